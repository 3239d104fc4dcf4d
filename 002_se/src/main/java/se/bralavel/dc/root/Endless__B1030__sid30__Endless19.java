/*
 * Builds one repeating row block from five children, ids 8872 to 8876: RowCount, MinRows, MaxRows,
 * CurrRow and a Field__StandardCurrency. Construction fills subNode, and buildRef then builds each
 * child in order, marks the four row attributes as endless controls and sets start values on
 * formRoot.attr entries 8872 to 8875 and 8877. reEvalOneRow wakes the row count's observers.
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

public class Endless__B1030__sid30__Endless19 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The loop runs over all five slots, including the field at index 4; only the first four
		// get the endless-control flag below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); // rowCount
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true); // currRow

		// Built-in attr
		attr[8872].setExpr(1); // rowCount
		attr[8872].setEndlessParent(this);
		attr[8873].setExpr(1); // minRows
		attr[8873].setEndlessParent(this);
		attr[8874].setExpr(Integer.MAX_VALUE); // maxRows
		attr[8874].setEndlessParent(this);
		attr[8875].setExpr(ValueNothing.valueNothing); // currRow
		attr[8875].setEndlessParent(this);
		// Entry 8877 is one past the field id 8876; it starts as nothing with 0 decimals and gets
		// this block as its parent.
		attr[8877].setExpr(ValueNothing.valueNothing);
		attr[8877].setEndlessParent(this);
		attr[8877].setDecimals(0);

	}

	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid30__Endless19(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid30__Endless19(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 to 3 to Attr, so any replacement there must remain an Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8872, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 8873, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8874, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 8875, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "35632" }, 8876);
	}
}
