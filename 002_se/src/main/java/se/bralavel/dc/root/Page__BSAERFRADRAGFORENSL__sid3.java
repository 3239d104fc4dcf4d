/*
 * Builds a form page and wires its rules into the form-wide attribute array. The constructors
 * create thirteen child nodes: seven page attributes numbered 262 to 268 and six fields starting
 * at 269. buildRef then reads formRoot.attr and formRoot.node at those numbers and sets defaults,
 * restrictions and observer links, so it must run after construction. Most of the logic sits on
 * attr[270], which is checked with the external PnrOk function and a minimum string length, and
 * failures are reported through the external Msg function.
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

public class Page__BSAERFRADRAGFORENSL__sid3 extends Page {


	/**
	 * Only prints a loading message and builds none of the children the other constructors create.
	 */
	public Page__BSAERFRADRAGFORENSL__sid3() {
		System.out.println("Loading Page__BSAERFRADRAGFORENSL__sid3");


	}


	public Page__BSAERFRADRAGFORENSL__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The call passes a null name array, so the name is wrapped in a one-element array
		// afterwards. The page also records 262 to 281 as its attribute number range.
		this(formRoot, parentSection, (String [] )null, sid);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 262;
		this.lastAttrNo = 281;


	}


	public Page__BSAERFRADRAGFORENSL__sid3(Form formRoot, Section parentSection, String [] name, int sid) {

		super(formRoot, parentSection, name, sid);

		subNode = new Section[13];

		subNode[0]=new Attr(formRoot, this, "FirstAttrNo" , 262 , Type.typeInt , 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo" , 263 , Type.typeInt , 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible" , 264 , Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused" , 265 , Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField" , 266 , Type.typeInt);
		// The last argument, 3, matches the value attr[267] gets in buildRef.
		subNode[5]=new Attr(formRoot, this, "nr" , 267 , TypeUserDef.tPAGENO() , 3);
		subNode[6]=new Attr(formRoot, this, "FieldNotes" , 268 , Cache.MainFieldGroup.fieldNotesType);
		// The SSN field spans numbers 269 to 271, since buildRef wires both attr[270] and
		// attr[271] for it, so the next field starts at 272.
		subNode[7]=new Field__ConditionalSSN(formRoot, this, new String[] {"F1","Personnummer",""} , 269 );
		// Each remaining field takes two numbers and is wired through its start number plus one.
		// For example, the field at 272 uses attr[273] and the one at 280 uses attr[281].
		subNode[8]=new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.pnrInfoField , 272 );
		subNode[9]=new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.actionButtonField , 274 );
		subNode[10]=new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.noteTextField , 276 );
		subNode[11]=new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.infoTextField , 278 );
		subNode[12]=new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.extraTextField , 280 );
	}




	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and the
		// children's buildRef calls run on every call.
		if (!Page__BSAERFRADRAGFORENSL__sid3.this.buildRef_hasBeenCalled)
			super.buildRef();

		// Every child is built before any of the attribute wiring below.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		{ // Page 
			attr[262].setExpr(1);
			attr[263].setExpr(2);
			attr[264].setExpr(ValueNothing.valueNothing);
			attr[265].setExpr(ValueNothing.valueNothing);
			attr[266].setExpr(ValueNothing.valueNothing);
			attr[267].setExpr(3);
			attr[268].setExpr(new ExprList(new Expr[0]));

		}

		{ // Field__ConditionalSSN 
			attr[270].setExpr(ValueNothing.valueNothing);
			// The first restriction fires when PnrOk returns false for a locked value and shows an
			// invalid-number message through Msg. The second fires when the SSN2String form of a
			// locked value is no longer than pnrMinLength; it shows a short-number message and
			// assigns 0 to attr[271].
			attr[270].setRestriction(new Restriction[] {
									 new Restriction(
										new ExprAndBool(
											new ExprNot(
												new ExprExtFun("PnrOk" , Type.typeBool ,
 													new Expr[] {new VariableAttr(attr[270])} , Cache.MainFieldGroup.pnrOkArgTypes)),
											new ExprIsLocked(new VariableAttr(attr[270]))
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(1) ,
												new ActionList(new Expr[] {
														new ExprExtFun("Msg" , Type.typeBool ,
 															new Expr[] {Cache.MainFieldGroup.errorTitle , Cache.MainFieldGroup.invalidPnrText , ValueString.valueString0 } , Cache.MainFieldGroup.msgArgTypes)}),
												new ActionList(Cache.MainFieldGroup.noActions))
										}),


									 new Restriction(
										new ExprAndBool(
											new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[270]))) , Cache.SecondaryFieldGroup.pnrMinLength)
											,new ExprIsLocked(new VariableAttr(attr[270]))
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(1) ,
												new ActionList(new Expr[] {
														new ExprExtFun("Msg" , Type.typeBool ,
 															new Expr[] {Cache.MainFieldGroup.shortPnrTitle , Cache.FieldGroup11.shortPnrText , ValueString.valueString0 } , Cache.MainFieldGroup.msgArgTypes),
														new ActionAssign(attr[271] , ValueInt.New(0), false)}),
												new ActionList(Cache.MainFieldGroup.noActions)),
											new ExprIf(
												ValueInt.New(0) ,
												new ActionList(new Expr[] {new ActionAssign(attr[270] ,ValueNothing.valueNothing, false)}),
												new ActionList(new Expr[] {new ExprIf(
																	ValueInt.New(0) ,
																	new ActionList(new Expr[] {new ActionAssign(attr[270] ,ValueInt.New(0), true)}),
																	new ActionList(Cache.MainFieldGroup.noActions))})
											)
										}),
									 new Restriction(
										ValueInt.New(0), 
										new Expr[] {
											 new ActionSend(node[269] , "Set" , new Expr[] {ValueInt.valueInt0})}


									)});
			// attr[194] lies outside this page's 262 to 281 range, so changes here are linked to
			// an attribute owned elsewhere.
			attr[270].setObserver(new AttrRef[] { attr[271], attr[194]});

			attr[271].setExpr(1);
			// This condition is the exact negation of the second restriction on attr[270], so for
			// any one value of attr[270] exactly one of the two holds. A locked, too-short value
			// triggers the message there, while any other value triggers the assignment here.
			attr[271].setRestriction(new Restriction(
					new ExprNot(
						new ExprAndBool(
							new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[270]))) , Cache.SecondaryFieldGroup.pnrMinLength)
							,new ExprIsLocked(new VariableAttr(attr[270]))
						)
					), 
					new Expr[] {
						new ActionAssign(attr[271] , ValueInt.New(0), true)}



				));

		}

		{ // Field__StandardString 
			attr[273].setExpr(ValueNothing.valueNothing);
			// Fields 273, 279 and 281 each list attr[192] as their observer.
			attr[273].setObserver(attr[192]);

		}

		{ // Field__StandardButton 
			attr[275].setExpr(ValueNothing.valueNothing);


		}

		{ // Field__StandardString 
			// The text depends only on attr[66]. It is notesPresentText while attr[66] holds
			// anything, and nothing otherwise.
			attr[277].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[66])),
						Cache.FieldGroup11.notesPresentText, 
						ValueNothing.valueNothing));
			// attr[63] is observed alongside attr[192], unlike the other string fields on this
			// page.
			attr[277].setObserver(new AttrRef[] {attr[192], attr[63]});

		}

		{ // Field__StandardString 
			attr[279].setExpr(ValueNothing.valueNothing);
			attr[279].setObserver(attr[192]);

		}

		{ // Field__StandardString 
			attr[281].setExpr(ValueNothing.valueNothing);
			attr[281].setObserver(attr[192]);

		}


		((Attr)subNode[0]).setExpr(262);
		((Attr)subNode[1]).setExpr(281);




	}



}
