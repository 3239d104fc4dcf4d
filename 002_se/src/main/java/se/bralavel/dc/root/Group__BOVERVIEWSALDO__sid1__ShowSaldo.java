/*
 * Builds a group of two button fields created without a trailing character argument; buildRef
 * links base references once, links each child, adds a Button handler assigning 1 to attr[16], and
 * sets attributes 594 and 596 to nothing, with no negated bindings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOVERVIEWSALDO__sid1__ShowSaldo
	extends Group {
	public Group__BOVERVIEWSALDO__sid1__ShowSaldo() { super(); }

	public Group__BOVERVIEWSALDO__sid1__ShowSaldo( Form formRoot, Section parentSection, String name, int sid ) {
		// The superclass constructor sees a null name; the one-element array holding name is set
		// only after that constructor returns.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] {name };
	}

	public Group__BOVERVIEWSALDO__sid1__ShowSaldo( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot,parentSection,name,sid );
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f184, 593 );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f106, 595 );
	}

	public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    super.initSubNodeHash();
	// Base linking runs only on the first call, while the child loop and handler array are rebuilt
	// every time.
	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler =  new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ActionAssign(attr[16],ValueInt.New(1),false)})
};
	// Only these two attributes get expressions here, and both are set to nothing, so no attribute
	// follows attr[16]; formRoot.attr must hold at least 597 entries.
	attr[594].setExpr(ValueNothing.valueNothing);
	attr[596].setExpr(ValueNothing.valueNothing);
	}
}
