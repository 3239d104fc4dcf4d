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

public class Page__B1215__sid7 extends Page {

	/**
	 * Build data model links and fill in AttrDef arrays.
	 */
	public final void buildRef() {
		// Indices below are absolute positions in formRoot.attr. This page owns the contiguous
		// block 1929 to 1936, one slot per entry of subNode.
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
		attr[1929].setExpr(1);
		attr[1930].setExpr(2);
		attr[1931].setExpr(ValueNothing.valueNothing);
		attr[1932].setExpr(ValueNothing.valueNothing);
		attr[1933].setExpr(ValueNothing.valueNothing);
		// Default page number 7, the same value passed for nr in the standard constructor.
		attr[1934].setExpr(7);
		attr[1935].setExpr(new ExprList(new Expr[] { /*empty*/ }));
		// ShowInPrintDlg defaults to a reference to attribute 552, so that index must exist in
		// formRoot.attr.
		attr[1936].setExpr(new VariableAttr(attr[552]));

		// parent attribute ID entry point 0 => P.FirstAttrNo
		((Attr) subNode[0]).setExpr(1929);

		// parent attribute ID entry point 1 => P.LastAttrNo
		((Attr) subNode[1]).setExpr(1936);

	}
	/** Default constructor. */
	public Page__B1215__sid7() {
		System.out.println("Loading Page__B1215__sid7");
	}
	/** Simplified constructor taking a single page name. */
		public Page__B1215__sid7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// These bounds match the ids given to subNode[0] and subNode[7]: 1936 - 1929 + 1 = 8
		// attributes.
		firstAttrNo = 1929;
		lastAttrNo = 1936;}


	/** Standard constructor. */
		public Page__B1215__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

	subNode = new Section[8];

	// Local attr def 0: P.FirstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1929, Type.typeInt, 1);

	// Local attr def 1: P.LastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1930, Type.typeInt, 2);

	// Local attr def 2: P.PageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1931, Type.typeBool);

	// Local attr def 3: P.PageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1932, Type.typeBool);

	// Local attr def 4: P.CurrField
	subNode[4] = new Attr(formRoot, this, "CurrField", 1933, Type.typeInt);

	// Local attr def 5: P.nr
	subNode[5] = new Attr(formRoot, this, "nr", 1934, TypeUserDef.tPAGENO(), 7);

	// Local attr def 6: P.FieldNotes
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1935, Cache.FieldSpecA.intStringsTupleList);

	// Local attr def 7: P.ShowInPrintDlg
	subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1936, Type.typeBool);

	}

}
