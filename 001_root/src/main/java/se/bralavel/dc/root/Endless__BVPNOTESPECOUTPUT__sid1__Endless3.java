/*
 * Models a repeating row group with integer controls at nodes 76 to 79 and nine string attributes
 * at the odd nodes 81 to 97. buildRef wires them and binds the form attributes 76 to 97 that have
 * no group yet to this one, and reEvalOneRow wakes the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVPNOTESPECOUTPUT__sid1 (node 75 to 97): the attributes others read there; its rules are lost. */
public class Endless__BVPNOTESPECOUTPUT__sid1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Even slots such as 80 or 96 hold no child here, yet a registered attribute there with no
		// group still gets this one as parent.
		for (int n = 76; n <= 97; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Uses index 0, the row count, so it depends on the constructor keeping that entry first.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BVPNOTESPECOUTPUT__sid1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BVPNOTESPECOUTPUT__sid1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 76, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 77, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 79, Type.typeInt),
				new Attr(f, this, "A81", 81, Type.typeString),
				new Attr(f, this, "A83", 83, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
				new Attr(f, this, "A87", 87, Type.typeString),
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A91", 91, Type.typeString),
				new Attr(f, this, "A93", 93, Type.typeString),
				new Attr(f, this, "A95", 95, Type.typeString),
				new Attr(f, this, "A97", 97, Type.typeString),
		};
	}
}
