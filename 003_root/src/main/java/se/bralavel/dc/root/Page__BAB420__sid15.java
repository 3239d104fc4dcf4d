/*
 * Creates a form page of ten child nodes numbered 1684 to 1703, and buildRef then attaches
 * expressions, restrictions and observers to them. Construction alone leaves the page unwired.
 * buildRef reads the shared formRoot.attr array by absolute number, including 11, 16, 429, 858 and
 * 862, so those slots must be filled first. Each of the two string-loop fields keeps a list joined
 * from four indexed sources and a cursor from the head of attr[858]. Each also has an editable
 * element written back at the cursor and a copy sized by attr[429].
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

public class Page__BAB420__sid15 extends Page{
  /**
   * Only prints a loading message. Nothing is built.
   */
  public Page__BAB420__sid15(){
    System.out.println("Loading Page__BAB420__sid15");};
  /**
   * Delegates with a null name array, then sets a one-element name and the range 1684..1703, which
   * the other constructor never sets.
   */
  public Page__BAB420__sid15(Form formRoot, Section parentSection, 
      String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo=1684;
    lastAttrNo=1703;}
  public Page__BAB420__sid15(Form formRoot, Section parentSection, 
      String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Six plain attributes at 1684–1689 precede fields starting at 1690, 1692, 1697 and 1702.
    // buildRef uses 1691, 1693–1696, 1698–1701 and 1703 inside those fields.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
        1684, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  
        1685, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  
        1686, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",  
        1687, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",  
        1688, Type.typeInt);
    // 15 matches the value buildRef assigns to attr[1689].
    subNode[5] = new Attr(formRoot, this, "nr",  
        1689, TypeUserDef.tPAGENO(),15);
    subNode[6] = new Field__StandardAmount(formRoot, this, 
        Cache.c1.f99, 1690);
    subNode[7] = new Field__StringLoop(formRoot, this, 
        new String[]{"F2","RESFN",""}, 1692);
    subNode[8] = new Field__StringLoop(formRoot, this, 
        new String[]{"F3","RESEN",""}, 1697);
    subNode[9] = new Field__StandardString(formRoot, this, 
        new String[]{"F4","RES",""}, 1702);
  }
  /**
   * The base wiring is skipped once buildRef_hasBeenCalled is set. Children are wired before this
   * page writes into their attribute ranges, and FirstAttrNo and LastAttrNo receive 1684 and 1703
   * after everything else.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();}
    attr[1684].setExpr(1);
    attr[1685].setExpr(2);
    attr[1686].setExpr(ValueNothing.valueNothing);
    attr[1687].setExpr(ValueNothing.valueNothing);
    attr[1688].setExpr(ValueNothing.valueNothing);
    attr[1689].setExpr(15); 
    attr[1689].setObserver(attr[11]); 
    // The amount field's second attribute reads attr[862].
    attr[1691].setExpr(new VariableAttr(attr[862])); 
    // Selects entry attr[1696] of list attr[1694] through ExprMakeDefined.
    attr[1693].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1696]), 
        new VariableAttr(attr[1694])))); 
    // Applies when attr[1693] is locked. It rewrites attr[1694] across 1..max(length, cursor) with
    // attr[1693] at the cursor, then resets attr[1693] to 0. Example: an empty list with cursor 2
    // gives range 1..2, so entry 1 comes from a select past the end and entry 2 is the edit.
    attr[1693].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[1693])), 
        new Expr[] {new ActionAssign(attr[1694], 
        new ExprForall(ValueInt.New(1), 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1696])), 
        new VariableAttr(attr[1693]),
        new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0), 
        new VariableAttr(attr[1694])))), 
        new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[1694])), 
        new VariableAttr(attr[1696]))), false), false), 
        new ActionAssign(attr[1693], ValueInt.New(0), true)}));
    // Four AttrRefWithIndex lists are indexed by attr[16] and concatenated in nesting order.
    attr[1694].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(164,632,7, 
        new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(165,661,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(166,658,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(167,658,7, 
        new VariableAttr(attr[16]))))); 
    // Notifies the two attributes whose expressions read attr[1694].
    attr[1694].setObserver(new AttrRef[]{attr[1693],attr[1695]});
    // Produces attr[429] entries from attr[1694]. Missing tail positions come from selects past
    // the end through ExprMakeDefined, and extra entries are dropped.
    attr[1695].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1694]))), new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[429])),false));
    attr[1695].setObserver(new AttrRef[]{attr[491],attr[490]});
    // The cursor is shared with the second loop field through attr[858].
    attr[1696].setExpr(new ExprHead(new VariableAttr(attr[858]))); 
    attr[1696].setObserver(attr[1693]);
    // The second loop field mirrors the first at 1698–1701: element, list, sized copy, cursor.
    attr[1698].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1701]), 
        new VariableAttr(attr[1699])))); 
    attr[1698].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[1698])), 
        new Expr[] {new ActionAssign(attr[1699], 
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1701])), 
        new VariableAttr(attr[1698]), 
        new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0), 
        new VariableAttr(attr[1699])))), 
        new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[1699])), 
        new VariableAttr(attr[1701]))), false), false), 
        new ActionAssign(attr[1698], ValueInt.New(0), true)}));
    attr[1699].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(164,629,7, 
        new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(165,658,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(166,655,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(167,655,7, 
        new VariableAttr(attr[16]))))); 
    attr[1699].setObserver(new AttrRef[]{attr[1698],attr[1700]});
    attr[1700].setExpr(new ExprForall(
        ValueInt.New(1), new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1699]))), new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[429])),false));
    attr[1700].setObserver(new AttrRef[]{attr[488],attr[487]});
    attr[1701].setExpr(new ExprHead(new VariableAttr(attr[858]))); 
    attr[1701].setObserver(attr[1698]);
    // JoinNames_471 over attr[490] and attr[487], passed with the cached constant s83 to
    // MakeSentence_473. Both inputs appear among the observers of attr[1695] and attr[1700].
    attr[1703].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471, 
        new Expr[]{new VariableAttr(attr[490]),
        new VariableAttr(attr[487])}), Cache.c1.s83})); 
    attr[1703].setObserver(new AttrRef[]{attr[485],attr[484]});
    ((Attr)subNode[0]).setExpr(1684);
    ((Attr)subNode[1]).setExpr(1703);
  }} //public Page__BAB420__sid15
