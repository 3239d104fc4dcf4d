/*
 * Builds a repeating form section with four integer control attributes and three string attributes
 * as children. buildRef wires them and claims unowned form attributes 1109 to 1124, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1108 to 1124): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless11 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Sixteen numbers are checked; 1121 to 1124 lie past the last child, A1120, and are
		// claimed only if they are present and unowned.
		for (int n = 1109; n <= 1124; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless11(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1109, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1110, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1111, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1112, Type.typeInt),
				new Attr(f, this, "A1116", 1116, Type.typeString),
				new Attr(f, this, "A1118", 1118, Type.typeString),
				new Attr(f, this, "A1120", 1120, Type.typeString),
		};
	}
}
