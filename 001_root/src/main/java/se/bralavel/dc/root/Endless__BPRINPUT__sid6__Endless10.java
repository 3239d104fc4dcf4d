/*
 * Defines a repeating row group that holds four int control attributes and four string attributes;
 * buildRef ties them, and nearby form attributes, to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid6 (node 3494 to 3508): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid6__Endless10 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indexes 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, in the order the
		// constructor lays them out.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Adopts each form attribute numbered 3495 to 3508 that has no row group yet, including
		// any not in subNode, such as 3499 or 3507 if they exist; empty slots are skipped.
		for (int n = 3495; n <= 3508; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless10(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid6__Endless10(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 3495, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 3496, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 3497, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 3498, Type.typeInt),
				new Attr(f, this, "A3500", 3500, Type.typeString),
				new Attr(f, this, "A3502", 3502, Type.typeString),
				new Attr(f, this, "A3504", 3504, Type.typeString),
				new Attr(f, this, "A3506", 3506, Type.typeString),
		};
	}
}
