/*
 * Sets up the form's third page, whose constructor builds page attributes 790–796, one
 * personnummer field and five further fields. buildRef then attaches expressions, validation
 * restrictions and observer lists to entries of the form-wide attr table. Attribute 798 carries
 * three restrictions and notifies 799, the previous page's flag 783 and attribute 700. Attributes
 * 801, 807 and 809 also notify 783, which is how the previous page's flag reacts to values entered
 * here.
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

public class Page__BARBEIDSREISE__sid3 extends Page {
	
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


	attr[790].setExpr(1);	// FirstAttrNo
	attr[791].setExpr(2);	// LastAttrNo
	attr[792].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[793].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[794].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[795].setExpr(3);	// nr
	attr[796].setExpr(new ExprList(new Expr[] {
	}));	// FieldNotes
	attr[798].setExpr(ValueNothing.valueNothing); 	// Personnummer

	// Restriction 0 holds when the external PnrOk check rejects 798 while 798 is locked, and shows
	// a message. Restriction 1 holds when 798, turned into a string, is at most ssnLengthLimit
	// long while locked. It shows a length message, sets 799 to 0, and keeps further assignments
	// to 798 behind ExprIf guards of constant 0. Restriction 2 has the constant 0 as its condition
	// and sends Set with 0 to node 797.
	attr[798].setRestriction(new Restriction[] {

	/* 0. Ifylld med korrekt personnummer (personnr ok). */
	new Restriction(
	new ExprAndBool( 
	new ExprNot( 
	new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[798]) }, Cache.mainFieldGroup.pnrOkArgTypes)), 
	new ExprIsLocked(new VariableAttr(attr[798]))), 
	new Expr[] {
	new ExprIf(
	ValueInt.New(1),
	new ActionList(new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.pnrErrorCaption, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes)

	}),
	new ActionList( Cache.mainFieldGroup.defaultElseActions))

	}),

	/* 1. Kontroll av personnummerlängd. */
	new Restriction(
	new ExprAndBool( 
	new ExprLeInt( 
	new ExprStringLength(
	new ExprSSN2String(
	new VariableAttr(attr[798]))), Cache.secondaryFieldGroup.ssnLengthLimit), 
	new ExprIsLocked(new VariableAttr(attr[798]))), 
	new Expr[] {
	new ExprIf(
	ValueInt.New(1),
	new ActionList(new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.ssnLengthErrorCaption, Cache.eleventhFieldGroup.ssnLengthErrorText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes)

	, 
	new ActionAssign(attr[799], ValueInt.New(0), false)

	}),
	new ActionList( Cache.mainFieldGroup.defaultElseActions)),
	new ExprIf(
	ValueInt.New(0),
	new ActionList(new Expr[] {
	new ActionAssign(attr[798], ValueNothing.valueNothing, false)

	}),
	new ActionList(new Expr[] {
	new ExprIf(
	ValueInt.New(0),
	new ActionList(new Expr[] {
	new ActionAssign(attr[798], ValueInt.New(0), true)

	}),
	new ActionList( Cache.mainFieldGroup.defaultElseActions))

	}))

	}),

	/* 2 <SPECIAL>
	Skickar "Set" med 0 till fältet F1. */
	new Restriction(
	ValueInt.New(0), 
	new Expr[] {
	new ActionSend(
	node[797], 
	"Set", new Expr[] { 
	ValueInt.valueInt0
	})

	})

	});
	// 799 is notified because its restriction reads 798; 700 lies outside this page's range
	// 790–809.
	attr[798].setObserver(new AttrRef[] { attr[799], attr[783], attr[700] } );
	attr[799].setExpr(1);
	// This condition is the exact negation of restriction 1's condition on 798, and it assigns 0
	// with the flag true where restriction 1 passes false. Example: if 798 is not locked, the
	// inner AND is false, so this condition is true.
	attr[799].setRestriction(new Restriction(
	new ExprNot( 
	new ExprAndBool( 
	new ExprLeInt( 
	new ExprStringLength(
	new ExprSSN2String(
	new VariableAttr(attr[798]))), Cache.secondaryFieldGroup.ssnLengthLimit), 
	new ExprIsLocked(new VariableAttr(attr[798])))), 
	new Expr[] {
	new ActionAssign(attr[799], ValueInt.New(0), true)

	}));
	attr[801].setExpr(ValueNothing.valueNothing);
	// 801, 807 and 809 each notify 783, matching the attributes its expression on the previous
	// page tests, and also notify 698.
	attr[801].setObserver(new AttrRef[] { attr[783], attr[698] } );
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[805].setExpr(ValueNothing.valueNothing);
	// 805 notifies 698 and 657 but not 783, and 783's expression does not read 805, so a value
	// here alone does not set that flag.
	attr[805].setObserver(new AttrRef[] { attr[698], attr[657] } );
	attr[807].setExpr(ValueNothing.valueNothing);
	attr[807].setObserver(new AttrRef[] { attr[783], attr[698] } );
	attr[809].setExpr(ValueNothing.valueNothing);
	attr[809].setObserver(new AttrRef[] { attr[783], attr[698] } );

	((Attr)subNode[0]).setExpr(790);
	((Attr)subNode[1]).setExpr(809);

    }

    public Page__BARBEIDSREISE__sid3() {
	System.out.println("Loading Page__BARBEIDSREISE__sid3");
    }

    public Page__BARBEIDSREISE__sid3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	// Records this page's range 790–809 after the same delegation.
	firstAttrNo = 790;
	lastAttrNo = 809;
    }

    public Page__BARBEIDSREISE__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 and 1 must stay FirstAttrNo and LastAttrNo because buildRef casts them to Attr. The
	// personnummer field takes a literal name array, while the other fields take shared name data
	// from Cache.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 790, Type.typeInt, 1);		// FirstAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 791, Type.typeInt, 2);		// LastAttrNo
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 792, Type.typeBool);		// PageIsVisible
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 793, Type.typeBool);		// PageIsFocused
	subNode[4] = new Attr(formRoot, this, "CurrField", 794, Type.typeInt);		// CurrField
	subNode[5] = new Attr(formRoot, this, "nr", 795, TypeUserDef.tPAGENO(), 3);		// nr
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 796, Cache.mainFieldGroup.fieldNotesType);		// FieldNotes
	subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", ""}, 797);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.firstStringField, 800);
	subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.standardButtonField, 802);
	subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.secondStringField, 804);
	subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.thirdStringField, 806);
	subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.fourthStringField, 808);
    }
}

/* end of file Page__BARBEIDSREISE__sid3.java */
