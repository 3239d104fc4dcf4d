package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose setup is a long run of fixed-index assignments. Index offsets alone tie each block
 * input to the values derived from it, so moving one slot means updating every reference to it in
 * the block.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

    /**
     * Sets expressions, restrictions and observers into fixed slots of formRoot.attr, then calls
     * anothermethod3. Every index is a constant. formRoot.attr must therefore have at least 1966
     * entries, since attr[1965] is the highest referenced, and formRoot.node at least 1475. A
     * shorter array throws ArrayIndexOutOfBoundsException at the first slot out of range.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This group uses the second half of the layout described at the next block. attr[1313]
        // holds the input role, attr[1316] the selected value, attr[1318] and attr[1320] the k+6
        // and k+8 values, and attr[1321] the result.
        attr[1317].setExpr(ValueInt.New(1));
        attr[1318].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1313])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        // attr[1321]'s reset rules compare attr[1318], so attr[1318] must notify it.
        attr[1318].setObserver(new AttrRef[] {attr[1321]});
        attr[1319].setExpr(ValueNothing.valueNothing);
        attr[1320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1313])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1321].setExpr(new VariableAttr(attr[1316]));
        // attr[1321] becomes 0 when attr[1318] equals emptyValue and either attr[1313] has content
        // or the attribute reached through AttrRefWithIndex(2, 28, 7, 1) holds. Otherwise it keeps
        // attr[1316]'s value.
        attr[1321].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1313])), new ExprEqqString(new VariableAttr(attr[1318]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1321], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1318]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1321], ValueInt.New(0), true)})});
        attr[1322].setExpr(0x0);
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1324].setExpr(ValueNothing.valueNothing);
        attr[1325].setExpr(ValueInt.New(1));
        // The repeating block starts here. Taking this slot as k: k+1 is the input, k+2 the
        // fallback, k+3 a switch set to 1, and k+4 the selected value. k+5 is a 1, k+6 and k+8 are
        // defined only while the input has content, k+7 is empty, and k+9 is k+4 with the
        // zero-reset rules. After that come a 0 at k+10, empty values at k+11 and k+12, and a 1 at
        // k+13. Later blocks keep these offsets with other base slots, and a renumbering must keep
        // every cross-reference in a block consistent.
        attr[1327].setExpr(0x64);
        attr[1328].setExpr(ValueNothing.valueNothing);
        // Each block input gets 0 decimals. The selected value and the result derived from it get
        // no setDecimals call in this method.
        attr[1328].setDecimals(0);
        // Each attribute listed here reads attr[1328]. attr[1336] reads it in its restriction,
        // attr[1335] and attr[1333] in their conditions, and attr[1331] in both its rules. Any new
        // expression that reads attr[1328] needs an entry here too, or it is not told of changes.
        attr[1328].setObserver(new AttrRef[] {attr[1336], attr[1335], attr[1333], attr[1331]});
        attr[1329].setExpr(ValueNothing.valueNothing);
        // attr[1331]'s second rule copies this value, so this attribute must notify attr[1331].
        // The single-argument form is used here, and the array form for attr[1330] just below,
        // each with one observer.
        attr[1329].setObserver(attr[1331]);
        attr[1330].setExpr(ValueInt.New(1));
        // This constant 1 is the switch tested by both of attr[1331]'s rules. Keeping attr[1331]
        // as its observer makes a change to the switch choose the source again.
        attr[1330].setObserver(new AttrRef[] {attr[1331]});
        // Starts from the fallback in attr[1329]. The restrictions below replace it with
        // attr[1328] whenever the first rule holds.
        attr[1331].setExpr(new VariableAttr(attr[1329]));
        // The two rules are exact complements, since NOT(has content OR NOT switch) equals (NOT
        // has content AND switch), so exactly one of them applies each time. With the switch
        // attr[1330] at 1: if attr[1328] has content, attr[1331] takes attr[1328]; if attr[1328]
        // is empty, attr[1331] takes attr[1329]. With the switch false, the first rule always
        // applies and attr[1328] is copied even when empty. Both assignments pass false as the
        // last argument, while the zero resets further down pass true. Keep that difference when
        // copying a block.
        attr[1331].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1328])), new ExprNot(new VariableAttr(attr[1330])))                                                        , new Expr[] {new ActionAssign(attr[1331], new VariableAttr(attr[1328]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1328]))), new VariableAttr(attr[1330]))                                          , new Expr[] {new ActionAssign(attr[1331], new VariableAttr(attr[1329]), false)})});
        // attr[1336] starts from attr[1331]'s value, so it has to be told when attr[1331] changes.
        attr[1331].setObserver(attr[1336]);
        attr[1332].setExpr(ValueInt.New(1));
        // attr[1333] is emptyValue while attr[1328] has content and nothing otherwise.
        // attr[1336]'s reset rules compare against exactly this emptyValue.
        attr[1333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1328])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        // attr[1336]'s reset rules read this value, so it notifies attr[1336]. attr[1335] below
        // gets no observer, and no expression in this method reads it.
        attr[1333].setObserver(new AttrRef[] {attr[1336]});
        attr[1334].setExpr(ValueNothing.valueNothing);
        // Takes fieldGroup11.fieldValue only while attr[1328] has content, and nothing otherwise.
        attr[1335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1328])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1336].setExpr(new VariableAttr(attr[1331]));
        // Either rule forces attr[1336] to 0 in place of the value taken from attr[1331]. Both
        // compare attr[1333] with the same emptyValue that attr[1333] is given while attr[1328]
        // has content. The first rule also requires attr[1328] to have content. The second
        // requires instead the attribute reached through AttrRefWithIndex(2, 28, 7, 1). Every
        // block in this method uses that same indexed reference, so that one attribute takes part
        // in the reset of all of them.
        attr[1336].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1328])), new ExprEqqString(new VariableAttr(attr[1333]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1336], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1333]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1336], ValueInt.New(0), true)})});
        attr[1337].setExpr(0x0);
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1340].setExpr(ValueInt.New(1));
        attr[1342].setExpr(0x1);
        // attr[1343] follows attr[40] and is preceded by the 1 at attr[1342]. Between later blocks
        // the same pair appears with attr[41], and after attr[1475] with attr[42].
        attr[1343].setExpr(new VariableAttr(attr[40]));
        // Block with k = 1345: input attr[1346], selected value attr[1349], result attr[1354].
        attr[1345].setExpr(0x64);
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setDecimals(0);
        attr[1346].setObserver(new AttrRef[] {attr[1354], attr[1353], attr[1351], attr[1349]});
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1349]);
        attr[1348].setExpr(ValueInt.New(1));
        attr[1348].setObserver(new AttrRef[] {attr[1349]});
        attr[1349].setExpr(new VariableAttr(attr[1347]));
        attr[1349].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1346])), new ExprNot(new VariableAttr(attr[1348])))                                                        , new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1346]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1346]))), new VariableAttr(attr[1348]))                                          , new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1347]), false)})});
        attr[1349].setObserver(attr[1354]);
        attr[1350].setExpr(ValueInt.New(1));
        attr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1346])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1351].setObserver(new AttrRef[] {attr[1354]});
        attr[1352].setExpr(ValueNothing.valueNothing);
        attr[1353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1346])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1354].setExpr(new VariableAttr(attr[1349]));
        attr[1354].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1346])), new ExprEqqString(new VariableAttr(attr[1351]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1354], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1351]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1354], ValueInt.New(0), true)})});
        attr[1355].setExpr(0x0);
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(ValueInt.New(1));
        attr[1360].setExpr(0x1);
        // Two 1 and attr[41] pairs sit between this block and the next, at 1360–1361 and
        // 1365–1366, with a 0 at 1363.
        attr[1361].setExpr(new VariableAttr(attr[41]));
        attr[1363].setExpr(0x0);
        attr[1365].setExpr(0x1);
        attr[1366].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1368: input attr[1369], selected value attr[1372], result attr[1377].
        attr[1368].setExpr(0x64);
        attr[1369].setExpr(ValueNothing.valueNothing);
        attr[1369].setDecimals(0);
        attr[1369].setObserver(new AttrRef[] {attr[1377], attr[1376], attr[1374], attr[1372]});
        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1370].setObserver(attr[1372]);
        attr[1371].setExpr(ValueInt.New(1));
        attr[1371].setObserver(new AttrRef[] {attr[1372]});
        attr[1372].setExpr(new VariableAttr(attr[1370]));
        attr[1372].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprNot(new VariableAttr(attr[1371])))                                                        , new Expr[] {new ActionAssign(attr[1372], new VariableAttr(attr[1369]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1369]))), new VariableAttr(attr[1371]))                                          , new Expr[] {new ActionAssign(attr[1372], new VariableAttr(attr[1370]), false)})});
        attr[1372].setObserver(attr[1377]);
        attr[1373].setExpr(ValueInt.New(1));
        attr[1374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1369])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1374].setObserver(new AttrRef[] {attr[1377]});
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1369])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1377].setExpr(new VariableAttr(attr[1372]));
        attr[1377].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprEqqString(new VariableAttr(attr[1374]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1377], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1374]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1377], ValueInt.New(0), true)})});
        attr[1378].setExpr(0x0);
        attr[1379].setExpr(ValueNothing.valueNothing);
        attr[1380].setExpr(ValueNothing.valueNothing);
        attr[1381].setExpr(ValueInt.New(1));
        attr[1383].setExpr(0x1);
        attr[1384].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1386: input attr[1387], selected value attr[1390], result attr[1395].
        attr[1386].setExpr(0x64);
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1387].setDecimals(0);
        attr[1387].setObserver(new AttrRef[] {attr[1395], attr[1394], attr[1392], attr[1390]});
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1388].setObserver(attr[1390]);
        attr[1389].setExpr(ValueInt.New(1));
        attr[1389].setObserver(new AttrRef[] {attr[1390]});
        attr[1390].setExpr(new VariableAttr(attr[1388]));
        attr[1390].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1387])), new ExprNot(new VariableAttr(attr[1389])))                                                        , new Expr[] {new ActionAssign(attr[1390], new VariableAttr(attr[1387]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1387]))), new VariableAttr(attr[1389]))                                          , new Expr[] {new ActionAssign(attr[1390], new VariableAttr(attr[1388]), false)})});
        attr[1390].setObserver(attr[1395]);
        attr[1391].setExpr(ValueInt.New(1));
        attr[1392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1387])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1392].setObserver(new AttrRef[] {attr[1395]});
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1387])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1395].setExpr(new VariableAttr(attr[1390]));
        attr[1395].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1387])), new ExprEqqString(new VariableAttr(attr[1392]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1395], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1392]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1395], ValueInt.New(0), true)})});
        attr[1396].setExpr(0x0);
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1399].setExpr(ValueInt.New(1));
        attr[1401].setExpr(0x1);
        attr[1402].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1404: input attr[1405], selected value attr[1408], result attr[1413].
        attr[1404].setExpr(0x64);
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1405].setDecimals(0);
        attr[1405].setObserver(new AttrRef[] {attr[1413], attr[1412], attr[1410], attr[1408]});
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1406].setObserver(attr[1408]);
        attr[1407].setExpr(ValueInt.New(1));
        attr[1407].setObserver(new AttrRef[] {attr[1408]});
        attr[1408].setExpr(new VariableAttr(attr[1406]));
        attr[1408].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1405])), new ExprNot(new VariableAttr(attr[1407])))                                                        , new Expr[] {new ActionAssign(attr[1408], new VariableAttr(attr[1405]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1405]))), new VariableAttr(attr[1407]))                                          , new Expr[] {new ActionAssign(attr[1408], new VariableAttr(attr[1406]), false)})});
        attr[1408].setObserver(attr[1413]);
        attr[1409].setExpr(ValueInt.New(1));
        attr[1410].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1405])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1410].setObserver(new AttrRef[] {attr[1413]});
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1405])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1413].setExpr(new VariableAttr(attr[1408]));
        attr[1413].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1405])), new ExprEqqString(new VariableAttr(attr[1410]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1413], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1410]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1413], ValueInt.New(0), true)})});
        attr[1414].setExpr(0x0);
        attr[1415].setExpr(ValueNothing.valueNothing);
        attr[1416].setExpr(ValueNothing.valueNothing);
        attr[1417].setExpr(ValueInt.New(1));
        attr[1419].setExpr(0x1);
        attr[1420].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1422: input attr[1423], selected value attr[1426], result attr[1431].
        attr[1422].setExpr(0x64);
        attr[1423].setExpr(ValueNothing.valueNothing);
        attr[1423].setDecimals(0);
        attr[1423].setObserver(new AttrRef[] {attr[1431], attr[1430], attr[1428], attr[1426]});
        attr[1424].setExpr(ValueNothing.valueNothing);
        attr[1424].setObserver(attr[1426]);
        attr[1425].setExpr(ValueInt.New(1));
        attr[1425].setObserver(new AttrRef[] {attr[1426]});
        attr[1426].setExpr(new VariableAttr(attr[1424]));
        attr[1426].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1423])), new ExprNot(new VariableAttr(attr[1425])))                                                        , new Expr[] {new ActionAssign(attr[1426], new VariableAttr(attr[1423]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1423]))), new VariableAttr(attr[1425]))                                          , new Expr[] {new ActionAssign(attr[1426], new VariableAttr(attr[1424]), false)})});
        attr[1426].setObserver(attr[1431]);
        attr[1427].setExpr(ValueInt.New(1));
        attr[1428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1423])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1428].setObserver(new AttrRef[] {attr[1431]});
        attr[1429].setExpr(ValueNothing.valueNothing);
        attr[1430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1423])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1431].setExpr(new VariableAttr(attr[1426]));
        attr[1431].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1423])), new ExprEqqString(new VariableAttr(attr[1428]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1431], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1428]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1431], ValueInt.New(0), true)})});
        attr[1432].setExpr(0x0);
        attr[1433].setExpr(ValueNothing.valueNothing);
        attr[1434].setExpr(ValueNothing.valueNothing);
        attr[1435].setExpr(ValueInt.New(1));
        attr[1437].setExpr(0x1);
        attr[1438].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1440: input attr[1441], selected value attr[1444], result attr[1449].
        attr[1440].setExpr(0x64);
        attr[1441].setExpr(ValueNothing.valueNothing);
        attr[1441].setDecimals(0);
        attr[1441].setObserver(new AttrRef[] {attr[1449], attr[1448], attr[1446], attr[1444]});
        attr[1442].setExpr(ValueNothing.valueNothing);
        attr[1442].setObserver(attr[1444]);
        attr[1443].setExpr(ValueInt.New(1));
        attr[1443].setObserver(new AttrRef[] {attr[1444]});
        attr[1444].setExpr(new VariableAttr(attr[1442]));
        attr[1444].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1441])), new ExprNot(new VariableAttr(attr[1443])))                                                        , new Expr[] {new ActionAssign(attr[1444], new VariableAttr(attr[1441]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1441]))), new VariableAttr(attr[1443]))                                          , new Expr[] {new ActionAssign(attr[1444], new VariableAttr(attr[1442]), false)})});
        attr[1444].setObserver(attr[1449]);
        attr[1445].setExpr(ValueInt.New(1));
        attr[1446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1441])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1446].setObserver(new AttrRef[] {attr[1449]});
        attr[1447].setExpr(ValueNothing.valueNothing);
        attr[1448].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1441])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1449].setExpr(new VariableAttr(attr[1444]));
        attr[1449].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1441])), new ExprEqqString(new VariableAttr(attr[1446]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1449], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1446]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1449], ValueInt.New(0), true)})});
        attr[1450].setExpr(0x0);
        attr[1451].setExpr(ValueNothing.valueNothing);
        attr[1452].setExpr(ValueNothing.valueNothing);
        attr[1453].setExpr(ValueInt.New(1));
        attr[1455].setExpr(0x1);
        attr[1456].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1458: input attr[1459], selected value attr[1462], result attr[1467].
        attr[1458].setExpr(0x64);
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1459].setDecimals(0);
        attr[1459].setObserver(new AttrRef[] {attr[1467], attr[1466], attr[1464], attr[1462]});
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1460].setObserver(attr[1462]);
        attr[1461].setExpr(ValueInt.New(1));
        attr[1461].setObserver(new AttrRef[] {attr[1462]});
        attr[1462].setExpr(new VariableAttr(attr[1460]));
        attr[1462].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1459])), new ExprNot(new VariableAttr(attr[1461])))                                                        , new Expr[] {new ActionAssign(attr[1462], new VariableAttr(attr[1459]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1459]))), new VariableAttr(attr[1461]))                                          , new Expr[] {new ActionAssign(attr[1462], new VariableAttr(attr[1460]), false)})});
        attr[1462].setObserver(attr[1467]);
        attr[1463].setExpr(ValueInt.New(1));
        attr[1464].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1459])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1464].setObserver(new AttrRef[] {attr[1467]});
        attr[1465].setExpr(ValueNothing.valueNothing);
        attr[1466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1459])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1467].setExpr(new VariableAttr(attr[1462]));
        attr[1467].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1459])), new ExprEqqString(new VariableAttr(attr[1464]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1464]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), true)})});
        attr[1468].setExpr(0x0);
        attr[1469].setExpr(ValueNothing.valueNothing);
        attr[1470].setExpr(ValueNothing.valueNothing);
        attr[1471].setExpr(ValueInt.New(1));
        // attr[1473] is 0. attr[1475] comes between this and the next block and does not follow
        // the block layout.
        attr[1473].setExpr(0x0);
        // The select takes element 1 of whatever attr[643] holds, and ExprMakeDefined wraps the
        // result. The restriction below tests this attribute's own value, not attr[643] directly.
        attr[1475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[643]))));
        // Both conditions read attr[1475] itself. The "Set" message goes to node[1474] only while
        // this attribute has content and is locked. An empty or unlocked value sends nothing. node
        // is used by no other statement in this method.
        attr[1475].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1475])), new ExprIsLocked(new VariableAttr(attr[1475])))                                                        , new Expr[] {new ActionSend(node[1474], "Set", new Expr[] {Cache.MainFieldGroup.valueField})})});
        attr[1477].setExpr(0x1);
        attr[1478].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1480: input attr[1481], selected value attr[1484], result attr[1489].
        // From this block on, each input also notifies one of attr[1933], attr[1948] or
        // attr[1965], in that order from block to block. That attribute is notified by the input
        // directly, not through the block's result.
        attr[1480].setExpr(0x64);
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1481].setDecimals(0);
        // attr[1933] is also listed by the inputs attr[1529], attr[1580] and attr[1628]. A change
        // to any of these four inputs reaches it.
        attr[1481].setObserver(new AttrRef[] {attr[1933], attr[1489], attr[1488], attr[1486], attr[1484]});
        attr[1482].setExpr(ValueNothing.valueNothing);
        attr[1482].setObserver(attr[1484]);
        attr[1483].setExpr(ValueInt.New(1));
        attr[1483].setObserver(new AttrRef[] {attr[1484]});
        attr[1484].setExpr(new VariableAttr(attr[1482]));
        attr[1484].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1481])), new ExprNot(new VariableAttr(attr[1483])))                                                        , new Expr[] {new ActionAssign(attr[1484], new VariableAttr(attr[1481]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1481]))), new VariableAttr(attr[1483]))                                          , new Expr[] {new ActionAssign(attr[1484], new VariableAttr(attr[1482]), false)})});
        attr[1484].setObserver(attr[1489]);
        attr[1485].setExpr(ValueInt.New(1));
        attr[1486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1481])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1486].setObserver(new AttrRef[] {attr[1489]});
        attr[1487].setExpr(ValueNothing.valueNothing);
        attr[1488].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1481])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1489].setExpr(new VariableAttr(attr[1484]));
        attr[1489].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1481])), new ExprEqqString(new VariableAttr(attr[1486]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1489], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1486]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1489], ValueInt.New(0), true)})});
        attr[1490].setExpr(0x0);
        attr[1491].setExpr(ValueNothing.valueNothing);
        attr[1492].setExpr(ValueNothing.valueNothing);
        attr[1493].setExpr(ValueInt.New(1));
        // Block with k = 1495: input attr[1496], result attr[1504]. Its input also notifies
        // attr[1948].
        attr[1495].setExpr(0x64);
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1496].setDecimals(0);
        attr[1496].setObserver(new AttrRef[] {attr[1948], attr[1504], attr[1503], attr[1501], attr[1499]});
        attr[1497].setExpr(ValueNothing.valueNothing);
        attr[1497].setObserver(attr[1499]);
        attr[1498].setExpr(ValueInt.New(1));
        attr[1498].setObserver(new AttrRef[] {attr[1499]});
        attr[1499].setExpr(new VariableAttr(attr[1497]));
        attr[1499].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1496])), new ExprNot(new VariableAttr(attr[1498])))                                                        , new Expr[] {new ActionAssign(attr[1499], new VariableAttr(attr[1496]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1496]))), new VariableAttr(attr[1498]))                                          , new Expr[] {new ActionAssign(attr[1499], new VariableAttr(attr[1497]), false)})});
        attr[1499].setObserver(attr[1504]);
        attr[1500].setExpr(ValueInt.New(1));
        attr[1501].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1496])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1501].setObserver(new AttrRef[] {attr[1504]});
        attr[1502].setExpr(ValueNothing.valueNothing);
        attr[1503].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1496])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1504].setExpr(new VariableAttr(attr[1499]));
        attr[1504].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1496])), new ExprEqqString(new VariableAttr(attr[1501]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1504], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1501]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1504], ValueInt.New(0), true)})});
        attr[1505].setExpr(0x0);
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1508].setExpr(ValueInt.New(1));
        // Block with k = 1510: input attr[1511], result attr[1519]. Its input also notifies
        // attr[1965].
        attr[1510].setExpr(0x64);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setDecimals(0);
        attr[1511].setObserver(new AttrRef[] {attr[1965], attr[1519], attr[1518], attr[1516], attr[1514]});
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1512].setObserver(attr[1514]);
        attr[1513].setExpr(ValueInt.New(1));
        attr[1513].setObserver(new AttrRef[] {attr[1514]});
        attr[1514].setExpr(new VariableAttr(attr[1512]));
        attr[1514].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1511])), new ExprNot(new VariableAttr(attr[1513])))                                                        , new Expr[] {new ActionAssign(attr[1514], new VariableAttr(attr[1511]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1511]))), new VariableAttr(attr[1513]))                                          , new Expr[] {new ActionAssign(attr[1514], new VariableAttr(attr[1512]), false)})});
        attr[1514].setObserver(attr[1519]);
        attr[1515].setExpr(ValueInt.New(1));
        attr[1516].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1511])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1516].setObserver(new AttrRef[] {attr[1519]});
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1511])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1519].setExpr(new VariableAttr(attr[1514]));
        attr[1519].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1511])), new ExprEqqString(new VariableAttr(attr[1516]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1519], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1516]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1519], ValueInt.New(0), true)})});
        attr[1520].setExpr(0x0);
        attr[1521].setExpr(ValueNothing.valueNothing);
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(ValueInt.New(1));
        attr[1525].setExpr(0x1);
        attr[1526].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1528: input attr[1529], result attr[1537]. Its input also notifies
        // attr[1933].
        attr[1528].setExpr(0x64);
        attr[1529].setExpr(ValueNothing.valueNothing);
        attr[1529].setDecimals(0);
        attr[1529].setObserver(new AttrRef[] {attr[1933], attr[1537], attr[1536], attr[1534], attr[1532]});
        attr[1530].setExpr(ValueNothing.valueNothing);
        attr[1530].setObserver(attr[1532]);
        attr[1531].setExpr(ValueInt.New(1));
        attr[1531].setObserver(new AttrRef[] {attr[1532]});
        attr[1532].setExpr(new VariableAttr(attr[1530]));
        attr[1532].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1529])), new ExprNot(new VariableAttr(attr[1531])))                                                        , new Expr[] {new ActionAssign(attr[1532], new VariableAttr(attr[1529]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1529]))), new VariableAttr(attr[1531]))                                          , new Expr[] {new ActionAssign(attr[1532], new VariableAttr(attr[1530]), false)})});
        attr[1532].setObserver(attr[1537]);
        attr[1533].setExpr(ValueInt.New(1));
        attr[1534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1529])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1534].setObserver(new AttrRef[] {attr[1537]});
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1529])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1537].setExpr(new VariableAttr(attr[1532]));
        attr[1537].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1529])), new ExprEqqString(new VariableAttr(attr[1534]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1537], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1534]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1537], ValueInt.New(0), true)})});
        attr[1538].setExpr(0x0);
        attr[1539].setExpr(ValueNothing.valueNothing);
        attr[1540].setExpr(ValueNothing.valueNothing);
        attr[1541].setExpr(ValueInt.New(1));
        // Block with k = 1543: input attr[1544], result attr[1552]. Its input also notifies
        // attr[1948].
        attr[1543].setExpr(0x64);
        attr[1544].setExpr(ValueNothing.valueNothing);
        attr[1544].setDecimals(0);
        attr[1544].setObserver(new AttrRef[] {attr[1948], attr[1552], attr[1551], attr[1549], attr[1547]});
        attr[1545].setExpr(ValueNothing.valueNothing);
        attr[1545].setObserver(attr[1547]);
        attr[1546].setExpr(ValueInt.New(1));
        attr[1546].setObserver(new AttrRef[] {attr[1547]});
        attr[1547].setExpr(new VariableAttr(attr[1545]));
        attr[1547].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1544])), new ExprNot(new VariableAttr(attr[1546])))                                                        , new Expr[] {new ActionAssign(attr[1547], new VariableAttr(attr[1544]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1544]))), new VariableAttr(attr[1546]))                                          , new Expr[] {new ActionAssign(attr[1547], new VariableAttr(attr[1545]), false)})});
        attr[1547].setObserver(attr[1552]);
        attr[1548].setExpr(ValueInt.New(1));
        attr[1549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1544])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1549].setObserver(new AttrRef[] {attr[1552]});
        attr[1550].setExpr(ValueNothing.valueNothing);
        attr[1551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1544])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1552].setExpr(new VariableAttr(attr[1547]));
        attr[1552].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1544])), new ExprEqqString(new VariableAttr(attr[1549]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1552], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1549]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1552], ValueInt.New(0), true)})});
        attr[1553].setExpr(0x0);
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1555].setExpr(ValueNothing.valueNothing);
        attr[1556].setExpr(ValueInt.New(1));
        // Block with k = 1558: input attr[1559], result attr[1567]. Its input also notifies
        // attr[1965].
        attr[1558].setExpr(0x64);
        attr[1559].setExpr(ValueNothing.valueNothing);
        attr[1559].setDecimals(0);
        attr[1559].setObserver(new AttrRef[] {attr[1965], attr[1567], attr[1566], attr[1564], attr[1562]});
        attr[1560].setExpr(ValueNothing.valueNothing);
        attr[1560].setObserver(attr[1562]);
        attr[1561].setExpr(ValueInt.New(1));
        attr[1561].setObserver(new AttrRef[] {attr[1562]});
        attr[1562].setExpr(new VariableAttr(attr[1560]));
        attr[1562].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1559])), new ExprNot(new VariableAttr(attr[1561])))                                                        , new Expr[] {new ActionAssign(attr[1562], new VariableAttr(attr[1559]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1559]))), new VariableAttr(attr[1561]))                                          , new Expr[] {new ActionAssign(attr[1562], new VariableAttr(attr[1560]), false)})});
        attr[1562].setObserver(attr[1567]);
        attr[1563].setExpr(ValueInt.New(1));
        attr[1564].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1559])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1564].setObserver(new AttrRef[] {attr[1567]});
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1566].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1559])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1567].setExpr(new VariableAttr(attr[1562]));
        attr[1567].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1559])), new ExprEqqString(new VariableAttr(attr[1564]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1567], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1564]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1567], ValueInt.New(0), true)})});
        attr[1568].setExpr(0x0);
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1570].setExpr(ValueNothing.valueNothing);
        attr[1571].setExpr(ValueInt.New(1));
        attr[1573].setExpr(0x1);
        attr[1574].setExpr(new VariableAttr(attr[42]));
        attr[1576].setExpr(0x1);
        attr[1577].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1579: input attr[1580], result attr[1588]. Its input also notifies
        // attr[1933].
        attr[1579].setExpr(0x64);
        attr[1580].setExpr(ValueNothing.valueNothing);
        attr[1580].setDecimals(0);
        attr[1580].setObserver(new AttrRef[] {attr[1933], attr[1588], attr[1587], attr[1585], attr[1583]});
        attr[1581].setExpr(ValueNothing.valueNothing);
        attr[1581].setObserver(attr[1583]);
        attr[1582].setExpr(ValueInt.New(1));
        attr[1582].setObserver(new AttrRef[] {attr[1583]});
        attr[1583].setExpr(new VariableAttr(attr[1581]));
        attr[1583].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1580])), new ExprNot(new VariableAttr(attr[1582])))                                                        , new Expr[] {new ActionAssign(attr[1583], new VariableAttr(attr[1580]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1580]))), new VariableAttr(attr[1582]))                                          , new Expr[] {new ActionAssign(attr[1583], new VariableAttr(attr[1581]), false)})});
        attr[1583].setObserver(attr[1588]);
        attr[1584].setExpr(ValueInt.New(1));
        attr[1585].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1580])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1585].setObserver(new AttrRef[] {attr[1588]});
        attr[1586].setExpr(ValueNothing.valueNothing);
        attr[1587].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1580])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1588].setExpr(new VariableAttr(attr[1583]));
        attr[1588].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1580])), new ExprEqqString(new VariableAttr(attr[1585]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1588], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1585]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1588], ValueInt.New(0), true)})});
        attr[1589].setExpr(0x0);
        attr[1590].setExpr(ValueNothing.valueNothing);
        attr[1591].setExpr(ValueNothing.valueNothing);
        attr[1592].setExpr(ValueInt.New(1));
        // Block with k = 1594: input attr[1595], result attr[1603]. Its input also notifies
        // attr[1948].
        attr[1594].setExpr(0x64);
        attr[1595].setExpr(ValueNothing.valueNothing);
        attr[1595].setDecimals(0);
        attr[1595].setObserver(new AttrRef[] {attr[1948], attr[1603], attr[1602], attr[1600], attr[1598]});
        attr[1596].setExpr(ValueNothing.valueNothing);
        attr[1596].setObserver(attr[1598]);
        attr[1597].setExpr(ValueInt.New(1));
        attr[1597].setObserver(new AttrRef[] {attr[1598]});
        attr[1598].setExpr(new VariableAttr(attr[1596]));
        attr[1598].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1595])), new ExprNot(new VariableAttr(attr[1597])))                                                        , new Expr[] {new ActionAssign(attr[1598], new VariableAttr(attr[1595]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1595]))), new VariableAttr(attr[1597]))                                          , new Expr[] {new ActionAssign(attr[1598], new VariableAttr(attr[1596]), false)})});
        attr[1598].setObserver(attr[1603]);
        attr[1599].setExpr(ValueInt.New(1));
        attr[1600].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1595])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1600].setObserver(new AttrRef[] {attr[1603]});
        attr[1601].setExpr(ValueNothing.valueNothing);
        attr[1602].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1595])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1603].setExpr(new VariableAttr(attr[1598]));
        attr[1603].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1595])), new ExprEqqString(new VariableAttr(attr[1600]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1603], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1600]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1603], ValueInt.New(0), true)})});
        attr[1604].setExpr(0x0);
        attr[1605].setExpr(ValueNothing.valueNothing);
        attr[1606].setExpr(ValueNothing.valueNothing);
        attr[1607].setExpr(ValueInt.New(1));
        // Block with k = 1609: input attr[1610], result attr[1618]. Its input also notifies
        // attr[1965].
        attr[1609].setExpr(0x64);
        attr[1610].setExpr(ValueNothing.valueNothing);
        attr[1610].setDecimals(0);
        attr[1610].setObserver(new AttrRef[] {attr[1965], attr[1618], attr[1617], attr[1615], attr[1613]});
        attr[1611].setExpr(ValueNothing.valueNothing);
        attr[1611].setObserver(attr[1613]);
        attr[1612].setExpr(ValueInt.New(1));
        attr[1612].setObserver(new AttrRef[] {attr[1613]});
        attr[1613].setExpr(new VariableAttr(attr[1611]));
        attr[1613].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1610])), new ExprNot(new VariableAttr(attr[1612])))                                                        , new Expr[] {new ActionAssign(attr[1613], new VariableAttr(attr[1610]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1610]))), new VariableAttr(attr[1612]))                                          , new Expr[] {new ActionAssign(attr[1613], new VariableAttr(attr[1611]), false)})});
        attr[1613].setObserver(attr[1618]);
        attr[1614].setExpr(ValueInt.New(1));
        attr[1615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1610])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1615].setObserver(new AttrRef[] {attr[1618]});
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1617].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1610])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1618].setExpr(new VariableAttr(attr[1613]));
        attr[1618].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1610])), new ExprEqqString(new VariableAttr(attr[1615]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1618], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1615]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1618], ValueInt.New(0), true)})});
        attr[1619].setExpr(0x0);
        attr[1620].setExpr(ValueNothing.valueNothing);
        attr[1621].setExpr(ValueNothing.valueNothing);
        attr[1622].setExpr(ValueInt.New(1));
        attr[1624].setExpr(0x1);
        attr[1625].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1627: input attr[1628], result attr[1636]. Its input also notifies
        // attr[1933].
        attr[1627].setExpr(0x64);
        attr[1628].setExpr(ValueNothing.valueNothing);
        attr[1628].setDecimals(0);
        attr[1628].setObserver(new AttrRef[] {attr[1933], attr[1636], attr[1635], attr[1633], attr[1631]});
        attr[1629].setExpr(ValueNothing.valueNothing);
        attr[1629].setObserver(attr[1631]);
        attr[1630].setExpr(ValueInt.New(1));
        attr[1630].setObserver(new AttrRef[] {attr[1631]});
        attr[1631].setExpr(new VariableAttr(attr[1629]));
        attr[1631].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1628])), new ExprNot(new VariableAttr(attr[1630])))                                                        , new Expr[] {new ActionAssign(attr[1631], new VariableAttr(attr[1628]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1628]))), new VariableAttr(attr[1630]))                                          , new Expr[] {new ActionAssign(attr[1631], new VariableAttr(attr[1629]), false)})});
        attr[1631].setObserver(attr[1636]);
        attr[1632].setExpr(ValueInt.New(1));
        attr[1633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1628])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1633].setObserver(new AttrRef[] {attr[1636]});
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1628])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1636].setExpr(new VariableAttr(attr[1631]));
        attr[1636].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1628])), new ExprEqqString(new VariableAttr(attr[1633]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1636], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1633]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1636], ValueInt.New(0), true)})});
        attr[1637].setExpr(0x0);
        attr[1638].setExpr(ValueNothing.valueNothing);
        attr[1639].setExpr(ValueNothing.valueNothing);
        attr[1640].setExpr(ValueInt.New(1));
        // Block with k = 1642. This method sets it only through attr[1646]. attr[1646] notifies
        // attr[1651], which gets no expression in this method.
        attr[1642].setExpr(0x64);
        attr[1643].setExpr(ValueNothing.valueNothing);
        attr[1643].setDecimals(0);
        attr[1643].setObserver(new AttrRef[] {attr[1948], attr[1651], attr[1650], attr[1648], attr[1646]});
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1644].setObserver(attr[1646]);
        attr[1645].setExpr(ValueInt.New(1));
        attr[1645].setObserver(new AttrRef[] {attr[1646]});
        attr[1646].setExpr(new VariableAttr(attr[1644]));
        attr[1646].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1643])), new ExprNot(new VariableAttr(attr[1645])))                                                        , new Expr[] {new ActionAssign(attr[1646], new VariableAttr(attr[1643]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1643]))), new VariableAttr(attr[1645]))                                          , new Expr[] {new ActionAssign(attr[1646], new VariableAttr(attr[1644]), false)})});
        attr[1646].setObserver(attr[1651]);
        // Nothing runs after this call, so every slot set above is in place before anothermethod3
        // starts.
        anothermethod3();
    }

}
