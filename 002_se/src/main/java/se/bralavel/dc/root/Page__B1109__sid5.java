/*
 * Builds one page of the root form. The constructors create nine child nodes: eight Attr objects
 * numbered 735 to 742 and a string field numbered 743. buildRef later gives expressions to slots
 * in formRoot.attr, an array held by formRoot and not by this page. buildRef has to run after a
 * form-taking constructor, because it walks the subNode array that the common constructor fills.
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
public class Page__B1109__sid5 extends Page {
	/** Initialize form "root" */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// buildRef in all subnodes
		for (int i = 0; i < subNode.length; i++)
			(subNode[i]).buildRef();

		// Initialize attributes
		attr[735].setExpr( 1 );
		// Slots 736 to 742 match the numbers of the Attr subnodes. LastAttrNo gets 2 and nr gets
		// 5, the same values passed to their constructors. The visibility, focus and current-field
		// slots start as ValueNothing, and FieldNotes starts as an empty list.
		attr[736].setExpr( 2 );
		attr[737].setExpr( ValueNothing.valueNothing );
		attr[738].setExpr( ValueNothing.valueNothing );
		attr[739].setExpr( ValueNothing.valueNothing );
		attr[740].setExpr( 5 );
		attr[741].setExpr( new ExprList( new Expr[] { } ));
		// ShowInPrintDlg reads attr[128], which lies outside this page's range of 735 to 744.
		attr[742].setExpr( new VariableAttr (attr[128]));
		// Slot 744 is the page's lastAttrNo, but no Attr subnode has that number; it starts empty.
		attr[744].setExpr( ValueNothing.valueNothing );



		// Field definitions
		((Attr)subNode[0]).setExpr( 735 );
		((Attr)subNode[1]).setExpr( 744 );
		// The two field-definition calls above write 735 and 744, the same bounds the
		// name-overriding constructor stores in firstAttrNo and lastAttrNo.
		return;
	}

	/** Main constructor */
	public Page__B1109__sid5() {
		// Only logs the class name; it does not fill subNode or set the attribute range.
		System.out.println( "Loading Page__B1109__sid5" );
	}

	/** Main constructor, overrides name */
	public Page__B1109__sid5(
			 Form formRoot
			,Section parentSection
			,String name
			, int sid ) {
		// The delegating call must come first, so the common constructor runs with a null name and
		// the given name is wrapped into an array afterwards.
		this(
			 formRoot
			,parentSection
			,(String[]) null			// Use name
			, sid );
		this.name = new String[] { name };
		// Only this constructor records the attribute range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as the base constructor left them.
		firstAttrNo=735;
		lastAttrNo=744;
	}

	/** Common constructor */
	public Page__B1109__sid5(
			 Form formRoot
			,Section parentSection
			,String[] name
			, int sid ) {
		super(formRoot, parentSection, name, sid );

		// Instantiate subnodes
		subNode = new Section[9];
		
		// The trailing 1 and 2 match the values buildRef sets on slots 735 and 736.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 735, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 736, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 737, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 738, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 739, Type.typeInt );
		// Page number 5 matches the value buildRef gives attr[740].
		subNode[5] = new Attr(formRoot, this, "nr", 740, TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 741, Cache.c1.t19 );
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 742, Type.typeBool );
			// The only subnode that is not an Attr, built from a three-entry name array whose last
			// entry is empty.
			subNode[8] = new Field__StandardString (formRoot, this, new String[]{ "F57000", "_ScrollDummy_5", "" }, 743 );
	}
}
