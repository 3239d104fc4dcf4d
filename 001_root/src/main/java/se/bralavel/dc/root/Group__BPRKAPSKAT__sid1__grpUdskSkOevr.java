/*
 * Builds one group of six string attributes, A1714 to A1752. Callers construct it with one name or
 * an array of names, then call buildRef, which resolves the node and afterwards each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1712 to 1755): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpUdskSkOevr extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The guard keeps Group's buildRef from running again once the inherited flag is true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpUdskSkOevr(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpUdskSkOevr(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1714", 1714, Type.typeString),
				new Attr(f, this, "A1724", 1724, Type.typeString),
				new Attr(f, this, "A1729", 1729, Type.typeString),
				new Attr(f, this, "A1735", 1735, Type.typeString),
				new Attr(f, this, "A1740", 1740, Type.typeString),
				new Attr(f, this, "A1752", 1752, Type.typeString),
		};
	}
}
