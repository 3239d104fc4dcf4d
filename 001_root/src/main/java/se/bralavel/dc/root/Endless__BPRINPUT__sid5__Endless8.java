/*
 * Defines a repeating row group that holds four int control attributes and four string attributes;
 * buildRef ties them, and nearby form attributes, to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 3075 to 3091): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless8 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indexes 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, in the order the
		// constructor lays them out.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Adopts each form attribute numbered 3076 to 3091 that has no row group yet, including
		// any not in subNode, such as 3080 if it exists; empty slots are skipped.
		for (int n = 3076; n <= 3091; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless8(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless8(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 3076, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 3077, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 3078, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 3079, Type.typeInt),
				new Attr(f, this, "A3083", 3083, Type.typeString),
				new Attr(f, this, "A3085", 3085, Type.typeString),
				new Attr(f, this, "A3087", 3087, Type.typeString),
				new Attr(f, this, "A3091", 3091, Type.typeString),
		};
	}
}
