/*
 * Models a repeating output section whose sub-nodes are integer controls at 237 to 240 and five
 * string attributes; buildRef links them, flags the controls and claims the unowned form
 * attributes 237 to 252.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRHENLAEG__sid1 (node 236 to 252): the attributes others read there; its rules are lost. */
public class Endless__BPRHENLAEG__sid1__Endless7OutputKap__2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// 252 is in the range but not a sub-node, as are 241 and the odd nodes 243 to 251; each is
		// taken only when present and unowned.
		for (int n = 237; n <= 252; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRHENLAEG__sid1__Endless7OutputKap__2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRHENLAEG__sid1__Endless7OutputKap__2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The controls must keep indexes 0 to 3; RowCount is the only AttrRowCount.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 237, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 238, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 239, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 240, Type.typeInt),
				new Attr(f, this, "A242", 242, Type.typeString),
				new Attr(f, this, "A244", 244, Type.typeString),
				new Attr(f, this, "A246", 246, Type.typeString),
				new Attr(f, this, "A248", 248, Type.typeString),
				new Attr(f, this, "A250", 250, Type.typeString),
		};
	}
}
