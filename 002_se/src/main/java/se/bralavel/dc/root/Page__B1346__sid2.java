/*
 * Sets up a short page with attributes 366 to 375: the constructor creates nine child nodes, and
 * buildRef gives the numbered attributes constant values, an empty note list and a link to another
 * attribute.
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

public class Page__B1346__sid2 extends Page {
	/**
	 * Runs the inherited wiring at most once and has every child build its references before the
	 * numbered attributes are set.
	 */
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		{  for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();  }
		attr[366].setExpr(1);
		attr[367].setExpr(2);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(2);
		attr[372].setExpr(new ExprList( new Expr[]{ } ));
		// ShowInPrintDlg reads its value from attribute 306.
		attr[373].setExpr(new VariableAttr(attr[306]));
		attr[375].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(366);
		((Attr) subNode[1]).setExpr(375);
	}

	public Page__B1346__sid2() {
		System.out.println("Loading Page__B1346__sid2");
	}

	/**
	 * Wraps the single name and records the range 366 to 375.
	 */
	public Page__B1346__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 366;
		lastAttrNo  = 375;
	}

	/**
	 * Creates the nine children; the last one, a string field, is numbered 374.
	 */
	public Page__B1346__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 366, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 367, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 368, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 369, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 370, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 371, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 372, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 373, Type.typeBool);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 374);
	}
}
