/*
 * Builds a group with a bool attribute child named "Test" and a Field__StandardButton child. It
 * attaches a "Button" handler that stores in attr[61] the bool result of the external function
 * PrintNoteLines, called with Cache.c2.s853 and attr[9]. buildRef installs the handler after
 * building the base group and both children, and sets attr[61] and attr[63] to ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* ROOT */public class Group__BSNOTE510__sid1__UdskiftBut extends Group {
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for ( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}

	// The result type Type.typeBool matches the type the constructor gives the "Test" attribute.
	eventHandler = new EventHandler[]{
	    new EventHandler(
			     "Button", null, 0,
			     new Expr[]{
				 new ActionAssign(
						  attr[61],
						  new ExprExtFun(
								 "PrintNoteLines",
								 Type.typeBool,
								 new Expr[]{
								     Cache.c2.s853,
								     new VariableAttr(attr[9])},
								 Cache.c2.ta854),
						  false)
				 })
	};
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[63].setExpr(ValueNothing.valueNothing);

    }
    public Group__BSNOTE510__sid1__UdskiftBut() {

    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BSNOTE510__sid1__UdskiftBut(Form formRoot, Section parent, String name, int sid) {
	this(formRoot, parent, (String[]) null, sid);
	this.name = new String[]{name};
    }
    public Group__BSNOTE510__sid1__UdskiftBut(Form formRoot, Section parent, String[] name, int sid) {
	super(formRoot, parent, name, sid);
	subNode = new Section[2];
	subNode[0] =
	    new Attr(formRoot, this, "Test", 61, Type.typeBool);
	subNode[1] =
	    new Field__StandardButton(formRoot, this, Cache.c1.f147, 62);
    }
}
