/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 1029 to 1047. buildRef later attaches expressions to those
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

public class Page__BKBR001__sid17 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid17() {
		System.out.println ("Loading Page__BKBR001__sid17");
	}
	public Page__BKBR001__sid17(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Main" ends as {"Main"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 1029 to 1047 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 1029;
		lastAttrNo = 1047;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid17(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 1029 to 1034, and 6 to 11 are fields. The memo
		// starts at 1035 and the next field at 1038, leaving 1036 and 1037 for the memo's
		// expressions. Later fields step by two, and buildRef sets each start plus one.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 1029, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 1030, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 1031,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 1032, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 1033, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 1034,
			TypeUserDef.tPAGENO(), 17);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardMemo(	// idx: 6
			formRoot, this, Cache.c1.f99, 1035);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 1038);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 1040);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 1042);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 1044);
		subNode[11] = new Field__StandardAmount(	// idx: 11
			formRoot, this, Cache.c1.f20, 1046);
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
		attr[1029].setExpr(1);	// FirstAttrNo
		attr[1030].setExpr(2);	// LastAttrNo
		attr[1031].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[1032].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[1033].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[1034].setExpr(17);	// nr
		attr[1036].setExpr(ValueNothing.valueNothing);
		/* * */attr[1036].setObserver(attr[1037]);
		// 1037 is the string length of 1036 plus one, so a 3-character value gives 4. The line
		// above makes 1037 an observer of 1036.
		attr[1037].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1036])), 
					ValueInt.valueInt1));
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1043].setExpr(ValueNothing.valueNothing);
		// 1045 copies attr[541], and 1047 copies attr[547]. Both numbers lie outside this page's
		// 1029 to 1047 range, so they read values held elsewhere in the form.
		attr[1045].setExpr(
				new VariableAttr(attr[541]));
		attr[1047].setExpr(
				new VariableAttr(attr[547]));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(1029);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(1047);	// LastAttrNo
	}
}
