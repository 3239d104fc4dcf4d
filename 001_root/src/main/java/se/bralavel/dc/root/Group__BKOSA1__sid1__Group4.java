/*
 * Wires one button whose handler calls BKFieldConnectToRowManager2 with attributes 1606 and 1609,
 * which lie outside the block of this group's only child. When the first result is true, the
 * handler writes the returned row list into 1606 and 1727 and the sign into 1609 and 1730. It also
 * zeroes 1601 and 1722.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group4 extends Group {
/**
 * The children are wired before the handler is attached, and the base wiring is skipped once
 * buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
	super.buildRef();
for(int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
}
// Local 0 selects the branch; on false the shared list ea18 runs.
eventHandler = new EventHandler[] { 
	new EventHandler("Button",null,0,
	new Expr[]{new ExprLocBind(
	new LocBind(3, 
	new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, 
	new Expr[]{new VariableAttr(attr[1606]), new VariableAttr(attr[1609]),ValueInt.New(0)},Cache.c4.ta1961)),
	new ActionList(
	new Expr[]{
	new ExprIf(
	new VariableLocal(0),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[1606], new VariableLocal(1), false), 
	new ActionAssign(attr[1601], ValueInt.New(0),true), 
	new ActionAssign(attr[1609], new VariableLocal(2), false), 
	new ActionAssign(attr[1727], new VariableLocal(1), false), 
	new ActionAssign(attr[1722], ValueInt.New(0),true), 
	new ActionAssign(attr[1730], new VariableLocal(2), false)
}),
	new ActionList(Cache.c1.ea18)
)}))
}),
};
// 529 follows the button's number 528 and starts as nothing.
attr[529].setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA1__sid1__Group4() { }
/**
 * Super gets a null name array; the single name is wrapped afterwards.
 */
public Group__BKOSA1__sid1__Group4(Form f, Section p, String name, int nSec) {
	this(f,p, (String[])null,nSec);
	this.name = new String[]{name};
}
public Group__BKOSA1__sid1__Group4(Form f, Section p, String [] name, int nSec) {
    super(f,p,name,nSec);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(f,this,Cache.c1.f151,528);
}
}
