/*
 * Builds a three-option radio group with Field__RadioBoolean children at nodes 527, 529 and 531.
 * buildRef depends on the constructor having filled subNode. It runs the base setup once, builds
 * the children, then defines a "Set" handler and sets up attributes 528, 530 and 532. Each
 * attribute's restriction sends "Set" with its own key constant. While evaluation is on, the
 * handler matches that key and zeroes the other two options plus attr[663]. A key matching none of
 * the three, or evaluation off, runs Cache.c1.ea12.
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

public class Group__B1147__sid2__Post7__6 extends Group
{
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The base setup is skipped once the flag is set, but the child buildRef calls and the handler
// assignment happen on every call.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)
{
subNode[i].buildRef();
}
// "Set" clears the other radio options of this group while evaluation is on
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2640),new ActionList(new Expr[]{new ActionAssign(attr[530],ValueInt.New(0),false),new ActionAssign(attr[532],ValueInt.New(0),false),new ActionAssign(attr[663],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3207),new ActionList(new Expr[]{new ActionAssign(attr[528],ValueInt.New(0),false),new ActionAssign(attr[532],ValueInt.New(0),false),new ActionAssign(attr[663],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2848),new ActionList(new Expr[]{new ActionAssign(attr[528],ValueInt.New(0),false),new ActionAssign(attr[530],ValueInt.New(0),false),new ActionAssign(attr[663],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}))}),new ActionList(Cache.c1.ea12))})};
// The attribute is at node index plus one. Setting attr[528] sends Cache.c6.i2640 to node 527, and
// the first branch zeroes attr[530], attr[532] and attr[663].
attr[528].setExpr(0);
attr[528].setRestriction(new Restriction(new VariableAttr(attr[528]),new Expr[]{new ActionSend(node[527],"Set",new Expr[]{Cache.c6.i2640})}));
attr[528].setObserver(new AttrRef[]{attr[670],attr[666],attr[664]});
attr[530].setExpr(0);
// Cache.c7.i3207 selects the second branch, which zeroes attr[528], attr[532] and attr[663]. This
// option has four observers, including attr[1039].
attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]),new Expr[]{new ActionSend(node[529],"Set",new Expr[]{Cache.c7.i3207})}));
attr[530].setObserver(new AttrRef[]{attr[1039],attr[670],attr[668],attr[664]});
attr[532].setExpr(0);
// Cache.c6.i2848 reaches the innermost branch, which zeroes attr[528], attr[530] and attr[663].
attr[532].setRestriction(new Restriction(new VariableAttr(attr[532]),new Expr[]{new ActionSend(node[531],"Set",new Expr[]{Cache.c6.i2848})}));
attr[532].setObserver(new AttrRef[]{attr[695],attr[670],attr[664]});
}

public Group__B1147__sid2__Post7__6(){};
public Group__B1147__sid2__Post7__6(Form formRoot,Section parentSection,java.lang.String name,int sid)
{
// The base constructor gets a null name array, and the given name is stored as a one-element array
// afterwards.
this(formRoot,parentSection,(java.lang.String[])null,sid); this.name=new java.lang.String[]{name};
}
public Group__B1147__sid2__Post7__6(Form formRoot,Section parentSection,java.lang.String[] name,int sid)
{
super(formRoot,parentSection,name,sid);
// The three children are in the same order as the handler branches and attribute pairs in
// buildRef.
subNode=new Section[3];
subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c2.f633,527);
subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c2.f634,529);
subNode[2]=new Field__RadioBoolean(formRoot,this,Cache.c2.f635,531);
}
}
