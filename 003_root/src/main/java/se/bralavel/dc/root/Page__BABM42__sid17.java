/*
 * Builds another page of the same form, covering attributes 1792 to 1811 with the same ten-node
 * layout. The construction order and the buildRef wiring pattern match the neighbouring page. The
 * layout and wiring differ only in attribute numbers, field names, source references and the
 * length attribute 429. buildRef reads outside attributes such as 16, 429, 905 and 909, so those
 * must already be present in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM42__sid17 extends Page {

  /**
   * Used only to print a loading message; nothing about the page is initialised.
   */
  public Page__BABM42__sid17() {
    System.out.println("Loading "+"Page__BABM42__sid17");
  }

  public Page__BABM42__sid17(Form formRoot, Section parentSection,
                             String name,
                             int sid) {
    // Calls the Page constructor first, then replaces the name with a one-element array holding name.
    super(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // buildRef writes only to numbers in 1792 to 1811 and the outside attributes it references, so
    // these bounds must stay in step with it.
    firstAttrNo = 1792;
    lastAttrNo = 1811;
    // subNode[0] and subNode[1] must remain Attr instances, since buildRef casts them and stores
    // 1792 and 1811 in them as its last step.
    subNode = new Section[10];
    subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",1792,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot,this,"LastAttrNo",1793,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",1794,Type.typeBool);
    subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",1795,Type.typeBool);
    subNode[ 4]=new Attr(formRoot,this,"CurrField",1796,Type.typeInt);
    subNode[ 5]=new Attr(formRoot,this,"nr",1797,TypeUserDef.tPAGENO(),17);
    subNode[ 6]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,1798);
    subNode[ 7]=new Field__StringLoop(formRoot,this,new String[]{"F2","LEKSFN",""},1800);
    subNode[ 8]=new Field__StringLoop(formRoot,this,new String[]{"F3","LEKSEN",""},1805);
    subNode[ 9]=new Field__StandardString(formRoot,this,new String[]{"F4","LEKRES",""},1810);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef runs only while buildRef_hasBeenCalled is false, after the sub-node hash is
    // initialised.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes wire themselves first, and the page-level assignments follow.
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[1792].setExpr(1); // FirstAttrNo
    attr[1793].setExpr(2); // LastAttrNo
    // The visibility, focus and current-field attributes begin as the nothing value.
    attr[1794].setExpr(ValueNothing.valueNothing);
    attr[1795].setExpr(ValueNothing.valueNothing);
    attr[1796].setExpr(ValueNothing.valueNothing);
    attr[1797].setExpr(17); // nr
    // Attribute 1799 copies attribute 909.
    attr[1799].setExpr( new VariableAttr(attr[909]));
    // Attribute 1801 reads the element at index attr[1804] of list attr[1802] through
    // ExprMakeDefined.
    attr[1801].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1804]),new VariableAttr(attr[1802]))));
    // When 1801 is locked, list 1802 is rebuilt over 1 to the larger of its length and attr[1804].
    // The value of 1801 goes in at that index and the other elements are kept, and only then is
    // 1801 reset to 0. For example, length 5 and index 3 gives five elements with the third
    // replaced.
    attr[1801].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1801])),new Expr[]{new ActionAssign(attr[1802],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[1804])),new VariableAttr(attr[1801]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                          new VariableAttr(attr[1802])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1802])),new VariableAttr(attr[1804]))),false),false),new ActionAssign(attr[1801],ValueInt.New(0),true)}));
    // List 1802 concatenates four references indexed by attribute 16, and has 1801 and 1803 as its
    // observers.
    attr[1802].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,650,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,679,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,676,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,676,7,new VariableAttr(attr[16])))));
    attr[1802].setObserver(new AttrRef[] {attr[1801],attr[1803]});
    // Attribute 1803 takes elements 1 to attr[429] of list 1802.
    attr[1803].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1802]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[429])),false));
    attr[1803].setObserver(new AttrRef[] {attr[527],attr[526]});
    // 1804 and 1809 share the head of attribute 905 as their index.
    attr[1804].setExpr( new ExprHead(new VariableAttr(attr[905])));
    attr[1804].setObserver(attr[1801]);
    // Attributes 1806 to 1809 repeat the 1801 to 1804 pattern, with list 1807 and the observers
    // 524 and 523.
    attr[1806].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1809]),new VariableAttr(attr[1807]))));
    attr[1806].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1806])),new Expr[]{new ActionAssign(attr[1807],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[1809])),new VariableAttr(attr[1806]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                          new VariableAttr(attr[1807])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1807])),new VariableAttr(attr[1809]))),false),false),new ActionAssign(attr[1806],ValueInt.New(0),true)}));
    attr[1807].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,647,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,676,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,673,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,673,7,new VariableAttr(attr[16])))));
    attr[1807].setObserver(new AttrRef[] {attr[1806],attr[1808]});
    attr[1808].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1807]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[429])),false));
    attr[1808].setObserver(new AttrRef[] {attr[524],attr[523]});
    attr[1809].setExpr( new ExprHead(new VariableAttr(attr[905])));
    attr[1809].setObserver(attr[1806]);
    // Attribute 1811 passes JoinNames_471 of attributes 526 and 523, along with a cached constant,
    // to MakeSentence_473; 521 and 520 observe it.
    attr[1811].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[526]),new VariableAttr(attr[523])}),Cache.c1.s83}));
    attr[1811].setObserver(new AttrRef[] {attr[521],attr[520]});
    ((Attr)subNode[0]).setExpr(1792);
    ((Attr)subNode[1]).setExpr(1811);
  }

}
