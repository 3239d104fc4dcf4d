/*
 * Defines one form page that owns attributes numbered 25 to 205 and wires their behaviour. The
 * array constructor creates the 81 sub-nodes: plain attributes, groups and typed fields. buildRef
 * then attaches two event handlers and, through the form-wide attr table, each attribute's
 * formula, restrictions, decimals and observer lists. Most derived values are amounts scaled by
 * the ratio of two text-held integers (attrs 110 and 112) and by attr 188. SSN values fall back
 * from attr 140 to attr 45 and are checked with PnrOk. Each observer list names the attributes
 * whose formulas read the source, so formulas and observer lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1140__sid1 extends Page {
  /**
   * Configures the page once its sub-nodes exist. super.buildRef runs only while
   * buildRef_hasBeenCalled is false, but everything after it runs on every call. Each call builds
   * every sub-node again, replaces eventHandler with a fresh two-element array, and applies each
   * setExpr, setRestriction and setObserver below again. Attributes are reached through
   * formRoot.attr by their form-wide number, not through subNode.
   */
  public final void buildRef() {
				// attr is indexed by attribute number: this page's own range 25 to 205, plus
				// outside numbers such as 18, 21, 229, 230, 252 and 268 that appear in formulas
				// and observer lists. node is indexed by section number, as in node[81] and
				// node[166] below.
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				initSubNodeHash();
				if (!buildRef_hasBeenCalled)
					super.buildRef();
        // Every sub-node runs its own buildRef before this page attaches handlers and formulas.
        // That includes the groups numbered 38 to 72, between which attributes read here fall,
        // such as 40, 45, 49, 51, 55, 66, 74 and 76.
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        // evCtrlI takes no parameters. It calls GetCountryCtrlI with attrs 51 and 55 and the flag
        // 1, packs locals 0 and 1 of the result into a tuple for attr 49, and resets attrs 51 and
        // 55 to 0. Set takes one int and acts only while IsEvalOn(1) holds. A value equal to
        // Cache.c1.i261 looks up with attr 51 and ValueString.valueString0. A value equal to
        // Cache.c1.i11 looks up with valueString0 and attr 55. Both pass the flag 0, write attr 49
        // and zero both inputs. Any other value, or evaluation being off, runs the list
        // Cache.c1.ea12.
        eventHandler = new EventHandler[] {
 new EventHandler("evCtrlI",null,
 0, new Expr[] {
new ExprLocBind(new LocBind(
 2,
new ExprExtFun("GetCountryCtrlI",Cache.c1.t20,new Expr[]{new VariableAttr(attr[51]),new VariableAttr(attr[55]),ValueInt.New(1)},Cache.c1.ta104)),new ActionList(new Expr[] {
new ActionAssign(
 attr[49],
new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
new ActionAssign(
 attr[51],
 ValueInt.New(0),true),
new ActionAssign(
 attr[55],
 ValueInt.New(0),true)}))}),
  // Operation Set
 new EventHandler("Set",
new Type[]{Type.typeInt}, // Typ av paramtrar: int
  1,
 new Expr[]  {
 new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
 new ActionList(new Expr[] {
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i261),
 new ActionList(new Expr[] {
new ActionAssign(
 attr[49],
new ExprExtFun("GetCountryCtrlI",Cache.c1.t20,new Expr[]{new VariableAttr(attr[51]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta104),false),
new ActionAssign(
 attr[51],
 ValueInt.New(0),true),
new ActionAssign(
 attr[55],
 ValueInt.New(0),true)
 }),
 new ActionList(new Expr[] {
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i11),
 new ActionList(new Expr[] {
new ActionAssign(
 attr[49],
new ExprExtFun("GetCountryCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[55]),ValueInt.New(0)},Cache.c1.ta104),false),
new ActionAssign(
 attr[51],
 ValueInt.New(0),true),
new ActionAssign(
 attr[55],
 ValueInt.New(0),true)
 }),
 new ActionList(Cache.c1.ea12))
 }))
 }),
 new ActionList(Cache.c1.ea12))
 })
};
 // The int overload of setExpr gives attrs 25, 26, 30, 32, 33 and 34 the values 1, 2, 1, 0, 0 and
 // 0. These are the same numbers passed as the last argument to their Attr constructors.
 attr[25].setExpr(
 1);
 attr[26].setExpr(
 2);
 // Attrs 27 to 29 are created without an initial value and start as ValueNothing.
 attr[27].setExpr(
 ValueNothing.valueNothing);
 attr[28].setExpr(
 ValueNothing.valueNothing);
 attr[29].setExpr(
 ValueNothing.valueNothing);
 attr[30].setExpr(
 1);
 // FieldNotes starts as an empty list rather than ValueNothing.
 attr[31].setExpr(
  new ExprList(new Expr[]{}));
 attr[32].setExpr(
 0);
// attr 32 notifies attrs 40 and 41 when it changes.
attr[32].setObserver(new AttrRef[]{attr[41],attr[40]});
 attr[33].setExpr(
 0);
// attr 33 is the switch in attr 205's formula, hence that observer. Throughout buildRef an
// observer list names the attributes or selected references whose expressions read the source. For
// example, attr 96 lists 170 and 86, the two formulas that multiply by it. Keep these lists in
// step with the formulas.
attr[33].setObserver(attr[205]);
 attr[34].setExpr(
 0);
attr[34].setObserver(new AttrRef[]{attr[63],attr[59]});
 // Five-element tuples of nothing. attr 205 takes the first element of attr 35 or attr 36 through
 // ExprFirst, which is why both list 205 among their observers.
 attr[35].setExpr(
new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));
attr[35].setObserver(new AttrRef[]{attr[205],attr[63],attr[59]});
 attr[36].setExpr(
new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));
attr[36].setObserver(new AttrRef[]{attr[205],attr[63],attr[59]});
 // A fixed list of two pairs built from Cache strings.
 attr[37].setExpr(
 new ExprList(new Expr[]{
	new ExprTuple(new Expr[]{Cache.c7.s3050,Cache.c7.s3086}),
	new ExprTuple(new Expr[]{Cache.c7.s3087,Cache.c7.s3088})
	}));
 // attr 78 mirrors AttrRefWithIndex(42,138,7,1). Attrs 78, 80, 84, 96, 98, 100, 106, 118, 120,
 // 122, 126, 132, 134, 150 and 152 copy a value in this same way and differ only in the second
 // number.
 attr[78].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,138,7,
 ValueInt.valueInt1)));
