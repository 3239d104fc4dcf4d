/*
 * Models a repeating section of four integer row controls and four string attributes, and during
 * buildRef takes ownership of unowned form attributes 1438 to 1453.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1437 to 1453): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless9 extends Endless {
	/**
	 * Runs the child hash, the guarded parent build, each child's build, the control flags and
	 * then the ownership sweep, in that order.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The range ends at 1453, the last child's id; attributes that already report an owner
		// keep it.
		for (int n = 1438; n <= 1453; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1438, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1439, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1440, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1441, Type.typeInt),
				new Attr(f, this, "A1445", 1445, Type.typeString),
				new Attr(f, this, "A1447", 1447, Type.typeString),
				new Attr(f, this, "A1449", 1449, Type.typeString),
				new Attr(f, this, "A1453", 1453, Type.typeString),
		};
	}
}
