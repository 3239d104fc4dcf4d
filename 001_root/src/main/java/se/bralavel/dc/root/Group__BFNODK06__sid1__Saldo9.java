/*
 * Defines a form group holding an endless section and a bit button. Its buildRef attaches a
 * "Button" event handler and one attribute expression to the form-wide attr array. The handler
 * calls GetSaldobalansList for position attr[333]+1 and rewrites six row columns from the result.
 * When local 1 then has length one, it calls GetSaldobalans and writes the value into attr[335] at
 * that same position. All state lives in formRoot.attr, so the indices here must match the ones
 * the rest of the form uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK06__sid1__Saldo9 extends Group { 
// Constructors
public Group__BFNODK06__sid1__Saldo9(Form f, Section p,String aName, int sid ) {
	this(f,p,(String[])null,sid);
	name = new String[] {aName};
}
/**
 * Creates two children: subNode[0] is the endless section and subNode[1] is the button field.
 * buildRef visits them in this order.
 */
public Group__BFNODK06__sid1__Saldo9(Form f, Section p,String[] aName, int sid ) {
	super(f,p,aName,sid);
	subNode = new Section[2];
	subNode[0]=new Endless__BFNODK06__sid1__Saldo9__Endless10(f,this,"Endless10",329);
	subNode[1]=new Field__StandardBitBtn(f,this,Cache.c2.f570,356);
}
/**
 * Builds no children, unlike the other two constructors.
 */
public Group__BFNODK06__sid1__Saldo9() {
	super();
}
/**
 * Wires references in a fixed order. It resets the subnode hash, runs the base buildRef only while
 * buildRef_hasBeenCalled is false, and lets each child build its own references before this
 * group's handler and attribute expression are installed.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// GetSaldobalansList gets the attr[340] entry selected at position attr[333]+1 plus three 1s.
	// If local 0 holds, each row of the seven zipped columns becomes a six-tuple. The row whose
	// seventh column, attr[355], equals attr[333]+1 gets (local 1, 0, local 2, local 1, 0, local
	// 2), and other rows keep their first six values. Each component is mapped back into its
	// column, and the lock states read from attr[337] and attr[346] are written with the true
	// flag. Example: attr[333]=2 rewrites the row where attr[355] is 3. Otherwise Cache.c1.ea18
	// runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,0,new Expr[] {
		new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c4.t1852,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[333]),ValueInt.valueInt1),new VariableAttr(attr[340])),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.c4.ta1853)),new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[333]),ValueInt.valueInt1)),new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[] {new VariableAttr(attr[340]),new ExprIsLocked(new VariableAttr(attr[337])),new VariableAttr(attr[343]),new VariableAttr(attr[349]),new ExprIsLocked(new VariableAttr(attr[346])),new VariableAttr(attr[352]),new VariableAttr(attr[355])}),false)),new ActionList(new Expr[] {
			    new ActionAssignColumn(attr[340],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[337],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
			    new ActionAssignColumn(attr[343],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[349],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[346],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),
			    new ActionAssignColumn(attr[352],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.c1.ea18)),
		    new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c4.ta1855)),new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {
				new ActionAssignColumn(attr[335],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[] {new ExprAddInt(new VariableAttr(attr[333]),ValueInt.valueInt1),new VariableLocal(4),new VariableAttr(attr[335])}),false)}),new ActionList(Cache.c1.ea18))}))}),new ActionList(Cache.c1.ea18))}))})};
	// attr[357] gets ValueNothing as its expression and no computed value in this group.
	attr[357].setExpr(ValueNothing.valueNothing);
	}
}
