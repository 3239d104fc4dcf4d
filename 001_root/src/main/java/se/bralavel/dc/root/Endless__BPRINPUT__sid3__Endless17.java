/*
 * Defines a repeating section whose children are four integer row controls and four string
 * attributes, and whose buildRef wires them up and makes it the owner of every unowned form
 * attribute numbered 1211 to 1226.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1210 to 1226): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless17 extends Endless {
	/**
	 * Children are built only after the child hash and the guarded parent build, and the ownership
	 * sweep comes last.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// All 16 ids are checked; empty slots are skipped and an attribute that already reports an
		// owner keeps it.
		for (int n = 1211; n <= 1226; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless17(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless17(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1211, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1212, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1213, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1214, Type.typeInt),
				new Attr(f, this, "A1218", 1218, Type.typeString),
				new Attr(f, this, "A1220", 1220, Type.typeString),
				new Attr(f, this, "A1222", 1222, Type.typeString),
				new Attr(f, this, "A1226", 1226, Type.typeString),
		};
	}
}
