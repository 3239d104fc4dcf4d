/*
 * Sets up an Endless section with RowCount, MinRows, MaxRows and CurrRow at indices 74 to 77, and
 * nine string attributes from 79 to 104. buildRef passes buildRef on to each sub node, flags the
 * four control attributes and claims the form attributes 74 to 104 for this object.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BFNODK07__sid1__Saldo1 (node 73 to 104): the attributes others read there; its rules are lost. */
public class Endless__BFNODK07__sid1__Saldo1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The cast needs the first four entries to be Attr objects, AttrRowCount included.
		// Reordering the array in the constructor would break it.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers the 31 indices 74..104, skipping null slots and attributes already tied to an
		// endless.
		for (int n = 74; n <= 104; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK07__sid1__Saldo1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BFNODK07__sid1__Saldo1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 74, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 75, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 77, Type.typeInt),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
				new Attr(f, this, "A86", 86, Type.typeString),
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A92", 92, Type.typeString),
				new Attr(f, this, "A95", 95, Type.typeString),
				new Attr(f, this, "A98", 98, Type.typeString),
				new Attr(f, this, "A101", 101, Type.typeString),
				new Attr(f, this, "A104", 104, Type.typeString),
		};
	}
}
