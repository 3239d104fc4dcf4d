/*
 * Defines one repeating group of rows within a form. The constructor creates the group's 52
 * children: four row-control attrs, then 48 field sections. buildRef then wires attrs in the form
 * root's shared array by absolute index, giving each one a formula, this group as its endless
 * parent, and, for some, observer lists, restrictions and a decimal count. Most attrs fall into a
 * few kinds: ones that start with no value, boolean flags built from attr 2901 and the negation of
 * attr 2896, derived values (copies, lookups, a product), and two text builders, 2987 and 2989,
 * that join many field values and take one line of the result. Each observer list names the attrs
 * whose formulas read that attr, so changes spread from the plain attrs to the derived ones. The
 * constructor must run before buildRef, because buildRef walks and casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices 2889 to 2892 configured in buildRef are the same numbers passed as ids to the four
 * control attrs in the constructor, and their values agree: 1, 1, Integer.MAX_VALUE and no value.
 */
public class Endless__B1030__sid8__Kommune__432__Endless2 extends Endless {

/**
 * Runs its steps in a fixed order: build the child table, run the inherited setup at most once,
 * let each child wire itself, flag the four control attrs, then set formulas and observers by
 * index. The per-attr settings come last, so they are the final word on those attrs. Whatever is
 * not set here is handled by buildRefPart2, called at the very end.
 */
public final void buildRef() {
  // Attrs are reached by their absolute position in the form root's array rather than through
  // subNode, so each number below must stay in step with how the form root fills that array.
  final Attr[] attr  = formRoot.attr;
  final Section[] node = formRoot.node;
  // Set up before any child's buildRef runs, so the child table exists for the rest of this
  // method.
  initSubNodeHash();
  // The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef again
  // does not repeat it.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every one of the 52 children is wired before the casts below mark slots 0 to 3 as endless
  // controls. A null slot would fail here, so the constructor has to fill every index.
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount gets the constant 1, the same default it was built with. Every attr set in this
  // method and in buildRefPart2 gets this group as its endless parent right after its formula.
  attr[2889].                   setExpr(1);
  attr[2889].                   setEndlessParent(this);
  // MinRows is fixed at 1, matching the default in its constructor call.
  attr[2890].                   setExpr(1);
  attr[2890].                   setEndlessParent(this);
  // MaxRows is the largest int, again matching its constructor default.
  attr[2891].                   setExpr(Integer.MAX_VALUE);
  attr[2891].                   setEndlessParent(this);
  // CurrRow starts with no value. Its observer list, set next, names attrs 3021 and 3018.
  attr[2892].                   setExpr(ValueNothing.valueNothing);
  attr[2892].                   setEndlessParent(this);
  attr[2892].                   setObserver(new AttrRef[] {attr[3021], attr[3018]});
  // Attr 2894 refers to itself. If it already holds something, the result is its own value plus 1;
  // otherwise the result is 1. Starting empty, successive evaluations give 1, then 2, then 3.
  attr[2894].                   setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2894], true)), new ExprAddInt(new VariableAttr(attr[2894], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[2894].                   setEndlessParent(this);
  // Besides five attrs reached with selection data, the list holds an EndlessInfo that points back
  // at 2894 itself. Its second argument is 3, where every other in-row entry in this class uses 2.
  attr[2894].                   setObserver(new AttrRef[] {new AttrRefWithSelection(98, 62, 2, 7), new AttrRefWithSelection(98, 44, 2, 7), new AttrRefWithSelection(98, 42, 2, 7), new AttrRefWithSelection(98, 40, 2, 7), new AttrRefWithSelection(98, 50, 2, 7), new EndlessInfo(attr[2894], 3)});
  // Attr 2896 is true when 2985 or 2962 is non-empty. For example, an empty 2985 with a filled
  // 2962 gives true, and both empty gives false. Most flags below read its negation, so this one
  // attr steers a large part of the row.
  attr[2896].                   setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2985], false)), new ExprNotEmpty(new VariableAttr(attr[2962], false))));
  attr[2896].                   setEndlessParent(this);
  // This is the longest list because 2896 is read by 2899, 2902, every flag of the
  // 2901-or-not-2896 kind, 2958, 2960, 2965, 2971, and both builders. Each of these appears here
  // as an EndlessInfo entry or a direct attr. The code keeps every list in step with the formulas
  // that read the attr, so a new reader needs a new entry.
  attr[2896].                   setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1869, 2, 7), new AttrRefWithSelection(129, 1868, 2, 7), new AttrRefWithSelection(116, 2053, 2, 7), new AttrRefWithSelection(116, 1657, 2, 7), new AttrRefWithSelection(116, 1645, 2, 7), new AttrRefWithSelection(116, 1633, 2, 7), new AttrRefWithSelection(116, 1621, 2, 7), new AttrRefWithSelection(116, 1609, 2, 7), new AttrRefWithSelection(116, 1585, 2, 7), new AttrRefWithSelection(116, 1573, 2, 7), attr[3021], new EndlessInfo(attr[3015], 2), new EndlessInfo(attr[3012], 2), new EndlessInfo(attr[3009], 2), new EndlessInfo(attr[3006], 2), new EndlessInfo(attr[3003], 2), new EndlessInfo(attr[3000], 2), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2983], 2), new EndlessInfo(attr[2980], 2), new EndlessInfo(attr[2977], 2), new EndlessInfo(attr[2974], 2), new EndlessInfo(attr[2971], 2), new EndlessInfo(attr[2968], 2), new EndlessInfo(attr[2965], 2), new EndlessInfo(attr[2960], 2), new EndlessInfo(attr[2958], 2), new EndlessInfo(attr[2955], 2), new EndlessInfo(attr[2952], 2), new EndlessInfo(attr[2941], 2), new EndlessInfo(attr[2934], 2), new EndlessInfo(attr[2931], 2), new EndlessInfo(attr[2926], 2), new EndlessInfo(attr[2917], 2), new EndlessInfo(attr[2914], 2), new EndlessInfo(attr[2911], 2), new EndlessInfo(attr[2908], 2), new EndlessInfo(attr[2905], 2), new EndlessInfo(attr[2902], 2), new EndlessInfo(attr[2899], 2), new AttrRefWithSelection(128, 1869, 2, 7), new AttrRefWithSelection(128, 1868, 2, 7)});
  // Attr 2898 is the constant 0 and gets no observer list here.
  attr[2898].                   setExpr(0);
  attr[2898].                   setEndlessParent(this);
  // 2899 is the plain negation of 2896. 2902 below is its direct copy, and both are named in
  // 2896's observers.
  attr[2899].                   setExpr(new ExprNot(new VariableAttr(attr[2896], false)));
  attr[2899].                   setEndlessParent(this);
  // Attr 2901 is the constant 0, yet almost every flag below reads it. That is why its observer
  // list names all of those flags, from 2905 to 3015.
  attr[2901].                   setExpr(0);
  attr[2901].                   setEndlessParent(this);
  attr[2901].                   setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1869, 2, 7), new AttrRefWithSelection(129, 1868, 2, 7), attr[3021], new EndlessInfo(attr[3015], 2), new EndlessInfo(attr[3012], 2), new EndlessInfo(attr[3009], 2), new EndlessInfo(attr[3006], 2), new EndlessInfo(attr[3003], 2), new EndlessInfo(attr[3000], 2), new EndlessInfo(attr[2983], 2), new EndlessInfo(attr[2980], 2), new EndlessInfo(attr[2977], 2), new EndlessInfo(attr[2974], 2), new EndlessInfo(attr[2971], 2), new EndlessInfo(attr[2968], 2), new EndlessInfo(attr[2965], 2), new EndlessInfo(attr[2958], 2), new EndlessInfo(attr[2955], 2), new EndlessInfo(attr[2952], 2), new EndlessInfo(attr[2941], 2), new EndlessInfo(attr[2934], 2), new EndlessInfo(attr[2931], 2), new EndlessInfo(attr[2926], 2), new EndlessInfo(attr[2917], 2), new EndlessInfo(attr[2914], 2), new EndlessInfo(attr[2911], 2), new EndlessInfo(attr[2908], 2), new EndlessInfo(attr[2905], 2), new AttrRefWithSelection(128, 1869, 2, 7), new AttrRefWithSelection(128, 1868, 2, 7)});
  // Copy of 2896. It changes whenever 2896 does, because 2896 lists it as an observer.
  attr[2902].                   setExpr(new VariableAttr(attr[2896], false));
  attr[2902].                   setEndlessParent(this);
  // Attr 2904 starts empty. When it is filled, the builders add it behind the cached label s1089,
  // followed by the separator s376.
  attr[2904].                   setExpr(ValueNothing.valueNothing);
  attr[2904].                   setEndlessParent(this);
  attr[2904].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1573, 2, 7), new AttrRefWithSelection(98, 40, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  // First of the repeated flag formula: true when 2901 is true or 2896 is false. The same formula
  // is written out again for many later attrs rather than shared, so changing the rule means
  // editing every copy, including the five in buildRefPart2.
  attr[2905].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2905].                   setEndlessParent(this);
  // Attr 2907 feeds the builders in the same way as 2904, behind its own cached label s1090.
  attr[2907].                   setExpr(ValueNothing.valueNothing);
  attr[2907].                   setEndlessParent(this);
  attr[2907].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1573, 2, 7), new AttrRefWithSelection(98, 42, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  attr[2908].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2908].                   setEndlessParent(this);
  // Attr 2910 feeds the builders behind the cached label s1091. Outside the row it has a single
  // observer reached by selection.
  attr[2910].                   setExpr(ValueNothing.valueNothing);
  attr[2910].                   setEndlessParent(this);
  attr[2910].                   setObserver(new AttrRef[] {new AttrRefWithSelection(98, 44, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  attr[2911].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2911].                   setEndlessParent(this);
  // Attr 2913 starts empty and is observed only by the two builders, which add it behind the
  // cached label s1122.
  attr[2913].                   setExpr(ValueNothing.valueNothing);
  attr[2913].                   setEndlessParent(this);
  attr[2913].                   setObserver(new AttrRef[] {new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  attr[2914].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2914].                   setEndlessParent(this);
  // Attr 2916 holds a string that 2919 translates and that the builders add as it stands, with no
  // label. Its observers therefore include 2919 as well as both builders.
  attr[2916].                   setExpr(ValueNothing.valueNothing);
  attr[2916].                   setEndlessParent(this);
  attr[2916].                   setObserver(new AttrRef[] {attr[3018], new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2919], 2)});
  attr[2917].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2917].                   setEndlessParent(this);
  // 2919 compares 2916 with three cached keys in turn and returns the cached text paired with the
  // first key that matches. If 2916 equals s443 but not s441, the result is s1148. Any other
  // value, including no value, falls through to no value.
  attr[2919].                   setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2916], false), Cache.c1.s441), Cache.c3.s1147, new ExprIf(new ExprEqqString(new VariableAttr(attr[2916], false), Cache.c1.s443), Cache.c3.s1148, new ExprIf(new ExprEqqString(new VariableAttr(attr[2916], false), Cache.c1.s445), Cache.c3.s1149, ValueNothing.valueNothing))));
  attr[2919].                   setEndlessParent(this);
  // Attr 2921 starts empty, and nothing in this row reads it. Its observers are attrs reached by
  // selection, plus attr 3018.
  attr[2921].                   setExpr(ValueNothing.valueNothing);
  attr[2921].                   setEndlessParent(this);
  attr[2921].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2053, 2, 7), new AttrRefWithSelection(116, 1645, 2, 7), new AttrRefWithSelection(116, 1633, 2, 7), new AttrRefWithSelection(116, 1621, 2, 7), new AttrRefWithSelection(116, 1609, 2, 7), new AttrRefWithSelection(116, 1573, 2, 7), new AttrRefWithSelection(116, 253, 2, 7), new AttrRefWithSelection(98, 50, 2, 7), attr[3018]});
  // Attr 2923 supplies the first piece of the builders' text, with no label, whenever it is
  // non-empty.
  attr[2923].                   setExpr(ValueNothing.valueNothing);
  attr[2923].                   setEndlessParent(this);
  attr[2923].                   setObserver(new AttrRef[] {new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  // 2925 mirrors 2928. 2999 compares the two, so a 2925 that no longer equals 2928 shows up in
  // 2999.
  attr[2925].                   setExpr(new VariableAttr(attr[2928], false));
  attr[2925].                   setEndlessParent(this);
  // 2999 is among the observers because its formula compares 2925 with 2928. The builders format
  // 2925 with NumToString and append attr 120.
  attr[2925].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1657, 2, 7), new AttrRefWithSelection(116, 1621, 2, 7), new AttrRefWithSelection(116, 1609, 2, 7), attr[3018], new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2999], 2)});
  attr[2926].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2926].                   setEndlessParent(this);
  // 2928 is the source of the 2925 copy. Its observer list names 2925 and 2999, the two formulas
  // that read it.
  attr[2928].                   setExpr(ValueNothing.valueNothing);
  attr[2928].                   setEndlessParent(this);
  attr[2928].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1657, 2, 7), new EndlessInfo(attr[2999], 2), new EndlessInfo(attr[2925], 2)});
  // Attr 2930 starts empty and carries three restrictions. Each restriction pairs a condition on
  // the value with actions to take.
  attr[2930].                   setExpr(ValueNothing.valueNothing);
  attr[2930].                   setEndlessParent(this);
  // The first two rules move a value into another band. A value from the cached i55 to i56 gains
  // the cached i57, and a value from 0 up to just below i55 gains 2000, so 7 becomes 2007 when i55
  // is above 7. The third rule catches a value above i56 and below i58, a negative value, or one
  // above i59; it shows a message and clears the attr. The test against i59 sits outside the
  // non-empty condition.
  attr[2930].                   setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2930], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2930], false), Cache.c1.i55), new ExprLeInt(new VariableAttr(attr[2930], false), Cache.c1.i56))), new Expr[] {new ActionAssign(attr[2930], new ExprAddInt(new VariableAttr(attr[2930], false), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2930], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2930], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2930], false), Cache.c1.i55))), new Expr[] {new ActionAssign(attr[2930], new ExprAddInt(new VariableAttr(attr[2930], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2930], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2930], false), Cache.c1.i58), new ExprGtInt(new VariableAttr(attr[2930], false), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[2930], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2930], false), Cache.c1.i59)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2930], ValueNothing.valueNothing, false)})});
  // Besides the builders, which append the value via Int2String, 2930 is observed by two selected
  // attrs outside the row and by attr 3018.
  attr[2930].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1645, 2, 7), new AttrRefWithSelection(116, 1633, 2, 7), attr[3018], new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  attr[2931].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2931].                   setEndlessParent(this);
  // Attr 2933 starts empty. 2936 looks it up, and the builders append its first word via
  // ExtractWord_142.
  attr[2933].                   setExpr(ValueNothing.valueNothing);
  attr[2933].                   setEndlessParent(this);
  attr[2933].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1585, 2, 7), attr[3018], new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2936], 2)});
  attr[2934].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2934].                   setEndlessParent(this);
  // 2936 passes 2933 to the external function GetAltinnOptionValue, after two cached arguments,
  // and keeps the string it returns. 2991 later compares that answer with the cached s1169.
  attr[2936].                   setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {Cache.c3.i1150, Cache.c2.s800, new VariableAttr(attr[2933], false)}, Cache.c2.ta532));
  attr[2936].                   setEndlessParent(this);
  attr[2936].                   setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1946, 2, 7), new AttrRefWithSelection(129, 1934, 2, 7), new AttrRefWithSelection(129, 1923, 2, 7), new AttrRefWithSelection(129, 1869, 2, 7), new AttrRefWithSelection(129, 1868, 2, 7), new EndlessInfo(attr[2991], 2), new AttrRefWithSelection(128, 1923, 2, 7), new AttrRefWithSelection(128, 1869, 2, 7), new AttrRefWithSelection(128, 1868, 2, 7), new AttrRefWithSelection(128, 1934, 2, 7), new AttrRefWithSelection(128, 1946, 2, 7)});
  // 2938 yields 2982 only when 2982 differs from 2985, compared as doubles; otherwise it has no
  // value. For example, 2985 = 100 with 2982 = 120 yields 120, while both at 100 yield nothing. It
  // is set to 0 decimals.
  attr[2938].                   setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2985], false), new VariableAttr(attr[2982], false)), new VariableAttr(attr[2982], false), ValueNothing.valueNothing));
  attr[2938].                   setEndlessParent(this);
  attr[2938].                   setDecimals(0);
  attr[2938].                   setObserver(new AttrRef[] {new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  // 2940 mirrors 2943. The builders format it with NumToString_135 to 2 places and end that piece
  // with s1162 instead of the usual separator.
  attr[2940].                   setExpr(new VariableAttr(attr[2943], false));
  attr[2940].                   setEndlessParent(this);
  // A value greater than the cached f428 raises a message and is set back to f428, so 2940 never
  // stays above that limit after the action runs.
  attr[2940].                   setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2940], false))), new ExprGtDouble(new VariableAttr(attr[2940], false), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2940], Cache.c1.f428, false)}));
  attr[2940].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2053, 2, 7), new AttrRefWithSelection(116, 1657, 2, 7), new AttrRefWithSelection(98, 62, 2, 7), attr[3018], new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2999], 2)});
  attr[2941].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2941].                   setEndlessParent(this);
  // 2943 is the source of 2940, kept to 4 decimals. It gets the same limit of f428, with the same
  // message.
  attr[2943].                   setExpr(ValueNothing.valueNothing);
  attr[2943].                   setEndlessParent(this);
  attr[2943].                   setDecimals(4);
  attr[2943].                   setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2943], false)), new ExprGtDouble(new VariableAttr(attr[2943], false), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2943], Cache.c1.f428, false)}));
  attr[2943].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1657, 2, 7), new EndlessInfo(attr[2999], 2), new EndlessInfo(attr[2940], 2)});
  // Attrs 2945 and 2947 start empty with 0 decimals. When either holds something, the builders add
  // it behind its own cached label, formatted by NumToString with 0 as the second argument.
  attr[2945].                   setExpr(ValueNothing.valueNothing);
  attr[2945].                   setEndlessParent(this);
  attr[2945].                   setDecimals(0);
  attr[2945].                   setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1869, 2, 7), new AttrRefWithSelection(129, 1868, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new AttrRefWithSelection(128, 1869, 2, 7), new AttrRefWithSelection(128, 1868, 2, 7)});
  attr[2947].                   setExpr(ValueNothing.valueNothing);
  attr[2947].                   setEndlessParent(this);
  attr[2947].                   setDecimals(0);
  attr[2947].                   setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1869, 2, 7), new AttrRefWithSelection(129, 1868, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new AttrRefWithSelection(128, 1869, 2, 7), new AttrRefWithSelection(128, 1868, 2, 7)});
  // Attr 2949 starts empty with 0 decimals, and no observer list is set for it here.
  attr[2949].                   setExpr(ValueNothing.valueNothing);
  attr[2949].                   setEndlessParent(this);
  attr[2949].                   setDecimals(0);
  // 2951 tests 2999, 3002, 3005, 3008, 3011 and 3014 in that order and returns the cached text
  // paired with the first one that equals the cached s171. If 2999 and 3008 both match, 2999's
  // text wins. When none match, the result is no value.
  attr[2951].                   setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2999], false), Cache.c1.s171), Cache.c3.s1151, new ExprIf(new ExprEqqString(new VariableAttr(attr[3002], false), Cache.c1.s171), Cache.c3.s1152, new ExprIf(new ExprEqqString(new VariableAttr(attr[3005], false), Cache.c1.s171), Cache.c3.s1153, new ExprIf(new ExprEqqString(new VariableAttr(attr[3008], false), Cache.c1.s171), Cache.c3.s1154, new ExprIf(new ExprEqqString(new VariableAttr(attr[3011], false), Cache.c1.s171), Cache.c3.s1155, new ExprIf(new ExprEqqString(new VariableAttr(attr[3014], false), Cache.c1.s171), Cache.c3.s1156, ValueNothing.valueNothing)))))));
  attr[2951].                   setEndlessParent(this);
  // 2965 and both builders read 2951, so they are named here. 2965 passes 2951 on to
  // GetAltinnOptionValue.
  attr[2951].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1657, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2965], 2)});
  attr[2952].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2952].                   setEndlessParent(this);
  // Attr 2954 starts empty with no observer list. The same holds for 2970 and 2979; 2976 also gets
  // 0 decimals.
  attr[2954].                   setExpr(ValueNothing.valueNothing);
  attr[2954].                   setEndlessParent(this);
  attr[2955].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2955].                   setEndlessParent(this);
  // Attr 2957 is optional text. 2958 and 2960 react to whether it is filled, and the builders
  // append it as it stands.
  attr[2957].                   setExpr(ValueNothing.valueNothing);
  attr[2957].                   setEndlessParent(this);
  attr[2957].                   setObserver(new AttrRef[] {new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2960], 2), new EndlessInfo(attr[2958], 2)});
  // 2958 narrows the flag formula. It is true when 2896 is false, or when 2901 is true and 2957 is
  // empty. With 2896 true, 2901 true and 2957 filled, the result is false.
  attr[2958].                   setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[2901], false), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2957], false))) ), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2958].                   setEndlessParent(this);
  // 2960 passes 2957 through while 2896 is true and gives no value otherwise.
  attr[2960].                   setExpr(new ExprIf(new VariableAttr(attr[2896], false), new VariableAttr(attr[2957], false), ValueNothing.valueNothing));
  attr[2960].                   setEndlessParent(this);
  // Attr 2962 is one of the two inputs of 2896. Filling it turns 2896 on, which flips every flag
  // that reads the negation of 2896.
  attr[2962].                   setExpr(ValueNothing.valueNothing);
  attr[2962].                   setEndlessParent(this);
  attr[2962].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 3109, 2, 7), new EndlessInfo(attr[2896], 2)});
  // Attr 2964 starts empty with 0 decimals. The builders add it behind the cached label s1165,
  // formatted by NumToString.
  attr[2964].                   setExpr(ValueNothing.valueNothing);
  attr[2964].                   setEndlessParent(this);
  attr[2964].                   setDecimals(0);
  attr[2964].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1849, 2, 7), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  // 2965 takes the usual flag formula and also requires GetAltinnOptionValue, called on 2951, to
  // return the cached s1158. Both halves must hold for the result to be true.
  attr[2965].                   setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))), new ExprEqqString(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {Cache.c3.i1157, Cache.c2.s800, new VariableAttr(attr[2951], false)}, Cache.c2.ta532), Cache.c3.s1158)));
  attr[2965].                   setEndlessParent(this);
  attr[2967].                   setExpr(ValueNothing.valueNothing);
  attr[2967].                   setEndlessParent(this);
  // Attr 2967 is a date. A filled value that DateOk rejects raises a message built from three
  // cached strings and is cleared. The builders format an accepted date with NorwegianDate_121 and
  // the cached s461.
  attr[2967].                   setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2967], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[2967], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[2967], ValueNothing.valueNothing, false)}));
  attr[2967].                   setObserver(new AttrRef[] {new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2)});
  attr[2968].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2968].                   setEndlessParent(this);
  attr[2970].                   setExpr(ValueNothing.valueNothing);
  attr[2970].                   setEndlessParent(this);
  // 2971 narrows the flag formula. Relying on 2901 also needs 2995 to equal the cached s764, while
  // a false 2896 makes the result true regardless of 2995.
  attr[2971].                   setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[2901], false), new ExprEqqString(new VariableAttr(attr[2995], false), Cache.c2.s764)), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2971].                   setEndlessParent(this);
  attr[2973].                   setExpr(ValueNothing.valueNothing);
  attr[2973].                   setEndlessParent(this);
  // Attr 2973 carries the same DateOk restriction as 2967 but has no observer list here.
  attr[2973].                   setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2973], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[2973], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[2973], ValueNothing.valueNothing, false)}));
  attr[2974].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2974].                   setEndlessParent(this);
  attr[2976].                   setExpr(ValueNothing.valueNothing);
  attr[2976].                   setEndlessParent(this);
  attr[2976].                   setDecimals(0);
  attr[2977].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2977].                   setEndlessParent(this);
  attr[2979].                   setExpr(ValueNothing.valueNothing);
  attr[2979].                   setEndlessParent(this);
  attr[2980].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2980].                   setEndlessParent(this);
  // 2982 is 2993 times the cached factor f1159. For 2993 = 50, the result is 50 times that factor,
  // and it follows 2993 because 2993 names 2982 as its only observer.
  attr[2982].                   setExpr(new ExprMulDouble(new VariableAttr(attr[2993], false), Cache.c3.f1159));
  attr[2982].                   setEndlessParent(this);
  // Readers of 2982 include 2938 and 2991, which compare or copy it, and both builders, whose
  // final condition tests it. The list also holds entries outside the row, among them attr 4393.
  attr[2982].                   setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1946, 2, 7), new AttrRefWithSelection(129, 1934, 2, 7), new AttrRefWithSelection(129, 1923, 2, 7), new AttrRefWithSelection(129, 1869, 2, 7), new AttrRefWithSelection(129, 1868, 2, 7), new AttrRefWithSelection(116, 1657, 2, 7), new AttrRefWithSelection(116, 1585, 2, 7), new AttrRefWithSelection(116, 1573, 2, 7), new AttrRefWithSelection(116, 253, 2, 7), new EndlessInfo(attr[2991], 2), new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2938], 2), new AttrRefWithSelection(128, 1923, 2, 7), new AttrRefWithSelection(128, 1869, 2, 7), new AttrRefWithSelection(128, 1868, 2, 7), attr[4393], new AttrRefWithSelection(128, 1934, 2, 7), new AttrRefWithSelection(128, 1946, 2, 7)});
  attr[2983].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[2983].                   setEndlessParent(this);
  // Attr 2985 is the other input of 2896, and 2938 compares it with 2982. A non-empty 2985 alone
  // is enough for the builders to produce a line.
  attr[2985].                   setExpr(ValueNothing.valueNothing);
  attr[2985].                   setEndlessParent(this);
  attr[2985].                   setDecimals(0);
  attr[2985].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 3109, 2, 7), attr[4474], new EndlessInfo(attr[2989], 2), new EndlessInfo(attr[2987], 2), new EndlessInfo(attr[2938], 2), new EndlessInfo(attr[2896], 2)});
  // 2987 builds a text in local bindings and returns one line of it; the VariableLocal numbers
  // refer to binding positions. Bindings 0 to 16 are optional pieces. Each is no value while its
  // field is empty; otherwise it is the field's text, often behind a cached label or converted by
  // NumToString, Int2String or the named user functions, and ended by the separator s376. Binding
  // 17 picks one of three cached prefixes according to attrs 192 and 190.
  attr[2987].                   setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2923], false)), new ExprAddString(new VariableAttr(attr[2923], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2904], false)), new ExprAddString(new ExprAddString(Cache.c3.s1089, new VariableAttr(attr[2904], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2907], false)), new ExprAddString(new ExprAddString(Cache.c3.s1090, new VariableAttr(attr[2907], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2910], false)), new ExprAddString(new ExprAddString(Cache.c3.s1091, new VariableAttr(attr[2910], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2913], false)), new ExprAddString(new ExprAddString(Cache.c3.s1122, new VariableAttr(attr[2913], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2916], false)), new ExprAddString(new VariableAttr(attr[2916], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2925], false)), new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2925], false), ValueInt.valueInt0}, Cache.c3.ta1160), new VariableAttr(attr[120])), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2930], false)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[2930], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2933], false)), new ExprAddString(new ExprFun(FunUserDef.ExtractWord_142, new Expr[] {new VariableAttr(attr[2933], false), ValueInt.valueInt1}), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2938], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[119]), Cache.c3.s1161), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2938], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2940], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_135, new Expr[] {new VariableAttr(attr[2940], false), ValueInt.valueInt2}), Cache.c3.s1162), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2957], false)), new ExprAddString(new VariableAttr(attr[2957], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2945], false)), new ExprAddString(new ExprAddString(Cache.c3.s1163, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2945], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2947], false)), new ExprAddString(new ExprAddString(Cache.c3.s1164, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2947], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2951], false)), new ExprAddString(new VariableAttr(attr[2951], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2964], false)), new ExprAddString(new ExprAddString(Cache.c3.s1165, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2964], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2967], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_121, new Expr[] {new VariableAttr(attr[2967], false), Cache.c1.s461}), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c3.s1166, new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1167, Cache.c3.s1168)))
                         , new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(17), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), new VariableLocal(13)), new VariableLocal(14)), new VariableLocal(15)), new VariableLocal(16)))
                         , new LocBind(0, new ExprSubstring(new VariableLocal(18), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(18)), ValueInt.valueInt2)))
                       }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2982], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2985], false)), new VariableAttr(attr[2896], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(19), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
  attr[2987].                   setEndlessParent(this);
  attr[2989].                   setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2923], false)), new ExprAddString(new VariableAttr(attr[2923], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2904], false)), new ExprAddString(new ExprAddString(Cache.c3.s1089, new VariableAttr(attr[2904], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2907], false)), new ExprAddString(new ExprAddString(Cache.c3.s1090, new VariableAttr(attr[2907], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2910], false)), new ExprAddString(new ExprAddString(Cache.c3.s1091, new VariableAttr(attr[2910], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2913], false)), new ExprAddString(new ExprAddString(Cache.c3.s1122, new VariableAttr(attr[2913], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2916], false)), new ExprAddString(new VariableAttr(attr[2916], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2925], false)), new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2925], false), ValueInt.valueInt0}, Cache.c3.ta1160), new VariableAttr(attr[120])), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2930], false)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[2930], false)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2933], false)), new ExprAddString(new ExprFun(FunUserDef.ExtractWord_142, new Expr[] {new VariableAttr(attr[2933], false), ValueInt.valueInt1}), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2938], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[119]), Cache.c3.s1161), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2938], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2940], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_135, new Expr[] {new VariableAttr(attr[2940], false), ValueInt.valueInt2}), Cache.c3.s1162), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2957], false)), new ExprAddString(new VariableAttr(attr[2957], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2945], false)), new ExprAddString(new ExprAddString(Cache.c3.s1163, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2945], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2947], false)), new ExprAddString(new ExprAddString(Cache.c3.s1164, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2947], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2951], false)), new ExprAddString(new VariableAttr(attr[2951], false), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2964], false)), new ExprAddString(new ExprAddString(Cache.c3.s1165, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[2964], false), ValueInt.valueInt0}, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2967], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_121, new Expr[] {new VariableAttr(attr[2967], false), Cache.c1.s461}), Cache.c1.s376), ValueNothing.valueNothing))
                         , new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c3.s1166, new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1167, Cache.c3.s1168)))
                         , new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(17), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), new VariableLocal(13)), new VariableLocal(14)), new VariableLocal(15)), new VariableLocal(16)))
                         , new LocBind(0, new ExprSubstring(new VariableLocal(18), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(18)), ValueInt.valueInt2)))
                       }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2982], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2985], false)), new VariableAttr(attr[2896], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(19), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
  // Because both builders read so many attrs, EndlessInfo entries for 2989 and 2987 appear in
  // nearly every observer list in this class.
  attr[2989].                   setEndlessParent(this);
  // 2991 copies 2982 only when 2936's lookup answer equals the cached s1169; otherwise it has no
  // value. It is set to 0 decimals, and its single observer is attr 4385.
  attr[2991].                   setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2936], false), Cache.c3.s1169), new VariableAttr(attr[2982], false), ValueNothing.valueNothing));
  attr[2991].                   setEndlessParent(this);
  attr[2991].                   setDecimals(0);
  attr[2991].                   setObserver(attr[4385]);
  // Attr 2993 is the value multiplied in 2982, and 2982 is its only observer.
  attr[2993].                   setExpr(ValueNothing.valueNothing);
  attr[2993].                   setEndlessParent(this);
  attr[2993].                   setDecimals(0);
  attr[2993].                   setObserver(new EndlessInfo(attr[2982], 2));
  // Attr 2995 is the text compared in 2971, so 2971 is its only observer.
  attr[2995].                   setExpr(ValueNothing.valueNothing);
  attr[2995].                   setEndlessParent(this);
  attr[2995].                   setObserver(new EndlessInfo(attr[2971], 2));
  // Attr 2997 starts empty with 0 decimals and has no observer list here.
  attr[2997].                   setExpr(ValueNothing.valueNothing);
  attr[2997].                   setEndlessParent(this);
  attr[2997].                   setDecimals(0);
  // 2999 becomes the cached s171 when 2925 differs from 2928 as ints, or 2940 differs from 2943 as
  // doubles. With both copies equal to their sources it has no value. It is the first candidate
  // tested in 2951's chain.
  attr[2999].                   setExpr(new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[2925], false), new VariableAttr(attr[2928], false)), new ExprNeqDouble(new VariableAttr(attr[2940], false), new VariableAttr(attr[2943], false))), Cache.c1.s171, ValueNothing.valueNothing));
  attr[2999].                   setEndlessParent(this);
  attr[2999].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2185, 2, 7), new AttrRefWithSelection(116, 2161, 2, 7), new AttrRefWithSelection(116, 1393, 2, 7), new EndlessInfo(attr[2951], 2)});
  attr[3000].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[3000].                   setEndlessParent(this);
  // Attr 3002 is the second candidate in 2951's chain. Like 3005, 3008, 3011 and 3014, it starts
  // empty and names 2951 among its observers.
  attr[3002].                   setExpr(ValueNothing.valueNothing);
  attr[3002].                   setEndlessParent(this);
  attr[3002].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2209, 2, 7), new AttrRefWithSelection(116, 2197, 2, 7), new AttrRefWithSelection(116, 2185, 2, 7), new AttrRefWithSelection(116, 2173, 2, 7), new AttrRefWithSelection(116, 2161, 2, 7), new AttrRefWithSelection(116, 2053, 2, 7), new AttrRefWithSelection(116, 1645, 2, 7), new AttrRefWithSelection(116, 1633, 2, 7), new AttrRefWithSelection(116, 1621, 2, 7), new AttrRefWithSelection(116, 1609, 2, 7), new AttrRefWithSelection(116, 1393, 2, 7), new EndlessInfo(attr[2951], 2)});
  // The remaining attrs, 3003 to 3015, are configured in buildRefPart2. Without this call they
  // would get no formula and no endless parent.
  buildRefPart2();
}

