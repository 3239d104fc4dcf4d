/*
 * Builds a repeating form section whose only children are its four integer control attributes.
 * buildRef wires them, then claims each unowned form attribute numbered 239 to 250, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 238 to 250): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless35 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Twelve numbers are checked, and only 239 to 242 of them are children of this section;
		// null slots in formRoot.attr are skipped.
		for (int n = 239; n <= 250; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless35(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless35(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 239, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 240, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 241, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 242, Type.typeInt),
		};
	}
}
