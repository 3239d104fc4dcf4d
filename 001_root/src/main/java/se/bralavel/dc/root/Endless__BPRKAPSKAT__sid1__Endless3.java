/*
 * Builds a repeating group of six attributes: four row controls and the strings A1819 and A1821.
 * Building it claims the unowned attributes 1812 to 1825.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1811 to 1825): the attributes others read there; its rules are lost. */
public class Endless__BPRKAPSKAT__sid1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// 14 indices are checked. Index 1816 and the other gaps are reached only through
		// formRoot.attr, and any slot whose endless() is non-null is left alone.
		for (int n = 1812; n <= 1825; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Wakes the observers of RowCount alone, passing env through.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKAPSKAT__sid1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRKAPSKAT__sid1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1812, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1813, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1814, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1815, Type.typeInt),
				new Attr(f, this, "A1819", 1819, Type.typeString),
				new Attr(f, this, "A1821", 1821, Type.typeString),
		};
	}
}
