/*
 * Defines a repeating-row table section: four row-control integer attributes, one string column
 * and seven currency columns whose names come from shared Cache.c1 arrays. buildRef then sets each
 * attribute's starting expression and Endless parent by absolute index into the form's attr array,
 * and those indices must track the constructor's ids. reEvalOneRow wakes only RowCount's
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

public class Endless__BSUMVARDE__sid1__Endless2 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the base-class call is guarded; the subnode loop and all settings below repeat each
		// time buildRef runs.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control ids 63 to 66 start at 1, 1, Integer.MAX_VALUE and ValueNothing. Each attribute
		// is parented to the Endless at node[62], and the cast fails with ClassCastException if a
		// different Section type sits there.
		attr[63].setExpr(1);
		attr[63].setEndlessParent((Endless)formRoot.node[62]);
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)formRoot.node[62]);
		attr[65].setExpr(Integer.MAX_VALUE);
		attr[65].setEndlessParent((Endless)formRoot.node[62]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[62]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[62]);
		// Column value slots are one above each field id, for example 70 for the field at 69. The
		// currency slots 70 to 82 are given 0 decimals.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[62]);
		attr[70].setDecimals(0);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)formRoot.node[62]);
		attr[72].setDecimals(0);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[62]);
		attr[74].setDecimals(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[62]);
		attr[76].setDecimals(0);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[62]);
		attr[78].setDecimals(0);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[62]);
		attr[80].setDecimals(0);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[62]);
		attr[82].setDecimals(0);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}


	public Endless__BSUMVARDE__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor and super get null for the name, and the one-element array is
		// built afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BSUMVARDE__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[12];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 64,  Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 65,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 66, Type.typeInt);
		// Field ids step by two from 67 to 81, so each field's value slot, one above its id, stays
		// clear of the next field.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99 , 67);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57 , 69);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105 , 71);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114 , 73);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58 , 75);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54 , 77);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60 , 79);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55 , 81);
	}
}