// Fires only when attr 78 is locked and PnrOk rejects its value. The ExprIf condition is the
// constant 1, which selects the Msg branch with s28 and s29. No assignment follows, so the value
// is kept, unlike the year and date checks below that clear it. The same restriction is repeated
// on attrs 92, 128, 140, 154 and 197.
attr[78].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(
 attr[78])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[78])},Cache.c1.ta27))),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))
 }));
 attr[80].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,156,7,
 ValueInt.valueInt1)));
attr[80].setDecimals(
 0);
attr[80].setObserver(
 attr[90]);
 attr[82].setExpr(
 0);
// The condition is the attribute's own value. When attr 82 holds a true value, Set is sent to
// node[81] with Cache.c1.i245 as its int argument. 81 is the number of the RadioBoolean field
// built in the constructor.
attr[82].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new VariableAttr(
 attr[82]),
 new Expr[] {
new ActionSend(
 node[81],
 "Set",
 new Expr[] { Cache.c1.i245 })
 }));
attr[82].setObserver(
 attr[144]);
 attr[84].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,142,7,
 ValueInt.valueInt1)));
 // Local 0 is attr 96 scaled by StrToInt(attr 110) / StrToInt(attr 112), or nothing when attr 112
 // parses to 0, which keeps the divisor nonzero. The result is local 0 times attr 188. When attr
 // 74 or attr 66 is set, it is further multiplied by attr 179 / Cache.c1.i245. Example: attr 96 =
 // 1000, attrs 110 and 112 = "1" and "4", attr 188 = 1, neither flag set. Local 0 = 1000 × 0.25 =
 // 250, and the result is 250, held with 0 decimals.
 attr[86].setExpr(
new ExprLocBind(new LocBind(
 0,
new ExprIf(
new ExprNeqInt(
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145),ValueInt.valueInt0),
new ExprMulDouble(
new VariableAttr(
 attr[96]),
new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145))),
ValueNothing.valueNothing)),
new ExprIf(
new ExprOrBool(
new VariableAttr(
 attr[74]),
new VariableAttr(
 attr[66])),
new ExprMulDouble(
new ExprMulDouble(
new VariableLocal(0),
new ExprDivDouble(
new VariableAttr(
 attr[179]),
 Cache.c1.i245)),
new VariableAttr(
 attr[188])),
 new ExprMulDouble(
new VariableLocal(0),
new VariableAttr(
 attr[188])))));
attr[86].setDecimals(
 0);
attr[86].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,166,2,1),
new AttrRefWithSelection(
 42,186,2,1),
new AttrRefWithSelection(
 42,79,2,7),
new AttrRefWithSelection(40,195,2,1)});
 // Same formula as attr 86 with attr 98 as the base amount. The observer list differs only in its
 // second and third references.
 attr[88].setExpr(
new ExprLocBind(new LocBind(
 0,
new ExprIf(
new ExprNeqInt(
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145),ValueInt.valueInt0),
new ExprMulDouble(
new VariableAttr(
 attr[98]),
new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145))),
ValueNothing.valueNothing)),
new ExprIf(
new ExprOrBool(
new VariableAttr(
 attr[74]),
new VariableAttr(
 attr[66])),
new ExprMulDouble(
new ExprMulDouble(
new VariableLocal(0),
new ExprDivDouble(
new VariableAttr(
 attr[179]),
 Cache.c1.i245)),
new VariableAttr(
 attr[188])),
 new ExprMulDouble(
new VariableLocal(0),
new VariableAttr(
 attr[188])))));
attr[88].setDecimals(
 0);
attr[88].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,166,2,1),
new AttrRefWithSelection(
 42,190,2,1),
new AttrRefWithSelection(
 42,81,2,7),
new AttrRefWithSelection(40,195,2,1)});
 // Here the zero-divisor test is joined with attr 76, and the whole value falls back to nothing.
 // The value is attr 80 × (StrToInt(110) / StrToInt(112)) × attr 188. Example: attr 80 = 600,
 // ratio "2"/"3", attr 188 = 1 and attr 76 true gives 400.
 attr[90].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
 attr[76]),
new ExprNeqInt(
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145),ValueInt.valueInt0)),
new ExprMulDouble(
new ExprMulDouble(
new VariableAttr(
 attr[80]),
new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145))),
new VariableAttr(
 attr[188])),
ValueNothing.valueNothing));
attr[90].setDecimals(
 0);
attr[90].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,180,2,1),
new AttrRefWithSelection(
 42,166,2,1),
new AttrRefWithSelection(
 42,75,2,7),
new AttrRefWithSelection(40,195,2,1)});
 // Takes attr 140 when it has a value and its SSN string is longer than Cache.c2.i541, otherwise
 // attr 45. Attrs 128 and 154 use the identical formula and restriction.
 attr[92].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[140])),
new ExprGtInt(new ExprStringLength(
new ExprSSN2String(
new VariableAttr(
 attr[140]))),
 Cache.c2.i541)),
 new VariableAttr(
 attr[140]),
 new VariableAttr(
 attr[45])));
attr[92].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(
 attr[92])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[92])},Cache.c1.ta27))),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))
 }));
attr[92].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 115,4573,2,7),
new AttrRefWithSelection(
 115,4573,2,1)});
 // Same as attr 90 with attr 120 as the base amount.
 attr[94].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(
 attr[76]),
new ExprNeqInt(
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145),ValueInt.valueInt0)),
new ExprMulDouble(
new ExprMulDouble(
new VariableAttr(
 attr[120]),
new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145))),
new VariableAttr(
 attr[188])),
ValueNothing.valueNothing));
attr[94].setDecimals(
 0);
attr[94].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,188,2,1),
new AttrRefWithSelection(
 42,166,2,1),
new AttrRefWithSelection(
 42,77,2,7),
new AttrRefWithSelection(40,195,2,1)});
 attr[96].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,158,7,
 ValueInt.valueInt1)));
attr[96].setDecimals(
 0);
attr[96].setObserver(new AttrRef[]{
 attr[170],
 attr[86]});
 attr[98].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,160,7,
 ValueInt.valueInt1)));
attr[98].setDecimals(
 0);
