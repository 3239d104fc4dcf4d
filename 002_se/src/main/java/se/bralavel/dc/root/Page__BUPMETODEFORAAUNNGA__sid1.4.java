package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPMETODEFORAAUNNGA__sid1 extends Page {

    /**
     * Sets the expressions, decimals, restrictions and observers for the attributes from 1300 to
     * 1701 on formRoot. Observer lists here name the attributes whose expressions read the source,
     * for example 1313 to 1303. Nearly every visibility flag is gated on 1384.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is the string form of the indexed reference (490, 9, 1), and 58 observes it. 1425
        // does the same for 491 with observer 61.
        attr[1300].setExpr(new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(490, 9, 1))));
        attr[1300].setObserver(attr[58]);
        attr[1302].setExpr(1);
        // 1313 is row 1 of 517. 1303 is on only when 1384, 41 and 43 are on, row 1 has a value,
        // and 1467 (the choices taken from 517) is empty. 1463 uses the opposite test on 1467, so
        // this flag and 1463 are never on together.
        attr[1303].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1313]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1307].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[470]))));
        attr[1309].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[519]))));
        attr[1311].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[523]))));
        // Values selected from 523, 536, 540, 474 and 476, and the sums of those columns, get zero
        // decimals. A new value from those sources should follow the same rule.
        attr[1311].setDecimals(0);
        // Rows 1 to 10 of 517 map to 1313, 1327, 1332, 1346, 1366, 1399, 1406, 1427, 1443 and
        // 1456. Each of these is observed only by its own row flag.
        attr[1313].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[517]))));
        attr[1313].setObserver(attr[1303]);
        attr[1315].setExpr(1);
        // 1316 needs 44 off, while 1335 and 1656 need it on, so they split on 44.
        attr[1316].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new ExprNot(new VariableAttr(attr[44]))));
        attr[1318].setExpr(1);
        attr[1319].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1327]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1321].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[519]))));
        attr[1323].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[523]))));
        attr[1323].setDecimals(0);
        attr[1325].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[470]))));
        attr[1327].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[517]))));
        attr[1327].setObserver(attr[1319]);
        attr[1329].setExpr(1);
        attr[1330].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1332]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1332].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[517]))));
        attr[1332].setObserver(attr[1330]);
        attr[1334].setExpr(1);
        attr[1335].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[44])));
        attr[1337].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[523]))));
        attr[1337].setDecimals(0);
        attr[1339].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[474]))));
        attr[1339].setDecimals(0);
        attr[1341].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[519]))));
        attr[1343].setExpr(1);
        attr[1344].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1346]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1346].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[517]))));
        attr[1346].setObserver(attr[1344]);
        attr[1348].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[523]))));
        attr[1348].setDecimals(0);
        attr[1350].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[519]))));
        attr[1352].setExpr(1);
        // The ten per-row 530 flags require 1368 to be empty, while 1353 is on when it is not.
        // 1353 can also be on through 18 while a row flag is on.
        attr[1353].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1368])), new VariableAttr(attr[18]))));
        attr[1355].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[476]))));
        attr[1355].setDecimals(0);
        attr[1357].setExpr(1);
        attr[1358].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1366]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1360].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[519]))));
        attr[1362].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[523]))));
        attr[1362].setDecimals(0);
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1366].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[517]))));
        attr[1366].setObserver(attr[1358]);
        // 1368 holds the choices from 530. Its observers are the ten per-row 530 flags plus 1353.
        attr[1368].setExpr(new ExprMakeDefined(
                new ExprSelect(Cache.mainFieldGroup.choices, new VariableAttr(attr[530]))));
        attr[1368].setObserver(new AttrRef[] { attr[1632], attr[1606], attr[1590], attr[1576], attr[1562], attr[1549],
                attr[1536], attr[1492], attr[1478], attr[1430], attr[1353] });
        attr[1370].setExpr(1);
        attr[1371].setExpr(new VariableAttr(attr[35]));
        attr[1373].setExpr(1);
        // 1374 needs 1882 to have a value. 1470 and 1643 both require 1882 to be empty, so neither
        // can be on together with 1374.
        attr[1374].setExpr(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                        new ExprAnythingIn(new VariableAttr(attr[1882]))));
        // 1376 and 1380 form the same kind of mirrored pair over 1378 and 1382. 1376 needs 1378
        // above 1382; 1380 needs the reverse. With 1378 = -1 and 1382 = 0, 1380 starts on and 1376
        // starts off.
        attr[1376].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1378]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1382]) }) })),
                        new ExprNot(new VariableAttr(attr[1377]))));
        // This is the same action shape as 1384's restriction. When 1378 is not above the largest
        // value in 1382, it is raised to that value plus one. For example, 1382 = 0 gives 1378 =
        // 1. 1377 is cleared and 1376 is assigned 0 at the end.
        attr[1376].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1376]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1378]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1382]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1378], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1382]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1377], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1377], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1376], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1375], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        attr[1377].setExpr(0);
        attr[1377].setObserver(attr[1376]);
        // The -1 start places 1378 below 1382's start of 0, and that decides which flag of the
        // 1376/1380 pair starts on. Changing either start value changes that outcome.
        attr[1378].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1378].setObserver(new AttrRef[] { attr[1380], attr[1376] });
        attr[1380].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1382]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1378]) }) })),
                        new ExprNot(new VariableAttr(attr[1381]))));
        // This is the mirror of 1376's restriction. When 1382 is not above the largest value in
        // 1378, it is raised to that value plus one. For example, 1378 = 4 gives 1382 = 5. 1381 is
        // cleared and 1380 is assigned 0.
        attr[1380].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1380]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1382]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1378]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1382], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1378]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1381], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1381], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1380], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1379], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        attr[1381].setExpr(0);
        attr[1381].setObserver(attr[1380]);
        attr[1382].setExpr(0);
        attr[1382].setObserver(new AttrRef[] { attr[1380], attr[1376] });
        // 1384 is on while 1386 is above the largest value in 1390 and 1385 is off. The starting
        // values further down (1386 = 0, 1390 = -1) make it start on. Almost every visibility flag
        // in this method ANDs 1384 first, so 1384 being off turns all of them off.
        attr[1384].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1386]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1390]) }) })),
                        new ExprNot(new VariableAttr(attr[1385]))));
        // The condition of this restriction is the constant 1, so its action list is not gated by
        // any test of its own. When 1384 is on, the inner test checks 1386 against the largest
        // value in 1390 again. If 1386 is no longer above it, 1386 is raised to that value plus
        // one and 1385 is cleared. For example, 1390 = 5 and 1386 = 3 gives 1386 = 6, after which
        // 1384's own comparison holds again. The list ends by assigning 0 to 1384 itself.
        attr[1384].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1384]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1386]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1390]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1386], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1390]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1385], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1385], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1384], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1383], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        // Every attribute in this list ANDs 1384 into its expression. A new flag gated on 1384
        // belongs in this list, as the pairing used throughout this method requires.
        attr[1384].setObserver(new AttrRef[] { attr[1921], attr[1913], attr[1893], attr[1888], attr[1885], attr[1878],
                attr[1858], attr[1855], attr[1837], attr[1820], attr[1817], attr[1791], attr[1767], attr[1656],
                attr[1649], attr[1643], attr[1632], attr[1606], attr[1590], attr[1576], attr[1573], attr[1562],
                attr[1549], attr[1536], attr[1497], attr[1492], attr[1487], attr[1478], attr[1473], attr[1470],
                attr[1463], attr[1448], attr[1433], attr[1430], attr[1419], attr[1416], attr[1404], attr[1393],
                attr[1374], attr[1358], attr[1353], attr[1344], attr[1335], attr[1330], attr[1319], attr[1316],
                attr[1303], attr[1298], attr[1295], attr[1292], attr[1289], attr[1269], attr[1260], attr[1247],
                attr[1232], attr[1219], attr[1204], attr[1191], attr[1188], attr[1175], attr[1160], attr[1145],
                attr[1132], attr[1117], attr[1112], attr[1087], attr[1084], attr[1081], attr[1076], attr[1067],
                attr[1052], attr[1039], attr[1011], attr[998], attr[970], attr[957], attr[944], attr[928], attr[898],
                attr[883], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[840],
                attr[822], attr[804], attr[786], attr[753], attr[720], attr[702], attr[684], attr[666], attr[648],
                attr[645], attr[627], attr[624], attr[621], attr[618], attr[615], attr[589], attr[578], attr[567],
                attr[558], attr[553] });
        attr[1385].setExpr(0);
        attr[1385].setObserver(attr[1384]);
        attr[1386].setExpr(0);
        // Both 1384 and 1388 read 1386, so both are listed as observers.
        attr[1386].setObserver(new AttrRef[] { attr[1388], attr[1384] });
        // 1388 mirrors 1384 with 1386 and 1390 swapped. Both compare a single value against the
        // other, so the two comparisons can never hold at the same time. With the starting values
        // (-1 against 0), 1388 starts off.
        attr[1388].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1390]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1386]) }) })),
                        new ExprNot(new VariableAttr(attr[1389]))));
        // This is the same action shape as 1384's, with the roles swapped. If 1390 is not above
        // the largest value in 1386, 1390 becomes that value plus one and 1389 is cleared. For
        // example, 1386 = 0 gives 1390 = 1, after which 1388's comparison holds and 1384's fails.
        attr[1388].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1388]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1390]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1386]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1390], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1386]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1389], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1389], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1388], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1387], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        attr[1389].setExpr(0);
        attr[1389].setObserver(attr[1388]);
        // The -1 start puts 1390 below 1386's 0, so 1384 starts on and 1388 starts off.
        attr[1390].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Both flags of the pair compare against 1390, so both are listed as observers.
        attr[1390].setObserver(new AttrRef[] { attr[1388], attr[1384] });
        attr[1392].setExpr(1);
        attr[1393].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1399]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1395].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[519]))));
        attr[1397].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[523]))));
        attr[1397].setDecimals(0);
        attr[1399].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[517]))));
        attr[1399].setObserver(attr[1393]);
        attr[1401].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[468]))));
        attr[1401].setObserver(attr[1191]);
        attr[1403].setExpr(1);
        attr[1404].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1406]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1406].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[517]))));
        attr[1406].setObserver(attr[1404]);
        attr[1408].setExpr(1);
        // This is the negation of 45; 1587, 1646, 1659, 1677 and 1695 copy 45 directly.
        attr[1409].setExpr(new ExprNot(new VariableAttr(attr[45])));
        attr[1411].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[523]))));
        attr[1411].setDecimals(0);
        attr[1413].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[519]))));
        attr[1415].setExpr(1);
        // This expression is identical to 1649's.
        attr[1416].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1651])),
                        new ExprAnythingIn(new VariableAttr(attr[1653])))));
        attr[1418].setExpr(1);
        attr[1419].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1427]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1421].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[519]))));
        attr[1423].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[523]))));
        attr[1423].setDecimals(0);
        attr[1425].setExpr(new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(491, 9, 1))));
        attr[1425].setObserver(attr[61]);
        attr[1427].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[517]))));
        attr[1427].setObserver(attr[1419]);
        attr[1429].setExpr(1);
        // Rows 1 to 10 of 530 map to 1458, 1489, 1494, 1538, 1557, 1570, 1578, 1603, 1629 and
        // 1640. Each row flag ANDs 44 and requires 1368 to be empty.
        attr[1430].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1458]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1432].setExpr(1);
        attr[1433].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1443]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1435].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1437].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[519]))));
        attr[1439].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[523]))));
        attr[1439].setDecimals(0);
        attr[1441].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[532]))));
        attr[1443].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[517]))));
        attr[1443].setObserver(attr[1433]);
        attr[1445].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[536]))));
        attr[1445].setDecimals(0);
        attr[1447].setExpr(1);
        attr[1448].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1456]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1450].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[523]))));
        attr[1450].setDecimals(0);
        attr[1452].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1454].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[540]))));
        attr[1454].setDecimals(0);
        attr[1456].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[517]))));
        attr[1456].setObserver(attr[1448]);
        attr[1458].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530]))));
        attr[1458].setObserver(attr[1430]);
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1462].setExpr(1);
        // This is the complement of the per-row 517 flags: it is on only when 1467 holds a choice.
        attr[1463].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1467]))));
        attr[1465].setExpr(ValueNothing.valueNothing);
        // Its observers are the ten per-row flags plus 1463, and all of them test whether 1467 has
        // a value.
        attr[1467].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.choices, new VariableAttr(attr[517]))));
        attr[1467].setObserver(new AttrRef[] { attr[1463], attr[1448], attr[1433], attr[1419], attr[1404], attr[1393],
                attr[1358], attr[1344], attr[1330], attr[1319], attr[1303] });
        attr[1469].setExpr(1);
        attr[1470].setExpr(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                new ExprAnythingIn(new VariableAttr(attr[1812]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1882])))));
        attr[1472].setExpr(1);
        attr[1473].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1475]))));
        // 1475 totals column 523. 1473 shows when the total has a value, and 1500 copies it.
        attr[1475].setExpr(new ExprSum(new VariableAttr(attr[523])));
        attr[1475].setDecimals(0);
        attr[1475].setObserver(new AttrRef[] { attr[1473], attr[1298], attr[1948], attr[1500] });
        attr[1477].setExpr(1);
        attr[1478].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1489]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1480].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[532]))));
        attr[1482].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[536]))));
        attr[1482].setDecimals(0);
        attr[1484].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[540]))));
        attr[1484].setDecimals(0);
        attr[1486].setExpr(1);
        // 1487 needs 36 on and 37 off, whereas 1374, 1470 and 1643 need both on. 1573 needs 36
        // off.
        attr[1487].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[36])),
                new ExprNot(new VariableAttr(attr[37]))));
        attr[1489].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[530]))));
        attr[1489].setObserver(attr[1478]);
        attr[1491].setExpr(1);
        attr[1492].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1494]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1494].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[530]))));
        attr[1494].setObserver(attr[1492]);
        attr[1496].setExpr(1);
        attr[1497].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[41])),
                new VariableAttr(attr[43])));
        attr[1499].setExpr(100);
        // 1500 copies the 523 total from 1475. The block 1501–1508 is built on it, and the same
        // block shape repeats for 1521, 1615, 1662, 1680 and 1698.
        attr[1500].setExpr(new VariableAttr(attr[1475]));
        attr[1500].setDecimals(0);
        attr[1500].setObserver(new AttrRef[] { attr[1508], attr[1507], attr[1505], attr[1503], attr[1521] });
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1501].setObserver(attr[1503]);
        attr[1502].setExpr(ValueInt.New(1));
        attr[1502].setObserver(new AttrRef[] { attr[1503] });
        attr[1503].setExpr(new VariableAttr(attr[1501]));
        // The two restrictions have exactly opposite conditions, so exactly one of the two
        // assignments applies. 1503 takes 1500 when 1500 has a value or 1502 is off. It falls back
        // to 1501, which is nothing, when 1500 is empty and 1502 is on. Since 1502 = 1, an empty
        // total leaves 1503 empty.
        attr[1503].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1500])),
                                new ExprNot(new VariableAttr(attr[1502]))),
                        new Expr[] { new ActionAssign(attr[1503], new VariableAttr(attr[1500]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1500]))),
                        new VariableAttr(attr[1502])),
                        new Expr[] { new ActionAssign(attr[1503], new VariableAttr(attr[1501]), false) }));
        attr[1503].setObserver(attr[1508]);
        attr[1504].setExpr(ValueInt.New(1));
        // 1505 carries emptyMarker only while 1500 has a value. 1508's restrictions compare
        // against it, so the two tests must stay the same.
        attr[1505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1500])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1505].setObserver(new AttrRef[] { attr[1508] });
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1500])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1508].setExpr(new VariableAttr(attr[1503]));
        // 1505 is set to emptyMarker by the same test on 1500, so the first restriction applies
        // whenever 1500 has a value. The second restriction applies when the indexed flag (2, 28,
        // 7, 1) is on and 1505 holds the marker. Both restrictions assign 0 to 1508.
        attr[1508].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1500])),
                        new ExprEqqString(new VariableAttr(attr[1505]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1508], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1505]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1508], ValueInt.New(0), true) }));
        attr[1509].setExpr(1);
        attr[1510].setExpr(ValueNothing.valueNothing);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1512].setExpr(ValueInt.New(1));
        attr[1514].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[540]))));
        attr[1514].setDecimals(0);
        attr[1516].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[536]))));
        attr[1516].setDecimals(0);
        attr[1518].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[532]))));
        attr[1520].setExpr(100);
        // As an example, 1500 = 120 and 1796 = 20 gives 1521 = 100. Besides its own block, 1817
        // and 872 also observe it.
        attr[1521].setExpr(new ExprSubDouble(new VariableAttr(attr[1500]), new VariableAttr(attr[1796])));
        attr[1521].setDecimals(0);
        attr[1521].setObserver(new AttrRef[] { attr[1817], attr[1529], attr[1528], attr[1526], attr[1524], attr[872] });
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1522].setObserver(attr[1524]);
        attr[1523].setExpr(ValueInt.New(1));
        attr[1523].setObserver(new AttrRef[] { attr[1524] });
        attr[1524].setExpr(new VariableAttr(attr[1522]));
        // This is the same fall-back pair as 1503's: 1521 when it has a value or 1523 is off,
        // otherwise 1522, which is nothing.
        attr[1524].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1521])),
                                new ExprNot(new VariableAttr(attr[1523]))),
                        new Expr[] { new ActionAssign(attr[1524], new VariableAttr(attr[1521]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1521]))),
                        new VariableAttr(attr[1523])),
                        new Expr[] { new ActionAssign(attr[1524], new VariableAttr(attr[1522]), false) }));
        attr[1524].setObserver(attr[1529]);
        attr[1525].setExpr(ValueInt.New(1));
        attr[1526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1521])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1526].setObserver(new AttrRef[] { attr[1529] });
        attr[1527].setExpr(ValueString.valueString0);
        attr[1528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1521])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1529].setExpr(new VariableAttr(attr[1524]));
        // This is the same as 1508: both restrictions depend on 1526 holding emptyMarker, which
        // happens only while 1521 has a value.
        attr[1529].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1521])),
                        new ExprEqqString(new VariableAttr(attr[1526]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1529], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1526]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1529], ValueInt.New(0), true) }));
        attr[1530].setExpr(0);
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1533].setExpr(ValueInt.New(1));
        attr[1535].setExpr(1);
        attr[1536].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1538]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1538].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[530]))));
        attr[1538].setObserver(attr[1536]);
        attr[1540].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[540]))));
        attr[1540].setDecimals(0);
        attr[1542].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1544].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[536]))));
        attr[1544].setDecimals(0);
        attr[1546].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[532]))));
        attr[1548].setExpr(1);
        attr[1549].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1557]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1551].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[532]))));
        attr[1553].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[536]))));
        attr[1553].setDecimals(0);
        attr[1555].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[540]))));
        attr[1555].setDecimals(0);
        attr[1557].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[530]))));
        attr[1557].setObserver(attr[1549]);
        attr[1559].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1561].setExpr(1);
        attr[1562].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1570]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1564].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[532]))));
        attr[1566].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[536]))));
        attr[1566].setDecimals(0);
        attr[1568].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[540]))));
        attr[1568].setDecimals(0);
        attr[1570].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[530]))));
        attr[1570].setObserver(attr[1562]);
        attr[1572].setExpr(1);
        attr[1573].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new ExprNot(new VariableAttr(attr[36]))));
        attr[1575].setExpr(1);
        attr[1576].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1578]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1578].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[530]))));
        attr[1578].setObserver(attr[1576]);
        attr[1580].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[540]))));
        attr[1580].setDecimals(0);
        attr[1582].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[536]))));
        attr[1582].setDecimals(0);
        attr[1584].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[532]))));
        attr[1586].setExpr(1);
        attr[1587].setExpr(new VariableAttr(attr[45]));
        attr[1589].setExpr(1);
        attr[1590].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1603]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1592].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[532]))));
        attr[1594].setExpr(1);
        attr[1594].setObserver(attr[1597]);
        attr[1595].setExpr(1);
        // This is on while 826 and 828 differ.
        attr[1596].setExpr(new ExprNeqDouble(new VariableAttr(attr[826]), new VariableAttr(attr[828])));
        // 1597 copies 1594, which is why 1594 lists 1597 as its observer.
        attr[1597].setExpr(new VariableAttr(attr[1594]));
        attr[1599].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[536]))));
        attr[1599].setDecimals(0);
        attr[1601].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[540]))));
        attr[1601].setDecimals(0);
        attr[1603].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[530]))));
        attr[1603].setObserver(attr[1590]);
        attr[1605].setExpr(1);
        attr[1606].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1629]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1608].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[532]))));
        attr[1610].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[536]))));
        attr[1610].setDecimals(0);
        attr[1612].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[540]))));
        attr[1612].setDecimals(0);
        attr[1614].setExpr(100);
        attr[1615].setExpr(new VariableAttr(attr[1274]));
        attr[1615].setDecimals(0);
        attr[1615].setObserver(new AttrRef[] { attr[1623], attr[1622], attr[1620], attr[1618] });
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1616].setObserver(attr[1618]);
        attr[1617].setExpr(ValueInt.New(1));
        attr[1617].setObserver(new AttrRef[] { attr[1618] });
        attr[1618].setExpr(new VariableAttr(attr[1616]));
        // This is the same fall-back pair as 1503's, built on 1615. 1615 copies 1274.
        attr[1618].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1615])),
                                new ExprNot(new VariableAttr(attr[1617]))),
                        new Expr[] { new ActionAssign(attr[1618], new VariableAttr(attr[1615]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1615]))),
                        new VariableAttr(attr[1617])),
                        new Expr[] { new ActionAssign(attr[1618], new VariableAttr(attr[1616]), false) }));
        attr[1618].setObserver(attr[1623]);
        attr[1619].setExpr(ValueInt.New(1));
        attr[1620].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1615])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1620].setObserver(new AttrRef[] { attr[1623] });
        attr[1621].setExpr(ValueNothing.valueNothing);
        attr[1622].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1615])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1623].setExpr(new VariableAttr(attr[1618]));
        // This is the same as 1508, driven by 1615 and 1620.
        attr[1623].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1615])),
                        new ExprEqqString(new VariableAttr(attr[1620]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1623], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1620]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1623], ValueInt.New(0), true) }));
        attr[1624].setExpr(0);
        attr[1625].setExpr(ValueNothing.valueNothing);
        attr[1626].setExpr(ValueNothing.valueNothing);
        attr[1627].setExpr(ValueInt.New(1));
        attr[1629].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[530]))));
        attr[1629].setObserver(attr[1606]);
        attr[1631].setExpr(1);
        attr[1632].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1640]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1634].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[532]))));
        attr[1636].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[536]))));
        attr[1636].setDecimals(0);
        attr[1638].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[540]))));
        attr[1638].setDecimals(0);
        attr[1640].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[530]))));
        attr[1640].setObserver(attr[1632]);
        attr[1642].setExpr(1);
        attr[1643].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[36])), new VariableAttr(attr[37])),
                new ExprAnythingIn(new VariableAttr(attr[1895]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1882])))));
        attr[1645].setExpr(1);
        attr[1646].setExpr(new VariableAttr(attr[45]));
        attr[1648].setExpr(1);
        attr[1649].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[44])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1651])),
                        new ExprAnythingIn(new VariableAttr(attr[1653])))));
        // 1651 and 1653 total columns 536 and 540. 1649 and 1416 both read both totals, so each
        // total lists both as observers.
        attr[1651].setExpr(new ExprSum(new VariableAttr(attr[536])));
        attr[1651].setDecimals(0);
        attr[1651].setObserver(new AttrRef[] { attr[1649], attr[1416] });
        attr[1653].setExpr(new ExprSum(new VariableAttr(attr[540])));
        attr[1653].setDecimals(0);
        attr[1653].setObserver(new AttrRef[] { attr[1649], attr[1416] });
        attr[1655].setExpr(1);
        attr[1656].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[44])));
        attr[1658].setExpr(1);
        attr[1659].setExpr(new VariableAttr(attr[45]));
        attr[1661].setExpr(100);
        attr[1662].setExpr(new VariableAttr(
                new AttrRefWithIndex(219, 1026, 7, ValueInt.valueInt1)));
        attr[1662].setDecimals(0);
        // 1716 is listed under 1662, 1680 and 1698 alike, so it reads all three indexed values.
        attr[1662].setObserver(new AttrRef[] { attr[1716], attr[1670], attr[1669], attr[1667], attr[1665] });
        attr[1663].setExpr(ValueNothing.valueNothing);
        attr[1663].setObserver(attr[1665]);
        attr[1664].setExpr(ValueInt.New(1));
        attr[1664].setObserver(new AttrRef[] { attr[1665] });
        attr[1665].setExpr(new VariableAttr(attr[1663]));
        // This is the same fall-back pair as 1503's, built on the indexed value in 1662.
        attr[1665].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1662])),
                                new ExprNot(new VariableAttr(attr[1664]))),
                        new Expr[] { new ActionAssign(attr[1665], new VariableAttr(attr[1662]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1662]))),
                        new VariableAttr(attr[1664])),
                        new Expr[] { new ActionAssign(attr[1665], new VariableAttr(attr[1663]), false) }));
        attr[1665].setObserver(attr[1670]);
        attr[1666].setExpr(ValueInt.New(1));
        attr[1667].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1662])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1667].setObserver(new AttrRef[] { attr[1670] });
        attr[1668].setExpr(ValueNothing.valueNothing);
        attr[1669].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1662])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1670].setExpr(new VariableAttr(attr[1665]));
        // This is the same as 1508, driven by 1662 and 1667.
        attr[1670].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1662])),
                        new ExprEqqString(new VariableAttr(attr[1667]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1670], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1667]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1670], ValueInt.New(0), true) }));
        attr[1671].setExpr(0);
        attr[1672].setExpr(ValueNothing.valueNothing);
        attr[1673].setExpr(ValueNothing.valueNothing);
        attr[1674].setExpr(ValueInt.New(1));
        attr[1676].setExpr(1);
        attr[1677].setExpr(new VariableAttr(attr[45]));
        attr[1679].setExpr(100);
        attr[1680].setExpr(new VariableAttr(
                new AttrRefWithIndex(219, 1028, 7, ValueInt.valueInt1)));
        attr[1680].setDecimals(0);
        attr[1680].setObserver(new AttrRef[] { attr[1716], attr[1688], attr[1687], attr[1685], attr[1683] });
        attr[1681].setExpr(ValueNothing.valueNothing);
        attr[1681].setObserver(attr[1683]);
        attr[1682].setExpr(ValueInt.New(1));
        attr[1682].setObserver(new AttrRef[] { attr[1683] });
        attr[1683].setExpr(new VariableAttr(attr[1681]));
        // This is the same fall-back pair as 1503's, built on 1680.
        attr[1683].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1680])),
                                new ExprNot(new VariableAttr(attr[1682]))),
                        new Expr[] { new ActionAssign(attr[1683], new VariableAttr(attr[1680]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1680]))),
                        new VariableAttr(attr[1682])),
                        new Expr[] { new ActionAssign(attr[1683], new VariableAttr(attr[1681]), false) }));
        attr[1683].setObserver(attr[1688]);
        attr[1684].setExpr(ValueInt.New(1));
        attr[1685].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1680])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1685].setObserver(new AttrRef[] { attr[1688] });
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1687].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1680])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1688].setExpr(new VariableAttr(attr[1683]));
        // This is the same as 1508, driven by 1680 and 1685.
        attr[1688].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1680])),
                        new ExprEqqString(new VariableAttr(attr[1685]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1685]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), true) }));
        attr[1689].setExpr(0);
        attr[1690].setExpr(ValueNothing.valueNothing);
        attr[1691].setExpr(ValueNothing.valueNothing);
        attr[1692].setExpr(ValueInt.New(1));
        attr[1694].setExpr(new VariableAttr(attr[38]));
        attr[1695].setExpr(new VariableAttr(attr[45]));
        attr[1697].setExpr(100);
        attr[1698].setExpr(new VariableAttr(
                new AttrRefWithIndex(219, 1030, 7, ValueInt.valueInt1)));
        attr[1698].setDecimals(0);
        attr[1698].setObserver(new AttrRef[] { attr[1716], attr[1706], attr[1705], attr[1703], attr[1701] });
        attr[1699].setExpr(ValueNothing.valueNothing);
        attr[1699].setObserver(attr[1701]);
        attr[1700].setExpr(ValueInt.New(1));
        attr[1700].setObserver(new AttrRef[] { attr[1701] });
        attr[1701].setExpr(new VariableAttr(attr[1699]));
        // This is the same fall-back pair as 1503's, built on 1698.
        attr[1701].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1698])),
                                new ExprNot(new VariableAttr(attr[1700]))),
                        new Expr[] { new ActionAssign(attr[1701], new VariableAttr(attr[1698]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1698]))),
                        new VariableAttr(attr[1700])),
                        new Expr[] { new ActionAssign(attr[1701], new VariableAttr(attr[1699]), false) }));
        attr[1701].setObserver(attr[1706]);
        // Runs last, so that every attribute above has its setup before the next step.
        anothermethod3();
    }
}
