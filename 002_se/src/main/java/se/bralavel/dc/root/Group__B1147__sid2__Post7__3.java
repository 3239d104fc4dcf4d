/*
 * Builds a two-option radio group. The constructor creates two Field__RadioBoolean children for
 * nodes 508 and 510. buildRef must run after the constructor and wires up the base group, the
 * children, a "Set" handler and each option's attribute. Setting an option's attribute fires a
 * restriction that sends "Set" with that option's key constant. The handler compares that argument
 * with both keys, zeroes the other option's attribute and attr[628], and otherwise runs the shared
 * list Cache.c1.ea12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1147__sid2__Post7__3 extends Group
{
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The flag stops the base setup from running a second time. The children are built before the
// handler and attributes that refer to them.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)
{
subNode[i].buildRef();
}
// "Set" clears the other radio options of this group while evaluation is on
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c3.i1241),new ActionList(new Expr[]{new ActionAssign(attr[511],ValueInt.New(0),false),new ActionAssign(attr[628],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i344),new ActionList(new Expr[]{new ActionAssign(attr[509],ValueInt.New(0),false),new ActionAssign(attr[628],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}),new ActionList(Cache.c1.ea12))})};
// Each option's attribute sits one index above its node (509 for node 508). Its restriction sends
// Cache.c3.i1241 to node 508, and that is the key for which the handler zeroes attr[511] and
// attr[628].
attr[509].setExpr(0);
attr[509].setRestriction(new Restriction(new VariableAttr(attr[509]),new Expr[]{new ActionSend(node[508],"Set",new Expr[]{Cache.c3.i1241})}));
attr[509].setObserver(new AttrRef[]{attr[649],attr[647],attr[629]});
attr[511].setExpr(0);
// For example, setting attr[511] sends Cache.c1.i344, which takes the handler's second branch and
// zeroes attr[509] and attr[628].
attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]),new Expr[]{new ActionSend(node[510],"Set",new Expr[]{Cache.c1.i344})}));
attr[511].setObserver(new AttrRef[]{attr[931],attr[649],attr[629]});
}

public Group__B1147__sid2__Post7__3(){};
public Group__B1147__sid2__Post7__3(Form formRoot,Section parentSection,java.lang.String name,int sid)
{
// The base constructor receives a null name array here. The single name is wrapped into an array
// only after the delegated constructor returns.
this(formRoot,parentSection,(java.lang.String[])null,sid); this.name=new java.lang.String[]{name};
}
public Group__B1147__sid2__Post7__3(Form formRoot,Section parentSection,java.lang.String[] name,int sid)
{
super(formRoot,parentSection,name,sid);
// Children are created here, so buildRef's loop depends on a constructor that fills subNode.
subNode=new Section[2];
subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c2.f586,508);
subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f342,510);
}
}
