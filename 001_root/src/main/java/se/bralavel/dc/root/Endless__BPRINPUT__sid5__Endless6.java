/*
 * Defines a repeating row group that holds four int control attributes and four string attributes;
 * buildRef ties them, and nearby form attributes, to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 3041 to 3057): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless6 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indexes 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, in the order the
		// constructor lays them out.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Adopts each form attribute numbered 3042 to 3057 that has no row group yet, including
		// any not in subNode, such as 3046 if it exists; empty slots are skipped.
		for (int n = 3042; n <= 3057; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 3042, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 3043, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 3044, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 3045, Type.typeInt),
				new Attr(f, this, "A3049", 3049, Type.typeString),
				new Attr(f, this, "A3051", 3051, Type.typeString),
				new Attr(f, this, "A3053", 3053, Type.typeString),
				new Attr(f, this, "A3057", 3057, Type.typeString),
		};
	}
}
