/*
 * Models a repeating section of four integer row controls and three string attributes, and during
 * buildRef claims the unowned form attributes numbered 2023 to 2038.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2022 to 2038): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless16 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Runs past the last child 2034 up to 2038, adopting only non-null attributes whose
		// endless() is null.
		for (int n = 2023; n <= 2038; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless16(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	/**
	 * subNode is set after super returns, so buildRef must run after construction to see these
	 * children.
	 */
	public Endless__BPRINPUT__sid4__Endless16(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2023, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2024, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2025, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2026, Type.typeInt),
				new Attr(f, this, "A2030", 2030, Type.typeString),
				new Attr(f, this, "A2032", 2032, Type.typeString),
				new Attr(f, this, "A2034", 2034, Type.typeString),
		};
	}
}
