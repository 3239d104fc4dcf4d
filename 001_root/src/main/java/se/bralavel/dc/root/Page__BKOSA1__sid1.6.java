package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose setup gives formRoot's attributes their expressions, restrictions and observers by
 * fixed index. In the method shown, each attribute that an expression or restriction reads lists
 * the reader among its observers. An edit that adds or removes a read keeps this pattern only if
 * it updates the matching observer list.
 */
public class Page__BKOSA1__sid1 extends Page {
    // Sets up the expressions, restrictions and observers of attributes 1205 to 1336,
    // then continues with the next group.
    private final void anothermethod5() {
    	// Local aliases for formRoot's attribute and section arrays. Every index below is a fixed
    	// slot, so formRoot must be set and attr must reach index 2691, the highest used here, or
    	// the access throws.
    	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Left-nested sum starting from 733, with 21 attribute values and the ExprSum over 565 as
        // the last of 22 terms. Worked example: with 733 at 100, 867 at 40, the ExprSum at 60 and
        // every other term 0, the result is 200. The result is kept at 0 decimals and reported to
        // 2619 and 812.
        attr[1205]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[733]),
                new VariableAttr(attr[867])), new VariableAttr(attr[767])), new VariableAttr(attr[177])),
                new VariableAttr(attr[191])), new VariableAttr(attr[2680])), new VariableAttr(attr[922])),
                new VariableAttr(attr[944])), new VariableAttr(attr[966])), new VariableAttr(attr[1142])),
                new VariableAttr(attr[232])), new VariableAttr(attr[1001])), new VariableAttr(attr[1034])),
                new VariableAttr(attr[1012])), new VariableAttr(attr[1023])), new VariableAttr(attr[1433])),
                new VariableAttr(attr[1444])), new VariableAttr(attr[1466])), new VariableAttr(attr[1455])),
                new VariableAttr(attr[244])), new VariableAttr(attr[1538])), new ExprSum(new VariableAttr(attr[565]))));
        attr[1205].setDecimals(0);
        attr[1205].setObserver(new AttrRef[]{attr[2619], attr[812]});
        // Three-way choice. If 1208 is set, the stored value in 1214 is returned. Otherwise, while
        // the list in 1210 is empty, the result is the left-nested total of 21 attributes plus the
        // ExprSum over 576. This is the same shape as 1205 over a parallel set of indices. With a
        // non-empty list the result is the balance in 1211, negated when 1213 is set. The literal
        // 0 on the left of the OR leaves the test to the emptiness check alone.
        attr[1207]
                .setExpr(new ExprIf(new VariableAttr(attr[1208]), new VariableAttr(attr[1214]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1210]))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[744]),
                new VariableAttr(attr[878])), new VariableAttr(attr[795])), new VariableAttr(attr[166])),
                new VariableAttr(attr[202])), new VariableAttr(attr[2691])), new VariableAttr(attr[933])),
                new VariableAttr(attr[955])), new VariableAttr(attr[977])), new VariableAttr(attr[988])),
                new VariableAttr(attr[219])), new VariableAttr(attr[1155])), new VariableAttr(attr[1166])),
                new VariableAttr(attr[1177])), new VariableAttr(attr[1188])), new VariableAttr(attr[1521])),
                new VariableAttr(attr[1477])), new VariableAttr(attr[1499])), new VariableAttr(attr[1510])),
                new VariableAttr(attr[255])), new VariableAttr(attr[1557])), new ExprSum(new VariableAttr(attr[576]))),
                new ExprIf(new VariableAttr(attr[1213]), new ExprUminusDouble(new VariableAttr(attr[1211])),
                new VariableAttr(attr[1211])))));
        attr[1207].setDecimals(0);
        // The condition is the literal 1, so this runs on every evaluation, and its two steps run
        // in order. When 1207 is locked, 1210 is emptied and 1212 and 1213 are reset to 0 first.
        // The second step then sees an empty 1210 and copies 1207's value into 1214. When 1207 is
        // not locked, 1214 receives 1207 only if 1208 is set or 1210 is empty; otherwise it is
        // cleared to nothing. Swapping the steps would make the copy depend on the list as it was
        // before the lock was handled.
        attr[1207].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1207])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1210],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1212],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1213],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1208]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1210])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1214],
                                        new VariableAttr(attr[1207]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1214],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1207].setObserver(new AttrRef[]{attr[2619], attr[814]});
        attr[1208].setExpr(0);
        // When 1208 is false, 1207 is assigned 0 with the flag true. When 1208 is true, only the
        // shared Cache.c1.ea18 list runs. 1207 observes 1208 because its expression branches on
        // it.
        attr[1208].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1208])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1207],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1208].setObserver(attr[1207]);
        attr[1209].setExpr(0);
        attr[1209].setObserver(new AttrRef[]{attr[1211]});
        // The list starts empty, so 1207 starts on its summing branch, and its restriction copies
        // 1207 into 1214.
        attr[1210].setExpr(new ExprList(
                new Expr[]{}));
        // The condition is the literal 1, so every change to the list raises 1209 to 1. On its
        // next evaluation, 1211 then recomputes its balance from the list instead of returning the
        // stored 1212.
        attr[1210].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1209],
                        ValueInt.New(1),
                        false)}));
        attr[1210].setObserver(new AttrRef[]{attr[1211], attr[1207]});
        // Balance cache for the 1207 group. It uses the same raise-compute-store scheme as 1228,
        // but tests the indexed flag (2, 40, 7, 1) and calls GetSaldoFromKontoList with the list
        // in 1210 and 0. Until that path has run once, it returns 1212.
        attr[1211].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1209]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                40,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1210]), ValueInt.valueInt0}, Cache.c4.ta1854),
                new VariableAttr(attr[1212])));
        // Same condition as the expression above. It lowers 1209 and stores the computed balance
        // into 1212, which later reads return until 1210 changes again.
        attr[1211].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1209]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                40,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1209],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1212],
                        new VariableAttr(attr[1211]),
                        false)}));
        attr[1211].setObserver(new AttrRef[]{attr[1207]});
        // Stored balance for 1211. It starts as nothing, so 1211 reads nothing until its flag path
        // has run once.
        attr[1212].setExpr(ValueNothing.valueNothing);
        attr[1212].setObserver(attr[1211]);
        // Sign flag for 1207's balance branch. It starts at 0, so 1211 is used as it is, while the
        // sign flags of the groups from 1222 on start at 1.
        attr[1213].setExpr(0);
        attr[1213].setObserver(attr[1207]);
        attr[1214].setExpr(ValueNothing.valueNothing);
        attr[1214].setObserver(attr[1207]);
        // Picks between two sources by the indexed flag (2, 42, 7, 1): 1220 when it holds, 1219
        // otherwise. Both start from fixed strings in Cache.c5, and the first restriction below
        // overwrites the selected one.
        attr[1216].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1220]),
                new VariableAttr(attr[1219])));
        // Three restrictions, in order. The first applies when IsEvalOn with 1 holds and 1216 is
        // locked. The current value is copied into 1220 or 1219, chosen by the same (2, 42, 7, 1)
        // flag the expression uses, so the value lands in the source the expression reads. Only
        // after that copy is 1216 assigned 0 with the flag true; reversing the two steps would
        // copy 0 instead. The second restriction applies when 1216 equals valueString0. Its
        // branches are picked by the literal conditions 0 and 1, so the literals, not attribute
        // values, fix which assignment runs; the innermost branch assigns 0 to 1216 with true. The
        // third has the literal 0 as its condition and sends Set with 0 to node[1215], the section
        // one index below this attribute.
        attr[1216].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1216]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1220],
                                        new VariableAttr(attr[1216]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1219],
                                        new VariableAttr(attr[1216]),
                                        false)})), new ActionAssign(
                        attr[1216],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1216]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35), new ActionAssign(
                                        attr[1217],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1220],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1219],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1216],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1215],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1216].setObserver(new AttrRef[]{attr[1218], attr[1217]});
        attr[1217].setExpr(1);
        // Starts at 1 and is forced to 0, with the flag true, once 1216 differs from valueString0.
        // This condition is the exact negation of the second restriction on 1216, so only one of
        // the two applies for a given value.
        attr[1217].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1216]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1217],
                        ValueInt.New(0),
                        true)}));
        // Equivalent to "1549 is set or 1216 is empty". Worked example: with 1549 false and 1216
        // holding text, the inner AND is true and 1218 is false. Setting 1549 or emptying 1216
        // makes 1218 true. 1216 lists 1218 among its observers because of this read.
        attr[1218].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1216])))));
        // 1219 and 1220 start from fixed strings in Cache.c5. The first restriction on 1216
        // replaces whichever one the indexed flag selects, and both list 1216 as their observer
        // because it reads them.
        attr[1219].setExpr(Cache.c5.s2272);
        attr[1219].setObserver(attr[1216]);
        attr[1220].setExpr(Cache.c5.s2273);
        attr[1220].setObserver(attr[1216]);
        // Returns nothing while 1223 is set or 1227 is empty. Otherwise it returns 1228, negated
        // when 1230 is set. 1223 is defined as the emptiness of 1227, so as long as it keeps that
        // expression the first two tests agree. The literal 0 in the OR leaves the second test to
        // the emptiness check.
        attr[1222].setExpr(new ExprIf(
                new VariableAttr(attr[1223]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1227]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1230]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1228])),
                                new VariableAttr(attr[1228])))));
        attr[1222].setDecimals(0);
        // Same two ordered steps as 1207's restriction. When 1222 is locked, 1227 is emptied and
        // 1229 and 1230 are reset to 0. Then 1231 takes 1222's value if 1223 is set or 1227 is
        // empty, and nothing otherwise. Because 1227 is emptied first, the locked path always
        // takes the copy branch.
        attr[1222].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1222])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1227],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1229],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1230],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1223]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1227])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1231],
                                        new VariableAttr(attr[1222]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1231],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        // Reports to 2629 and 2230. The groups alternate. Those whose balance call passes the
        // negated 1 (1222, 1250, 1284, 1312) report to 2230, and those passing 0 (1233, 1267,
        // 1295, 1323) report to 2228. All of them report to 2629. A group that changes its balance
        // argument keeps this pattern only if its observer changes with it.
        attr[1222].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1223].setExpr(new ExprEmpty(
                new VariableAttr(attr[1227])));
        // When 1223 is false, meaning 1227 holds rows, 1222 is assigned 0 with the flag true. When
        // it is true, only the shared Cache.c1.ea18 list runs.
        attr[1223].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1223])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1222],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1223].setObserver(attr[1222]);
        attr[1224].setExpr(0);
        attr[1225].setExpr(0);
        attr[1225].setObserver(new AttrRef[]{attr[1228]});
        attr[1226].setExpr(new ExprList(
                new Expr[]{}));
        attr[1227].setExpr(new ExprList(
                new Expr[]{}));
        // Every change to the row list raises 1225, so 1228 recomputes from the list on its next
        // evaluation. 1228, 1223 and 1222 all read this list and are listed as its observers.
        attr[1227].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1225],
                        ValueInt.New(1),
                        false)}));
        attr[1227].setObserver(new AttrRef[]{attr[1228], attr[1223], attr[1222]});
        // Cached balance. While 1225 is 1 and the indexed flag at (2, 39, 7, 1) holds, the value
        // comes from GetSaldoFromAccountRowList over the row list in 1227. Otherwise the value
        // stored in 1229 is returned. 1227's restriction raises 1225 on every change to the list
        // and the restriction below lowers it again, so the list function runs once per change
        // instead of on every read. The second argument is the negated 1, which goes with 1222
        // reporting to 2230.
        attr[1228].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1225]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1227]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1229])));
        // This condition must stay identical to the one in the expression above. When it holds,
        // the flag is cleared and the computed value is copied into 1229, which is what the
        // expression returns once 1225 is back to 0. If the two conditions differed, a value could
        // be stored without the flag being cleared, or the flag cleared without a value being
        // stored.
        attr[1228].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1225]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1225],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1229],
                        new VariableAttr(attr[1228]),
                        false)}));
        attr[1228].setObserver(new AttrRef[]{attr[1222]});
        // Stored balance for 1228. It starts as nothing and is written only by 1228's restriction.
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1229].setObserver(attr[1228]);
        // Starts at 1, so 1222 is the negation of 1228 by default: a balance of 250 yields -250.
        // The locked path of 1222's restriction sets this to 0, after which 250 passes through
        // unchanged.
        attr[1230].setExpr(1);
        attr[1230].setObserver(attr[1222]);
        // Starts as nothing. Only 1222's restriction writes it, with either 1222's value or
        // nothing.
        attr[1231].setExpr(ValueNothing.valueNothing);
        // Same layout as 1222. 1234, 1238, 1239, 1240, 1241 and 1242 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1233].setExpr(new ExprIf(
                new VariableAttr(attr[1234]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1238]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1241]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1239])),
                                new VariableAttr(attr[1239])))));
        attr[1233].setDecimals(0);
        attr[1233].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1233])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1238],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1240],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1241],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1234]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1238])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1242],
                                        new VariableAttr(attr[1233]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1242],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1233].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1234].setExpr(new ExprEmpty(
                new VariableAttr(attr[1238])));
        attr[1234].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1234])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1233],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1234].setObserver(attr[1233]);
        attr[1235].setExpr(0);
        attr[1236].setExpr(0);
        attr[1236].setObserver(new AttrRef[]{attr[1239]});
        attr[1237].setExpr(new ExprList(
                new Expr[]{}));
        attr[1238].setExpr(new ExprList(
                new Expr[]{}));
        attr[1238].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1236],
                        ValueInt.New(1),
                        false)}));
        attr[1238].setObserver(new AttrRef[]{attr[1239], attr[1234], attr[1233]});
        // Passes 0 as the second argument, where 1228 passes the negated 1, and this group reports
        // to 2228 to match.
        attr[1239].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1236]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1238]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1240])));
        attr[1239].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1236]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1236],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1240],
                        new VariableAttr(attr[1239]),
                        false)}));
        attr[1239].setObserver(new AttrRef[]{attr[1233]});
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1240].setObserver(attr[1239]);
        attr[1241].setExpr(1);
        attr[1241].setObserver(attr[1233]);
        attr[1242].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1248 and 1247, its flag is 1245, 1246 is the
        // combined test with 1549, and node[1243] is addressed in the third restriction.
        attr[1244].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1248]),
                new VariableAttr(attr[1247])));
        attr[1244].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1244]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1248],
                                        new VariableAttr(attr[1244]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1247],
                                        new VariableAttr(attr[1244]),
                                        false)})), new ActionAssign(
                        attr[1244],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1244]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35), new ActionAssign(
                                        attr[1245],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1248],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1247],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1244],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1243],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1244].setObserver(new AttrRef[]{attr[1246], attr[1245]});
        attr[1245].setExpr(1);
        attr[1245].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1244]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1245],
                        ValueInt.New(0),
                        true)}));
        attr[1246].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1244])))));
        attr[1247].setExpr(Cache.c5.s2274);
        attr[1247].setObserver(attr[1244]);
        attr[1248].setExpr(Cache.c5.s2275);
        attr[1248].setObserver(attr[1244]);
        // Same layout as 1222. 1251, 1255, 1256, 1257, 1258 and 1259 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1250].setExpr(new ExprIf(
                new VariableAttr(attr[1251]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1255]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1258]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1256])),
                                new VariableAttr(attr[1256])))));
        attr[1250].setDecimals(0);
        attr[1250].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1250])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1255],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1257],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1258],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1251]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1255])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1259],
                                        new VariableAttr(attr[1250]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1259],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1250].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1251].setExpr(new ExprEmpty(
                new VariableAttr(attr[1255])));
        attr[1251].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1251])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1250],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1251].setObserver(attr[1250]);
        attr[1252].setExpr(0);
        attr[1253].setExpr(0);
        attr[1253].setObserver(new AttrRef[]{attr[1256]});
        attr[1254].setExpr(new ExprList(
                new Expr[]{}));
        attr[1255].setExpr(new ExprList(
                new Expr[]{}));
        attr[1255].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1253],
                        ValueInt.New(1),
                        false)}));
        attr[1255].setObserver(new AttrRef[]{attr[1256], attr[1251], attr[1250]});
        // Passes the negated 1, like 1228, and 1250 reports to 2230 to match.
        attr[1256].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1253]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1255]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1257])));
        attr[1256].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1253]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1253],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1257],
                        new VariableAttr(attr[1256]),
                        false)}));
        attr[1256].setObserver(new AttrRef[]{attr[1250]});
        attr[1257].setExpr(ValueNothing.valueNothing);
        attr[1257].setObserver(attr[1256]);
        attr[1258].setExpr(1);
        attr[1258].setObserver(attr[1250]);
        attr[1259].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1265 and 1264, its flag is 1262, 1263 is the
        // combined test with 1549, and node[1260] is addressed in the third restriction.
        attr[1261].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1265]),
                new VariableAttr(attr[1264])));
        attr[1261].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1261]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1265],
                                        new VariableAttr(attr[1261]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1264],
                                        new VariableAttr(attr[1261]),
                                        false)})), new ActionAssign(
                        attr[1261],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1261]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35), new ActionAssign(
                                        attr[1262],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1265],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1264],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1261],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1260],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1261].setObserver(new AttrRef[]{attr[1263], attr[1262]});
        attr[1262].setExpr(1);
        attr[1262].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1261]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1262],
                        ValueInt.New(0),
                        true)}));
        attr[1263].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1261])))));
        attr[1264].setExpr(Cache.c5.s2175);
        attr[1264].setObserver(attr[1261]);
        attr[1265].setExpr(Cache.c5.s2276);
        attr[1265].setObserver(attr[1261]);
        // Same layout as 1222. 1268, 1272, 1273, 1274, 1275 and 1276 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1267].setExpr(new ExprIf(
                new VariableAttr(attr[1268]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1272]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1275]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1273])),
                                new VariableAttr(attr[1273])))));
        attr[1267].setDecimals(0);
        attr[1267].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1267])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1272],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1274],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1275],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1268]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1272])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1276],
                                        new VariableAttr(attr[1267]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1276],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1267].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1268].setExpr(new ExprEmpty(
                new VariableAttr(attr[1272])));
        attr[1268].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1268])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1267],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1268].setObserver(attr[1267]);
        attr[1269].setExpr(0);
        attr[1270].setExpr(0);
        attr[1270].setObserver(new AttrRef[]{attr[1273]});
        attr[1271].setExpr(new ExprList(
                new Expr[]{}));
        attr[1272].setExpr(new ExprList(
                new Expr[]{}));
        attr[1272].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1270],
                        ValueInt.New(1),
                        false)}));
        attr[1272].setObserver(new AttrRef[]{attr[1273], attr[1268], attr[1267]});
        // Passes 0, like 1239, and 1267 reports to 2228 to match.
        attr[1273].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1270]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1272]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1274])));
        attr[1273].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1270]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1270],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1274],
                        new VariableAttr(attr[1273]),
                        false)}));
        attr[1273].setObserver(new AttrRef[]{attr[1267]});
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1274].setObserver(attr[1273]);
        attr[1275].setExpr(1);
        attr[1275].setObserver(attr[1267]);
        attr[1276].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1282 and 1281, its flag is 1279, 1280 is the
        // combined test with 1549, and node[1277] is addressed in the third restriction.
        attr[1278].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1282]),
                new VariableAttr(attr[1281])));
        attr[1278].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1278]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1282],
                                        new VariableAttr(attr[1278]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1281],
                                        new VariableAttr(attr[1278]),
                                        false)})), new ActionAssign(
                        attr[1278],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1278]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35), new ActionAssign(
                                        attr[1279],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1282],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1281],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1278],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1277],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1278].setObserver(new AttrRef[]{attr[1280], attr[1279]});
        attr[1279].setExpr(1);
        attr[1279].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1278]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1279],
                        ValueInt.New(0),
                        true)}));
        attr[1280].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1278])))));
        attr[1281].setExpr(Cache.c5.s2277);
        attr[1281].setObserver(attr[1278]);
        // Shares Cache.c5.s2275 with 1248, so both start from the same string; changing that cache
        // entry affects both groups.
        attr[1282].setExpr(Cache.c5.s2275);
        attr[1282].setObserver(attr[1278]);
        // Same layout as 1222. 1285, 1289, 1290, 1291, 1292 and 1293 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1284].setExpr(new ExprIf(
                new VariableAttr(attr[1285]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1289]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1292]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1290])),
                                new VariableAttr(attr[1290])))));
        attr[1284].setDecimals(0);
        attr[1284].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1284])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1289],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1291],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1292],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1285]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1289])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1293],
                                        new VariableAttr(attr[1284]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1293],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1284].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1285].setExpr(new ExprEmpty(
                new VariableAttr(attr[1289])));
        attr[1285].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1285])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1284],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1285].setObserver(attr[1284]);
        attr[1286].setExpr(0);
        attr[1287].setExpr(0);
        attr[1287].setObserver(new AttrRef[]{attr[1290]});
        attr[1288].setExpr(new ExprList(
                new Expr[]{}));
        attr[1289].setExpr(new ExprList(
                new Expr[]{}));
        attr[1289].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1287],
                        ValueInt.New(1),
                        false)}));
        attr[1289].setObserver(new AttrRef[]{attr[1290], attr[1285], attr[1284]});
        // Passes the negated 1, like 1228, and 1284 reports to 2230 to match.
        attr[1290].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1287]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1289]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1291])));
        attr[1290].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1287]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1287],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1291],
                        new VariableAttr(attr[1290]),
                        false)}));
        attr[1290].setObserver(new AttrRef[]{attr[1284]});
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setObserver(attr[1290]);
        attr[1292].setExpr(1);
        attr[1292].setObserver(attr[1284]);
        attr[1293].setExpr(ValueNothing.valueNothing);
        // Same layout as 1222. 1296, 1300, 1301, 1302, 1303 and 1304 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1295].setExpr(new ExprIf(
                new VariableAttr(attr[1296]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1300]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1303]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1301])),
                                new VariableAttr(attr[1301])))));
        attr[1295].setDecimals(0);
        attr[1295].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1295])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1300],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1302],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1303],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1296]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1300])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1304],
                                        new VariableAttr(attr[1295]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1304],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1295].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1296].setExpr(new ExprEmpty(
                new VariableAttr(attr[1300])));
        attr[1296].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1296])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1295],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1296].setObserver(attr[1295]);
        attr[1297].setExpr(0);
        attr[1298].setExpr(0);
        attr[1298].setObserver(new AttrRef[]{attr[1301]});
        attr[1299].setExpr(new ExprList(
                new Expr[]{}));
        attr[1300].setExpr(new ExprList(
                new Expr[]{}));
        attr[1300].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1298],
                        ValueInt.New(1),
                        false)}));
        attr[1300].setObserver(new AttrRef[]{attr[1301], attr[1296], attr[1295]});
        // Passes 0, like 1239, and 1295 reports to 2228 to match.
        attr[1301].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1298]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1300]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1302])));
        attr[1301].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1298]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1298],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1302],
                        new VariableAttr(attr[1301]),
                        false)}));
        attr[1301].setObserver(new AttrRef[]{attr[1295]});
        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1302].setObserver(attr[1301]);
        attr[1303].setExpr(1);
        attr[1303].setObserver(attr[1295]);
        attr[1304].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1310 and 1309, its flag is 1307, 1308 is the
        // combined test with 1549, and node[1305] is addressed in the third restriction.
        attr[1306].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1310]),
                new VariableAttr(attr[1309])));
        attr[1306].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1306]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1310],
                                        new VariableAttr(attr[1306]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1309],
                                        new VariableAttr(attr[1306]),
                                        false)})), new ActionAssign(
                        attr[1306],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1306]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35), new ActionAssign(
                                        attr[1307],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1310],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1309],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1306],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1305],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1306].setObserver(new AttrRef[]{attr[1308], attr[1307]});
        attr[1307].setExpr(1);
        attr[1307].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1306]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1307],
                        ValueInt.New(0),
                        true)}));
        attr[1308].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1306])))));
        attr[1309].setExpr(Cache.c5.s2278);
        attr[1309].setObserver(attr[1306]);
        attr[1310].setExpr(Cache.c5.s2279);
        attr[1310].setObserver(attr[1306]);
        // Same layout as 1222. 1313, 1317, 1318, 1319, 1320 and 1321 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1312].setExpr(new ExprIf(
                new VariableAttr(attr[1313]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1317]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1320]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1318])),
                                new VariableAttr(attr[1318])))));
        attr[1312].setDecimals(0);
        attr[1312].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1312])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1317],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1319],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1320],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1313]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1317])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1321],
                                        new VariableAttr(attr[1312]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1321],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1312].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1313].setExpr(new ExprEmpty(
                new VariableAttr(attr[1317])));
        attr[1313].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1313])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1312],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1313].setObserver(attr[1312]);
        attr[1314].setExpr(0);
        attr[1315].setExpr(0);
        attr[1315].setObserver(new AttrRef[]{attr[1318]});
        attr[1316].setExpr(new ExprList(
                new Expr[]{}));
        attr[1317].setExpr(new ExprList(
                new Expr[]{}));
        attr[1317].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1315],
                        ValueInt.New(1),
                        false)}));
        attr[1317].setObserver(new AttrRef[]{attr[1318], attr[1313], attr[1312]});
        // Passes the negated 1, like 1228, and 1312 reports to 2230 to match.
        attr[1318].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1315]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1317]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1319])));
        attr[1318].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1315]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1315],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1319],
                        new VariableAttr(attr[1318]),
                        false)}));
        attr[1318].setObserver(new AttrRef[]{attr[1312]});
        attr[1319].setExpr(ValueNothing.valueNothing);
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(1);
        attr[1320].setObserver(attr[1312]);
        attr[1321].setExpr(ValueNothing.valueNothing);
        // Same layout as 1222. 1324, 1328, 1329, 1330, 1331 and 1332 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1323].setExpr(new ExprIf(
                new VariableAttr(attr[1324]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1328]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1331]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1329])),
                                new VariableAttr(attr[1329])))));
        attr[1323].setDecimals(0);
        attr[1323].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1323])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1328],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1330],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1331],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1324]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1328])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1332],
                                        new VariableAttr(attr[1323]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1332],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1323].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1324].setExpr(new ExprEmpty(
                new VariableAttr(attr[1328])));
        attr[1324].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1324])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1323],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18))}));
        attr[1324].setObserver(attr[1323]);
        attr[1325].setExpr(0);
        attr[1326].setExpr(0);
        attr[1326].setObserver(new AttrRef[]{attr[1329]});
        attr[1327].setExpr(new ExprList(
                new Expr[]{}));
        attr[1328].setExpr(new ExprList(
                new Expr[]{}));
        attr[1328].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1326],
                        ValueInt.New(1),
                        false)}));
        attr[1328].setObserver(new AttrRef[]{attr[1329], attr[1324], attr[1323]});
        // Passes 0, like 1239, and 1323 reports to 2228 to match.
        attr[1329].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1326]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1328]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),
                new VariableAttr(attr[1330])));
        attr[1329].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1326]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1326],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1330],
                        new VariableAttr(attr[1329]),
                        false)}));
        attr[1329].setObserver(new AttrRef[]{attr[1323]});
        attr[1330].setExpr(ValueNothing.valueNothing);
        attr[1330].setObserver(attr[1329]);
        attr[1331].setExpr(1);
        attr[1331].setObserver(attr[1323]);
        attr[1332].setExpr(ValueNothing.valueNothing);
        // Three-term sum, 784 + 999 + 1153. For example, 1200 + 300 + 45 gives 1545. It is kept at
        // 0 decimals and reported to 896.
        attr[1334].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new VariableAttr(attr[784]),
                        new VariableAttr(attr[999])),
                new VariableAttr(attr[1153])));
        attr[1334].setDecimals(0);
        attr[1334].setObserver(attr[896]);
        // Same layout as 1222. It reads 1337, 1341, 1342 and 1344, and its restriction writes
        // 1343, 1344 and 1345. Of that group, this method configures only 1336 itself.
        attr[1336].setExpr(new ExprIf(
                new VariableAttr(attr[1337]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1341]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1344]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1342])),
                                new VariableAttr(attr[1342])))));
        attr[1336].setDecimals(0);
        attr[1336].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1336])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1341],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1343],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1344],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1337]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1341])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1345],
                                        new VariableAttr(attr[1336]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1345],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        // Unlike the other account groups, 1336 reports only to 999, which is one of the three
        // terms 1334 adds up.
        attr[1336].setObserver(attr[999]);
        // Chains to the next setup step. Because the call comes last, every assignment above is
        // finished before that step starts.
        anothermethod6();
    }
}
