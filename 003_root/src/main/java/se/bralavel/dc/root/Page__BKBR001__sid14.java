/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 969 to 987. buildRef later attaches expressions to those numbers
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

public class Page__BKBR001__sid14 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid14() {
		System.out.println ("Loading Page__BKBR001__sid14");
	}
	public Page__BKBR001__sid14(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Totals" ends as {"Totals"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 969 to 987 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 969;
		lastAttrNo = 987;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid14(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 969 to 974, and 6 to 11 are fields whose start
		// numbers step by two from 975. buildRef sets an expression on each field start plus one,
		// from 976 to 986.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 969, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 970, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 971,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 972, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 973, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 974,
			TypeUserDef.tPAGENO(), 14);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardAmount(	// idx: 6
			formRoot, this, Cache.c1.f99, 975);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 977);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 979);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 981);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 983);
		subNode[11] = new Field__StandardMemo(	// idx: 11
			formRoot, this, Cache.c1.f96, 985);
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
		attr[969].setExpr(1);	// FirstAttrNo
		attr[970].setExpr(2);	// LastAttrNo
		attr[971].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[972].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[973].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[974].setExpr(14);	// nr
		// 976 copies attr[637], and 984 below copies attr[627]. Both numbers lie outside this
		// page's 969 to 987 range, so they read values held elsewhere in the form.
		attr[976].setExpr(
				new VariableAttr(attr[637]));
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[984].setExpr(
				new VariableAttr(attr[627]));
		attr[986].setExpr(ValueNothing.valueNothing);
		/* * */attr[986].setObserver(attr[987]);
		// 987 is the string length of 986 plus one, so a 7-character value gives 8. The line above
		// makes 987 an observer of 986.
		attr[987].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[986])), 
					ValueInt.valueInt1));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(969);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(987);	// LastAttrNo
	}
}