attr[98].setObserver(new AttrRef[]{
 attr[173],
 attr[88]});
 attr[100].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,220,7,
 ValueInt.valueInt1)));
 // Starts empty; its change is reported to one selected reference.
 attr[102].setExpr(
 ValueNothing.valueNothing);
attr[102].setObserver(
new AttrRefWithSelection(
 42,83,2,7));
 attr[104].setExpr(
 ValueNothing.valueNothing);
// Starts empty and notifies attr 18, an attribute outside this page's range.
attr[104].setObserver(
 attr[18]);
 attr[106].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,150,7,
 ValueInt.valueInt1)));
 // Starts as the year taken from Cache.c1.f91.
 attr[108].setExpr(
new ExprYear(Cache.c1.f91));
// Three corrections on the number v. First, when v is present and Cache.c1.i74 ≤ v ≤ Cache.c1.i56,
// Cache.c1.i57 is added. Second, when v is present and 0 ≤ v < i74, valueInt2000 is added. Third,
// v gets Msg s60/s61 and is cleared when it is present and either negative or strictly between i56
// and i57. The same happens, with no presence test, when v exceeds valueInt2000 + i74. Example: v
// = 0 meets only the second condition and becomes 0 + valueInt2000.
attr[108].setRestriction(new Restriction[]{
 // Restriktion 1 av 3
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[108])),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(
 attr[108]),Cache.c1.i74),
new ExprLeInt(
new VariableAttr(
 attr[108]),Cache.c1.i56))),
 new Expr[] { new ActionAssign(attr[108],
new ExprAddInt(
new VariableAttr(
 attr[108]),Cache.c1.i57),false )}),
 // Restriktion 2 av 3
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[108])),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(
 attr[108]),ValueInt.valueInt0),
new ExprLtInt(
new VariableAttr(
 attr[108]),Cache.c1.i74))),
 new Expr[] { new ActionAssign(attr[108],
new ExprAddInt(
new VariableAttr(
 attr[108]),ValueInt.valueInt2000),false )}),
 // Restriktion 3 av 3
new Restriction(
new ExprOrBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[108])),
new ExprOrBool(
new ExprAndBool(
new ExprLtInt(
new VariableAttr(
 attr[108]),Cache.c1.i57),
new ExprGtInt(
new VariableAttr(
 attr[108]),Cache.c1.i56)),
new ExprLtInt(
new VariableAttr(
 attr[108]),ValueInt.valueInt0))),
new ExprGtInt(
new VariableAttr(
 attr[108]),new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
 new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s60,Cache.c1.s61,ValueString.valueString0},Cache.c1.ta30),
new ActionAssign(
 attr[108],
 ValueNothing.valueNothing,false)})
});
 // Attrs 110 and 112 start empty and are read as text through StrToInt. They give the numerator
 // and denominator of the ratio used by 86, 88, 90, 94, 148, 170 and 173; attr 199 reads 110
 // alone. Their observer lists name these readers.
 attr[110].setExpr(
 ValueNothing.valueNothing);
attr[110].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 43,280,2,7),
new AttrRefWithSelection(
 43,260,2,7),
 attr[252],
new AttrRefWithSelection(
 43,247,2,7),
new AttrRefWithSelection(
 43,239,2,7),
 attr[199],
 attr[173],
 attr[170],
 attr[148],
 attr[88],
 attr[86],
 attr[94],
 attr[90]});
 // attr 112 is the divisor. Most readers first test StrToInt(attr 112) != 0, while attr 148 tests
 // NotEmpty(attr 112).
 attr[112].setExpr(
 ValueNothing.valueNothing);
attr[112].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,218,2,1),
new AttrRefWithSelection(
 42,73,2,7),
new AttrRefWithSelection(
 43,280,2,7),
new AttrRefWithSelection(
 43,260,2,7),
 attr[252],
new AttrRefWithSelection(
 43,247,2,7),
new AttrRefWithSelection(
 43,239,2,7),
 attr[173],
 attr[170],
 attr[148],
 attr[88],
 attr[86],
 attr[94],
 attr[90]});
 // Both attr 114 and attr 116 are cut from attr 192, with arguments (1, 4) and (6, 4). Attrs 170,
 // 173 and 176 cut them again with the pairs (1, 2) and (3, 2) and pass each piece through
 // StrToInt.
 attr[114].setExpr(
new ExprSubstring(
new VariableAttr(
 attr[192]),
 ValueInt.valueInt1,
 ValueInt.valueInt4));
attr[114].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,97,2,7),
 attr[173],
 attr[170],
 attr[176]});
 attr[116].setExpr(
new ExprSubstring(
new VariableAttr(
 attr[192]),
 ValueInt.valueInt6,
 ValueInt.valueInt4));
attr[116].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,99,2,7),
 attr[173],
 attr[170],
 attr[176]});
 attr[118].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,222,7,
 ValueInt.valueInt1)));
 attr[120].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,162,7,
 ValueInt.valueInt1)));
attr[120].setDecimals(
 0);
attr[120].setObserver(
 attr[94]);
 attr[122].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,154,7,
 ValueInt.valueInt1)));
 // Starts empty, holds 0 decimals, and reports to one selected reference.
 attr[124].setExpr(
 ValueNothing.valueNothing);
attr[124].setDecimals(
 0);
attr[124].setObserver(
new AttrRefWithSelection(
 43,160,2,1));
 attr[126].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,164,7,
 ValueInt.valueInt1)));
attr[126].setDecimals(
 0);
 // Same SSN choice between attr 140 and attr 45 as attr 92, with the same PnrOk restriction.
 attr[128].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[140])),
new ExprGtInt(new ExprStringLength(
new ExprSSN2String(
new VariableAttr(
 attr[140]))),
 Cache.c2.i541)),
 new VariableAttr(
 attr[140]),
 new VariableAttr(
 attr[45])));
attr[128].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(
 attr[128])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[128])},Cache.c1.ta27))),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))
 }));
 // A fixed Cache string.
 attr[130].setExpr(
 Cache.c3.s1447);
 attr[132].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,140,7,
 ValueInt.valueInt1)));
 attr[134].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,136,7,
 ValueInt.valueInt1)));
 // Starts empty with 6 decimals. Any present value above Cache.c1.f428 triggers Msg s429/s430 and
 // is set back to f428.
 attr[136].setExpr(
 ValueNothing.valueNothing);
attr[136].setDecimals(
 6);
