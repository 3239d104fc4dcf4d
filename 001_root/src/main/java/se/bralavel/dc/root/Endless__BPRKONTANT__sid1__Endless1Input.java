/*
 * Builds a repeating group of eight attributes: four row controls followed by four strings. When
 * built, it claims the unowned form attributes 70 to 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKONTANT__sid1 (node 69 to 87): the attributes others read there; its rules are lost. */
public class Endless__BPRKONTANT__sid1__Endless1Input extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The range covers 18 indices and ends at A87, the last string held here. Empty slots are
		// skipped.
		for (int n = 70; n <= 87; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Only the observers of RowCount at index 0 are woken, with env passed through.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKONTANT__sid1__Endless1Input(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRKONTANT__sid1__Endless1Input(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The trailing value is 1 for RowCount and MinRows and Integer.MAX_VALUE for MaxRows. The
		// other entries take none.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 70, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 71, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 73, Type.typeInt),
				new Attr(f, this, "A75", 75, Type.typeString),
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A87", 87, Type.typeString),
		};
	}
}
