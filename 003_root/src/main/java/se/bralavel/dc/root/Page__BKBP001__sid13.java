/*
 * Defines one form page as ten subnodes and wires the behaviour of its 20 attributes, numbered
 * 1480 to 1499 in the form-wide formRoot.attr array. The array constructor creates six plain Attr
 * entries and four field sections. buildRef must run after construction: it lets the base Page and
 * each subnode build first, then sets expressions, restrictions and observer lists by absolute
 * attribute number. Two Field__StringLoop groups share one scheme, a list plus a selected element
 * with a write-back while locked, and it finally stores 1480 and 1499 in the first two subnodes.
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

public class Page__BKBP001__sid13 extends Page
{
  /**
   * Only logs the load to standard output; name, subNode and the attribute range stay unassigned.
   */
  public Page__BKBP001__sid13()
  {
    System.out.println("Loading Page__BKBP001__sid13");
  }

  /**
   * Unlike the array constructor, this one also records the attribute range, after wrapping the
   * single name in a one-element array.
   */
  public Page__BKBP001__sid13(Form  formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null, sid);
    this.name= new String[]{name};
    // 1480 to 1499 inclusive is 20 numbers; buildRef indexes many of them directly, so a new range
    // means new indices there too.
    firstAttrNo= 1480;
    lastAttrNo= 1499;
  }

  public Page__BKBP001__sid13(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Six scalar Attr entries take 1480 to 1485; the four fields start at 1486, 1488, 1493 and
    // 1498, leaving the gaps that buildRef fills, such as 1489 to 1492.
    subNode= new Section[10];
    subNode[0]= new Attr          (formRoot,this,"FirstAttrNo",1480,Type.typeInt ,1);
    subNode[1]= new Attr          (formRoot,this,"LastAttrNo",1481,Type.typeInt ,2);
    subNode[2]= new Attr          (formRoot,this,"PageIsVisible",1482,Type.typeBool);
    subNode[3]= new Attr          (formRoot,this,"PageIsFocused",1483,Type.typeBool);
    subNode[4]= new Attr          (formRoot,this,"CurrField",1484,Type.typeInt);
    // The trailing 13 matches the constant buildRef assigns to nr.
    subNode[5]= new Attr          (formRoot,this,"nr",1485,TypeUserDef.tPAGENO() ,13);
    subNode[6]= new Field__StandardAmount   (formRoot,this,Cache.c1.f99,1486);
    subNode[7]= new Field__StringLoop (formRoot,this,new String[]{ "F2" ,"ASFN","" }, 1488);
    subNode[8]= new Field__StringLoop (formRoot,this,new String[]{ "F3" ,"ASEN","" }, 1493);
    subNode[9]= new Field__StandardString   (formRoot,this,new String[]{ "F4" ,"AS","" }, 1498);
  }

  /*
   * Sätter uttryck, restriktioner och observatörer för sidans attribut.
   */
@SuppressWarnings("unchecked")
  public final void buildRef() 
  {
    // The indices are form-wide, so this page also reads attributes outside its own range, such as
    // 11, 16, 314, 753 and 757.
    final Attr    attr[]= formRoot.attr;
    final Section node[]= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Subnodes are built before the page-level calls below, so where both set one attribute, the
    // page's call is made later.
    for (int i= 0;i<subNode.length;i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[1480].setExpr(1); 
    // LastAttrNo
    attr[1481].setExpr(2); 
    // PageIsVisible
    attr[1482].setExpr(ValueNothing.valueNothing); 
    // PageIsFocused
    attr[1483].setExpr(ValueNothing.valueNothing); 
    // CurrField
    attr[1484].setExpr(ValueNothing.valueNothing); 
    // nr
    attr[1485].setExpr(13); 
    // attr[11] is registered as the observer of nr.
    attr[1485].setObserver(attr[11]);
    // attr[1487], between the amount field's start and the first loop field, mirrors attr[757].
    attr[1487].setExpr(new VariableAttr(attr[757])); 
    // attr[1489] is the element of list attr[1490] at the position in attr[1492], wrapped in
    // ExprMakeDefined.
    attr[1489].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1492]),new VariableAttr(attr[1490])))); 
    // While attr[1489] is locked, attr[1490] is rebuilt over positions 1 to ExprMaxInt of its
    // length and attr[1492], taking attr[1489] at position attr[1492] and the old element
    // elsewhere; then attr[1489] is set to 0. Example: 2 elements and attr[1492] = 4 give 4
    // positions, the new value at 4.
    attr[1489].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1489])), new Expr[]{new ActionAssign(attr[1490],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1492])),new VariableAttr(attr[1489]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1490])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1490])),new VariableAttr(attr[1492]))),false),false),new ActionAssign(attr[1489],ValueInt.New(0),true)})); 
    // The list joins four AttrRefWithIndex parts with nested ExprAddList, each indexed by
    // attr[16].
    attr[1490].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,614,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,643,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,640,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,640,7,new VariableAttr(attr[16]))))); 
    // Both the selected element and the fixed-length copy read this list, so both observe it.
    attr[1490].setObserver(new AttrRef[]{attr[1489], attr[1491]});
    // attr[1491] takes positions 1 to attr[314] of the list; with attr[314] = 3 it has three
    // entries, whatever the list's length.
    attr[1491].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1490]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[314])),false)); 
    // attr[442] is one of the two inputs of attr[1499].
    attr[1491].setObserver(new AttrRef[]{attr[443], attr[442]});
    // The selection index is the head of attr[753]; the second loop takes the same head.
    attr[1492].setExpr(new ExprHead(new VariableAttr(attr[753]))); 
    // A new index changes which element attr[1489] selects, so attr[1489] observes it.
    attr[1492].setObserver(attr[1489]);
    // Second loop group, built the same way from 1494 to 1497; its copy at 1496 lists attr[439] as
    // an observer.
    attr[1494].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1497]),new VariableAttr(attr[1495])))); 
    attr[1494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1494])), new Expr[]{new ActionAssign(attr[1495],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1497])),new VariableAttr(attr[1494]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1495])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1495])),new VariableAttr(attr[1497]))),false),false),new ActionAssign(attr[1494],ValueInt.New(0),true)})); 
    attr[1495].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,611,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,640,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,637,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,637,7,new VariableAttr(attr[16]))))); 
    attr[1495].setObserver(new AttrRef[]{attr[1494], attr[1496]});
    attr[1496].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1495]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[314])),false)); 
    attr[1496].setObserver(new AttrRef[]{attr[440], attr[439]});
    attr[1497].setExpr(new ExprHead(new VariableAttr(attr[753]))); 
    attr[1497].setObserver(attr[1494]);
    // attr[1499] passes attr[442] and attr[439] through JoinNames_471, then MakeSentence_473 with
    // Cache.c1.s83.
    attr[1499].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[442]),new VariableAttr(attr[439])} ),Cache.c1.s83 } )); 
    attr[1499].setObserver(new AttrRef[]{attr[437], attr[436]});
    ((Attr)subNode[0]).setExpr(1480);
    ((Attr)subNode[1]).setExpr(1499);
  }
}
