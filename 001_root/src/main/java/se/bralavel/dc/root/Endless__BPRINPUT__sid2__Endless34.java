/*
 * Builds a repeating form section with four integer control attributes and twelve string
 * attributes as children. buildRef wires them and claims unowned form attributes 658 to 693, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid2 (node 657 to 693): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid2__Endless34 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The loop checks 36 numbers, 658 to 693, which reach four past the last child, A689. A
		// slot that is null or already has an endless owner is skipped, so the first section to
		// claim an attribute keeps it.
		for (int n = 658; n <= 693; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only the observers of RowCount are woken; the string children are not touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid2__Endless34(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid2__Endless34(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 658, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 659, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 660, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 661, Type.typeInt),
				new Attr(f, this, "A665", 665, Type.typeString),
				new Attr(f, this, "A667", 667, Type.typeString),
				new Attr(f, this, "A671", 671, Type.typeString),
				new Attr(f, this, "A673", 673, Type.typeString),
				new Attr(f, this, "A675", 675, Type.typeString),
				new Attr(f, this, "A677", 677, Type.typeString),
				new Attr(f, this, "A679", 679, Type.typeString),
				new Attr(f, this, "A681", 681, Type.typeString),
				new Attr(f, this, "A683", 683, Type.typeString),
				new Attr(f, this, "A685", 685, Type.typeString),
				new Attr(f, this, "A687", 687, Type.typeString),
				new Attr(f, this, "A689", 689, Type.typeString),
		};
	}
}
