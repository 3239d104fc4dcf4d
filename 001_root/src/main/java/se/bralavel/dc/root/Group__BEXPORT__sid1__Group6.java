/*
 * Groups eight string attributes, ids 162, 163 and 165 to 170, beneath one parent Section; the
 * constructor creates them, and buildRef, run afterwards, sets up the group and then calls
 * buildRef on each in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 160 to 170): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group6(Form f, Section p, String s, int i) {
		// A lone name becomes a one-element array, e.g. "x" turns into {"x"}, before the shared
		// constructor runs.
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A162", 162, Type.typeString),
				new Attr(f, this, "A163", 163, Type.typeString),
				new Attr(f, this, "A165", 165, Type.typeString),
				new Attr(f, this, "A166", 166, Type.typeString),
				new Attr(f, this, "A167", 167, Type.typeString),
				new Attr(f, this, "A168", 168, Type.typeString),
				new Attr(f, this, "A169", 169, Type.typeString),
				new Attr(f, this, "A170", 170, Type.typeString),
		};
	}
}
