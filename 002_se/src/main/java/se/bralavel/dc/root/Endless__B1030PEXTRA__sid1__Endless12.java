/*
 * Sets up one repeating form section with controls for row count, minimum rows, maximum rows and
 * current row, plus one currency field, using form-wide indexes 74 to 78. After the constructor
 * fills subNode, buildRef links each child, marks the four controls, and reapplies their start
 * values. It does this through the shared attr and node arrays of the form.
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

public class Endless__B1030PEXTRA__sid1__Endless12 extends Endless {
	
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while the flag is still false, so calling buildRef again does
		// not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 74 to 77 match the indexes given to the control attributes in the constructor.
		// Their expressions mirror the constructor defaults (1, 1, Integer.MAX_VALUE, nothing),
		// and each points to node 73 as its endless parent.
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)node[73]);
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless)node[73]);
		attr[76].setExpr(Integer.MAX_VALUE);
		attr[76].setEndlessParent((Endless)node[73]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless)node[73]);

		// Slot 79 follows the currency field's index 78. It starts empty with zero decimals.
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)node[73]);
		attr[79].setDecimals(0);
	}
	
	/**
	 * Row re-evaluation is triggered only by waking the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B1030PEXTRA__sid1__Endless12(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor receives a null name array. The given name is stored as a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless12(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Positions 0 to 3 must hold the control attributes, because buildRef casts exactly those
		// four to Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 74, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 75, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 77, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F23","","35624"}, 78);
	}
}
