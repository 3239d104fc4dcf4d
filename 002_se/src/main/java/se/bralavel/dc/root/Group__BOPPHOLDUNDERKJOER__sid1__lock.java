/*
 * Declares a group with no children and no event handlers. Its buildRef runs only the shared base
 * build and loops over an empty child list, so it adds no behaviour of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BOPPHOLDUNDERKJOER__sid1__lock extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

	}

	public Group__BOPPHOLDUNDERKJOER__sid1__lock() {
		super();
	}

	public Group__BOPPHOLDUNDERKJOER__sid1__lock(Form formRoot, Section parentSection, String name, int sid) {
		// The single name is stored as a one-element array after delegation.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BOPPHOLDUNDERKJOER__sid1__lock(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[0];
	}
}
