/*
 * Defines one page of a form. Its constructors create the page's own attributes and fields under
 * the fixed numbers 834 to 850. buildRef later wires expressions and observer lists onto entries
 * of the form-wide attr array, several of which read attributes outside that range. Construction
 * must come first, because buildRef walks subNode and casts subNode[0] and subNode[1] to Attr.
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

public class Page__BPRIVATFORDRINGUTEN__sid2 extends Page {
	/**
	 * Calls the parent buildRef only while buildRef_hasBeenCalled is false, then every subnode's
	 * buildRef, then this page's own assignments. Because the page's setExpr calls come last, they
	 * are what remain if a subnode's buildRef had set the same attributes.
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

		attr[834].setExpr (1);
		attr[835].setExpr (2);
		attr[836].setExpr (ValueNothing.valueNothing);
		attr[837].setExpr (ValueNothing.valueNothing);
		attr[838].setExpr (ValueNothing.valueNothing);
		attr[839].setExpr (2);
		attr[840].setExpr (new ExprList (new Expr[] {}));		
		attr[842].setExpr (new ExprNotEmpty (new VariableAttr (attr[188])));
		attr[842].setObserver (new AttrRef[] {attr[288], attr[285], attr[238], attr[204], attr[195], attr[192], attr[189]});
		// True only when both parts hold: attr[450] differs from excludedValue, and at least one
		// of attr[453], attr[450] or attr[452] passes ExprNotEmpty. The indices follow a base b
		// with b+3, b and b+2, here b = 450.
		attr[844].setExpr (new ExprAndBool
						   (new ExprNeqString (new VariableAttr (attr[450]), Cache.decimaryFieldGroup.excludedValue),
							new ExprOrBool 
							(new ExprNotEmpty (new VariableAttr (attr[453])),
							 new ExprOrBool 
							 (new ExprNotEmpty (new VariableAttr (attr[450])),
							  new ExprNotEmpty (new VariableAttr (attr[452]))))));
		attr[844].setObserver (attr[156]);
		attr[846].setExpr (new ExprNotEmpty (new VariableAttr (attr[455])));
		attr[846].setObserver (attr[157]);
		attr[848].setExpr (new ExprNotEmpty (new VariableAttr (attr[456])));
		attr[848].setObserver (attr[158]);
		attr[850].setExpr (ValueNothing.valueNothing); // Button			

		((Attr)subNode[ 0]).setExpr (834); //FirstAttrNo
		((Attr)subNode[ 1]).setExpr (850); //LastAttrNo
	}

	public Page__BPRIVATFORDRINGUTEN__sid2() { 
		System.out.println ("Loading Page__BPRIVATFORDRINGUTEN__sid2"); 
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It then records
	 * 834 and 850 as the page's attribute bounds, the same values buildRef gives FirstAttrNo and
	 * LastAttrNo.
	 */
	public Page__BPRIVATFORDRINGUTEN__sid2 (Form formRoot, Section parentSection, String name, int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };	
		firstAttrNo = 834; 
		lastAttrNo = 850;
	}
	
	public Page__BPRIVATFORDRINGUTEN__sid2 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		// Twelve slots, all filled below. Each field gets an odd number from 841 to 849, and
		// buildRef sets the expression on the number just after it; for example, field 845 pairs
		// with attr[846].
		subNode = new Section[12];		

		subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo", 834, Type.typeInt, 1);
		subNode[ 1] = new Attr (formRoot, this, "LastAttrNo", 835, Type.typeInt, 2);
		subNode[ 2] = new Attr (formRoot, this, "PageIsVisible", 836, Type.typeBool);
		subNode[ 3] = new Attr (formRoot, this, "PageIsFocused", 837, Type.typeBool);
		subNode[ 4] = new Attr (formRoot, this, "CurrField", 838, Type.typeInt);
		subNode[ 5] = new Attr (formRoot, this, "nr", 839, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr (formRoot, this, "FieldNotes", 840, Cache.mainFieldGroup.notesListType);		
		subNode[ 7] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.firstCheckField, 841);
		subNode[ 8] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.secondCheckField, 843);
		subNode[ 9] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.thirdCheckField, 845);
		subNode[10] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.fourthCheckField, 847);
		subNode[11] = new Field__StandardButton  (formRoot, this, Cache.mainFieldGroup.firstButtonField, 849);
	}	
}
