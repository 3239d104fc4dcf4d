/*
 * Sets up a repeating output section with integer controls at 165 to 168 and nine string
 * sub-nodes; buildRef wires them and makes the section the endless parent of the free form
 * attributes 165 to 192.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRFORBRUG__sid1 (node 164 to 192): the attributes others read there; its rules are lost. */
public class Endless__BPRFORBRUG__sid1__Output__2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Covers 28 nodes, 13 of them sub-nodes; the others, such as 169 and 175 to 181, are
		// adopted from formRoot.attr when present and unowned.
		for (int n = 165; n <= 192; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Wakes only subNode[0], the RowCount attribute; the nine string attributes are not signalled
	 * here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRFORBRUG__sid1__Output__2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRFORBRUG__sid1__Output__2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 165, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 166, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 167, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 168, Type.typeInt),
				new Attr(f, this, "A170", 170, Type.typeString),
				new Attr(f, this, "A172", 172, Type.typeString),
				new Attr(f, this, "A174", 174, Type.typeString),
				new Attr(f, this, "A182", 182, Type.typeString),
				new Attr(f, this, "A184", 184, Type.typeString),
				new Attr(f, this, "A186", 186, Type.typeString),
				new Attr(f, this, "A188", 188, Type.typeString),
				new Attr(f, this, "A190", 190, Type.typeString),
				new Attr(f, this, "A192", 192, Type.typeString),
		};
	}
}
