/*
 * Page holding attributes 573 to 580 and the field _ScrollDummy_4 at 581. The constructors create
 * those children. buildRef, which must run after construction, sets their expressions and the
 * expression of attribute 582 by absolute index into formRoot.attr.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B1217__sid4 extends Page {
	/**
	 * Runs initSubNodeHash, then the Page setup at most once, then every child's buildRef, and
	 * only after that assigns expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[573].setExpr(1);
		attr[574].setExpr(2);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[578].setExpr(4);
		attr[579].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg is bound to attribute 245, so it follows that attribute's value instead
		// of holding a constant.
		attr[580].setExpr(new VariableAttr(attr[245]));
		// The two calls after this one set the first two children to the literal bounds 573 and
		// 582, the same range that the name constructor stores.
		attr[582].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(573);
		((Attr) subNode[1]).setExpr(582);
	}

	public Page__B1217__sid4() {
		System.out.println("Loading Page__B1217__sid4");
	}

	public Page__B1217__sid4(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array, then stores the single name; only this constructor
		// assigns the attribute range.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 573;
		lastAttrNo = 582;
	}

	public Page__B1217__sid4(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid); // call Page baseclass
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 573, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 574, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 575, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 576, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 577, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 578, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 579, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 580, Type.typeBool);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F57000", "_ScrollDummy_4", "" }, 581);
	}
}
