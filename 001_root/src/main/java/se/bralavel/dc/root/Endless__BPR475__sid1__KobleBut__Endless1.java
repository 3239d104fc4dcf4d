/*
 * Defines a small repeating row group with the four row-control attributes 55 to 58 and one field
 * section numbered 59. buildRef sets starting values for those controls and for attr[60], binding
 * each to node 54 as its endless parent. No expressions or observers are attached, so nothing is
 * derived here.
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

public class Endless__BPR475__sid1__KobleBut__Endless1 extends Endless {

	/**
	 * Runs the inherited build unless buildRef_hasBeenCalled is already set. It then builds every
	 * child before the control attributes are flagged, so the flags are applied after the
	 * children's own setup.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[55].setExpr(1);
		attr[55].setEndlessParent((Endless) formRoot.node[54]);
		attr[56].setExpr(1);
		attr[56].setEndlessParent((Endless) formRoot.node[54]);
		attr[57].setExpr(Integer.MAX_VALUE);
		attr[57].setEndlessParent((Endless) formRoot.node[54]);
		// CurrRow and attr[60] start empty, while the counts start at 1 and the maximum at
		// Integer.MAX_VALUE.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless) formRoot.node[54]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) formRoot.node[54]);
	}

	/**
	 * Waking the RowCount observers is all that re-evaluating one row does here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR475__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int number) {
		this(formRoot, parent, (String[])null, number);
		super.name = new String[] {name};
	}

	public Endless__BPR475__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int number) {
		super(formRoot, parent, name, number);
		// The size 5 must match the children created, because buildRef visits every slot.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 58, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F5", "RowManagerLines", ""}, 59);

	}

}