attr[136].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[136])),
new ExprGtDouble(
new VariableAttr(
 attr[136]),Cache.c1.f428)),
 new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
new ActionAssign(
 attr[136],Cache.c1.f428,false)}));
attr[136].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,166,2,1),
new AttrRefWithSelection(
 40,195,2,1)});
 // Yields s171 when attr 74 is set, s172 when only attr 76 is set, and nothing otherwise. attr 74
 // is tested first, so s171 wins when both are set.
 attr[138].setExpr(
new ExprIf(
 new VariableAttr(attr[74]),
 Cache.c1.s171,
	new ExprIf(
		 new VariableAttr(attr[76]),
		 Cache.c1.s172,
		 ValueNothing.valueNothing)));
 // Copies attr 197 only when 197 is non-empty and its SSN string is longer than Cache.c2.i584;
 // otherwise it is nothing. When it is nothing, the ExprAnythingIn test in attrs 92, 128 and 154
 // fails, so they fall back to attr 45.
 attr[140].setExpr(
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(
 attr[197])),
new ExprGtInt(new ExprStringLength(
new ExprSSN2String(
new VariableAttr(
 attr[197]))),Cache.c2.i584)),
new VariableAttr(
 attr[197]),
 ValueNothing.valueNothing));
attr[140].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(
 attr[140])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[140])},Cache.c1.ta27))),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))
 }));
attr[140].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 115,397,2,7),
new AttrRefWithSelection(
 115,349,2,7),
new AttrRefWithSelection(
 42,89,2,7),
 attr[186],
 attr[154],
 attr[128],
 attr[92],
 attr[203]
 });
 attr[142].setExpr(
 ValueNothing.valueNothing);
 // Mirrors attr 82 as the integer 1 or 0.
 attr[144].setExpr(
new ExprIf(
 new VariableAttr(attr[82]),
 ValueInt.valueInt1,ValueInt.valueInt0));
 attr[144].setObserver(
 new AttrRefWithSelection(
 0,284,2,1));
 // Same choice as attr 138, driven by attrs 66 and 68 instead of 74 and 76.
 attr[146].setExpr(
new ExprIf(
 new VariableAttr(attr[66]),
 Cache.c1.s171,
	new ExprIf(
		 new VariableAttr(attr[68]),
		 Cache.c1.s172,
		 ValueNothing.valueNothing)));
 // Computes (StrToInt(110) / StrToInt(112)) / attr 182 when attr 76 is set and attr 112 is
 // non-empty, else 0. It is held to 8 decimals. Example: "1" / "3" with attr 182 = 1 gives
 // 0.33333333.
 attr[148].setExpr(
new ExprIf(
new ExprAndBool(
 new VariableAttr(attr[76]),
new ExprNotEmpty(
new VariableAttr(
 attr[112]))),
new ExprDivDouble(
new ExprDivDouble(
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145)),
new VariableAttr(
 attr[182])),
 ValueInt.valueInt0));
attr[148].setDecimals(
 8);
attr[148].setObserver(
new AttrRefWithSelection(
 42,69,2,7));
 attr[150].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,182,7,
 ValueInt.valueInt1)));
 attr[152].setExpr(
new VariableAttr(
new AttrRefWithIndex(42,184,7,
 ValueInt.valueInt1)));
 // Same SSN choice as attr 92. Its result feeds attr 184, the only attribute in its observer list.
 attr[154].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[140])),
new ExprGtInt(new ExprStringLength(
new ExprSSN2String(
new VariableAttr(
 attr[140]))),
 Cache.c2.i541)),
 new VariableAttr(
 attr[140]),
 new VariableAttr(
 attr[45])));
attr[154].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(
 attr[154])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[154])},Cache.c1.ta27))),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))
 }));
attr[154].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,47,2,7),
 attr[184]
 });
 // Attrs 156 and 158 start empty and only notify selected references.
 attr[156].setExpr(
 ValueNothing.valueNothing);
attr[156].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,182,2,1),
new AttrRefWithSelection(
 40,211,2,1)});
 attr[158].setExpr(
 ValueNothing.valueNothing);
attr[158].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,184,2,1),
new AttrRefWithSelection(
 40,213,2,1)});
 // Zips the lists at AttrRefWithIndex(43,21,1) and (43,124,1) into pairs. ExprForall keeps the
 // second element of each pair whose first element equals attr 21, and ExprSum adds them. Example:
 // pairs (1,100), (2,50), (1,30) with attr 21 = 1 give 130.
 attr[160].setExpr(
new ExprSum(
new ExprForall(
new ExprEqqInt(new ExprFirst(
new VariableLocal(
 0)),
new VariableAttr(
 attr[21])),
new ExprSecond(
new VariableLocal(
 0)),
 new ExprZip(new Expr[]{
	new VariableAttr(
		new AttrRefWithIndex(43,21,
 1)),
 new VariableAttr(
		new AttrRefWithIndex(43,124,
 1))
 }),false)));
attr[160].setDecimals(
 0);
 attr[162].setExpr(
 ValueNothing.valueNothing);
 // True exactly when attr 74 is not set.
 attr[163].setExpr(
new ExprNot(
 new VariableAttr(attr[74])));
 attr[165].setExpr(
 ValueNothing.valueNothing);
 attr[167].setExpr(
 ValueNothing.valueNothing);
// When CheckOnlyNum rejects attr 167, Msg with s377 and c7.s3089 is shown and attr 168 is set to
// 0.
attr[167].setRestriction(
 // Restriktion 1 av 2
new Restriction(
new ExprNot(
new ExprExtFun("CheckOnlyNum",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.c1.ta145)),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c7.s3089,ValueString.valueString0},Cache.c1.ta30),
new ActionAssign(
 attr[168],
 ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),
new ExprIf(
 ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(
 attr[167],
 ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(
 ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(
 attr[167],
 ValueInt.New(0),true)
 }),new ActionList(Cache.c1.ea12))
 }))
 }),
 // Restriktion 2 av 2
new Restriction(
 ValueInt.New(0),
new Expr[] {
new ActionSend(
node[166],"Set",new Expr[] {
 ValueInt.valueInt0})}));
attr[167].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 115,5005,2,7),
new AttrRefWithSelection(
 115,4573,2,7),
new AttrRefWithSelection(
 115,4573,2,1),
new AttrRefWithSelection(
 42,55,2,7),
