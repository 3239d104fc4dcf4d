/*
 * Builds a two-option radio group with Field__RadioBoolean children at nodes 541 and 543, created
 * in the constructor ahead of buildRef. buildRef runs the base setup once, builds both children,
 * installs a "Set" handler and configures attributes 542 and 544. Each restriction sends "Set"
 * with its option's key. While evaluation is on, the handler zeroes only the other option's
 * attribute, with no third attribute being cleared. Unmatched keys, or evaluation off, run
 * Cache.c1.ea12.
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

public class Group__B1147__sid2__Post7__9 extends Group
{
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The flag limits the base setup to one run, and the children are built before the handler refers
// to their attributes.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)
{
subNode[i].buildRef();
}
// "Set" clears the other radio option of this group while evaluation is on
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i437),new ActionList(new Expr[]{new ActionAssign(attr[544],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i438),new ActionList(new Expr[]{new ActionAssign(attr[542],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}))}),new ActionList(Cache.c1.ea12))})};
// Attribute 542 is node 541 plus one. Setting it sends Cache.c1.i437 to node 541, and the first
// branch zeroes attr[544] alone.
attr[542].setExpr(0);
attr[542].setRestriction(new Restriction(new VariableAttr(attr[542]),new Expr[]{new ActionSend(node[541],"Set",new Expr[]{Cache.c1.i437})}));
attr[542].setObserver(new AttrRef[]{attr[1063],attr[1060],attr[685]});
attr[544].setExpr(0);
// Cache.c1.i438 selects the second branch, which zeroes attr[542] only.
attr[544].setRestriction(new Restriction(new VariableAttr(attr[544]),new Expr[]{new ActionSend(node[543],"Set",new Expr[]{Cache.c1.i438})}));
// A single observer is passed directly rather than in an array. attr[685] is also among
// attr[542]'s observers.
attr[544].setObserver(attr[685]);
}

public Group__B1147__sid2__Post7__9(){};
public Group__B1147__sid2__Post7__9(Form formRoot,Section parentSection,java.lang.String name,int sid)
{
// The base constructor sees a null name array, and the one-element array is assigned after it
// returns.
this(formRoot,parentSection,(java.lang.String[])null,sid); this.name=new java.lang.String[]{name};
}
public Group__B1147__sid2__Post7__9(Form formRoot,Section parentSection,java.lang.String[] name,int sid)
{
super(formRoot,parentSection,name,sid);
// Two children only, so the handler has exactly two matching branches.
subNode=new Section[2];
subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c2.f602,541);
subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f434,543);
}
}
