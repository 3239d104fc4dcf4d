/*
 * Holds a form page that owns attributes 1522 to 1541 of formRoot.attr and lays them out as ten
 * subnodes, six plain Attr values and four fields. Its constructors only build that tree, and
 * buildRef has to run later: it wires the base Page and each subnode, then this page's
 * expressions, restrictions and observer lists by absolute index. Both Field__StringLoop fields
 * keep a list, an element picked by the head of attr[753] and a lock rule writing it back. The
 * last step puts 1522 and 1541 into the first two subnodes.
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

public class Page__BKBP001__sid15 extends Page
{
  /**
   * Prints a load message only; the page is left without name, subNode or range.
   */
  public Page__BKBP001__sid15()
  {
    System.out.println("Loading Page__BKBP001__sid15");
  }

  /**
   * The only constructor here that sets firstAttrNo and lastAttrNo, after turning the single name
   * into a one-element array.
   */
  public Page__BKBP001__sid15(Form  formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null, sid);
    this.name= new String[]{name};
    // The 20 numbers 1522 to 1541 are indexed directly in buildRef.
    firstAttrNo= 1522;
    lastAttrNo= 1541;
  }

  public Page__BKBP001__sid15(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Fields begin at 1528, 1530, 1535 and 1540; buildRef wires the numbers between them, such as
    // 1531 to 1534.
    subNode= new Section[10];
    subNode[0]= new Attr          (formRoot,this,"FirstAttrNo",1522,Type.typeInt ,1);
    subNode[1]= new Attr          (formRoot,this,"LastAttrNo",1523,Type.typeInt ,2);
    subNode[2]= new Attr          (formRoot,this,"PageIsVisible",1524,Type.typeBool);
    subNode[3]= new Attr          (formRoot,this,"PageIsFocused",1525,Type.typeBool);
    subNode[4]= new Attr          (formRoot,this,"CurrField",1526,Type.typeInt);
    // 15 here agrees with the value buildRef sets on nr.
    subNode[5]= new Attr          (formRoot,this,"nr",1527,TypeUserDef.tPAGENO() ,15);
    subNode[6]= new Field__StandardAmount   (formRoot,this,Cache.c1.f99,1528);
    subNode[7]= new Field__StringLoop (formRoot,this,new String[]{ "F2" ,"RESFN","" }, 1530);
    subNode[8]= new Field__StringLoop (formRoot,this,new String[]{ "F3" ,"RESEN","" }, 1535);
    subNode[9]= new Field__StandardString   (formRoot,this,new String[]{ "F4" ,"RES","" }, 1540);
  }

  /*
   * Sätter uttryck, restriktioner och observatörer för sidans attribut.
   */
@SuppressWarnings("unchecked")
  public final void buildRef() 
  {
    // Form-wide indices; the page also reads 11, 16, 399, 753 and 757 from outside its range.
    final Attr    attr[]= formRoot.attr;
    final Section node[]= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Subnodes build before the page's own calls, which run afterwards.
    for (int i= 0;i<subNode.length;i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[1522].setExpr(1); 
    // LastAttrNo
    attr[1523].setExpr(2); 
    // PageIsVisible
    attr[1524].setExpr(ValueNothing.valueNothing); 
    // PageIsFocused
    attr[1525].setExpr(ValueNothing.valueNothing); 
    // CurrField
    attr[1526].setExpr(ValueNothing.valueNothing); 
    // nr
    attr[1527].setExpr(15); 
    // attr[11] becomes the observer of nr.
    attr[1527].setObserver(attr[11]);
    // attr[1529] mirrors attr[757].
    attr[1529].setExpr(new VariableAttr(attr[757])); 
    // attr[1531] is the element of list attr[1532] at the position in attr[1534], wrapped in
    // ExprMakeDefined.
    attr[1531].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1534]),new VariableAttr(attr[1532])))); 
    // Under the lock on attr[1531], attr[1532] is rebuilt over 1 to ExprMaxInt of its length and
    // attr[1534], with attr[1531] at position attr[1534]; then attr[1531] is set to 0. With 1
    // element and position 3, three positions result.
    attr[1531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1531])), new Expr[]{new ActionAssign(attr[1532],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1534])),new VariableAttr(attr[1531]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1532])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1532])),new VariableAttr(attr[1534]))),false),false),new ActionAssign(attr[1531],ValueInt.New(0),true)})); 
    // Four AttrRefWithIndex lists, each indexed by attr[16], are joined with ExprAddList.
    attr[1532].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,632,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,661,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,658,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,658,7,new VariableAttr(attr[16]))))); 
    attr[1532].setObserver(new AttrRef[]{attr[1531], attr[1533]});
    // attr[1533] spans positions 1 to attr[399]; attr[399] = 0 gives an empty range.
    attr[1533].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1532]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[399])),false)); 
    // attr[460] is one input of attr[1541].
    attr[1533].setObserver(new AttrRef[]{attr[461], attr[460]});
    // Same selection index as the second loop: the head of attr[753].
    attr[1534].setExpr(new ExprHead(new VariableAttr(attr[753]))); 
    attr[1534].setObserver(attr[1531]);
    // Second loop over 1536 to 1539, repeating that pattern.
    attr[1536].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1539]),new VariableAttr(attr[1537])))); 
    attr[1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1536])), new Expr[]{new ActionAssign(attr[1537],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1539])),new VariableAttr(attr[1536]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1537])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1537])),new VariableAttr(attr[1539]))),false),false),new ActionAssign(attr[1536],ValueInt.New(0),true)})); 
    attr[1537].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,629,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,658,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,655,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,655,7,new VariableAttr(attr[16]))))); 
    attr[1537].setObserver(new AttrRef[]{attr[1536], attr[1538]});
    attr[1538].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1537]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[399])),false)); 
    // attr[457] is the second input of attr[1541].
    attr[1538].setObserver(new AttrRef[]{attr[458], attr[457]});
    attr[1539].setExpr(new ExprHead(new VariableAttr(attr[753]))); 
    attr[1539].setObserver(attr[1536]);
    // attr[1541] joins attr[460] and attr[457] via JoinNames_471, then MakeSentence_473 with
    // Cache.c1.s83.
    attr[1541].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[460]),new VariableAttr(attr[457])} ),Cache.c1.s83 } )); 
    attr[1541].setObserver(new AttrRef[]{attr[455], attr[454]});
    ((Attr)subNode[0]).setExpr(1522);
    ((Attr)subNode[1]).setExpr(1541);
  }
}
