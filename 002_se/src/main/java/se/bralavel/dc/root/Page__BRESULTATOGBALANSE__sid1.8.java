package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wiring for this page. Attributes are addressed by fixed index into formRoot.attr, and most
 * groups follow a repeated layout: an indicator, then value A at +2 and value B at +9. Each value
 * has its own flag, number, default and guard attributes.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

  // Wires expressions, restrictions and observers for this block of attributes, then continues in the next block.
  private final void anothermethod6() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Constant 1.
    attr[1180].setExpr(1);
    // Row indicator for the first group. It is true if attr[1174] holds. Otherwise it needs one of
    // attr[948], attr[950] or attr[952], plus attr[99] and attr[101], and a nonzero value A
    // (attr[1183]) or value B (attr[1190]). Example: attr[1174] false, attr[948], attr[99] and
    // attr[101] true, A = 0 and B = 250 gives true; with A and B both 0 it is false.
    attr[1181].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1183]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1190]), ValueInt.valueInt0)))));

    attr[1183].setExpr(new VariableAttr(attr[1186]));
    // Value A is given 0 decimals; value B gets the same.
    attr[1183].setDecimals(0);
    // Value A can be reset only when all three parts hold: attr[1187] is true, IsEvalOn(1) reports
    // true, and AttrRefWithIndex(2, 38, 7, 1) holds a value. attr[1187] is given the constant 0 in
    // this method, so the condition is false until that attribute takes another value. The actions
    // are listed as: set A to 0, set flag attr[1184] to 1, then set it to 0, so after the last
    // action the flag reads 0.
    attr[1183].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1187]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1183], ValueInt.New(0), true), new ActionAssign(attr[1184], ValueInt.New(1), true), new ActionAssign(attr[1184], ValueInt.New(0), true)}));
    // Observers are the attributes told to recompute when value A changes. Every attribute in this
    // method whose expression reads attr[1183] is listed: attr[1188], attr[1184] and attr[1181].
    // An expression added later that reads A also needs an entry here.
    attr[1183].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 865, 2, 1), attr[1188], attr[1184], attr[1181], attr[1433]});

    // Flag attr[1184] is true only while value A is unlocked, has a value, and equals its default
    // attr[1186]. Example: A unlocked, A = 500 and default 500 gives true; once A is locked the
    // flag is false whatever the numbers.
    attr[1184].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1183]))), new ExprAnythingIn(new VariableAttr(attr[1183]))), new ExprEqqDouble(new VariableAttr(attr[1183]), new VariableAttr(attr[1186]))));
    // attr[1185] reads this flag and must be recomputed whenever it changes.
    attr[1184].setObserver(attr[1185]);

    // Turns the equality flag into a number: Cache.intConstants.matchedFlagValue when attr[1184]
    // is true, otherwise 0.
    attr[1185].setExpr(new ExprIf(new VariableAttr(attr[1184]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    // Default for value A, read from row attr[25] of column 167 in table 446. The index is used
    // only when attr[25] > 0. At 0 or below the default is nothing, so value A (which defaults to
    // it) is empty, and flags attr[1184] and attr[1188] are both false.
    attr[1186].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 167, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    // Lists every attribute here that reads default attr[1186]: the two flags and value A, which
    // uses it as its expression.
    attr[1186].setObserver(new AttrRef[] {attr[1188], attr[1184], attr[1183]});

    // Constant 0, so the reset condition on attr[1183] is false while this holds.
    attr[1187].setExpr(0);
    // attr[1183] is notified because its restriction condition reads attr[1187].
    attr[1187].setObserver(attr[1183]);

    // Flag attr[1188] is true only when value A is locked, a default exists, and the two differ.
    // It is never true at the same time as attr[1184], since one needs A locked and the other
    // unlocked. Example: A locked at 480 with default 500 gives true.
    attr[1188].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1183])), new ExprAnythingIn(new VariableAttr(attr[1186]))), new ExprNeqDouble(new VariableAttr(attr[1183]), new VariableAttr(attr[1186]))));

    // Value B of the first group. If the flag at AttrRefWithIndex(2, 277, 7, 1) is true, it takes
    // attr[1193] as is. Otherwise it adds three filtered column sums, each taking the second
    // zipped column of rows whose first column equals attr[1007]. Only table 79 also requires the
    // third column to equal attr[2663]. Example with attr[1007] = "A" and attr[2663] = "K": table
    // 79 rows (A,100,K), (A,40,L), (B,7,K) give 100, table 116 rows (A,20), (B,5) give 20, and
    // table 77 row (A,3) gives 3, so B = 123.
    attr[1190].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1193]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 497, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 420, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 812, 1))}), false)))));
    attr[1190].setDecimals(0);
    // Same reset actions as value A, but guarded by attr[1194] rather than a constant. The reset
    // can therefore fire only when default attr[1193] exists and attr[25] equals the reference at
    // (2, 38, 7, 1). Reordering the two assignments to attr[1191] would change which value it ends
    // on.
    attr[1190].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1194]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1190], ValueInt.New(0), true), new ActionAssign(attr[1191], ValueInt.New(1), true), new ActionAssign(attr[1191], ValueInt.New(0), true)}));
    // Same observer rule as value A, but the last entry is attr[1435] instead of attr[1433]. Value
    // B attributes in these groups report to attr[1435] or attr[1446], and value A attributes to
    // attr[1433] or attr[1444].
    attr[1190].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 867, 2, 1), attr[1195], attr[1191], attr[1181], attr[1435]});

    // Same test as attr[1184], applied to value B and its default attr[1193].
    attr[1191].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1190]))), new ExprAnythingIn(new VariableAttr(attr[1190]))), new ExprEqqDouble(new VariableAttr(attr[1190]), new VariableAttr(attr[1193]))));
    attr[1191].setObserver(attr[1192]);

    // Numeric form of flag attr[1191], like attr[1185].
    attr[1192].setExpr(new ExprIf(new VariableAttr(attr[1191]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    // Default for value B: row attr[25] of column 796 in table 446, guarded by attr[25] > 0 like
    // the value-A default.
    attr[1193].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 796, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    // attr[1194] appears here as well, unlike the value-A default's list, because its guard reads
    // attr[1193]. Dropping it would leave the reset guard for value B stale.
    attr[1193].setObserver(new AttrRef[] {attr[1195], attr[1191], attr[1194], attr[1190]});

    // Reset guard for value B: it needs default attr[1193] to be present and attr[25] to equal the
    // reference at (2, 38, 7, 1). Example: attr[25] = 3 with the reference at 3 and a default
    // present gives true; a reference of 4 gives false.
    attr[1194].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1193])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    // Restriction of attr[1190] reads this guard, so it must be notified.
    attr[1194].setObserver(attr[1190]);

    // Locked-and-different test for value B; like attr[1188], it excludes attr[1191].
    attr[1195].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1190])), new ExprAnythingIn(new VariableAttr(attr[1193]))), new ExprNeqDouble(new VariableAttr(attr[1190]), new VariableAttr(attr[1193]))));

    attr[1197].setExpr(1);

    // Second group, same layout as the first. The indicator reads value A at attr[1200] and value
    // B at attr[1207].
    attr[1198].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1207]), ValueInt.valueInt0)))));

    attr[1200].setExpr(new VariableAttr(attr[1203]));
    attr[1200].setDecimals(0);
    // Reset for attr[1200] is guarded by attr[1204], which is also fixed at 0 below.
    attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1204]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1200], ValueInt.New(0), true), new ActionAssign(attr[1201], ValueInt.New(1), true), new ActionAssign(attr[1201], ValueInt.New(0), true)}));
    attr[1200].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 872, 2, 1), attr[1205], attr[1201], attr[1198], attr[1433]});

    attr[1201].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1200]))), new ExprAnythingIn(new VariableAttr(attr[1200]))), new ExprEqqDouble(new VariableAttr(attr[1200]), new VariableAttr(attr[1203]))));
    attr[1201].setObserver(attr[1202]);

    attr[1202].setExpr(new ExprIf(new VariableAttr(attr[1201]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    // Default for attr[1200]: column 169 in table 446, at row attr[25].
    attr[1203].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 169, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1203].setObserver(new AttrRef[] {attr[1205], attr[1201], attr[1200]});

    attr[1204].setExpr(0);
    attr[1204].setObserver(attr[1200]);

    attr[1205].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1200])), new ExprAnythingIn(new VariableAttr(attr[1203]))), new ExprNeqDouble(new VariableAttr(attr[1200]), new VariableAttr(attr[1203]))));

    // Value B for the second group. The only differences from attr[1190] are columns 615, 536 and
    // 956 and the direct source attr[1210].
    attr[1207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1210]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 615, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 536, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 956, 1))}), false)))));
    attr[1207].setDecimals(0);
    attr[1207].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1211]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1207], ValueInt.New(0), true), new ActionAssign(attr[1208], ValueInt.New(1), true), new ActionAssign(attr[1208], ValueInt.New(0), true)}));
    attr[1207].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 874, 2, 1), attr[1212], attr[1208], attr[1198], attr[1435]});

    attr[1208].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1207]))), new ExprAnythingIn(new VariableAttr(attr[1207]))), new ExprEqqDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1210]))));
    attr[1208].setObserver(attr[1209]);

    attr[1209].setExpr(new ExprIf(new VariableAttr(attr[1208]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1210].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 798, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1210].setObserver(new AttrRef[] {attr[1212], attr[1208], attr[1211], attr[1207]});

    attr[1211].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1210])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[1211].setObserver(attr[1207]);

    attr[1212].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1210]))), new ExprNeqDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1210]))));

    attr[1214].setExpr(1);

    // Differs from the other indicators. It checks attr[759] first, then requires attr[948],
    // attr[99] and attr[103] together with a nonzero attr[2592] or attr[2997]. No
    // value-and-default group is set up for it in this method.
    attr[1215].setExpr(new ExprOrBool(new VariableAttr(attr[759]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[948]), new VariableAttr(attr[99])), new VariableAttr(attr[103])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2592]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2997]), ValueInt.valueInt0)))));

    // Always nothing; it has no expression to recompute from.
    attr[1217].setExpr(ValueNothing.valueNothing);

    // Mirrors attr[20].
    attr[1218].setExpr(new VariableAttr(attr[20]));

    attr[1220].setExpr(1);

    // Third group, reading attr[1223] and attr[1230].
    attr[1221].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1230]), ValueInt.valueInt0)))));

    attr[1223].setExpr(new VariableAttr(attr[1226]));
    attr[1223].setDecimals(0);
    attr[1223].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1227]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1223], ValueInt.New(0), true), new ActionAssign(attr[1224], ValueInt.New(1), true), new ActionAssign(attr[1224], ValueInt.New(0), true)}));
    attr[1223].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 884, 2, 1), attr[1228], attr[1224], attr[1221], attr[1433]});

    attr[1224].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223]))), new ExprAnythingIn(new VariableAttr(attr[1223]))), new ExprEqqDouble(new VariableAttr(attr[1223]), new VariableAttr(attr[1226]))));
    attr[1224].setObserver(attr[1225]);

    attr[1225].setExpr(new ExprIf(new VariableAttr(attr[1224]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1226].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 175, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1226].setObserver(new AttrRef[] {attr[1228], attr[1224], attr[1223]});

    attr[1227].setExpr(0);
    attr[1227].setObserver(attr[1223]);

    attr[1228].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1223])), new ExprAnythingIn(new VariableAttr(attr[1226]))), new ExprNeqDouble(new VariableAttr(attr[1223]), new VariableAttr(attr[1226]))));

    // Value B for the third group, summing columns 424, 347 and 958 under the same key filters.
    attr[1230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1233]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 424, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 347, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 958, 1))}), false)))));
    attr[1230].setDecimals(0);
    attr[1230].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1234]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1230], ValueInt.New(0), true), new ActionAssign(attr[1231], ValueInt.New(1), true), new ActionAssign(attr[1231], ValueInt.New(0), true)}));
    attr[1230].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 886, 2, 1), attr[1235], attr[1231], attr[1221], attr[1435]});

    attr[1231].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230]))), new ExprAnythingIn(new VariableAttr(attr[1230]))), new ExprEqqDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[1233]))));
    attr[1231].setObserver(attr[1232]);

    attr[1232].setExpr(new ExprIf(new VariableAttr(attr[1231]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1233].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 802, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1233].setObserver(new AttrRef[] {attr[1235], attr[1231], attr[1234], attr[1230]});

    attr[1234].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1233])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[1234].setObserver(attr[1230]);

    attr[1235].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1230])), new ExprAnythingIn(new VariableAttr(attr[1233]))), new ExprNeqDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[1233]))));

    attr[1237].setExpr(1);

    // Fourth group, reading attr[1240] and attr[1247].
    attr[1238].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1240]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1247]), ValueInt.valueInt0)))));

    attr[1240].setExpr(new VariableAttr(attr[1243]));
    attr[1240].setDecimals(0);
    attr[1240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1244]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1240], ValueInt.New(0), true), new ActionAssign(attr[1241], ValueInt.New(1), true), new ActionAssign(attr[1241], ValueInt.New(0), true)}));
    attr[1240].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 891, 2, 1), attr[1245], attr[1241], attr[1238], attr[1433]});

    attr[1241].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1240]))), new ExprAnythingIn(new VariableAttr(attr[1240]))), new ExprEqqDouble(new VariableAttr(attr[1240]), new VariableAttr(attr[1243]))));
    attr[1241].setObserver(attr[1242]);

    attr[1242].setExpr(new ExprIf(new VariableAttr(attr[1241]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1243].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 177, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1243].setObserver(new AttrRef[] {attr[1245], attr[1241], attr[1240]});

    attr[1244].setExpr(0);
    attr[1244].setObserver(attr[1240]);

    attr[1245].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1240])), new ExprAnythingIn(new VariableAttr(attr[1243]))), new ExprNeqDouble(new VariableAttr(attr[1240]), new VariableAttr(attr[1243]))));

    // Value B for the fourth group, summing columns 428, 351 and 770.
    attr[1247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1250]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 428, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 351, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 770, 1))}), false)))));
    attr[1247].setDecimals(0);
    attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1251]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1247], ValueInt.New(0), true), new ActionAssign(attr[1248], ValueInt.New(1), true), new ActionAssign(attr[1248], ValueInt.New(0), true)}));
    attr[1247].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 893, 2, 1), attr[1252], attr[1248], attr[1238], attr[1435]});

    attr[1248].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1247]))), new ExprAnythingIn(new VariableAttr(attr[1247]))), new ExprEqqDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1250]))));
    attr[1248].setObserver(attr[1249]);

    attr[1249].setExpr(new ExprIf(new VariableAttr(attr[1248]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1250].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 804, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1250].setObserver(new AttrRef[] {attr[1252], attr[1248], attr[1251], attr[1247]});

    attr[1251].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1250])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[1251].setObserver(attr[1247]);

    attr[1252].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1247])), new ExprAnythingIn(new VariableAttr(attr[1250]))), new ExprNeqDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1250]))));

    attr[1254].setExpr(1);

    // Fifth group, reading attr[1257] and attr[1264]. From this group on, values report to
    // attr[1444] and attr[1446].
    attr[1255].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1257]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1264]), ValueInt.valueInt0)))));

    attr[1257].setExpr(new VariableAttr(attr[1260]));
    attr[1257].setDecimals(0);
    attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1261]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1257], ValueInt.New(0), true), new ActionAssign(attr[1258], ValueInt.New(1), true), new ActionAssign(attr[1258], ValueInt.New(0), true)}));
    // attr[1444] replaces attr[1433] as the last observer from this group on.
    attr[1257].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 898, 2, 1), attr[1262], attr[1258], attr[1255], attr[1444]});

    attr[1258].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257]))), new ExprAnythingIn(new VariableAttr(attr[1257]))), new ExprEqqDouble(new VariableAttr(attr[1257]), new VariableAttr(attr[1260]))));
    attr[1258].setObserver(attr[1259]);

    attr[1259].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1260].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 179, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1260].setObserver(new AttrRef[] {attr[1262], attr[1258], attr[1257]});

    attr[1261].setExpr(0);
    attr[1261].setObserver(attr[1257]);

    attr[1262].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1257])), new ExprAnythingIn(new VariableAttr(attr[1260]))), new ExprNeqDouble(new VariableAttr(attr[1257]), new VariableAttr(attr[1260]))));

    // Value B for the fifth group, summing columns 499, 422 and 814.
    attr[1264].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1267]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 499, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 422, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 814, 1))}), false)))));
    attr[1264].setDecimals(0);
    attr[1264].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1268]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1264], ValueInt.New(0), true), new ActionAssign(attr[1265], ValueInt.New(1), true), new ActionAssign(attr[1265], ValueInt.New(0), true)}));
    // attr[1446] replaces attr[1435] as the last observer from this group on.
    attr[1264].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 900, 2, 1), attr[1269], attr[1265], attr[1255], attr[1446]});

    attr[1265].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264]))), new ExprAnythingIn(new VariableAttr(attr[1264]))), new ExprEqqDouble(new VariableAttr(attr[1264]), new VariableAttr(attr[1267]))));
    attr[1265].setObserver(attr[1266]);

    attr[1266].setExpr(new ExprIf(new VariableAttr(attr[1265]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1267].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 806, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1267].setObserver(new AttrRef[] {attr[1269], attr[1265], attr[1268], attr[1264]});

    attr[1268].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1267])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[1268].setObserver(attr[1264]);

    attr[1269].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1264])), new ExprAnythingIn(new VariableAttr(attr[1267]))), new ExprNeqDouble(new VariableAttr(attr[1264]), new VariableAttr(attr[1267]))));

    attr[1271].setExpr(1);

    // Indicator for the group at attr[1277] and attr[1284]. attr[1274] and attr[1275] sit between
    // it and its values, so its operands do not follow the usual +2 and +9 offsets.
    attr[1272].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1277]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1284]), ValueInt.valueInt0)))));

    attr[1274].setExpr(1);

    // True when attr[948] or attr[952] holds. attr[950], which the group indicators also accept,
    // is not part of this test.
    attr[1275].setExpr(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])));

    attr[1277].setExpr(new VariableAttr(attr[1280]));
    attr[1277].setDecimals(0);
    attr[1277].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1281]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1277], ValueInt.New(0), true), new ActionAssign(attr[1278], ValueInt.New(1), true), new ActionAssign(attr[1278], ValueInt.New(0), true)}));
    attr[1277].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 905, 2, 1), attr[1282], attr[1278], attr[1272], attr[1444]});

    attr[1278].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1277]))), new ExprAnythingIn(new VariableAttr(attr[1277]))), new ExprEqqDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1280]))));
    attr[1278].setObserver(attr[1279]);

    attr[1279].setExpr(new ExprIf(new VariableAttr(attr[1278]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1280].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 183, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1280].setObserver(new AttrRef[] {attr[1282], attr[1278], attr[1277]});

    attr[1281].setExpr(0);
    attr[1281].setObserver(attr[1277]);

    attr[1282].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1277])), new ExprAnythingIn(new VariableAttr(attr[1280]))), new ExprNeqDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1280]))));

    // Value B for the attr[1272] group, summing columns 505, 428 and 816.
    attr[1284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1287]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 505, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 428, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 816, 1))}), false)))));
    attr[1284].setDecimals(0);
    attr[1284].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1288]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1284], ValueInt.New(0), true), new ActionAssign(attr[1285], ValueInt.New(1), true), new ActionAssign(attr[1285], ValueInt.New(0), true)}));
    attr[1284].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 907, 2, 1), attr[1289], attr[1285], attr[1272], attr[1446]});

    attr[1285].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1284]))), new ExprAnythingIn(new VariableAttr(attr[1284]))), new ExprEqqDouble(new VariableAttr(attr[1284]), new VariableAttr(attr[1287]))));
    attr[1285].setObserver(attr[1286]);

    attr[1286].setExpr(new ExprIf(new VariableAttr(attr[1285]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1287].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 810, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1287].setObserver(new AttrRef[] {attr[1289], attr[1285], attr[1288], attr[1284]});

    attr[1288].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1287])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[1288].setObserver(attr[1284]);

    attr[1289].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1284])), new ExprAnythingIn(new VariableAttr(attr[1287]))), new ExprNeqDouble(new VariableAttr(attr[1284]), new VariableAttr(attr[1287]))));

    attr[1291].setExpr(1);

    // Seventh group, reading attr[1294] and attr[1301].
    attr[1292].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1301]), ValueInt.valueInt0)))));

    attr[1294].setExpr(new VariableAttr(attr[1297]));
    attr[1294].setDecimals(0);
    attr[1294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1298]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1294], ValueInt.New(0), true), new ActionAssign(attr[1295], ValueInt.New(1), true), new ActionAssign(attr[1295], ValueInt.New(0), true)}));
    attr[1294].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 912, 2, 1), attr[1299], attr[1295], attr[1292], attr[1444]});

    attr[1295].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))), new ExprAnythingIn(new VariableAttr(attr[1294]))), new ExprEqqDouble(new VariableAttr(attr[1294]), new VariableAttr(attr[1297]))));
    attr[1295].setObserver(attr[1296]);

    attr[1296].setExpr(new ExprIf(new VariableAttr(attr[1295]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1297].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 185, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1297].setObserver(new AttrRef[] {attr[1299], attr[1295], attr[1294]});

    attr[1298].setExpr(0);
    attr[1298].setObserver(attr[1294]);

    attr[1299].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1294])), new ExprAnythingIn(new VariableAttr(attr[1297]))), new ExprNeqDouble(new VariableAttr(attr[1294]), new VariableAttr(attr[1297]))));

    // Value B for the seventh group, summing columns 507, 430 and 818.
    attr[1301].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1304]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 507, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 430, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 818, 1))}), false)))));
    attr[1301].setDecimals(0);
    attr[1301].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1305]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1301], ValueInt.New(0), true), new ActionAssign(attr[1302], ValueInt.New(1), true), new ActionAssign(attr[1302], ValueInt.New(0), true)}));
    attr[1301].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 914, 2, 1), attr[1306], attr[1302], attr[1292], attr[1446]});

    attr[1302].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1301]))), new ExprAnythingIn(new VariableAttr(attr[1301]))), new ExprEqqDouble(new VariableAttr(attr[1301]), new VariableAttr(attr[1304]))));
    attr[1302].setObserver(attr[1303]);

    attr[1303].setExpr(new ExprIf(new VariableAttr(attr[1302]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1304].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 812, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1304].setObserver(new AttrRef[] {attr[1306], attr[1302], attr[1305], attr[1301]});

    attr[1305].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1304])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
    attr[1305].setObserver(attr[1301]);

    attr[1306].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1301])), new ExprAnythingIn(new VariableAttr(attr[1304]))), new ExprNeqDouble(new VariableAttr(attr[1301]), new VariableAttr(attr[1304]))));

    attr[1308].setExpr(1);

    // Eighth group, reading attr[1311] and attr[1318].
    attr[1309].setExpr(new ExprOrBool(new VariableAttr(attr[1174]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])), new VariableAttr(attr[101])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1311]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1318]), ValueInt.valueInt0)))));

    attr[1311].setExpr(new VariableAttr(attr[1314]));
    attr[1311].setDecimals(0);
    attr[1311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1315]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1311], ValueInt.New(0), true), new ActionAssign(attr[1312], ValueInt.New(1), true), new ActionAssign(attr[1312], ValueInt.New(0), true)}));
    attr[1311].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 919, 2, 1), attr[1316], attr[1312], attr[1309], attr[1444]});

    attr[1312].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1311]))), new ExprAnythingIn(new VariableAttr(attr[1311]))), new ExprEqqDouble(new VariableAttr(attr[1311]), new VariableAttr(attr[1314]))));
    attr[1312].setObserver(attr[1313]);

    attr[1313].setExpr(new ExprIf(new VariableAttr(attr[1312]), Cache.intConstants.matchedFlagValue, ValueInt.valueInt0));

    attr[1314].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 187, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));
    attr[1314].setObserver(new AttrRef[] {attr[1316], attr[1312], attr[1311]});

    attr[1315].setExpr(0);
    attr[1315].setObserver(attr[1311]);

    attr[1316].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1311])), new ExprAnythingIn(new VariableAttr(attr[1314]))), new ExprNeqDouble(new VariableAttr(attr[1311]), new VariableAttr(attr[1314]))));

    // Value B for the eighth group, summing columns 509, 432 and 820; its direct source is
    // attr[1321].
    attr[1318].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[1321]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 509, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 432, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 820, 1))}), false)))));
    attr[1318].setDecimals(0);
    attr[1318].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1322]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[1318], ValueInt.New(0), true), new ActionAssign(attr[1319], ValueInt.New(1), true), new ActionAssign(attr[1319], ValueInt.New(0), true)}));
    // Observer list for attr[1318]; every setter for this block has run before the chain moves on.
    attr[1318].setObserver(new AttrRef[] {new AttrRefWithSelection(340, 921, 2, 1), attr[1323], attr[1319], attr[1309], attr[1446]});
    // Runs last, so this block of attributes is fully wired before the next block begins.
    anothermethod7();
  }


}
