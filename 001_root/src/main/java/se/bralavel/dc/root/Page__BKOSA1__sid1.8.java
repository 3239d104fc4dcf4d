package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page
{
    /**
     * This method wires about a dozen repeated amount blocks and two text fields on formRoot, then
     * hands on to anothermethod8. Each amount block takes ten consecutive attribute slots. The
     * observer lists of 1488, 1601 and 1549 also refer to slots outside this range.
     */
    private final void anothermethod7() // continued in another method
    {
        // These are aliases for formRoot's arrays. The attr array must reach index 2712, the
        // highest observer named below, and node must reach 1550. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, leaving the page half wired.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 1469 is the dirty flag for the 1471 list. Starting it at 0 means nothing calls the
        // external saldo function before the first list change.
        attr[1468].setExpr(0);
        attr[1469].setExpr(0);
        attr[1469].setObserver(new AttrRef[]{attr[1472]});
        attr[1470].setExpr(new ExprList(new Expr[]{}));
        attr[1471].setExpr(new ExprList(new Expr[]{}));
        // Every change to the row list sets the dirty flag 1469. That is the only shown way 1472
        // is told to call the external saldo function again.
        attr[1471].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1469],ValueInt.New(1),false)}));
        // The list has three readers, 1472, 1467 and 1466, and each must be re-evaluated when rows
        // change.
        attr[1471].setObserver(new AttrRef[]{attr[1472],attr[1467],attr[1466]});
        // The saldo is recomputed only when the list has changed (1469 is 1) and flag (2,39,7,1)
        // holds. Otherwise it returns the cached 1473. For example, after a row edit with the flag
        // on, 1472 becomes GetSaldoFromAccountRowList(1471, 0, 0). Later reads with 1469 back at 0
        // return the cached copy and skip the external call.
        attr[1472].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1469]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1471]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1473])));
        // This restriction uses the same condition as the expression on the line above. It clears
        // the dirty flag 1469 and copies the fresh saldo into the cache 1473. If the two
        // conditions ever differ, the saldo is either recomputed without refreshing the cache or
        // cached without being recomputed. While flag (2,39,7,1) is off, 1469 stays 1, so the
        // recompute is only postponed.
        attr[1472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1469]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1469],ValueInt.New(0),false),new ActionAssign(attr[1473],new VariableAttr(attr[1472]),false)}));
        attr[1472].setObserver(new AttrRef[]{attr[1466]});
        // The cache starts as nothing and the dirty flag starts at 0. Until the list first
        // changes, the saldo 1472 therefore evaluates to nothing.
        attr[1473].setExpr(ValueNothing.valueNothing);
        attr[1473].setObserver(attr[1472]);
        // The sign flag starts at 1, so a saldo is shown negated until a lock on the amount resets
        // the flag to 0.
        attr[1474].setExpr(1);
        attr[1474].setObserver(attr[1466]);
        attr[1475].setExpr(ValueNothing.valueNothing);
        // Each block below wires an amount field to its account-row list, its cached saldo and its sign flag.
        attr[1477].setExpr(new ExprIf(new VariableAttr(attr[1478]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1482]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1485]),new ExprUminusDouble(new VariableAttr(attr[1483])),new VariableAttr(attr[1483])))));
        attr[1477].setDecimals(0);
        // The first step runs only when the amount is locked. It empties the row list and sets the
        // cache 1484 and the sign flag 1485 to 0, so an unlocked amount afterwards shows an
        // unnegated saldo. The second step copies the amount into 1486 while 1478 is set or the
        // list is empty, and sets 1486 to nothing otherwise.
        attr[1477].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477])),new ActionList(new Expr[]{new ActionAssign(attr[1482],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1484],ValueInt.New(0),true),new ActionAssign(attr[1485],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1478]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1482])))),new ActionList(new Expr[]{new ActionAssign(attr[1486],new VariableAttr(attr[1477]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1486],ValueNothing.valueNothing,false)}))}));
        // The amount blocks report to different attributes. 1477, 1499, 1510, 1521 and 1557 report
        // to 1207, 1538 reports to 1205, and 1568, 1579, 1590 and 1612 report to 999. A copied
        // block must keep the observer that belongs to it.
        attr[1477].setObserver(attr[1207]);
        // The empty flag is true exactly while the list 1482 has no rows. Both the amount
        // expression and the amount restriction branch on it.
        attr[1478].setExpr(new ExprEmpty(new VariableAttr(attr[1482])));
        // As soon as the list has rows, the amount 1477 is assigned 0 with the third argument
        // true, the same form the lock reset uses. When the list is empty, the shared action list
        // Cache.c1.ea18 runs instead.
        attr[1478].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1478])),new ActionList(new Expr[]{new ActionAssign(attr[1477],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1478].setObserver(attr[1477]);
        attr[1479].setExpr(0);
        attr[1480].setExpr(0);
        // Only the saldo expression reads the dirty flag, so 1483 is its sole observer.
        attr[1480].setObserver(new AttrRef[]{attr[1483]});
        attr[1481].setExpr(new ExprList(new Expr[]{}));
        attr[1482].setExpr(new ExprList(new Expr[]{}));
        attr[1482].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1480],ValueInt.New(1),false)}));
        // The saldo, the empty flag and the amount all read the list, so all three appear here.
        // Dropping one leaves that value stale after a row edit.
        attr[1482].setObserver(new AttrRef[]{attr[1483],attr[1478],attr[1477]});
        // This block passes -1 as the second argument to GetSaldoFromAccountRowList. The blocks at
        // 1472, 1544, 1574, 1585, 1596, 1607 and 1618 pass 0. The third argument is 0 everywhere.
        // A copied block must keep its own second argument.
        attr[1483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1482]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1484])));
        attr[1483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1480],ValueInt.New(0),false),new ActionAssign(attr[1484],new VariableAttr(attr[1483]),false)}));
        attr[1483].setObserver(new AttrRef[]{attr[1477]});
        // The cache holds the last computed saldo and is what 1483 returns while its dirty flag is
        // 0.
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1484].setObserver(attr[1483]);
        attr[1485].setExpr(1);
        attr[1485].setObserver(attr[1477]);
        attr[1486].setExpr(ValueNothing.valueNothing);
        // This block has the same layout as the 1477 block, shifted by 11. The amount is 1488, the
        // empty flag 1489, the dirty flag 1491, the list 1493, the saldo 1494, the cache 1495, the
        // sign flag 1496 and the output 1497. The later amount blocks repeat this shift, except
        // where the text fields take their slots.
        attr[1488].setExpr(new ExprIf(new VariableAttr(attr[1489]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1493]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1496]),new ExprUminusDouble(new VariableAttr(attr[1494])),new VariableAttr(attr[1494])))));
        attr[1488].setDecimals(0);
        attr[1488].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1488])),new ActionList(new Expr[]{new ActionAssign(attr[1493],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1495],ValueInt.New(0),true),new ActionAssign(attr[1496],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1489]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1493])))),new ActionList(new Expr[]{new ActionAssign(attr[1497],new VariableAttr(attr[1488]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1497],ValueNothing.valueNothing,false)}))}));
        // This amount reports to two attributes, 2627 and 1378. 2627 also observes the 1601
        // amount.
        attr[1488].setObserver(new AttrRef[]{attr[2627],attr[1378]});
        attr[1489].setExpr(new ExprEmpty(new VariableAttr(attr[1493])));
        attr[1489].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1489])),new ActionList(new Expr[]{new ActionAssign(attr[1488],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1489].setObserver(attr[1488]);
        attr[1490].setExpr(0);
        attr[1491].setExpr(0);
        attr[1491].setObserver(new AttrRef[]{attr[1494]});
        attr[1492].setExpr(new ExprList(new Expr[]{}));
        attr[1493].setExpr(new ExprList(new Expr[]{}));
        attr[1493].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1491],ValueInt.New(1),false)}));
        attr[1493].setObserver(new AttrRef[]{attr[1494],attr[1489],attr[1488]});
        attr[1494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1491]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1493]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1495])));
        attr[1494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1491]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1491],ValueInt.New(0),false),new ActionAssign(attr[1495],new VariableAttr(attr[1494]),false)}));
        attr[1494].setObserver(new AttrRef[]{attr[1488]});
        attr[1495].setExpr(ValueNothing.valueNothing);
        attr[1495].setObserver(attr[1494]);
        attr[1496].setExpr(1);
        attr[1496].setObserver(attr[1488]);
        attr[1497].setExpr(ValueNothing.valueNothing);
        attr[1499].setExpr(new ExprIf(new VariableAttr(attr[1500]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1504]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1507]),new ExprUminusDouble(new VariableAttr(attr[1505])),new VariableAttr(attr[1505])))));
        attr[1499].setDecimals(0);
        attr[1499].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1499])),new ActionList(new Expr[]{new ActionAssign(attr[1504],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1506],ValueInt.New(0),true),new ActionAssign(attr[1507],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1500]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1504])))),new ActionList(new Expr[]{new ActionAssign(attr[1508],new VariableAttr(attr[1499]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1508],ValueNothing.valueNothing,false)}))}));
        attr[1499].setObserver(attr[1207]);
        attr[1500].setExpr(new ExprEmpty(new VariableAttr(attr[1504])));
        attr[1500].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1500])),new ActionList(new Expr[]{new ActionAssign(attr[1499],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1500].setObserver(attr[1499]);
        attr[1501].setExpr(0);
        attr[1502].setExpr(0);
        attr[1502].setObserver(new AttrRef[]{attr[1505]});
        attr[1503].setExpr(new ExprList(new Expr[]{}));
        attr[1504].setExpr(new ExprList(new Expr[]{}));
        attr[1504].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1502],ValueInt.New(1),false)}));
        attr[1504].setObserver(new AttrRef[]{attr[1505],attr[1500],attr[1499]});
        attr[1505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1502]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1504]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1506])));
        attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1502]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1502],ValueInt.New(0),false),new ActionAssign(attr[1506],new VariableAttr(attr[1505]),false)}));
        attr[1505].setObserver(new AttrRef[]{attr[1499]});
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1506].setObserver(attr[1505]);
        attr[1507].setExpr(1);
        attr[1507].setObserver(attr[1499]);
        attr[1508].setExpr(ValueNothing.valueNothing);
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1511]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1515]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1518]),new ExprUminusDouble(new VariableAttr(attr[1516])),new VariableAttr(attr[1516])))));
        attr[1510].setDecimals(0);
        attr[1510].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1510])),new ActionList(new Expr[]{new ActionAssign(attr[1515],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1517],ValueInt.New(0),true),new ActionAssign(attr[1518],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1511]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1515])))),new ActionList(new Expr[]{new ActionAssign(attr[1519],new VariableAttr(attr[1510]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1519],ValueNothing.valueNothing,false)}))}));
        attr[1510].setObserver(attr[1207]);
        attr[1511].setExpr(new ExprEmpty(new VariableAttr(attr[1515])));
        attr[1511].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1511])),new ActionList(new Expr[]{new ActionAssign(attr[1510],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1511].setObserver(attr[1510]);
        attr[1512].setExpr(0);
        attr[1513].setExpr(0);
        attr[1513].setObserver(new AttrRef[]{attr[1516]});
        attr[1514].setExpr(new ExprList(new Expr[]{}));
        attr[1515].setExpr(new ExprList(new Expr[]{}));
        attr[1515].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1513],ValueInt.New(1),false)}));
        attr[1515].setObserver(new AttrRef[]{attr[1516],attr[1511],attr[1510]});
        attr[1516].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1513]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1515]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1517])));
        attr[1516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1513]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1513],ValueInt.New(0),false),new ActionAssign(attr[1517],new VariableAttr(attr[1516]),false)}));
        attr[1516].setObserver(new AttrRef[]{attr[1510]});
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setObserver(attr[1516]);
        attr[1518].setExpr(1);
        attr[1518].setObserver(attr[1510]);
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1521].setExpr(new ExprIf(new VariableAttr(attr[1522]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1526]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1529]),new ExprUminusDouble(new VariableAttr(attr[1527])),new VariableAttr(attr[1527])))));
        attr[1521].setDecimals(0);
        attr[1521].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1521])),new ActionList(new Expr[]{new ActionAssign(attr[1526],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1528],ValueInt.New(0),true),new ActionAssign(attr[1529],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1522]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1526])))),new ActionList(new Expr[]{new ActionAssign(attr[1530],new VariableAttr(attr[1521]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1530],ValueNothing.valueNothing,false)}))}));
        attr[1521].setObserver(attr[1207]);
        attr[1522].setExpr(new ExprEmpty(new VariableAttr(attr[1526])));
        attr[1522].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1522])),new ActionList(new Expr[]{new ActionAssign(attr[1521],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1522].setObserver(attr[1521]);
        attr[1523].setExpr(0);
        attr[1524].setExpr(0);
        attr[1524].setObserver(new AttrRef[]{attr[1527]});
        attr[1525].setExpr(new ExprList(new Expr[]{}));
        attr[1526].setExpr(new ExprList(new Expr[]{}));
        attr[1526].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1524],ValueInt.New(1),false)}));
        attr[1526].setObserver(new AttrRef[]{attr[1527],attr[1522],attr[1521]});
        attr[1527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1524]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1526]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1528])));
        attr[1527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1524]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1524],ValueInt.New(0),false),new ActionAssign(attr[1528],new VariableAttr(attr[1527]),false)}));
        attr[1527].setObserver(new AttrRef[]{attr[1521]});
        attr[1528].setExpr(ValueNothing.valueNothing);
        attr[1528].setObserver(attr[1527]);
        attr[1529].setExpr(1);
        attr[1529].setObserver(attr[1521]);
        attr[1530].setExpr(ValueNothing.valueNothing);
        // The text is read from 1536 when flag (2,42,7,1) holds and from 1535 otherwise. Both
        // sources list 1532 as their observer for that reason.
        attr[1532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1536]),new VariableAttr(attr[1535])));
        // The first restriction applies when IsEvalOn(1) holds and 1532 is locked. It writes the
        // locked text into whichever source the flag (2,42,7,1) selects, the same flag the
        // expression uses for reading, so the edit lands where it will be read back. It then
        // assigns 0 to 1532 with the third argument true.
        attr[1532].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1532]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1536],new VariableAttr(attr[1532]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1535],new VariableAttr(attr[1532]),false)})),new ActionAssign(attr[1532],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1532]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35),new ActionAssign(attr[1533],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea18)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1536],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1535],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1532],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1531],"Set",new Expr[]{ValueInt.valueInt0})})});
        // 1534 and 1533 both read 1532, so both are listed here.
        attr[1532].setObserver(new AttrRef[]{attr[1534],attr[1533]});
        attr[1533].setExpr(1);
        // 1533 starts at 1 and is assigned 0 whenever 1532 differs from ValueString.valueString0.
        // The assignment uses the third argument true, as the locked resets do.
        attr[1533].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1532]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1533],ValueInt.New(0),true)}));
        // 1534 is false only when 1549 is 0 and 1532 has a value. For example, with 1549 = 0 and a
        // non-empty 1532 it is false. With 1549 = 1 it is true whatever 1532 holds.
        attr[1534].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1532])))));
        // This is the default for the source read while flag (2,42,7,1) is off. Its observer is
        // 1532 because 1532 reads it.
        attr[1535].setExpr(Cache.c5.s2295);
        attr[1535].setObserver(attr[1532]);
        attr[1536].setExpr(Cache.c5.s2296);
        attr[1536].setObserver(attr[1532]);
        attr[1538].setExpr(new ExprIf(new VariableAttr(attr[1539]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1543]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1546]),new ExprUminusDouble(new VariableAttr(attr[1544])),new VariableAttr(attr[1544])))));
        attr[1538].setDecimals(0);
        attr[1538].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1538])),new ActionList(new Expr[]{new ActionAssign(attr[1543],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1545],ValueInt.New(0),true),new ActionAssign(attr[1546],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1539]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1543])))),new ActionList(new Expr[]{new ActionAssign(attr[1547],new VariableAttr(attr[1538]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1547],ValueNothing.valueNothing,false)}))}));
        attr[1538].setObserver(attr[1205]);
        attr[1539].setExpr(new ExprEmpty(new VariableAttr(attr[1543])));
        attr[1539].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1539])),new ActionList(new Expr[]{new ActionAssign(attr[1538],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1539].setObserver(attr[1538]);
        attr[1540].setExpr(0);
        attr[1541].setExpr(0);
        attr[1541].setObserver(new AttrRef[]{attr[1544]});
        attr[1542].setExpr(new ExprList(new Expr[]{}));
        attr[1543].setExpr(new ExprList(new Expr[]{}));
        attr[1543].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1541],ValueInt.New(1),false)}));
        attr[1543].setObserver(new AttrRef[]{attr[1544],attr[1539],attr[1538]});
        // This block passes 0, not -1, as the second argument to GetSaldoFromAccountRowList, the
        // same as 1472 and the blocks from 1568 on.
        attr[1544].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1541]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1543]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1545])));
        attr[1544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1541]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1541],ValueInt.New(0),false),new ActionAssign(attr[1545],new VariableAttr(attr[1544]),false)}));
        attr[1544].setObserver(new AttrRef[]{attr[1538]});
        attr[1545].setExpr(ValueNothing.valueNothing);
        attr[1545].setObserver(attr[1544]);
        attr[1546].setExpr(1);
        attr[1546].setObserver(attr[1538]);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1549].setExpr(0);
        // Like every observer list in this method, this one names the attributes that read 1549.
        // 1534 and 1553 are the readers among those shown. Any new attribute whose expression
        // reads 1549 has to be added here as well.
        attr[1549].setObserver(new AttrRef[]{attr[2712],attr[2704],attr[2676],attr[2670],attr[2660],attr[2650],attr[2637],attr[2623],attr[2604],attr[2576],attr[2544],attr[2516],attr[2510],attr[2482],attr[2454],attr[2426],attr[2398],attr[2359],attr[2353],attr[2328],attr[2300],attr[2283],attr[2266],attr[2236],attr[2202],attr[2152],attr[2146],attr[2140],attr[2068],attr[2029],attr[2023],attr[2017],attr[2011],attr[1994],attr[1988],attr[1982],attr[1976],attr[1970],attr[1964],attr[1958],attr[1952],attr[1946],attr[1940],attr[1934],attr[1928],attr[1922],attr[1553],attr[1534],attr[1418],attr[1412],attr[1406],attr[1400],attr[1394],attr[1388],attr[1382],attr[1374],attr[1368],attr[1362],attr[1308],attr[1280],attr[1263],attr[1246],attr[1218],attr[1138],attr[918],attr[912],attr[906],attr[900],attr[852],attr[846],attr[818],attr[808],attr[780],attr[763],attr[757],attr[729],attr[712],attr[706],attr[689],attr[683],attr[666],attr[649],attr[643],attr[635],attr[629],attr[621]});
        // This text field works the same way as 1532. The sources are 1555 (flag on) and 1554
        // (flag off), the status attribute is 1552 and the visibility-style attribute is 1553.
        attr[1551].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1555]),new VariableAttr(attr[1554])));
        attr[1551].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1551]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1555],new VariableAttr(attr[1551]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1554],new VariableAttr(attr[1551]),false)})),new ActionAssign(attr[1551],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1551]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35),new ActionAssign(attr[1552],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea18)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1555],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1554],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1551],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1550],"Set",new Expr[]{ValueInt.valueInt0})})});
        attr[1551].setObserver(new AttrRef[]{attr[1553],attr[1552]});
        attr[1552].setExpr(1);
        attr[1552].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1551]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1552],ValueInt.New(0),true)}));
        // 1553 is false only when 1549 is 0 and 1551 has a value, the same rule as 1534.
        attr[1553].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1551])))));
        attr[1554].setExpr(Cache.c5.s2177);
        attr[1554].setObserver(attr[1551]);
        attr[1555].setExpr(Cache.c5.s2297);
        attr[1555].setObserver(attr[1551]);
        attr[1557].setExpr(new ExprIf(new VariableAttr(attr[1558]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1562]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1565]),new ExprUminusDouble(new VariableAttr(attr[1563])),new VariableAttr(attr[1563])))));
        attr[1557].setDecimals(0);
        attr[1557].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1557])),new ActionList(new Expr[]{new ActionAssign(attr[1562],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1564],ValueInt.New(0),true),new ActionAssign(attr[1565],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1558]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1562]))))
                ,new ActionList(new Expr[]{new ActionAssign(attr[1566],new VariableAttr(attr[1557]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1566],ValueNothing.valueNothing,false)}))}));
        attr[1557].setObserver(attr[1207]);
        attr[1558].setExpr(new ExprEmpty(new VariableAttr(attr[1562])));
        attr[1558].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1558])),new ActionList(new Expr[]{new ActionAssign(attr[1557],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1558].setObserver(attr[1557]);
        attr[1559].setExpr(0);
        attr[1560].setExpr(0);
        attr[1560].setObserver(new AttrRef[]{attr[1563]});
        attr[1561].setExpr(new ExprList(new Expr[]{}));
        attr[1562].setExpr(new ExprList(new Expr[]{}));
        attr[1562].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1560],ValueInt.New(1),false)}));
        attr[1562].setObserver(new AttrRef[]{attr[1563],attr[1558],attr[1557]});
        attr[1563].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1560]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1562]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1564])));
        attr[1563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1560]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1560],ValueInt.New(0),false),new ActionAssign(attr[1564],new VariableAttr(attr[1563]),false)}));
        attr[1563].setObserver(new AttrRef[]{attr[1557]});
        attr[1564].setExpr(ValueNothing.valueNothing);
        attr[1564].setObserver(attr[1563]);
        attr[1565].setExpr(1);
        attr[1565].setObserver(attr[1557]);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1568].setExpr(new ExprIf(new VariableAttr(attr[1569]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1573]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1576]),new ExprUminusDouble(new VariableAttr(attr[1574])),new VariableAttr(attr[1574])))));
        attr[1568].setDecimals(0);
        attr[1568].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1568])),new ActionList(new Expr[]{new ActionAssign(attr[1573],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1575],ValueInt.New(0),true),new ActionAssign(attr[1576],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1569]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1573])))),new ActionList(new Expr[]{new ActionAssign(attr[1577],new VariableAttr(attr[1568]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1577],ValueNothing.valueNothing,false)}))}));
        attr[1568].setObserver(attr[999]);
        attr[1569].setExpr(new ExprEmpty(new VariableAttr(attr[1573])));
        attr[1569].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1569])),new ActionList(new Expr[]{new ActionAssign(attr[1568],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1569].setObserver(attr[1568]);
        attr[1570].setExpr(0);
        attr[1571].setExpr(0);
        attr[1571].setObserver(new AttrRef[]{attr[1574]});
        attr[1572].setExpr(new ExprList(new Expr[]{}));
        attr[1573].setExpr(new ExprList(new Expr[]{}));
        attr[1573].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1571],ValueInt.New(1),false)}));
        attr[1573].setObserver(new AttrRef[]{attr[1574],attr[1569],attr[1568]});
        attr[1574].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1571]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1573]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1575])));
        attr[1574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1571]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1571],ValueInt.New(0),false),new ActionAssign(attr[1575],new VariableAttr(attr[1574]),false)}));
        attr[1574].setObserver(new AttrRef[]{attr[1568]});
        attr[1575].setExpr(ValueNothing.valueNothing);
        attr[1575].setObserver(attr[1574]);
        attr[1576].setExpr(1);
        attr[1576].setObserver(attr[1568]);
        attr[1577].setExpr(ValueNothing.valueNothing);
        attr[1579].setExpr(new ExprIf(new VariableAttr(attr[1580]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1584]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1587]),new ExprUminusDouble(new VariableAttr(attr[1585])),new VariableAttr(attr[1585])))));
        attr[1579].setDecimals(0);
        attr[1579].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1579])),new ActionList(new Expr[]{new ActionAssign(attr[1584],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1586],ValueInt.New(0),true),new ActionAssign(attr[1587],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1580]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1584])))),new ActionList(new Expr[]{new ActionAssign(attr[1588],new VariableAttr(attr[1579]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1588],ValueNothing.valueNothing,false)}))}));
        attr[1579].setObserver(attr[999]);
        attr[1580].setExpr(new ExprEmpty(new VariableAttr(attr[1584])));
        attr[1580].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1580])),new ActionList(new Expr[]{new ActionAssign(attr[1579],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1580].setObserver(attr[1579]);
        attr[1581].setExpr(0);
        attr[1582].setExpr(0);
        attr[1582].setObserver(new AttrRef[]{attr[1585]});
        attr[1583].setExpr(new ExprList(new Expr[]{}));
        attr[1584].setExpr(new ExprList(new Expr[]{}));
        attr[1584].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1582],ValueInt.New(1),false)}));
        attr[1584].setObserver(new AttrRef[]{attr[1585],attr[1580],attr[1579]});
        attr[1585].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1582]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1584]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1586])));
        attr[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1582]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1582],ValueInt.New(0),false),new ActionAssign(attr[1586],new VariableAttr(attr[1585]),false)}));
        attr[1585].setObserver(new AttrRef[]{attr[1579]});
        attr[1586].setExpr(ValueNothing.valueNothing);
        attr[1586].setObserver(attr[1585]);
        attr[1587].setExpr(1);
        attr[1587].setObserver(attr[1579]);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1590].setExpr(new ExprIf(new VariableAttr(attr[1591]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1595]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1598]),new ExprUminusDouble(new VariableAttr(attr[1596])),new VariableAttr(attr[1596])))));
        attr[1590].setDecimals(0);
        attr[1590].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1590])),new ActionList(new Expr[]{new ActionAssign(attr[1595],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1597],ValueInt.New(0),true),new ActionAssign(attr[1598],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1591]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1595])))),new ActionList(new Expr[]{new ActionAssign(attr[1599],new VariableAttr(attr[1590]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1599],ValueNothing.valueNothing,false)}))}));
        attr[1590].setObserver(attr[999]);
        attr[1591].setExpr(new ExprEmpty(new VariableAttr(attr[1595])));
        attr[1591].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1591])),new ActionList(new Expr[]{new ActionAssign(attr[1590],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1591].setObserver(attr[1590]);
        attr[1592].setExpr(0);
        attr[1593].setExpr(0);
        attr[1593].setObserver(new AttrRef[]{attr[1596]});
        attr[1594].setExpr(new ExprList(new Expr[]{}));
        attr[1595].setExpr(new ExprList(new Expr[]{}));
        attr[1595].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1593],ValueInt.New(1),false)}));
        attr[1595].setObserver(new AttrRef[]{attr[1596],attr[1591],attr[1590]});
        attr[1596].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1593]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1595]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1597])));
        attr[1596].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1593]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1593],ValueInt.New(0),false),new ActionAssign(attr[1597],new VariableAttr(attr[1596]),false)}));
        attr[1596].setObserver(new AttrRef[]{attr[1590]});
        attr[1597].setExpr(ValueNothing.valueNothing);
        attr[1597].setObserver(attr[1596]);
        attr[1598].setExpr(1);
        attr[1598].setObserver(attr[1590]);
        attr[1599].setExpr(ValueNothing.valueNothing);
        attr[1601].setExpr(new ExprIf(new VariableAttr(attr[1602]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1606]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1609]),new ExprUminusDouble(new VariableAttr(attr[1607])),new VariableAttr(attr[1607])))));
        attr[1601].setDecimals(0);
        attr[1601].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1601])),new ActionList(new Expr[]{new ActionAssign(attr[1606],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1608],ValueInt.New(0),true),new ActionAssign(attr[1609],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1602]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1606])))),new ActionList(new Expr[]{new ActionAssign(attr[1610],new VariableAttr(attr[1601]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1610],ValueNothing.valueNothing,false)}))}));
        // As with 1488, this amount reports to 2627 and also to its own second observer, 896.
        attr[1601].setObserver(new AttrRef[]{attr[2627],attr[896]});
        attr[1602].setExpr(new ExprEmpty(new VariableAttr(attr[1606])));
        attr[1602].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1602])),new ActionList(new Expr[]{new ActionAssign(attr[1601],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1602].setObserver(attr[1601]);
        attr[1603].setExpr(0);
        attr[1604].setExpr(0);
        attr[1604].setObserver(new AttrRef[]{attr[1607]});
        attr[1605].setExpr(new ExprList(new Expr[]{}));
        attr[1606].setExpr(new ExprList(new Expr[]{}));
        attr[1606].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1604],ValueInt.New(1),false)}));
        attr[1606].setObserver(new AttrRef[]{attr[1607],attr[1602],attr[1601]});
        attr[1607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1604]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1606]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1608])));
        attr[1607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1604]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1604],ValueInt.New(0),false),new ActionAssign(attr[1608],new VariableAttr(attr[1607]),false)}));
        attr[1607].setObserver(new AttrRef[]{attr[1601]});
        attr[1608].setExpr(ValueNothing.valueNothing);
        attr[1608].setObserver(attr[1607]);
        attr[1609].setExpr(1);
        attr[1609].setObserver(attr[1601]);
        attr[1610].setExpr(ValueNothing.valueNothing);
        attr[1612].setExpr(new ExprIf(new VariableAttr(attr[1613]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1617]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1620]),new ExprUminusDouble(new VariableAttr(attr[1618])),new VariableAttr(attr[1618])))));
        attr[1612].setDecimals(0);
        attr[1612].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1612])),new ActionList(new Expr[]{new ActionAssign(attr[1617],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1619],ValueInt.New(0),true),new ActionAssign(attr[1620],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1613]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1617])))),new ActionList(new Expr[]{new ActionAssign(attr[1621],new VariableAttr(attr[1612]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1621],ValueNothing.valueNothing,false)}))}));
        attr[1612].setObserver(attr[999]);
        attr[1613].setExpr(new ExprEmpty(new VariableAttr(attr[1617])));
        attr[1613].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1613])),new ActionList(new Expr[]{new ActionAssign(attr[1612],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
        attr[1613].setObserver(attr[1612]);
        attr[1614].setExpr(0);
        attr[1615].setExpr(0);
        attr[1615].setObserver(new AttrRef[]{attr[1618]});
        attr[1616].setExpr(new ExprList(new Expr[]{}));
        attr[1617].setExpr(new ExprList(new Expr[]{}));
        attr[1617].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1615],ValueInt.New(1),false)}));
        attr[1617].setObserver(new AttrRef[]{attr[1618],attr[1613],attr[1612]});
        attr[1618].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1615]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1617]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta182),new VariableAttr(attr[1619])));
        attr[1618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1615]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1615],ValueInt.New(0),false),new ActionAssign(attr[1619],new VariableAttr(attr[1618]),false)}));
        attr[1618].setObserver(new AttrRef[]{attr[1612]});

        // Wiring continues in anothermethod8. Nothing follows this call, so every attribute above
        // is fully configured before the next section runs.
        anothermethod8();
    }
} // end of Page__BKOSA1__sid1
