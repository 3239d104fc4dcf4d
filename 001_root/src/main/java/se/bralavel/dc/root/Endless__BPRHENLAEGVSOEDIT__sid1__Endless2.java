/*
 * Defines a repeating section: integer controls at 94 to 97 and eight string attributes form its
 * sub-nodes, and buildRef links them and adopts the unowned form attributes 94 to 116.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRHENLAEGVSOEDIT__sid1 (node 93 to 116): the attributes others read there; its rules are lost. */
public class Endless__BPRHENLAEGVSOEDIT__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Nodes 98 to 100, 110 and 111 lie in the range without being sub-nodes and are claimed
		// like the rest when present and unowned; 93 is skipped.
		for (int n = 94; n <= 116; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRHENLAEGVSOEDIT__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRHENLAEGVSOEDIT__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The eight string sub-nodes follow the four controls, so only the controls are flagged in
		// buildRef.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 94, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 95, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 96, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 97, Type.typeInt),
				new Attr(f, this, "A101", 101, Type.typeString),
				new Attr(f, this, "A103", 103, Type.typeString),
				new Attr(f, this, "A105", 105, Type.typeString),
				new Attr(f, this, "A107", 107, Type.typeString),
				new Attr(f, this, "A109", 109, Type.typeString),
				new Attr(f, this, "A112", 112, Type.typeString),
				new Attr(f, this, "A114", 114, Type.typeString),
				new Attr(f, this, "A116", 116, Type.typeString),
		};
	}
}
