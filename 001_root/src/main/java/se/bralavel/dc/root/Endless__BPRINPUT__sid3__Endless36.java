/*
 * Holds a repeating block of four integer row controls and three string attributes, and during
 * buildRef takes ownership of unowned form attributes 1336 to 1351.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1335 to 1351): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless36 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Casting to Attr needs at least four children, and each of the first four is marked as an
		// endless control.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Sweeps 16 ids, 1336 to 1351, beyond the last child 1347; attributes already owned keep
		// their owner.
		for (int n = 1336; n <= 1351; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless36(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless36(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1336, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1337, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1338, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1339, Type.typeInt),
				new Attr(f, this, "A1343", 1343, Type.typeString),
				new Attr(f, this, "A1345", 1345, Type.typeString),
				new Attr(f, this, "A1347", 1347, Type.typeString),
		};
	}
}
