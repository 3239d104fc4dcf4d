/*
 * Models a repeating row group: four integer controls at nodes 33 to 36 and six string attributes
 * between 42 and 56. buildRef wires them and claims every form attribute from 33 to 71 that has no
 * group yet, and reEvalOneRow wakes the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC562__sid1 (node 32 to 71): the attributes others read there; its rules are lost. */
public class Endless__BSPEC562__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The range runs well past the last child at 56, so attributes 57 to 71 join this group
		// too, if they are registered and not already bound to another.
		for (int n = 33; n <= 71; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSPEC562__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BSPEC562__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 33, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 34, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 35, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 36, Type.typeInt),
				new Attr(f, this, "A42", 42, Type.typeString),
				new Attr(f, this, "A44", 44, Type.typeString),
				new Attr(f, this, "A46", 46, Type.typeString),
				new Attr(f, this, "A53", 53, Type.typeString),
				new Attr(f, this, "A54", 54, Type.typeString),
				new Attr(f, this, "A56", 56, Type.typeString),
		};
	}
}
