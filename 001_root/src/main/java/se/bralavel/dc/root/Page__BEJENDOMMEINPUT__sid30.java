/*
 * Defines page 30, the last page here, as a form tree node with seven page attributes and one
 * string field on 1334 to 1341 of the shared formRoot.attr table. buildRef runs after the
 * constructors, calls Page's and each child's buildRef, then writes expressions at those numbers
 * and stores the range 1334 to 1342 in children 0 and 1.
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

public class Page__BEJENDOMMEINPUT__sid30 extends Page {

	public Page__BEJENDOMMEINPUT__sid30() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid30");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the String[] one it delegates to does
	 * not.
	 */
	public Page__BEJENDOMMEINPUT__sid30(Form f, Section pa, String n, int sid) {
		this(f, pa, (String[]) null, sid);
		name = new String[] {n};
		firstAttrNo = 1334;
		lastAttrNo = 1342;
	}

	public Page__BEJENDOMMEINPUT__sid30(
		Form f, 
		Section pa,
		String[] n,
		int sid) {
		super(f, pa, n, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo",1334, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",1335, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",1336, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",1337, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",1338, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",1339, TypeUserDef.tPAGENO(), 30);
		subNode[6] = new Attr(f, this, "FieldNotes",1340, Cache.c1.t13);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_30", ""}, 1341);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so Page's buildRef runs once even if this method is called again; the loop still
		// rebuilds every child.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1334].setExpr(1);
		attr[1335].setExpr(2);
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1338].setExpr(ValueNothing.valueNothing);
		attr[1339].setExpr(30);
		attr[1340].setExpr(new ExprList(new Expr[] {
		}));
		attr[1342].setExpr(ValueNothing.valueNothing);
		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(1334);
		((Attr)subNode[1]).setExpr(1342);
	}
}
