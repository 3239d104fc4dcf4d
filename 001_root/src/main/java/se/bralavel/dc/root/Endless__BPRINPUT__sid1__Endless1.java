/*
 * Sets up a repeating input section holding integer controls at 146 to 149 and eleven string
 * sub-nodes; buildRef links them, flags only the controls, and adopts the unowned form attributes
 * 146 to 181.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 145 to 181): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless1 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The 36 nodes include 21 that are not sub-nodes, such as 150 to 152, 166 to 170, 180 and
		// 181, each claimed only if present without an endless.
		for (int n = 146; n <= 181; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// With fifteen sub-nodes, only indexes 0 to 3 are cast to Attr in buildRef, so the
		// controls must stay first.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 146, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 147, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 149, Type.typeInt),
				new Attr(f, this, "A153", 153, Type.typeString),
				new Attr(f, this, "A155", 155, Type.typeString),
				new Attr(f, this, "A159", 159, Type.typeString),
				new Attr(f, this, "A161", 161, Type.typeString),
				new Attr(f, this, "A163", 163, Type.typeString),
				new Attr(f, this, "A165", 165, Type.typeString),
				new Attr(f, this, "A171", 171, Type.typeString),
				new Attr(f, this, "A173", 173, Type.typeString),
				new Attr(f, this, "A175", 175, Type.typeString),
				new Attr(f, this, "A177", 177, Type.typeString),
				new Attr(f, this, "A179", 179, Type.typeString),
		};
	}
}
