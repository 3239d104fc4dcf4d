/*
 * Sets up an Endless section with the control attributes RowCount, MinRows, MaxRows and CurrRow at
 * indices 80 to 83, and five string attributes at the odd indices 85 to 93. buildRef passes
 * buildRef on to each sub node and claims the form attributes 80 to 93 for this object.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BBLANKET04054__sid1 (node 79 to 93): the attributes others read there; its rules are lost. */
public class Endless__BBLANKET04054__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only the first four entries, the control attributes, get setEndlessCtrl(true). The
		// string attributes from array position 4 on are not passed to it.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 80; n <= 93; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BBLANKET04054__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BBLANKET04054__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 80, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 81, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 83, Type.typeInt),
				new Attr(f, this, "A85", 85, Type.typeString),
				new Attr(f, this, "A87", 87, Type.typeString),
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A91", 91, Type.typeString),
				new Attr(f, this, "A93", 93, Type.typeString),
		};
	}
}