new AttrRefWithSelection(
 43,283,2,1),
 attr[168],
 attr[203]
 });
 attr[168].setExpr(
 1);
// The double ExprNot reduces to CheckOnlyNum(attr 167) being true. In that case attr 168 is set to
// 0 with the flag true, while the attr 167 restriction writes 0 with false when the check fails.
attr[168].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprNot(
new ExprNot(
new ExprExtFun("CheckOnlyNum",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.c1.ta145))),
 new Expr[] {
new ActionAssign(
 attr[168],
 ValueInt.New(0),true)
 }));
 // Locals are numbered by position, although each LocBind is given 0. Local 0 is the attr 96 ratio
 // amount as in attr 86. Locals 1 and 2 are the two pieces of attr 114, and local 3 is the second
 // piece of attr 116. Local 4 is 1 only when local 1 > 1 and locals 2 and 3 differ. A value
 // results only when attr 74 or 66 is set and attr 179 equals attr 176. It is local 0 × (local 4 /
 // Cache.c1.i245) × attr 188. Example: pieces 05, 03 and 07 give local 4 = 1.
 attr[170].setExpr(
new ExprLocBind(new LocBind[]{
	new LocBind(
		 0,
	new ExprIf(
	new ExprNeqInt(
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145),ValueInt.valueInt0),
	new ExprMulDouble(
	new VariableAttr(
		 attr[96]),
	new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145))),
	ValueNothing.valueNothing)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[114]),ValueInt.valueInt1,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[114]),ValueInt.valueInt3,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt3,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprIf(
	new ExprAndBool(
	new ExprGtInt(new VariableLocal(
		 1),
		 ValueInt.valueInt1),
	new ExprNeqInt(new VariableLocal(
		 2),
		 new VariableLocal(
		 3))),
	 		ValueInt.valueInt1,
	 		ValueNothing.valueNothing))
	},
	new ExprIf(
	new ExprAndBool(
	new ExprOrBool(
	new VariableAttr(
		 attr[74]),
	new VariableAttr(
		 attr[66])),
	new ExprEqqDouble(
	new VariableAttr(
		 attr[179]),
	new VariableAttr(
		 attr[176]))),
	new ExprMulDouble(
	new ExprMulDouble(
	new VariableLocal(
		 0),
	 new ExprDivDouble(
	new VariableLocal(
		 4),
	 Cache.c1.i245)  ),
	new VariableAttr(
		 attr[188])),
		ValueNothing.valueNothing)));
attr[170].setDecimals(
 0);
attr[170].setObserver(
new AttrRefWithSelection(
 42,194,2,1));
 // Attrs 171, 174, 177 and 180 all hold the same flag: attr 66 or attr 74.
 attr[171].setExpr(
new ExprOrBool(
 new VariableAttr(attr[66]),
 new VariableAttr(attr[74])));
 // Same formula as attr 170 with attr 98 as the base amount in local 0.
 attr[173].setExpr(
new ExprLocBind(new LocBind[]{
	new LocBind(
		 0,
	new ExprIf(
	new ExprNeqInt(
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145),ValueInt.valueInt0),
	new ExprMulDouble(
	new VariableAttr(
		 attr[98]),
	new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta145))),
	ValueNothing.valueNothing)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[114]),ValueInt.valueInt1,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[114]),ValueInt.valueInt3,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt3,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprIf(
	new ExprAndBool(
	new ExprGtInt(new VariableLocal(
		 1),
		 ValueInt.valueInt1),
	new ExprNeqInt(new VariableLocal(
		 2),
		 new VariableLocal(
		 3))),
	 		ValueInt.valueInt1,
	 		ValueNothing.valueNothing))
	},
	new ExprIf(
	new ExprAndBool(
	new ExprOrBool(
	new VariableAttr(
		 attr[74]),
	new VariableAttr(
		 attr[66])),
	new ExprEqqDouble(
	new VariableAttr(
		 attr[179]),
	new VariableAttr(
		 attr[176]))),
	new ExprMulDouble(
	new ExprMulDouble(
	new VariableLocal(
		 0),
	 new ExprDivDouble(
	new VariableLocal(
		 4),
	 Cache.c1.i245)  ),
	new VariableAttr(
		 attr[188])),
		ValueNothing.valueNothing)));
attr[173].setDecimals(
 0);
attr[173].setObserver(
new AttrRefWithSelection(
 42,196,2,1));
 attr[174].setExpr(
new ExprOrBool(
 new VariableAttr(attr[66]),
 new VariableAttr(attr[74])));
 // Local 0 and local 2 are the pieces of attr 114; locals 1 and 3 are those of attr 116. Local 4
 // is 1 when (local 1, local 3) matches one of twelve listed pairs. These pair local 3 with i245,
 // i244 and 10 down to 1, and require local 1 to equal i181 or i74, or i256/i257 when local 3 = 2.
 // Local 5 is −1 when local 0 is not 1. With attr 66 or 74 set, the result is (local 3 − local 2)
 // + local 4 + local 5. Example: locals 2 = 3 and 3 = 7 give a difference of 4.
 attr[176].setExpr(
new ExprLocBind(new LocBind[]{
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[114]),ValueInt.valueInt1,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt1,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[114]),ValueInt.valueInt3,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new ExprSubstring(new VariableAttr(attr[116]),ValueInt.valueInt3,ValueInt.valueInt2)},Cache.c1.ta145)),
	new LocBind(
		 0,
	new ExprIf(
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 Cache.c1.i245)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i74),
	new ExprEqqInt(new VariableLocal(
		 3),
		 Cache.c1.i244)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt10)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i74),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt9)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt8)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt7)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i74),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt6)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt5)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i74),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt4)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt3)),
	new ExprOrBool(
	new ExprAndBool(
	new ExprOrBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i256),
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i257)  ),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt2)),
	new ExprAndBool(
	new ExprEqqInt(new VariableLocal(
		 1),
		 Cache.c1.i181),
	new ExprEqqInt(new VariableLocal(
		 3),
		 ValueInt.valueInt1)
)))))))))))),
	 		ValueInt.valueInt1,
	 		ValueNothing.valueNothing)),
	new LocBind(
		 0,
	new ExprIf(
	new ExprNot(
	new ExprEqqInt(new VariableLocal(
		 0),
		 ValueInt.valueInt1)),
	new ExprUminusInt(
		 ValueInt.valueInt1),
		ValueNothing.valueNothing))
	},
	new ExprIf(
	new ExprOrBool(
	new VariableAttr(
		 attr[66]),
	new VariableAttr(
		 attr[74])),
	new ExprAddInt(
	new ExprAddInt(
	new ExprSubInt(new VariableLocal(
		 3),
		 new VariableLocal(
		 2)),
	 new VariableLocal(
		 4)),
	new VariableLocal(
		 5)),
		ValueNothing.valueNothing)));
