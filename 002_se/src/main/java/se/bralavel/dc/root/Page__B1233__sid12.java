/*
 * Defines page 12, whose calculations are mostly gated by a flag in attribute 1570, read through
 * an indexed reference. When the flag holds, 1568 multiplies 1572 by attribute 112, 1576
 * multiplies 112 by 1593, 1590 passes on 1574, and 1578 combines these as 1568 plus 1590 minus
 * 1576. When the flag does not hold, each of these is empty. 1574 can still give a value without
 * the flag, and 1572 and 1593 have no gate at all. Every numeric attribute here is set to zero
 * decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *
 * Page with method buildRef(), which constructs all references inside
 * the page.
 */

public class Page__B1233__sid12 extends Page
{
  /**
   * The base-class buildRef runs only on the first call. All nineteen sub-nodes build before the
   * flag-gated expressions below are attached.
   */
  public final void buildRef ()
  {
    Attr         []attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1560].setExpr(1); // FirstAttrNo
    attr[1561].setExpr(2); // LastAttrNo
    attr[1562].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1563].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1564].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1565].setExpr(12); // nr
    attr[1566].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // Empty unless 1570 holds. With 1572 at 400 and attribute 112 at 3, it yields 1200, which 1578
    // then reads.
    attr[1568].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprMulDouble(new VariableAttr(attr[1572]), new VariableAttr(attr[112])), ValueNothing.valueNothing));
    attr[1568].setDecimals(0);
    attr[1568].setObserver(new AttrRef[] {new AttrRefWithSelection(6, 810, 2, 7), attr[1578]});
    // The flag comes from an AttrRefWithIndex built from 6, 844, 7 and the integer 1. Its observer
    // list names all eight attributes on this page that test or copy it, plus 1020 and 985.
    attr[1570].setExpr(new VariableAttr(new AttrRefWithIndex(6, 844, 7, ValueInt.valueInt1)));
    attr[1570].setObserver(new AttrRef[] {attr[1591], attr[1586], attr[1581], attr[1576], attr[1574], attr[1590], attr[1568], attr[1578], attr[1020], attr[985]});
    // Uses the sum over (6, 336) unless that sum is zero, and in that case falls back to the sum
    // over (6, 169). The first sum is written twice.
    attr[1572].setExpr(new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 336, 1))), ValueInt.valueInt0), new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 336, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 169, 1)))));
    attr[1572].setDecimals(0);
    attr[1572].setObserver(attr[1568]);
    // Yields 1580 plus 1585 when the flag holds and 1580 is non-zero, or when 1585 alone is
    // non-zero. With the flag false, 1580 at 50 and 1585 at 20, it still gives 70, although 1590
    // stays empty. With the flag false and 1585 at zero, it is empty.
    attr[1574].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1570]), new ExprNeqDouble(new VariableAttr(attr[1580]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[1585]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[1580]), new VariableAttr(attr[1585])), ValueNothing.valueNothing));
    attr[1574].setDecimals(0);
    attr[1574].setObserver(new AttrRef[] {new AttrRefWithSelection(6, 812, 2, 7), attr[1590]});
    // 1593 is the three-part sum built near the end of the method. With 1593 at 100 and attribute
    // 112 at 3, this gives 300.
    attr[1576].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprMulDouble(new VariableAttr(attr[112]), new VariableAttr(attr[1593])), ValueNothing.valueNothing));
    attr[1576].setDecimals(0);
    attr[1576].setObserver(new AttrRef[] {new AttrRefWithSelection(6, 814, 2, 7), attr[1578]});
    // Continuing the example with the flag true, 1580 at 50 and 1585 at zero, 1574 and 1590 are
    // 50. The result is then 1200 + 50 - 300 = 950, and it also feeds 1020 and 985.
    attr[1578].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[1590])), new VariableAttr(attr[1576])), ValueNothing.valueNothing));
    attr[1578].setDecimals(0);
    attr[1578].setObserver(new AttrRef[] {new AttrRefWithSelection(6, 816, 2, 7), attr[1020], attr[985]});
    // 1580 and 1585 have no expression of their own, and 1574 is the only attribute in their
    // observer lists.
    attr[1580].setExpr(ValueNothing.valueNothing);
    attr[1580].setDecimals(0);
    attr[1580].setObserver(new AttrRef[] {attr[1574]});
    // 1581, 1586 and 1591 each copy the flag unchanged, so each is listed among the flag's
    // observers.
    attr[1581].setExpr(new VariableAttr(attr[1570]));
    attr[1583].setExpr(ValueNothing.valueNothing);
    attr[1585].setExpr(ValueNothing.valueNothing);
    attr[1585].setDecimals(0);
    attr[1585].setObserver(new AttrRef[] {attr[1574]});
    attr[1586].setExpr(new VariableAttr(attr[1570]));
    attr[1588].setExpr(ValueNothing.valueNothing);
    attr[1590].setExpr(new ExprIf(new VariableAttr(attr[1570]), new VariableAttr(attr[1574]), ValueNothing.valueNothing));
    attr[1590].setDecimals(0);
    attr[1590].setObserver(attr[1578]);
    attr[1591].setExpr(new VariableAttr(attr[1570]));
    // Adds three sums, each over its own AttrRefWithIndex, and gives 1576 as the only observer.
    attr[1593].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 781, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1125, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 680, 1)))));
    attr[1593].setDecimals(0);
    attr[1593].setObserver(attr[1576]);
    ((Attr) subNode[0]).setExpr(1560); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1593); // LastAttrNo
  }

  public Page__B1233__sid12()
  {
    System.out.println("Loading Page__B1233__sid12");
  }

  public Page__B1233__sid12(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Replaces the null name array with the given name and records the range 1560 to 1593.
    this(formRoot,parentSection,(String[])null, sid);
    super.name    = new String[]{name};
    super.firstAttrNo = 1560;
    super.lastAttrNo = 1593;
  }
  public Page__B1233__sid12(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[19];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 1560, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 1561, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 1562, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 1563, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 1564, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr", 1565, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 1566, Cache.c1.t19);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113, 1567);
    subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.c1.f114, 1569);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115, 1571);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182, 1573);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185, 1575);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107, 1577);
    // The currency fields at 1579, 1584 and 1589 take an extra argument of 0 that the other
    // currency fields omit.
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108, 1579, 0);
    subNode[14] = new Field__StandardButton(formRoot,this,Cache.c1.f109, 1582);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240, 1584, 0);
    subNode[16] = new Field__StandardButton(formRoot,this,Cache.c1.f209, 1587);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215, 1589, 0);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243, 1592);
  }
}
