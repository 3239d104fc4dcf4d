/*
 * Sets up one repeating form section with four row-control attributes and a currency field, at
 * form-wide indexes 118 to 122. The constructor creates these children. buildRef must come after
 * it: it links each child, marks slots 0 to 3 as endless controls, and writes their start values
 * into the form's shared attr array, tying them to node 117.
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

public class Endless__B1030PEXTRA__sid1__Endless18 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while the flag is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 118 to 121 are the indexes of the four controls created in the constructor. Each
		// gets its constructor default again (1, 1, Integer.MAX_VALUE, nothing) and node 117 as
		// its endless parent.
		attr[118].setExpr(1);
		attr[118].setEndlessParent((Endless)node[117]);
		attr[119].setExpr(1);
		attr[119].setEndlessParent((Endless)node[117]);
		attr[120].setExpr(Integer.MAX_VALUE);
		attr[120].setEndlessParent((Endless)node[117]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)node[117]);

		// Slot 123 is one past the currency field's index 122. It starts empty with zero decimals.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)node[117]);
		attr[123].setDecimals(0);
	}
	
	/**
	 * Only the observers of RowCount are woken to re-evaluate a row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B1030PEXTRA__sid1__Endless18(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array to the base constructor, then stores the single name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless18(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The four controls must occupy slots 0 to 3, because buildRef casts exactly those to
		// Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 118, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 119, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 121, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F36","","35631"}, 122);
	}	
}
