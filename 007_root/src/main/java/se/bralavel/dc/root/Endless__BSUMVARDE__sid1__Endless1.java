/*
 * Defines a repeating-row table section with four row-control integer attributes, one string
 * column and seven currency columns. In buildRef it assigns their starting expressions through
 * absolute indices into the form's attr array. Those indices must match the ids passed in the
 * constructor, which runs first. reEvalOneRow propagates changes only through RowCount's
 * observers.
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

public class Endless__BSUMVARDE__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class setup from running twice, but the subnode loop and the
		// settings below run again on every call.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control slots 42 to 45 hold RowCount, MinRows, MaxRows and CurrRow, starting at 1, 1,
		// Integer.MAX_VALUE and ValueNothing. Every attribute here is parented to the Endless at
		// node[41], and the cast throws ClassCastException if that slot holds another Section
		// type.
		attr[42].setExpr(1);
		attr[42].setEndlessParent((Endless)formRoot.node[41]);
		attr[43].setExpr(1);
		attr[43].setEndlessParent((Endless)formRoot.node[41]);
		attr[44].setExpr(Integer.MAX_VALUE);
		attr[44].setEndlessParent((Endless)formRoot.node[41]);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless)formRoot.node[41]);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setEndlessParent((Endless)formRoot.node[41]);
		// Columns step by two from 46, so each value slot is the field's id plus one: 47 for the
		// string column, then 49 to 61 for the currency columns, which get 0 decimals.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setEndlessParent((Endless)formRoot.node[41]);
		attr[49].setDecimals(0);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)formRoot.node[41]);
		attr[51].setDecimals(0);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[41]);
		attr[53].setDecimals(0);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[41]);
		attr[55].setDecimals(0);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[41]);
		attr[57].setDecimals(0);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless)formRoot.node[41]);
		attr[59].setDecimals(0);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[41]);
		attr[61].setDecimals(0);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}


	public Endless__BSUMVARDE__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// super sees a null name array, because the single name is set only after the delegated
		// constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BSUMVARDE__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The twelve slots match the entries filled below, and buildRef calls buildRef on each
		// one, so an unfilled slot would throw NullPointerException.
		subNode = new Section[12];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 42, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 43,  Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 44,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 45, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F1", "Beskrivning", "" } , 46);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "Anskaffning", "" } , 48);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "Uppskrivning", "" } , 50);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "Nedskrivning", "" } , 52);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "AckAvskr", "" } , 54);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "AretsAvskr", "" } , 56);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "OmraknDiff", "" } , 58);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "PlanenlRest", "" } , 60);
	}
}
