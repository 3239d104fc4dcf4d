package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B1215__sid9 extends Page {

	/**
	 * Build data model links and fill in AttrDef arrays.
	 */
	public final void buildRef() {
		// Indices below are absolute positions in formRoot.attr. This page owns the contiguous
		// block 1947 to 1953, one slot per entry of subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs at most once, guarded by buildRef_hasBeenCalled. Each local
		// attribute is then linked before any expression is assigned to it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set kinds and defaults for all private attributes of local page P
		attr[1947].setExpr(1);
		attr[1948].setExpr(2);
		attr[1949].setExpr(ValueNothing.valueNothing);
		attr[1950].setExpr(ValueNothing.valueNothing);
		attr[1951].setExpr(ValueNothing.valueNothing);
		// Default page number 9, the same value passed for nr in the standard constructor.
		attr[1952].setExpr(9);
		attr[1953].setExpr(new ExprList(new Expr[] { /*empty*/ }));

		// parent attribute ID entry point 0 => P.FirstAttrNo
		((Attr) subNode[0]).setExpr(1947);

		// parent attribute ID entry point 1 => P.LastAttrNo
		((Attr) subNode[1]).setExpr(1953);

	}
	/** Default constructor. */
	public Page__B1215__sid9() {
		System.out.println("Loading Page__B1215__sid9");
	}
	/** Simplified constructor taking a single page name. */
		public Page__B1215__sid9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1947;
		lastAttrNo = 1953;}


	/** Standard constructor. */
		public Page__B1215__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

	// Only seven attributes here, with no ShowInPrintDlg: 1953 - 1947 + 1 = 7, matching
	// lastAttrNo.
	subNode = new Section[7];

	// Local attr def 0: P.FirstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1947, Type.typeInt, 1);

	// Local attr def 1: P.LastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1948, Type.typeInt, 2);

	// Local attr def 2: P.PageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1949, Type.typeBool);

	// Local attr def 3: P.PageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1950, Type.typeBool);

	// Local attr def 4: P.CurrField
	subNode[4] = new Attr(formRoot, this, "CurrField", 1951, Type.typeInt);

	// Local attr def 5: P.nr
	subNode[5] = new Attr(formRoot, this, "nr", 1952, TypeUserDef.tPAGENO(), 9);

	// Local attr def 6: P.FieldNotes
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1953, Cache.FieldSpecA.intStringsTupleList);

	}

}
