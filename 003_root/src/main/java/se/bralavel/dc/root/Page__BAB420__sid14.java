/*
 * Builds one form page of ten child nodes numbered 1663 to 1682, then wires their expressions,
 * restrictions and observers in buildRef. The constructor only makes nodes. buildRef must follow,
 * once formRoot.attr holds every referenced slot, including outside ones such as 11, 16, 435, 858
 * and 862. Two string-loop fields each keep a list joined from four indexed sources, a cursor from
 * the head of attr[858], an editable element written back into the list, and a copy sized by
 * attr[435]. A final attribute turns two outside attributes into a sentence.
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

public class Page__BAB420__sid14 extends Page{
  /**
   * Prints a loading message only, with no child nodes and no attribute range.
   */
  public Page__BAB420__sid14(){
    System.out.println("Loading Page__BAB420__sid14");};
  /**
   * The delegated constructor gets a null name array, which is then replaced by a one-element
   * array. firstAttrNo and lastAttrNo are set only on this path, to 1663 and 1682.
   */
  public Page__BAB420__sid14(Form formRoot, Section parentSection, 
      String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo=1663;
    lastAttrNo=1682;}
  public Page__BAB420__sid14(Form formRoot, Section parentSection, 
      String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // There are six plain attributes at 1663–1668, then fields starting at 1669, 1671, 1676 and
    // 1681. buildRef addresses 1670, 1672–1675, 1677–1680 and 1682 inside those fields.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  
        1663, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  
        1664, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  
        1665, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",  
        1666, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",  
        1667, Type.typeInt);
    // The trailing 14 is the same number buildRef later assigns to attr[1668].
    subNode[5] = new Attr(formRoot, this, "nr",  
        1668, TypeUserDef.tPAGENO(),14);
    subNode[6] = new Field__StandardAmount(formRoot, this, 
        Cache.c1.f99, 1669);
    subNode[7] = new Field__StringLoop(formRoot, this, 
        new String[]{"F2","REOFN",""}, 1671);
    subNode[8] = new Field__StringLoop(formRoot, this, 
        new String[]{"F3","REOEN",""}, 1676);
    subNode[9] = new Field__StandardString(formRoot, this, 
        new String[]{"F4","REO",""}, 1681);
  }
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. Every child is wired before
   * this page sets expressions on numbers within the children's ranges, and FirstAttrNo and
   * LastAttrNo get 1663 and 1682 last.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();}
    attr[1663].setExpr(1);
    attr[1664].setExpr(2);
    attr[1665].setExpr(ValueNothing.valueNothing);
    attr[1666].setExpr(ValueNothing.valueNothing);
    attr[1667].setExpr(ValueNothing.valueNothing);
    attr[1668].setExpr(14); 
    attr[1668].setObserver(attr[11]); 
    // Copies attr[862] into the amount field's second attribute.
    attr[1670].setExpr(new VariableAttr(attr[862])); 
    // The element of list attr[1673] at cursor attr[1675] is wrapped in ExprMakeDefined.
    attr[1672].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1675]), 
        new VariableAttr(attr[1673])))); 
    // Tied to attr[1672] being locked. attr[1673] is rebuilt over 1..max(length, cursor), putting
    // attr[1672] at the cursor and keeping other entries, and then attr[1672] is set to 0.
    // Example: a 4-entry list with cursor 6 becomes 6 entries with the edit at 6; cursor 3 keeps 4
    // entries and replaces the third.
    attr[1672].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[1672])), 
        new Expr[] {new ActionAssign(attr[1673], 
        new ExprForall(ValueInt.New(1),new ExprIf(
        new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1675])), 
        new VariableAttr(attr[1672]), 
        new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0), 
        new VariableAttr(attr[1673])))), 
        new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[1673])), 
        new VariableAttr(attr[1675]))), false), false), 
        new ActionAssign(attr[1672], ValueInt.New(0), true)}));
    // Four lists are joined in nesting order, each taken through an AttrRefWithIndex at index
    // attr[16].
    attr[1673].setExpr(new ExprAddList(new ExprAddList(
        new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(164,623,7, 
        new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(165,652,7,
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(166,649,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(167,649,7, 
        new VariableAttr(attr[16]))))); 
    // Both observers read attr[1673] in their own expressions.
    attr[1673].setObserver(new AttrRef[]{attr[1672],attr[1674]});
    // Yields attr[435] entries of attr[1673] from position 1. A shorter list is padded through
    // ExprMakeDefined of selects past its end, and a longer one is cut.
    attr[1674].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1673]))), new ExprFromToIncl(
        ValueInt.valueInt1,new VariableAttr(attr[435])), false));
    attr[1674].setObserver(new AttrRef[]{attr[482],attr[481]});
    // Both loop fields share the head of attr[858] as their cursor.
    attr[1675].setExpr(new ExprHead(new VariableAttr(attr[858]))); 
    attr[1675].setObserver(attr[1672]);
    // The second loop field reuses the scheme: element 1677, list 1678, sized copy 1679, cursor
    // 1680.
    attr[1677].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1680]), 
        new VariableAttr(attr[1678])))); 
    attr[1677].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[1677])),
        new Expr[] {new ActionAssign(attr[1678],
        new ExprForall(ValueInt.New(1), new ExprIf(
        new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1680])), 
        new VariableAttr(attr[1677]), 
        new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0), 
        new VariableAttr(attr[1678])))), 
        new ExprFromToIncl(ValueInt.valueInt1, 
        new ExprMaxInt(new ExprLength(
        new VariableAttr(attr[1678])), 
        new VariableAttr(attr[1680]))), false), false), 
        new ActionAssign(attr[1677], ValueInt.New(0), true)}));
    // Same first and third AttrRefWithIndex arguments as attr[1673]; only the second differs.
    attr[1678].setExpr(new ExprAddList(new ExprAddList(
        new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(164,620,7,
        new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(165,649,7,
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(166,646,7, 
        new VariableAttr(attr[16])))), 
        new VariableAttr(new AttrRefWithIndex(167,646,7, 
        new VariableAttr(attr[16]))))); 
    attr[1678].setObserver(new AttrRef[]{attr[1677],attr[1679]});
    attr[1679].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1678]))), new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[435])), false));
    attr[1679].setObserver(new AttrRef[]{attr[479],attr[478]});
    attr[1680].setExpr(new ExprHead(new VariableAttr(attr[858]))); 
    attr[1680].setObserver(attr[1677]);
    // Joins attr[481] and attr[478] with JoinNames_471, then builds a sentence with
    // MakeSentence_473 and the cached constant s83. Those inputs are listed among the observers of
    // attr[1674] and attr[1679].
    attr[1682].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
        new Expr[]{new VariableAttr(attr[481]),
        new VariableAttr(attr[478])}), Cache.c1.s83})); 
    attr[1682].setObserver(new AttrRef[]{attr[476],attr[475]});
    ((Attr)subNode[0]).setExpr(1663);
    ((Attr)subNode[1]).setExpr(1682);
  }} //public Page__BAB420__sid14
