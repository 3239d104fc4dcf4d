/*
 * Builds a repeating group of twenty-four attributes: four row controls followed by twenty
 * strings. Building it makes it the parent of each unowned form attribute from 89 to 140.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKONTANT__sid1 (node 88 to 140): the attributes others read there; its rules are lost. */
public class Endless__BPRKONTANT__sid1__Input extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only indices 0 to 3 are marked as row controls. The twenty strings from index 4 onward
		// are not.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// 52 indices are checked here. The gaps between the held strings, such as 93, 115 to 117
		// and 121 to 125, are claimed too if formRoot.attr holds them and their endless() is null.
		for (int n = 89; n <= 140; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Wakes observers of RowCount alone. None of the string attributes is called directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKONTANT__sid1__Input(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRKONTANT__sid1__Input(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// This is assigned after the superclass constructor returns. The control attributes must
		// keep indices 0 to 3, which buildRef and reEvalOneRow read.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 89, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 90, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 91, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 92, Type.typeInt),
				new Attr(f, this, "A94", 94, Type.typeString),
				new Attr(f, this, "A96", 96, Type.typeString),
				new Attr(f, this, "A98", 98, Type.typeString),
				new Attr(f, this, "A100", 100, Type.typeString),
				new Attr(f, this, "A102", 102, Type.typeString),
				new Attr(f, this, "A104", 104, Type.typeString),
				new Attr(f, this, "A106", 106, Type.typeString),
				new Attr(f, this, "A108", 108, Type.typeString),
				new Attr(f, this, "A110", 110, Type.typeString),
				new Attr(f, this, "A112", 112, Type.typeString),
				new Attr(f, this, "A114", 114, Type.typeString),
				new Attr(f, this, "A118", 118, Type.typeString),
				new Attr(f, this, "A120", 120, Type.typeString),
				new Attr(f, this, "A126", 126, Type.typeString),
				new Attr(f, this, "A130", 130, Type.typeString),
				new Attr(f, this, "A132", 132, Type.typeString),
				new Attr(f, this, "A134", 134, Type.typeString),
				new Attr(f, this, "A136", 136, Type.typeString),
				new Attr(f, this, "A138", 138, Type.typeString),
				new Attr(f, this, "A140", 140, Type.typeString),
		};
	}
}
