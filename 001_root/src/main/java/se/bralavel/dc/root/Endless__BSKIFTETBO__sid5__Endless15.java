/*
 * Declares a repeating section of four integer row controls followed by thirteen string attributes
 * at every second number from 2095 to 2119. buildRef links the 17 children and adopts unowned form
 * attributes from 2090 to 2121, and reEvalOneRow notifies observers of RowCount. The controls are
 * reached by their position in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKIFTETBO__sid5 (node 2089 to 2121): the attributes others read there; its rules are lost. */
public class Endless__BSKIFTETBO__sid5__Endless15 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The cast to Attr needs each of the first four children to be an Attr; AttrRowCount at
		// position 0 is included.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The 32 slots also take in 2094, the even slots 2096 to 2118, and 2120 and 2121, each
		// only when present and unowned.
		for (int n = 2090; n <= 2121; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Wraps the single name into an array and delegates.
	 */
	public Endless__BSKIFTETBO__sid5__Endless15(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSKIFTETBO__sid5__Endless15(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The last child is 2119, two below the top of the range buildRef claims.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2090, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2091, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2092, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2093, Type.typeInt),
				new Attr(f, this, "A2095", 2095, Type.typeString),
				new Attr(f, this, "A2097", 2097, Type.typeString),
				new Attr(f, this, "A2099", 2099, Type.typeString),
				new Attr(f, this, "A2101", 2101, Type.typeString),
				new Attr(f, this, "A2103", 2103, Type.typeString),
				new Attr(f, this, "A2105", 2105, Type.typeString),
				new Attr(f, this, "A2107", 2107, Type.typeString),
				new Attr(f, this, "A2109", 2109, Type.typeString),
				new Attr(f, this, "A2111", 2111, Type.typeString),
				new Attr(f, this, "A2113", 2113, Type.typeString),
				new Attr(f, this, "A2115", 2115, Type.typeString),
				new Attr(f, this, "A2117", 2117, Type.typeString),
				new Attr(f, this, "A2119", 2119, Type.typeString),
		};
	}
}
