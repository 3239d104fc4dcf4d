/*
 * Builds a repeating form section with four integer control attributes and ten string attributes
 * as children. buildRef wires them and claims unowned form attributes 751 to 784, and reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid2 (node 750 to 784): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid2__Endless6 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child's buildRef runs before the first four are marked as control attributes and
		// before outside attributes are claimed.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 751; n <= 784; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The single-name constructor wraps s in a one-element array and delegates, so both routes
	 * build the same fourteen children.
	 */
	public Endless__BPRINPUT__sid2__Endless6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid2__Endless6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 751, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 752, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 753, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 754, Type.typeInt),
				new Attr(f, this, "A758", 758, Type.typeString),
				new Attr(f, this, "A760", 760, Type.typeString),
				new Attr(f, this, "A764", 764, Type.typeString),
				new Attr(f, this, "A766", 766, Type.typeString),
				new Attr(f, this, "A768", 768, Type.typeString),
				new Attr(f, this, "A770", 770, Type.typeString),
				new Attr(f, this, "A774", 774, Type.typeString),
				new Attr(f, this, "A776", 776, Type.typeString),
				new Attr(f, this, "A778", 778, Type.typeString),
				new Attr(f, this, "A780", 780, Type.typeString),
		};
	}
}
