/*
 * Builds a smaller repeating row group with five children: integer attributes for row count,
 * minimum rows, maximum rows and current row, plus one string field whose name array is given
 * inline. buildRef, called after construction, does the base wiring once, lets each child build
 * its references, and sets defaults tied to node[127]. It adds no expressions or observers beyond
 * plain values. reEvalOneRow wakes only the RowCount attribute's observers.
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

public class Endless__BPR911__sid1__KobleBut__Endless1 extends Endless {
	public Endless__BPR911__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sid) {
		// The given name replaces the null name array once the array constructor returns.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR911__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Slots 0 to 3 are cast to Attr by position further down, so their order has to stay.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 128, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 129, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 130, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 131, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "RowManagerLines", ""}, 132);
	}

	public final void buildRef() {
		// The indices 128 to 133 below line up with the ids passed to the children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Defaults: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE and CurrRow is empty,
		// each tied to node[127].
		attr[128].setExpr(1);
		attr[128].setEndlessParent(((Endless) node[127]));
		attr[129].setExpr(1);
		attr[129].setEndlessParent(((Endless) node[127]));
		attr[130].setExpr(Integer.MAX_VALUE);
		attr[130].setEndlessParent(((Endless) node[127]));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setEndlessParent(((Endless) node[127]));
		// Slot 133, right after the string field's id 132, starts empty.
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setEndlessParent(((Endless) node[127]));
	}
}
