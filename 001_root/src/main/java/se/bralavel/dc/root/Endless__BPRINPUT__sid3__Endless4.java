/*
 * Defines a repeating section with four integer row controls and four string attributes, and makes
 * it the parent of every unowned form attribute from 1353 to 1368.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1352 to 1368): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless4 extends Endless {
	/**
	 * Each child's buildRef runs before the row controls are flagged and before the ownership
	 * sweep, so later steps see built children.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Sixteen ids are visited; null slots are skipped and attributes whose endless() is set
		// are left alone.
		for (int n = 1353; n <= 1368; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1353, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1354, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1355, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1356, Type.typeInt),
				new Attr(f, this, "A1360", 1360, Type.typeString),
				new Attr(f, this, "A1362", 1362, Type.typeString),
				new Attr(f, this, "A1364", 1364, Type.typeString),
				new Attr(f, this, "A1368", 1368, Type.typeString),
		};
	}
}
