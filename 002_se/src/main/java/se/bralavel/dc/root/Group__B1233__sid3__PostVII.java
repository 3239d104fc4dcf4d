/*
 * Group subclass whose buildRef calls the base Group.buildRef unless buildRef_hasBeenCalled is
 * set, then calls buildRef on each child; it starts with no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1233__sid3__PostVII extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

	}


	public Group__B1233__sid3__PostVII() {
	};
	public Group__B1233__sid3__PostVII(Form formRoot, Section parentSection, String name, int sid) {
		// Super receives a null name array; the single name is wrapped afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__B1233__sid3__PostVII(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// An empty array makes the child loop in buildRef do nothing.
		this.subNode = new Section[0];
	};

}
