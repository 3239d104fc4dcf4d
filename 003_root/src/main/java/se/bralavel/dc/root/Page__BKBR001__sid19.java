/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 1069 to 1087. buildRef later attaches expressions to those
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

public class Page__BKBR001__sid19 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid19() {
		System.out.println ("Loading Page__BKBR001__sid19");
	}
	public Page__BKBR001__sid19(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Main" ends as {"Main"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 1069 to 1087 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 1069;
		lastAttrNo = 1087;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid19(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 1069 to 1074, and 6 to 11 are fields. The memo
		// starts at 1075 and the next field at 1078, leaving 1076 and 1077 for the memo's
		// expressions. Later fields step by two, and buildRef sets each start plus one.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 1069, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 1070, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 1071,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 1072, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 1073, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 1074,
			TypeUserDef.tPAGENO(), 19);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardMemo(	// idx: 6
			formRoot, this, Cache.c1.f99, 1075);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 1078);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 1080);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 1082);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 1084);
		subNode[11] = new Field__StandardAmount(	// idx: 11
			formRoot, this, Cache.c1.f20, 1086);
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
		attr[1069].setExpr(1);	// FirstAttrNo
		attr[1070].setExpr(2);	// LastAttrNo
		attr[1071].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[1072].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[1073].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[1074].setExpr(19);	// nr
		attr[1076].setExpr(ValueNothing.valueNothing);
		/* * */attr[1076].setObserver(attr[1077]);
		// 1077 is the string length of 1076 plus one, so a 20-character value gives 21. The line
		// above makes 1077 an observer of 1076.
		attr[1077].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1076])), 
					ValueInt.valueInt1));
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1083].setExpr(ValueNothing.valueNothing);
		// 1085 copies attr[353], and 1087 copies attr[365]. Both numbers lie outside this page's
		// 1069 to 1087 range, so they read values held elsewhere in the form.
		attr[1085].setExpr(
				new VariableAttr(attr[353]));
		attr[1087].setExpr(
				new VariableAttr(attr[365]));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(1069);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(1087);	// LastAttrNo
	}
}
