/*
 * Sets up a repeating section of RowCount, MinRows, MaxRows, CurrRow and the strings 2098, 2100,
 * 2102 and 2106. buildRef resolves the subnodes and takes ownership of the node range, and
 * reEvalOneRow refreshes through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2090 to 2106): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Loops over 2091 through 2106, sixteen slots, and sets this as the parent of each present
		// one whose endless() is still null.
		for (int n = 2091; n <= 2106; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only RowCount's observers are woken; the other attributes are not touched directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid4__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2091, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2092, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2093, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2094, Type.typeInt),
				new Attr(f, this, "A2098", 2098, Type.typeString),
				new Attr(f, this, "A2100", 2100, Type.typeString),
				new Attr(f, this, "A2102", 2102, Type.typeString),
				new Attr(f, this, "A2106", 2106, Type.typeString),
		};
	}
}
