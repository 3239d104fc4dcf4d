/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 1049 to 1067. buildRef later attaches expressions to those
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

public class Page__BKBR001__sid18 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid18() {
		System.out.println ("Loading Page__BKBR001__sid18");
	}
	public Page__BKBR001__sid18(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Main" ends as {"Main"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 1049 to 1067 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 1049;
		lastAttrNo = 1067;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid18(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 1049 to 1054, and 6 to 11 are fields. The memo
		// starts at 1055 and the next field at 1058, leaving 1056 and 1057 for the memo's
		// expressions. Later fields step by two, and buildRef sets each start plus one.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 1049, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 1050, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 1051,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 1052, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 1053, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 1054,
			TypeUserDef.tPAGENO(), 18);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardMemo(	// idx: 6
			formRoot, this, Cache.c1.f99, 1055);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 1058);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 1060);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 1062);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 1064);
		subNode[11] = new Field__StandardAmount(	// idx: 11
			formRoot, this, Cache.c1.f20, 1066);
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
		attr[1049].setExpr(1);	// FirstAttrNo
		attr[1050].setExpr(2);	// LastAttrNo
		attr[1051].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[1052].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[1053].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[1054].setExpr(18);	// nr
		attr[1056].setExpr(ValueNothing.valueNothing);
		/* * */attr[1056].setObserver(attr[1057]);
		// 1057 is the string length of 1056 plus one, so a 9-character value gives 10. The line
		// above makes 1057 an observer of 1056.
		attr[1057].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1056])), 
					ValueInt.valueInt1));
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1063].setExpr(ValueNothing.valueNothing);
		// 1065 copies attr[351], and 1067 copies attr[605]. Both numbers lie outside this page's
		// 1049 to 1067 range, so they read values held elsewhere in the form.
		attr[1065].setExpr(
				new VariableAttr(attr[351]));
		attr[1067].setExpr(
				new VariableAttr(attr[605]));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(1049);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(1067);	// LastAttrNo
	}
}
