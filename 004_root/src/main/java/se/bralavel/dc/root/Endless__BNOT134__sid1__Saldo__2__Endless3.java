/*
 * Wires one repeating row section of a form into the form's shared attribute graph. The
 * constructor creates nine sub-nodes: four row-control attributes, then five field sections.
 * buildRef must run afterwards. It attaches formulas, restrictions (a condition plus its actions)
 * and observer links to attribute slots 117 to 160 of formRoot.attr, giving each slot node[116] as
 * its endless parent. Data flows from selector slots 139 and 141 to 144 and 156 to 158 through an
 * external connection lookup into 148. Totals of 148 are then written into 152 and 153, which feed
 * the products 126 and 131.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Row section class whose wiring targets fixed absolute slot numbers, so changing slot order
 * elsewhere breaks every index used here.
 */
public class Endless__BNOT134__sid1__Saldo__2__Endless3 extends Endless { 

  /**
   * Order matters: the sub-node hash, then superclass wiring, then each sub-node's own wiring, and
   * only then the per-slot expressions and restrictions.
   */
  public final void buildRef() {
    // All wiring below goes through this form-wide table by absolute index rather than through
    // subNode.
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Superclass wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call does not
    // redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The constructor fills every slot of subNode, and this loop needs that, since a null slot
    // would throw here. After it, the four row-control attributes created first are flagged as
    // endless controls.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    /* 117 RowCount */
    attr[117].setExpr(1);
    // Slots 117 to 120 hold RowCount, MinRows, MaxRows and CurrRow. Each gets the same default its
    // constructor gave it: 1, 1, Integer.MAX_VALUE and nothing.
    attr[117].setEndlessParent((Endless)formRoot.node[116]);
    /* 118 MinRows */
    attr[118].setExpr(1);
    attr[118].setEndlessParent((Endless)formRoot.node[116]);
    /* 119 MaxRows */
    attr[119].setExpr(Integer.MAX_VALUE);
    attr[119].setEndlessParent((Endless)formRoot.node[116]);
    /* 120 CurrRow */
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[116]);
    // Slot 122 shows slot 124 when the indexed attribute (0, 43, 7, 1) is true, and slot 123
    // otherwise.
    attr[122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[124], false), new VariableAttr(attr[123], false)));
    attr[122].setEndlessParent((Endless)formRoot.node[116]);
    // When IsEvalOn(1) holds and 122 is locked, the value in 122 is copied into 124 or 123, picked
    // by the same condition as the formula. Then 122 is assigned 0. For example, with the
    // condition true and 122 locked at 5, 124 becomes 5.
    attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[122], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[124], new VariableAttr(attr[122], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[123], new VariableAttr(attr[122], false), false)})), new ActionAssign(attr[122], ValueInt.New(0), true)}));
    attr[122].setObserver(attr[40]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless)formRoot.node[116]);
    // Changes to 123 and 124 are reported to 122, whose formula reads them.
    attr[123].setObserver(new EndlessInfo(attr[122], 2));
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[116]);
    attr[124].setObserver(new EndlessInfo(attr[122], 2));
    // Slot 126 is slot 152 times slot 61 with zero decimals; for example, 3 times 2.5 gives 7.5
    // before decimals are applied.
    attr[126].setExpr(new ExprMulDouble(new VariableAttr(attr[152], false), new VariableAttr(attr[61])));
    attr[126].setEndlessParent((Endless)formRoot.node[116]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {attr[244], new EndlessInfo(attr[127], 2), attr[40], attr[215]});
    // Slot 127 is the negation of 154, so it is false whenever 154 holds.
    attr[127].setExpr(new ExprNot(new VariableAttr(attr[154], false)));
    attr[127].setEndlessParent((Endless)formRoot.node[116]);
    // Three restrictions save and restore 126 using 128 as the saved copy and 129 as a one-shot
    // flag. If 127 and 129 are both false, 126 is assigned 0 and 129 becomes 1. While 127 is
    // false, 128 follows 126 whenever the two differ. If 127 and 129 are both true, 126 is
    // assigned 1, then 128's value, and 129 returns to 0.
    attr[127].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[127], false)), new ExprNot(new VariableAttr(attr[129], false))), new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[128], false), new VariableAttr(attr[126], false)), new ExprNot(new VariableAttr(attr[127], false))), new Expr[] {new ActionAssign(attr[128], new VariableAttr(attr[126], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[127], false), new VariableAttr(attr[129], false)), new Expr[] {new ActionAssign(attr[126], ValueInt.New(1), true), new ActionAssign(attr[126], new VariableAttr(attr[128], false), false), new ActionAssign(attr[129], ValueInt.New(0), false)})});
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[116]);
    attr[128].setObserver(new EndlessInfo(attr[127], 2));
    // Flag slot, default 0, that the third restriction of 127 clears after a restore.
    attr[129].setExpr(0);
    attr[129].setEndlessParent((Endless)formRoot.node[116]);
    attr[129].setObserver(new AttrRef[] {new EndlessInfo(attr[127], 2)});
    // Mirror of the 126 to 129 group: 131 is 153 times slot 62, and 133 and 134 play the
    // saved-copy and flag roles for 132.
    attr[131].setExpr(new ExprMulDouble(new VariableAttr(attr[153], false), new VariableAttr(attr[62])));
    attr[131].setEndlessParent((Endless)formRoot.node[116]);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] {attr[244], attr[217], new EndlessInfo(attr[132], 2), attr[40]});
    attr[132].setExpr(new ExprNot(new VariableAttr(attr[155], false)));
    attr[132].setEndlessParent((Endless)formRoot.node[116]);
    // Same three save and restore restrictions as for 127, applied to 131, 133 and 134 and driven
    // by 132.
    attr[132].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[132], false)), new ExprNot(new VariableAttr(attr[134], false))), new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[133], false), new VariableAttr(attr[131], false)), new ExprNot(new VariableAttr(attr[132], false))), new Expr[] {new ActionAssign(attr[133], new VariableAttr(attr[131], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[132], false), new VariableAttr(attr[134], false)), new Expr[] {new ActionAssign(attr[131], ValueInt.New(1), true), new ActionAssign(attr[131], new VariableAttr(attr[133], false), false), new ActionAssign(attr[134], ValueInt.New(0), false)})});
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[116]);
    attr[133].setObserver(new EndlessInfo(attr[132], 2));
    attr[134].setExpr(0);
    attr[134].setEndlessParent((Endless)formRoot.node[116]);
    attr[134].setObserver(new AttrRef[] {new EndlessInfo(attr[132], 2)});
    // Counter that reads its own value: with a value present it yields that plus one (4 becomes
    // 5); with none it starts at 1.
    attr[136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[136], true)), new ExprAddInt(new VariableAttr(attr[136], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[136].setEndlessParent((Endless)formRoot.node[116]);
    attr[136].setObserver(new AttrRef[] {new EndlessInfo(attr[136], 3)});
    // Only the fallback branch of 145's restriction writes this slot, assigning it nothing.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[116]);
    attr[138].setDecimals(0);
    // Selector read by 145 and 146: 0 picks the accounts lookup, 1 the intervals lookup, 2 the
    // row-manager lookup.
    attr[139].setExpr(0);
    attr[139].setEndlessParent((Endless)formRoot.node[116]);
    // Like slots 141, 142, 156, 157 and 158, a change here under IsEvalOn(1) sets 140 to request a
    // new lookup. Slots 143 and 144 do the same only while true.
    attr[139].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[139].setObserver(new AttrRef[] {new EndlessInfo(attr[146], 2)});
    // Request flag, default 0, set by the input slots' restrictions and cleared by 145's
    // restriction.
    attr[140].setExpr(0);
    attr[140].setEndlessParent((Endless)formRoot.node[116]);
    attr[140].setObserver(new EndlessInfo(attr[145], 2));
    // Default 2; passed as the last argument to each of the three connection lookups.
    attr[141].setExpr(2);
    attr[141].setEndlessParent((Endless)formRoot.node[116]);
    attr[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    // Default 0; passed as the second argument to each connection lookup.
    attr[142].setExpr(0);
    attr[142].setEndlessParent((Endless)formRoot.node[116]);
    attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    // Default 1. Its restriction also needs the slot itself to be true before it sets 140. It
    // gates the first totals column in 149 and 154.
    attr[143].setExpr(1);
    attr[143].setEndlessParent((Endless)formRoot.node[116]);
    attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[143], false)), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[143].setObserver(new AttrRef[] {new EndlessInfo(attr[149], 2), new EndlessInfo(attr[154], 2)});
    // Counterpart of 143 for the second totals column, gating 149 and 155.
    attr[144].setExpr(1);
    attr[144].setEndlessParent((Endless)formRoot.node[116]);
    attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[144], false)), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[144].setObserver(new AttrRef[] {new EndlessInfo(attr[149], 2), new EndlessInfo(attr[155], 2)});
    attr[145].setExpr(0);
    attr[145].setEndlessParent((Endless)formRoot.node[116]);
    // Runs when 140 and the indexed attribute (0, 42, 7, 1) are both true. Clearing 140 first
    // makes each request fetch once. Then 148 receives the lookup chosen by 139. For example, 139
    // = 1 calls GetIntervallsConnection(156, 142, 0, 141). Any selector other than 0, 1 or 2
    // assigns nothing to 138 instead.
    attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[140], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] {new VariableAttr(attr[157], false), new VariableAttr(attr[142], false), new VariableAttr(attr[141], false)}, Cache.c2.ta913), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[139], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] {new VariableAttr(attr[156], false), new VariableAttr(attr[142], false), ValueInt.New(0), new VariableAttr(attr[141], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[139], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] {new VariableAttr(attr[158], false), new VariableAttr(attr[142], false), new VariableAttr(attr[141], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ActionAssign(attr[138], ValueNothing.valueNothing, false)}))}))}))}));
    // True when the selected input is filled: for 0, 157 has a positive length; for 1, 156 differs
    // from ValueString.valueString0; any other selector yields 0.
    attr[146].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[157], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[139], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[156], false), ValueString.valueString0), ValueInt.New(0))));
    attr[146].setEndlessParent((Endless)formRoot.node[116]);
    // True once the lookup result in 148 has at least one element.
    attr[147].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[148], false)), ValueInt.valueInt0));
    attr[147].setEndlessParent((Endless)formRoot.node[116]);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless)formRoot.node[116]);
    // Lookup result; each change is reported to 151, 150, 149 and 147.
    attr[148].setObserver(new AttrRef[] {new EndlessInfo(attr[151], 2), new EndlessInfo(attr[150], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[147], 2)});
    // Tuple of three parts. The first builds, over each element of 148, a pair selected at
    // positions 1 and 2 of that element's third component. The other two carry the flags 143 and
    // 144.
    attr[149].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[148], false), false), new VariableAttr(attr[143], false), new VariableAttr(attr[144], false)}));
    attr[149].setEndlessParent((Endless)formRoot.node[116]);
    // Always-true condition. Locals 0 and 1 collect the first and second parts of each pair.
    // Locals 2 and 3 tell whether either list has a non-empty entry. With both flags set, either
    // both sums are written into 152 and 153 or both are cleared. Otherwise each flag controls its
    // own column. For example, pairs (10, 5) and (20, 7) give 152 = 30 and 153 = 12.
    attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[149], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[149], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[143], false), new VariableAttr(attr[144], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[152], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[153], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[152], ValueNothing.valueNothing, false), new ActionAssign(attr[153], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[143], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[152], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[152], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[144], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[153], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[153], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // First component of the first lookup element, passed through ExprMakeDefined; 151 does the
    // same for the second component.
    attr[150].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[148], false)))));
    attr[150].setEndlessParent((Endless)formRoot.node[116]);
    attr[151].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[148], false)))));
    attr[151].setEndlessParent((Endless)formRoot.node[116]);
    // Totals written by 149's restriction; changes in 152 and 153 are reported to 126 and 131,
    // whose products read them.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless)formRoot.node[116]);
    attr[152].setObserver(new EndlessInfo(attr[126], 2));
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[116]);
    attr[153].setObserver(new EndlessInfo(attr[131], 2));
    // True when 143 holds and any of 157, 156 or 158 is non-empty, whatever the selector. Its
    // negation drives 127.
    attr[154].setExpr(new ExprAndBool(new VariableAttr(attr[143], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156], false)), new ExprNotEmpty(new VariableAttr(attr[158], false))))));
    attr[154].setEndlessParent((Endless)formRoot.node[116]);
    attr[154].setObserver(new EndlessInfo(attr[127], 2));
    // Same test as 154 but gated by 144, driving 132 through negation.
    attr[155].setExpr(new ExprAndBool(new VariableAttr(attr[144], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156], false)), new ExprNotEmpty(new VariableAttr(attr[158], false))))));
    attr[155].setEndlessParent((Endless)formRoot.node[116]);
    attr[155].setObserver(new EndlessInfo(attr[132], 2));
    // Single string input used by the intervals lookup and tested by 146.
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setEndlessParent((Endless)formRoot.node[116]);
    attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[156].setObserver(new AttrRef[] {
      new EndlessInfo(attr[146], 2), 
      new EndlessInfo(attr[155], 2), 
      new EndlessInfo(attr[154], 2)});
    // Starts as an empty list; used by the accounts lookup.
    attr[157].setExpr(new ExprList(new Expr[0 ]));
    attr[157].setEndlessParent((Endless)formRoot.node[116]);
    attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[157].setObserver(new AttrRef[] {new EndlessInfo(attr[146], 2), new EndlessInfo(attr[155], 2), new EndlessInfo(attr[154], 2)});
    // Starts as an empty list; used by the row-manager lookup.
    attr[158].setExpr(new ExprList(new Expr[0 ]));
    attr[158].setEndlessParent((Endless)formRoot.node[116]);
    attr[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false)}));
    attr[158].setObserver(new AttrRef[] {new EndlessInfo(attr[155], 2), new EndlessInfo(attr[154], 2)});
    attr[159].setExpr(0);
    attr[159].setEndlessParent((Endless)formRoot.node[116]);
    // Trigger: once set, it resets itself to 0 and calls SelectConnection with the seven selection
    // slots. If the first returned local is true, locals 1 to 7 are written back in the same order
    // as the arguments: 139, 157, 156, 158, 142, 143, 144.
    attr[159].setRestriction(new Restriction(new VariableAttr(attr[159], false), new Expr[] {new ActionAssign(attr[159], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] {new VariableAttr(attr[139], false), new VariableAttr(attr[157], false), new VariableAttr(attr[156], false), new VariableAttr(attr[158], false), new VariableAttr(attr[142], false), new VariableAttr(attr[143], false), new VariableAttr(attr[144], false)}, Cache.c2.ta918)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[139], new VariableLocal(1), false), new ActionAssign(attr[157], new VariableLocal(2), false), new ActionAssign(attr[156], new VariableLocal(3), false), new ActionAssign(attr[158], new VariableLocal(4), false), new ActionAssign(attr[142], new VariableLocal(5), false), new ActionAssign(attr[143], new VariableLocal(6), false), new ActionAssign(attr[144], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[160].setExpr(0);
    attr[160].setEndlessParent((Endless)formRoot.node[116]);
    // Reset trigger: once set, it clears itself, then assigns 0 to the same seven selection slots
    // that SelectConnection edits.
    attr[160].setRestriction(new Restriction(new VariableAttr(attr[160], false), new Expr[] {new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true)}));
  }
  
  /**
   * Row re-evaluation is driven by waking whatever observes the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /** Single-name variant: delegates to the array constructor, then sets the name. */
  public Endless__BNOT134__sid1__Saldo__2__Endless3(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The delegated call must come first, so the name array is built afterwards; it always holds
    // exactly one element.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{ name};
  }
  
  public Endless__BNOT134__sid1__Saldo__2__Endless3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    // Superclass setup runs before any sub-node is created, so the sub-nodes receive a fully built
    // parent.
    super(formRoot, parentSection, name, sid);
    // Nine slots, all filled below; buildRef's loop requires every one to be non-null.
    subNode = new Section[9];
    /* 0 RowCount */
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 117, Type.typeInt, 1);
    /* 1 MinRows */
    subNode[1] = new Attr(formRoot, this, "MinRows", 118, Type.typeInt, 1);
    /* 2 MaxRows */
    subNode[2] = new Attr(formRoot, this, "MaxRows", 119, Type.typeInt, Integer.MAX_VALUE);
    /* 3 CurrRow */
    subNode[3] = new Attr(formRoot, this, "CurrRow", 120, Type.typeInt);
    // The five field sections follow the row controls, with ids 121, 125, 130, 135 and 137.
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 121);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 125, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 130, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 135);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f87, 137);
  }
}
