/*
 * Builds a form group with a boolean HenterVerdier attribute, an Endless child, a standard boolean
 * field and a standard button, and in buildRef gives the HenterVerdier attribute a gated
 * restriction and sets up three more attributes. The constructor taking a name array creates the
 * children. buildRef resolves the base Group and each child before it works on the shared
 * formRoot.attr table by fixed ids. The restriction is gated on attr[7345] together with the
 * external IsEvalOn function. Its action computes nine local bindings, copies locals into column
 * attributes and writes 0 back to attr[7345].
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

public class Group__B1030__sid11__Post331__481 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is rebuilt on each call, and the base Group's buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();    // Base Group
    // Each child resolves its references before the restriction is attached; attr[7301] is looked
    // up under the same id 7301 the constructor gave the HenterVerdier child.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[7301].setExpr(ValueNothing.valueNothing);
    // Each of the nine bindings concatenates an ExprForall over an AttrRefWithIndex with first
    // argument 115 and an ExprForall over attr[7312]. Bindings 2 to 5 and 7 also zip attr[7318],
    // attr[7321], attr[7326], attr[7329] or attr[7332], and bindings 0 and 2 read the same
    // reference, 33. The action targets do not follow local order: local 6 goes to attr[7335] and
    // local 7 to attr[7332]. attr[7303] receives the length of local 0 plus one, so 2 elements
    // give 3, and attr[7345] is set to 0 last.
    attr[7301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7345]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,33,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[7312])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,31,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[7312])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,33,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[7312]),new VariableAttr(attr[7318])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,35,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[7312]),new VariableAttr(attr[7321])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,37,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[7312]),new VariableAttr(attr[7326])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,39,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[7312]),new VariableAttr(attr[7329])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,43,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[7312])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,41,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(7)),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(attr[7312]),new VariableAttr(attr[7332])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115,45,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(8)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[7312])}),false)})))},new ActionList(new Expr[]{new ActionAssign(attr[7303],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[7312],new VariableLocal(0),false),new ActionAssignColumn(attr[7315],new VariableLocal(1),false),new ActionAssignColumn(attr[7318],new VariableLocal(2),false),new ActionAssignColumn(attr[7321],new VariableLocal(3),false),new ActionAssignColumn(attr[7329],new VariableLocal(5),false),new ActionAssignColumn(attr[7335],new VariableLocal(6),false),new ActionAssignColumn(attr[7332],new VariableLocal(7),false),new ActionAssignColumn(attr[7337],new VariableLocal(8),false),new ActionAssign(attr[7345],ValueInt.New(0),false)}))}));
    // attr[7345] starts at 0, the value the action writes back. The restriction-holding attr[7301]
    // is registered as its observer.
    attr[7345].setExpr(0); attr[7345].setObserver(attr[7301]);
    attr[7347].setExpr(ValueNothing.valueNothing);
    // True when the selection at index 1 from reference 43 or from reference 45 is non-empty.
    // These are the references read by bindings 6 and 8, the two whose second ExprForall takes
    // valueInt0 as its second argument and zips attr[7312] alone.
    attr[7348].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(115,43,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(115,45,7,ValueInt.valueInt1))))));
  }
  public Group__B1030__sid11__Post331__481()
  {
  }
  public Group__B1030__sid11__Post331__481(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Group__B1030__sid11__Post331__481(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // buildRef visits exactly these four entries, so the array size must match the children
    // created below.
    subNode=new Section[4];
    subNode[0]=new Attr(formRoot,this,"HenterVerdier",7301,Type.typeBool);
    subNode[1]=new Endless__B1030__sid11__Post331__481__Endless6(formRoot,this,"Endless6",6953);
    subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c1.f436,7344);
    subNode[3]=new Field__StandardButton(formRoot,this,Cache.c2.f651,7346,'a');
  }
}
