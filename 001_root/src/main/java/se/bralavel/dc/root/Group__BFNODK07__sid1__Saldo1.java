/*
 * Defines a form group with an endless section and a bit button; buildRef installs a "Button"
 * handler over nine zipped columns. The handler calls GetSaldobalansList for the attr[89] entry at
 * position attr[77]+1 and rewrites eight columns of the matching row, leaving the other rows
 * unchanged. It follows the six-column handler in the Saldo9 group, but with a wider tuple,
 * attr[104] as the position column and no follow-up GetSaldobalans call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK07__sid1__Saldo1 extends Group { 
// Constructors
public Group__BFNODK07__sid1__Saldo1(Form f, Section p,String aName, int sid ) {
	// Passes a null name array up and then sets name to a one-element array holding aName.
	this(f,p,(String[])null,sid);
	name = new String[] {aName};
}
public Group__BFNODK07__sid1__Saldo1(Form f, Section p,String[] aName, int sid ) {
	super(f,p,aName,sid);
	// Two children are created here, and buildRef visits them in index order.
	subNode = new Section[2];
	subNode[0]=new Endless__BFNODK07__sid1__Saldo1__Endless3(f,this,"Endless3",73);
	subNode[1]=new Field__StandardBitBtn(f,this,Cache.c1.f139,105);
}
public Group__BFNODK07__sid1__Saldo1() {
	super();
}
/**
 * Resets the subnode hash and runs the base buildRef only while buildRef_hasBeenCalled is false.
 * Each child then builds its references before the handler is attached.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Rows zip attr[82], attr[79]'s lock state, attr[89], attr[86]'s lock state, attr[92],
	// attr[98], attr[95]'s lock state, attr[101] and attr[104]. When local 0 holds, the row whose
	// ninth value equals attr[77]+1 becomes (local 1, 0, local 1, 0, local 2, local 1, 0, local
	// 2), and other rows keep their first eight values. Those eight components are mapped back
	// into their columns, with the locked ones written using the true flag. Example: attr[77]=0
	// rewrites the row whose attr[104] is 1. Otherwise Cache.c1.ea18 runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,0,new Expr[] {
		new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c4.t1852,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[77]),ValueInt.valueInt1),new VariableAttr(attr[89])),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.c4.ta1853)),new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[77]),ValueInt.valueInt1)),new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3)),new ExprSeventh(new VariableLocal(3)),new ExprEighth(new VariableLocal(3))})),new ExprZip(new Expr[] {new VariableAttr(attr[82]),new ExprIsLocked(new VariableAttr(attr[79])),new VariableAttr(attr[89]),new ExprIsLocked(new VariableAttr(attr[86])),new VariableAttr(attr[92]),new VariableAttr(attr[98]),new ExprIsLocked(new VariableAttr(attr[95])),new VariableAttr(attr[101]),new VariableAttr(attr[104])}),false)),new ActionList(new Expr[] {
			    new ActionAssignColumn(attr[82],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[79],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),
			    new ActionAssignColumn(attr[89],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[86],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),true),
			    new ActionAssignColumn(attr[92],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[98],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false),
			    new ActionAssignColumn(attr[95],new ExprMap(new ExprSeventh(new VariableLocal(4)),new VariableLocal(3)),true),
			    new ActionAssignColumn(attr[101],new ExprMap(new ExprEighth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.c1.ea18))}))})};
	// attr[106] gets ValueNothing as its expression and no computed value in this group.
	attr[106].setExpr(ValueNothing.valueNothing);
	}
}
