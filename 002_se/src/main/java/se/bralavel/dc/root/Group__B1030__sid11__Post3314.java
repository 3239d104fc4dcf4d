/*
 * Builds a form group holding a boolean attribute named HenterVerdier and one Endless child, and
 * in buildRef gives that attribute the ValueNothing expression and a restriction. The constructor
 * taking a name array creates both children with ids 7427 and 7428. buildRef resolves the base
 * Group and each child first, then wires the restriction through the shared formRoot.attr table.
 * The restriction is gated on attr[8348] combined with the external IsEvalOn function, and its
 * action turns five local bindings into column attributes and then assigns 0 to attr[8348].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid11__Post3314 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is rebuilt on every call, while the base Group's own buildRef runs only
    // while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();    // Base Group
    // Children resolve their references before the restriction is attached; attr[7427] is looked
    // up in formRoot.attr under the same id 7427 the constructor passed to the HenterVerdier
    // child.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[7427].setExpr(ValueNothing.valueNothing);
    // Each of the five bindings concatenates an ExprForall over an AttrRefWithIndex with first
    // argument 115 and an ExprForall over attr[7441], which bindings 2 and 3 also zip with
    // attr[7444] or attr[7447]. Bindings 0 and 4 read the same reference, 840. attr[7441] is both
    // read by every binding and written from local 1. attr[7429] receives the length of local 0
    // plus one, so three elements give 4.
    attr[7427].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[8348]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,840,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[7441])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,834,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[7441])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,836,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[7441]),new VariableAttr(attr[7444])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,838,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[7441]),new VariableAttr(attr[7447])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,840,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[7441])}),false)})))},new ActionList(new Expr[]{new ActionAssign(attr[7429],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[7438],new VariableLocal(0),false),new ActionAssignColumn(attr[7441],new VariableLocal(1),false),new ActionAssignColumn(attr[7444],new VariableLocal(2),false),new ActionAssignColumn(attr[7447],new VariableLocal(3),false),new ActionAssignColumn(attr[7451],new VariableLocal(4),false),new ActionAssign(attr[8348],ValueInt.New(0),false)}))}));
  }
  public Group__B1030__sid11__Post3314()
  {
  }
  /**
   * Delegates with a null name array and only then wraps name, so the delegated constructor
   * runs with no name set.
   */
  public Group__B1030__sid11__Post3314(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1030__sid11__Post3314(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // buildRef visits exactly the entries of this two-element array, so its size must match the
    // children created below.
    subNode=new Section[2];
    subNode[0]=new Attr(formRoot,this,"HenterVerdier",7427,Type.typeBool);
    subNode[1]=new Endless__B1030__sid11__Post3314__Endless16(formRoot,this,"Endless16",7428);
  }
}
