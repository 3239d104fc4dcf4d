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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires part of this page's attribute graph by position in formRoot. Blocks refer to each other
 * only through these positions. Renumbering an attribute or node means updating every expression,
 * restriction and observer array that names it.
 */
public class Page__BKOSA1__sid1 extends Page {

    /**
     * Sets up expressions, restrictions and observers for a range of
     * attributes, then continues with {@code anothermethod7()}.
     */
    private final void anothermethod6() {

        // Every index below is a position in one of these arrays and must be in range when this
        // runs, or the access throws ArrayIndexOutOfBoundsException. The highest positions used
        // here are attr[2627] and node[1415].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // 1337 is true exactly when the row list 1341 is empty. Attributes 1336 to 1345 follow the
        // layout of 1347 to 1356, eleven positions lower.
        attr[1337].setExpr(new ExprEmpty(
                new VariableAttr(attr[1341])));

        // Unconditional. When 1341 has rows (1337 false), 1336 is assigned 0 with the true
        // argument; when it is empty, Cache.c1.ea18 runs. This matches what 1348's restriction
        // does for 1347.
        attr[1337].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{

                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1337])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1336],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        // Same role as 1348's observer 1347, one block up.
        attr[1337].setObserver(attr[1336]);

        attr[1338].setExpr(0);

        // Recompute flag for 1342. It starts at 0, so 1342 yields the stored 1343 (Nothing at
        // first) until 1341's restriction sets it to 1.
        attr[1339].setExpr(0);

        // In every block whose readers appear here, the observer array names exactly the
        // attributes whose expression or restriction reads this one. 1342 reads 1339 in both its
        // expression and its restriction test. Keep the array in step when a new reader is added.
        attr[1339].setObserver(new AttrRef[]{
                attr[1342]});

        attr[1340].setExpr(
                new ExprList(
                        new Expr[0]));

        // Row list that 1342 totals and 1337 tests for emptiness. It starts empty, so 1337 starts
        // true.
        attr[1341].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. Each time it runs, it sets 1339 to 1 so the next evaluation of 1342
        // recomputes from 1341.
        attr[1341].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1339],
                                        ValueInt.New(1),
                                        false)}));


        // Every attribute here reads 1341: 1342 totals it, 1337 tests its emptiness, and 1336 is
        // the block's lead attribute.
        attr[1341].setObserver(new AttrRef[]{
                attr[1342],
                attr[1337],
                attr[1336]});

        // Calls GetSaldoFromAccountRowList over the rows in 1341, with valueInt0 and 0 as the
        // other arguments and a currency result. It does so only while the flag 1339 is 1 and the
        // switch AttrRefWithIndex(2, 39, 7, valueInt1) is true; at any other time it yields the
        // stored figure in 1343. Example: 1341's restriction sets 1339 to 1, and this yields, say,
        // 500. 1342's restriction then clears 1339 and stores 500 in 1343, so later reads give 500
        // from there. With the switch false, 1343 is returned even while 1339 is 1, so the figure
        // does not follow 1341 until the switch turns true.
        attr[1342].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1339]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1341]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                Cache.c1.ta182),
                        new VariableAttr(attr[1343])));


        // Fires under exactly the test used in 1342's expression. It clears the flag 1339 and
        // copies 1342 into 1343, so later reads fall back to that stored figure until 1339 is set
        // again. Keep the two tests identical. If the expression recomputed without this firing,
        // 1339 would stay 1 and the figure would never reach 1343. If this fired while the
        // expression used the fallback, it would clear 1339 and copy 1343 onto itself.
        attr[1342].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1339]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1339],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1343],
                                        new VariableAttr(attr[1342]),
                                        false)}));


        // 1342's computed figure feeds 1336, matching 1353 feeding 1347.
        attr[1342].setObserver(new AttrRef[]{
                attr[1336]});

        // Stored figure for 1342. It starts as Nothing, so 1342 yields Nothing until the first
        // recomputation has been copied here.
        attr[1343].setExpr(
                ValueNothing.valueNothing);

        // 1342 falls back to this value whenever 1339 or the switch is not set, so it must stay an
        // observer.
        attr[1343].setObserver(
                attr[1342]);

        // Counterpart of 1355, which starts at 1 and thereby selects the negated figure in 1347.
        attr[1344].setExpr(1);

        // The lead attribute 1336 reads this flag.
        attr[1344].setObserver(
                attr[1336]);

        // Counterpart of 1356, which only 1347's restriction writes.
        attr[1345].setExpr(
                ValueNothing.valueNothing);

        // Resolves in this order. It is Nothing when 1348 is true, and Nothing when 1352 is empty.
        // Otherwise it is 1353 negated when 1355 is true, and 1353 unchanged when 1355 is false.
        // 1348 is itself the emptiness of 1352, so the first two tests give the same answer. The
        // constant 0 in the OR leaves the second test equal to the emptiness check alone. Example:
        // rows present, 1353 = 250 and 1355 at its starting 1 give -250; with 1355 at 0 the result
        // is 250. An empty 1352 gives Nothing whatever 1353 holds.
        attr[1347].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1348]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1352]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1355]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1353])),
                                        new VariableAttr(attr[1353])))));

        // Zero decimals, as for every lead and sum attribute in this method (1358, 1378, 1422,
        // 1433, 1444, 1455, 1466).
        attr[1347].setDecimals(0);

        // Two steps, listed in this order. First, if 1347 is locked, 1352 is replaced by an empty
        // list and 0 is assigned to 1354 and 1355, both with the true argument; otherwise
        // Cache.c1.ea18 runs. Second, 1356 takes 1347's value when 1348 is true or 1352 is empty
        // (the constant 0 in the OR adds nothing), and becomes Nothing otherwise. Example: a
        // locked 1347 holding 75 empties 1352, so the second test passes and 1356 receives 75. An
        // unlocked 1347 with rows present leaves 1356 as Nothing. Within this method 1356 is
        // written only here.
        attr[1347].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1347])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1352],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1354],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1355],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1348]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1352])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1356],
                                                                new VariableAttr(attr[1347]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1356],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // The only reader listed for 1347 is 999.
        attr[1347].setObserver(
                attr[999]);

        // True exactly when 1352 has no rows. Both 1347's expression and its restriction test it
        // first.
        attr[1348].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1352])));

        // Unconditional. When 1352 has rows (1348 false), 1347 is assigned 0 with the true
        // argument; when it is empty, Cache.c1.ea18 runs. 1347's lock step empties 1352, which
        // flips this to the Cache.c1.ea18 branch.
        attr[1348].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1348])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1347],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        // 1347's expression reads 1348 in its first test.
        attr[1348].setObserver(attr[1347]);

        attr[1349].setExpr(0);

        // Recompute flag for 1353. It starts at 0 and is set to 1 by 1352's restriction and back
        // to 0 by 1353's restriction.
        attr[1350].setExpr(0);

        // Only 1353 reads this flag.
        attr[1350].setObserver(new AttrRef[]{
                attr[1353]});

        attr[1351].setExpr(
                new ExprList(
                        new Expr[0]));

        // Row list for this block. It starts empty, which makes 1348 true and 1347 Nothing. 1347's
        // lock step resets it to empty.
        attr[1352].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It marks 1353 for recomputation by setting 1350 to 1.
        attr[1352].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1350],
                                        ValueInt.New(1),
                                        false)}));


        // 1353 totals the list, 1348 tests its emptiness, and 1347 tests it in its own expression.
        // All three must follow changes to 1352.
        attr[1352].setObserver(new AttrRef[]{
                attr[1353],
                attr[1348],
                attr[1347]});

        // Same rule as 1342, one block on. It calls GetSaldoFromAccountRowList over 1352 only
        // while 1350 is 1 and AttrRefWithIndex(2, 39, 7, valueInt1) is true; otherwise it yields
        // the stored 1354.
        attr[1353].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1350]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1352]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                Cache.c1.ta182),
                        new VariableAttr(attr[1354])));


        // Same test as 1353's expression. It clears 1350, then copies 1353 into 1354. Both tests
        // must stay identical, for the reason given at 1342's restriction.
        attr[1353].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1350]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1350],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1354],
                                        new VariableAttr(attr[1353]),
                                        false)}));


        // 1347 negates or passes this figure through.
        attr[1353].setObserver(new AttrRef[]{
                attr[1347]});

        // Stored figure for 1353. It starts as Nothing, and 1347's lock step assigns it 0 with the
        // true argument.
        attr[1354].setExpr(
                ValueNothing.valueNothing);

        // 1353 falls back to this value, so it must stay listed.
        attr[1354].setObserver(
                attr[1353]);

        // Sign selector for 1347. It starts at 1, so an unlocked 1347 shows 1353 negated: 250
        // shows as -250. 1347's lock step assigns it 0.
        attr[1355].setExpr(1);

        // 1347 reads this flag in its innermost test.
        attr[1355].setObserver(
                attr[1347]);

        // Starts as Nothing; only 1347's restriction writes it in this method.
        attr[1356].setExpr(
                ValueNothing.valueNothing);

        // Sum of three attributes. Example: 856 = 100, 1053 = 250 and 1201 = -30 give 320.
        attr[1358].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[856]),
                                new VariableAttr(attr[1053])),
                        new VariableAttr(attr[1201])));

        // Zero decimals, matching 1378, which adds this value to two others.
        attr[1358].setDecimals(0);

        // 1378 reads this sum as its first term, so 1378 must be listed here.
        attr[1358].setObserver(
                attr[1378]);

        // Shows 1364 when AttrRefWithIndex(2, 42, 7, valueInt1) is true and 1363 when it is false.
        // The same switch drives all ten blocks from 1360 to 1416, so changing it flips every one
        // of them together.
        attr[1360].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1364]),
                        new VariableAttr(attr[1363])));

        attr[1360].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1360]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1364],
                                                                        new VariableAttr(attr[1360]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1363],
                                                                        new VariableAttr(attr[1360]),
                                                                        false)})),
                                        new ActionAssign(attr[1360],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1360]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1361],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1364],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1363],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1360],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1359],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1362 reads 1360 in its expression, and 1361's restriction tests 1360 against
        // valueString0. Both must follow changes to 1360.
        attr[1360].setObserver(new AttrRef[]{
                attr[1362],
                attr[1361]});

        // Starts at 1. 1361's own restriction assigns it 0.
        attr[1361].setExpr(1);

        // When 1360 does not equal valueString0, 1361 is assigned 0 with the true argument. 1361
        // keeps its starting 1 only while this test fails. The same rule links 1367 to 1366, 1373
        // to 1372, 1381 to 1380, 1387 to 1386, 1393 to 1392, 1399 to 1398, 1405 to 1404, 1411 to
        // 1410 and 1417 to 1416.
        attr[1361].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1360]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1361],
                                        ValueInt.New(0),
                                        true)}));


        // Equals 1549 OR the emptiness of 1360, by De Morgan on NOT(NOT a AND b). Example: 1549
        // false and 1360 holding text gives NOT(true AND true) = false. 1549 false and 1360 empty
        // gives true. 1549 true gives true whatever 1360 holds. The same form recurs for 1368,
        // 1374, 1382, 1388, 1394, 1400, 1406, 1412 and 1418, all sharing 1549.
        attr[1362].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1360])))));

        // Value 1360 shows while the switch is false. 1360's first restriction overwrites it with
        // the locked value in that case.
        attr[1363].setExpr(
                Cache.c5.s2280);

        // 1360 reads this value, so 1360 is listed as its observer.
        attr[1363].setObserver(
                attr[1360]);

        // Value 1360 shows while the switch is true. 1360's first restriction overwrites it with
        // the locked value in that case.
        attr[1364].setExpr(
                Cache.c5.s2281);

        // 1360 reads this value in its expression and so must be listed.
        attr[1364].setObserver(
                attr[1360]);

        // Same layout as 1360, shifted by 6: backing values 1369 and 1370, flag 1367, derived
        // 1368, node 1365.
        attr[1366].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1370]),
                        new VariableAttr(attr[1369])));

        // Same three restrictions as 1360's, with 1370 and 1369 as write-back targets, 1367 in the
        // passed-over branch, and node[1365] for Set. Keep the switch test equal to the one in
        // 1366's expression.
        attr[1366].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1366]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1370],
                                                                        new VariableAttr(attr[1366]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1369],
                                                                        new VariableAttr(attr[1366]),
                                                                        false)})),
                                        new ActionAssign(attr[1366],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1366]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1367],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1370],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1369],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1366],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1365],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1368 and 1367 both read 1366.
        attr[1366].setObserver(new AttrRef[]{
                attr[1368],
                attr[1367]});

        // Starts at 1; cleared by its own restriction once 1366 differs from valueString0.
        attr[1367].setExpr(1);

        // Same rule as 1361, applied to 1366.
        attr[1367].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1366]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1367],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1366, as worked out for 1362.
        attr[1368].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1366])))));

        // Value shown while the switch is false.
        attr[1369].setExpr(
                Cache.c5.s2282);

        attr[1369].setObserver(
                attr[1366]);

        // Value shown while the switch is true. 1390 uses the same Cache.c5.s2283 entry, so
        // editing that entry changes both.
        attr[1370].setExpr(
                Cache.c5.s2283);

        attr[1370].setObserver(
                attr[1366]);

        // Same layout as 1360, shifted by 12: backing values 1375 and 1376, flag 1373, derived
        // 1374, node 1371.
        attr[1372].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1376]),
                        new VariableAttr(attr[1375])));

        // Same three restrictions as 1360's, writing back into 1376 or 1375 and naming node[1371]
        // for Set.
        attr[1372].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1372]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1376],
                                                                        new VariableAttr(attr[1372]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1375],
                                                                        new VariableAttr(attr[1372]),
                                                                        false)})),
                                        new ActionAssign(attr[1372],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1372]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1373],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1376],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1375],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1372],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1371],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1374 and 1373 read 1372.
        attr[1372].setObserver(new AttrRef[]{
                attr[1374],
                attr[1373]});

        attr[1373].setExpr(1);

        attr[1373].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1372]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1373],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1372, as worked out for 1362.
        attr[1374].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1372])))));

        // Value shown while the switch is false; 1372 observes it.
        attr[1375].setExpr(
                Cache.c5.s2284);

        attr[1375].setObserver(
                attr[1372]);

        // Value shown while the switch is true; 1372 observes it.
        attr[1376].setExpr(
                Cache.c5.s2285);

        attr[1376].setObserver(
                attr[1372]);

        // Second-level sum: 1358 plus 1488 plus 1722. Example: 1358 = 320, 1488 = 80 and 1722 = 0
        // give 400.
        attr[1378].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[1358]),
                                new VariableAttr(attr[1488])),
                        new VariableAttr(attr[1722])));

        // Zero decimals, like its first term 1358.
        attr[1378].setDecimals(0);

        // 2230 is the listed reader of this sum.
        attr[1378].setObserver(
                attr[2230]);

        // Same layout as 1360, shifted by 20: backing values 1383 and 1384, flag 1381, derived
        // 1382, node 1379.
        attr[1380].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1384]),
                        new VariableAttr(attr[1383])));

        // Same three restrictions as 1360's, writing back into 1384 or 1383 and naming node[1379]
        // for Set.
        attr[1380].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1380]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1384],
                                                                        new VariableAttr(attr[1380]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1383],
                                                                        new VariableAttr(attr[1380]),
                                                                        false)})),
                                        new ActionAssign(attr[1380],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1380]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1381],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1384],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1383],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1380],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1379],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1382 and 1381 read 1380.
        attr[1380].setObserver(new AttrRef[]{
                attr[1382],
                attr[1381]});

        attr[1381].setExpr(1);

        attr[1381].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1380]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1381],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1380, as worked out for 1362.
        attr[1382].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1380])))));

        // Value shown while the switch is false.
        attr[1383].setExpr(
                Cache.c5.s2286);

        attr[1383].setObserver(
                attr[1380]);

        // Value shown while the switch is true.
        attr[1384].setExpr(
                Cache.c5.s2287);

        attr[1384].setObserver(
                attr[1380]);

        // Same layout as 1360, shifted by 26: backing values 1389 and 1390, flag 1387, derived
        // 1388, node 1385.
        attr[1386].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1390]),
                        new VariableAttr(attr[1389])));

        // Same three restrictions as 1360's, writing back into 1390 or 1389 and naming node[1385]
        // for Set.
        attr[1386].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1386]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1390],
                                                                        new VariableAttr(attr[1386]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1389],
                                                                        new VariableAttr(attr[1386]),
                                                                        false)})),
                                        new ActionAssign(attr[1386],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1386]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1387],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1390],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1389],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1386],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1385],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1388 and 1387 read 1386.
        attr[1386].setObserver(new AttrRef[]{
                attr[1388],
                attr[1387]});

        attr[1387].setExpr(1);

        attr[1387].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1386]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1387],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1386, as worked out for 1362.
        attr[1388].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1386])))));

        // Value shown while the switch is false. It comes from Cache.c5.s2176, outside the run
        // s2280 to s2294 used by its neighbours.
        attr[1389].setExpr(
                Cache.c5.s2176);

        attr[1389].setObserver(
                attr[1386]);

        // Value shown while the switch is true. It shares Cache.c5.s2283 with 1370.
        attr[1390].setExpr(
                Cache.c5.s2283);

        attr[1390].setObserver(
                attr[1386]);

        // Same layout as 1360, shifted by 32: backing values 1395 and 1396, flag 1393, derived
        // 1394, node 1391.
        attr[1392].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1396]),
                        new VariableAttr(attr[1395])));

        // Same three restrictions as 1360's, writing back into 1396 or 1395 and naming node[1391]
        // for Set.
        attr[1392].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1392]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1396],
                                                                        new VariableAttr(attr[1392]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1395],
                                                                        new VariableAttr(attr[1392]),
                                                                        false)})),
                                        new ActionAssign(attr[1392],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1392]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1393],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1396],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1395],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1392],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1391],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1394 and 1393 read 1392.
        attr[1392].setObserver(new AttrRef[]{
                attr[1394],
                attr[1393]});

        attr[1393].setExpr(1);

        attr[1393].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1392]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1393],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1392, as worked out for 1362.
        attr[1394].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1392])))));

        // Value shown while the switch is false.
        attr[1395].setExpr(
                Cache.c5.s2288);

        attr[1395].setObserver(
                attr[1392]);

        // Value shown while the switch is true.
        attr[1396].setExpr(
                Cache.c5.s2289);

        attr[1396].setObserver(
                attr[1392]);

        // Same layout as 1360, shifted by 38: backing values 1401 and 1402, flag 1399, derived
        // 1400, node 1397.
        attr[1398].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1402]),
                        new VariableAttr(attr[1401])));

        // Same three restrictions as 1360's, writing back into 1402 or 1401 and naming node[1397]
        // for Set.
        attr[1398].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1398]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1402],
                                                                        new VariableAttr(attr[1398]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1401],
                                                                        new VariableAttr(attr[1398]),
                                                                        false)})),
                                        new ActionAssign(attr[1398],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1398]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1399],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1402],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1401],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1398],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1397],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1400 and 1399 read 1398.
        attr[1398].setObserver(new AttrRef[]{
                attr[1400],
                attr[1399]});

        attr[1399].setExpr(1);

        attr[1399].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1398]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1399],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1398, as worked out for 1362.
        attr[1400].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1398])))));

        // Value shown while the switch is false.
        attr[1401].setExpr(
                Cache.c5.s2290);

        attr[1401].setObserver(
                attr[1398]);

        // Value shown while the switch is true. It is taken from Cache.c3 rather than Cache.c5.
        attr[1402].setExpr(
                Cache.c3.s1495);

        attr[1402].setObserver(
                attr[1398]);

        // Same layout as 1360, shifted by 44: backing values 1407 and 1408, flag 1405, derived
        // 1406, node 1403.
        attr[1404].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1408]),
                        new VariableAttr(attr[1407])));

        // Same three restrictions as 1360's, writing back into 1408 or 1407 and naming node[1403]
        // for Set.
        attr[1404].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1404]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1408],
                                                                        new VariableAttr(attr[1404]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1407],
                                                                        new VariableAttr(attr[1404]),
                                                                        false)})),
                                        new ActionAssign(attr[1404],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1404]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1405],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1408],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1407],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1404],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1403],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1406 and 1405 read 1404.
        attr[1404].setObserver(new AttrRef[]{
                attr[1406],
                attr[1405]});

        attr[1405].setExpr(1);

        attr[1405].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1404]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1405],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1404, as worked out for 1362.
        attr[1406].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1404])))));

        // Value shown while the switch is false.
        attr[1407].setExpr(
                Cache.c5.s2291);

        attr[1407].setObserver(
                attr[1404]);

        // Value shown while the switch is true.
        attr[1408].setExpr(
                Cache.c5.s2292);

        attr[1408].setObserver(
                attr[1404]);

        // Same layout as 1360, shifted by 50: backing values 1413 and 1414, flag 1411, derived
        // 1412, node 1409.
        attr[1410].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1414]),
                        new VariableAttr(attr[1413])));

        // Same three restrictions as 1360's, writing back into 1414 or 1413 and naming node[1409]
        // for Set.
        attr[1410].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1410]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1414],
                                                                        new VariableAttr(attr[1410]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1413],
                                                                        new VariableAttr(attr[1410]),
                                                                        false)})),
                                        new ActionAssign(attr[1410],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1410]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1411],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1414],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1413],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1410],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1409],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1412 and 1411 read 1410.
        attr[1410].setObserver(new AttrRef[]{
                attr[1412],
                attr[1411]});

        attr[1411].setExpr(1);

        attr[1411].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1410]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1411],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1410, as worked out for 1362.
        attr[1412].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1410])))));

        // Value shown while the switch is false.
        attr[1413].setExpr(
                Cache.c5.s2293);

        attr[1413].setObserver(
                attr[1410]);

        // Value shown while the switch is true. It is taken from Cache.c4.
        attr[1414].setExpr(
                Cache.c4.s1526);

        attr[1414].setObserver(
                attr[1410]);

        // Same layout as 1360, shifted by 56: backing values 1419 and 1420, flag 1417, derived
        // 1418, node 1415.
        attr[1416].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1420]),
                        new VariableAttr(attr[1419])));

        // Same three restrictions as 1360's, writing back into 1420 or 1419 and naming node[1415]
        // for Set.
        attr[1416].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1416]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1420],
                                                                        new VariableAttr(attr[1416]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1419],
                                                                        new VariableAttr(attr[1416]),
                                                                        false)})),
                                        new ActionAssign(attr[1416],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1416]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta35),

                                                                new ActionAssign(attr[1417],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1420],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1419],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1416],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1415],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1418 and 1417 read 1416.
        attr[1416].setObserver(new AttrRef[]{
                attr[1418],
                attr[1417]});

        attr[1417].setExpr(1);

        attr[1417].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1416]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1417],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1416, as worked out for 1362.
        attr[1418].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1416])))));

        // Value shown while the switch is false.
        attr[1419].setExpr(
                Cache.c5.s2294);

        attr[1419].setObserver(
                attr[1416]);

        // Value shown while the switch is true. It is taken from Cache.c4.
        attr[1420].setExpr(
                Cache.c4.s1528);

        attr[1420].setObserver(
                attr[1416]);

        // Same resolution as 1347, shifted by 75: Nothing for an empty 1427, otherwise 1428,
        // negated while 1430 is 1.
        attr[1422].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1423]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1427]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1430]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1428])),
                                        new VariableAttr(attr[1428])))));

        attr[1422].setDecimals(0);

        // Same two steps as 1347's restriction. A locked 1422 empties 1427 and assigns 0 to 1429
        // and 1430; 1431 then takes 1422's value when 1427 is empty and becomes Nothing otherwise.
        attr[1422].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1422])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1427],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1429],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1430],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1423]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1427])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1431],
                                                                new VariableAttr(attr[1422]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1431],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Unlike the other lead attributes, this one lists two readers, 2627 and 896.
        attr[1422].setObserver(new AttrRef[]{
                attr[2627],
                attr[896]});

        // True exactly when 1427 has no rows.
        attr[1423].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1427])));

        // When 1427 has rows, 1422 is assigned 0 with the true argument; otherwise Cache.c1.ea18
        // runs.
        attr[1423].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1423])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1422],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        attr[1423].setObserver(attr[1422]);

        attr[1424].setExpr(0);

        attr[1425].setExpr(0);

        // Recompute flag for 1428, starting at 0.
        attr[1425].setObserver(new AttrRef[]{
                attr[1428]});

        attr[1426].setExpr(
                new ExprList(
                        new Expr[0]));

        // Row list for this block. It starts empty, so 1422 starts as Nothing.
        attr[1427].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1425 to 1 so 1428 recomputes from 1427.
        attr[1427].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1425],
                                        ValueInt.New(1),
                                        false)}));


        // 1428, 1423 and 1422 all read the list.
        attr[1427].setObserver(new AttrRef[]{
                attr[1428],
                attr[1423],
                attr[1422]});

        // GetSaldoFromAccountRowList over 1427 only while 1425 is 1 and AttrRefWithIndex(2, 39, 7,
        // valueInt1) is true; otherwise the stored 1429.
        attr[1428].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1425]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1427]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                Cache.c1.ta182),
                        new VariableAttr(attr[1429])));


        // Same test as 1428's expression. It clears 1425 and stores 1428 in 1429, so both tests
        // must stay identical.
        attr[1428].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1425]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1425],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1429],
                                        new VariableAttr(attr[1428]),
                                        false)}));


        attr[1428].setObserver(new AttrRef[]{
                attr[1422]});

        // Stored figure, starting as Nothing, so 1428 and 1422 yield Nothing before the first
        // recomputation.
        attr[1429].setExpr(
                ValueNothing.valueNothing);

        attr[1429].setObserver(
                attr[1428]);

        // Sign selector starting at 1, so 1422 shows 1428 negated until the lock step assigns 0.
        attr[1430].setExpr(1);

        attr[1430].setObserver(
                attr[1422]);

        // Starts as Nothing; only 1422's restriction writes it in this method.
        attr[1431].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 86: Nothing for an empty 1438, otherwise 1439,
        // negated while 1441 is 1.
        attr[1433].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1434]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1438]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1441]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1439])),
                                        new VariableAttr(attr[1439])))));

        attr[1433].setDecimals(0);

        // Same two steps as 1347's restriction, over 1438, 1440 and 1441, with 1442 taking 1433's
        // value only when 1438 is empty.
        attr[1433].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1433])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1438],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1440],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1441],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1434]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1438])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1442],
                                                                new VariableAttr(attr[1433]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1442],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // 1205 is also listed for 1444, 1455 and 1466, so it depends on all four lead attributes.
        attr[1433].setObserver(
                attr[1205]);

        // True exactly when 1438 has no rows.
        attr[1434].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1438])));

        // When 1438 has rows, 1433 is assigned 0 with the true argument; otherwise Cache.c1.ea18
        // runs.
        attr[1434].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1434])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1433],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        attr[1434].setObserver(attr[1433]);

        attr[1435].setExpr(0);

        attr[1436].setExpr(0);

        // Only 1439 reads this recompute flag.
        attr[1436].setObserver(new AttrRef[]{
                attr[1439]});

        attr[1437].setExpr(
                new ExprList(
                        new Expr[0]));

        attr[1438].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1436 to 1 so 1439 recomputes from 1438.
        attr[1438].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1436],
                                        ValueInt.New(1),
                                        false)}));


        attr[1438].setObserver(new AttrRef[]{
                attr[1439],
                attr[1434],
                attr[1433]});

        // GetSaldoFromAccountRowList over 1438 only while 1436 is 1 and the switch is true;
        // otherwise the stored 1440.
        attr[1439].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1436]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1438]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                Cache.c1.ta182),
                        new VariableAttr(attr[1440])));


        // Clears 1436 and stores 1439 in 1440 under the same test as 1439's expression.
        attr[1439].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1436]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1436],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1440],
                                        new VariableAttr(attr[1439]),
                                        false)}));


        attr[1439].setObserver(new AttrRef[]{
                attr[1433]});

        // Stored figure, starting as Nothing.
        attr[1440].setExpr(
                ValueNothing.valueNothing);

        attr[1440].setObserver(
                attr[1439]);

        // Sign selector starting at 1; 1433's lock step assigns it 0.
        attr[1441].setExpr(1);

        attr[1441].setObserver(
                attr[1433]);

        // Starts as Nothing; written only by 1433's restriction here.
        attr[1442].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 97: Nothing for an empty 1449, otherwise 1450,
        // negated while 1452 is 1.
        attr[1444].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1445]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1449]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1452]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1450])),
                                        new VariableAttr(attr[1450])))));

        attr[1444].setDecimals(0);

        // Same two steps as 1347's restriction, over 1449, 1451 and 1452, with 1453 taking 1444's
        // value only when 1449 is empty.
        attr[1444].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1444])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1449],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1451],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1452],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1445]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1449])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1453],
                                                                new VariableAttr(attr[1444]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1453],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Shares 1205 as reader with 1433, 1455 and 1466.
        attr[1444].setObserver(
                attr[1205]);

        // True exactly when 1449 has no rows.
        attr[1445].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1449])));

        // When 1449 has rows, 1444 is assigned 0 with the true argument; otherwise Cache.c1.ea18
        // runs.
        attr[1445].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1445])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1444],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        attr[1445].setObserver(attr[1444]);

        attr[1446].setExpr(0);

        attr[1447].setExpr(0);

        // Only 1450 reads this recompute flag.
        attr[1447].setObserver(new AttrRef[]{
                attr[1450]});

        attr[1448].setExpr(
                new ExprList(
                        new Expr[0]));

        attr[1449].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1447 to 1 so 1450 recomputes from 1449.
        attr[1449].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1447],
                                        ValueInt.New(1),
                                        false)}));


        attr[1449].setObserver(new AttrRef[]{
                attr[1450],
                attr[1445],
                attr[1444]});

        // GetSaldoFromAccountRowList over 1449 only while 1447 is 1 and the switch is true;
        // otherwise the stored 1451.
        attr[1450].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1447]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1449]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                Cache.c1.ta182),
                        new VariableAttr(attr[1451])));


        // Clears 1447 and stores 1450 in 1451 under the same test as 1450's expression.
        attr[1450].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1447]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1447],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1451],
                                        new VariableAttr(attr[1450]),
                                        false)}));


        attr[1450].setObserver(new AttrRef[]{
                attr[1444]});

        // Stored figure, starting as Nothing.
        attr[1451].setExpr(
                ValueNothing.valueNothing);

        attr[1451].setObserver(
                attr[1450]);

        // Sign selector starting at 1; 1444's lock step assigns it 0.
        attr[1452].setExpr(1);

        attr[1452].setObserver(
                attr[1444]);

        // Starts as Nothing; written only by 1444's restriction here.
        attr[1453].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 108: Nothing for an empty 1460, otherwise 1461,
        // negated while 1463 is 1.
        attr[1455].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1456]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1460]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1463]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1461])),
                                        new VariableAttr(attr[1461])))));

        attr[1455].setDecimals(0);

        // Same two steps as 1347's restriction, over 1460, 1462 and 1463, with 1464 taking 1455's
        // value only when 1460 is empty.
        attr[1455].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1455])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1460],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1462],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1463],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1456]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1460])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1464],
                                                                new VariableAttr(attr[1455]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1464],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Shares 1205 as reader with 1433, 1444 and 1466.
        attr[1455].setObserver(
                attr[1205]);

        // True exactly when 1460 has no rows.
        attr[1456].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1460])));

        // When 1460 has rows, 1455 is assigned 0 with the true argument; otherwise Cache.c1.ea18
        // runs.
        attr[1456].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1456])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1455],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        attr[1456].setObserver(attr[1455]);

        attr[1457].setExpr(0);

        attr[1458].setExpr(0);

        // Only 1461 reads this recompute flag.
        attr[1458].setObserver(new AttrRef[]{
                attr[1461]});

        attr[1459].setExpr(
                new ExprList(
                        new Expr[0]));

        attr[1460].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1458 to 1 so 1461 recomputes from 1460.
        attr[1460].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1458],
                                        ValueInt.New(1),
                                        false)}));


        attr[1460].setObserver(new AttrRef[]{
                attr[1461],
                attr[1456],
                attr[1455]});

        // GetSaldoFromAccountRowList over 1460 only while 1458 is 1 and the switch is true;
        // otherwise the stored 1462.
        attr[1461].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1458]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1460]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                Cache.c1.ta182),
                        new VariableAttr(attr[1462])));


        // Clears 1458 and stores 1461 in 1462 under the same test as 1461's expression.
        attr[1461].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1458]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1458],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1462],
                                        new VariableAttr(attr[1461]),
                                        false)}));


        attr[1461].setObserver(new AttrRef[]{
                attr[1455]});

        // Stored figure, starting as Nothing.
        attr[1462].setExpr(
                ValueNothing.valueNothing);

        attr[1462].setObserver(
                attr[1461]);

        // Sign selector starting at 1; 1455's lock step assigns it 0.
        attr[1463].setExpr(1);

        attr[1463].setObserver(
                attr[1455]);

        // Starts as Nothing; written only by 1455's restriction here.
        attr[1464].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 119: Nothing while 1467 is true or 1471 is empty,
        // otherwise 1472, negated while 1474 is 1.
        attr[1466].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1467]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1471]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1474]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1472])),
                                        new VariableAttr(attr[1472])))));

        attr[1466].setDecimals(0);

        // Same two steps as 1347's restriction. A locked 1466 empties 1471 and assigns 0 to 1473
        // and 1474; 1475 then takes 1466's value when 1471 is empty and becomes Nothing otherwise.
        attr[1466].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1466])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1471],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1473],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1474],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1467]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1471])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1475],
                                                                new VariableAttr(attr[1466]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1475],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Shares 1205 as reader with 1433, 1444 and 1455.
        attr[1466].setObserver(
                attr[1205]);

        // True exactly when 1471 has no rows.
        attr[1467].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1471])));

        // When 1471 has rows, 1466 is assigned 0 with the true argument; otherwise Cache.c1.ea18
        // runs.
        attr[1467].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1467])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1466],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                Cache.c1.ea18))}));


        // 1466's expression reads 1467 in its first test.
        attr[1467].setObserver(attr[1466]);

        // Runs only after every attribute above has its expression, restriction and observers set.
        anothermethod7();
    }
}
