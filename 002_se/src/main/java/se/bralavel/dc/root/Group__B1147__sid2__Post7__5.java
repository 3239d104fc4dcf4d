/*
 * Builds a three-option radio group from Field__RadioBoolean children at nodes 520, 522 and 524,
 * which the constructor creates before buildRef can run. buildRef runs the base setup once, builds
 * the children, then installs a "Set" handler taking one int. It gives attributes 521, 523 and 525
 * a zero expression, a restriction and observers. Each restriction sends "Set" with its option's
 * key. When evaluation is on, the handler finds the matching branch and zeroes the other two
 * option attributes plus attr[634]. Any other key, or evaluation off, runs Cache.c1.ea12.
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

public class Group__B1147__sid2__Post7__5 extends Group
{
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The flag keeps the base setup to a single run even if buildRef is called more than once.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)
{
subNode[i].buildRef();
}
// "Set" clears the other radio options of this group while evaluation is on
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3205),new ActionList(new Expr[]{new ActionAssign(attr[523],ValueInt.New(0),false),new ActionAssign(attr[525],ValueInt.New(0),false),new ActionAssign(attr[634],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3206),new ActionList(new Expr[]{new ActionAssign(attr[521],ValueInt.New(0),false),new ActionAssign(attr[525],ValueInt.New(0),false),new ActionAssign(attr[634],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i324),new ActionList(new Expr[]{new ActionAssign(attr[521],ValueInt.New(0),false),new ActionAssign(attr[523],ValueInt.New(0),false),new ActionAssign(attr[634],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}))}),new ActionList(Cache.c1.ea12))})};
// Each attribute index is its node index plus one. Setting attr[521] sends Cache.c7.i3205 to node
// 520, and the handler's first branch then zeroes attr[523], attr[525] and attr[634].
attr[521].setExpr(0);
attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]),new Expr[]{new ActionSend(node[520],"Set",new Expr[]{Cache.c7.i3205})}));
attr[521].setObserver(new AttrRef[]{attr[661],attr[653],attr[635]});
attr[523].setExpr(0);
// Cache.c7.i3206 takes the second branch, which clears attr[521], attr[525] and attr[634]. This
// attribute alone also notifies attr[935].
attr[523].setRestriction(new Restriction(new VariableAttr(attr[523]),new Expr[]{new ActionSend(node[522],"Set",new Expr[]{Cache.c7.i3206})}));
attr[523].setObserver(new AttrRef[]{attr[935],attr[661],attr[655],attr[635]});
attr[525].setExpr(0);
// Cache.c1.i324 takes the third branch, which zeroes attr[521], attr[523] and attr[634].
attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]),new Expr[]{new ActionSend(node[524],"Set",new Expr[]{Cache.c1.i324})}));
attr[525].setObserver(new AttrRef[]{attr[672],attr[661],attr[635]});
}

public Group__B1147__sid2__Post7__5(){};
public Group__B1147__sid2__Post7__5(Form formRoot,Section parentSection,java.lang.String name,int sid)
{
// The delegated constructor runs with a null name array, and the name is wrapped into a
// single-element array only after it returns.
this(formRoot,parentSection,(java.lang.String[])null,sid); this.name=new java.lang.String[]{name};
}
public Group__B1147__sid2__Post7__5(Form formRoot,Section parentSection,java.lang.String[] name,int sid)
{
super(formRoot,parentSection,name,sid);
// subNode indices 0 to 2 correspond to the three handler branches in order.
subNode=new Section[3];
subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f365,520);
subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f238,522);
subNode[2]=new Field__RadioBoolean(formRoot,this,Cache.c1.f322,524);
}
}
