/*
 * Sets up a group with no event handler. The constructor creates an Endless child and a bit-button
 * field, and buildRef only runs the one-time base setup, resolves both children and gives
 * attr[857] the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFNODK16__sid1__Kvote extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		attr[857].setExpr(ValueNothing.valueNothing);


	}

	// Constructor
	public Group__BFNODK16__sid1__Kvote() {
	}
	// Constructor
	public Group__BFNODK16__sid1__Kvote(Form form0, Section parentSection, String nameAttr, int index) {
		this(form0, parentSection, (String[]) null, index);
		name = new String[] {nameAttr};
	}
	// Constructor
	public Group__BFNODK16__sid1__Kvote(Form form0, Section parentSection, String[] nameAttr, int index) {
		super(form0, parentSection, nameAttr, index);
		// Children get 779 and 856 as their last constructor argument; buildRef loops over this
		// array, so it must be filled before that call.
		subNode = new Section[2];

		subNode[0] = new Endless__BFNODK16__sid1__Kvote__Endless3(form0, this, "Endless3", 779);
		subNode[1] = new Field__StandardBitBtn(form0, this, Cache.c1.f36, 856);
	}
}
