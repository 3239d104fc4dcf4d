/*
 * Builds the form page that owns attribute slots 519 to 538. It has thirteen children: seven plain
 * attributes numbered 519 to 525, a conditional SSN field at 526, string fields at 529, 533, 535
 * and 537, and a button at 531. After building the base page and the children, buildRef attaches
 * three restrictions to attr[527] and sets up attr[528], a flag that starts at 1 and that
 * restrictions set to 0. Attributes 527, 530, 536 and 538 start empty and are the four inputs of
 * the boolean attr[512] on the sid2 page.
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

public class Page__BANNENINNTERAFISK__sid3 extends Page {

	// ------------------------------------------------------------------------
	// Method: buildRef
	// ------------------------------------------------------------------------

	/**
	 * buildRef
	 */
	public   final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();




		// super
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}


		// buildRef: subNode[i]
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[519].setExpr(1);
		attr[520].setExpr(2);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		// The page number 524 gets 3, matching the nr value 3 passed in the constructor; the sid2
		// pages use 2.
		attr[524].setExpr(3);
		attr[525].setExpr(new ExprList(new Expr[] {}));
		// attr[527] starts empty. The first restriction's condition is that PnrOk rejects its
		// value while it is locked, and its actions call Msg with the pnrNotOk title and text. The
		// second restriction's condition is that the SSN-as-string length is at or below
		// ssnLengthLimit while locked, and its actions call Msg and assign 0 to attr[528]. The
		// third has the constant condition 0 and sends "Set" with int 0 to node[526].
		attr[527].setExpr(ValueNothing.valueNothing);
		// SSN checks: PnrOk validity, string length limit, then notify the SSN field
		attr[527].setRestriction(new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[527])}, Cache.mainFieldGroup.pnrOkArgTypes)),new ExprIsLocked(new VariableAttr(attr[527]))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.pnrNotOkMsgTitle,Cache.mainFieldGroup.pnrNotOkMsgText,ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}),new ActionList(Cache.mainFieldGroup.noActions))}),
			new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[527]))),Cache.secondaryFieldGroup.ssnLengthLimit),new ExprIsLocked(new VariableAttr(attr[527]))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.ssnLengthMsgTitle,Cache.undecimaryFieldGroup.ssnLengthMsgText,ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[528], ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.noActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[527],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[527], ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.noActions))}))}),
			new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[526],"Set",new Expr[] {ValueInt.valueInt0})}),});
		// Changes to attr[527] are reported to the flag attr[528], to the sid2 page's attr[512]
		// and to attr[445].
		attr[527].setObserver(new AttrRef[] { attr[528],attr[512],attr[445] });
		attr[528].setExpr(1);
		// This condition is the exact negation of the second attr[527] restriction's condition,
		// and its action assigns 0 to attr[528] with the flag true. Example: with attr[527] locked
		// and its string length within the limit, the attr[527] condition holds and this one does
		// not; with attr[527] unlocked, this condition holds.
		attr[528].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[527]))),Cache.secondaryFieldGroup.ssnLengthLimit),new ExprIsLocked(new VariableAttr(attr[527])))),new Expr[] {new ActionAssign(attr[528], ValueInt.New(0),true)}));
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(new AttrRef[] { attr[512],attr[443] });
		attr[532].setExpr(ValueNothing.valueNothing);
		// Yields filledMarkerString when attr[157] is non-empty, otherwise nothing; attr[157] is
		// also one of the inputs of attr[191] on the U sid2 page.
		attr[534].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[157])),Cache.undecimaryFieldGroup.filledMarkerString,ValueNothing.valueNothing));
		attr[534].setObserver(new AttrRef[] { attr[443],attr[404] });
		attr[536].setExpr(ValueNothing.valueNothing);
		// attr[536] and attr[538] follow the same pattern as attr[530]: they start empty and
		// report to attr[512] and attr[443].
		attr[536].setObserver(new AttrRef[] { attr[512],attr[443] });
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(new AttrRef[] { attr[512],attr[443] });

		((Attr)(subNode[0])).setExpr(519);
		((Attr)(subNode[1])).setExpr(538);
	}

	// ------------------------------------------------------------------------
	// Constructor w/o params: Page__BANNENINNTERAFISK__sid3
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__sid3.
	 */
	public Page__BANNENINNTERAFISK__sid3 () {
		System.out.println("Loading Page__BANNENINNTERAFISK__sid3");
	}

	// ------------------------------------------------------------------------
	// Constructor name with params: Page__BANNENINNTERAFISK__sid3
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__sid3.
	 */
	public Page__BANNENINNTERAFISK__sid3 ( Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, wraps the single name, and records the slot range 519
		// to 538 that buildRef later gives to the FirstAttrNo and LastAttrNo children.
		this(formRoot, parentSection,(String[])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 519;
		lastAttrNo  = 538;
	}

	// ------------------------------------------------------------------------
	// Constructor: Page__BANNENINNTERAFISK__sid3
	// ------------------------------------------------------------------------

	/**
	 * Constructor Page__BANNENINNTERAFISK__sid3.
	 */
	public Page__BANNENINNTERAFISK__sid3 ( Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid );

		// Allocate subNodes etc
		subNode = new Section[13];

		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 519, Type.typeInt,1); // V¿rde 1
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 520, Type.typeInt,2); // V¿rde 2
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 521, Type.typeBool); 
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 522, Type.typeBool); 
		subNode[4] = new Attr( formRoot, this, "CurrField", 523, Type.typeInt); 
		subNode[5] = new Attr( formRoot, this, "nr", 524, TypeUserDef.tPAGENO(),3); // V¿rde 3
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 525, Cache.mainFieldGroup.fieldNotesType); 
		// Unlike the other fields, the SSN field gets an inline name array rather than one from
		// Cache. Its number, 526, is the node that the third attr[527] restriction sends "Set" to.
		subNode[7] = new Field__ConditionalSSN( formRoot, this, new String[] {"F1","Personnummer",""}, 526  );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.decimaryFieldGroup.sid3FirstStringField, 529  );
		subNode[9] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.standardButtonField, 531  );
		subNode[10] = new Field__StandardString( formRoot, this, Cache.tertiaryFieldGroup.sid3SecondStringField, 533  );
		subNode[11] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.sid3ThirdStringField, 535  );
		subNode[12] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.sid3FourthStringField, 537  );
	}
}
