/*
 * Builds a repeating form section with four integer control attributes and twelve string
 * attributes as children. buildRef wires the children and claims unowned form attributes 314 to
 * 349, and reEvalOneRow wakes the observers of the row-count attribute alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 313 to 349): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless8 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 314; n <= 349; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only subNode[0], the AttrRowCount, is woken; the other fifteen children are not touched
	 * here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless8(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless8(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The children are assigned after super returns, so they are in place when the constructor
		// completes, before buildRef or reEvalOneRow can index subNode[0] to subNode[3].
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 314, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 315, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 316, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 317, Type.typeInt),
				new Attr(f, this, "A321", 321, Type.typeString),
				new Attr(f, this, "A323", 323, Type.typeString),
				new Attr(f, this, "A327", 327, Type.typeString),
				new Attr(f, this, "A329", 329, Type.typeString),
				new Attr(f, this, "A331", 331, Type.typeString),
				new Attr(f, this, "A333", 333, Type.typeString),
				new Attr(f, this, "A335", 335, Type.typeString),
				new Attr(f, this, "A337", 337, Type.typeString),
				new Attr(f, this, "A339", 339, Type.typeString),
				new Attr(f, this, "A341", 341, Type.typeString),
				new Attr(f, this, "A343", 343, Type.typeString),
				new Attr(f, this, "A345", 345, Type.typeString),
		};
	}
}
