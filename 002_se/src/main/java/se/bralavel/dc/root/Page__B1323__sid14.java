/*
 * Builds one form page of 18 nodes: seven page attributes at 2616 to 2622, ten numbered
 * attributes, and one Endless__B1323__sid14__Endless1 table at 2631. buildRef builds every node,
 * the table included, before setting each attribute's expression by number through formRoot.attr.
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
 * Written from its creator (Form__B1323, node 2615, numbers to 2656) and its siblings: the page attributes
 * at 2616 to 2622, its groups and tables that exist (Endless__B1323__sid14__Endless1 at 2631), and the attributes 2623, 2625, 2626, 2627, 2628, 2630, 2650, 2652, 2654, 2656 that other classes read or write.
 * It lacks the page's own fields and rules, which no file holds.
 */
public class Page__B1323__sid14 extends Page {
	/**
	 * Same order as the sibling pages: the subnode hash, the base step unless
	 * buildRef_hasBeenCalled is set, the children, then the expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// subNode[13], the table, builds its references here; nothing below sets an expression for
		// 2631.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The values 1, 2 and 14 repeat the last constructor arguments of FirstAttrNo, LastAttrNo
		// and nr.
		attr[2616].setExpr(1);
		attr[2617].setExpr(2);
		attr[2618].setExpr(ValueNothing.valueNothing);
		attr[2619].setExpr(ValueNothing.valueNothing);
		attr[2620].setExpr(ValueNothing.valueNothing);
		attr[2621].setExpr(14);
		attr[2622].setExpr(new ExprList(new Expr[] {}));
		// All ten numbered attributes get ValueNothing, including the currency one at 2654; 2624,
		// 2629 and 2632 to 2649 get no call.
		attr[2623].setExpr(ValueNothing.valueNothing);
		attr[2625].setExpr(ValueNothing.valueNothing);
		attr[2626].setExpr(ValueNothing.valueNothing);
		attr[2627].setExpr(ValueNothing.valueNothing);
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2652].setExpr(ValueNothing.valueNothing);
		attr[2654].setExpr(ValueNothing.valueNothing);
		attr[2656].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Wraps the single name only after the other constructor returns, so that constructor runs
	 * with a null name array.
	 */
	public Page__B1323__sid14(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The size, 18, is the 7 page attributes, the 10 numbered ones and the table. Slots 0 and 1
	 * must stay FirstAttrNo and LastAttrNo for the casts at the end.
	 */
	public Page__B1323__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2616, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2617, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2618, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2619, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2620, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2621, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2622, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "A2623", 2623, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A2625", 2625, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A2626", 2626, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A2627", 2627, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A2628", 2628, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A2630", 2630, Type.typeInt);
		// The table sits at slot 13, between 2630 and 2650, and is built with the name Endless1.
		subNode[13] = new Endless__B1323__sid14__Endless1(formRoot, this, "Endless1", 2631);
		subNode[14] = new Attr(formRoot, this, "A2650", 2650, Type.typeInt);
		subNode[15] = new Attr(formRoot, this, "A2652", 2652, Type.typeInt);
		subNode[16] = new Attr(formRoot, this, "A2654", 2654, Type.typeCurrency);
		// FirstAttrNo and LastAttrNo are then set to 2616 and 2656, the lowest and highest numbers
		// created here.
		subNode[17] = new Attr(formRoot, this, "A2656", 2656, Type.typeInt);
		((Attr) subNode[0]).setExpr(2616);
		((Attr) subNode[1]).setExpr(2656);
	}
}
