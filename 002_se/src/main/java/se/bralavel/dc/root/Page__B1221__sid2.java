/*
 * Page whose nr attribute is 2, holding attributes 292 to 299 and the field _ScrollDummy_2 at 300.
 * The constructor creates them with defaults. buildRef, which must run afterwards, writes their
 * expressions and the expression of attribute 301 through formRoot.attr by absolute index.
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

public class Page__B1221__sid2 extends Page {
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
		attr[292].setExpr(1);
		attr[293].setExpr(2);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(2);
		attr[298].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg is fixed at 0 here, repeating the default given in the constructor.
		attr[299].setExpr(0);
		attr[301].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(292);
		((Attr) subNode[1]).setExpr(301);
	}

	public Page__B1221__sid2() {
		System.out.println("Loading Page__B1221__sid2");
	}

	public Page__B1221__sid2(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array, then replaces it with the single name and assigns the
		// range 292 to 301, which the array constructor does not set.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 292;
		lastAttrNo = 301;
	}

	public Page__B1221__sid2(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid); // call Page baseclass
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 292, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 293, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 294, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 295, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 296, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 297, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 298, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 299, Type.typeBool,
				0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F57000", "_ScrollDummy_2", "" }, 300);
	}
}
