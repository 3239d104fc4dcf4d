/*
 * Builds a group with one Field__StandardButton child and gives it a single "Button" event
 * handler. The handler replaces attr[17] with the result of the external function
 * BKConnectToAccountRowManager, called on attr[17]'s current value. The handler exists only after
 * buildRef has run, and buildRef also sets attr[59] to ValueNothing.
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

/* ROOT */public class Group__BSNOTE510__sid1__KobleBut extends Group {
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The base buildRef runs only while buildRef_hasBeenCalled is false, and the child is built
	// before the handler and attr[59] are set.
	initSubNodeHash();
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}

	// attr[17] is both the argument and the target, so each press feeds the previous result back
	// into the call.
	eventHandler = new EventHandler[]{
	    new EventHandler(
			     "Button", null, 0,
			     new Expr[]{
				 new ActionAssign(
						  attr[17],
						  new ExprExtFun(
								 "BKConnectToAccountRowManager",
								 Cache.c1.t108,
								 new Expr[]{
								     new VariableAttr(attr[17])},
								 Cache.c2.ta852),
						  false)
				 })
	};
	attr[59].setExpr(ValueNothing.valueNothing);

    }
    public Group__BSNOTE510__sid1__KobleBut() {

    }
    public Group__BSNOTE510__sid1__KobleBut(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[]{name};
    }
    public Group__BSNOTE510__sid1__KobleBut(Form formRoot, Section parent, String[] name, int sid) {
	super(formRoot, parent, name, sid);
	subNode = new Section[1];
	subNode[0] =
	    new Field__StandardButton(formRoot, this, Cache.c1.f146, 58);
    }
}
