/*
 * Builds a repeating form section holding four integer control attributes and ten string
 * attributes. buildRef links the children and claims unowned form attributes 275 to 312, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 274 to 312): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless7 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the hash
		// setup and both child loops run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The range runs ten numbers past the last child, A302, up to 312, and each of those slots
		// is claimed only if it is present and unowned.
		for (int n = 275; n <= 312; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless7(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless7(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 275, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 276, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 277, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 278, Type.typeInt),
				new Attr(f, this, "A282", 282, Type.typeString),
				new Attr(f, this, "A284", 284, Type.typeString),
				new Attr(f, this, "A288", 288, Type.typeString),
				new Attr(f, this, "A290", 290, Type.typeString),
				new Attr(f, this, "A292", 292, Type.typeString),
				new Attr(f, this, "A294", 294, Type.typeString),
				new Attr(f, this, "A296", 296, Type.typeString),
				new Attr(f, this, "A298", 298, Type.typeString),
				new Attr(f, this, "A300", 300, Type.typeString),
				new Attr(f, this, "A302", 302, Type.typeString),
		};
	}
}