attr[176].setDecimals(
 0);
attr[176].setObserver(new AttrRef[]{
 attr[173],
 attr[170],
 attr[179]});
 attr[177].setExpr(
new ExprOrBool(
 new VariableAttr(attr[66]),
 new VariableAttr(attr[74])));
 // Takes attr 176's result. Attrs 86 and 88 divide it by Cache.c1.i245, while 170 and 173 require
 // it to equal attr 176.
 attr[179].setExpr(
new VariableAttr(
 attr[176]));
attr[179].setDecimals(
 0);
attr[179].setObserver(new AttrRef[]{
 attr[173],
 attr[170],
 attr[88],
 attr[86]});
 attr[180].setExpr(
new ExprOrBool(
 new VariableAttr(attr[66]),
 new VariableAttr(attr[74])));
 // Starts at 1. It is the divisor in attrs 148, 188 and 199, which is why they observe it.
 attr[182].setExpr(
 1);
attr[182].setObserver(new AttrRef[]{
 attr[199],
 attr[148],
 attr[188]});
 // When the flag at AttrRefWithIndex(0,11,7,1) is set, attr 154 goes through
 // FunUserDef.GDPRAnonymous_4; otherwise it goes through SSNToString_133.
 attr[184].setExpr(
new ExprIf(
 new VariableAttr(
new AttrRefWithIndex(0,11,7,
 ValueInt.valueInt1)),
new ExprFun(FunUserDef.GDPRAnonymous_4,
 new Expr[] {
new VariableAttr(
 attr[154])}),
new ExprFun(FunUserDef.SSNToString_133,
 new Expr[] {
new VariableAttr(
 attr[154])})));
attr[184].setObserver(
new AttrRefWithSelection(
 42,49,2,7));
 // Counts how many of attrs 45 and 140 are non-empty, from 0 to 2. Example: both filled gives 1 +
 // 1 = 2.
 attr[186].setExpr(
new ExprLocBind(new LocBind[]{
	new LocBind(
		 0,
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(
		 attr[45])),
		 ValueInt.valueInt1,ValueInt.valueInt0)),
	new LocBind(
		 0,
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(
		 attr[140])),
		 ValueInt.valueInt1,ValueInt.valueInt0))
	},
	new ExprAddInt(
	new VariableLocal(
		 0),
	 new VariableLocal(
		 1))));
attr[186].setObserver(
new AttrRefWithSelection(
 115,1753,2,7));
 // Computes Cache.c1.f428 / attr 182 when attr 182 is non-empty, else f428 itself. With the
 // initial attr 182 = 1 it equals f428. Values above f428 are capped back to f428 after Msg
 // s429/s430, the same cap as attr 136. Held to 10 decimals, it is the last factor of 86, 88, 90,
 // 94, 170 and 173.
 attr[188].setExpr(
new ExprIf(
new ExprNotEmpty(
 new VariableAttr(attr[182])),
new ExprDivDouble(Cache.c1.f428,
 new VariableAttr(attr[182])),
		 Cache.c1.f428));
attr[188].setDecimals(
 10);
attr[188].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[188])),
new ExprGtDouble(
new VariableAttr(
 attr[188]),Cache.c1.f428)),
 new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
new ActionAssign(
 attr[188],Cache.c1.f428,false)}));
attr[188].setObserver(new AttrRef[]{
 attr[173],
 attr[170],
 attr[88],
 attr[86],
 attr[94],
 attr[90]});
 attr[190].setExpr(
 ValueNothing.valueNothing);
 // Starts as two Cache strings joined. The restriction acts only when attr 192 is present and
 // IsEvalOn(1) holds. A value equal to ValueString.valueString0 gets Msg and sets attr 193 to 0.
 // Any other value is replaced by CheckDatePeriode(attr 192, 0, c6.s2647), and attrs 114 and 116,
 // which observe 192, are cut from that result.
 attr[192].setExpr(
new ExprAddString(Cache.c6.s2651,
 Cache.c6.s2652));
attr[192].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(
 attr[192])),
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
 new Expr[] {
new ExprIf(
new ExprEqqString(
new VariableAttr(
 attr[192]),
 ValueString.valueString0),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c6.s2645,Cache.c6.s2648},Cache.c1.ta30),
new ActionAssign(
 attr[193],
 ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),
new ExprIf(
new ExprNeqString(
new VariableAttr(
 attr[192]),
 ValueString.valueString0),
new ActionList(new Expr[] {
new ActionAssign(
 attr[192],
new ExprExtFun("CheckDatePeriode",Type.typeString,new Expr[]{new VariableAttr(attr[192]),ValueInt.New(0),Cache.c6.s2647},Cache.c6.ta2644),
 false)}),
new ActionList(new Expr[] {
new ExprIf(
 ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(
 attr[192],
 ValueInt.New(0),true)
 }),new ActionList(Cache.c1.ea12))
 } ))
 }));
attr[192].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 115,3349,2,7),
 attr[230],
 attr[229],
 attr[193],
 attr[116],
 attr[114]
 });
 attr[193].setExpr(
 1);
// Starts at 1 and drops to 0 when attr 192 is absent or evaluation is off.
attr[193].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(
 attr[192]))),
new ExprNot(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10))),
 new Expr[] {
new ActionAssign(
 attr[193],
 ValueInt.New(0),true)}));
 attr[195].setExpr(
 ValueNothing.valueNothing);
// A present value that DateOk rejects gets Msg with s28, s35 and s36 and is cleared to nothing.
attr[195].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[195])},Cache.c1.ta34)),
new ExprAnythingIn(
new VariableAttr(
 attr[195]))),
 new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
new ActionAssign(
 attr[195],
 ValueNothing.valueNothing,false)}));
 // Starts empty and is checked by PnrOk. attr 140 copies it when it is long enough, and it also
 // notifies attr 45.
 attr[197].setExpr(
 ValueNothing.valueNothing);
