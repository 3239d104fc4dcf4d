/*
 * Builds a group of two button fields tied to attr[25]: the constructor creates the children, then
 * buildRef links base references once, links each child, adds a Button handler that assigns 1 to
 * attr[25], and binds four nearby attributes.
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

public class Group__BOVERVIEWSALDO__sid1__ShowListF
	extends Group {
	public Group__BOVERVIEWSALDO__sid1__ShowListF() { super(); }

	public Group__BOVERVIEWSALDO__sid1__ShowListF( Form formRoot, Section parentSection, String name, int sid ) {
		// The superclass constructor runs with a null name; the one-element array holding name is
		// assigned only after it returns.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListF( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot,parentSection,name,sid );
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c4.f1532, 558, 'a' );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f238, 561, 'a' );
	}

	public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    super.initSubNodeHash();
	// The flag stops base linking from repeating, yet the child loop and handler array below run
	// again on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler =  new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[25],ValueInt.New(1),false)})
};
	attr[559].setExpr(ValueNothing.valueNothing);
	// Negates attr[25], the attribute the handler assigns; indexes up to 563 require formRoot.attr
	// to hold at least 564 entries.
	attr[560].setExpr(new ExprNot(new VariableAttr(attr[25])));
	attr[562].setExpr(ValueNothing.valueNothing);
	attr[563].setExpr(new ExprNot(new VariableAttr(attr[25])));
	}
}
