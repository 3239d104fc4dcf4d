/*
 * Builds a repeating section of eight attributes, row controls first and then the strings 2274,
 * 2276, 2278 and 2282, which buildRef links and reEvalOneRow refreshes through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2266 to 2282): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless9 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Flags exactly the first four subnodes, so the control attributes must keep positions 0
		// to 3.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Claims unowned attributes 2267 to 2282, including slots like 2271 to 2273 that are not
		// in subNode.
		for (int n = 2267; n <= 2282; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Nothing besides RowCount's observers is notified directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid4__Endless9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2267, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2268, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2269, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2270, Type.typeInt),
				new Attr(f, this, "A2274", 2274, Type.typeString),
				new Attr(f, this, "A2276", 2276, Type.typeString),
				new Attr(f, this, "A2278", 2278, Type.typeString),
				new Attr(f, this, "A2282", 2282, Type.typeString),
		};
	}
}