attr[197].setRestriction(
 // Restriktion 1 av 1
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(
 attr[197])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[197])},Cache.c1.ta27))),
 new Expr[] {
new ExprIf(
 ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))
 }));
attr[197].setObserver(new AttrRef[]{
 attr[140],
 attr[45]});
 // Computes StrToInt(attr 110) / attr 182 when attr 76 is set, else 0. Example: "250" with attr
 // 182 = 1 gives 250.
 attr[199].setExpr(
new ExprIf(
 new VariableAttr(attr[76]),
new ExprDivDouble(new ExprExtFun("StrToInt",Type.typeInt,new Expr[]{new VariableAttr(attr[110])},Cache.c1.ta145),
 new VariableAttr(attr[182])),
		 ValueInt.valueInt0));
attr[199].setDecimals(
 0);
attr[199].setObserver(
new AttrRefWithSelection(
 42,71,2,7));
 // Starts empty. It is the fallback value of attr 203 and is reported to many selected references.
 attr[201].setExpr(
 ValueNothing.valueNothing);
attr[201].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,166,2,1),
new AttrRefWithSelection(
 42,53,2,7),
new AttrRefWithSelection(
 43,280,2,7),
 attr[268],
new AttrRefWithSelection(
 43,268,2,7),
new AttrRefWithSelection(
 43,260,2,7),
 attr[252],
new AttrRefWithSelection(
 43,247,2,7),
new AttrRefWithSelection(
 43,239,2,7),
new AttrRefWithSelection(
 43,227,2,7),
 attr[203],
new AttrRefWithSelection(
 40,195,2,1)});
 // Local 0 is the value at AttrRefWithIndex(42,227,7,1). Local 1 is Cache.c7.s3090 followed by
 // attr 167. When local 0 equals c7.s3058, the result joins the SSN strings of attrs 45 and 140.
 // When it equals c7.s3091, the result is a substring of local 1 with arguments length − 4 and
 // length, for example 6 and 10 for a 10-character local 1. Otherwise the result is attr 201.
 attr[203].setExpr(
new ExprLocBind(new LocBind[]{
	new LocBind(
		 0,
		 new VariableAttr(
		 new AttrRefWithIndex(42,227,7,
 ValueInt.valueInt1))
),
	new LocBind(
		 0,
	new ExprAddString(Cache.c7.s3090,
new VariableAttr(
		 attr[167]))
)},
new ExprIf(
new ExprEqqString(
new VariableLocal(
		 0),
		 Cache.c7.s3058),
new ExprAddString(
	new ExprSSN2String(
	new VariableAttr(
	 attr[45])),
	new ExprSSN2String(
	new VariableAttr(
	 attr[140]))),
new ExprIf(
new ExprEqqString(
new VariableLocal(
		 0),
		 Cache.c7.s3091),
// last four characters of local 1
new ExprSubstring(
new VariableLocal(
		 1),
new ExprSubInt(
new ExprStringLength(
new VariableLocal(
		 1)),
		 ValueInt.valueInt4),
	new ExprStringLength(
new VariableLocal(
		 1))),
	new VariableAttr(
		 attr[201])
))));
attr[203].setObserver(new AttrRef[]{
new AttrRefWithSelection(
 42,101,2,1),
new AttrRefWithSelection(
 42,35,2,1),
new AttrRefWithSelection(
 40,231,2,1)});
 // Nothing while attr 33 is false. Otherwise it is the first element of attr 36 when attr 40
 // equals c7.s3045, else the first element of attr 35.
 attr[205].setExpr(
new ExprIf(
new ExprNot(
 new VariableAttr(attr[33])),
		ValueNothing.valueNothing,
 new ExprIf(
new ExprEqqString(
 new VariableAttr(attr[40]),
		Cache.c7.s3045),
 new ExprFirst(
		 new VariableAttr(attr[36])),
new ExprFirst(
		 new VariableAttr(attr[35])))));
