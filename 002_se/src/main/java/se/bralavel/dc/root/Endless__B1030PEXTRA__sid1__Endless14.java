/*
 * Sets up one repeating form section with four row-control attributes and one currency field, at
 * form-wide indexes 90 to 94. The constructor fills subNode. buildRef must follow, because it
 * loops over subNode, marks the controls, and reapplies start values via the form's shared attr
 * and node arrays, with node 89 as endless parent.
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

public class Endless__B1030PEXTRA__sid1__Endless14 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base setup from running a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 90 to 93 are the constructor indexes of the four control attributes. The values
		// set here equal their constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless)node[89]);
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)node[89]);
		attr[92].setExpr(Integer.MAX_VALUE);
		attr[92].setEndlessParent((Endless)node[89]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)node[89]);

		// Slot 95 is one past the currency field's index 94. It starts empty and holds zero
		// decimals.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)node[89]);
		attr[95].setDecimals(0);
	}
	
	/**
	 * Re-evaluating a row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B1030PEXTRA__sid1__Endless14(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array. The single name becomes an array only after the base
		// constructor has finished.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless14(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 to 3 to Attr, so the four controls must stay first in this order.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 90, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 91, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 92, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 93, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F28","","35627"}, 94);
	}	
}
