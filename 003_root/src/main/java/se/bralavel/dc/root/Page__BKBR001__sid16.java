/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 1009 to 1027. buildRef later attaches expressions to those
 * numbers through the shared formRoot.attr array. Construction must come first, because buildRef
 * walks subNode and indexes attr by the numbers fixed there.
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

public class Page__BKBR001__sid16 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid16() {
		System.out.println ("Loading Page__BKBR001__sid16");
	}
	public Page__BKBR001__sid16(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Main" ends as {"Main"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 1009 to 1027 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 1009;
		lastAttrNo = 1027;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid16(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 1009 to 1014, and 6 to 11 are fields. The memo
		// starts at 1015 and the next field at 1018, leaving 1016 and 1017 for the memo's
		// expressions. Later fields step by two, and buildRef sets each start plus one.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 1009, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 1010, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 1011,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 1012, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 1013, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 1014,
			TypeUserDef.tPAGENO(), 16);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardMemo(	// idx: 6
			formRoot, this, Cache.c1.f99, 1015);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 1018);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 1020);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 1022);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 1024);
		subNode[11] = new Field__StandardAmount(	// idx: 11
			formRoot, this, Cache.c1.f20, 1026);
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
		attr[1009].setExpr(1);	// FirstAttrNo
		attr[1010].setExpr(2);	// LastAttrNo
		attr[1011].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[1012].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[1013].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[1014].setExpr(16);	// nr
		attr[1016].setExpr(ValueNothing.valueNothing);
		/* * */attr[1016].setObserver(attr[1017]);
		// 1017 is the string length of 1016 plus one, so a 12-character value gives 13. The line
		// above makes 1017 an observer of 1016.
		attr[1017].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1016])), 
					ValueInt.valueInt1));
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1023].setExpr(ValueNothing.valueNothing);
		// 1025 copies attr[503], and 1027 copies attr[505]. Both numbers lie outside this page's
		// 1009 to 1027 range, so they read values held elsewhere in the form.
		attr[1025].setExpr(
				new VariableAttr(attr[503]));
		attr[1027].setExpr(
				new VariableAttr(attr[505]));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(1009);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(1027);	// LastAttrNo
	}
}
