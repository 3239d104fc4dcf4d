/*
 * Builds a repeating form section with four integer control attributes and three string attributes
 * as children. buildRef wires them and claims unowned form attributes 1194 to 1209, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1193 to 1209): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless16 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Sixteen numbers, 1194 to 1209, are checked, which reach four past the last child, A1205;
		// null or already-owned slots are skipped.
		for (int n = 1194; n <= 1209; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless16(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless16(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1194, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1195, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1196, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1197, Type.typeInt),
				new Attr(f, this, "A1201", 1201, Type.typeString),
				new Attr(f, this, "A1203", 1203, Type.typeString),
				new Attr(f, this, "A1205", 1205, Type.typeString),
		};
	}
}
