/*
 * Defines a repeating row group that holds four int control attributes and four string attributes;
 * buildRef ties them, and nearby form attributes, to this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 3024 to 3040): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless5 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indexes 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, in the order the
		// constructor lays them out.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Adopts each form attribute numbered 3025 to 3040 that has no row group yet, including
		// any not in subNode, such as 3029 if it exists; empty slots are skipped.
		for (int n = 3025; n <= 3040; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless5(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless5(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 3025, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 3026, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 3027, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 3028, Type.typeInt),
				new Attr(f, this, "A3032", 3032, Type.typeString),
				new Attr(f, this, "A3034", 3034, Type.typeString),
				new Attr(f, this, "A3036", 3036, Type.typeString),
				new Attr(f, this, "A3040", 3040, Type.typeString),
		};
	}
}
