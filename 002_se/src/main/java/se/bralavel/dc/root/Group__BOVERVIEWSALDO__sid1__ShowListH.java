/*
 * Builds a group of two button fields tied to attr[27]: the constructor creates the children, then
 * buildRef links base references once, links each child, adds a Button handler that assigns 1 to
 * attr[27], and binds four nearby attributes.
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

public class Group__BOVERVIEWSALDO__sid1__ShowListH
	extends Group {
	public Group__BOVERVIEWSALDO__sid1__ShowListH() { super(); }

	public Group__BOVERVIEWSALDO__sid1__ShowListH( Form formRoot, Section parentSection, String name, int sid ) {
		// The superclass constructor gets a null name; name becomes a one-element array only after
		// that constructor returns.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListH( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot,parentSection,name,sid );
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1350, 572, 'a' );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c5.f2311, 575, 'a' );
	}

	public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    super.initSubNodeHash();
	// Guarded so base linking runs once, while the child loop and handler array below are rebuilt
	// on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler =  new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[27],ValueInt.New(1),false)})
};
	attr[573].setExpr(ValueNothing.valueNothing);
	// Negates attr[27], which the Button handler assigns; indexes up to 577 require formRoot.attr
	// to hold at least 578 entries.
	attr[574].setExpr(new ExprNot(new VariableAttr(attr[27])));
	attr[576].setExpr(ValueNothing.valueNothing);
	attr[577].setExpr(new ExprNot(new VariableAttr(attr[27])));
	}
}
