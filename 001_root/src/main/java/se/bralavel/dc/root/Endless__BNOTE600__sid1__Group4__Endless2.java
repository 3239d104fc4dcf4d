/*
 * Models a repeating group whose sub-nodes are four integer controls at 229 to 232 and six string
 * attributes; buildRef links them, flags only the controls, and adopts the unowned form attributes
 * 229 to 243.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BNOTE600__sid1__Group4 (node 228 to 243): the attributes others read there; its rules are lost. */
public class Endless__BNOTE600__sid1__Group4__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Claims 229 to 243, which besides the ten sub-nodes takes in 233, 236, 239, 242 and 243
		// if present; 228 is outside the loop.
		for (int n = 229; n <= 243; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE600__sid1__Group4__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BNOTE600__sid1__Group4__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The controls must stay at indexes 0 to 3 for the casts in buildRef; the string
		// attributes follow with no extra argument.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 229, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 230, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 231, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 232, Type.typeInt),
				new Attr(f, this, "A234", 234, Type.typeString),
				new Attr(f, this, "A235", 235, Type.typeString),
				new Attr(f, this, "A237", 237, Type.typeString),
				new Attr(f, this, "A238", 238, Type.typeString),
				new Attr(f, this, "A240", 240, Type.typeString),
				new Attr(f, this, "A241", 241, Type.typeString),
		};
	}
}
