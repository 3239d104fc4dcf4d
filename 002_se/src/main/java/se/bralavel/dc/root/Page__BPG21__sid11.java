/*
 * Builds the form page whose nr attribute is 11. The constructors create its 28 child nodes with
 * fixed attribute numbers from 1795 to 1848: seven page attributes, one group and twenty currency
 * or string fields. buildRef, which must run after construction, then sets expressions, decimal
 * counts and observer lists on those numbers through the form-wide attr array. Most currency
 * values are conditional lookups that share one comparison, and two attributes each add up four of
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG21__sid11 extends Page
{
  public final void buildRef()
  {
    // Attributes are addressed by absolute index in the form-wide array, using the same numbers
    // the constructors pass to each child.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class reference building from running twice, and the children are
    // built before any statement below assigns an expression.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Statements for page:
    // =====================
    attr[1795].setExpr(1);
    attr[1796].setExpr(2);
    attr[1797].setExpr(ValueNothing.valueNothing);
    attr[1798].setExpr(ValueNothing.valueNothing);
    attr[1799].setExpr(ValueNothing.valueNothing);
    // This 11 matches the value the constructor gives the nr attribute.
    attr[1800].setExpr(11);
    // The attribute starts with an empty expression list.
    attr[1801].setExpr(new ExprList(new Expr[] {}));

    // Statements for page part #2 (1802);
    // ===================================
    attr[1806].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474),new VariableAttr(new AttrRefWithIndex(13,357,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    // attr[1806] takes the AttrRefWithIndex(13,357,7,...) value only when the ExprYear of
    // Cache.c1.f91 equals Cache.c5.i2474, and otherwise holds nothing.
    attr[1806].setDecimals(0);
    attr[1808].setExpr(ValueNothing.valueNothing);
    attr[1808].setDecimals(0);
    // The sum nests left to right as ((1818 + 1838) + 1845) + 1833, so values 100, 20, 5 and 3
    // give 128. Each of the four operands lists attr[1810] in its observer list below, so a change
    // to this sum needs the matching observer entries changed too.
    attr[1810].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1818]),new VariableAttr(attr[1838])),new VariableAttr(attr[1845])),new VariableAttr(attr[1833])));
    attr[1810].setDecimals(0);
    // This mirrors attr[1810] with attr[1820], attr[1840], attr[1847] and attr[1835], and all four
    // of those are set to nothing here.
    attr[1812].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1820]),new VariableAttr(attr[1840])),new VariableAttr(attr[1847])),new VariableAttr(attr[1835])));
    attr[1812].setDecimals(0);
    attr[1814].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474),new VariableAttr(new AttrRefWithIndex(13,594,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[1814].setDecimals(0);
    attr[1816].setExpr(ValueNothing.valueNothing);
    attr[1816].setDecimals(0);
    // attr[1818] repeats the guarded expression given to attr[1806].
    attr[1818].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474),new VariableAttr(new AttrRefWithIndex(13,357,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[1818].setDecimals(0);
    // attr[1818] is a term of the attr[1810] sum, so the list names attr[1810] first.
    attr[1818].setObserver(new AttrRef[] {attr[1810], attr[971], attr[963]});
    attr[1820].setExpr(ValueNothing.valueNothing);
    attr[1820].setDecimals(0);
    // attr[1812] sums attr[1820], so it appears first in this list.
    attr[1820].setObserver(new AttrRef[] {attr[1812], attr[1272], attr[1264]});
    // attr[1821], attr[1836], attr[1841] and attr[1848] all take their value from attr[35].
    attr[1821].setExpr(new VariableAttr(attr[35]));
    // This joins the cached string s7119 with Cache.c5.i2474 turned into text.
    attr[1823].setExpr(new ExprAddString(Cache.c15.s7119,new ExprInt2String(Cache.c5.i2474)));
    attr[1825].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7120,new ExprInt2String(Cache.c5.i2474)),Cache.c15.s7121),new ExprInt2String(Cache.c5.i2475)));
    attr[1827].setExpr(new ExprAddString(Cache.c15.s7122,new ExprInt2String(Cache.c5.i2474)));
    // Five string additions join s7123, i2474, s7124, i2475, s7121 and i2475 again, in that order.
    attr[1829].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c15.s7123,new ExprInt2String(Cache.c5.i2474)),Cache.c15.s7124),new ExprInt2String(Cache.c5.i2475)),Cache.c15.s7121),new ExprInt2String(Cache.c5.i2475)));
    attr[1831].setExpr(ValueNothing.valueNothing);
    attr[1831].setDecimals(0);
    // attr[1833] repeats the guarded expression given to attr[1814], with index 594 in place of
    // 357.
    attr[1833].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474),new VariableAttr(new AttrRefWithIndex(13,594,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[1833].setDecimals(0);
    attr[1833].setObserver(new AttrRef[] {attr[1810], attr[971], attr[1001]});
    attr[1835].setExpr(ValueNothing.valueNothing);
    attr[1835].setDecimals(0);
    attr[1835].setObserver(new AttrRef[] {attr[1812], attr[1272], attr[1304]});
    attr[1836].setExpr(new VariableAttr(attr[35]));
    // attr[1838] uses index 584, and attr[1843] below gets the same expression.
    attr[1838].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474),new VariableAttr(new AttrRefWithIndex(13,584,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[1838].setDecimals(0);
    attr[1838].setObserver(new AttrRef[] {attr[1810], attr[971], attr[955]});
    attr[1840].setExpr(ValueNothing.valueNothing);
    attr[1840].setDecimals(0);
    attr[1840].setObserver(new AttrRef[] {attr[1812], attr[1272], attr[1256]});
    attr[1841].setExpr(new VariableAttr(attr[35]));
    attr[1843].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474),new VariableAttr(new AttrRefWithIndex(13,584,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[1843].setDecimals(0);
    attr[1845].setExpr(ValueNothing.valueNothing);
    attr[1845].setDecimals(0);
    // attr[1845] has the same observer list as attr[1833], even though its own expression is
    // nothing.
    attr[1845].setObserver(new AttrRef[] {attr[1810], attr[971], attr[1001]});
    attr[1847].setExpr(ValueNothing.valueNothing);
    attr[1847].setDecimals(0);
    attr[1847].setObserver(new AttrRef[] {attr[1812], attr[1272], attr[1304]});
    attr[1848].setExpr(new VariableAttr(attr[35]));
    ((Attr)subNode[0]).setExpr(1795);
    ((Attr)subNode[1]).setExpr(1848);
  }

  /**
   * This constructor only prints a loading line and leaves subNode and the attribute range unset.
   */
  public Page__BPG21__sid11()
  {
    System.out.println("Loading Page__BPG21__sid11");
  }

  public Page__BPG21__sid11(Form formRoot,Section parentSection,String name,int sid)
  {
    // The names are passed as null and set afterwards, so the array constructor runs before the
    // single name is wrapped.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    // These two bounds match the values buildRef gives the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 1795;
    lastAttrNo = 1848;
  }

  public Page__BPG21__sid11(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The slot order fixes the indexes that buildRef casts, with subNode[0] and subNode[1]
    // expected to hold Attr objects.
    subNode = new Section[28];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1795,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1796,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1797,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1798,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1799,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1800,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1801,Cache.c1.t19);
    // The group takes number 1802, and its statements in buildRef are set on attr[1806] onward.
    subNode[7] = new Group__BPG21__sid11__Overfor__fra__prefill(formRoot,this,"Overfor_fra_prefill",1802);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,1805);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,1807);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,1809);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,1811);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,1813);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,1815);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,1817);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,1819,0);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f186,1822);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f187,1824);
    subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f188,1826);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f189,1828);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1830);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,1832);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,1834,0);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,1837);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1839,0);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,1842);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,1844);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1846,0);
  }
}
