/*
 * Builds a group of two button fields tied to attr[26]: the constructor creates the children, then
 * buildRef links base references once, links each child, adds a Button handler that assigns 1 to
 * attr[26], and binds four nearby attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__ShowListG
	extends Group {
	public Group__BOVERVIEWSALDO__sid1__ShowListG() { super(); }

	public Group__BOVERVIEWSALDO__sid1__ShowListG( Form formRoot, Section parentSection, String name, int sid ) {
		// Delegation passes a null name array, so the superclass constructor sees no name; the
		// one-element array is set only after it returns.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListG( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot,parentSection,name,sid );
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c4.f1569, 565, 'a' );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1237, 568, 'a' );
	}

	public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    super.initSubNodeHash();
	// Base linking happens only on the first call; the child loop and handler array are rebuilt
	// every time.
	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler =  new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[26],ValueInt.New(1),false)})
};
	attr[566].setExpr(ValueNothing.valueNothing);
	// Negates attr[26], the same attribute the handler writes; indexes up to 570 require
	// formRoot.attr to hold at least 571 entries.
	attr[567].setExpr(new ExprNot(new VariableAttr(attr[26])));
	attr[569].setExpr(ValueNothing.valueNothing);
	attr[570].setExpr(new ExprNot(new VariableAttr(attr[26])));
	}
}
