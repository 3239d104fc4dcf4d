/*
 * Builds a repeating section from integer controls at 57 to 60 plus three string attributes;
 * buildRef flags the controls and claims the unowned form attributes 57 to 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE700__sid1 (node 56 to 70): the attributes others read there; its rules are lost. */
public class Endless__BNOTE700__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Of 57 to 70 only seven are sub-nodes; the rest, such as 61, 63 to 67 and 69, are claimed
		// from formRoot.attr when present.
		for (int n = 57; n <= 70; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE700__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BNOTE700__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// A62, A68 and A70 are strings and follow the controls, so the casts in buildRef never
		// touch them.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 57, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 58, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 60, Type.typeInt),
				new Attr(f, this, "A62", 62, Type.typeString),
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
		};
	}
}
