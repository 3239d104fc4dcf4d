/*
 * Builds a group of two button fields tied to attr[24]: the constructor creates the children, then
 * buildRef links base references once, links each child, adds a Button handler that assigns 1 to
 * attr[24], and binds four nearby attributes.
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

public class Group__BOVERVIEWSALDO__sid1__ShowListE
	extends Group {
	public Group__BOVERVIEWSALDO__sid1__ShowListE() { super(); }

	public Group__BOVERVIEWSALDO__sid1__ShowListE( Form formRoot, Section parentSection, String name, int sid ) {
		// A null name array goes to the superclass constructor first; name is wrapped into a
		// one-element array only after that constructor returns.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowListE( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot,parentSection,name,sid );
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1392, 551, 'a' );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c6.f2912, 554, 'a' );
	}

	public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    super.initSubNodeHash();
	// Only the first buildRef runs base linking; later calls still relink the children and replace
	// the handler array.
	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler =  new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[24],ValueInt.New(1),false)})
};
	attr[552].setExpr(ValueNothing.valueNothing);
	// Negates attr[24], which the Button handler writes; indexes up to 556 require formRoot.attr
	// to hold at least 557 entries.
	attr[553].setExpr(new ExprNot(new VariableAttr(attr[24])));
	attr[555].setExpr(ValueNothing.valueNothing);
	attr[556].setExpr(new ExprNot(new VariableAttr(attr[24])));
	}
}
