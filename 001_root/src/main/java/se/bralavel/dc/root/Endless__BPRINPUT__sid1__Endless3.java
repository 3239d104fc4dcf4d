/*
 * Builds one repeating section of a form. The constructor creates four integer control attributes
 * and six string attributes as children. buildRef wires those children, then claims the form
 * attributes numbered 214 to 237 for this section. reEvalOneRow passes a re-evaluation on through
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid1 (node 213 to 237): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid1__Endless3 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Indices 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow in that order, because
		// this cast and reEvalOneRow both pick them by position.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		for (int n = 214; n <= 237; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid1__Endless3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 214, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 215, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 216, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 217, Type.typeInt),
				new Attr(f, this, "A221", 221, Type.typeString),
				new Attr(f, this, "A223", 223, Type.typeString),
				new Attr(f, this, "A227", 227, Type.typeString),
				new Attr(f, this, "A229", 229, Type.typeString),
				new Attr(f, this, "A235", 235, Type.typeString),
				new Attr(f, this, "A237", 237, Type.typeString),
		};
	}
}
