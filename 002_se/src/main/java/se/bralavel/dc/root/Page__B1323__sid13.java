/*
 * Builds one form page of 20 nodes: seven page attributes at 2574 to 2580, twelve int attributes,
 * and one Endless__B1323__sid13__Endless1 table at 2589 placed among them by number. buildRef
 * builds each node, so the table builds its own references inside the child loop. It then sets
 * every attribute of the page by number through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator (Form__B1323, node 2573, numbers to 2614) and its siblings: the page attributes
 * at 2574 to 2580, its groups and tables that exist (Endless__B1323__sid13__Endless1 at 2589), and the attributes 2581, 2583, 2584, 2585, 2586, 2588, 2604, 2606, 2608, 2610, 2612, 2614 that other classes read or write.
 * It lacks the page's own fields and rules, which no file holds.
 */
public class Page__B1323__sid13 extends Page {
	/**
	 * The table at 2589 gets no setExpr here; only Attr numbers are assigned below, after the loop
	 * has built the table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// subNode[13] is the table, so its buildRef runs between those of the attributes at 2588
		// and 2604.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The values 1, 2 and 13 match the last constructor arguments of FirstAttrNo, LastAttrNo
		// and nr.
		attr[2574].setExpr(1);
		attr[2575].setExpr(2);
		attr[2576].setExpr(ValueNothing.valueNothing);
		attr[2577].setExpr(ValueNothing.valueNothing);
		attr[2578].setExpr(ValueNothing.valueNothing);
		attr[2579].setExpr(13);
		attr[2580].setExpr(new ExprList(new Expr[] {}));
		// The twelve numbered attributes all get ValueNothing; 2582, 2587 and the numbers 2590 to
		// 2603 get no call here.
		attr[2581].setExpr(ValueNothing.valueNothing);
		attr[2583].setExpr(ValueNothing.valueNothing);
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2585].setExpr(ValueNothing.valueNothing);
		attr[2586].setExpr(ValueNothing.valueNothing);
		attr[2588].setExpr(ValueNothing.valueNothing);
		attr[2604].setExpr(ValueNothing.valueNothing);
		attr[2606].setExpr(ValueNothing.valueNothing);
		attr[2608].setExpr(ValueNothing.valueNothing);
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2612].setExpr(ValueNothing.valueNothing);
		attr[2614].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * The name is null while the other constructor runs, and it is wrapped into a one-element
	 * array only afterwards.
	 */
	public Page__B1323__sid13(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The size, 20, counts the 7 page attributes, the 12 numbered ones and the table. Slots 0 and
	 * 1 must stay FirstAttrNo and LastAttrNo, because the closing setExpr calls cast them by
	 * position.
	 */
	public Page__B1323__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[20];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2574, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2575, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2576, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2577, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2578, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2579, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2580, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "A2581", 2581, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A2583", 2583, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A2584", 2584, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A2585", 2585, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A2586", 2586, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A2588", 2588, Type.typeInt);
		// The table is built with the name Endless1 and the number 2589, with no type argument.
		subNode[13] = new Endless__B1323__sid13__Endless1(formRoot, this, "Endless1", 2589);
		subNode[14] = new Attr(formRoot, this, "A2604", 2604, Type.typeInt);
		subNode[15] = new Attr(formRoot, this, "A2606", 2606, Type.typeInt);
		subNode[16] = new Attr(formRoot, this, "A2608", 2608, Type.typeInt);
		subNode[17] = new Attr(formRoot, this, "A2610", 2610, Type.typeInt);
		subNode[18] = new Attr(formRoot, this, "A2612", 2612, Type.typeInt);
		// FirstAttrNo and LastAttrNo are then set to 2574 and 2614, the lowest and highest numbers
		// this page creates.
		subNode[19] = new Attr(formRoot, this, "A2614", 2614, Type.typeInt);
		((Attr) subNode[0]).setExpr(2574);
		((Attr) subNode[1]).setExpr(2614);
	}
}
