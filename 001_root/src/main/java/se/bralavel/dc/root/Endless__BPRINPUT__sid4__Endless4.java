/*
 * Sets up a repeating section of eight attributes, the four row controls followed by the strings
 * 2189, 2191, 2193 and 2197, linked in buildRef and refreshed through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2181 to 2197): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless4 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Flags only indices 0 to 3, so the control attributes must keep their places at the head
		// of subNode.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Attaches present attributes 2182 to 2197 that lack an endless owner; ones owned by
		// another endless are skipped, not moved.
		for (int n = 2182; n <= 2197; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid4__Endless4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2182, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2183, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2184, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2185, Type.typeInt),
				new Attr(f, this, "A2189", 2189, Type.typeString),
				new Attr(f, this, "A2191", 2191, Type.typeString),
				new Attr(f, this, "A2193", 2193, Type.typeString),
				new Attr(f, this, "A2197", 2197, Type.typeString),
		};
	}
}
