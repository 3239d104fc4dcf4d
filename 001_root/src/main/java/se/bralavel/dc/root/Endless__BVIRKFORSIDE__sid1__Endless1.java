/*
 * Models a repeating row group with four integer controls at nodes 275 to 278, followed by 35
 * string attributes between 280 and 346, 39 children in all. The constructors build this array.
 * buildRef hashes, builds and flags it, then binds form attributes 275 to 346 to this group, and
 * reEvalOneRow wakes the row-count observers. buildRef relies on the array order fixed in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVIRKFORSIDE__sid1 (node 274 to 346): the attributes others read there; its rules are lost. */
public class Endless__BVIRKFORSIDE__sid1__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Builds all 39 children, not only the controls, before any of them are flagged or linked
		// below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Scans 72 slots. Gaps such as 325 to 327 hold no child here but are still adopted if
		// registered and unbound, while an attribute already tied to another group keeps that
		// group.
		for (int n = 275; n <= 346; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Wakes only the row-count attribute at index 0 and leaves the 35 string children alone.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BVIRKFORSIDE__sid1__Endless1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	/**
	 * The one-name constructor delegates here; super runs first, then subNode is overwritten with
	 * the fixed layout.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 275, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 276, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 277, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 278, Type.typeInt),
				new Attr(f, this, "A280", 280, Type.typeString),
				new Attr(f, this, "A282", 282, Type.typeString),
				new Attr(f, this, "A284", 284, Type.typeString),
				new Attr(f, this, "A286", 286, Type.typeString),
				new Attr(f, this, "A287", 287, Type.typeString),
				new Attr(f, this, "A288", 288, Type.typeString),
				new Attr(f, this, "A290", 290, Type.typeString),
				new Attr(f, this, "A292", 292, Type.typeString),
				new Attr(f, this, "A294", 294, Type.typeString),
				new Attr(f, this, "A296", 296, Type.typeString),
				new Attr(f, this, "A298", 298, Type.typeString),
				new Attr(f, this, "A300", 300, Type.typeString),
				new Attr(f, this, "A302", 302, Type.typeString),
				new Attr(f, this, "A304", 304, Type.typeString),
				new Attr(f, this, "A306", 306, Type.typeString),
				new Attr(f, this, "A308", 308, Type.typeString),
				new Attr(f, this, "A310", 310, Type.typeString),
				new Attr(f, this, "A312", 312, Type.typeString),
				new Attr(f, this, "A314", 314, Type.typeString),
				new Attr(f, this, "A316", 316, Type.typeString),
				new Attr(f, this, "A318", 318, Type.typeString),
				new Attr(f, this, "A320", 320, Type.typeString),
				new Attr(f, this, "A322", 322, Type.typeString),
				new Attr(f, this, "A323", 323, Type.typeString),
				new Attr(f, this, "A324", 324, Type.typeString),
				new Attr(f, this, "A328", 328, Type.typeString),
				new Attr(f, this, "A330", 330, Type.typeString),
				new Attr(f, this, "A332", 332, Type.typeString),
				new Attr(f, this, "A333", 333, Type.typeString),
				new Attr(f, this, "A334", 334, Type.typeString),
				new Attr(f, this, "A336", 336, Type.typeString),
				new Attr(f, this, "A338", 338, Type.typeString),
				new Attr(f, this, "A340", 340, Type.typeString),
				new Attr(f, this, "A344", 344, Type.typeString),
				new Attr(f, this, "A346", 346, Type.typeString),
		};
	}
}
