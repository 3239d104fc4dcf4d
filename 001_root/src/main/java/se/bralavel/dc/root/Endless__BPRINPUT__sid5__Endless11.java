/*
 * Builds a repeating section: the constructor makes RowCount, MinRows, MaxRows, CurrRow and the
 * strings 2773, 2775 and 2777. buildRef links them, and reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 2765 to 2781): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless11 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false; subnode linking
		// repeats on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Slots 2778 to 2781 follow the last subnode, but they are still claimed when present and
		// without an endless owner.
		for (int n = 2766; n <= 2781; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless11(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2766, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2767, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2768, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2769, Type.typeInt),
				new Attr(f, this, "A2773", 2773, Type.typeString),
				new Attr(f, this, "A2775", 2775, Type.typeString),
				new Attr(f, this, "A2777", 2777, Type.typeString),
		};
	}
}
