/*
 * Sets up an Endless section with RowCount, MinRows, MaxRows and CurrRow at indices 690 to 693,
 * and eight string attributes from 695 to 763. buildRef passes buildRef on to each sub node, flags
 * the control attributes and claims the unclaimed form attributes 690 to 765.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BFNODK16__sid1__Gruppe8 (node 689 to 765): the attributes others read there; its rules are lost. */
public class Endless__BFNODK16__sid1__Gruppe8__Endless12 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers the 76 indices 690..765, so formRoot.attr needs at least 766 slots. Null entries,
		// and attributes that already report an endless, are skipped.
		for (int n = 690; n <= 765; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * subNode[0] is the RowCount attribute at index 690.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK16__sid1__Gruppe8__Endless12(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BFNODK16__sid1__Gruppe8__Endless12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 690, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 691, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 692, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 693, Type.typeInt),
				new Attr(f, this, "A695", 695, Type.typeString),
				new Attr(f, this, "A697", 697, Type.typeString),
				new Attr(f, this, "A702", 702, Type.typeString),
				new Attr(f, this, "A705", 705, Type.typeString),
				new Attr(f, this, "A708", 708, Type.typeString),
				new Attr(f, this, "A713", 713, Type.typeString),
				new Attr(f, this, "A716", 716, Type.typeString),
				new Attr(f, this, "A763", 763, Type.typeString),
		};
	}
}
