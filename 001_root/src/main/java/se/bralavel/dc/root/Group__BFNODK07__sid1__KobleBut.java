/*
 * Defines a form group with an endless section and a button. Its "Button" handler replaces
 * attr[17] with BKConnectToAccountRowManager applied to the current attr[17]. That form-wide
 * attribute is also read by other groups, such as the one that mirrors it into attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK07__sid1__KobleBut extends Group { 
// Constructors
public Group__BFNODK07__sid1__KobleBut(Form f, Section p,String aName, int sid ) {
	this(f,p,(String[])null,sid);
	name = new String[] {aName};
}
/**
 * Creates the endless section and the button field; buildRef visits them in that order before
 * installing the handler.
 */
public Group__BFNODK07__sid1__KobleBut(Form f, Section p,String[] aName, int sid ) {
	super(f,p,aName,sid);
	subNode = new Section[2];
	subNode[0]=new Endless__BFNODK07__sid1__KobleBut__Endless1(f,this,"Endless1",63);
	subNode[1]=new Field__StandardButton(f,this,Cache.c1.f146,70);
}
public Group__BFNODK07__sid1__KobleBut() {
	super();
}
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,0,new Expr[] {
		new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.c1.t108,new Expr[] {new VariableAttr(attr[17])},Cache.c2.ta852),false)})};
	// attr[71] gets ValueNothing as its expression.
	attr[71].setExpr(ValueNothing.valueNothing);
	}
}
