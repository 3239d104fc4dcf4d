/*
 * Declares a repeating section with four integer row controls and four string attributes, and in
 * buildRef adopts each unowned form attribute from 1387 to 1402.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1386 to 1402): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless6 extends Endless {
	public final void buildRef() {
		// The child hash is set up before the parent build and the children's builds run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The sweep begins at the RowCount id 1387 and covers 16 ids; an owner already set is
		// kept.
		for (int n = 1387; n <= 1402; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only RowCount's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1387, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1388, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1389, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1390, Type.typeInt),
				new Attr(f, this, "A1394", 1394, Type.typeString),
				new Attr(f, this, "A1396", 1396, Type.typeString),
				new Attr(f, this, "A1398", 1398, Type.typeString),
				new Attr(f, this, "A1402", 1402, Type.typeString),
		};
	}
}
