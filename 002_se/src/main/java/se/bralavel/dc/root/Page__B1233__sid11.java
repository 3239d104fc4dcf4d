/*
 * Defines page 11, which has seven standard attributes, an Endless sub-node at 1520 and thirteen
 * fields at the odd numbers 1533 to 1557. buildRef attaches calculations to the even-numbered
 * attributes that follow the fields. Attribute 1558 is the page total: it adds 1536, 1550, 1552
 * and 1554, which copy, negate or sum attributes elsewhere in the form. Where one of these
 * calculated attributes reads another on this page, the attribute being read lists the reader as
 * an observer. So 1540 lists 1554, each of the four summed attributes lists 1558, and 1558 lists
 * attribute 112.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 *
 * Page with method buildRef(), which constructs all references inside
 * the page.
 */

public class Page__B1233__sid11 extends Page
{
  /**
   * The base-class buildRef runs only on the first call. Each sub-node, including the Endless one,
   * builds before the expressions below are attached.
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

    attr[1513].setExpr(1); // FirstAttrNo
    attr[1514].setExpr(2); // LastAttrNo
    attr[1515].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1516].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1517].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1518].setExpr(11); // nr
    attr[1519].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    attr[1534].setExpr(ValueNothing.valueNothing);
    attr[1536].setExpr(new VariableAttr(attr[137]));
    // Every numeric attribute on this page that gets decimals gets eight, and 1558 uses the same
    // setting.
    attr[1536].setDecimals(8);
    attr[1536].setObserver(new AttrRef[] {attr[1526], attr[279], attr[1558]});
    attr[1538].setExpr(ValueNothing.valueNothing);
    // 1540 sums the values of attribute 1526, and 1554 below copies that sum into the page total.
    attr[1540].setExpr(new ExprSum(new VariableAttr(attr[1526])));
    attr[1540].setDecimals(8);
    attr[1540].setObserver(new AttrRef[] {attr[1319], attr[1317], attr[1323], attr[1554]});
    attr[1542].setExpr(ValueNothing.valueNothing);
    attr[1542].setDecimals(8);
    // 1542 has no expression, but it still gets eight decimals and passes attribute 1526 to
    // setObserver.
    attr[1542].setObserver(attr[1526]);
    attr[1544].setExpr(ValueNothing.valueNothing);
    // True when the ExprForall result over the zipped list of attribute 1530 is not empty. The
    // test compares the first item of each local element with a cached string. 1556 below has the
    // same shape with a different cached string.
    attr[1546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c9.s4139), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[1530])}), false))));
    // The two selection references here differ from those of 1556 only in their second number.
    attr[1546].setObserver(new AttrRef[] {new AttrRefWithSelection(14, 782, 2, 7), new AttrRefWithSelection(14, 780, 2, 7)});
    attr[1548].setExpr(ValueNothing.valueNothing);
    attr[1550].setExpr(new VariableAttr(attr[823]));
    attr[1550].setDecimals(8);
    attr[1550].setObserver(new AttrRef[] {attr[167], attr[1526], attr[279], attr[1558]});
    // 1552 is the negation of attribute 490, so adding it in 1558 subtracts that value.
    attr[1552].setExpr(new ExprUminusDouble(new VariableAttr(attr[490])));
    attr[1552].setDecimals(8);
    attr[1552].setObserver(new AttrRef[] {attr[167], attr[1526], attr[1558]});
    attr[1554].setExpr(new VariableAttr(attr[1540]));
    attr[1554].setDecimals(8);
    attr[1554].setObserver(attr[1558]);
    attr[1556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c9.s4141), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[1530])}), false))));
    attr[1556].setObserver(new AttrRef[] {new AttrRefWithSelection(14, 788, 2, 7), new AttrRefWithSelection(14, 786, 2, 7)});
    // The additions nest from left to right. With 1536 at 100, 1550 at 20, attribute 490 at 5 (so
    // 1552 is -5) and 1554 at 30, the total is ((100 + 20) - 5) + 30 = 145.
    attr[1558].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1536]), new VariableAttr(attr[1550])), new VariableAttr(attr[1552])), new VariableAttr(attr[1554])));
    attr[1558].setDecimals(8);
    attr[1558].setObserver(attr[112]);
    ((Attr) subNode[0]).setExpr(1513); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1558); // LastAttrNo
  }

  public Page__B1233__sid11()
  {
    System.out.println("Loading Page__B1233__sid11");
  }

  public Page__B1233__sid11(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Fixes the page range at 1513 to 1558, which covers the Endless sub-node, every field and
    // every calculated attribute after them.
    this(formRoot,parentSection,(String[])null, sid);
    super.name    = new String[]{name};
    super.firstAttrNo = 1513;
    super.lastAttrNo = 1558;
  }
  public Page__B1233__sid11(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[21];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 1513, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 1514, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 1515, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 1516, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 1517, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr", 1518, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 1519, Cache.c1.t19);
    // Attribute 1526, which 1540 sums, and 1530, which 1546 and 1556 test, both fall between this
    // Endless number 1520 and the first field at 1533.
    subNode[7] = new Endless__B1233__sid11__Endless1(formRoot,this,"Endless1", 1520);
    subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f113, 1533);
    subNode[9] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f311, 1535);
    subNode[10] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f119, 1537);
    subNode[11] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f182, 1539);
    subNode[12] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f185, 1541);
    subNode[13] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f191, 1543);
    subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.c1.f108, 1545);
    subNode[15] = new Field__StandardButton(formRoot,this,Cache.c1.f109, 1547);
    subNode[16] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f110, 1549);
    subNode[17] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f133, 1551);
    subNode[18] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f135, 1553);
    subNode[19] = new Field__StandardBoolean(formRoot,this,Cache.c1.f240, 1555);
    subNode[20] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f209, 1557);
  }
}
