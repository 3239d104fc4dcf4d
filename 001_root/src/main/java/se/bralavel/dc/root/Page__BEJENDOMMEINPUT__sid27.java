/*
 * Builds page 27 as a form tree node whose constructors create seven page attributes and one
 * string field on numbers 1276 to 1283 of formRoot.attr. buildRef must run after construction: it
 * first calls Page's and each child's buildRef, then writes the slots' expressions by indexing
 * that shared table with the same numbers, ending with the page's own range.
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
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid27 extends Page {

	public Page__BEJENDOMMEINPUT__sid27() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid27");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 1276 to 1284 that
	 * buildRef also writes into children 0 and 1.
	 */
	public Page__BEJENDOMMEINPUT__sid27(Form f, Section pa, String n, int sid) {
		this(f, pa, (String[]) null, sid);
		name = new String[] {n};
		firstAttrNo = 1276;
		lastAttrNo = 1284;
	}

	public Page__BEJENDOMMEINPUT__sid27(
		Form f, 
		Section pa,
		String[] n,
		int sid) {
		super(f, pa, n, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo",1276, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",1277, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",1278, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",1279, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",1280, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",1281, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Attr(f, this, "FieldNotes",1282, Cache.c1.t13);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_27", ""}, 1283);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1276].setExpr(1);
		attr[1277].setExpr(2);
		attr[1278].setExpr(ValueNothing.valueNothing);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1281].setExpr(27);
		attr[1282].setExpr(new ExprList(new Expr[] {
		}));
		// 1284 is not created by these constructors; it closes the page range, one above the
		// field's number 1283.
		attr[1284].setExpr(ValueNothing.valueNothing);
		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(1276);
		((Attr)subNode[1]).setExpr(1284);
	}
}
