/*
 * Builds a three-option radio group of Field__RadioBoolean children at nodes 534, 536 and 538. The
 * constructor creates them before buildRef is called. buildRef runs the base setup once, builds
 * each child, registers a "Set" handler with one int parameter and configures attributes 535, 537
 * and 539. Each attribute's restriction sends "Set" with that option's key. With evaluation on,
 * the handler zeroes the two other option attributes and attr[674] for the matched key. Any other
 * key, or evaluation off, falls back to Cache.c1.ea12.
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

public class Group__B1147__sid2__Post7__7 extends Group
{
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The flag keeps the base setup from repeating, and the children must be built before the handler
// that assigns their attributes.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)
{
subNode[i].buildRef();
}
// "Set" clears the other radio options of this group while evaluation is on
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3208),new ActionList(new Expr[]{new ActionAssign(attr[537],ValueInt.New(0),false),new ActionAssign(attr[539],ValueInt.New(0),false),new ActionAssign(attr[674],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3209),new ActionList(new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),false),new ActionAssign(attr[539],ValueInt.New(0),false),new ActionAssign(attr[674],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3210),new ActionList(new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),false),new ActionAssign(attr[537],ValueInt.New(0),false),new ActionAssign(attr[674],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}))}),new ActionList(Cache.c1.ea12))})};
// Attribute index equals node index plus one. Setting attr[535] sends Cache.c7.i3208 to node 534,
// and the first branch then zeroes attr[537], attr[539] and attr[674].
attr[535].setExpr(0);
attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]),new Expr[]{new ActionSend(node[534],"Set",new Expr[]{Cache.c7.i3208})}));
attr[535].setObserver(new AttrRef[]{attr[681],attr[677],attr[675]});
attr[537].setExpr(0);
// Cache.c7.i3209 matches the second branch, which zeroes attr[535], attr[539] and attr[674]. Only
// this option also notifies attr[1047].
attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),new Expr[]{new ActionSend(node[536],"Set",new Expr[]{Cache.c7.i3209})}));
attr[537].setObserver(new AttrRef[]{attr[1047],attr[681],attr[679],attr[675]});
attr[539].setExpr(0);
// Cache.c7.i3210 matches the last branch, which zeroes attr[535], attr[537] and attr[674].
attr[539].setRestriction(new Restriction(new VariableAttr(attr[539]),new Expr[]{new ActionSend(node[538],"Set",new Expr[]{Cache.c7.i3210})}));
attr[539].setObserver(new AttrRef[]{attr[703],attr[681],attr[675]});
}

public Group__B1147__sid2__Post7__7(){};
public Group__B1147__sid2__Post7__7(Form formRoot,Section parentSection,java.lang.String name,int sid)
{
// The delegated constructor runs with a null name array, and the single name replaces it after the
// call returns.
this(formRoot,parentSection,(java.lang.String[])null,sid); this.name=new java.lang.String[]{name};
}
public Group__B1147__sid2__Post7__7(Form formRoot,Section parentSection,java.lang.String[] name,int sid)
{
super(formRoot,parentSection,name,sid);
// The child order matches the handler's three branches, with node 534 first.
subNode=new Section[3];
subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c2.f598,534);
subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c2.f636,536);
subNode[2]=new Field__RadioBoolean(formRoot,this,Cache.c2.f637,538);
}
}
