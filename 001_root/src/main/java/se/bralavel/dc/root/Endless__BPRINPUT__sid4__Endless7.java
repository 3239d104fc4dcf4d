/*
 * Creates a repeating section of RowCount, MinRows, MaxRows, CurrRow and the strings 2240, 2242
 * and 2244, linked by buildRef and refreshed on each row through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2232 to 2248): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless7 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Positions 0 to 3 are the only ones flagged, so the three string attributes stay
		// ordinary.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Runs to 2248 though the last subnode is 2244, so present, unowned attributes 2245 to
		// 2248 take this as parent too.
		for (int n = 2233; n <= 2248; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless7(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid4__Endless7(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2233, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2234, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2235, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2236, Type.typeInt),
				new Attr(f, this, "A2240", 2240, Type.typeString),
				new Attr(f, this, "A2242", 2242, Type.typeString),
				new Attr(f, this, "A2244", 2244, Type.typeString),
		};
	}
}
