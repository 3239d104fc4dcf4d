/*
 * Builds a repeating section with four integer row-control attributes and one currency field,
 * registered as ids 202 to 206. The constructors only create the children. buildRef, called
 * afterwards, resolves references, marks the four attributes as endless controls and sets their
 * start expressions in the form's shared attribute table.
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
class Endless__B1030PEXTRA__sid1__Endless29 extends Endless {
	/**
	 * Wakes the observers of the RowCount attribute in slot 0 and no other child.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegation passes a null name to the superclass; the one-element name array is assigned only
	 * afterwards.
	 */
	public Endless__B1030PEXTRA__sid1__Endless29(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030PEXTRA__sid1__Endless29(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		// Attribut 0 (RowCount)
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 202, Type.typeInt, 1);
		// Attribut 1 (MinRows)
		subNode[1] = new Attr(formRoot, this, "MinRows", 203, Type.typeInt, 1);
		// Attribut 2 (MaxRows)
		subNode[2] = new Attr(formRoot, this, "MaxRows", 204, Type.typeInt, Integer.MAX_VALUE);
		// Attribut 3 (CurrRow)
		subNode[3] = new Attr(formRoot, this, "CurrRow", 205, Type.typeInt);
		// Fält 0 (Field__StandardCurrency)
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "35642"}, 206);
	}

	/***********************************************************************
	* Follow the references to connected nodes. (Sections, Attributes and
	* Fields within this section [this and all nested nodes]).
	***********************************************************************/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The superclass pass is skipped when buildRef_hasBeenCalled is already true, but the loop
		// over children below still runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
		// Ids 202 to 205 repeat the constructor defaults (1, 1, Integer.MAX_VALUE, no value), and
		// each is tied to node 201, one below the RowCount id.
		attr[202].setExpr(1);
		attr[202].setEndlessParent((Endless)formRoot.node[201]);
		attr[203].setExpr(1);
		attr[203].setEndlessParent((Endless)formRoot.node[201]);
		attr[204].setExpr(Integer.MAX_VALUE);
		attr[204].setEndlessParent((Endless)formRoot.node[201]);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setEndlessParent((Endless)formRoot.node[201]);
		// Id 207 comes after the field's id 206 and belongs to none of the five children; it
		// starts with no value and 0 decimals.
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setEndlessParent((Endless)formRoot.node[201]);
		attr[207].setDecimals(0);
	}
}
