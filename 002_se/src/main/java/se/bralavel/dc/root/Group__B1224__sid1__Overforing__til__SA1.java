/*
 * A form group section created with an empty child array; buildRef sets up the child hash, runs
 * the base Group's buildRef once, then calls buildRef on each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1224__sid1__Overforing__til__SA1 extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		// The base flag makes repeated calls skip the base setup.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	public Group__B1224__sid1__Overforing__til__SA1() {
		super();
	}

	public Group__B1224__sid1__Overforing__til__SA1(Form formRoot, Section parentSection, String name, int sid) {

		// Passes a null name array, then replaces it with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}

	public Group__B1224__sid1__Overforing__til__SA1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		super.subNode = new Section[0];
	}

}
