/*
 * Defines one page of a form whose attributes hold the global numbers 1771 to 1790. The
 * constructor creates ten sub-nodes: six plain attributes and four fields. buildRef later attaches
 * expressions, restrictions and observers to those numbered slots in formRoot.attr. buildRef also
 * reads attributes of other pages, such as 16, 432, 905 and 909, so it can run only after the
 * form's attr array holds them. Two list groups each use a selected element, a per-index list and
 * a write-back under a lock, and a last attribute builds a sentence from two of their results.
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

public class Page__BABM42__sid16 extends Page {

  /**
   * Only prints a loading message; the name, attribute range and sub-nodes stay unset.
   */
  public Page__BABM42__sid16() {
    System.out.println("Loading "+"Page__BABM42__sid16");
  }

  public Page__BABM42__sid16(Form formRoot, Section parentSection,
                             String name,
                             int sid) {
    // Calls the Page constructor first, then replaces the name with a one-element array holding name.
    super(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The bounds 1771 and 1790 must match the numbers buildRef writes to, and the numbers passed
    // to the sub-nodes below fall inside them.
    firstAttrNo = 1771;
    lastAttrNo = 1790;
    // Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef ends by
    // casting subNode[0] and subNode[1] to Attr and setting them to 1771 and 1790.
    subNode = new Section[10];
    subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",1771,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot,this,"LastAttrNo",1772,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",1773,Type.typeBool);
    subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",1774,Type.typeBool);
    subNode[ 4]=new Attr(formRoot,this,"CurrField",1775,Type.typeInt);
    subNode[ 5]=new Attr(formRoot,this,"nr",1776,TypeUserDef.tPAGENO(),16);
    subNode[ 6]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,1777);
    subNode[ 7]=new Field__StringLoop(formRoot,this,new String[]{"F2","LEKFN",""},1779);
    subNode[ 8]=new Field__StringLoop(formRoot,this,new String[]{"F3","LEKEN",""},1784);
    subNode[ 9]=new Field__StandardString(formRoot,this,new String[]{"F4","LEKRE",""},1789);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built before anything else, and super.buildRef is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each of the ten sub-nodes wires its own references before this page sets expressions on the
    // numbered attributes below.
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[1771].setExpr(1); // FirstAttrNo
    attr[1772].setExpr(2); // LastAttrNo
    // Attributes 1773 to 1775 start as the nothing value rather than a number or boolean.
    attr[1773].setExpr(ValueNothing.valueNothing);
    attr[1774].setExpr(ValueNothing.valueNothing);
    attr[1775].setExpr(ValueNothing.valueNothing);
    attr[1776].setExpr(16); // nr
    // Attribute 1778 copies the value of attribute 909.
    attr[1778].setExpr( new VariableAttr(attr[909]));
    // Attribute 1780 is element number attr[1783] of list attr[1781], wrapped in ExprMakeDefined.
    attr[1780].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1783]),new VariableAttr(attr[1781]))));
    // Under an ExprIsLocked guard on 1780, the first action rebuilds list 1781 over indexes 1 to
    // max(length of 1781, attr[1783]). The selected index takes 1780's value and every other index
    // keeps its element. The second action then sets 1780 to 0. For example, a two-element list
    // with index 4 becomes four elements long, with 1780's value at position 4. The write-back
    // must run before the reset, or the list would receive 0.
    attr[1780].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1780])),new Expr[]{new ActionAssign(attr[1781],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[1783])),new VariableAttr(attr[1780]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                          new VariableAttr(attr[1781])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1781])),new VariableAttr(attr[1783]))),false),false),new ActionAssign(attr[1780],ValueInt.New(0),true)}));
    // The four parts are indexed references, each indexed by attribute 16. 1780 and 1782 are
    // registered as observers of the result.
    attr[1781].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,641,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,670,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,667,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,667,7,new VariableAttr(attr[16])))));
    attr[1781].setObserver(new AttrRef[] {attr[1780],attr[1782]});
    // Attribute 1782 selects elements 1 to attr[432] of list 1781, so its length follows attr[432]
    // and not the list's own length.
    attr[1782].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1781]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[432])),false));
    attr[1782].setObserver(new AttrRef[] {attr[518],attr[517]});
    // 1783 and 1788 both take the head of attribute 905, so both list groups edit the same
    // position.
    attr[1783].setExpr( new ExprHead(new VariableAttr(attr[905])));
    attr[1783].setObserver(attr[1780]);
    // The second group, 1785 to 1788, repeats the pattern of 1780 to 1783 with its own source
    // references and the observers 515 and 514.
    attr[1785].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1788]),new VariableAttr(attr[1786]))));
    attr[1785].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1785])),new Expr[]{new ActionAssign(attr[1786],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                          new VariableAttr(attr[1788])),new VariableAttr(attr[1785]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                          new VariableAttr(attr[1786])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1786])),new VariableAttr(attr[1788]))),false),false),new ActionAssign(attr[1785],ValueInt.New(0),true)}));
    attr[1786].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,638,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,667,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,664,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,664,7,new VariableAttr(attr[16])))));
    attr[1786].setObserver(new AttrRef[] {attr[1785],attr[1787]});
    attr[1787].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1786]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[432])),false));
    attr[1787].setObserver(new AttrRef[] {attr[515],attr[514]});
    attr[1788].setExpr( new ExprHead(new VariableAttr(attr[905])));
    attr[1788].setObserver(attr[1785]);
    // Attribute 1790 joins 517 and 514, which are registered as observers of 1782 and 1787. It
    // passes the result with a cached constant to MakeSentence_473.
    attr[1790].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[517]),new VariableAttr(attr[514])}),Cache.c1.s83}));
    attr[1790].setObserver(new AttrRef[] {attr[512],attr[511]});
    ((Attr)subNode[0]).setExpr(1771);
    ((Attr)subNode[1]).setExpr(1790);
  }

}
