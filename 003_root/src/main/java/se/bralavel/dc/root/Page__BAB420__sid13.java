/*
 * Builds one page of a form as ten child nodes with fixed attribute numbers 1642 to 1661. buildRef
 * then wires each attribute's expression, restriction and observers. Construction only creates the
 * nodes, and buildRef must run later. It indexes the shared formRoot.attr array by absolute
 * number, including slots outside this page such as 11, 16, 344, 858 and 862, so those must
 * already exist. Both string-loop fields follow one scheme. Each has a list joined from four
 * indexed sources, a cursor taken from the head of attr[858], an editable current element that
 * writes back into the list, and a copy sized by attr[344].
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

public class Page__BAB420__sid13 extends Page{
  /**
   * Only prints a loading message. It creates no child nodes and sets no attribute range.
   */
  public Page__BAB420__sid13(){
    System.out.println("Loading Page__BAB420__sid13");};
  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also records
   * the range 1642..1661, which the String[] constructor alone leaves unset.
   */
  public Page__BAB420__sid13(Form formRoot, Section parentSection, 
      String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo=1642;
    lastAttrNo=1661;}
  public Page__BAB420__sid13(Form formRoot, Section parentSection, 
      String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The children come in a fixed order: six single attributes at 1642–1647, then four fields
    // starting at 1648, 1650, 1655 and 1660. The gaps between field starts hold the numbers
    // buildRef addresses inside them (1649, 1651–1654, 1656–1659, 1661).
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 
        1642, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  
        1643, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  
        1644, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",  
        1645, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",  
        1646, Type.typeInt);
    // The trailing 13 matches the value buildRef assigns to attr[1647].
    subNode[5] = new Attr(formRoot, this, "nr",  
        1647, TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardAmount(formRoot, this, 
        Cache.c1.f99, 1648);
    subNode[7] = new Field__StringLoop(formRoot, this, 
        new String[]{"F2","ASFN",""}, 1650);
    subNode[8] = new Field__StringLoop(formRoot, this, 
        new String[]{"F3","ASEN",""}, 1655);
    subNode[9] = new Field__StandardString(formRoot, this, 
        new String[]{"F4","AS",""}, 1660);
  }
  /**
   * Runs the base wiring at most once, guarded by buildRef_hasBeenCalled. It wires every child
   * before setting expressions on numbers inside the children's ranges. Its final two statements
   * set FirstAttrNo and LastAttrNo to 1642 and 1661.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();}
    attr[1642].setExpr(1);
    attr[1643].setExpr(2);
    attr[1644].setExpr(ValueNothing.valueNothing);
    attr[1645].setExpr(ValueNothing.valueNothing);
    attr[1646].setExpr(ValueNothing.valueNothing);
    attr[1647].setExpr(13); 
    attr[1647].setObserver(attr[11]); 
    // The amount field's second attribute mirrors attr[862].
    attr[1649].setExpr(new VariableAttr(attr[862])); 
    // The current element of the first loop field is the entry of list attr[1652] at the position
    // held in attr[1654], wrapped in ExprMakeDefined.
    attr[1651].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1654]), 
        new VariableAttr(attr[1652])))); 
    // Keyed on attr[1651] being locked, with two actions. The first rebuilds attr[1652] over
    // positions 1..max(length, cursor), taking attr[1651] at the cursor and the old entry
    // elsewhere. The second assigns 0 to attr[1651]. Example: a 3-entry list with cursor 5 gives
    // range 1..5, so the list grows to 5 and position 5 holds the edit; cursor 2 keeps length 3
    // and replaces entry 2.
    attr[1651].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[1651])), new Expr[] {new ActionAssign(
        attr[1652], new ExprForall(ValueInt.New(1), 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1654])), 
        new VariableAttr(attr[1651]), 
        new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0), 
        new VariableAttr(attr[1652])))), 
        new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[1652])), 
        new VariableAttr(attr[1654]))), false), false), 
        new ActionAssign(attr[1651], ValueInt.New(0), true)}));
    // Concatenates four lists, each read through an AttrRefWithIndex indexed by the current value
    // of attr[16]. The ExprAddList nesting fixes the order of entries.
    attr[1652].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(164,614,7, 
        new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(165,643,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(166,640,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(167,640,7, 
        new VariableAttr(attr[16]))))); 
    // Each observer listed here is an attribute whose expression reads attr[1652].
    attr[1652].setObserver(new AttrRef[]{attr[1651],attr[1653]});
    // Maps positions 1..attr[344] to entries of attr[1652]. With attr[344]=5 and a 3-entry list,
    // entries 4 and 5 come from selects past the end through ExprMakeDefined. With attr[344]=2,
    // only the first two entries are kept.
    attr[1653].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0), 
        new VariableAttr(attr[1652]))), new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[344])), 
        false)); 
    attr[1653].setObserver(new AttrRef[]{attr[473],attr[472]});
    // Both loop fields take their cursor from the first element of attr[858], so they edit the
    // same position.
    attr[1654].setExpr(new ExprHead(new VariableAttr(attr[858]))); 
    attr[1654].setObserver(attr[1651]);
    // The second loop field repeats the scheme: element 1656, list 1657, sized copy 1658, cursor
    // 1659.
    attr[1656].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1659]), 
        new VariableAttr(attr[1657])))); 
    attr[1656].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[1656])), 
        new Expr[] {new ActionAssign(attr[1657], 
        new ExprForall(ValueInt.New(1), new ExprIf(
        new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1659])), 
        new VariableAttr(attr[1656]), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1657])))), 
        new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprMaxInt(new ExprLength(new VariableAttr(
        attr[1657])),new VariableAttr(attr[1659]))), false), 
        false),new ActionAssign(attr[1656], ValueInt.New(0), 
        true)}));
    attr[1657].setExpr(new ExprAddList(new ExprAddList(
        new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(164,611,7,
        new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(165,640,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(166,637,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(167,637,7, 
        new VariableAttr(attr[16]))))); 
    attr[1657].setObserver(new AttrRef[]{attr[1656],attr[1658]});
    attr[1658].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1657]))), new ExprFromToIncl(
        ValueInt.valueInt1, 
        new VariableAttr(attr[344])), false));
    attr[1658].setObserver(new AttrRef[]{attr[470],attr[469]});
    attr[1659].setExpr(new ExprHead(new VariableAttr(attr[858]))); 
    attr[1659].setObserver(attr[1656]);
    // JoinNames_471 combines attr[472] and attr[469], and MakeSentence_473 pairs the result with
    // the cached constant s83. These two inputs are also listed as observers of attr[1653] and
    // attr[1658].
    attr[1661].setExpr(new ExprFun(FunUserDef.MakeSentence_473, 
        new Expr[]{
        new ExprFun(FunUserDef.JoinNames_471, 
        new Expr[]{new VariableAttr(attr[472]),
        new VariableAttr(attr[469])}), Cache.c1.s83}));
    attr[1661].setObserver(new AttrRef[]{attr[467],attr[466]});
    ((Attr)subNode[0]).setExpr(1642);
    ((Attr)subNode[1]).setExpr(1661);}} //public Page__BAB420__sid13
