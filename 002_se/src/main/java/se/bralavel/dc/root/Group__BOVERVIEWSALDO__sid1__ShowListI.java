/*
 * Builds a group of two button fields tied to attr[28]: the constructor creates the children, then
 * buildRef links base references once, links each child, adds a Button handler that assigns 1 to
 * attr[28], and binds four nearby attributes.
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

public class Group__BOVERVIEWSALDO__sid1__ShowListI
	extends Group {
	public Group__BOVERVIEWSALDO__sid1__ShowListI() { super(); }

	public Group__BOVERVIEWSALDO__sid1__ShowListI( Form formRoot, Section parentSection, String name, int sid ) {
		// A null name reaches the superclass constructor; the one-element array holding name is
		// set only after that constructor returns.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListI( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot,parentSection,name,sid );
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c4.f1515, 579, 'a' );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1273, 582, 'a' );
	}

	public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    super.initSubNodeHash();
	// Base linking is skipped on repeat calls, but the children are relinked and the handler array
	// is replaced each time.
	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler =  new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[28],ValueInt.New(1),false)})
};
	attr[580].setExpr(ValueNothing.valueNothing);
	// Negates attr[28], the attribute the handler writes; indexes up to 584 require formRoot.attr
	// to hold at least 585 entries.
	attr[581].setExpr(new ExprNot(new VariableAttr(attr[28])));
	attr[583].setExpr(ValueNothing.valueNothing);
	attr[584].setExpr(new ExprNot(new VariableAttr(attr[28])));
	}
}
