/*
 * Models a repeating section with four row controls and the strings 2824, 2826 and 2828. buildRef
 * links them and claims nodes 2817 to 2832, and reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 2816 to 2832): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless14 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only RowCount, MinRows, MaxRows and CurrRow get the control flag, by their positions 0
		// to 3.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Attributes 2829 to 2832 lie after the last subnode and are claimed only if present with
		// a null endless().
		for (int n = 2817; n <= 2832; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless14(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2817, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2818, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2819, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2820, Type.typeInt),
				new Attr(f, this, "A2824", 2824, Type.typeString),
				new Attr(f, this, "A2826", 2826, Type.typeString),
				new Attr(f, this, "A2828", 2828, Type.typeString),
		};
	}
}
