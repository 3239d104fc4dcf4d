/*
 * Builds page 14 of a form, made of standard page attributes 1821–1826, one memo field, five
 * boolean fields and five string fields, all wired in buildRef to global attributes up to 1850.
 * Four of the booleans each drive one string field through a conditional cached text. The last
 * string field, F8, combines those four through the user function MakeSentence_473. The memo keeps
 * a length attribute and reads the fifth boolean, F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid14
    extends Page
{
  public Page__BURM01__sid14()
  {
    System.out.println("Loading Page__BURM01__sid14");
  }

  public Page__BURM01__sid14(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
    firstAttrNo = 1821;
    lastAttrNo = 1850;
  }

  public Page__BURM01__sid14(Form formRoot, Section parentSection, String[] name,
                             int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Fields receive only their starting numbers: the memo at 1827 uses 1828–1830 in buildRef, and
    // each boolean and string field uses the one number after its start.
    subNode = new Section[17];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",1821, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",1822, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",1823, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",1824, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",1825, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",1826, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardMemo(formRoot, this,
        new String[]{"F1","KUTEXT",""},1827,0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F12","KULÖN",""},1831);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F13","KURÄNTA",""},1833);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F14","KUUTD",""},1835);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F2","FORA",""},1837);
    subNode[11] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F3","KUBESK",""},1839);
    subNode[12] = new Field__StandardString(formRoot, this,Cache.c1.f275,1841);
    subNode[13] = new Field__StandardString(formRoot, this,Cache.c1.f11,1843);
    subNode[14] = new Field__StandardString(formRoot, this,Cache.c1.f20,1845);
    subNode[15] = new Field__StandardString(formRoot, this,Cache.c1.f96,1847);
    subNode[16] = new Field__StandardString(formRoot, this,
        new String[]{"F8","sid14F8",""},1849);
  }

  public final void buildRef()
  {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    // Same order as the other pages: the hash is set first, the superclass step runs once, and the
    // sub-nodes are built before the table entries.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int si = subNode.length;

    for (int i = 0; i < si; i++) {
      subNode[i].buildRef();
    }

    attr[1821].setExpr(1);
    attr[1822].setExpr(2);
    attr[1823].setExpr(ValueNothing.valueNothing);
    attr[1824].setExpr(ValueNothing.valueNothing);
    attr[1825].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 14 and reports to attribute 11.
    attr[1826].setExpr(14);
    attr[1826].setObserver(attr[11]);
    attr[1828].setExpr(ValueNothing.valueNothing);
    attr[1828].setObserver(new AttrRef[]{attr[1830],attr[468],attr[467]});
    // Attribute 1829 reads F2's value 1840, and 1840 in turn lists 1829 among its observers.
    attr[1829].setExpr(new VariableAttr(attr[1840]));
    // The result is the memo text length plus one. For example, a 20-character text gives 21, and
    // 1828 notifies 1830 so the value is recomputed.
    attr[1830].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1828])),ValueInt.valueInt1));
    // The booleans 1832, 1834, 1836 and 1838 start at 0. Each names as an observer the string
    // value it controls: 1842, 1844, 1846 and 1848 respectively.
    attr[1832].setExpr(0);
    attr[1832].setObserver(new AttrRef[]{attr[486],attr[485],attr[1842]});
    attr[1834].setExpr(0);
    attr[1834].setObserver(new AttrRef[]{attr[483],attr[482],attr[1844]});
    attr[1836].setExpr(0);
    attr[1836].setObserver(new AttrRef[]{attr[477],attr[476],attr[1846]});
    attr[1838].setExpr(0);
    attr[1838].setObserver(new AttrRef[]{attr[480],attr[479],attr[1848]});
    attr[1840].setExpr(0);
    attr[1840].setObserver(new AttrRef[]{attr[1829],attr[474],attr[473]});
    // Each of these four yields its cached text while its boolean is true and nothing otherwise,
    // and notifies 1850 so the sentence is rebuilt.
    attr[1842].setExpr(new ExprIf(new VariableAttr(attr[1832]),Cache.c7.s3353,ValueNothing.valueNothing));
    attr[1842].setObserver(attr[1850]);
    attr[1844].setExpr(new ExprIf(new VariableAttr(attr[1834]),Cache.c7.s3354,ValueNothing.valueNothing));
    attr[1844].setObserver(attr[1850]);
    attr[1846].setExpr(new ExprIf(new VariableAttr(attr[1836]),Cache.c7.s3355,ValueNothing.valueNothing));
    attr[1846].setObserver(attr[1850]);
    attr[1848].setExpr(new ExprIf(new VariableAttr(attr[1838]),Cache.c7.s3356,ValueNothing.valueNothing));
    attr[1848].setObserver(attr[1850]);
    // MakeSentence_473 receives the four conditional values in a fixed order plus the cached s83.
    // With only 1832 and 1838 set, the list holds s3353's text, nothing, nothing and s3356's text.
    attr[1850].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1842]),new VariableAttr(attr[1844]),new VariableAttr(attr[1846]),new VariableAttr(attr[1848])}),Cache.c1.s83}));
    attr[1850].setObserver(new AttrRef[]{attr[471],attr[470]});

    ((Attr)subNode[0]).setExpr(   1821);
    ((Attr)subNode[1]).setExpr(   1850);
  }
}
