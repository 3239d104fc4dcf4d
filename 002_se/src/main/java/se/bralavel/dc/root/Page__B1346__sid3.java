/*
 * Sets up a short page with attributes 377 to 386: the constructor creates nine child nodes, and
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

public class Page__B1346__sid3 extends Page {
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
		attr[377].setExpr(1);
		attr[378].setExpr(2);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(3);
		attr[383].setExpr(new ExprList( new Expr[]{ } ));
		// ShowInPrintDlg reads its value from attribute 304.
		attr[384].setExpr(new VariableAttr(attr[304]));
		attr[386].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(377);
		((Attr) subNode[1]).setExpr(386);
	}

	public Page__B1346__sid3() {
		System.out.println("Loading Page__B1346__sid3");
	}

	/**
	 * Wraps the single name and records the range 377 to 386.
	 */
	public Page__B1346__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 377;
		lastAttrNo  = 386;
	}

	/**
	 * Creates the nine children; the last one, a string field, is numbered 385.
	 */
	public Page__B1346__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 377, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 378, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 379, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 380, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 381, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 382, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 383, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 384, Type.typeBool);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_3", ""}, 385);
	}
}
