/*
 * Builds page B1139S as eight plain attributes numbered 258 to 265 and gives them default
 * expressions. buildRef links the tree and sets values, and installs no event handlers.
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

public class Page__B1139S__sid2 extends Page{

	public Page__B1139S__sid2() {
		System.out.println("Loading Page__B1139S__sid2");
	}

	/**
	 * Builds through the array constructor with a null name and then wraps the single name in a
	 * one-element array. The range 258..265 covers exactly the eight children.
	 */
	public Page__B1139S__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 258;
		lastAttrNo  = 265;
	}

	public Page__B1139S__sid2(
		Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot,parentSection,name,sid);
		// Child order here is the order buildRef visits them.
		subNode = new Section[8];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 258, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 259, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 260, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 261, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 262, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 263, TypeUserDef.tPAGENO(), 2);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 264, Cache.FieldSpecA.intStringsTupleList);
			subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 265, Type.typeBool, 1);
}

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The Page part is linked only while buildRef_hasBeenCalled is false.
		if( buildRef_hasBeenCalled == false )
			super.buildRef();
		for( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// The defaults run only after every child has resolved its references. ShowInPrintDlg
		// starts at 1, and the FirstAttrNo and LastAttrNo children finally receive 258 and 265.
		attr[258]./*FirstAttrNo of Page::B1139S*/setExpr(1);
		attr[259]./*LastAttrNo of Page::B1139S*/setExpr(2);
		attr[260]./*PageIsVisible of Page::B1139S*/setExpr(ValueNothing.valueNothing);
		attr[261]./*PageIsFocused of Page::B1139S*/setExpr(ValueNothing.valueNothing);
		attr[262]./*CurrField of Page::B1139S*/setExpr(ValueNothing.valueNothing);
		attr[263]./*nr of Page::B1139S*/setExpr(2);
		attr[264]./*FieldNotes of Page::B1139S*/setExpr(new ExprList(new Expr[]{}));
		attr[265]./*ShowInPrintDlg of Page::B1139S*/setExpr(1);

		((Attr)subNode[0]).setExpr(258);
		((Attr)subNode[1]).setExpr(265);
}
}
