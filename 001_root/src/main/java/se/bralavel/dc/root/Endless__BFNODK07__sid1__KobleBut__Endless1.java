/*
 * Defines a repeating (endless) section with one string field plus the four row-control
 * attributes, and gives those attributes their defaults in buildRef. RowCount and MinRows start at
 * 1, MaxRows at the largest int, and CurrRow and attr 69 at nothing. Each is tied to the section
 * at formRoot.node[63] as its endless parent.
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

public class Endless__BFNODK07__sid1__KobleBut__Endless1 extends Endless {
	/**
	 * The sub-node hash is built first and the base wiring runs only once. Every sub-node is then
	 * built before expressions are set on attr entries 64–69.
	 */
	public final void buildRef() {
		Attr[]    attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		/* set up sub-node hash */
		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/* 64 RowCount */
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)formRoot.node[63]);

		/* 65 MinRows */
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless)formRoot.node[63]);

		/* 66 MaxRows */
		attr[66].setExpr(Integer.MAX_VALUE);
		attr[66].setEndlessParent((Endless)formRoot.node[63]);

		/* 67 CurrRow */
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)formRoot.node[63]);

		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[63]);
	}

	/**
	 * Re-evaluating a row only wakes the observers of RowCount in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK07__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sectId) {
		this(form, parent, (String[])null, sectId);
		super.name = new String[] {name};
	}

	public Endless__BFNODK07__sid1__KobleBut__Endless1(Form form, Section parent, String name[], int sectId) {
		super(form, parent, name, sectId);
		// Slots 0–3 must stay Attr instances because buildRef and reEvalOneRow cast them. The ids
		// 64–67 match the attr indices that buildRef configures.
		this.subNode = new Section[5];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 64 /* RowCount */, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 65 /* MinRows */, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 66 /* MaxRows */, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 67 /* CurrRow */, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] { "F3", "RowManagerLines", ""}, 68);
	}
}
