/*
 * Declares a large repeating section: four integer row controls followed by eighteen string
 * attributes at every second number from 1937 to 1971. The constructors create the 22 children,
 * buildRef links them, flags the row controls and adopts every unowned form attribute from 1932 to
 * 1971, and reEvalOneRow forwards a row change to the row count's observers. The positional layout
 * of subNode is shared by buildRef and reEvalOneRow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKIFTETBO__sid5 (node 1931 to 1971): the attributes others read there; its rules are lost. */
public class Endless__BSKIFTETBO__sid5__Endless11 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 22 children builds its own references after this section's own buildRef has
		// run.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only positions 0 to 3 are row controls; the eighteen string children are not flagged.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The 40 slots cover the children and also the even slots 1936 to 1970, which are adopted
		// when present and not yet owned by another Endless.
		for (int n = 1932; n <= 1971; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Wraps the single name in a one-element array and delegates, so both constructors produce the
	 * same children.
	 */
	public Endless__BSKIFTETBO__sid5__Endless11(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSKIFTETBO__sid5__Endless11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The last string child, 1971, is also the top of the range that buildRef claims.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1932, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1933, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1934, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1935, Type.typeInt),
				new Attr(f, this, "A1937", 1937, Type.typeString),
				new Attr(f, this, "A1939", 1939, Type.typeString),
				new Attr(f, this, "A1941", 1941, Type.typeString),
				new Attr(f, this, "A1943", 1943, Type.typeString),
				new Attr(f, this, "A1945", 1945, Type.typeString),
				new Attr(f, this, "A1947", 1947, Type.typeString),
				new Attr(f, this, "A1949", 1949, Type.typeString),
				new Attr(f, this, "A1951", 1951, Type.typeString),
				new Attr(f, this, "A1953", 1953, Type.typeString),
				new Attr(f, this, "A1955", 1955, Type.typeString),
				new Attr(f, this, "A1957", 1957, Type.typeString),
				new Attr(f, this, "A1959", 1959, Type.typeString),
				new Attr(f, this, "A1961", 1961, Type.typeString),
				new Attr(f, this, "A1963", 1963, Type.typeString),
				new Attr(f, this, "A1965", 1965, Type.typeString),
				new Attr(f, this, "A1967", 1967, Type.typeString),
				new Attr(f, this, "A1969", 1969, Type.typeString),
				new Attr(f, this, "A1971", 1971, Type.typeString),
		};
	}
}
