/*
 * Defines a repeating row group that holds four int control attributes and four string attributes;
 * buildRef ties them, and nearby form attributes, to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid6 (node 3584 to 3598): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid6__Endless28 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indexes 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, in the order the
		// constructor lays them out.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Adopts each form attribute numbered 3585 to 3598 that has no row group yet, including
		// any not in subNode, such as 3589 if it exists; empty slots are skipped.
		for (int n = 3585; n <= 3598; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless28(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid6__Endless28(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 3585, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 3586, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 3587, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 3588, Type.typeInt),
				new Attr(f, this, "A3590", 3590, Type.typeString),
				new Attr(f, this, "A3592", 3592, Type.typeString),
				new Attr(f, this, "A3594", 3594, Type.typeString),
				new Attr(f, this, "A3596", 3596, Type.typeString),
		};
	}
}
