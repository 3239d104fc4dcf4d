/*
 * Defines a repeating row group that holds four int control attributes and three string
 * attributes; buildRef ties them, and nearby form attributes, to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid6 (node 3569 to 3583): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid6__Endless25 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indexes 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, in the order the
		// constructor lays them out.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Adopts each form attribute numbered 3570 to 3583 that has no row group yet; the range
		// runs past the last local attribute, 3581, so 3582 and 3583 join if present, and empty
		// slots are skipped.
		for (int n = 3570; n <= 3583; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless25(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid6__Endless25(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 3570, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 3571, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 3572, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 3573, Type.typeInt),
				new Attr(f, this, "A3577", 3577, Type.typeString),
				new Attr(f, this, "A3579", 3579, Type.typeString),
				new Attr(f, this, "A3581", 3581, Type.typeString),
		};
	}
}
