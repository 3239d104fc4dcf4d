/*
 * Sets up an Endless section with RowCount, MinRows, MaxRows and CurrRow at indices 98 to 101, and
 * seventeen string attributes from 103 to 141. buildRef lets the superclass step run only while
 * buildRef_hasBeenCalled is false, then passes buildRef on to every sub node and flags the four
 * control attributes. It ends by making this object the endless parent of the form attributes 98
 * to 141 that have none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BFNODK18__sid1__Group10 (node 97 to 141): the attributes others read there; its rules are lost. */
public class Endless__BFNODK18__sid1__Group10__Endless11 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers the 44 indices 98..141. A slot already tied to another endless keeps it, since
		// setEndlessParent is called only where endless() is null.
		for (int n = 98; n <= 141; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Works through subNode[0], the RowCount attribute at index 98.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK18__sid1__Group10__Endless11(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BFNODK18__sid1__Group10__Endless11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 98, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 99, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 101, Type.typeInt),
				new Attr(f, this, "A103", 103, Type.typeString),
				new Attr(f, this, "A105", 105, Type.typeString),
				new Attr(f, this, "A110", 110, Type.typeString),
				new Attr(f, this, "A113", 113, Type.typeString),
				new Attr(f, this, "A116", 116, Type.typeString),
				new Attr(f, this, "A117", 117, Type.typeString),
				new Attr(f, this, "A119", 119, Type.typeString),
				new Attr(f, this, "A120", 120, Type.typeString),
				new Attr(f, this, "A122", 122, Type.typeString),
				new Attr(f, this, "A127", 127, Type.typeString),
				new Attr(f, this, "A130", 130, Type.typeString),
				new Attr(f, this, "A133", 133, Type.typeString),
				new Attr(f, this, "A134", 134, Type.typeString),
				new Attr(f, this, "A136", 136, Type.typeString),
				new Attr(f, this, "A137", 137, Type.typeString),
				new Attr(f, this, "A139", 139, Type.typeString),
				new Attr(f, this, "A141", 141, Type.typeString),
		};
	}
}
