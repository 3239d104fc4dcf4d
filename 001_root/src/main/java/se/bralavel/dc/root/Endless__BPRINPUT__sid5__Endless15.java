/*
 * Builds a repeating section of eight attributes, the row controls then the strings 2841, 2843,
 * 2845 and 2849, linked by buildRef and refreshed through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid5 (node 2833 to 2849): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid5__Endless15 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Depends on the four control attributes holding indices 0 to 3 in the constructor's
		// array.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Attaches present attributes 2834 to 2849 that lack an endless owner, gaps like 2838 to
		// 2840 included.
		for (int n = 2834; n <= 2849; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid5__Endless15(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid5__Endless15(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// RowCount sits at index 0 because reEvalOneRow reads that slot.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2834, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2835, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2836, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2837, Type.typeInt),
				new Attr(f, this, "A2841", 2841, Type.typeString),
				new Attr(f, this, "A2843", 2843, Type.typeString),
				new Attr(f, this, "A2845", 2845, Type.typeString),
				new Attr(f, this, "A2849", 2849, Type.typeString),
		};
	}
}
