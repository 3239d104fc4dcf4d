/*
 * Represents a repeating output section: four integer controls at 136 to 139 and nine string
 * attributes are its sub-nodes, and buildRef links them, flags the controls and claims the unowned
 * form attributes 136 to 163.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRFORBRUG__sid1 (node 135 to 163): the attributes others read there; its rules are lost. */
public class Endless__BPRFORBRUG__sid1__Output__1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The 28 nodes 136 to 163 include 15 that are not sub-nodes, such as 140 and 146 to 152;
		// each is claimed only if present and without an endless.
		for (int n = 136; n <= 163; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRFORBRUG__sid1__Output__1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRFORBRUG__sid1__Output__1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The string attributes at odd nodes from 141 follow the four controls, which keeps them
		// outside the fixed four-entry flagging.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 136, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 137, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 138, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 139, Type.typeInt),
				new Attr(f, this, "A141", 141, Type.typeString),
				new Attr(f, this, "A143", 143, Type.typeString),
				new Attr(f, this, "A145", 145, Type.typeString),
				new Attr(f, this, "A153", 153, Type.typeString),
				new Attr(f, this, "A155", 155, Type.typeString),
				new Attr(f, this, "A157", 157, Type.typeString),
				new Attr(f, this, "A159", 159, Type.typeString),
				new Attr(f, this, "A161", 161, Type.typeString),
				new Attr(f, this, "A163", 163, Type.typeString),
		};
	}
}
