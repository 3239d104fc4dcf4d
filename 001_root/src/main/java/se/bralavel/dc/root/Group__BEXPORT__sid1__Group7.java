/*
 * Holds eight string attributes, ids 173, 174 and 176 to 181, as children under one Form; buildRef
 * first prepares the sub-node hash, then runs the parent step if not yet flagged, then each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 171 to 181): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group7 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group7(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group7(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Changing this array changes both which attributes exist and the order in which buildRef
		// reaches them.
		subNode = new Section[] {
				new Attr(f, this, "A173", 173, Type.typeString),
				new Attr(f, this, "A174", 174, Type.typeString),
				new Attr(f, this, "A176", 176, Type.typeString),
				new Attr(f, this, "A177", 177, Type.typeString),
				new Attr(f, this, "A178", 178, Type.typeString),
				new Attr(f, this, "A179", 179, Type.typeString),
				new Attr(f, this, "A180", 180, Type.typeString),
				new Attr(f, this, "A181", 181, Type.typeString),
		};
	}
}
