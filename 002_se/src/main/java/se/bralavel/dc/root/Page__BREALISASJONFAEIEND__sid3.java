/*
 * Builds the page that owns attributes 642 to 661, centred on a field at 649 whose value attr[650]
 * carries three restrictions, each a condition paired with actions. The first two conditions both
 * require ExprIsLocked on attr[650], together with either a failed external PnrOk call or a length
 * test. Their actions show messages through the external Msg function and write attr[650] and
 * attr[651]. attr[651] holds the negated length condition. Several attributes here list attr[635]
 * and attr[531] as observers, tying this page to the sid2 page that reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREALISASJONFAEIEND__sid3 extends Page {
	/**
	 * Same order as the other pages: parent once, then subnodes, then page-level expressions, so
	 * the restrictions below are attached after every subnode has built.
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

		attr[642].setExpr (1);
		attr[643].setExpr (2);
		attr[644].setExpr (ValueNothing.valueNothing);
		attr[645].setExpr (ValueNothing.valueNothing);
		attr[646].setExpr (ValueNothing.valueNothing);
		attr[647].setExpr (3);
		attr[648].setExpr (new ExprList (new Expr[] {}));

		attr[650].setExpr (ValueNothing.valueNothing);
		// Three restrictions in order. The ExprIf guards inside use the constants 1 and 0 rather
		// than data, so the branch each one takes is fixed. In the second restriction, the Msg
		// call and attr[651] := 0 sit under a 1 guard, and both assignments to attr[650] sit under
		// 0 guards. The third restriction has the constant 0 as its condition; its action sends
		// Set with argument 0 to node[649], the number given to the Field__ConditionalSSN subnode.
		attr[650].setRestriction (new Restriction[] {
			new Restriction (new ExprAndBool
							 (new ExprNot (new ExprExtFun
										   ("PnrOk", Type.typeBool, 
											new Expr[] {new VariableAttr (attr[650])},
											Cache.mainFieldGroup.pnrOkArgTypes)),
							  new ExprIsLocked (new VariableAttr (attr[650]))),
							 new Expr[] {
								new ExprIf
								(ValueInt.New (1), 
								 new ActionList(new Expr[] {
									new ExprExtFun
									("Msg", Type.typeBool,
									 new Expr[] {
										Cache.mainFieldGroup.invalidPnrMsgTitle,
										Cache.mainFieldGroup.invalidPnrMsgText, ValueString.valueString0},
										Cache.mainFieldGroup.msgArgTypes)
								 }),
								 new ActionList(Cache.mainFieldGroup.emptyActions))
							 }),	
			new Restriction (new ExprAndBool
							 (new ExprLeInt
							  (new ExprStringLength
							   (new ExprSSN2String (new VariableAttr (attr[650]))),
							   Cache.secondaryFieldGroup.shortPnrLengthLimit),
							  new ExprIsLocked (new VariableAttr (attr[650]))),
							 new Expr[] {
								new ExprIf
								(ValueInt.New (1), 
								 new ActionList(new Expr[] {
									new ExprExtFun
									("Msg", Type.typeBool,
									 new Expr[] {
										Cache.mainFieldGroup.shortPnrMsgTitle, Cache.undecimaryFieldGroup.shortPnrMsgText, ValueString.valueString0},
										Cache.mainFieldGroup.msgArgTypes),
									new ActionAssign (attr[651], ValueInt.New (0), false)
								 }),
								 new ActionList(Cache.mainFieldGroup.emptyActions)),
								new ExprIf
								(ValueInt.New (0),
								 new ActionList(new Expr[] {
									new ActionAssign (attr[650], ValueNothing.valueNothing, false)
								 }),								 
								 new ActionList(new Expr[] {
									new ExprIf 
									(ValueInt.New (0),
									 new ActionList(new Expr[] {
										new ActionAssign (attr[650], ValueInt.New (0), true)
									 }),
									 new ActionList(Cache.mainFieldGroup.emptyActions))
								 })),
							 }),	
			new Restriction (ValueInt.New (0), 
							 new Expr[] {
								new ActionSend (node[649], "Set", new Expr[] {ValueInt.valueInt0})
							 })
		});	
		// attr[651], attr[635] and attr[533] are passed to setObserver for attr[650]. attr[635] is
		// the sid2 attribute whose expression reads attr[650].
		attr[650].setObserver (new AttrRef[] {attr[651], attr[635], attr[533]});
		
		attr[651].setExpr (1);
		// Negates the second restriction's condition on attr[650]. When either the ExprLeInt
		// length test on ExprSSN2String of attr[650] or its ExprIsLocked test fails, attr[651] is
		// assigned 0 with the flag true. The second restriction assigns the same 0 with the flag
		// false.
		attr[651].setRestriction
			(new Restriction 
			 (new ExprNot
			  (new ExprAndBool
			   (new ExprLeInt
				(new ExprStringLength
				 (new ExprSSN2String (new VariableAttr (attr[650]))),
				 Cache.secondaryFieldGroup.shortPnrLengthLimit),
				new ExprIsLocked (new VariableAttr (attr[650])))),
			  new Expr[] {new ActionAssign (attr[651], ValueInt.New (0), true)}));
		
		attr[653].setExpr (ValueNothing.valueNothing);
		attr[653].setObserver (new AttrRef[] {attr[635], attr[531]});

		attr[655].setExpr (ValueNothing.valueNothing);	// Button

		// Yields filledMarkerText when attr[287] passes ExprNotEmpty, and ValueNothing otherwise.
		attr[657].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[287])),
									   Cache.undecimaryFieldGroup.filledMarkerText, ValueNothing.valueNothing));
		attr[657].setObserver (new AttrRef[] {attr[531], attr[498]});

		attr[659].setExpr (ValueNothing.valueNothing);
		attr[659].setObserver (new AttrRef[] {attr[635], attr[531]});
		
		attr[661].setExpr (ValueNothing.valueNothing);
		attr[661].setObserver (new AttrRef[] {attr[635], attr[531]});
		
		((Attr)subNode[ 0]).setExpr (642); //FirstAttrNo
		((Attr)subNode[ 1]).setExpr (661); //LastAttrNo		
	}

	public Page__BREALISASJONFAEIEND__sid3() { 
		System.out.println ("Loading Page__BREALISASJONFAEIEND__sid3"); 
	}
	
	/**
	 * Delegates with a null name array, then sets one name and the bounds 642 and 661.
	 */
	public Page__BREALISASJONFAEIEND__sid3 (Form formRoot, Section parentSection, String name, int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };	
		firstAttrNo = 642; 
		lastAttrNo = 661;
	}
	
	public Page__BREALISASJONFAEIEND__sid3 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		// Thirteen slots, with fields at 649, 652, 654, 656, 658 and 660. In buildRef the SSN
		// field pairs with 650 and 651, and each other field pairs with the next number; for
		// example, 656 pairs with attr[657].
		subNode = new Section[13];

		subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo", 642, Type.typeInt, 1);
		subNode[ 1] = new Attr (formRoot, this, "LastAttrNo", 643, Type.typeInt, 2);
		subNode[ 2] = new Attr (formRoot, this, "PageIsVisible", 644, Type.typeBool);
		subNode[ 3] = new Attr (formRoot, this, "PageIsFocused", 645, Type.typeBool);
		subNode[ 4] = new Attr (formRoot, this, "CurrField", 646, Type.typeInt);
		subNode[ 5] = new Attr (formRoot, this, "nr", 647, TypeUserDef.tPAGENO(), 3);
		subNode[ 6] = new Attr (formRoot, this, "FieldNotes", 648, Cache.mainFieldGroup.notesListType);		
		subNode[ 7] = new Field__ConditionalSSN (formRoot, this, new String[] {"F1", "Personnummer", ""}, 649);
		subNode[ 8] = new Field__StandardString (formRoot, this, Cache.decimaryFieldGroup.firstTextField, 652);
		subNode[ 9] = new Field__StandardButton (formRoot, this, Cache.mainFieldGroup.secondButtonField, 654);
		subNode[10] = new Field__StandardString (formRoot, this, Cache.tertiaryFieldGroup.secondTextField, 656);
		subNode[11] = new Field__StandardString (formRoot, this, Cache.quaternaryFieldGroup.thirdTextField, 658);
		subNode[12] = new Field__StandardString (formRoot, this, Cache.quaternaryFieldGroup.fourthTextField, 660);
	}	
}
