/*
 * Builds a small group made of a boolean attribute numbered 135 and a standard button numbered
 * 136. Pressing the button stores the result of the external StageAndStatusKlient(1) call in
 * attr[135]. buildRef also gives attrs 135 and 137 the nothing expression and binds attr[138] to
 * GetIsBureauFile applied to attr[123].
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__ClientView
extends Group {
    public final void buildRef() {
	Attr [] attr        = formRoot.attr;
	Section [] node     = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// The "Button" handler declares no argument types and a count of 0, unlike the one-argument
	// Set handlers in this package. Its single assignment writes into the attribute created with
	// number 135 in the constructor.
	eventHandler = new EventHandler [] {
	new EventHandler ("Button",                                  null, 0, new Expr [] {
		new ActionAssign (       attr[135], new ExprExtFun ("StageAndStatusKlient", Type.typeBool, new Expr [] {ValueInt.valueInt1}, Cache.c1.ta20), false)}),
	};

	attr[135].setExpr (ValueNothing.valueNothing);
	attr[137].setExpr (ValueNothing.valueNothing);
	attr[138].setExpr (new ExprExtFun ("GetIsBureauFile", Type.typeBool, new Expr [] {new VariableAttr (attr[123])}, Cache.c1.ta14));
    }
    
    public Group__BBAS__sid1__ClientView () {
	super ();
    }
    
    public Group__BBAS__sid1__ClientView (Form form, Section parent, String name, int pNum) {
	this (form, parent, (String [])null, pNum);
	this.name = new String [] {name};
    }
    
    /**
     * Children are stored in subNode in construction order, and buildRef visits them in that
     * order.
     */
    public Group__BBAS__sid1__ClientView (Form form, Section parent, String [] name, int pNum) {
	super (form, parent, name, pNum);
	subNode = new Section [2];
	subNode[0] = new Attr (form, this, "ClientView", 135, Type.typeBool);
	subNode[1] = new Field__StandardButton (form, this, Cache.c1.f19, 136, 0);
    }
    
}
