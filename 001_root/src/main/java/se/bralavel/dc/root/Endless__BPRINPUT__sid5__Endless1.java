/*
 * Creates a repeating section with RowCount, MinRows, MaxRows, CurrRow and the strings 2739, 2741,
 * 2743 and 2747. buildRef wires them into the form, and reEvalOneRow notifies RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 2731 to 2747): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The four row controls at indices 0 to 3 are the only subnodes given the control flag.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Walks 2732 to 2747 and attaches each present attribute whose endless() is null; owned
		// ones are left alone.
		for (int n = 2732; n <= 2747; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2732, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2733, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2734, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2735, Type.typeInt),
				new Attr(f, this, "A2739", 2739, Type.typeString),
				new Attr(f, this, "A2741", 2741, Type.typeString),
				new Attr(f, this, "A2743", 2743, Type.typeString),
				new Attr(f, this, "A2747", 2747, Type.typeString),
		};
	}
}
