/*
 * Builds page 28 of the form: the constructors place seven page attributes and a string field in
 * subNode on numbers 1286 to 1293, and buildRef, called after construction, runs Page's and each
 * child's buildRef before writing expressions into the shared formRoot.attr table at those
 * numbers. Renumbering here needs the same change in buildRef.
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

public class Page__BEJENDOMMEINPUT__sid28 extends Page {

	public Page__BEJENDOMMEINPUT__sid28() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid28");
	}

	public Page__BEJENDOMMEINPUT__sid28(Form f, Section pa, String n, int sid) {
		this(f, pa, (String[]) null, sid);
		name = new String[] {n};
		firstAttrNo = 1286;
		lastAttrNo = 1294;
	}

	public Page__BEJENDOMMEINPUT__sid28(
		Form f, 
		Section pa,
		String[] n,
		int sid) {
		super(f, pa, n, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo",1286, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",1287, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",1288, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",1289, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",1290, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",1291, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Attr(f, this, "FieldNotes",1292, Cache.c1.t13);
		// Field on 1293; the page range ends at 1294, one above it, which buildRef sets to
		// nothing.
		subNode[7] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_28", ""}, 1293);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Page's buildRef runs at most once through this flag; the child loop below runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1286].setExpr(1);
		attr[1287].setExpr(2);
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1291].setExpr(28);
		attr[1292].setExpr(new ExprList(new Expr[] {
		}));
		attr[1294].setExpr(ValueNothing.valueNothing);
		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(1286);
		((Attr)subNode[1]).setExpr(1294);
	}
}
