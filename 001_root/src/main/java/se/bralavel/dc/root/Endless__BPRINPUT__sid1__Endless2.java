/*
 * Models a repeating input section: integer controls at 183 to 186 and six string sub-nodes, wired
 * by buildRef, which also claims the unowned form attributes 183 to 212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 182 to 212): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Node 182 is outside the loop; 199 to 209 and the other gaps between the string sub-nodes
		// are adopted only when present and unowned.
		for (int n = 183; n <= 212; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The string attributes come after the four controls that the casts in buildRef expect.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 183, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 184, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 185, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 186, Type.typeInt),
				new Attr(f, this, "A190", 190, Type.typeString),
				new Attr(f, this, "A192", 192, Type.typeString),
				new Attr(f, this, "A196", 196, Type.typeString),
				new Attr(f, this, "A198", 198, Type.typeString),
				new Attr(f, this, "A210", 210, Type.typeString),
				new Attr(f, this, "A212", 212, Type.typeString),
		};
	}
}
