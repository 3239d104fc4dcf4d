/*
 * Sets up an Endless section with RowCount, MinRows, MaxRows and CurrRow at indices 60 to 63, and
 * nine string attributes from 65 to 85. buildRef passes buildRef on to each sub node, flags the
 * control attributes and becomes the endless parent of the unclaimed form attributes 60 to 85.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BFNODK06__sid1__Saldo1 (node 59 to 85): the attributes others read there; its rules are lost. */
public class Endless__BFNODK06__sid1__Saldo1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call repeats
		// the sub node loops but not the superclass step.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 60; n <= 85; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Wakes the observers of subNode[0], the RowCount attribute at index 60.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK06__sid1__Saldo1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BFNODK06__sid1__Saldo1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 60, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 61, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 63, Type.typeInt),
				new Attr(f, this, "A65", 65, Type.typeString),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A73", 73, Type.typeString),
				new Attr(f, this, "A76", 76, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
		};
	}
}
