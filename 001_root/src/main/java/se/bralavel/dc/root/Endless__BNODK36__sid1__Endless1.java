/*
 * Sets up a repeating section over nodes 54 to 59 whose first four sub-nodes are integer control
 * attributes, and makes it the endless parent of the unowned attributes in that range when
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNODK36__sid1 (node 53 to 59): the attributes others read there; its rules are lost. */
public class Endless__BNODK36__sid1__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Casting subNode[0] to subNode[3] to Attr relies on the constructor putting the four
		// control attributes first; the fixed bound 4 also needs at least four sub-nodes.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 54; n <= 59; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNODK36__sid1__Endless1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BNODK36__sid1__Endless1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 54, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 55, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 57, Type.typeInt),
		};
	}
}
