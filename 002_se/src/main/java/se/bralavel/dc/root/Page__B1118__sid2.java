/*
 * Builds a small root-form page made only of eight Attr objects numbered 376 to 383, with no
 * fields. After the parent and each subnode have been built, buildRef gives these Attrs their
 * expressions in formRoot.attr, with ShowInPrintDlg reading another slot.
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

/**
 * Description of form "root".
 * 
 */
public class Page__B1118__sid2 extends Page {
	/** Initialize form "root" */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// buildRef in all subnodes
		for (int i = 0; i < subNode.length; i++)
			(subNode[i]).buildRef();

		// Initialize attributes
		attr[376].setExpr( 1 );
		// Slots 377 to 382 get LastAttrNo 2 and nr 2, matching the constructor, plus empty page
		// state and an empty FieldNotes list.
		attr[377].setExpr( 2 );
		attr[378].setExpr( ValueNothing.valueNothing );
		attr[379].setExpr( ValueNothing.valueNothing );
		attr[380].setExpr( ValueNothing.valueNothing );
		attr[381].setExpr( 2 );
		attr[382].setExpr( new ExprList( new Expr[] { } ));
		// ShowInPrintDlg takes its value from attr[240], outside this page's range.
		attr[383].setExpr( new VariableAttr (attr[240]));



		// Field definitions
		((Attr)subNode[0]).setExpr( 376 );
		((Attr)subNode[1]).setExpr( 383 );
		// The field-definition calls above write 376 and 383; here 383 is also ShowInPrintDlg's
		// own number.
		return;
	}

	/** Main constructor */
	public Page__B1118__sid2() {
		// Only logs the class name; it creates no subnodes.
		System.out.println( "Loading Page__B1118__sid2" );
	}

	/** Main constructor, overrides name */
	public Page__B1118__sid2(
			 Form formRoot
			,Section parentSection
			,String name
			, int sid ) {
		// The common constructor runs first with a null name, and the single name is wrapped into
		// an array afterwards.
		this(
			 formRoot
			,parentSection
			,(String[]) null			// Use name
			, sid );
		this.name = new String[] { name };
		// Only this constructor sets the range 376 to 383.
		firstAttrNo=376;
		lastAttrNo=383;
	}

	/** Common constructor */
	public Page__B1118__sid2(
			 Form formRoot
			,Section parentSection
			,String[] name
			, int sid ) {
		super(formRoot, parentSection, name, sid );

		// Instantiate subnodes
		subNode = new Section[8];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 376, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 377, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 378, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 379, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 380, Type.typeInt );
		// Page number 2 matches the value buildRef gives attr[381].
		subNode[5] = new Attr(formRoot, this, "nr", 381, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 382, Cache.c1.t19 );
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 383, Type.typeBool );
	}
}
