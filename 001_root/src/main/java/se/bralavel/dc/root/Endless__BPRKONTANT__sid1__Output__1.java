/*
 * Builds a repeating group of twenty attributes: four row controls followed by sixteen strings. At
 * build time it claims unowned form attributes 142 to 185.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKONTANT__sid1 (node 141 to 185): the attributes others read there; its rules are lost. */
public class Endless__BPRKONTANT__sid1__Output__1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Marks RowCount, MinRows, MaxRows and CurrRow. The sixteen strings are left unmarked.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// 44 indices are scanned. The block 166 to 174, which holds no string entry here, is still
		// parented when present and unowned.
		for (int n = 142; n <= 185; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Passes env to the observers of RowCount only.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKONTANT__sid1__Output__1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRKONTANT__sid1__Output__1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The trailing argument is 1 for RowCount and MinRows and Integer.MAX_VALUE for MaxRows.
		// CurrRow and the strings take none.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 142, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 143, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 145, Type.typeInt),
				new Attr(f, this, "A147", 147, Type.typeString),
				new Attr(f, this, "A149", 149, Type.typeString),
				new Attr(f, this, "A151", 151, Type.typeString),
				new Attr(f, this, "A153", 153, Type.typeString),
				new Attr(f, this, "A155", 155, Type.typeString),
				new Attr(f, this, "A157", 157, Type.typeString),
				new Attr(f, this, "A159", 159, Type.typeString),
				new Attr(f, this, "A161", 161, Type.typeString),
				new Attr(f, this, "A163", 163, Type.typeString),
				new Attr(f, this, "A165", 165, Type.typeString),
				new Attr(f, this, "A175", 175, Type.typeString),
				new Attr(f, this, "A177", 177, Type.typeString),
				new Attr(f, this, "A179", 179, Type.typeString),
				new Attr(f, this, "A181", 181, Type.typeString),
				new Attr(f, this, "A183", 183, Type.typeString),
				new Attr(f, this, "A185", 185, Type.typeString),
		};
	}
}
