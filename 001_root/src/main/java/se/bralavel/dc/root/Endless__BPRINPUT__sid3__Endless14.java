/*
 * Builds a repeating form section with four integer control attributes and four string attributes
 * as children. buildRef wires them and claims unowned form attributes 1160 to 1175, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1159 to 1175): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless14 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 1160; n <= 1175; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only the AttrRowCount at position 0 is woken; the string children are not touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless14(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1160, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1161, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1162, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1163, Type.typeInt),
				new Attr(f, this, "A1167", 1167, Type.typeString),
				new Attr(f, this, "A1169", 1169, Type.typeString),
				new Attr(f, this, "A1171", 1171, Type.typeString),
				new Attr(f, this, "A1175", 1175, Type.typeString),
		};
	}
}
