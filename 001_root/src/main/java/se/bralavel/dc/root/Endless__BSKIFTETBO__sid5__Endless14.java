/*
 * Declares a repeating section: four integer row controls and sixteen string attributes at the
 * even numbers 2056 to 2086. buildRef wires the 20 children and adopts every unowned form
 * attribute from 2051 to 2088, and reEvalOneRow hands a row change to RowCount's observers. Both
 * methods depend on the order of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKIFTETBO__sid5 (node 2050 to 2088): the attributes others read there; its rules are lost. */
public class Endless__BSKIFTETBO__sid5__Endless14 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Flags just the four row controls; the string children stay unflagged.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Besides the children, this adopts 2055, the odd slots 2057 to 2085, and 2087 and 2088,
		// each only if present and not already owned.
		for (int n = 2051; n <= 2088; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Affects the current row only through observers of subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSKIFTETBO__sid5__Endless14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSKIFTETBO__sid5__Endless14(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The integer controls come first with their trailing arguments: 1 for RowCount and
		// MinRows, Integer.MAX_VALUE for MaxRows, none for CurrRow.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2051, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2052, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2053, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2054, Type.typeInt),
				new Attr(f, this, "A2056", 2056, Type.typeString),
				new Attr(f, this, "A2058", 2058, Type.typeString),
				new Attr(f, this, "A2060", 2060, Type.typeString),
				new Attr(f, this, "A2062", 2062, Type.typeString),
				new Attr(f, this, "A2064", 2064, Type.typeString),
				new Attr(f, this, "A2066", 2066, Type.typeString),
				new Attr(f, this, "A2068", 2068, Type.typeString),
				new Attr(f, this, "A2070", 2070, Type.typeString),
				new Attr(f, this, "A2072", 2072, Type.typeString),
				new Attr(f, this, "A2074", 2074, Type.typeString),
				new Attr(f, this, "A2076", 2076, Type.typeString),
				new Attr(f, this, "A2078", 2078, Type.typeString),
				new Attr(f, this, "A2080", 2080, Type.typeString),
				new Attr(f, this, "A2082", 2082, Type.typeString),
				new Attr(f, this, "A2084", 2084, Type.typeString),
				new Attr(f, this, "A2086", 2086, Type.typeString),
		};
	}
}
