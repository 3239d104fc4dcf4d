/*
 * Declares a repeating section with four integer row controls and three string attributes, 179,
 * 180 and 188. buildRef links the children and adopts unowned form attributes across 167 to 197,
 * and reEvalOneRow wakes observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSHDK03__sid1 (node 166 to 197): the attributes others read there; its rules are lost. */
public class Endless__BSHDK03__sid1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers 31 slots; the three string children sit inside it, and the others, such as 171 to
		// 178, are claimed only if the form has them and no other Endless already does.
		for (int n = 167; n <= 197; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSHDK03__sid1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSHDK03__sid1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// buildRef and reEvalOneRow index this array by position, so the row controls must remain
		// at 0 to 3.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 167, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 168, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 169, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 170, Type.typeInt),
				new Attr(f, this, "A179", 179, Type.typeString),
				new Attr(f, this, "A180", 180, Type.typeString),
				new Attr(f, this, "A188", 188, Type.typeString),
		};
	}
}
