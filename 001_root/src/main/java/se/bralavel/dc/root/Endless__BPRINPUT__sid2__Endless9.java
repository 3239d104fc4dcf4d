/*
 * Builds a repeating form section with four integer control attributes and ten string attributes
 * as children. buildRef wires them and claims unowned form attributes 786 to 819, and reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid2 (node 785 to 819): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid2__Endless9 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Thirty-four numbers are checked, six of them past the last child, A813; null or
		// already-owned slots are skipped.
		for (int n = 786; n <= 819; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only the AttrRowCount child is woken; the thirteen other children are not woken here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid2__Endless9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid2__Endless9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 786, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 787, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 788, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 789, Type.typeInt),
				new Attr(f, this, "A793", 793, Type.typeString),
				new Attr(f, this, "A795", 795, Type.typeString),
				new Attr(f, this, "A799", 799, Type.typeString),
				new Attr(f, this, "A801", 801, Type.typeString),
				new Attr(f, this, "A803", 803, Type.typeString),
				new Attr(f, this, "A805", 805, Type.typeString),
				new Attr(f, this, "A807", 807, Type.typeString),
				new Attr(f, this, "A809", 809, Type.typeString),
				new Attr(f, this, "A811", 811, Type.typeString),
				new Attr(f, this, "A813", 813, Type.typeString),
		};
	}
}
