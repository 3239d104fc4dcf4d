/*
 * Declares the form page that owns attribute numbers 695 to 714, holding an SSN field and several
 * text fields. The constructors create seven page-level attributes, the SSN field, string fields
 * and a button. buildRef then sets starting expressions, the SSN restrictions and observer links.
 * Attributes 703, 706, 712 and 714 each name 688 as an observer; that Page__BLIVSFORSIKRING__sid2
 * attribute is true when any of them is non-empty. The SSN wiring matches
 * Page__BLIVRENTEIARBEIDSFO__sid3, with 702–704 in place of 218–220.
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

public class Page__BLIVSFORSIKRING__sid3 extends Page {

	/**
	 * Children are built before any attribute is configured; super.buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// 695 - Page__BLIVSFORSIKRING__sid3.FirstAttrNo
		attr[695].setExpr( 1 );
		// 696 - Page__BLIVSFORSIKRING__sid3.LastAttrNo
		attr[696].setExpr( 2 );
		// 697 - Page__BLIVSFORSIKRING__sid3.PageIsVisible
		attr[697].setExpr( ValueNothing.valueNothing );
		// 698 - Page__BLIVSFORSIKRING__sid3.PageIsFocused
		attr[698].setExpr( ValueNothing.valueNothing );
		// 699 - Page__BLIVSFORSIKRING__sid3.CurrField
		attr[699].setExpr( ValueNothing.valueNothing );
		// 700 - Page__BLIVSFORSIKRING__sid3.nr
		attr[700].setExpr( 3 );
		// 701 - Page__BLIVSFORSIKRING__sid3.FieldNotes
		attr[701].setExpr( new ExprList(new Expr[]{}) );
		// 703 starts empty. The first two restrictions AND their test with ExprIsLocked on 703:
		// one fails when PnrOk rejects the value, and the other when the SSN string is no longer
		// than ssnLengthLimit. The length restriction also assigns 0 to 704. The ExprIf guards are
		// constants, so the branch taken is fixed, and the last restriction sends Set with 0 to
		// field node 702.
		attr[703].setExpr( ValueNothing.valueNothing );
		// SSN checks: PnrOk validation, minimum length, and field reset
		attr[703].setRestriction(
			new Restriction[]{
				new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[703])},Cache.MainFieldGroup.pnrOkArgTypes)),new ExprIsLocked(new VariableAttr(attr[703]))),
					new Expr[]{
						new ExprIf( ValueInt.New(1),
						new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrErrorCaption,Cache.MainFieldGroup.pnrErrorText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes)}),
						new ActionList(Cache.MainFieldGroup.elseActions)),
					}
				), 
				new Restriction( new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[703]))),Cache.SecondaryFieldGroup.ssnLengthLimit),new ExprIsLocked(new VariableAttr(attr[703]))),
					new Expr[]{
						new ExprIf( ValueInt.New(1),
						new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.ssnLengthCaption,Cache.UndecimaryFieldGroup.ssnLengthText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),new ActionAssign(attr[704],ValueInt.New(0),false)}),
						new ActionList(Cache.MainFieldGroup.elseActions)),
						new ExprIf( ValueInt.New(0),
						new ActionList(new Expr[]{new ActionAssign(attr[703],ValueNothing.valueNothing,false)}),
						new ActionList(new Expr[]{new ExprIf( ValueInt.New(0),
						new ActionList(new Expr[]{new ActionAssign(attr[703],ValueInt.New(0),true)}),
						new ActionList(Cache.MainFieldGroup.elseActions))})),
					}
				), 
				new Restriction( ValueInt.New(0),
					new Expr[]{
						new ActionSend(node[702],"Set",new Expr[]{ValueInt.valueInt0}),
					}
				)
			}
		);;
		// Links 703 to 704 on this page, to 688 on the sid2 page, whose expression reads 703, and
		// to 620.
		attr[703].setObserver(new AttrRef[]{attr[704],attr[688],attr[620]});
		// 704 starts at 1. Its own restriction exactly negates the locked length test on 703, so
		// both must use the same limit and the same length expression.
		attr[704].setExpr( 1 );
		attr[704].setRestriction(
			new Restriction(
				new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[703]))),Cache.SecondaryFieldGroup.ssnLengthLimit),new ExprIsLocked(new VariableAttr(attr[703])))),
				new Expr[]{
					new ActionAssign(attr[704],ValueInt.New(0),true)
				}
			)
		);;
		// 706, 712 and 714 start empty and share observers 688 and 618, matching 688's expression
		// on the sid2 page, which reads all three.
		attr[706].setExpr( ValueNothing.valueNothing );
		attr[706].setObserver(new AttrRef[]{attr[688],attr[618]});
		attr[708].setExpr( ValueNothing.valueNothing );
		// Holds presentText while attribute 348 is non-empty, and nothing otherwise; 618 and 616
		// observe it.
		attr[710].setExpr( new ExprIf( new ExprNotEmpty(new VariableAttr(attr[348])),Cache.UndecimaryFieldGroup.presentText,ValueNothing.valueNothing) );
		attr[710].setObserver(new AttrRef[]{attr[618],attr[616]});
		attr[712].setExpr( ValueNothing.valueNothing );
		attr[712].setObserver(new AttrRef[]{attr[688],attr[618]});
		attr[714].setExpr( ValueNothing.valueNothing );
		attr[714].setObserver(new AttrRef[]{attr[688],attr[618]});
		// 695 - Page__BLIVSFORSIKRING__sid3.FirstAttrNo
		((Attr)subNode[0]).setExpr( 695 );
		// 696 - Page__BLIVSFORSIKRING__sid3.LastAttrNo
		((Attr)subNode[1]).setExpr( 714 );
	}

	public Page__BLIVSFORSIKRING__sid3() {
		System.out.println("Loading Page__BLIVSFORSIKRING__sid3");
	}
	/**
	@param name name
	*/
	public Page__BLIVSFORSIKRING__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Sets name to a one-element array and records the 695–714 range, which the String[]
		// constructor does not set.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 695;
		lastAttrNo = 714;
	}
	/**
	@param name name
	*/
	public Page__BLIVSFORSIKRING__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// There are 13 children, one fewer than the other two pages, because there is no percent
		// field. After the seven page attributes, SSN field 702 is followed by 703 and 704, then
		// each field n by n+1, from 705→706 up to 713→714.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",695,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",696,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",697,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",698,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",699,Type.typeInt);
		// Page number 3 here matches the value buildRef assigns to attr[700].
		subNode[5] = new Attr(formRoot,this,"nr",700,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",701,Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""},702);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.ssnPageStringField,705);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,707);
		subNode[10] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.conditionalTextField,709);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.firstExtraStringField,711);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.secondExtraStringField,713);
	}
}
