/*
 * Sets up one repeating form section with four control attributes (row count, minimum rows,
 * maximum rows, current row) and one currency field. The constructor creates these children with
 * form-wide indexes 67 to 71. buildRef must run after construction because it walks subNode, then
 * reapplies start values through the form's shared attr and node arrays.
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

public class Endless__B1030PEXTRA__sid1__Endless11 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard skips the base setup when the flag shows it has already run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 67 to 70 are the indexes given to the four control attributes in the constructor.
		// Each gets back its constructor start value (1, 1, Integer.MAX_VALUE, nothing) and node
		// 66 as its endless parent.
		attr[67].setExpr(1);
		attr[67].setEndlessParent((Endless)node[66]);
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)node[66]);
		attr[69].setExpr(Integer.MAX_VALUE);
		attr[69].setEndlessParent((Endless)node[66]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)node[66]);

		// Slot 72 is one past the index 71 handed to the currency field. It starts empty and is
		// fixed to zero decimals.
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)node[66]);
		attr[72].setDecimals(0);
	}
	
	/**
	 * A row is re-evaluated only by waking the observers of the RowCount attribute at subNode
	 * position 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B1030PEXTRA__sid1__Endless11(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array, so the base constructor sees no name. The single name is
		// wrapped into an array only after that call returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless11(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// This order fixes the positions buildRef depends on: slots 0 to 3 must stay the control
		// attributes it casts to Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 67, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 68, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 70, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","","35623"}, 71);
	}
}
