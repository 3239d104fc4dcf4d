/*
 * Builds a form group with a boolean HenterVerdier attribute, an Endless child, a standard boolean
 * field and a standard button, and in buildRef gives the HenterVerdier attribute a gated
 * restriction and sets up three more attributes. buildRef resolves the base Group and each child
 * first, then works on the shared formRoot.attr table by fixed ids. The restriction is gated on
 * attr[7296] together with the external IsEvalOn function. Its action fills four column attributes
 * from four local bindings and writes 0 back to attr[7296].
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__B1030__sid11__Post331__2 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is rebuilt on each call. The base Group's buildRef runs only while
    // buildRef_hasBeenCalled is false, and each of the four children is resolved before any
    // attribute below is wired.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();    // Base Group
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[7270].setExpr(ValueNothing.valueNothing);
    // All four bindings concatenate an ExprForall over an AttrRefWithIndex with first argument 115
    // and an ExprForall over attr[7281]. Binding 2 also zips attr[7289], the same attribute its
    // own result is written to. Bindings 0 and 2 read the same reference, 375. attr[7272] gets the
    // length of local 0 plus one, so 5 elements give 6.
    attr[7270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7296]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,375,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[7281])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,371,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[7281])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,375,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[7281]),new VariableAttr(attr[7289])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,377,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[7281])}),false)})))},new ActionList(new Expr[]{new ActionAssign(attr[7272],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[7281],new VariableLocal(0),false),new ActionAssignColumn(attr[7284],new VariableLocal(1),false),new ActionAssignColumn(attr[7289],new VariableLocal(2),false),new ActionAssignColumn(attr[7292],new VariableLocal(3),false),new ActionAssign(attr[7296],ValueInt.New(0),false)}))}));
    // attr[7296] starts at 0, the same value the action above writes. attr[7270], the attribute
    // holding the restriction, is registered as its observer.
    attr[7296].setExpr(0); attr[7296].setObserver(attr[7270]);
    attr[7298].setExpr(ValueNothing.valueNothing);
    // True when the selection at index 1 from reference 375 or from reference 377 is non-empty;
    // these are the references that bindings 0, 2 and 3 read.
    attr[7299].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(115,375,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(115,377,7,ValueInt.valueInt1))))));
  }
  public Group__B1030__sid11__Post331__2()
  {
  }
  public Group__B1030__sid11__Post331__2(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1030__sid11__Post331__2(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[4];
    subNode[0]=new Attr(formRoot,this,"HenterVerdier",7270,Type.typeBool);
    subNode[1]=new Endless__B1030__sid11__Post331__2__Endless15(formRoot,this,"Endless15",7271);
    subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c1.f312,7295);
    subNode[3]=new Field__StandardButton(formRoot,this,Cache.c2.f625,7297,'a');
  }
}
