/*
 * Defines a repeating section whose constructor creates RowCount, MinRows, MaxRows, CurrRow and
 * the strings 2206, 2208, 2210 and 2214. Its buildRef links them, and its reEvalOneRow notifies
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid4 (node 2198 to 2214): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid4__Endless5 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Walks 2199 through 2214 and claims each present, unowned attribute, including gaps such
		// as 2203 to 2205 that are not subnodes.
		for (int n = 2199; n <= 2214; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid4__Endless5(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid4__Endless5(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// RowCount must be first, since reEvalOneRow reads index 0 and buildRef casts it to Attr.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 2199, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 2200, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 2201, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 2202, Type.typeInt),
				new Attr(f, this, "A2206", 2206, Type.typeString),
				new Attr(f, this, "A2208", 2208, Type.typeString),
				new Attr(f, this, "A2210", 2210, Type.typeString),
				new Attr(f, this, "A2214", 2214, Type.typeString),
		};
	}
}
