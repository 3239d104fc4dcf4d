/*
 * Builds a repeating section of four row controls and the strings 2149, 2151, 2153 and 2163,
 * linking them in buildRef and refreshing a row through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2141 to 2163): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Marks RowCount, MinRows, MaxRows and CurrRow as endless controls, which depends on them
		// staying first in subNode.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// This range is wider than the others, 2142 to 2163 or 22 slots, and unowned attributes
		// such as 2154 to 2162 are attached here too.
		for (int n = 2142; n <= 2163; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid4__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2142, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2143, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2144, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2145, Type.typeInt),
				new Attr(f, this, "A2149", 2149, Type.typeString),
				new Attr(f, this, "A2151", 2151, Type.typeString),
				new Attr(f, this, "A2153", 2153, Type.typeString),
				new Attr(f, this, "A2163", 2163, Type.typeString),
		};
	}
}
