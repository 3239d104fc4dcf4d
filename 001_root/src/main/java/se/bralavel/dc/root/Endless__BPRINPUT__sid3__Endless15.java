/*
 * Builds a repeating form section with four integer control attributes and four string attributes
 * as children. buildRef wires them and claims unowned form attributes 1177 to 1192, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1176 to 1192): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless15 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Runs after the children's buildRef calls, so the four control attributes are wired
		// before they are marked.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 1177; n <= 1192; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless15(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless15(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1177, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1178, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1179, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1180, Type.typeInt),
				new Attr(f, this, "A1184", 1184, Type.typeString),
				new Attr(f, this, "A1186", 1186, Type.typeString),
				new Attr(f, this, "A1188", 1188, Type.typeString),
				new Attr(f, this, "A1192", 1192, Type.typeString),
		};
	}
}
