/*
 * Builds a repeating group of eight attributes: four row controls followed by four strings. When
 * built, it becomes the parent of unowned attributes 4101 to 4114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid8 (node 4100 to 4114): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid8__Endless16 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each subnode builds its own references after the inherited build, so the marking and
		// parent loops below run on subnodes that are already built.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// 14 indices are checked. Any with a non-null endless() keeps its current group.
		for (int n = 4101; n <= 4114; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid8__Endless16(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid8__Endless16(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 4101, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 4102, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 4103, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 4104, Type.typeInt),
				new Attr(f, this, "A4106", 4106, Type.typeString),
				new Attr(f, this, "A4108", 4108, Type.typeString),
				new Attr(f, this, "A4110", 4110, Type.typeString),
				new Attr(f, this, "A4112", 4112, Type.typeString),
		};
	}
}
