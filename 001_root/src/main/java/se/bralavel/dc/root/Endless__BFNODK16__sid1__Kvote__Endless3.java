/*
 * Sets up an Endless section holding only RowCount, MinRows, MaxRows and CurrRow, at indices 780
 * to 783. buildRef passes buildRef on to each and becomes the endless parent of the unclaimed form
 * attributes 780 to 855.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BFNODK16__sid1__Kvote (node 779 to 855): the attributes others read there; its rules are lost. */
public class Endless__BFNODK16__sid1__Kvote__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers 76 indices, 780..855, though only four sub nodes live here. formRoot.attr must
		// reach index 855.
		for (int n = 780; n <= 855; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with s as a one-element name array.
	 */
	public Endless__BFNODK16__sid1__Kvote__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BFNODK16__sid1__Kvote__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 780, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 781, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 782, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 783, Type.typeInt),
		};
	}
}
