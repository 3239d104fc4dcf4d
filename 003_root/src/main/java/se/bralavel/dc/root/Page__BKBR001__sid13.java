/*
 * Builds one form page as a fixed tree. The constructors create six page attributes and six fields
 * on form-wide attribute numbers 949 to 967. buildRef later attaches expressions to those numbers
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

public class Page__BKBR001__sid13 extends Page {

	///////////////////////////////////////////////////////////////////////////
	//------------------------- P U B L I C ---------------------------------
	///////////////////////////////////////////////////////////////////////////
	public Page__BKBR001__sid13() {
		System.out.println ("Loading Page__BKBR001__sid13");
	}
	public Page__BKBR001__sid13(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up the chain, then swaps in a one-element array, so the name
		// "Main" ends as {"Main"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name; 
		// Only this constructor records the range. 949 to 967 spans 19 numbers, the same bounds
		// buildRef writes into subNode[0] and subNode[1].
		firstAttrNo = 949;
		lastAttrNo = 967;
		// Observers are star-markered.
	}

	public Page__BKBR001__sid13(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 are page attributes on 949 to 954, and 6 to 11 are fields whose start
		// numbers step by two from 955. buildRef sets an expression on each field start plus one,
		// from 956 to 966.
		subNode = new Section[12];

		//==== PAGE ATTRIBUTES ====
		subNode[0] = new Attr(
			formRoot, this, "FirstAttrNo", 949, Type.typeInt, 1);	// idx: 0
		subNode[1] = new Attr(
			formRoot, this, "LastAttrNo", 950, Type.typeInt, 2);	// idx: 1
		subNode[2] = new Attr(
			formRoot, this, "PageIsVisible", 951,Type.typeBool);	// idx: 2
		subNode[3] = new Attr(
			formRoot, this, "PageIsFocused", 952, Type.typeBool);	// idx: 3
		subNode[4] = new Attr(
			formRoot, this, "CurrField", 953, Type.typeInt);	// idx: 4
		subNode[5] = new Attr(
			formRoot, this, "nr", 954,
			TypeUserDef.tPAGENO(), 13);	// idx: 5

		//==== CONTAINED FIELDS ====
		subNode[6] = new Field__StandardAmount(	// idx: 6
			formRoot, this, Cache.c1.f99, 955);
		subNode[7] = new Field__StandardButton(	// idx: 7
			formRoot, this, Cache.c1.f117, 957);
		subNode[8] = new Field__StandardButton(	// idx: 8
			formRoot, this, Cache.c1.f126, 959);
		subNode[9] = new Field__StandardButton(	// idx: 9
			formRoot, this, Cache.c1.f275, 961);
		subNode[10] = new Field__StandardString(	// idx: 10
			formRoot, this, Cache.c1.f11, 963);
		subNode[11] = new Field__StandardMemo(	// idx: 11
			formRoot, this, Cache.c1.f96, 965);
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
		attr[949].setExpr(1);	// FirstAttrNo
		attr[950].setExpr(2);	// LastAttrNo
		attr[951].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[952].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[953].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[954].setExpr(13);	// nr
		// 956 copies attr[593], a number outside this page's 949 to 967 range, so it reads a value
		// held elsewhere in the form.
		attr[956].setExpr(
				new VariableAttr(attr[593]));
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[964].setExpr(
				new VariableAttr(attr[315]));
		attr[966].setExpr(ValueNothing.valueNothing);
		/* * */attr[966].setObserver(attr[967]);
		// 967 is the string length of 966 plus one, so a 4-character value gives 5. The line above
		// makes 967 an observer of 966.
		attr[967].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[966])), 
					ValueInt.valueInt1));

		//==== PART OF BACKING TABLE ATTR EXPRESSIONS ====
		((Attr)subNode[0]).setExpr(949);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(967);	// LastAttrNo
	}
}