/**
 * Second half of buildRef, called only at its end. It sets the last five copies of the flag
 * formula and the remaining candidates in 2951's chain.
 */
private final void buildRefPart2() {
  final Attr[] attr  = formRoot.attr;
  final Section[] node = formRoot.node;
  // 3003, 3006, 3009, 3012 and 3015 use the same formula as 2905. They change with 2901 and 2896,
  // whose observer lists name each of them.
  attr[3003].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[3003].                   setEndlessParent(this);
  // Attr 3005 is third in 2951's chain and is tested only after 2999 and 3002 fail to equal s171.
  attr[3005].                   setExpr(ValueNothing.valueNothing);
  attr[3005].                   setEndlessParent(this);
  attr[3005].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2185, 2, 7), new AttrRefWithSelection(116, 2173, 2, 7), new AttrRefWithSelection(116, 2161, 2, 7), new EndlessInfo(attr[2951], 2)});
  attr[3006].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[3006].                   setEndlessParent(this);
  // Attr 3008 has the same external observers as 3002 and is fourth in 2951's chain.
  attr[3008].                   setExpr(ValueNothing.valueNothing);
  attr[3008].                   setEndlessParent(this);
  attr[3008].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2209, 2, 7), new AttrRefWithSelection(116, 2197, 2, 7), new AttrRefWithSelection(116, 2185, 2, 7), new AttrRefWithSelection(116, 2173, 2, 7), new AttrRefWithSelection(116, 2161, 2, 7), new AttrRefWithSelection(116, 2053, 2, 7), new AttrRefWithSelection(116, 1645, 2, 7), new AttrRefWithSelection(116, 1633, 2, 7), new AttrRefWithSelection(116, 1621, 2, 7), new AttrRefWithSelection(116, 1609, 2, 7), new AttrRefWithSelection(116, 1393, 2, 7), new EndlessInfo(attr[2951], 2)});
  attr[3009].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[3009].                   setEndlessParent(this);
  // Attr 3011 is fifth in 2951's chain, with three selected observers besides 2951.
  attr[3011].                   setExpr(ValueNothing.valueNothing);
  attr[3011].                   setEndlessParent(this);
  attr[3011].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2197, 2, 7), new AttrRefWithSelection(116, 2185, 2, 7), new AttrRefWithSelection(116, 2161, 2, 7), new EndlessInfo(attr[2951], 2)});
  attr[3012].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[3012].                   setEndlessParent(this);
  // Attr 3014 is last in 2951's chain, so its text is chosen only when none of the other five
  // equals s171.
  attr[3014].                   setExpr(ValueNothing.valueNothing);
  attr[3014].                   setEndlessParent(this);
  attr[3014].                   setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2209, 2, 7), new AttrRefWithSelection(116, 2185, 2, 7), new AttrRefWithSelection(116, 2161, 2, 7), new AttrRefWithSelection(116, 1849, 2, 7), new EndlessInfo(attr[2951], 2)});
  attr[3015].                   setExpr(new ExprOrBool(new VariableAttr(attr[2901], false), new ExprNot(new VariableAttr(attr[2896], false))));
  attr[3015].                   setEndlessParent(this);
}

			/**
			 * Wakes the observers of subNode[0], the RowCount attr, passing the given environment.
			 * No other child is touched.
			 */
			public void reEvalOneRow(Env env) {
				((Attr)subNode[0]).wakeObservers(env);
			}


  /**
   * Single-name form. It delegates with a null name array and only afterwards wraps the given name
   * in a one-element array, so the super constructor receives null.
   */
  public Endless__B1030__sid8__Kommune__432__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Builds the 52 children in a fixed order. Slots 0 to 3 must remain the control attrs, because
   * buildRef casts exactly those slots to Attr and flags them.
   */
  public Endless__B1030__sid8__Kommune__432__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 52 must match the number of assignments below. buildRef calls buildRef on every
    // slot, so a slot left null would fail there.
    subNode = new Section[52];
    // The ids 2889 to 2892 given to RowCount, MinRows, MaxRows and CurrRow are the same numbers
    // buildRef configures, and the defaults passed here, 1, 1 and Integer.MAX_VALUE, match the
    // formulas set there.
    subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 2889, Type.typeInt, 1); //relidx 0,  'RowCount'
    subNode[ 1] = new Attr(formRoot, this, "MinRows", 2890, Type.typeInt, 1); //relidx 1,  attr 'MinRows'
    subNode[ 2] = new Attr(formRoot, this, "MaxRows", 2891, Type.typeInt, Integer.MAX_VALUE); //relidx 2,  attr 'MaxRows'
    subNode[ 3] = new Attr(formRoot, this, "CurrRow", 2892, Type.typeInt); //relidx 3,  attr 'CurrRow'
    // From here on each child is a field section given a name source and an id. The ids rise from
    // 2893 to 3013 in gaps of 2 or 3, and some calls pass an extra trailing 0.
    subNode[ 4] = new Field__StandardAmount(formRoot, this, Cache.c2.f597, 2893); //relidx 4
    subNode[ 5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 2895); //relidx 5
    subNode[ 6] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1142, 2897, 0); //relidx 6
    subNode[ 7] = new Field__StandardBoolean(formRoot, this, Cache.c2.f631, 2900, 0); //relidx 7
    // Inline name arrays hold three entries. The first matches the attr name in the trailing
    // comment, and the second is empty in every case shown.
    subNode[ 8] = new Field__StandardString(formRoot, this, new String[] { "F12", "", "31445" }, 2903, 0); //relidx 8,  attr 'F12'
    subNode[ 9] = new Field__StandardString(formRoot, this, new String[] { "F13", "", "31446" }, 2906, 0); //relidx 9,  attr 'F13'
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F14", "", "34073" }, 2909, 0); //relidx 10,  attr 'F14'
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F480", "", "34290" }, 2912, 0); //relidx 11,  attr 'F480'
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F481", "", "34075" }, 2915, 0); //relidx 12,  attr 'F481'
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f503, 2918); //relidx 13
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F18", "", "20673" }, 2920); //relidx 14,  attr 'F18'
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f22, 2922); //relidx 15
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F482", "", "34076" }, 2924, 0); //relidx 16,  attr 'F482'
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c3.f1143, 2927); //relidx 17
    // This child uses Field___ArsAmount1500 rather than one of the standard field classes used
    // everywhere else in the list.
    subNode[18] = new Field___ArsAmount1500(formRoot, this, new String[] { "F483", "", "34077" }, 2929, 0); //relidx 18,  attr 'F483'
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F484", "", "34079" }, 2932, 0); //relidx 19,  attr 'F484'
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f47, 2935); //relidx 20
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F354", "", "34100" }, 2937); //relidx 21,  attr 'F354'
    subNode[22] = new Field__StandardPercent(formRoot, this, new String[] { "F16", "", "34078" }, 2939, 0); //relidx 22,  attr 'F16'
    subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c3.f1144, 2942); //relidx 23
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F649", "", "38994" }, 2944); //relidx 24,  attr 'F649'
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F650", "", "38995" }, 2946); //relidx 25,  attr 'F650'
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F651", "", "39032" }, 2948); //relidx 26,  attr 'F651'
    subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F652", "", "38996" }, 2950, 0); //relidx 27,  attr 'F652'
    subNode[28] = new Field__StandardAmount(formRoot, this, new String[] { "F485", "", "34288" }, 2953, 0); //relidx 28,  attr 'F485'
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c3.f1145, 2956, 0); //relidx 29
    subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F116", "", "34289" }, 2959); //relidx 30,  attr 'F116'
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F178", "", "34396" }, 2961); //relidx 31,  attr 'F178'
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F285", "", "34413" }, 2963, 0); //relidx 32,  attr 'F285'
    // One of two date fields in the list, together with index 35, both built from
    // Field__StandardDate.
    subNode[33] = new Field__StandardDate(formRoot, this, new String[] { "F653", "", "38997" }, 2966, 0); //relidx 33,  attr 'F653'
    subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F614", "", "35544" }, 2969, 0); //relidx 34,  attr 'F614'
    subNode[35] = new Field__StandardDate(formRoot, this, new String[] { "F615", "", "35545" }, 2972, 0); //relidx 35,  attr 'F615'
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F616", "", "35546" }, 2975, 0); //relidx 36,  attr 'F616'
    subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F617", "", "35547" }, 2978, 0); //relidx 37,  attr 'F617'
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "27980" }, 2981, 0); //relidx 38,  attr 'F20'
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F298", "", "20676" }, 2984); //relidx 39,  attr 'F298'
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c2.f621, 2986); //relidx 40
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c2.f622, 2988); //relidx 41
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 2990); //relidx 42
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1146, 2992); //relidx 43
    subNode[44] = new Field__StandardString(formRoot, this, new String[] { "F640", "", "37379" }, 2994); //relidx 44,  attr 'F640'
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F639", "", "37378" }, 2996); //relidx 45,  attr 'F639'
    subNode[46] = new Field__StandardString(formRoot, this, new String[] { "F180", "", "34986" }, 2998, 0); //relidx 46,  attr 'F180'
    subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F224", "", "34409" }, 3001, 0); //relidx 47,  attr 'F224'
    subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F234", "", "34987" }, 3004, 0); //relidx 48,  attr 'F234'
    subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F136", "", "34988" }, 3007, 0); //relidx 49,  attr 'F136'
    subNode[50] = new Field__StandardString(formRoot, this, new String[] { "F246", "", "34411" }, 3010, 0); //relidx 50,  attr 'F246'
    // The last child, at index 51, fills the array to its declared size of 52.
    subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F284", "", "34412" }, 3013, 0); //relidx 51,  attr 'F284'
  }
}
