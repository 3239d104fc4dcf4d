/*
 * Declares a repeating section with four integer row controls and five string attributes, 73, 75,
 * 82, 83 and 85. buildRef links the children and adopts unowned form attributes across 64 to 96,
 * and reEvalOneRow wakes observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC360__sid1 (node 63 to 96): the attributes others read there; its rules are lost. */
public class Endless__BSPEC360__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only the first four positions are flagged; the string children are left as they are.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The 33 slots reach beyond the last child, 85, so 86 to 96 and the gaps 68 to 72, 74 and
		// 76 to 81 are adopted too when present and unowned.
		for (int n = 64; n <= 96; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSPEC360__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSPEC360__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// buildRef and reEvalOneRow read this array by position, so the four controls must stay
		// first.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 64, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 65, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 67, Type.typeInt),
				new Attr(f, this, "A73", 73, Type.typeString),
				new Attr(f, this, "A75", 75, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
				new Attr(f, this, "A83", 83, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
		};
	}
}
