/*
 * Page whose nr attribute is 3, holding attributes 303 to 310 and the field _ScrollDummy_3 at 311.
 * The constructor creates them with defaults. buildRef, which must run afterwards, writes their
 * expressions and the expression of attribute 312 through formRoot.attr by absolute index.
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

public class Page__B1221__sid3 extends Page {
	/**
	 * Each child's buildRef runs before any setExpr so the child structure exists first. The Page
	 * setup is skipped once its flag is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[303].setExpr(1);
		attr[304].setExpr(2);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(3);
		attr[309].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg is fixed at 0 here, repeating the default given in the constructor.
		attr[310].setExpr(0);
		attr[312].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(303);
		((Attr) subNode[1]).setExpr(312);
	}

	public Page__B1221__sid3() {
		System.out.println("Loading Page__B1221__sid3");
	}

	public Page__B1221__sid3(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array, then replaces it with the single name and assigns the
		// range 303 to 312, which the array constructor does not set.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 303;
		lastAttrNo = 312;
	}

	public Page__B1221__sid3(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid); // call Page baseclass
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 303, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 304, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 305, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 306, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 307, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 308, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 309, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 310, Type.typeBool,
				0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F57000", "_ScrollDummy_3", "" }, 311);
	}
}
