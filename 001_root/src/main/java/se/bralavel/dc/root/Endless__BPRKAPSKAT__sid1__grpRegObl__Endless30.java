/*
 * Builds a repeating group of twelve attributes: four row controls followed by eight strings. At
 * build time it becomes the parent of every unowned form attribute from 1015 to 1049.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Group__BPRKAPSKAT__sid1__grpRegObl (node 1014 to 1049): the attributes others read there; its rules are lost. */
public class Endless__BPRKAPSKAT__sid1__grpRegObl__Endless30 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// On a repeat call the flag skips the inherited build, but the subnode builds and both
		// marking loops run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// The range 1015 to 1049 covers 35 indices, while subNode holds 12. Null slots and
		// attributes with a non-null endless() are skipped.
		for (int n = 1015; n <= 1049; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKAPSKAT__sid1__grpRegObl__Endless30(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRKAPSKAT__sid1__grpRegObl__Endless30(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// RowCount, MinRows, MaxRows and CurrRow must remain the first four entries, since
		// buildRef casts and marks exactly indices 0 to 3.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 1015, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 1016, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 1017, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 1018, Type.typeInt),
				new Attr(f, this, "A1020", 1020, Type.typeString),
				new Attr(f, this, "A1025", 1025, Type.typeString),
				new Attr(f, this, "A1030", 1030, Type.typeString),
				new Attr(f, this, "A1033", 1033, Type.typeString),
				new Attr(f, this, "A1036", 1036, Type.typeString),
				new Attr(f, this, "A1041", 1041, Type.typeString),
				new Attr(f, this, "A1044", 1044, Type.typeString),
				new Attr(f, this, "A1047", 1047, Type.typeString),
		};
	}
}
