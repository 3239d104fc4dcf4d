/*
 * Sets up a repeating form section with four row-control attributes and one currency field, at
 * form-wide indexes 111 to 115. The constructor fills subNode. buildRef, which needs that array,
 * links each child, marks the controls, and sets start values on the shared attr slots with node
 * 110 as endless parent. The field's name comes from a shared Cache field.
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

public class Endless__B1030PEXTRA__sid1__Endless17 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup from being repeated.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Indexes 111 to 114 match those given to the four controls in the constructor. Their
		// start values are restated as 1, 1, Integer.MAX_VALUE and nothing, each with node 110 as
		// endless parent.
		attr[111].setExpr(1);
		attr[111].setEndlessParent((Endless)node[110]);
		attr[112].setExpr(1);
		attr[112].setEndlessParent((Endless)node[110]);
		attr[113].setExpr(Integer.MAX_VALUE);
		attr[113].setEndlessParent((Endless)node[110]);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)node[110]);

		// Slot 116 follows the currency field's index 115. It starts empty and is fixed to zero
		// decimals.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)node[110]);
		attr[116].setDecimals(0);
	}
	
	/**
	 * Re-evaluating a row consists only of waking the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


	public Endless__B1030PEXTRA__sid1__Endless17(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor gets a null name array. The name is wrapped into one only after
		// that call.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless17(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 111, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 112, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 113, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 114, Type.typeInt);
		// Unlike a literal array, Cache.c1.f188 is a shared field reused as this currency field's
		// name array.
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 115);
	}	
}
