/*
 * Creates a repeating section with RowCount, MinRows, MaxRows, CurrRow and the strings 2858, 2860
 * and 2862. buildRef wires them into the form, and reEvalOneRow notifies RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 2850 to 2866): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless16 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Flags the first four subnodes as controls, so the array order set in the constructor
		// must hold.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers 2851 to 2866, past the last subnode at 2862, so present, unowned attributes 2863
		// to 2866 are attached as well.
		for (int n = 2851; n <= 2866; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless16(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless16(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2851, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2852, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2853, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2854, Type.typeInt),
				new Attr(f, this, "A2858", 2858, Type.typeString),
				new Attr(f, this, "A2860", 2860, Type.typeString),
				new Attr(f, this, "A2862", 2862, Type.typeString),
		};
	}
}
