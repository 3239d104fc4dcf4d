/*
 * Describes a repeating output section with integer controls at 254 to 257 and six string
 * sub-nodes; buildRef flags the controls and makes the section the endless parent of the free form
 * attributes 254 to 273.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRHENLAEG__sid1 (node 253 to 273): the attributes others read there; its rules are lost. */
public class Endless__BPRHENLAEG__sid1__EndlessOutputAars extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Nodes 268 to 272 fall in the range but are not sub-nodes, so they join only through this
		// claim when present and unowned, as do 258 and the even nodes 260 to 266.
		for (int n = 254; n <= 273; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with s wrapped as a one-element array.
	 */
	public Endless__BPRHENLAEG__sid1__EndlessOutputAars(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRHENLAEG__sid1__EndlessOutputAars(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 254, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 255, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 256, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 257, Type.typeInt),
				new Attr(f, this, "A259", 259, Type.typeString),
				new Attr(f, this, "A261", 261, Type.typeString),
				new Attr(f, this, "A263", 263, Type.typeString),
				new Attr(f, this, "A265", 265, Type.typeString),
				new Attr(f, this, "A267", 267, Type.typeString),
				new Attr(f, this, "A273", 273, Type.typeString),
		};
	}
}