attr[205].setObserver(
 new AttrRefWithSelection(
 42,87,2,7) );
 ((Attr)subNode[0]).setExpr(
 25);
 ((Attr)subNode[1]).setExpr(
 205);
}

  /**
   * Only this constructor prints. It leaves subNode unset, so buildRef's loop needs a page made by
   * one of the other constructors.
   */
  public Page__B1140__sid1() {
				System.out.println("Loading Page__B1140__sid1");
  }
  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. It delegates with a null name array,
   * then wraps name in a one-element array.
   */
  public Page__B1140__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
				this.name = new String[] {name};
        // 25 is the number of the first Attr built, and 205 is one above the last field number,
        // 204. buildRef finally writes these same two bounds into subNode[0] and subNode[1].
        firstAttrNo = 25;
        lastAttrNo = 205;
  }
  /**
   * Creates the sub-nodes in ascending number order. There are thirteen Attrs numbered 25 to 37
   * and seven groups starting at 38, 42, 48, 56, 64, 69 and 72. Sixty-one fields follow, numbered
   * 77 to 204.
   */
  public Page__B1140__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must match the highest index filled below, 80. buildRef calls buildRef on every
        // slot up to subNode.length, so an unfilled slot would be null there.
        subNode = new Section[81];
        // The trailing int matches the value buildRef later passes to setExpr for the same
        // attribute. Attrs 27 to 29, 31 and 35 to 37 are built without one.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",25,Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",26,Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",27,Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",28,Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField",29,Type.typeInt);
        // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() and
        // starts at 1.
        subNode[5] = new Attr(formRoot, this, "nr",30,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes",31,Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "AkRegDownloaded",32,Type.typeBool,0);
        subNode[8] = new Attr(formRoot, this, "AkRegUseClientAddress",33,Type.typeBool,0);
        subNode[9] = new Attr(formRoot, this, "AkRegUseClientZipAndCity",34,Type.typeBool,0);
        subNode[10] = new Attr(formRoot, this, "AkRegClientPostalAddress",35,Cache.c7.t3049);
        subNode[11] = new Attr(formRoot, this, "AkRegClientStreetAddress",36,Cache.c7.t3049);
        subNode[12] = new Attr(formRoot, this, "Transfers",37,Cache.c1.t21);
        // buildRef reads attributes numbered inside the gaps between group starts without setting
        // them. Examples are 40 and 45, 49 to 55 used by the GetCountryCtrlI handlers (between 48
        // and 56), 66 and 68, and 74 and 76.
        subNode[13] = new Group__B1140__sid1__AkRegAdressType(formRoot,this,"AkRegAdressType",38);
        subNode[14] = new Group__B1140__sid1__AkRegGetCompany(formRoot,this,"AkRegGetCompany",42);
        subNode[15] = new Group__B1140__sid1__FindCountry(formRoot,this,"FindCountry",48);
        subNode[16] = new Group__B1140__sid1__FinnPostSted(formRoot,this,"FinnPostSted",56);
        subNode[17] = new Group__B1140__sid1__Kjopavandel(formRoot,this,"Kjopavandel",64);
        subNode[18] = new Group__B1140__sid1__NySameier(formRoot,this,"NySameier",69);
        subNode[19] = new Group__B1140__sid1__SalgavAndel(formRoot,this,"SalgavAndel",72);
        // Each field's number sits one below an attribute configured in buildRef. Here SSN field
        // 77 lines up with attr 78 and its PnrOk check, and currency field 79 with attr 80.
        subNode[20] = new Field__StandardSSN(formRoot,this,new String[] {"F1","","21772"},77);
        subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","26226"},79);
        // Number 81 is the node that receives Set when attr 82's restriction fires.
        subNode[22] = new Field__RadioBoolean(formRoot,this,Cache.c1.f116,81);
        subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f117,83);
        subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F14","","26231"},85);
        subNode[25] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","26232"},87);
        subNode[26] = new Field__StandardCurrency(formRoot,this,new String[] {"F16","","26233"},89);
        subNode[27] = new Field__StandardSSN(formRoot,this,Cache.c1.f288,91);
        subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] {"F17","","26234"},93);
        subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] {"F18","","26224"},95);
        subNode[30] = new Field__StandardCurrency(formRoot,this,new String[] {"F19","","26225"},97);
        subNode[31] = new Field__StandardString(formRoot,this,new String[] {"F2","","21771"},99);
        subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f124,101);
        subNode[33] = new Field__StandardEnclNo(formRoot,this,Cache.c1.f125,103);
        subNode[34] = new Field__StandardString(formRoot,this,new String[] {"F23","","21775"},105);
        // Lines up with attr 108, whose year value gets the three range corrections.
        subNode[35] = new Field___ArsAmount(formRoot,this,new String[] {"F25","","692"},107);
        subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f128,109);
        subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f184,111);
        subNode[38] = new Field__StandardString(formRoot,this,new String[] {"F28","","26229"},113);
        subNode[39] = new Field__StandardString(formRoot,this,new String[] {"F29","","26230"},115);
        subNode[40] = new Field__StandardString(formRoot,this,new String[] {"F3","","25453"},117);
        subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] {"F30","","26227"},119);
        subNode[42] = new Field__StandardString(formRoot,this,new String[] {"F31","","17040"},121);
        subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,123);
        subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] {"F35","","16544"},125);
        subNode[45] = new Field__StandardSSN(formRoot,this,Cache.c1.f191,127);
        subNode[46] = new Field__StandardString(formRoot,this,new String[] {"F38","","23782"},129);
        subNode[47] = new Field__StandardString(formRoot,this,new String[] {"F39","","620"},131);
        subNode[48] = new Field__StandardString(formRoot,this,new String[] {"F4","","21774"},133);
        // Percent fields 135 and 187 line up with attrs 136 and 188, both capped at Cache.c1.f428.
        subNode[49] = new Field__StandardPercent(formRoot,this,Cache.c1.f131,135);
        subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f52,137);
        subNode[51] = new Field__StandardSSN(formRoot,this,new String[] {"F44","","3628"},139);
        subNode[52] = new Field__StandardButton(formRoot,this,Cache.c1.f24,141);
        subNode[53] = new Field__StandardAmount(formRoot,this,Cache.c1.f108,143);
        subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f132,145);
        // Lines up with attr 148, the ratio held to 8 decimals.
        subNode[55] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f109,147);
        subNode[56] = new Field__StandardString(formRoot,this,new String[] {"F52","","30469"},149);
        subNode[57] = new Field__StandardString(formRoot,this,new String[] {"F53","","30470"},151);
        subNode[58] = new Field__StandardSSN(formRoot,this,Cache.c1.f133,153);
        subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f134,155);
        subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f135,157);
        subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,159);
        // Several fields take three numbers instead of two: 161, 166, 169, 172, 175, 178 and 191.
        // buildRef sets both numbers after them, for example 162 and 163, 170 and 171, and 192 and
        // 193.
        subNode[62] = new Field__StandardButton(formRoot,this,Cache.c1.f200,161,0);
        subNode[63] = new Field__StandardButton(formRoot,this,Cache.c1.f136,164);
        // Lines up with attr 167 and its CheckOnlyNum checks, and with attr 168, which those
        // checks set to 0.
        subNode[64] = new Field__ConditionalString(formRoot,this,new String[] {"F6","","26861"},166);
        subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,169,0);
        subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,172,0);
        subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,175,0);
        subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,178,0);
        subNode[69] = new Field__StandardAmount(formRoot,this,Cache.c1.f205,181);
        subNode[70] = new Field__StandardString(formRoot,this,Cache.c1.f206,183);
        subNode[71] = new Field__StandardAmount(formRoot,this,Cache.c1.f207,185);
        subNode[72] = new Field__StandardPercent(formRoot,this,Cache.c1.f53,187);
        subNode[73] = new Field__StandardAmount(formRoot,this,Cache.c1.f137,189);
        // Lines up with attr 192, the text cut into attrs 114 and 116, and attr 193.
        subNode[74] = new Field__VillkoradString(formRoot,this,Cache.c1.f209,191);
        subNode[75] = new Field__StandardDate(formRoot,this,Cache.c1.f14,194);
        subNode[76] = new Field__StandardSSN(formRoot,this,Cache.c1.f15,196);
        subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,198);
        subNode[78] = new Field__StandardString(formRoot,this,new String[] {"F8","","3629"},200);
        // Lines up with attr 203, whose text comes from attrs 45 and 140, from attr 167, or from
        // attr 201.
        subNode[79] = new Field__StandardString(formRoot,this,new String[] {"F82","SortKey",""},202);
        // The last field, number 204, lines up with attr 205, the page's final attribute number.
        subNode[80] = new Field__StandardString(formRoot,this,Cache.c1.f243,204);
		 }

}
