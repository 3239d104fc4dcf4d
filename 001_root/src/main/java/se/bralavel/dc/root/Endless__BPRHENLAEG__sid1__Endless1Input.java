/*
 * Sets up a repeating section with integer controls at 81 to 84 and five string sub-nodes at the
 * even nodes 86 to 94; buildRef flags the controls and claims the free form attributes 81 to 94.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRHENLAEG__sid1 (node 80 to 94): the attributes others read there; its rules are lost. */
public class Endless__BPRHENLAEG__sid1__Endless1Input extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Of 81 to 94, nodes 85, 87, 89, 91 and 93 are not sub-nodes and are adopted only if
		// present and unowned.
		for (int n = 81; n <= 94; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * A row re-evaluation wakes the RowCount observers only.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRHENLAEG__sid1__Endless1Input(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRHENLAEG__sid1__Endless1Input(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 81, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 82, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 84, Type.typeInt),
				new Attr(f, this, "A86", 86, Type.typeString),
				new Attr(f, this, "A88", 88, Type.typeString),
				new Attr(f, this, "A90", 90, Type.typeString),
				new Attr(f, this, "A92", 92, Type.typeString),
				new Attr(f, this, "A94", 94, Type.typeString),
		};
	}
}
