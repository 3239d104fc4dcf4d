/*
 * Builds one repeating group as an Endless section: the constructors create its child attributes,
 * buildRef links them and claims nearby form attributes, and reEvalOneRow signals a row change
 * through the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRPRIORITETSGAELDO__sid1 (node 36 to 68): the attributes others read there; its rules are lost. */
public class Endless__BPRPRIORITETSGAELDO__sid1__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The first four children, RowCount to CurrRow, are flagged as row controls; the cast
		// needs each of them to be an Attr.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Slots 37 to 68 also include 41 and 43 onward, which are not children here; an attribute
		// whose endless() is already set keeps that owner.
		for (int n = 37; n <= 68; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRPRIORITETSGAELDO__sid1__Endless1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRPRIORITETSGAELDO__sid1__Endless1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 37, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 38, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 39, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 40, Type.typeInt),
				new Attr(f, this, "A42", 42, Type.typeString),
		};
	}
}
