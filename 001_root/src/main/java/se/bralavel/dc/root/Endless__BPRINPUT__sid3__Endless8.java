/*
 * Defines a repeating section whose four integer row controls and four string attributes are its
 * children, and which claims unowned form attributes 1421 to 1436 in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1420 to 1436): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless8 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Flags indexes 0 to 3, RowCount to CurrRow, as endless controls; the string children are
		// not flagged.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Of the 16 ids from 1421, only non-null attributes with no owner get this section as
		// parent.
		for (int n = 1421; n <= 1436; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless8(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless8(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1421, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1422, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1423, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1424, Type.typeInt),
				new Attr(f, this, "A1428", 1428, Type.typeString),
				new Attr(f, this, "A1430", 1430, Type.typeString),
				new Attr(f, this, "A1432", 1432, Type.typeString),
				new Attr(f, this, "A1436", 1436, Type.typeString),
		};
	}
}
