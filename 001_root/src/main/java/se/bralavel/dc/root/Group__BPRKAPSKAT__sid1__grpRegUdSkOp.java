/*
 * Builds a group node under a parent Section whose children are six string attributes, A1191 to
 * A1229. buildRef resolves this node before its children. The two constructors differ only in
 * taking one name or several.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1189 to 1232): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpRegUdSkOp extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOp(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOp(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each Attr gets the same form f and this node as parent, and its name is "A" plus its
		// number, so A1201 pairs with 1201.
		subNode = new Section[] {
				new Attr(f, this, "A1191", 1191, Type.typeString),
				new Attr(f, this, "A1201", 1201, Type.typeString),
				new Attr(f, this, "A1206", 1206, Type.typeString),
				new Attr(f, this, "A1212", 1212, Type.typeString),
				new Attr(f, this, "A1217", 1217, Type.typeString),
				new Attr(f, this, "A1229", 1229, Type.typeString),
		};
	}
}
