/*
 * Builds a repeating group of seven attributes: four row controls followed by three strings. At
 * build time it parents attributes 4131 to 4144 that have no group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid8 (node 4130 to 4144): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid8__Endless22 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The loop starts at the RowCount index 4131 and spans 14 indices. Null entries are
		// skipped.
		for (int n = 4131; n <= 4144; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid8__Endless22(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid8__Endless22(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The control attributes must stay at indices 0 to 3, because buildRef marks exactly those
		// four and reEvalOneRow reads index 0.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 4131, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 4132, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 4133, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 4134, Type.typeInt),
				new Attr(f, this, "A4138", 4138, Type.typeString),
				new Attr(f, this, "A4140", 4140, Type.typeString),
				new Attr(f, this, "A4142", 4142, Type.typeString),
		};
	}
}
