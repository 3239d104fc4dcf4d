/*
 * Builds a repeating section with four integer row-control attributes and one currency field,
 * using ids 216 to 220. The constructors only create the children. buildRef, called afterwards,
 * resolves references, marks the four attributes as endless controls and writes their start
 * expressions into the form's shared attribute table.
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

public
class Endless__B1030PEXTRA__sid1__Endless30 extends Endless {
	/**
	 * Wakes just the observers of the RowCount attribute held in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor gets null for the name; the one-element array is assigned after
	 * the delegated constructor returns.
	 */
	public Endless__B1030PEXTRA__sid1__Endless30(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030PEXTRA__sid1__Endless30(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		// Attribut 0 (RowCount)
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 216, Type.typeInt, 1);
		// Attribut 1 (MinRows)
		subNode[1] = new Attr(formRoot, this, "MinRows", 217, Type.typeInt, 1);
		// Attribut 2 (MaxRows)
		subNode[2] = new Attr(formRoot, this, "MaxRows", 218, Type.typeInt, Integer.MAX_VALUE);
		// Attribut 3 (CurrRow)
		subNode[3] = new Attr(formRoot, this, "CurrRow", 219, Type.typeInt);
		// Fält 0 (Field__StandardCurrency)
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "35643"}, 220);
	}

	/***********************************************************************
	* Follow the references to connected nodes. (Sections, Attributes and
	* Fields within this section [this and all nested nodes]).
	***********************************************************************/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited pass is skipped if buildRef_hasBeenCalled is already set, while the child
		// loop below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
		// Ids 216 to 219 repeat the constructor defaults (1, 1, Integer.MAX_VALUE, no value), and
		// each is tied to node 215, one below the RowCount id.
		attr[216].setExpr(1);
		attr[216].setEndlessParent((Endless)formRoot.node[215]);
		attr[217].setExpr(1);
		attr[217].setEndlessParent((Endless)formRoot.node[215]);
		attr[218].setExpr(Integer.MAX_VALUE);
		attr[218].setEndlessParent((Endless)formRoot.node[215]);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setEndlessParent((Endless)formRoot.node[215]);
		// Id 221 comes right after the field's id 220 and is not among the children's ids; it
		// starts with no value and 0 decimals.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless)formRoot.node[215]);
		attr[221].setDecimals(0);
	}
}
