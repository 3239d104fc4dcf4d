/*
 * Builds a repeating form section with four integer control attributes and ten string attributes
 * as children. buildRef wires them and claims unowned form attributes 718 to 749, and reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid2 (node 717 to 749): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid2__Endless5 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Thirty-two numbers are checked. For example, attr[722] is not a child, and it joins this
		// section only if it exists and has no endless owner.
		for (int n = 718; n <= 749; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid2__Endless5(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid2__Endless5(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Positions 0 to 3 are picked by index in buildRef and reEvalOneRow, so they must keep
		// this order.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 718, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 719, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 720, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 721, Type.typeInt),
				new Attr(f, this, "A725", 725, Type.typeString),
				new Attr(f, this, "A727", 727, Type.typeString),
				new Attr(f, this, "A731", 731, Type.typeString),
				new Attr(f, this, "A733", 733, Type.typeString),
				new Attr(f, this, "A735", 735, Type.typeString),
				new Attr(f, this, "A737", 737, Type.typeString),
				new Attr(f, this, "A739", 739, Type.typeString),
				new Attr(f, this, "A741", 741, Type.typeString),
				new Attr(f, this, "A743", 743, Type.typeString),
				new Attr(f, this, "A745", 745, Type.typeString),
		};
	}
}
