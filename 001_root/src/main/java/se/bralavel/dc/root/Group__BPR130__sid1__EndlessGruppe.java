/*
 * Builds a form-tree node with eight fixed children: seven string Attr nodes and one Endless node.
 * They are kept in subNode in number order 66, 67, then 84 to 89. buildRef links this node first,
 * then each child in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR130__sid1 (node 65 to 89): the attributes others read there and its children; its rules are lost. */
public class Group__BPR130__sid1__EndlessGruppe extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false, but the child loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR130__sid1__EndlessGruppe(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR130__sid1__EndlessGruppe(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A66", 66, Type.typeString),
				new Endless__BPR130__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 67),
				new Attr(f, this, "A84", 84, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
				new Attr(f, this, "A86", 86, Type.typeString),
				new Attr(f, this, "A87", 87, Type.typeString),
				new Attr(f, this, "A88", 88, Type.typeString),
				new Attr(f, this, "A89", 89, Type.typeString),
		};
	}
}
