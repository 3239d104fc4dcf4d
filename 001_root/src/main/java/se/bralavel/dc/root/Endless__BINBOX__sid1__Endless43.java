/*
 * Sets up an Endless section with RowCount, MinRows, MaxRows and CurrRow at indices 552 to 555,
 * and twenty string attributes from 561 to 621. buildRef lets the superclass step run only while
 * buildRef_hasBeenCalled is false, then passes buildRef on to every sub node and flags the four
 * control attributes. It ends by claiming the form attributes 552 to 621 for this object.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BINBOX__sid1 (node 551 to 621): the attributes others read there; its rules are lost. */
public class Endless__BINBOX__sid1__Endless43 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only entries 0 to 3 are flagged; the twenty string attributes are not passed to
		// setEndlessCtrl.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers the 70 indices 552..621, so formRoot.attr must have at least 622 slots. Null
		// slots, and attributes with an endless already set, are skipped.
		for (int n = 552; n <= 621; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless43(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BINBOX__sid1__Endless43(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 552, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 553, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 554, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 555, Type.typeInt),
				new Attr(f, this, "A561", 561, Type.typeString),
				new Attr(f, this, "A563", 563, Type.typeString),
				new Attr(f, this, "A565", 565, Type.typeString),
				new Attr(f, this, "A569", 569, Type.typeString),
				new Attr(f, this, "A573", 573, Type.typeString),
				new Attr(f, this, "A576", 576, Type.typeString),
				new Attr(f, this, "A577", 577, Type.typeString),
				new Attr(f, this, "A581", 581, Type.typeString),
				new Attr(f, this, "A585", 585, Type.typeString),
				new Attr(f, this, "A586", 586, Type.typeString),
				new Attr(f, this, "A589", 589, Type.typeString),
				new Attr(f, this, "A593", 593, Type.typeString),
				new Attr(f, this, "A597", 597, Type.typeString),
				new Attr(f, this, "A599", 599, Type.typeString),
				new Attr(f, this, "A601", 601, Type.typeString),
				new Attr(f, this, "A605", 605, Type.typeString),
				new Attr(f, this, "A609", 609, Type.typeString),
				new Attr(f, this, "A613", 613, Type.typeString),
				new Attr(f, this, "A617", 617, Type.typeString),
				new Attr(f, this, "A621", 621, Type.typeString),
		};
	}
}
