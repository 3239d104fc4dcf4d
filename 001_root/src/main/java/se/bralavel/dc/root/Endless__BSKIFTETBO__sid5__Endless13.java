/*
 * Declares a repeating section with four integer row controls and fifteen string attributes at
 * every second number from 2017 to 2045. buildRef links the 19 children, flags the controls and
 * adopts unowned form attributes from 2012 to 2049, while reEvalOneRow signals a row change
 * through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKIFTETBO__sid5 (node 2011 to 2049): the attributes others read there; its rules are lost. */
public class Endless__BSKIFTETBO__sid5__Endless13 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the later steps
		// repeat on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The 38 slots reach past the last child at 2045, so 2046 to 2049 and the even slots 2016
		// to 2044 are adopted too when present and unowned.
		for (int n = 2012; n <= 2049; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a one-element name array so that both constructors create the same children.
	 */
	public Endless__BSKIFTETBO__sid5__Endless13(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSKIFTETBO__sid5__Endless13(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Positions 0 to 3 must stay the row controls, because buildRef flags those positions and
		// reEvalOneRow reads position 0.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2012, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2013, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2014, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2015, Type.typeInt),
				new Attr(f, this, "A2017", 2017, Type.typeString),
				new Attr(f, this, "A2019", 2019, Type.typeString),
				new Attr(f, this, "A2021", 2021, Type.typeString),
				new Attr(f, this, "A2023", 2023, Type.typeString),
				new Attr(f, this, "A2025", 2025, Type.typeString),
				new Attr(f, this, "A2027", 2027, Type.typeString),
				new Attr(f, this, "A2029", 2029, Type.typeString),
				new Attr(f, this, "A2031", 2031, Type.typeString),
				new Attr(f, this, "A2033", 2033, Type.typeString),
				new Attr(f, this, "A2035", 2035, Type.typeString),
				new Attr(f, this, "A2037", 2037, Type.typeString),
				new Attr(f, this, "A2039", 2039, Type.typeString),
				new Attr(f, this, "A2041", 2041, Type.typeString),
				new Attr(f, this, "A2043", 2043, Type.typeString),
				new Attr(f, this, "A2045", 2045, Type.typeString),
		};
	}
}
