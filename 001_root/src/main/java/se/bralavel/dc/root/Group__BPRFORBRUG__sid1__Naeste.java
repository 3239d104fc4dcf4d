package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRFORBRUG__sid1 (node 56 to 59): the attributes others read there; its rules are lost. */
public class Group__BPRFORBRUG__sid1__Naeste extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRFORBRUG__sid1__Naeste(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRFORBRUG__sid1__Naeste(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A59", 59, Type.typeString),
		};
	}
}
