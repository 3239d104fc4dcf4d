/*
 * Builds a repeating form section with four integer control attributes and ten string attributes
 * as children. buildRef wires them, marks the first four as control attributes and claims unowned
 * form attributes 351 to 384. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 350 to 384): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless9 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 351; n <= 384; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Wraps the single name s in a one-element array and delegates, so both constructors build the
	 * same children.
	 */
	public Endless__BPRINPUT__sid1__Endless9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 351, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 352, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 353, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 354, Type.typeInt),
				new Attr(f, this, "A358", 358, Type.typeString),
				new Attr(f, this, "A360", 360, Type.typeString),
				new Attr(f, this, "A364", 364, Type.typeString),
				new Attr(f, this, "A366", 366, Type.typeString),
				new Attr(f, this, "A368", 368, Type.typeString),
				new Attr(f, this, "A370", 370, Type.typeString),
				new Attr(f, this, "A372", 372, Type.typeString),
				new Attr(f, this, "A374", 374, Type.typeString),
				new Attr(f, this, "A376", 376, Type.typeString),
				new Attr(f, this, "A378", 378, Type.typeString),
		};
	}
}
