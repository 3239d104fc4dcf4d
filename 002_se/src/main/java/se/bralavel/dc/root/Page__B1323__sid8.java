/*
 * Sets up one page of a form. The constructors create the page's 121 child nodes: seven plain
 * attributes, then 114 field objects whose start numbers run from 1383 to 1615. buildRef then
 * attaches expressions, decimal settings and observer lists to attributes numbered 1376 to 1616 in
 * the form-wide formRoot.attr array. Most of these attributes get ValueNothing. The computed ones
 * form a tree of sums: 1446, 1479 and 1520 each add a group of attributes, 1481 adds 1446 and
 * 1479, and 1522 adds 1481 and 1520. Every attribute read by one of these sums lists that sum
 * among its observers, so expressions and observer lists change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are hard-coded in two places. The constructor gives each field its start
 * number, and buildRef indexes formRoot.attr with numbers that fall in the gaps between those
 * start numbers. For example, field 1383 is followed by field 1385, which leaves 1384, and
 * buildRef wires 1384 as a summand of 1446. The two lists only line up while both use the same
 * numbering.
 */
public class Page__B1323__sid8 extends Page{
  /**
   * Wiring order is fixed. super.buildRef runs only while buildRef_hasBeenCalled is false, then
   * every child's buildRef runs, then this page sets its own attributes. Each
   * VariableAttr(attr[n]) built below captures the object held in attr[n] at the moment that line
   * runs.
   */
  public final void buildRef(){
    // attr is indexed by global attribute number and covers more than this page's range. That is
    // why indices here start at 1376, and why observer lists can name entries such as attr[41] to
    // attr[59].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Every child runs its own buildRef before this page touches attr, including the seven Attr
    // nodes and all the field objects. Anything set below is therefore applied after the
    // children's own wiring.
    for (int i=0;i<subNode.length;i++){
      (subNode[i]).buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed when subNode[0] and
    // subNode[1] were constructed. The last two statements of this method later give subNode[0]
    // and subNode[1] the values 1376 and 1616.
    attr[1376/*FirstAttrNo  */ ].setExpr(1);
    attr[1377/*LastAttrNo  */ ].setExpr(2);
    attr[1378/*PageIsVisible  */ ].setExpr(ValueNothing.valueNothing);

    // PageIsVisible and PageIsFocused both start as ValueNothing. Only PageIsFocused gets an
    // observer list.
    attr[1379/*PageIsFocused  */ ].setExpr(ValueNothing.valueNothing);

    // The observers are the 19 attributes numbered 59 down to 41, all outside this page's 1376 to
    // 1616 range.
    attr[1379/*PageIsFocused  */ ].setObserver(new AttrRef[]{
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41]});
    attr[1380/*CurrField  */ ].setExpr(ValueNothing.valueNothing);

    // nr gets 8, the same value passed to its Attr constructor along with the type
    // TypeUserDef.tPAGENO().
    attr[1381/*nr  */ ].setExpr(8);
    // FieldNotes starts as an ExprList with no elements rather than as ValueNothing.
    attr[1382/*FieldNotes  */ ].setExpr(new ExprList(new Expr[]{}));
    // Most attributes from here on follow the same three steps:
    // setExpr(ValueNothing.valueNothing), setDecimals(0), then an observer list. An attribute
    // whose list holds attr[1446] and AttrRefWithSelection(69,90,2,7), as 1384 does, is one of the
    // summands of attr[1446].
    attr[1384].setExpr(ValueNothing.valueNothing);

    attr[1384].setDecimals(0);
    attr[1384].setObserver(new AttrRef[]{attr[1446],new AttrRefWithSelection(69,90,2,7)});

    attr[1386].setExpr(ValueNothing.valueNothing);

    attr[1386].setDecimals(0);
    // 1386 is another summand of 1446. Its observer list adds a third entry, attr[737], between
    // the sum and the selection reference; the later summands 1404 to 1444 follow the same shape.
    attr[1386].setObserver(new AttrRef[]{attr[1446],attr[737],new AttrRefWithSelection(69,90,2,7)});

    attr[1388].setExpr(ValueNothing.valueNothing);

    attr[1388].setDecimals(0);
    // 1388 has only an outside selection reference as observer and is not read by any expression
    // built in this method.
    attr[1388].setObserver(new AttrRefWithSelection(69,146,2,7));

    // Attributes 1390 to 1402 get ValueNothing and zero decimals but no observer list, and none of
    // them appears in any expression built here.
    attr[1390].setExpr(ValueNothing.valueNothing);

    attr[1390].setDecimals(0);
    attr[1392].setExpr(ValueNothing.valueNothing);

    attr[1392].setDecimals(0);
    attr[1394].setExpr(ValueNothing.valueNothing);

    attr[1394].setDecimals(0);
    attr[1396].setExpr(ValueNothing.valueNothing);

    attr[1396].setDecimals(0);
    attr[1398].setExpr(ValueNothing.valueNothing);

    attr[1398].setDecimals(0);
    attr[1400].setExpr(ValueNothing.valueNothing);

    attr[1400].setDecimals(0);
    attr[1402].setExpr(ValueNothing.valueNothing);

    attr[1402].setDecimals(0);
    attr[1404].setExpr(ValueNothing.valueNothing);

    attr[1404].setDecimals(0);
    attr[1404].setObserver(new AttrRef[]{attr[1446],attr[751],new AttrRefWithSelection(69,90,2,7)});

    attr[1406].setExpr(ValueNothing.valueNothing);

    attr[1406].setDecimals(0);
    attr[1406].setObserver(new AttrRef[]{attr[1446],attr[761],new AttrRefWithSelection(69,90,2,7)});

    attr[1408].setExpr(ValueNothing.valueNothing);

    attr[1408].setDecimals(0);
    attr[1408].setObserver(new AttrRef[]{attr[1446],attr[777],new AttrRefWithSelection(69,90,2,7)});

    attr[1410].setExpr(ValueNothing.valueNothing);

    attr[1410].setDecimals(0);
    attr[1410].setObserver(new AttrRef[]{attr[1446],attr[775],new AttrRefWithSelection(69,90,2,7)});

    attr[1412].setExpr(ValueNothing.valueNothing);

    attr[1412].setDecimals(0);
    attr[1412].setObserver(new AttrRef[]{attr[1446],attr[769],new AttrRefWithSelection(69,90,2,7)});

    // 1414 and 1416 get identical expressions: an ExprYear of Cache.c1.f91 wrapped in
    // ExprInt2String. They sit just after the two Field__StandardString fields numbered 1413 and
    // 1415.
    attr[1414].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[1416].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[1418].setExpr(ValueNothing.valueNothing);

    attr[1418].setDecimals(0);
    attr[1418].setObserver(new AttrRef[]{attr[1446],attr[759],new AttrRefWithSelection(69,90,2,7)});

    attr[1420].setExpr(ValueNothing.valueNothing);
    // 1421 reads AttrRefWithIndex(119,1067,7,ValueInt.valueInt1). attr[1463] below wraps the same
    // reference in ExprNot, and list 1067 also drives the condition inside 1462.
    attr[1421].setExpr(new VariableAttr(new AttrRefWithIndex(119,1067,7,ValueInt.valueInt1)));
    attr[1423].setExpr(ValueNothing.valueNothing);

    attr[1423].setDecimals(0);
    attr[1423].setObserver(new AttrRef[]{attr[1446],attr[915],new AttrRefWithSelection(69,90,2,7)});

    attr[1425].setExpr(ValueNothing.valueNothing);

    attr[1425].setDecimals(0);
    attr[1425].setObserver(new AttrRef[]{attr[1446],attr[925],new AttrRefWithSelection(69,90,2,7)});

    attr[1427].setExpr(ValueNothing.valueNothing);

    attr[1427].setDecimals(0);
    attr[1427].setObserver(new AttrRef[]{attr[1446],attr[903],new AttrRefWithSelection(69,90,2,7)});

    attr[1429].setExpr(ValueNothing.valueNothing);

    attr[1429].setDecimals(0);
    attr[1429].setObserver(new AttrRef[]{attr[1446],new AttrRefWithSelection(69,90,2,7)});

    attr[1431].setExpr(ValueNothing.valueNothing);

    attr[1431].setDecimals(0);
    attr[1431].setObserver(new AttrRef[]{attr[1446],attr[851],new AttrRefWithSelection(69,90,2,7)});

    attr[1433].setExpr(ValueNothing.valueNothing);

    attr[1433].setDecimals(0);
    // 1433 is the per-row value in the fourth ExprSum of 1495, which is why 1495 is listed as its
    // observer.
    attr[1433].setObserver(new AttrRef[]{attr[1495],new AttrRefWithSelection(119,348,2,1)});

    attr[1435].setExpr(ValueNothing.valueNothing);

    attr[1435].setDecimals(0);
    // 1435 is the per-row value in the second ExprSum of 1450, which is why 1450 is listed as its
    // observer.
    attr[1435].setObserver(new AttrRef[]{attr[1450],new AttrRefWithSelection(119,1463,2,7)});

    attr[1437].setExpr(ValueNothing.valueNothing);

    attr[1437].setDecimals(0);
    attr[1437].setObserver(new AttrRef[]{attr[1446],attr[829],new AttrRefWithSelection(69,90,2,7)});

    attr[1439].setExpr(ValueNothing.valueNothing);

    // 1440 is the ExprAndBool of the indexed entries of lists 1059 and 843. 1451 below is the
    // ExprNot of exactly this AND, and 1450 splits its rows on the same pair of lists.
    attr[1440].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(119,1059,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(119,843,7,ValueInt.valueInt1))));
    attr[1442].setExpr(ValueNothing.valueNothing);

    attr[1442].setDecimals(0);
    attr[1442].setObserver(new AttrRef[]{attr[1446],attr[815],new AttrRefWithSelection(69,90,2,7)});

    attr[1444].setExpr(ValueNothing.valueNothing);

    attr[1444].setDecimals(0);
    attr[1444].setObserver(new AttrRef[]{attr[1446],attr[731],new AttrRefWithSelection(69,90,2,7)});

    // 1446 is a left-nested chain of 22 ExprAddDouble nodes over 23 attributes. In order they are
    // 1384, 1429, 1462, 1485, 1508, 1530, 1552, 1574, 1596, 1386, 1404, 1406, 1408, 1410, 1412,
    // 1418, 1423, 1425, 1427, 1431, 1437, 1442 and 1444. Each of them lists attr[1446] among its
    // observers; a summand added here needs the same entry.
    attr[1446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1384]),new VariableAttr(attr[1429])),new VariableAttr(attr[1462])),new VariableAttr(attr[1485])),new VariableAttr(attr[1508])),new VariableAttr(attr[1530])),new VariableAttr(attr[1552])),new VariableAttr(attr[1574])),new VariableAttr(attr[1596])),new VariableAttr(attr[1386])),new VariableAttr(attr[1404])),new VariableAttr(attr[1406])),new VariableAttr(attr[1408])),new VariableAttr(attr[1410])),new VariableAttr(attr[1412])),new VariableAttr(attr[1418])),new VariableAttr(attr[1423])),new VariableAttr(attr[1425])),new VariableAttr(attr[1427])),new VariableAttr(attr[1431])),new VariableAttr(attr[1437])),new VariableAttr(attr[1442])),new VariableAttr(attr[1444])));

    attr[1446].setDecimals(0);
    // 1481 is the only expression in this method that reads 1446, so it is the single observer.
    attr[1446].setObserver(attr[1481]);

    attr[1448].setExpr(ValueNothing.valueNothing);

    attr[1448].setDecimals(0);
    // 1448 is the first summand of 1479, hence attr[1479] in its observer list.
    attr[1448].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,374,2,7)});

    // 1450 adds two ExprSum results, and in both VariableLocal(0) stands for one row of the
    // ExprZip. The first sum zips lists 1059, 843 and 1461, takes rows whose first and second
    // elements are both true, and adds their third element. The second sum zips 1059 and 843, uses
    // the ExprNot of the same AND, and adds attr[1435] for each such row. Example: a row (true,
    // true, 40) adds 40, while a row (true, false, 40) adds the value of attr[1435].
    attr[1450].setExpr(new ExprAddDouble(new ExprSum( new ExprForall( new ExprAndBool( new ExprFirst( new VariableLocal(0)),new ExprSecond( new VariableLocal(0))),new ExprThird( new VariableLocal(0)),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1059,1)),new VariableAttr(new AttrRefWithIndex(119,843,1)),new VariableAttr(new AttrRefWithIndex(119,1461,1))}),false)),new ExprSum( new ExprForall( new ExprNot( new ExprAndBool( new ExprFirst( new VariableLocal(0)),new ExprSecond( new VariableLocal(0)))),new VariableAttr(attr[1435]),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1059,1)),new VariableAttr(new AttrRefWithIndex(119,843,1))}),false))));

    attr[1450].setDecimals(0);
    // 1450 notifies an outside selection reference and 1479, the sum that reads it.
    attr[1450].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1197,2,7),attr[1479]});

    // 1451 is the exact negation of 1440's expression, built from the same two indexed references.
    attr[1451].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(119,1059,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(119,843,7,ValueInt.valueInt1)))));
    attr[1453].setExpr(ValueNothing.valueNothing);

    attr[1453].setDecimals(0);
    attr[1453].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,148,2,7)});

    attr[1455].setExpr(ValueNothing.valueNothing);

    // 1456 reads the indexed entry of list 1063. 1496 below is its ExprNot, and list 1063 supplies
    // the first element of 1495's first three sums.
    attr[1456].setExpr(new VariableAttr(new AttrRefWithIndex(119,1063,7,ValueInt.valueInt1)));
    attr[1458].setExpr(ValueNothing.valueNothing);

    attr[1458].setDecimals(0);
    attr[1458].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,374,2,7)});

    attr[1460].setExpr(ValueNothing.valueNothing);

    attr[1460].setDecimals(0);
    attr[1460].setObserver(attr[1479]);

    // 1462 sums over rows zipped from lists 1067, 435 and 507. It keeps rows whose first element
    // is ExprEqqInt-equal to 1 and adds each kept row's second plus third element. Example: rows
    // (1, 10, 5) and (0, 7, 7) give 15, because only the first row passes the test.
    attr[1462].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(0)),ValueInt.New(1)),new ExprAddDouble( new ExprSecond( new VariableLocal(0)),new ExprThird( new VariableLocal(0))),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1067,1)),new VariableAttr(new AttrRefWithIndex(119,435,1)),new VariableAttr(new AttrRefWithIndex(119,507,1))}),false)));
    attr[1462].setDecimals(0);
    // 1462 notifies an outside selection reference and 1446, the total it belongs to.
    attr[1462].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1175,2,7),attr[1446]});

    // 1463 negates the same indexed 1067 reference that 1421 reads directly.
    attr[1463].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1067,7,ValueInt.valueInt1))));
    attr[1465].setExpr(ValueNothing.valueNothing);

    attr[1465].setDecimals(0);
    attr[1465].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,148,2,7)});

    attr[1467].setExpr(ValueNothing.valueNothing);

    attr[1467].setDecimals(0);
    attr[1467].setObserver(attr[1479]);

    attr[1469].setExpr(ValueNothing.valueNothing);

    attr[1469].setDecimals(0);
    attr[1469].setObserver(attr[1479]);

    attr[1471].setExpr(ValueNothing.valueNothing);

    attr[1471].setDecimals(0);
    attr[1471].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,148,2,7)});

    attr[1473].setExpr(ValueNothing.valueNothing);

    attr[1473].setDecimals(0);
    attr[1473].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,148,2,7)});

    attr[1475].setExpr(ValueNothing.valueNothing);

    attr[1475].setDecimals(0);
    attr[1475].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,148,2,7)});

    attr[1477].setExpr(ValueNothing.valueNothing);

    attr[1477].setDecimals(0);
    attr[1477].setObserver(new AttrRef[]{attr[1479],new AttrRefWithSelection(69,327,2,7)});

    // 1479 is a left-nested chain of 11 ExprAddDouble nodes over 12 attributes: 1448, 1450, 1453,
    // 1458, 1460, 1465, 1467, 1469, 1471, 1473, 1475 and 1477. Each of them lists attr[1479] among
    // its observers.
    attr[1479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1448]),new VariableAttr(attr[1450])),new VariableAttr(attr[1453])),new VariableAttr(attr[1458])),new VariableAttr(attr[1460])),new VariableAttr(attr[1465])),new VariableAttr(attr[1467])),new VariableAttr(attr[1469])),new VariableAttr(attr[1471])),new VariableAttr(attr[1473])),new VariableAttr(attr[1475])),new VariableAttr(attr[1477])));

    attr[1479].setDecimals(0);
    attr[1479].setObserver(attr[1481]);

    // 1481 adds the two group totals 1446 and 1479, and is itself read only by 1522.
    attr[1481].setExpr(new ExprAddDouble(new VariableAttr(attr[1446]),new VariableAttr(attr[1479])));
    attr[1481].setDecimals(0);
    attr[1481].setObserver(attr[1522]);

    attr[1483].setExpr(ValueNothing.valueNothing);

    attr[1483].setDecimals(0);
    // 1483 is the first summand of 1520, the group total for this block of attributes.
    attr[1483].setObserver(new AttrRef[]{attr[1520],new AttrRefWithSelection(69,40,2,7)});

    attr[1485].setExpr(ValueNothing.valueNothing);

    attr[1485].setDecimals(0);
    // 1485 lies among 1520's summands by number but belongs to 1446, as its observer list and
    // 1446's expression both show.
    attr[1485].setObserver(new AttrRef[]{attr[1446],attr[917],new AttrRefWithSelection(69,90,2,7)});

    attr[1487].setExpr(ValueNothing.valueNothing);

    attr[1487].setDecimals(0);
    attr[1487].setObserver(attr[1520]);

    attr[1489].setExpr(ValueNothing.valueNothing);

    attr[1489].setDecimals(0);
    attr[1489].setObserver(new AttrRef[]{attr[1520],new AttrRefWithSelection(69,150,2,7)});

    attr[1491].setExpr(ValueNothing.valueNothing);

    attr[1491].setDecimals(0);
    attr[1491].setObserver(attr[1520]);

    attr[1493].setExpr(ValueNothing.valueNothing);

    attr[1493].setDecimals(0);
    attr[1493].setObserver(new AttrRef[]{attr[1520],new AttrRefWithSelection(69,150,2,7)});

    // 1495 adds four ExprSum results. Each of the first three zips list 1063 with a value list
    // (1561, 1591 or 1631) and a flag list (854, 858 or 856). It keeps rows whose first and third
    // elements are both true and adds the second element. The fourth sum zips the three flag lists
    // and adds attr[1433] for each row where none of the three flags is true. Example: a row whose
    // flags are (false, false, false) adds attr[1433] through the fourth sum and nothing through
    // the other three, since each of those needs its flag true.
    attr[1495].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum( new ExprForall( new ExprAndBool( new ExprFirst( new VariableLocal(0)),new ExprThird( new VariableLocal(0))),new ExprSecond( new VariableLocal(0)),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1063,1)),new VariableAttr(new AttrRefWithIndex(119,1561,1)),new VariableAttr(new AttrRefWithIndex(119,854,1))}),false)),new ExprSum( new ExprForall( new ExprAndBool( new ExprFirst( new VariableLocal(0)),new ExprThird( new VariableLocal(0))),new ExprSecond( new VariableLocal(0)),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1063,1)),new VariableAttr(new AttrRefWithIndex(119,1591,1)),new VariableAttr(new AttrRefWithIndex(119,858,1))}),false))),new ExprSum( new ExprForall( new ExprAndBool( new ExprFirst( new VariableLocal(0)),new ExprThird( new VariableLocal(0))),new ExprSecond( new VariableLocal(0)),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1063,1)),new VariableAttr(new AttrRefWithIndex(119,1631,1)),new VariableAttr(new AttrRefWithIndex(119,856,1))}),false))),new ExprSum( new ExprForall( new ExprAndBool( 
     new ExprAndBool( 
      new ExprNot( new ExprFirst( new VariableLocal(0))),
      new ExprNot( new ExprSecond( new VariableLocal(0)))),
     new ExprNot( new ExprThird( new VariableLocal(0)))),
    new VariableAttr(attr[1433]),new ExprZip( new Expr[]{new VariableAttr(new AttrRefWithIndex(119,854,1)),new VariableAttr(new AttrRefWithIndex(119,858,1)),new VariableAttr(new AttrRefWithIndex(119,856,1))}),false))));
    // Like the other sums, 1495 uses zero decimals.
    attr[1495].setDecimals(0);
    // 1495 notifies two outside selection references and 1520, the total it feeds.
    attr[1495].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1216,2,7),attr[1520],new AttrRefWithSelection(69,148,2,7)});

    // 1496 negates the same indexed 1063 reference that 1456 reads directly.
    attr[1496].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1063,7,ValueInt.valueInt1))));
    attr[1498].setExpr(ValueNothing.valueNothing);

    attr[1498].setDecimals(0);
    attr[1498].setObserver(new AttrRef[]{attr[1520],new AttrRefWithSelection(69,148,2,7)});

    attr[1500].setExpr(ValueNothing.valueNothing);

    attr[1500].setDecimals(0);
    attr[1500].setObserver(new AttrRef[]{attr[1520],new AttrRefWithSelection(69,148,2,7)});

    attr[1502].setExpr(ValueNothing.valueNothing);

    attr[1502].setDecimals(0);
    attr[1502].setObserver(new AttrRef[]{attr[1520],new AttrRefWithSelection(69,148,2,7)});

    attr[1504].setExpr(ValueNothing.valueNothing);

    attr[1504].setDecimals(0);
    attr[1504].setObserver(attr[1520]);

    attr[1506].setExpr(ValueNothing.valueNothing);

    attr[1506].setDecimals(0);
    attr[1506].setObserver(attr[1520]);

    attr[1508].setExpr(ValueNothing.valueNothing);

    attr[1508].setDecimals(0);
    // 1508 also lies among 1520's neighbours by number, but it is a summand of 1446.
    attr[1508].setObserver(new AttrRef[]{attr[1446],attr[923],new AttrRefWithSelection(69,90,2,7)});

    attr[1510].setExpr(ValueNothing.valueNothing);

    attr[1510].setDecimals(0);
    attr[1510].setObserver(attr[1520]);

    attr[1512].setExpr(ValueNothing.valueNothing);

    attr[1512].setDecimals(0);
    attr[1512].setObserver(attr[1520]);

    attr[1514].setExpr(ValueNothing.valueNothing);

    attr[1514].setDecimals(0);
    attr[1514].setObserver(attr[1520]);

    attr[1516].setExpr(ValueNothing.valueNothing);

    attr[1516].setDecimals(0);
    attr[1516].setObserver(attr[1520]);

    attr[1518].setExpr(ValueNothing.valueNothing);

    attr[1518].setDecimals(0);
    attr[1518].setObserver(attr[1520]);

    // 1520 is a left-nested chain of 15 ExprAddDouble nodes over 16 attributes: 1483, 1487, 1489,
    // 1491, 1493, 1495, 1498, 1500, 1502, 1504, 1506, 1510, 1512, 1514, 1516 and 1518. 1485 and
    // 1508 are skipped because they feed 1446.
    attr[1520].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1483]),new VariableAttr(attr[1487])),new VariableAttr(attr[1489])),new VariableAttr(attr[1491])),new VariableAttr(attr[1493])),new VariableAttr(attr[1495])),new VariableAttr(attr[1498])),new VariableAttr(attr[1500])),new VariableAttr(attr[1502])),new VariableAttr(attr[1504])),new VariableAttr(attr[1506])),new VariableAttr(attr[1510])),new VariableAttr(attr[1512])),new VariableAttr(attr[1514])),new VariableAttr(attr[1516])),new VariableAttr(attr[1518])));

    attr[1520].setDecimals(0);
    attr[1520].setObserver(attr[1522]);

    // 1522 is the top of the sum tree and equals 1446 + 1479 + 1520. Example: if 1446 is 100, 1479
    // is 20 and 1520 is 5, then 1481 is 120 and 1522 is 125.
    attr[1522].setExpr(new ExprAddDouble(new VariableAttr(attr[1481]),new VariableAttr(attr[1520])));
    attr[1522].setDecimals(0);
    // The only observer of the page total is an outside selection reference, so nothing inside
    // this page reads 1522.
    attr[1522].setObserver(new AttrRefWithSelection(115,5017,2,7));

    attr[1524].setExpr(ValueNothing.valueNothing);

    attr[1524].setDecimals(0);
    // From 1524 to 1572, most attributes are observed only by AttrRefWithSelection(69,88,2,7) and
    // are read by no expression here. The exceptions are 1528, which has no observer, and 1530 and
    // 1552, which are summands of 1446.
    attr[1524].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1526].setExpr(ValueNothing.valueNothing);

    attr[1526].setDecimals(0);
    attr[1526].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1528].setExpr(ValueNothing.valueNothing);

    attr[1528].setDecimals(0);
    attr[1530].setExpr(ValueNothing.valueNothing);

    attr[1530].setDecimals(0);
    attr[1530].setObserver(new AttrRef[]{attr[1446],attr[919],new AttrRefWithSelection(69,90,2,7)});

    attr[1532].setExpr(ValueNothing.valueNothing);

    attr[1532].setDecimals(0);
    attr[1532].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1534].setExpr(ValueNothing.valueNothing);

    attr[1534].setDecimals(0);
    attr[1534].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1536].setExpr(ValueNothing.valueNothing);

    attr[1536].setDecimals(0);
    attr[1536].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1538].setExpr(ValueNothing.valueNothing);

    attr[1538].setDecimals(0);
    attr[1538].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1540].setExpr(ValueNothing.valueNothing);

    attr[1540].setDecimals(0);
    attr[1540].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1542].setExpr(ValueNothing.valueNothing);

    attr[1542].setDecimals(0);
    attr[1542].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1544].setExpr(ValueNothing.valueNothing);

    attr[1544].setDecimals(0);
    attr[1544].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1546].setExpr(ValueNothing.valueNothing);

    attr[1546].setDecimals(0);
    attr[1546].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1548].setExpr(ValueNothing.valueNothing);

    attr[1548].setDecimals(0);
    attr[1548].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1550].setExpr(ValueNothing.valueNothing);

    attr[1550].setDecimals(0);
    attr[1550].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1552].setExpr(ValueNothing.valueNothing);

    attr[1552].setDecimals(0);
    attr[1552].setObserver(new AttrRef[]{attr[1446],attr[929],new AttrRefWithSelection(69,90,2,7)});

    attr[1554].setExpr(ValueNothing.valueNothing);

    attr[1554].setDecimals(0);
    attr[1554].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1556].setExpr(ValueNothing.valueNothing);

    attr[1556].setDecimals(0);
    attr[1556].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1558].setExpr(ValueNothing.valueNothing);

    attr[1558].setDecimals(0);
    attr[1558].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1560].setExpr(ValueNothing.valueNothing);

    attr[1560].setDecimals(0);
    attr[1560].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1562].setExpr(ValueNothing.valueNothing);

    attr[1562].setDecimals(0);
    attr[1562].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1564].setExpr(ValueNothing.valueNothing);

    attr[1564].setDecimals(0);
    attr[1564].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1566].setExpr(ValueNothing.valueNothing);

    attr[1566].setDecimals(0);
    attr[1566].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1568].setExpr(ValueNothing.valueNothing);

    attr[1568].setDecimals(0);
    attr[1568].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1570].setExpr(ValueNothing.valueNothing);

    attr[1570].setDecimals(0);
    attr[1570].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1572].setExpr(ValueNothing.valueNothing);

    attr[1572].setDecimals(0);
    attr[1572].setObserver(new AttrRefWithSelection(69,88,2,7));

    attr[1574].setExpr(ValueNothing.valueNothing);

    attr[1574].setDecimals(0);
    attr[1574].setObserver(new AttrRef[]{attr[1446],attr[739],new AttrRefWithSelection(69,90,2,7)});

    attr[1576].setExpr(ValueNothing.valueNothing);

    attr[1576].setDecimals(0);
    // From 1576 on, the outside observers vary: (69,371), (69,146), (69,325), (69,38) and
    // (69,138). 1578, 1584, 1588, 1590, 1604 and 1608 get no observer, and 1574 and 1596 are
    // summands of 1446.
    attr[1576].setObserver(new AttrRefWithSelection(69,371,2,7));

    attr[1578].setExpr(ValueNothing.valueNothing);

    attr[1578].setDecimals(0);
    attr[1580].setExpr(ValueNothing.valueNothing);

    attr[1580].setDecimals(0);
    attr[1580].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1582].setExpr(ValueNothing.valueNothing);

    attr[1582].setDecimals(0);
    attr[1582].setObserver(new AttrRefWithSelection(69,371,2,7));

    attr[1584].setExpr(ValueNothing.valueNothing);

    attr[1584].setDecimals(0);
    attr[1586].setExpr(ValueNothing.valueNothing);

    attr[1586].setDecimals(0);
    attr[1586].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1588].setExpr(ValueNothing.valueNothing);

    attr[1588].setDecimals(0);
    attr[1590].setExpr(ValueNothing.valueNothing);

    attr[1590].setDecimals(0);
    attr[1592].setExpr(ValueNothing.valueNothing);

    attr[1592].setDecimals(0);
    attr[1592].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1594].setExpr(ValueNothing.valueNothing);

    attr[1594].setDecimals(0);
    attr[1594].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1596].setExpr(ValueNothing.valueNothing);

    attr[1596].setDecimals(0);
    attr[1596].setObserver(new AttrRef[]{attr[1446],attr[747],new AttrRefWithSelection(69,90,2,7)});

    attr[1598].setExpr(ValueNothing.valueNothing);

    attr[1598].setDecimals(0);
    attr[1598].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1600].setExpr(ValueNothing.valueNothing);

    attr[1600].setDecimals(0);
    attr[1600].setObserver(new AttrRefWithSelection(69,325,2,7));

    attr[1602].setExpr(ValueNothing.valueNothing);

    attr[1602].setDecimals(0);
    attr[1602].setObserver(new AttrRefWithSelection(69,38,2,7));

    attr[1604].setExpr(ValueNothing.valueNothing);

    attr[1604].setDecimals(0);
    attr[1606].setExpr(ValueNothing.valueNothing);

    attr[1606].setDecimals(0);
    attr[1606].setObserver(new AttrRefWithSelection(69,138,2,7));

    attr[1608].setExpr(ValueNothing.valueNothing);

    attr[1608].setDecimals(0);
    attr[1610].setExpr(ValueNothing.valueNothing);

    attr[1610].setDecimals(0);
    attr[1610].setObserver(new AttrRefWithSelection(69,138,2,7));

    attr[1612].setExpr(ValueNothing.valueNothing);

    attr[1612].setDecimals(0);
    attr[1612].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1614].setExpr(ValueNothing.valueNothing);

    attr[1614].setDecimals(0);
    attr[1614].setObserver(new AttrRefWithSelection(69,146,2,7));

    attr[1616].setExpr(ValueNothing.valueNothing);

    attr[1616].setDecimals(0);
    // 1616 is the last attribute wired and is the same number written into subNode[1] just after
    // as the top of the page's range.
    attr[1616].setObserver(new AttrRefWithSelection(69,146,2,7));

    // attribute number range of this page
    ((Attr)(subNode[0])).setExpr( 1376);
    ((Attr)(subNode[1])).setExpr( 1616);

  }

  /**
   * Implicitly runs Page's no-argument constructor and prints a loading line to standard output.
   * Unlike the other two constructors, it creates no child nodes and sets no name or attribute
   * range.
   */
  public Page__B1323__sid8(){
    System.out.println("Loading Page__B1323__sid8");
  }

    /**
     * The single-name form delegates with a null name array and then installs a one-element array.
     * It is also the only constructor here that records firstAttrNo and lastAttrNo.
     */
    public Page__B1323__sid8(Form formRoot, Section parentSection, String name, int sid){
      // The (String[]) cast selects the array overload. A bare null would match both the String
      // and the String[] constructor, which Java rejects as ambiguous.
      this(formRoot,parentSection,(String[])null,sid);
      // name is assigned only after the delegated constructor returns, so name is null while
      // Page's constructor runs.
      this.name = new String[] {name};
      // These bounds match the 1376 and 1616 that buildRef writes into subNode[0] and subNode[1].
      firstAttrNo=1376;
      lastAttrNo=1616;
   }
   /**
    * Calls super first, then fills subNode in a fixed order. Each slot's position and the number
    * passed to its constructor must stay in step with the attr indices used in buildRef.
    */
   public Page__B1323__sid8(Form formRoot, Section parentSection, String[] name, int sid){
     super(formRoot,parentSection,name,sid);
     // The 121 slots hold 7 Attr objects followed by 114 field objects. buildRef casts subNode[0]
     // and subNode[1] to Attr, so those two slots must keep holding Attr instances or the casts
     // throw ClassCastException.
     subNode = new Section[121];
      
      // FirstAttrNo and LastAttrNo are integer attributes numbered 1376 and 1377, created with the
      // initial values 1 and 2.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1376,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1377,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1378,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1379,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",1380,Type.typeInt);
      // nr uses the type from TypeUserDef.tPAGENO() with value 8. FieldNotes on the next line uses
      // type Cache.c1.t19, matching the empty ExprList buildRef gives it.
      subNode[5] = new Attr(formRoot,this,"nr",1381,TypeUserDef.tPAGENO(),8);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",1382,Cache.c1.t19);
      // Each field gets either a literal three-element name array or a shared array from Cache.c1,
      // c2 or c3, followed by its start number. Start numbers usually step by 2, which leaves one
      // attribute between neighbouring fields for buildRef to wire.
      subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","","36121"},1383);
      subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","","36130"},1385);
      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f497,1387);
      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f498,1389);
      subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f388,1391);
      subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f470,1393);
      subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f471,1395);
      subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f472,1397);
      subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,1399);
      subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f347,1401);
      subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","36131"},1403);
      subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","","36132"},1405);
      subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","","36133"},1407);
      subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","","36134"},1409);
      subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","","36135"},1411);
      subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f366,1413);
      subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f280,1415);
      subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","","36136"},1417);
      // Field__StandardBitBtn takes an extra char argument, (char)97. After this one at 1419, the
      // next field starts at 1422, and buildRef wires both 1420 and 1421 in that gap.
      subNode[25] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f322,1419,(char)97);
      subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","36137"},1422);
      subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","","36138"},1424);
      subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","","36139"},1426);
      subNode[29] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","","36122"},1428);
      subNode[30] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","","37173"},1430);
      subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c2.f641,1432);
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c2.f642,1434);
      subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","","37334"},1436);
      subNode[34] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f645,1438,(char)97);
      subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F22","","36141"},1441);
      subNode[36] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","","36142"},1443);
      subNode[37] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","","36143"},1445);
      subNode[38] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","","36144"},1447);
      // The fields at 1449, 1461 and 1494 take a trailing 0, and each is followed by a
      // three-number gap. In each gap, buildRef puts a sum in the first slot and an ExprNot in the
      // second: 1450 and 1451, 1462 and 1463, 1495 and 1496.
      subNode[39] = new Field__StandardCurrency(formRoot,this,new String[]{"F26","","36145"},1449,0);
      subNode[40] = new Field__StandardCurrency(formRoot,this,new String[]{"F27","","36146"},1452);
      subNode[41] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1488,1454,(char)97);
      subNode[42] = new Field__StandardCurrency(formRoot,this,new String[]{"F28","","36147"},1457);
      subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","","36148"},1459);
      subNode[44] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","36123"},1461,0);
      subNode[45] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","","36149"},1464);
      subNode[46] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","","36150"},1466);
      subNode[47] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","","36151"},1468);
      subNode[48] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","","36152"},1470);
      subNode[49] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","","36153"},1472);
      subNode[50] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","","36154"},1474);
      subNode[51] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","","36155"},1476);
      subNode[52] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","","36156"},1478);
      subNode[53] = new Field__StandardCurrency(formRoot,this,new String[]{"F38","","36157"},1480);
      subNode[54] = new Field__StandardCurrency(formRoot,this,new String[]{"F39","","36158"},1482);
      subNode[55] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","36124"},1484);
      subNode[56] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","","36159"},1486);
      subNode[57] = new Field__StandardCurrency(formRoot,this,new String[]{"F41","","36160"},1488);
      subNode[58] = new Field__StandardCurrency(formRoot,this,new String[]{"F42","","36161"},1490);
      subNode[59] = new Field__StandardCurrency(formRoot,this,new String[]{"F43","","36162"},1492);
      subNode[60] = new Field__StandardCurrency(formRoot,this,new String[]{"F44","","36163"},1494,0);
      subNode[61] = new Field__StandardCurrency(formRoot,this,new String[]{"F45","","36512"},1497);
      subNode[62] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","","36164"},1499);
      subNode[63] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","","36165"},1501);
      subNode[64] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","","36166"},1503);
      subNode[65] = new Field__StandardCurrency(formRoot,this,new String[]{"F49","","36167"},1505);
      subNode[66] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","36125"},1507);
      subNode[67] = new Field__StandardCurrency(formRoot,this,new String[]{"F50","","36168"},1509);
      subNode[68] = new Field__StandardCurrency(formRoot,this,new String[]{"F51","","36169"},1511);
      subNode[69] = new Field__StandardCurrency(formRoot,this,new String[]{"F52","","36170"},1513);
      subNode[70] = new Field__StandardCurrency(formRoot,this,new String[]{"F53","","36171"},1515);
      subNode[71] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","","36172"},1517);
      subNode[72] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","","36173"},1519);
      subNode[73] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","","36174"},1521);
      subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,1523);
      subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,1525);
      subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,1527);
      subNode[77] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","","36126"},1529);
      subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,1531);
      subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,1533);
      subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,1535);
      subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,1537);
      subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,1539);
      subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,1541);
      subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,1543);
      subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,1545);
      subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,1547);
      subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,1549);
      subNode[88] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","","36127"},1551);
      subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,1553);
      subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,1555);
      subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,1557);
      subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,1559);
      subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,1561);
      subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f210,1563);
      subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f211,1565);
      subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,1567);
      subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,1569);
      subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f214,1571);
      subNode[99] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","36128"},1573);
      subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c2.f676,1575);
      subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,1577);
      subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,1579);
      subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f353,1581);
      subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f354,1583);
      subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c2.f624,1585);
      subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c2.f543,1587);
      subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,1589);
      subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,1591);
      subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.c1.f79,1593);
      subNode[110] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","36129"},1595);
      subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.c1.f80,1597);
      subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c1.f81,1599);
      subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f82,1601);
      subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.c1.f83,1603);
      subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.c1.f84,1605);
      subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,1607);
      subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,1609);
      subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,1611);
      subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,1613);
      // This last child starts at 1615, and buildRef's final wired attribute, 1616, completes the
      // page's range.
      subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,1615);
   }

}
