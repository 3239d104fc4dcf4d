/*
 * Builds another page of the same form, owning attributes 619 to 639 plus attr[640]; buildRef
 * attaches to them expressions that read attributes elsewhere in the form. attr[629] collects six
 * identical field-group tests. attr[635] reads four attributes that the sid3 page sets (650, 653,
 * 659, 661), and that page lists attr[635] among their observers, so the two pages depend on each
 * other's numbers. Constructors fill subNode before buildRef runs, and buildRef finishes by
 * writing the page's bounds into its first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREALISASJONFAEIEND__sid2 extends Page {	
	/**
	 * Runs parent setup only while buildRef_hasBeenCalled is false, then each subnode's buildRef,
	 * then the page-level assignments that follow, so those assignments are the last word on these
	 * attributes.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
				
		if (buildRef_hasBeenCalled == false) {
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}

		attr[619].setExpr (1);
		attr[620].setExpr (2);
		attr[621].setExpr (ValueNothing.valueNothing);
		attr[622].setExpr (ValueNothing.valueNothing);
		attr[623].setExpr (ValueNothing.valueNothing);
		attr[624].setExpr (2);
		attr[625].setExpr (new ExprList (new Expr[] {}));
		attr[627].setExpr (new ExprNotEmpty (new VariableAttr (attr[273])));
		attr[627].setObserver (attr[526]);
		// OR of six blocks. Each block tests a base attr b against excludedValue, AND requires any
		// of b+3, b or b+2 to be non-empty, for b = 353, 393, 408, 423, 556 and 574. For example,
		// the first block reads attr[353], attr[356] and attr[355]. The whole expression is true
		// as soon as any one block is.
		attr[629].setExpr (new ExprOrBool 
						   (new ExprAndBool
							(new ExprNeqString (new VariableAttr (attr[353]), Cache.decimaryFieldGroup.excludedValue),
							 new ExprOrBool 
							 (new ExprNotEmpty (new VariableAttr (attr[356])),
							  new ExprOrBool 
							  (new ExprNotEmpty (new VariableAttr (attr[353])),
							   new ExprNotEmpty (new VariableAttr (attr[355]))))), 
							new ExprOrBool
							(new ExprAndBool
							 (new ExprNeqString (new VariableAttr (attr[393]), Cache.decimaryFieldGroup.excludedValue),
							  new ExprOrBool 
							  (new ExprNotEmpty (new VariableAttr (attr[396])),
							   new ExprOrBool 
							   (new ExprNotEmpty (new VariableAttr (attr[393])),
								new ExprNotEmpty (new VariableAttr (attr[395]))))),
							 new ExprOrBool
							 (new ExprAndBool
							  (new ExprNeqString (new VariableAttr (attr[408]), Cache.decimaryFieldGroup.excludedValue),
							   new ExprOrBool 
							   (new ExprNotEmpty (new VariableAttr (attr[411])),
								new ExprOrBool 
								(new ExprNotEmpty (new VariableAttr (attr[408])),
								 new ExprNotEmpty (new VariableAttr (attr[410]))))),
							  new ExprOrBool
							  (new ExprAndBool
							   (new ExprNeqString (new VariableAttr (attr[423]), Cache.decimaryFieldGroup.excludedValue),
								new ExprOrBool 
								(new ExprNotEmpty (new VariableAttr (attr[426])),
								 new ExprOrBool 
								 (new ExprNotEmpty (new VariableAttr (attr[423])),
								  new ExprNotEmpty (new VariableAttr (attr[425]))))),
							   new ExprOrBool
							   (new ExprAndBool
								(new ExprNeqString (new VariableAttr (attr[556]), Cache.decimaryFieldGroup.excludedValue),
								 new ExprOrBool 
								 (new ExprNotEmpty (new VariableAttr (attr[559])),
								  new ExprOrBool 
								  (new ExprNotEmpty (new VariableAttr (attr[556])),
								   new ExprNotEmpty (new VariableAttr (attr[558]))))),
								new ExprAndBool
								(new ExprNeqString (new VariableAttr (attr[574]), Cache.decimaryFieldGroup.excludedValue),
								 new ExprOrBool 
								 (new ExprNotEmpty (new VariableAttr (attr[577])),
								  new ExprOrBool 
								  (new ExprNotEmpty (new VariableAttr (attr[574])),
								   new ExprNotEmpty (new VariableAttr (attr[576])))))))))));
		attr[629].setObserver (new AttrRef[] {attr[236], attr[211], attr[186], attr[136], attr[111], attr[86]});
		attr[631].setExpr (new ExprNotEmpty (new VariableAttr (attr[514])));
		attr[631].setObserver (attr[162]);		
		attr[633].setExpr (new ExprNotEmpty (new VariableAttr (attr[515])));
		attr[633].setObserver (attr[163]);
		// True when any of attr[650], attr[659], attr[653] or attr[661] passes ExprNotEmpty. Those
		// four get their expressions in the sid3 page, and attr[640] is the one attribute passed
		// to setObserver here.
		attr[635].setExpr (new ExprOrBool
						   (new ExprNotEmpty (new VariableAttr (attr[650])),
							new ExprOrBool
							(new ExprNotEmpty (new VariableAttr (attr[659])),
							 new ExprOrBool
							 (new ExprNotEmpty (new VariableAttr (attr[653])),
							  new ExprNotEmpty (new VariableAttr (attr[661]))))));
		attr[635].setObserver (attr[640]);			
		attr[637].setExpr (ValueNothing.valueNothing);	// Button
		attr[639].setExpr (ValueNothing.valueNothing);	// BitBtn

		// attr[640] lies past the last subnode number, 639, yet the page's LastAttrNo and
		// lastAttrNo are both 640, so it falls inside this page's range. It mirrors attr[635]
		// through a VariableAttr, closing the loop with the observer set on attr[635] just above.
		attr[640].setExpr (new VariableAttr (attr[635]));

		((Attr)subNode[ 0]).setExpr (619); //FirstAttrNo
		((Attr)subNode[ 1]).setExpr (640); //LastAttrNo		
	}

	public Page__BREALISASJONFAEIEND__sid2() { 
		System.out.println ("Loading Page__BREALISASJONFAEIEND__sid2"); 
	}
	/**
	 * Delegates with a null name array, swaps in the single name, then sets the bounds 619 and
	 * 640.
	 */
	public Page__BREALISASJONFAEIEND__sid2 (Form formRoot, Section parentSection, String name, int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 619; 
		lastAttrNo = 640;
	}
	
	public Page__BREALISASJONFAEIEND__sid2 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);

		// Fourteen slots: seven plain attributes numbered 619 to 625, then five checkbox fields, a
		// button and a bit button at even numbers 626 to 638. buildRef gives each field's
		// following odd number its expression; for example, field 630 pairs with attr[631].
		subNode = new Section[14];

		subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo", 619, Type.typeInt, 1);
		subNode[ 1] = new Attr (formRoot, this, "LastAttrNo", 620, Type.typeInt, 2);
		subNode[ 2] = new Attr (formRoot, this, "PageIsVisible", 621, Type.typeBool);
		subNode[ 3] = new Attr (formRoot, this, "PageIsFocused", 622, Type.typeBool);
		subNode[ 4] = new Attr (formRoot, this, "CurrField", 623, Type.typeInt);
		subNode[ 5] = new Attr (formRoot, this, "nr", 624, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr (formRoot, this, "FieldNotes", 625, Cache.mainFieldGroup.notesListType);
		subNode[ 7] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.firstCheckField, 626);
		subNode[ 8] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.secondCheckField, 628);
		subNode[ 9] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.thirdCheckField, 630);
		subNode[10] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.fourthCheckField, 632);
		subNode[11] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.fifthCheckField, 634);
		subNode[12] = new Field__StandardButton  (formRoot, this, Cache.mainFieldGroup.secondButtonField, 636);
		subNode[13] = new Field__StandardBitBtn  (formRoot, this, Cache.mainFieldGroup.bitBtnField, 638, 'a');
	}	
}
