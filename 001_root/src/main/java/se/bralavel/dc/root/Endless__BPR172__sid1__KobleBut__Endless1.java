/*
 * Defines a repeating section with four control attributes (row count, minimum, maximum and
 * current row) and one string field, placed at attribute indices 93 to 97. The constructor creates
 * these children. buildRef, called afterwards, links them into the form's shared attr and node
 * arrays and assigns each attribute an expression and the endless parent node[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR172__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef() {
		Attr [] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true. The child loop and
		// the settings below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The expressions match the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
		// attr[98] is the index right after the field's index 97.
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless) formRoot.node[92]);
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless) formRoot.node[92]);
		attr[95].setExpr(Integer.MAX_VALUE);
		attr[95].setEndlessParent((Endless) formRoot.node[92]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) formRoot.node[92]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[92]);
	}

	/**
	 * Waking RowCount's observers is the whole re-evaluation step.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

// Start of Section

	public Endless__BPR172__sid1__KobleBut__Endless1(Form form, Section p, String n, int i) {
		// Because this(...) must be the first statement, the name array stays null through the
		// base constructor and is replaced with the single name afterwards.
		this(form, p, (String[]) null, i);
		this.name=new String[]{n};
	}

	public Endless__BPR172__sid1__KobleBut__Endless1(Form form, Section p, String[] n, int i) {
		super(form, p, n, i);

		// buildRef and reEvalOneRow cast children 0 to 3 to Attr, so those slots must keep Attr
		// instances.
		subNode= new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 93,  Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 94,  Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 95,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 96,  Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[]{"F5",  "RowManagerLines",  ""}, 97);
	}
}
