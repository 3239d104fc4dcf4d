/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 989 to 1007. buildRef later attaches expressions to those numbers
 * through the shared formRoot.attr array. Construction must come first, because buildRef walks
 * subNode and indexes attr by the numbers fixed there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid15 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid15() {
		System.out.println ("Loading Page__BKBR001__sid15");
	}
	public Page__BKBR001__sid15(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Main" ends as {"Main"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 989 to 1007 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 989;
		lastAttrNo = 1007;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid15(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 989 to 994, and 6 to 11 are fields. The memo
		// starts at 995 and the next field at 998, leaving 996 and 997 for the memo's expressions.
		// Later fields step by two, and buildRef sets each start plus one.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 989, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 990, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 991,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 992, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 993, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 994,
			TypeUserDef.tPAGENO(), 15);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardMemo(	// idx: 6
			formRoot, this, Cache.c1.f99, 995);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 998);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 1000);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 1002);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 1004);
		subNode[11] = new Field__StandardAmount(	// idx: 11
			formRoot, this, Cache.c1.f20, 1006);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Build the hashmap for subnodes
		initSubNodeHash();

		//==== SUBNODES BELOW OBJECT HIERACHY ====
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSubNodeHash runs on every call, but the inherited build runs only while
		// buildRef_hasBeenCalled is false. All children are built before any expression is
		// attached.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		//==== EXPRESSIONS ====
		attr[989].setExpr(1);	// FirstAttrNo
		attr[990].setExpr(2);	// LastAttrNo
		attr[991].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[992].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[993].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[994].setExpr(15);	// nr
		attr[996].setExpr(ValueNothing.valueNothing);
		/* * */attr[996].setObserver(attr[997]);
		// 997 is the string length of 996 plus one, so an empty string gives 1. The line above
		// makes 997 an observer of 996.
		attr[997].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[996])), 
					ValueInt.valueInt1));
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1003].setExpr(ValueNothing.valueNothing);
		// 1005 copies attr[419], and 1007 copies attr[427]. Both numbers lie outside this page's
		// 989 to 1007 range, so they read values held elsewhere in the form.
		attr[1005].setExpr(
				new VariableAttr(attr[419]));
		attr[1007].setExpr(
				new VariableAttr(attr[427]));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(989);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(1007);	// LastAttrNo
	}
}
