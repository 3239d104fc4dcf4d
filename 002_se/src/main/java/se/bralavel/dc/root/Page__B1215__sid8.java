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

public class Page__B1215__sid8 extends Page {

	/**
	 * Build data model links and fill in AttrDef arrays.
	 */
	public final void buildRef() {
		// Indices below are absolute positions in formRoot.attr. This page owns the contiguous
		// block 1938 to 1945, one slot per entry of subNode.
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
		attr[1938].setExpr(1);
		attr[1939].setExpr(2);
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1941].setExpr(ValueNothing.valueNothing);
		attr[1942].setExpr(ValueNothing.valueNothing);
		// Default page number 8, the same value passed for nr in the standard constructor.
		attr[1943].setExpr(8);
		attr[1944].setExpr(new ExprList(new Expr[] { /*empty*/ }));
		// ShowInPrintDlg defaults to a reference to attribute 932, so that index must exist in
		// formRoot.attr.
		attr[1945].setExpr(new VariableAttr(attr[932]));

		// parent attribute ID entry point 0 => P.FirstAttrNo
		((Attr) subNode[0]).setExpr(1938);

		// parent attribute ID entry point 1 => P.LastAttrNo
		((Attr) subNode[1]).setExpr(1945);

	}
	/** Default constructor. */
	public Page__B1215__sid8() {
		System.out.println("Loading Page__B1215__sid8");
	}
	/** Simplified constructor taking a single page name. */
		public Page__B1215__sid8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// These bounds match the ids given to subNode[0] and subNode[7]: 1945 - 1938 + 1 = 8
		// attributes.
		firstAttrNo = 1938;
		lastAttrNo = 1945;}


	/** Standard constructor. */
		public Page__B1215__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

	subNode = new Section[8];

	// Local attr def 0: P.FirstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1938, Type.typeInt, 1);

	// Local attr def 1: P.LastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1939, Type.typeInt, 2);

	// Local attr def 2: P.PageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1940, Type.typeBool);

	// Local attr def 3: P.PageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1941, Type.typeBool);

	// Local attr def 4: P.CurrField
	subNode[4] = new Attr(formRoot, this, "CurrField", 1942, Type.typeInt);

	// Local attr def 5: P.nr
	subNode[5] = new Attr(formRoot, this, "nr", 1943, TypeUserDef.tPAGENO(), 8);

	// Local attr def 6: P.FieldNotes
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1944, Cache.FieldSpecA.intStringsTupleList);

	// Local attr def 7: P.ShowInPrintDlg
	subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1945, Type.typeBool);

	}

}
