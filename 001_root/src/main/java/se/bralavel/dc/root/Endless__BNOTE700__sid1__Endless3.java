/*
 * Models a repeating section with integer controls at 72 to 75 and string attributes at 77, 83 and
 * 85; buildRef ties every present, unowned form attribute from 72 to 85 to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE700__sid1 (node 71 to 85): the attributes others read there; its rules are lost. */
public class Endless__BNOTE700__sid1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The range holds 14 nodes but only 7 sub-nodes, so attributes such as 76 and 78 to 82 are
		// adopted too if they exist.
		for (int n = 72; n <= 85; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Re-evaluation wakes only the RowCount observers, not the string attributes.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE700__sid1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BNOTE700__sid1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 72, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 73, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 75, Type.typeInt),
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A83", 83, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
		};
	}
}
