/*
 * Models a repeating section holding four integer row controls and three string attributes, and
 * during buildRef adopts the unowned form attributes numbered 1296 to 1311.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid3 (node 1295 to 1311): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid3__Endless21 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The last child id is 1307, yet the sweep continues to 1311; null slots there are skipped
		// and an existing owner is kept.
		for (int n = 1296; n <= 1311; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid3__Endless21(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid3__Endless21(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// RowCount and MinRows are passed 1 and MaxRows Integer.MAX_VALUE as a last argument,
		// which CurrRow and the strings omit.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1296, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1297, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1298, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1299, Type.typeInt),
				new Attr(f, this, "A1303", 1303, Type.typeString),
				new Attr(f, this, "A1305", 1305, Type.typeString),
				new Attr(f, this, "A1307", 1307, Type.typeString),
		};
	}
}
