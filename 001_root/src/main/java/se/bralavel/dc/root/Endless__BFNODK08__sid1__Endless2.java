/*
 * Sets up an Endless section with RowCount, MinRows, MaxRows and CurrRow at indices 59 to 62, and
 * six string attributes from 64 to 79. buildRef passes buildRef on to each sub node and makes this
 * object the endless parent of the form attributes 59 to 87 that have none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BFNODK08__sid1 (node 58 to 87): the attributes others read there; its rules are lost. */
public class Endless__BFNODK08__sid1__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 59; n <= 87; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK08__sid1__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	/**
	 * The array order matters: buildRef flags entries 0 to 3 and reEvalOneRow uses entry 0, so the
	 * control attributes must stay first.
	 */
	public Endless__BFNODK08__sid1__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 59, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 60, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 62, Type.typeInt),
				new Attr(f, this, "A64", 64, Type.typeString),
				new Attr(f, this, "A65", 65, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
		};
	}
}
