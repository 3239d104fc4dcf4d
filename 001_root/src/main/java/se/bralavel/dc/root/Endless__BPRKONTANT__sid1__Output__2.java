/*
 * Builds a repeating group of twenty attributes: four row controls followed by sixteen strings.
 * Building it parents the unowned form attributes 187 to 230.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKONTANT__sid1 (node 186 to 230): the attributes others read there; its rules are lost. */
public class Endless__BPRKONTANT__sid1__Output__2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only the first four entries are marked as row controls, so the strings from index 4 on
		// are excluded.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// 44 indices are scanned. The block 211 to 219, with no string entry here, is claimed too
		// if present and its endless() is null.
		for (int n = 187; n <= 230; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Wakes RowCount's observers only, with env passed through.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKONTANT__sid1__Output__2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRKONTANT__sid1__Output__2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The control attributes must stay first: buildRef marks indices 0 to 3 and reEvalOneRow
		// reads index 0.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 187, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 188, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 189, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 190, Type.typeInt),
				new Attr(f, this, "A192", 192, Type.typeString),
				new Attr(f, this, "A194", 194, Type.typeString),
				new Attr(f, this, "A196", 196, Type.typeString),
				new Attr(f, this, "A198", 198, Type.typeString),
				new Attr(f, this, "A200", 200, Type.typeString),
				new Attr(f, this, "A202", 202, Type.typeString),
				new Attr(f, this, "A204", 204, Type.typeString),
				new Attr(f, this, "A206", 206, Type.typeString),
				new Attr(f, this, "A208", 208, Type.typeString),
				new Attr(f, this, "A210", 210, Type.typeString),
				new Attr(f, this, "A220", 220, Type.typeString),
				new Attr(f, this, "A222", 222, Type.typeString),
				new Attr(f, this, "A224", 224, Type.typeString),
				new Attr(f, this, "A226", 226, Type.typeString),
				new Attr(f, this, "A228", 228, Type.typeString),
				new Attr(f, this, "A230", 230, Type.typeString),
		};
	}
}
