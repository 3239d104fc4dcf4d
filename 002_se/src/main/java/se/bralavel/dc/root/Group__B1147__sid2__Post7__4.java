/*
 * Builds a three-option radio group whose children are Field__RadioBoolean nodes 513, 515 and 517,
 * created by the constructor. buildRef must follow construction. It sets up the base group once,
 * builds each child, installs a "Set" handler and configures the three option attributes 514, 516
 * and 518. Each attribute's restriction sends "Set" with its own key to its node. When evaluation
 * is on, the handler matches the key, zeroes the two sibling attributes and attr[631], and leaves
 * the matched option untouched. An unmatched key, or evaluation being off, runs Cache.c1.ea12.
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

public class Group__B1147__sid2__Post7__4 extends Group
{
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// Guarded by the flag, so repeated buildRef calls do not repeat the base setup, while the children
// and handler are rebuilt each time.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)
{
subNode[i].buildRef();
}
// "Set" clears the other radio options of this group while evaluation is on
eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i477),new ActionList(new Expr[]{new ActionAssign(attr[516],ValueInt.New(0),false),new ActionAssign(attr[518],ValueInt.New(0),false),new ActionAssign(attr[631],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3204),new ActionList(new Expr[]{new ActionAssign(attr[514],ValueInt.New(0),false),new ActionAssign(attr[518],ValueInt.New(0),false),new ActionAssign(attr[631],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i294),new ActionList(new Expr[]{new ActionAssign(attr[514],ValueInt.New(0),false),new ActionAssign(attr[516],ValueInt.New(0),false),new ActionAssign(attr[631],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}))}),new ActionList(Cache.c1.ea12))})};
// Attribute indices are node index plus one. Setting attr[514] sends Cache.c1.i477 to node 513, so
// the handler's first branch zeroes attr[516], attr[518] and attr[631].
attr[514].setExpr(0);
attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]),new Expr[]{new ActionSend(node[513],"Set",new Expr[]{Cache.c1.i477})}));
attr[514].setObserver(new AttrRef[]{attr[659],attr[651],attr[632]});
attr[516].setExpr(0);
// The key Cache.c7.i3204 selects the second branch, which zeroes attr[514], attr[518] and
// attr[631]. This option also has an extra observer, attr[933].
attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]),new Expr[]{new ActionSend(node[515],"Set",new Expr[]{Cache.c7.i3204})}));
attr[516].setObserver(new AttrRef[]{attr[933],attr[659],attr[657],attr[632]});
attr[518].setExpr(0);
// Cache.c1.i294 matches the last branch, which zeroes attr[514], attr[516] and attr[631].
attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]),new Expr[]{new ActionSend(node[517],"Set",new Expr[]{Cache.c1.i294})}));
attr[518].setObserver(new AttrRef[]{attr[659],attr[632],attr[602]});
}

public Group__B1147__sid2__Post7__4(){};
public Group__B1147__sid2__Post7__4(Form formRoot,Section parentSection,java.lang.String name,int sid)
{
// The base constructor sees a null name array, and the one-element array is set afterwards.
this(formRoot,parentSection,(java.lang.String[])null,sid); this.name=new java.lang.String[]{name};
}
public Group__B1147__sid2__Post7__4(Form formRoot,Section parentSection,java.lang.String[] name,int sid)
{
super(formRoot,parentSection,name,sid);
// The order of subNode follows the branches in buildRef: index 0 is node 513, index 1 is node 515
// and index 2 is node 517.
subNode=new Section[3];
subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f475,513);
subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f367,515);
subNode[2]=new Field__RadioBoolean(formRoot,this,Cache.c1.f292,517);
}
}
