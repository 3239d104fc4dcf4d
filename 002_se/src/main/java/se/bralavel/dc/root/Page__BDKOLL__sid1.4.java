package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

    /**
     * Wires one run of validation checks into formRoot.attr. Each check takes a stride of 12
     * slots, in this order: two constants, an enable flag, the rows-found expression, a constant,
     * the has-errors flag, one slot this method leaves unset, two more constants, the message, a
     * ValueNothing or valueString0 slot, and a form or register code. For the block at 1375 that
     * is 1375 and 1376, flag 1377, rows 1378, constant 1379, has-errors 1380, then 1382 to 1386.
     * Inserting or dropping one slot misaligns every block after it.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Each check: an enable flag observed by the list of failing rows, which in turn drives the "has errors" flag.
        attr[1363].setExpr(2);
        attr[1364].setExpr(42);
        attr[1365].setExpr(1);
        // The rows-found slot must be registered as observer of its flag. The has-errors slot is
        // registered as observer of the rows-found slot. Each block chains exactly these two
        // links, so a new check needs both setObserver calls.
        attr[1365].setObserver(attr[1366]);
        // This single-instance check is pinned to occurrence 1 of group 120 and reports the list
        // {1} when it fails. It fails only when field 393 differs from field 169 after
        // ExprSSN2String and PnrOk rejects field 393. If 393 equals 169, the check never fails,
        // even when PnrOk would reject the value.
        attr[1366].setExpr(new ExprIf(new VariableAttr(attr[1365]), new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,169,7,ValueInt.valueInt1))), new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,393,7,ValueInt.valueInt1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(120,393,7,ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1366].setObserver(attr[1368]);
        attr[1367].setExpr(1029);
        // True exactly when attr[1366] yields a non-empty list. Setting flag attr[1365] to 0 makes
        // attr[1366] the empty list, so this flag goes false.
        attr[1368].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1366]))));
        attr[1370].setExpr(1);
        attr[1371].setExpr(1);
        // The message slot. The slot after it holds ValueNothing in some blocks and
        // ValueString.valueString0 in others. Which one a block uses is fixed per block, so copy
        // it along with the message when duplicating a block.
        attr[1372].setExpr(Cache.ValidationStrings.invalidBirthNumberPost12);
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1374].setExpr(Cache.ValidationStrings.code1125);
        attr[1375].setExpr(1);
        attr[1376].setExpr(98);
        attr[1377].setExpr(1);
        attr[1377].setObserver(attr[1378]);
        // The emptiness guard looks at group (39,8) as a whole. PnrOk receives the current row's
        // field 384 through local 0. A row is listed when PnrOk returns false for that row.
        attr[1378].setExpr(new ExprIf(new VariableAttr(attr[1377]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(39,384,7,new VariableLocal(0)))}, Cache.FieldSpecA.ssnTypes))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1378].setObserver(attr[1380]);
        attr[1379].setExpr(1662);
        // Goes true as soon as one row of group 39 is listed by attr[1378]. The row count itself
        // is not kept here.
        attr[1380].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1378]))));
        attr[1382].setExpr(1);
        attr[1383].setExpr(1);
        attr[1384].setExpr(Cache.ValidationStrings.rf1059SharesDuplicate);
        attr[1385].setExpr(ValueString.valueString0);
        attr[1386].setExpr(Cache.ValidationStrings.code1059);
        attr[1387].setExpr(1);
        attr[1388].setExpr(1);
        attr[1389].setExpr(1);
        attr[1389].setObserver(attr[1390]);
        // Unlike the other row checks, this one binds the matching rows of group 22 to local 0 and
        // then collapses them. Any match yields the one-entry list {1}; no match yields
        // ValueNothing rather than an empty list. The group therefore reports at most one entry,
        // and attr[1392] depends on how ExprEmpty treats ValueNothing. A row matches when field 31
        // is filled and field 51 is not unequal to 0 under ExprNeqDouble.
        attr[1390].setExpr(new ExprIf(new VariableAttr(attr[1389]), new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(22,9,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22,31,7,new VariableLocal(0))))), new ExprNot(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(22,51,7,new VariableLocal(0))), ValueInt.valueInt0))), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(22,9,1)), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[1390].setObserver(attr[1392]);
        attr[1391].setExpr(1609);
        attr[1392].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1390]))));
        attr[1394].setExpr(1);
        attr[1395].setExpr(1);
        attr[1396].setExpr(Cache.ValidationStrings.rf1022MultipleCopies);
        attr[1397].setExpr(ValueString.valueString0);
        attr[1398].setExpr(Cache.FieldSpecA.ref1022);
        attr[1399].setExpr(1);
        attr[1400].setExpr(1);
        attr[1401].setExpr(1);
        attr[1401].setObserver(attr[1402]);
        // This check looks at group 11 as a whole, not per row. ExprGtInt compares the row count
        // with 1: one row gives ValueNothing, three rows give a single-entry list built by
        // ExprSelect with index 2. Only one entry is produced, however many rows go beyond the
        // first.
        attr[1402].setExpr(new ExprIf(new VariableAttr(attr[1401]), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11,8,1))), ValueInt.valueInt1), new ExprList(new Expr[]{new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(11,8,1)))}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1402].setObserver(attr[1404]);
        attr[1403].setExpr(1552);
        attr[1404].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1402]))));
        attr[1406].setExpr(1);
        attr[1407].setExpr(1);
        attr[1408].setExpr(Cache.ValidationStrings.rf1215DeltakerSumMismatch);
        attr[1409].setExpr(ValueNothing.valueNothing);
        attr[1410].setExpr(Cache.ValidationStrings.code1215);
        attr[1411].setExpr(2);
        attr[1412].setExpr(68);
        attr[1413].setExpr(1);
        attr[1413].setObserver(attr[1414]);
        attr[1414].setExpr(new ExprIf(new VariableAttr(attr[1413]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[1414].setObserver(attr[1416]);
        // The constant after each rows-found slot differs from block to block. This method only
        // assigns these constants and never reads them back, so their meaning is set where they
        // are consumed.
        attr[1415].setExpr(1308);
        attr[1416].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1414]))));
        attr[1418].setExpr(1);
        attr[1419].setExpr(1);
        attr[1420].setExpr(Cache.ValidationStrings.rf1084NotLinked);
        attr[1421].setExpr(ValueString.valueString0);
        attr[1422].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1423].setExpr(1);
        attr[1424].setExpr(1);
        attr[1425].setExpr(1);
        attr[1425].setObserver(attr[1426]);
        // Most blocks from here on follow this rule: a row is listed when one field of that row is
        // empty. "Empty" is written as ExprNot(ExprNotEmpty). The first conjunct checks the group,
        // not the row. An empty group has no rows, so the result is the empty list and the
        // has-errors flag stays false.
        attr[1426].setExpr(new ExprIf(new VariableAttr(attr[1425]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,112,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1426].setObserver(attr[1428]);
        attr[1427].setExpr(1620);
        attr[1428].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1426]))));
        attr[1430].setExpr(1);
        attr[1431].setExpr(1);
        attr[1432].setExpr(Cache.ValidationStrings.nameRF1084Missing);
        attr[1433].setExpr(ValueString.valueString0);
        attr[1434].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1435].setExpr(1);
        attr[1436].setExpr(5);
        attr[1437].setExpr(1);
        attr[1437].setObserver(attr[1438]);
        attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1437]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,299,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1438].setObserver(attr[1440]);
        attr[1439].setExpr(1621);
        attr[1440].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1438]))));
        attr[1442].setExpr(1);
        attr[1443].setExpr(1);
        attr[1444].setExpr(Cache.ValidationStrings.sawdaGroupRequired);
        attr[1445].setExpr(ValueString.valueString0);
        attr[1446].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1447].setExpr(1);
        attr[1448].setExpr(87);
        attr[1449].setExpr(1);
        attr[1449].setObserver(attr[1450]);
        // Requires field 277 to be empty and field 331 to be filled on the same row. When 331 is
        // empty there is no error, regardless of 277.
        attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1449]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,277,7,new VariableLocal(0)))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,331,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1450].setObserver(attr[1452]);
        attr[1451].setExpr(1622);
        attr[1452].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1450]))));
        attr[1454].setExpr(1);
        attr[1455].setExpr(1);
        attr[1456].setExpr(Cache.ValidationStrings.birthOrDateRF1241Missing);
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1458].setExpr(Cache.FormCodes.form1241Code);
        attr[1459].setExpr(1);
        attr[1460].setExpr(39);
        attr[1461].setExpr(1);
        attr[1461].setObserver(attr[1462]);
        // Lists each row of group 80 whose field 74 is empty.
        attr[1462].setExpr(new ExprIf(new VariableAttr(attr[1461]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(80,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(80,74,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(80,8,1)), false), new ExprList(new Expr[0])));
        attr[1462].setObserver(attr[1464]);
        attr[1463].setExpr(1911);
        attr[1464].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1462]))));
        attr[1466].setExpr(1);
        attr[1467].setExpr(1);
        attr[1468].setExpr(Cache.ValidationStrings.rf1175SpouseShareMissing);
        attr[1469].setExpr(ValueString.valueString0);
        attr[1470].setExpr(Cache.FormCodes.form1175Code);
        attr[1471].setExpr(4);
        attr[1472].setExpr(49);
        attr[1473].setExpr(1);
        attr[1473].setObserver(attr[1474]);
        // A row is listed when field 1264 is true and field 1158 equals 0 under ExprEqqDouble. Any
        // non-zero amount in 1158 clears the row.
        attr[1474].setExpr(new ExprIf(new VariableAttr(attr[1473]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59,8,1)))), new VariableAttr(new AttrRefWithIndex(59,1264,7,new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(59,1158,7,new VariableLocal(0))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59,8,1)), false), new ExprList(new Expr[0])));
        attr[1474].setObserver(attr[1476]);
        attr[1475].setExpr(1368);
        attr[1476].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1474]))));
        attr[1478].setExpr(1);
        attr[1479].setExpr(1);
        attr[1480].setExpr(Cache.ValidationStrings.municipalityRF1084Missing);
        attr[1481].setExpr(ValueString.valueString0);
        attr[1482].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1483].setExpr(1);
        attr[1484].setExpr(24);
        attr[1485].setExpr(1);
        attr[1485].setObserver(attr[1486]);
        // A row fails when field 269 or field 271 is set and field 59 is empty. With neither flag
        // set, the row passes whatever 59 holds.
        attr[1486].setExpr(new ExprIf(new VariableAttr(attr[1485]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(27,269,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(27,271,7,new VariableLocal(0))))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,59,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1486].setObserver(attr[1488]);
        attr[1487].setExpr(1625);
        attr[1488].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1486]))));
        attr[1490].setExpr(1);
        attr[1491].setExpr(1);
        attr[1492].setExpr(Cache.ValidationStrings.invalidPostalCodeKifu);
        attr[1493].setExpr(ValueNothing.valueNothing);
        attr[1494].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[1495].setExpr(1);
        attr[1496].setExpr(30);
        attr[1497].setExpr(1);
        attr[1497].setObserver(attr[1498]);
        // Fails only when field 100 of occurrence 1 holds something and its string length is not
        // 4. A 3-character value fails and a 4-character value passes. An empty field passes
        // because ExprAnythingIn is false for it.
        attr[1498].setExpr(new ExprIf(new VariableAttr(attr[1497]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121,100,7,ValueInt.valueInt1))), new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(121,100,7,ValueInt.valueInt1))), ValueInt.valueInt4)), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1498].setObserver(attr[1500]);
        attr[1499].setExpr(1003);
        attr[1500].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1498]))));
        attr[1502].setExpr(1);
        attr[1503].setExpr(1);
        attr[1504].setExpr(Cache.ValidationStrings.invalidOrgNumberKifpRegister);
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1506].setExpr(Cache.RegisterCodes.KifpCode);
        attr[1507].setExpr(2);
        attr[1508].setExpr(50);
        attr[1509].setExpr(1);
        attr[1509].setObserver(attr[1510]);
        // Same shape as attr[1366], but on field 408. Both conditions must hold for the list {1}
        // to appear.
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1509]), new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,169,7,ValueInt.valueInt1))), new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,408,7,ValueInt.valueInt1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(120,408,7,ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1510].setObserver(attr[1512]);
        attr[1511].setExpr(1030);
        attr[1512].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1510]))));
        attr[1514].setExpr(1);
        attr[1515].setExpr(1);
        attr[1516].setExpr(Cache.ValidationStrings.rf1167Post0655Check);
        attr[1517].setExpr(ValueString.valueString0);
        attr[1518].setExpr(Cache.ValidationStrings.code1167);
        attr[1519].setExpr(4);
        attr[1520].setExpr(20);
        attr[1521].setExpr(1);
        attr[1521].setObserver(attr[1522]);
        // Three conjuncts test whole groups (56,8), (1,8) and (72,12), not the current row. If
        // group 1 or group 72 is empty, no row of group 56 is ever listed. Per row, field 1818
        // must be false and both 1976 and 2160 must be empty.
        attr[1522].setExpr(new ExprIf(new VariableAttr(attr[1521]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,8,1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,12,1))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(56,1818,7,new VariableLocal(0))))), new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1976,7,new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,2160,7,new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56,8,1)), false), new ExprList(new Expr[0])));
        attr[1522].setObserver(attr[1524]);
        attr[1523].setExpr(1755);
        attr[1524].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1522]))));
        attr[1526].setExpr(1);
        attr[1527].setExpr(1);
        attr[1528].setExpr(Cache.ValidationStrings.carExpenseSchemaRequired);
        attr[1529].setExpr(ValueString.valueString0);
        attr[1530].setExpr(Cache.FormCodes.form1175Code);
        attr[1531].setExpr(2);
        attr[1532].setExpr(46);
        attr[1533].setExpr(1);
        attr[1533].setObserver(attr[1534]);
        // The row-level part needs at least one of fields 522, 439 or 435 filled. The two
        // ExprEmpty terms on (39,12) and (74,16) do not depend on the row, so a value in either of
        // those groups clears every row at once.
        attr[1534].setExpr(new ExprIf(new VariableAttr(attr[1533]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59,8,1)))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(59,522,7,new VariableLocal(0)))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(59,439,7,new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(59,435,7,new VariableLocal(0))))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,12,1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(74,16,1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59,8,1)), false), new ExprList(new Expr[0])));
        attr[1534].setObserver(attr[1536]);
        attr[1535].setExpr(1802);
        attr[1536].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1534]))));
        attr[1538].setExpr(0);
        attr[1539].setExpr(1);
        attr[1540].setExpr(Cache.ValidationStrings.gainLossSchemaRule);
        attr[1541].setExpr(ValueString.valueString0);
        attr[1542].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1543].setExpr(1);
        attr[1544].setExpr(27);
        attr[1545].setExpr(0);
        attr[1545].setObserver(attr[1546]);
        attr[1546].setExpr(new ExprIf(new VariableAttr(attr[1545]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attr[1546].setObserver(attr[1548]);
        attr[1547].setExpr(1628);
        attr[1548].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1546]))));
        attr[1550].setExpr(1);
        attr[1551].setExpr(1);
        attr[1552].setExpr(Cache.ValidationStrings.rf1122NotLinked);
        attr[1553].setExpr(ValueString.valueString0);
        attr[1554].setExpr(Cache.ValidationStrings.code1122);
        attr[1555].setExpr(1);
        attr[1556].setExpr(1);
        attr[1557].setExpr(1);
        attr[1557].setObserver(attr[1558]);
        // Groups 22, 37, 48, 49 and 51 are iterated through index 9, while the other groups use 8.
        // The guard and the iterated list inside one ExprForall must name the same reference, or
        // rows from one list would be checked against the emptiness of another.
        attr[1558].setExpr(new ExprIf(new VariableAttr(attr[1557]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37,46,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(37,9,1)), false), new ExprList(new Expr[0])));
        attr[1558].setObserver(attr[1560]);
        attr[1559].setExpr(1790);
        attr[1560].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1558]))));
        attr[1562].setExpr(1);
        attr[1563].setExpr(1);
        attr[1564].setExpr(Cache.ValidationStrings.companyNameRF1122Missing);
        attr[1565].setExpr(ValueString.valueString0);
        attr[1566].setExpr(Cache.ValidationStrings.code1122);
        attr[1567].setExpr(1);
        attr[1568].setExpr(83);
        attr[1569].setExpr(1);
        attr[1569].setObserver(attr[1570]);
        attr[1570].setExpr(new ExprIf(new VariableAttr(attr[1569]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37,147,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(37,9,1)), false), new ExprList(new Expr[0])));
        attr[1570].setObserver(attr[1572]);
        attr[1571].setExpr(1791);
        attr[1572].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1570]))));
        attr[1574].setExpr(1);
        attr[1575].setExpr(1);
        attr[1576].setExpr(Cache.ValidationStrings.postalCodeRF1122Missing);
        attr[1577].setExpr(ValueString.valueString0);
        attr[1578].setExpr(Cache.ValidationStrings.code1122);
        attr[1579].setExpr(1);
        attr[1580].setExpr(101);
        attr[1581].setExpr(1);
        attr[1581].setObserver(attr[1582]);
        // A row fails when field 36 is true and field 26 is empty. When 36 is false, an empty 26
        // is accepted.
        attr[1582].setExpr(new ExprIf(new VariableAttr(attr[1581]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37,9,1)))), new VariableAttr(new AttrRefWithIndex(37,36,7,new VariableLocal(0)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37,26,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(37,9,1)), false), new ExprList(new Expr[0])));
        attr[1582].setObserver(attr[1584]);
        attr[1583].setExpr(1792);
        attr[1584].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1582]))));
        attr[1586].setExpr(1);
        attr[1587].setExpr(1);
        attr[1588].setExpr(Cache.ValidationStrings.rf1125NotLinked);
        attr[1589].setExpr(ValueString.valueString0);
        attr[1590].setExpr(Cache.ValidationStrings.code1125);
        attr[1591].setExpr(1);
        attr[1592].setExpr(1);
        attr[1593].setExpr(1);
        attr[1593].setObserver(attr[1594]);
        attr[1594].setExpr(new ExprIf(new VariableAttr(attr[1593]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,107,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1594].setObserver(attr[1596]);
        attr[1595].setExpr(1640);
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1594]))));
        attr[1598].setExpr(1);
        attr[1599].setExpr(1);
        attr[1600].setExpr(Cache.ValidationStrings.nameRF1125Missing);
        attr[1601].setExpr(ValueString.valueString0);
        attr[1602].setExpr(Cache.ValidationStrings.code1125);
        attr[1603].setExpr(1);
        attr[1604].setExpr(3);
        attr[1605].setExpr(1);
        attr[1605].setObserver(attr[1606]);
        attr[1606].setExpr(new ExprIf(new VariableAttr(attr[1605]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,252,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1606].setObserver(attr[1608]);
        attr[1607].setExpr(1641);
        attr[1608].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1606]))));
        attr[1610].setExpr(1);
        attr[1611].setExpr(1);
        attr[1612].setExpr(Cache.ValidationStrings.rf1125CarPost6Mismatch);
        attr[1613].setExpr(ValueString.valueString0);
        attr[1614].setExpr(Cache.ValidationStrings.code1125);
        attr[1615].setExpr(1);
        attr[1616].setExpr(32);
        attr[1617].setExpr(1);
        attr[1617].setObserver(attr[1618]);
        // Lists a row when field 258 is filled and differs numerically from field 492. With 258 =
        // 100 and 492 = 120 the row is listed. An empty 258 is never listed, even if 492 holds a
        // value, because of the ExprNotEmpty conjunct.
        attr[1618].setExpr(new ExprIf(new VariableAttr(attr[1617]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,258,7,new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39,258,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(39,492,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1618].setObserver(attr[1620]);
        attr[1619].setExpr(1642);
        attr[1620].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1618]))));
        attr[1622].setExpr(1);
        attr[1623].setExpr(1);
        attr[1624].setExpr(Cache.ValidationStrings.rf1125CarPost6Mismatch);
        attr[1625].setExpr(ValueString.valueString0);
        attr[1626].setExpr(Cache.ValidationStrings.code1125);
        attr[1627].setExpr(1);
        attr[1628].setExpr(33);
        attr[1629].setExpr(1);
        attr[1629].setObserver(attr[1630]);
        // Same comparison on fields 261 and 426. The blocks at 1617, 1629 and 1653 share one
        // message and one code. They differ only in their field pair and in the constants 32, 33
        // and 34.
        attr[1630].setExpr(new ExprIf(new VariableAttr(attr[1629]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,261,7,new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39,261,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(39,426,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1630].setObserver(attr[1632]);
        attr[1631].setExpr(1643);
        attr[1632].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1630]))));
        attr[1634].setExpr(1);
        attr[1635].setExpr(1);
        attr[1636].setExpr(Cache.ValidationStrings.invalidOrgNumberKifpRegister);
        attr[1637].setExpr(ValueNothing.valueNothing);
        attr[1638].setExpr(Cache.RegisterCodes.KifpCode);
        attr[1639].setExpr(2);
        attr[1640].setExpr(58);
        attr[1641].setExpr(1);
        attr[1641].setObserver(attr[1642]);
        // Same shape as attr[1366], but on field 421. This block shares its message and register
        // code with the block at 1501.
        attr[1642].setExpr(new ExprIf(new VariableAttr(attr[1641]), new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,169,7,ValueInt.valueInt1))), new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,421,7,ValueInt.valueInt1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(120,421,7,ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1642].setObserver(attr[1644]);
        attr[1643].setExpr(1031);
        attr[1644].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1642]))));
        attr[1646].setExpr(1);
        attr[1647].setExpr(1);
        attr[1648].setExpr(Cache.ValidationStrings.rf1125CarPost6Mismatch);
        attr[1649].setExpr(ValueString.valueString0);
        attr[1650].setExpr(Cache.ValidationStrings.code1125);
        attr[1651].setExpr(1);
        attr[1652].setExpr(34);
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1654]);
        // Same comparison on fields 264 and 455.
        attr[1654].setExpr(new ExprIf(new VariableAttr(attr[1653]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,264,7,new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39,264,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(39,455,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1654].setObserver(attr[1656]);
        attr[1655].setExpr(1644);
        attr[1656].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1654]))));
        attr[1658].setExpr(1);
        attr[1659].setExpr(1);
        attr[1660].setExpr(Cache.ValidationStrings.rf1125MileageMissing);
        attr[1661].setExpr(ValueString.valueString0);
        attr[1662].setExpr(Cache.ValidationStrings.code1125);
        attr[1663].setExpr(1);
        attr[1664].setExpr(36);
        attr[1665].setExpr(1);
        attr[1665].setObserver(attr[1666]);
        // A row is listed when field 131 differs from ValueString.valueString0 and field 267 is
        // empty. The two blocks that follow repeat this pairing with the same message.
        attr[1666].setExpr(new ExprIf(new VariableAttr(attr[1665]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39,131,7,new VariableLocal(0))), ValueString.valueString0)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,267,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1666].setObserver(attr[1668]);
        attr[1667].setExpr(1645);
        attr[1668].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1666]))));
        attr[1670].setExpr(1);
        attr[1671].setExpr(1);
        attr[1672].setExpr(Cache.ValidationStrings.rf1125MileageMissing);
        attr[1673].setExpr(ValueString.valueString0);
        attr[1674].setExpr(Cache.ValidationStrings.code1125);
        attr[1675].setExpr(1);
        attr[1676].setExpr(37);
        attr[1677].setExpr(1);
        attr[1677].setObserver(attr[1678]);
        // Same rule on fields 137 and 269.
        attr[1678].setExpr(new ExprIf(new VariableAttr(attr[1677]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39,137,7,new VariableLocal(0))), ValueString.valueString0)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,269,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1678].setObserver(attr[1680]);
        attr[1679].setExpr(1646);
        attr[1680].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1678]))));
        attr[1682].setExpr(1);
        attr[1683].setExpr(1);
        attr[1684].setExpr(Cache.ValidationStrings.rf1125MileageMissing);
        attr[1685].setExpr(ValueString.valueString0);
        attr[1686].setExpr(Cache.ValidationStrings.code1125);
        attr[1687].setExpr(1);
        attr[1688].setExpr(38);
        attr[1689].setExpr(1);
        attr[1689].setObserver(attr[1690]);
        // Same rule on fields 153 and 271.
        attr[1690].setExpr(new ExprIf(new VariableAttr(attr[1689]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39,153,7,new VariableLocal(0))), ValueString.valueString0)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,271,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1690].setObserver(attr[1692]);
        attr[1691].setExpr(1647);
        attr[1692].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1690]))));
        attr[1694].setExpr(1);
        attr[1695].setExpr(1);
        attr[1696].setExpr(Cache.ValidationStrings.rf1224DebtExceedsShielding);
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698].setExpr(Cache.ValidationStrings.form1224Code);
        attr[1699].setExpr(2);
        attr[1700].setExpr(2);
        attr[1701].setExpr(1);
        attr[1701].setObserver(attr[1702]);
        // ExprGtDouble is strict. A row whose field 437 equals field 460 passes; only a larger 437
        // is listed.
        attr[1702].setExpr(new ExprIf(new VariableAttr(attr[1701]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,8,1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(75,437,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(75,460,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75,8,1)), false), new ExprList(new Expr[0])));
        attr[1702].setObserver(attr[1704]);
        attr[1703].setExpr(1870);
        attr[1704].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1702]))));
        attr[1706].setExpr(1);
        attr[1707].setExpr(1);
        attr[1708].setExpr(Cache.ValidationStrings.rf1145NotLinked);
        attr[1709].setExpr(ValueString.valueString0);
        attr[1710].setExpr(Cache.ValidationStrings.form1145Code);
        attr[1711].setExpr(1);
        attr[1712].setExpr(1);
        attr[1713].setExpr(1);
        attr[1713].setObserver(attr[1714]);
        // Lists each row of group 46 whose field 118 is empty. The block at 1725 applies the same
        // rule to field 292.
        attr[1714].setExpr(new ExprIf(new VariableAttr(attr[1713]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(46,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(46,118,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(46,8,1)), false), new ExprList(new Expr[0])));
        attr[1714].setObserver(attr[1716]);
        attr[1715].setExpr(1665);
        attr[1716].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1714]))));
        attr[1718].setExpr(1);
        attr[1719].setExpr(1);
        attr[1720].setExpr(Cache.ValidationStrings.rf1145OrgNumberMissing);
        attr[1721].setExpr(ValueNothing.valueNothing);
        attr[1722].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[1723].setExpr(1);
        attr[1724].setExpr(3);
        attr[1725].setExpr(1);
        attr[1725].setObserver(attr[1726]);
        attr[1726].setExpr(new ExprIf(new VariableAttr(attr[1725]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(46,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(46,292,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(46,8,1)), false), new ExprList(new Expr[0])));
        attr[1726].setObserver(attr[1728]);
        attr[1727].setExpr(1666);
        attr[1728].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1726]))));
        attr[1730].setExpr(1);
        attr[1731].setExpr(1);
        attr[1732].setExpr(Cache.ValidationStrings.rf1147NotLinked);
        attr[1733].setExpr(ValueString.valueString0);
        attr[1734].setExpr(Cache.ValidationStrings.form1147Code);
        attr[1735].setExpr(1);
        attr[1736].setExpr(1);
        attr[1737].setExpr(1);
        attr[1737].setObserver(attr[1738]);
        // Lists each row of group 47 whose field 230 is empty. The next two blocks repeat this for
        // fields 388 and 434.
        attr[1738].setExpr(new ExprIf(new VariableAttr(attr[1737]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47,230,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47,8,1)), false), new ExprList(new Expr[0])));
        attr[1738].setObserver(attr[1740]);
        attr[1739].setExpr(1670);
        attr[1740].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1738]))));
        attr[1742].setExpr(1);
        attr[1743].setExpr(1);
        attr[1744].setExpr(Cache.ValidationStrings.rf1147NameMissing);
        attr[1745].setExpr(ValueString.valueString0);
        attr[1746].setExpr(Cache.ValidationStrings.form1147Code);
        attr[1747].setExpr(1);
        attr[1748].setExpr(4);
        attr[1749].setExpr(1);
        attr[1749].setObserver(attr[1750]);
        attr[1750].setExpr(new ExprIf(new VariableAttr(attr[1749]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47,388,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47,8,1)), false), new ExprList(new Expr[0])));
        attr[1750].setObserver(attr[1752]);
        attr[1751].setExpr(1671);
        attr[1752].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1750]))));
        attr[1754].setExpr(1);
        attr[1755].setExpr(1);
        attr[1756].setExpr(Cache.ValidationStrings.rf1147BirthNumberMissing);
        attr[1757].setExpr(ValueNothing.valueNothing);
        attr[1758].setExpr(Cache.ValidationStrings.form1147Code);
        attr[1759].setExpr(1);
        attr[1760].setExpr(7);
        attr[1761].setExpr(1);
        attr[1761].setObserver(attr[1762]);
        attr[1762].setExpr(new ExprIf(new VariableAttr(attr[1761]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47,434,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47,8,1)), false), new ExprList(new Expr[0])));
        attr[1762].setObserver(attr[1764]);
        attr[1763].setExpr(1672);
        attr[1764].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1762]))));
        attr[1766].setExpr(1);
        attr[1767].setExpr(1);
        attr[1768].setExpr(Cache.ValidationStrings.rf1084Post101Missing);
        attr[1769].setExpr(ValueString.valueString0);
        attr[1770].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1771].setExpr(1);
        attr[1772].setExpr(46);
        attr[1773].setExpr(1);
        attr[1773].setObserver(attr[1774]);
        // Same row test as attr[1450], but on field 290 instead of 277. It adds two group-level
        // conditions: (56,13) must be empty and (120,8) must be non-empty. Either condition alone
        // empties the whole result.
        attr[1774].setExpr(new ExprIf(new VariableAttr(attr[1773]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,290,7,new VariableLocal(0)))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,331,7,new VariableLocal(0))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,13,1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1774].setObserver(attr[1776]);
        attr[1775].setExpr(1622);
        attr[1776].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1774]))));
        attr[1778].setExpr(1);
        attr[1779].setExpr(1);
        attr[1780].setExpr(Cache.ValidationStrings.rf1149NotLinked);
        attr[1781].setExpr(ValueString.valueString0);
        attr[1782].setExpr(Cache.ValidationStrings.form1149Code);
        attr[1783].setExpr(1);
        attr[1784].setExpr(1);
        attr[1785].setExpr(1);
        attr[1785].setObserver(attr[1786]);
        // Lists each row of group 48 whose field 30 is empty. The block at 1797 does the same for
        // field 91.
        attr[1786].setExpr(new ExprIf(new VariableAttr(attr[1785]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(48,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(48,30,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(48,9,1)), false), new ExprList(new Expr[0])));
        attr[1786].setObserver(attr[1788]);
        attr[1787].setExpr(1680);
        attr[1788].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1786]))));
        attr[1790].setExpr(1);
        attr[1791].setExpr(1);
        attr[1792].setExpr(Cache.ValidationStrings.rf1149NameMissing);
        attr[1793].setExpr(ValueString.valueString0);
        attr[1794].setExpr(Cache.ValidationStrings.form1149Code);
        attr[1795].setExpr(1);
        attr[1796].setExpr(4);
        attr[1797].setExpr(1);
        attr[1797].setObserver(attr[1798]);
        attr[1798].setExpr(new ExprIf(new VariableAttr(attr[1797]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(48,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(48,91,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(48,9,1)), false), new ExprList(new Expr[0])));
        attr[1798].setObserver(attr[1800]);
        attr[1799].setExpr(1681);
        attr[1800].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1798]))));
        attr[1802].setExpr(1);
        attr[1803].setExpr(1);
        attr[1804].setExpr(Cache.ValidationStrings.rf1150NotLinked);
        attr[1805].setExpr(ValueString.valueString0);
        attr[1806].setExpr(Cache.ValidationStrings.form1150Code);
        attr[1807].setExpr(1);
        attr[1808].setExpr(1);
        attr[1809].setExpr(1);
        attr[1809].setObserver(attr[1810]);
        // Lists each row of group 49 whose field 125 is empty. The block at 1821 does the same for
        // field 311.
        attr[1810].setExpr(new ExprIf(new VariableAttr(attr[1809]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(49,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(49,125,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49,9,1)), false), new ExprList(new Expr[0])));
        attr[1810].setObserver(attr[1812]);
        attr[1811].setExpr(1690);
        attr[1812].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1810]))));
        attr[1814].setExpr(1);
        attr[1815].setExpr(1);
        attr[1816].setExpr(Cache.ValidationStrings.rf1150BirthNumberMissing);
        attr[1817].setExpr(ValueNothing.valueNothing);
        attr[1818].setExpr(Cache.ValidationStrings.form1150Code);
        attr[1819].setExpr(1);
        attr[1820].setExpr(5);
        attr[1821].setExpr(1);
        attr[1821].setObserver(attr[1822]);
        attr[1822].setExpr(new ExprIf(new VariableAttr(attr[1821]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(49,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(49,311,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49,9,1)), false), new ExprList(new Expr[0])));
        attr[1822].setObserver(attr[1824]);
        attr[1823].setExpr(1691);
        attr[1824].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1822]))));
        attr[1826].setExpr(1);
        attr[1827].setExpr(1);
        attr[1828].setExpr(Cache.ValidationStrings.rf1151NotLinked);
        attr[1829].setExpr(ValueString.valueString0);
        attr[1830].setExpr(Cache.FormTexts.code1151Text);
        attr[1831].setExpr(1);
        attr[1832].setExpr(1);
        attr[1833].setExpr(1);
        attr[1833].setObserver(attr[1834]);
        // Lists each row of group 50 whose field 81 is empty. The next two blocks cover fields 359
        // and 388 with the same code.
        attr[1834].setExpr(new ExprIf(new VariableAttr(attr[1833]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(50,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(50,81,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50,8,1)), false), new ExprList(new Expr[0])));
        attr[1834].setObserver(attr[1836]);
        attr[1835].setExpr(1700);
        attr[1836].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1834]))));
        attr[1838].setExpr(1);
        attr[1839].setExpr(1);
        attr[1840].setExpr(Cache.ValidationStrings.rf1151CompanyNameMissing);
        attr[1841].setExpr(ValueString.valueString0);
        attr[1842].setExpr(Cache.FormTexts.code1151Text);
        attr[1843].setExpr(1);
        attr[1844].setExpr(4);
        attr[1845].setExpr(1);
        attr[1845].setObserver(attr[1846]);
        attr[1846].setExpr(new ExprIf(new VariableAttr(attr[1845]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(50,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(50,359,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50,8,1)), false), new ExprList(new Expr[0])));
        attr[1846].setObserver(attr[1848]);
        attr[1847].setExpr(1701);
        attr[1848].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1846]))));
        attr[1850].setExpr(1);
        attr[1851].setExpr(1);
        attr[1852].setExpr(Cache.ValidationStrings.rf1151OrgNumberMissing);
        attr[1853].setExpr(ValueNothing.valueNothing);
        attr[1854].setExpr(Cache.FormTexts.code1151Text);
        attr[1855].setExpr(1);
        attr[1856].setExpr(6);
        attr[1857].setExpr(1);
        attr[1857].setObserver(attr[1858]);
        attr[1858].setExpr(new ExprIf(new VariableAttr(attr[1857]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(50,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(50,388,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50,8,1)), false), new ExprList(new Expr[0])));
        attr[1858].setObserver(attr[1860]);
        attr[1859].setExpr(1702);
        attr[1860].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1858]))));
        attr[1862].setExpr(1);
        attr[1863].setExpr(1);
        attr[1864].setExpr(Cache.ValidationStrings.rf1152NotLinked);
        attr[1865].setExpr(ValueString.valueString0);
        attr[1866].setExpr(Cache.FormTexts.form1152Text);
        attr[1867].setExpr(1);
        attr[1868].setExpr(1);
        attr[1869].setExpr(1);
        attr[1869].setObserver(attr[1870]);
        // Lists each row of group 51 whose field 142 is empty. The block at 1881 does the same for
        // field 438.
        attr[1870].setExpr(new ExprIf(new VariableAttr(attr[1869]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(51,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(51,142,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(51,9,1)), false), new ExprList(new Expr[0])));
        attr[1870].setObserver(attr[1872]);
        attr[1871].setExpr(1710);
        attr[1872].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1870]))));
        attr[1874].setExpr(1);
        attr[1875].setExpr(1);
        attr[1876].setExpr(Cache.ValidationStrings.rf1152CompanyNameMissing);
        attr[1877].setExpr(ValueString.valueString0);
        attr[1878].setExpr(Cache.FormTexts.form1152Text);
        attr[1879].setExpr(1);
        attr[1880].setExpr(4);
        attr[1881].setExpr(1);
        attr[1881].setObserver(attr[1882]);
        attr[1882].setExpr(new ExprIf(new VariableAttr(attr[1881]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(51,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(51,438,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(51,9,1)), false), new ExprList(new Expr[0])));
        // This registers attr[1884] as observer before this method gives it an expression. That
        // keeps the chain from attr[1882] the same as in every earlier block.
        attr[1882].setObserver(attr[1884]);
        anothermethod4();
    }

}
