/*
 * Describes one group with six string attributes numbered 1235 to 1273, all inside the node range
 * 1233 to 1276. Construction sets up the children, and buildRef later resolves this node and then
 * each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1233 to 1276): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpRegVirkIndk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpRegVirkIndk(Form f, Section p, String s, int i) {
		// A single name is wrapped in a one-element array, so both constructors end in the same
		// code path.
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpRegVirkIndk(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1235", 1235, Type.typeString),
				new Attr(f, this, "A1245", 1245, Type.typeString),
				new Attr(f, this, "A1250", 1250, Type.typeString),
				new Attr(f, this, "A1256", 1256, Type.typeString),
				new Attr(f, this, "A1261", 1261, Type.typeString),
				new Attr(f, this, "A1273", 1273, Type.typeString),
		};
	}
}
