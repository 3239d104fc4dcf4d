package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires part of the rule network of formRoot by fixed position. The expressions and observers
 * below refer to each other only through these attr indices, so the numbers must stay in step with
 * one another.
 */
public class Page__BDKOLL2__sid1 extends Page {

  // Sets up the expressions and observers of a series of check attributes,
  // then the values of the two sub-nodes.
  private final void anothermethod3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[1537].setExpr(1957);
    // Closes a group whose result list is held in attr[1536]. As in every later group, this last
    // slot is true exactly when that result is not empty.
    attr[1538].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1536]))));
    // From here the checks repeat with a stride of 12. For a group starting at b (first b = 1540):
    // b and b+1 get 1, b+2 to b+4 get strings (b+3 is sometimes valueNothing), b+5 and b+6 get
    // ints, b+7 is the switch, b+8 the result list, b+9 a number and b+10 the not-empty flag. b+11
    // is never set here. For example, b = 1552 gives switch 1559, result 1560 and flag 1562.
    attr[1540].setExpr(1);
    attr[1541].setExpr(1);
    attr[1542].setExpr(Cache.c14.s6696);
    attr[1543].setExpr(ValueString.valueString0);
    attr[1544].setExpr(Cache.c10.s4797);
    attr[1545].setExpr(3);
    attr[1546].setExpr(2);
    attr[1547].setExpr(1);
    // attr[1548] reads attr[1547] through the ExprIf below, so it is registered as its observer.
    // Every switch/result and result/flag pair below repeats this pairing. Keep a matching
    // setObserver next to any new dependency of this kind.
    attr[1547].setObserver(attr[1548]);
    // When the switch is off, the result is an empty list, so attr[1550] becomes false. When it is
    // on, the result holds every row of (119,9,1) that has a 660/658/628 entry whose first column
    // equals Cache.c8.s3978 and whose third column differs from a sum. Locals are numbered by
    // nesting depth: 0 is the outer row, 1 the zipped entry, 2 the row of the summed list and 3
    // the entry of the inner zip. Changing the nesting means renumbering them.
    // ExprFirst/Second/Third pick the zipped arrays in array order, so reordering an ExprZip array
    // changes which column is compared. The sum covers the 477/475/443 entries of all rows of
    // (119,9,1), not only the current row, whose first equals Cache.c7.s3033 and whose second
    // equals the second of local 1. Example: an entry with third 100 against matching thirds 60
    // and 30 (sum 90) puts the row in the result; matching thirds 60 and 40 (sum 100) do not.
    attr[1548].setExpr
      (new ExprIf(new VariableAttr(attr[1547]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                (new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c8.s3978),
                 new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                   new ExprSum(new ExprForall(ValueInt.New(1),
                     new ExprSum(new ExprForall
                                 (new ExprAndBool
                                      (new ExprEqqString(new ExprFirst(new VariableLocal(3)),Cache.c7.s3033),
                                       new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                                  new ExprThird(new VariableLocal(3)),
                                  new ExprZip
                                  (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,477,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(119,475,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(119,443,7,new VariableLocal(2)))}),
                                         false)),
                         new VariableAttr(new AttrRefWithIndex(119,9,1)),false)))),
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,660,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,658,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,628,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    // attr[1550] reads the result list, so it observes attr[1548].
    attr[1548].setObserver(attr[1550]);
    attr[1549].setExpr(3000);
    attr[1550].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1548]))));
    attr[1552].setExpr(1);
    attr[1553].setExpr(1);
    attr[1554].setExpr(Cache.c14.s6697);
    attr[1555].setExpr(ValueString.valueString0);
    attr[1556].setExpr(Cache.c10.s4797);
    attr[1557].setExpr(2);
    attr[1558].setExpr(2);
    attr[1559].setExpr(1);
    attr[1559].setObserver(attr[1560]);
    // Collects rows of (119,9,1) that have a 477/475 entry whose first column is one of the nine
    // listed strings, and for which at least one row of (121,9,1) has the same key (121,48 equal
    // to 119,74 of the outer row) but no 240/238 entry with both the same first and the same
    // second. Local 2 here ranges over section 121, so each AttrRefWithIndex indexed by it must
    // name section 121. Only two arrays are zipped, so only ExprFirst and ExprSecond apply to
    // locals 1 and 3.
    attr[1560].setExpr
      (new ExprIf(new VariableAttr(attr[1559]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                 (new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4888),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3072),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4882),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4891),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4885),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3142),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3143),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6584),
                          new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6698)
                   )))))))),
                  new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprAndBool
                    (new ExprEmpty (new ExprForall
                      (new ExprAndBool
                        (new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprFirst(new VariableLocal(3))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                            ValueInt.New(1),
                       new ExprZip
                       (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,240,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(121,238,7,new VariableLocal(2)))}),
                         false)),
                         new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(2))),
                                           new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(0))))
                      ),
                        ValueInt.New(1),
                      new VariableAttr(new AttrRefWithIndex(121,9,1)),false
                      ))))
                      ,
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,477,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,475,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1560].setObserver(attr[1562]);
    attr[1561].setExpr(3001);
    attr[1562].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1560]))));
    attr[1564].setExpr(1);
    attr[1565].setExpr(1);
    attr[1566].setExpr(Cache.c14.s6699);
    attr[1567].setExpr(ValueString.valueString0);
    attr[1568].setExpr(Cache.c14.s6547);
    attr[1569].setExpr(2);
    attr[1570].setExpr(3);
    attr[1571].setExpr(1);
    attr[1571].setObserver(attr[1572]);
    // Mirrors the attr[1548] check from the 121 side. It collects rows of (121,9,1) that have a
    // 240/238/219 entry passing ExprNotEmpty on its first column, where that entry's third column
    // differs from a sum. The sum adds the third column of 477/475/443 entries from rows of
    // (119,9,1) whose 74 key equals this row's 121,48 and whose first and second both match the
    // entry. Local 0 belongs to section 121 and local 2 to section 119, and the references follow
    // that split.
    attr[1572].setExpr
      (new ExprIf(new VariableAttr(attr[1571]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool (
                new ExprNotEmpty (new ExprFirst(new VariableLocal(1))),
                  new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                   new ExprSum(new ExprForall(ValueInt.New(1),
                    new ExprSum(new ExprForall
                                (new ExprAndBool
                                (new ExprAndBool
                                 (new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                   new ExprFirst(new VariableLocal(3))),
                                  new ExprEqqString(new ExprSecond(new VariableLocal(1)),
                                                   new ExprSecond(new VariableLocal(3)))),

                                  new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(0))),
                                                    new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(2))))
                                 ),
                                          new ExprThird(new VariableLocal(3)),
                                          new ExprZip
                  (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,477,7,new VariableLocal(2))),
                              new VariableAttr(new AttrRefWithIndex(119,475,7,new VariableLocal(2))),
                              new VariableAttr(new AttrRefWithIndex(119,443,7,new VariableLocal(2)))
                             }),
                          false
                           )),
                           new VariableAttr(new AttrRefWithIndex(119,9,1)),false)
                    ))),
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,240,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,238,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,219,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1572].setObserver(attr[1574]);
    attr[1573].setExpr(3002);
    attr[1574].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1572]))));
    attr[1576].setExpr(1);
    attr[1577].setExpr(1);
    attr[1578].setExpr(Cache.c14.s6700);
    attr[1579].setExpr(ValueString.valueString0);
    attr[1580].setExpr(Cache.c10.s4797);
    attr[1581].setExpr(2);
    attr[1582].setExpr(12);
    attr[1583].setExpr(1);
    attr[1583].setObserver(attr[1584]);
    // Same shape as the attr[1560] check, with 531/529 on the 119 side and 317/315 on the 121
    // side. The listed strings are replaced by a single rule: the first column must differ from
    // ValueString.valueString0.
    attr[1584].setExpr
      (new ExprIf(new VariableAttr(attr[1583]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                (new ExprNeqString(new ExprFirst(new VariableLocal(1)), ValueString.valueString0 ),
                  new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprAndBool
                    (new ExprEmpty (new ExprForall
                      (new ExprAndBool
                        (new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprFirst(new VariableLocal(3))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                            ValueInt.New(1),
                       new ExprZip
                       (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,317,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(121,315,7,new VariableLocal(2)))}),
                         false)),
                         new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(2))),
                                           new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(0))))
                      ),
                        ValueInt.New(1),
                      new VariableAttr(new AttrRefWithIndex(121,9,1)),false
                      ))))
                      ,
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,531,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,529,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1584].setObserver(attr[1586]);
    attr[1585].setExpr(3003);
    attr[1586].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1584]))));
    attr[1588].setExpr(1);
    attr[1589].setExpr(1);
    attr[1590].setExpr(Cache.c14.s6701);
    attr[1591].setExpr(Cache.c14.s6702);
    attr[1592].setExpr(Cache.c14.s6547);
    attr[1593].setExpr(4);
    attr[1594].setExpr(16);
    attr[1595].setExpr(1);
    attr[1595].setObserver(attr[1596]);
    // The filter here is the row's own column value (121,1059), so that column has to yield a
    // boolean for ExprAndBool. The results at 1620 (121,1063), 1632 (121,1067), 1656 (119,1365)
    // and 1668 (119,1369) follow the same pattern.
    attr[1596].setExpr
      (new ExprIf(new VariableAttr(attr[1595]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
             new VariableAttr(new AttrRefWithIndex(121,1059,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1596].setObserver(attr[1598]);
    attr[1597].setExpr(3023);
    attr[1598].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1596]))));
    attr[1600].setExpr(1);
    attr[1601].setExpr(1);
    attr[1602].setExpr(Cache.c14.s6703);
    attr[1603].setExpr(ValueString.valueString0);
    attr[1604].setExpr(Cache.c14.s6547);
    attr[1605].setExpr(2);
    attr[1606].setExpr(12);
    attr[1607].setExpr(1);
    attr[1607].setObserver(attr[1608]);
    // Same shape as the attr[1572] check. The first column must be one of six listed strings, the
    // entries come from 317/315/263 on section 121, and the sum uses 531/529/512 entries on
    // section 119.
    attr[1608].setExpr
      (new ExprIf(new VariableAttr(attr[1607]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                (new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c1.s377),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1147),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4843),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1148),
                          new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6599)
                   ))))),
                  new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                   new ExprSum(new ExprForall(ValueInt.New(1),
                    new ExprSum
                     (new ExprForall
                      (new ExprAndBool
                        (new ExprAndBool
                        (new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprFirst(new VariableLocal(3))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(0))),
                           new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(2))))
          ),
        new ExprThird(new VariableLocal(3)),
        new ExprZip
        (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,531,7,new VariableLocal(2))),
                    new VariableAttr(new AttrRefWithIndex(119,529,7,new VariableLocal(2))),
                    new VariableAttr(new AttrRefWithIndex(119,512,7,new VariableLocal(2)))}),
                                     false)),
                        new VariableAttr(new AttrRefWithIndex(119,9,1)),false)))),
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,317,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,315,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,263,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1608].setObserver(attr[1610]);
    attr[1609].setExpr(3004);
    attr[1610].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1608]))));
    attr[1612].setExpr(1);
    attr[1613].setExpr(1);
    attr[1614].setExpr(Cache.c14.s6704);
    attr[1615].setExpr(Cache.c14.s6705);
    attr[1616].setExpr(Cache.c14.s6547);
    attr[1617].setExpr(4);
    attr[1618].setExpr(68);
    attr[1619].setExpr(1);
    attr[1619].setObserver(attr[1620]);
    attr[1620].setExpr
      (new ExprIf(new VariableAttr(attr[1619]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
             new VariableAttr(new AttrRefWithIndex(121,1063,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1620].setObserver(attr[1622]);
    attr[1621].setExpr(3024);
    attr[1622].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1620]))));
    attr[1624].setExpr(1);
    attr[1625].setExpr(1);
    attr[1626].setExpr(Cache.c14.s6706);
    attr[1627].setExpr(Cache.c14.s6707);
    attr[1628].setExpr(Cache.c14.s6547);
    attr[1629].setExpr(4);
    attr[1630].setExpr(1);
    attr[1631].setExpr(1);
    attr[1631].setObserver(attr[1632]);
    attr[1632].setExpr
      (new ExprIf(new VariableAttr(attr[1631]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
             new VariableAttr(new AttrRefWithIndex(121,1067,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1632].setObserver(attr[1634]);
    attr[1633].setExpr(3025);
    attr[1634].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1632]))));
    attr[1636].setExpr(1);
    attr[1637].setExpr(1);
    attr[1638].setExpr(Cache.c14.s6708);
    attr[1639].setExpr(ValueNothing.valueNothing);
    attr[1640].setExpr(Cache.c14.s6547);
    attr[1641].setExpr(4);
    attr[1642].setExpr(26);
    attr[1643].setExpr(1);
    attr[1643].setObserver(attr[1644]);
    // Collects rows of (121,9,1) where at least one value in list column 824 makes the external
    // function "PnrOk" return false. The name string is how the function is found, and
    // Type.typeBool is its declared result type. The results at 1680 (121,838), 1692 (119,481) and
    // 1704 (119,486) use the same pattern.
    attr[1644].setExpr
      (new ExprIf(new VariableAttr(attr[1643]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(121,824,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1644].setObserver(attr[1646]);
    attr[1645].setExpr(1955);
    attr[1646].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1644]))));
    attr[1648].setExpr(1);
    attr[1649].setExpr(1);
    attr[1650].setExpr(Cache.c14.s6709);
    attr[1651].setExpr(ValueString.valueString0);
    attr[1652].setExpr(Cache.c10.s4797);
    attr[1653].setExpr(1);
    attr[1654].setExpr(9);
    attr[1655].setExpr(1);
    attr[1655].setObserver(attr[1656]);
    attr[1656].setExpr
      (new ExprIf(new VariableAttr(attr[1655]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
             new VariableAttr(new AttrRefWithIndex(119,1365,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1656].setObserver(attr[1658]);
    attr[1657].setExpr(3026);
    attr[1658].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1656]))));
    attr[1660].setExpr(1);
    attr[1661].setExpr(1);
    attr[1662].setExpr(Cache.c14.s6710);
    attr[1663].setExpr(Cache.c14.s6711);
    attr[1664].setExpr(Cache.c10.s4797);
    attr[1665].setExpr(1);
    attr[1666].setExpr(9);
    attr[1667].setExpr(1);
    attr[1667].setObserver(attr[1668]);
    attr[1668].setExpr
      (new ExprIf(new VariableAttr(attr[1667]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
             new VariableAttr(new AttrRefWithIndex(119,1369,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1668].setObserver(attr[1670]);
    attr[1669].setExpr(3027);
    attr[1670].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1668]))));
    attr[1672].setExpr(1);
    attr[1673].setExpr(1);
    attr[1674].setExpr(Cache.c14.s6712);
    attr[1675].setExpr(ValueNothing.valueNothing);
    attr[1676].setExpr(Cache.c14.s6547);
    attr[1677].setExpr(4);
    attr[1678].setExpr(30);
    attr[1679].setExpr(1);
    attr[1679].setObserver(attr[1680]);
    attr[1680].setExpr
      (new ExprIf(new VariableAttr(attr[1679]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(121,838,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1680].setObserver(attr[1682]);
    attr[1681].setExpr(1956);
    attr[1682].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1680]))));
    attr[1684].setExpr(1);
    attr[1685].setExpr(1);
    attr[1686].setExpr(Cache.c14.s6713);
    attr[1687].setExpr(ValueNothing.valueNothing);
    attr[1688].setExpr(Cache.c10.s4797);
    attr[1689].setExpr(2);
    attr[1690].setExpr(26);
    attr[1691].setExpr(1);
    attr[1691].setObserver(attr[1692]);
    attr[1692].setExpr
      (new ExprIf(new VariableAttr(attr[1691]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(119,481,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1692].setObserver(attr[1694]);
    attr[1693].setExpr(2052);
    attr[1694].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1692]))));
    attr[1696].setExpr(1);
    attr[1697].setExpr(1);
    attr[1698].setExpr(Cache.c14.s6714);
    attr[1699].setExpr(ValueNothing.valueNothing);
    attr[1700].setExpr(Cache.c10.s4797);
    attr[1701].setExpr(2);
    attr[1702].setExpr(27);
    attr[1703].setExpr(1);
    attr[1703].setObserver(attr[1704]);
    attr[1704].setExpr
      (new ExprIf(new VariableAttr(attr[1703]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(119,486,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1704].setObserver(attr[1706]);
    attr[1705].setExpr(2053);
    attr[1706].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1704]))));
    attr[1708].setExpr(1);
    attr[1709].setExpr(1);
    attr[1710].setExpr(Cache.c14.s6715);
    attr[1711].setExpr(ValueNothing.valueNothing);
    attr[1712].setExpr(Cache.c10.s4797);
    attr[1713].setExpr(1);
    attr[1714].setExpr(32);
    attr[1715].setExpr(1);
    attr[1715].setObserver(attr[1716]);
    // Unlike the earlier PnrOk checks, this one applies the function directly to the single value
    // in column 313 of each row. There is therefore no inner forall and no local 1.
    attr[1716].setExpr
      (new ExprIf(new VariableAttr(attr[1715]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableAttr(new AttrRefWithIndex(119,313,7,new VariableLocal(0)))},Cache.c1.ta27
                                               ))

               ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1716].setObserver(attr[1718]);
    attr[1717].setExpr(2050);
    attr[1718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1716]))));
    ((Attr)(subNode[0])).setExpr(18);
    ((Attr)(subNode[0+1])).setExpr(1718);
  }

}
