/*
 * Declares one form page that owns attribute numbers 211 to 232 in the form-wide formRoot.attr
 * array. The constructors create the page's children: seven page-level attributes, then an SSN
 * field, string, percent and button fields. buildRef runs after construction and sets each
 * attribute's starting expression, restrictions and observer links by absolute index. Several
 * links point at attributes outside 211–232 (109, 153, 155, 157, 204), so the page depends on the
 * form's global numbering staying fixed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BLIVRENTEIARBEIDSFO__sid3 extends Page {

	/**
	 * Skips super.buildRef when buildRef_hasBeenCalled is already true, and builds every child
	 * before touching attributes, so the settings below are applied after the children's own
	 * buildRef calls.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// 211 - Page__BLIVRENTEIARBEIDSFO__sid3.FirstAttrNo
		attr[211].setExpr( 1 );
		// 212 - Page__BLIVRENTEIARBEIDSFO__sid3.LastAttrNo
		attr[212].setExpr( 2 );
		// 213 - Page__BLIVRENTEIARBEIDSFO__sid3.PageIsVisible
		attr[213].setExpr( ValueNothing.valueNothing );
		// 214 - Page__BLIVRENTEIARBEIDSFO__sid3.PageIsFocused
		attr[214].setExpr( ValueNothing.valueNothing );
		// 215 - Page__BLIVRENTEIARBEIDSFO__sid3.CurrField
		attr[215].setExpr( ValueNothing.valueNothing );
		// 216 - Page__BLIVRENTEIARBEIDSFO__sid3.nr
		attr[216].setExpr( 3 );
		// 217 - Page__BLIVRENTEIARBEIDSFO__sid3.FieldNotes
		attr[217].setExpr( new ExprList(new Expr[]{}) );
		// Attribute 219 comes right after SSN field node 218 and is the value the restrictions
		// test; it starts empty. The first two conditions are ANDed with ExprIsLocked on 219, so
		// they can only be true while it is locked. The first fails when PnrOk rejects the value,
		// and the second when the SSN string is at most ssnLengthLimit long. The ExprIf guards
		// inside are constant 1 or 0, so the branch taken never depends on input. The third
		// restriction has the constant condition 0 and sends Set with 0 to node 218.
		attr[219].setExpr( ValueNothing.valueNothing );
		// SSN checks: PnrOk validation, minimum length, and field reset
		attr[219].setRestriction(
			new Restriction[]{
				new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[219])},Cache.MainFieldGroup.pnrOkArgTypes)),new ExprIsLocked(new VariableAttr(attr[219]))),
					new Expr[]{
						new ExprIf( ValueInt.New(1),
						new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrErrorCaption,Cache.MainFieldGroup.pnrErrorText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes)}),
						new ActionList(Cache.MainFieldGroup.elseActions)),
					}
				), 
				new Restriction( new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[219]))),Cache.SecondaryFieldGroup.ssnLengthLimit),new ExprIsLocked(new VariableAttr(attr[219]))),
					new Expr[]{
						new ExprIf( ValueInt.New(1),
						new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.ssnLengthCaption,Cache.UndecimaryFieldGroup.ssnLengthText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),new ActionAssign(attr[220],ValueInt.New(0),false)}),
						new ActionList(Cache.MainFieldGroup.elseActions)),
						new ExprIf( ValueInt.New(0),
						new ActionList(new Expr[]{new ActionAssign(attr[219],ValueNothing.valueNothing,false)}),
						new ActionList(new Expr[]{new ExprIf( ValueInt.New(0),
						new ActionList(new Expr[]{new ActionAssign(attr[219],ValueInt.New(0),true)}),
						new ActionList(Cache.MainFieldGroup.elseActions))})),
					}
				), 
				new Restriction( ValueInt.New(0),
					new Expr[]{
						new ActionSend(node[218],"Set",new Expr[]{ValueInt.valueInt0}),
					}
				)
			}
		);;
		// Links 219 to 220 on this page and to 204 and 157, which lie outside the 211–232 range.
		attr[219].setObserver(new AttrRef[]{attr[220],attr[204],attr[157]});
		// 220 starts at 1. Its restriction condition is the exact negation of the second
		// restriction on 219, and both actions assign 0 to 220. A change to ssnLengthLimit or to
		// the length test in one place needs the same change in the other.
		attr[220].setExpr( 1 );
		attr[220].setRestriction(
			new Restriction(
				new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[219]))),Cache.SecondaryFieldGroup.ssnLengthLimit),new ExprIsLocked(new VariableAttr(attr[219])))),
				new Expr[]{
					new ActionAssign(attr[220],ValueInt.New(0),true)
				}
			)
		);;
		// 222 here, and 230 and 232 below, start empty and all share observers 204 and 155.
		attr[222].setExpr( ValueNothing.valueNothing );
		attr[222].setObserver(new AttrRef[]{attr[204],attr[155]});
		attr[224].setExpr( ValueNothing.valueNothing );
		// The cap test has two parts. ExprAnythingIn keeps an empty 224 out of the comparison, and
		// the second operand compares 224 with percentLimit. The action then writes that same
		// percentLimit into 224, so after it runs the stored value equals the limit.
		attr[224].setDecimals(4);
		// values above the limit show a message and are capped
		attr[224].setRestriction(
				new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])),new ExprGtDouble(new VariableAttr(attr[224]),Cache.MainFieldGroup.percentLimit)),
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.percentLimitCaption,Cache.MainFieldGroup.percentLimitText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),
						new ActionAssign(attr[224],Cache.MainFieldGroup.percentLimit,false),
					}
		));;
		attr[226].setExpr( ValueNothing.valueNothing );
		// Holds presentText while attribute 109, which is outside this page, is non-empty, and
		// nothing otherwise; 155 and 153 observe it.
		attr[228].setExpr( new ExprIf( new ExprNotEmpty(new VariableAttr(attr[109])),Cache.UndecimaryFieldGroup.presentText,ValueNothing.valueNothing) );
		attr[228].setObserver(new AttrRef[]{attr[155],attr[153]});
		attr[230].setExpr( ValueNothing.valueNothing );
		attr[230].setObserver(new AttrRef[]{attr[204],attr[155]});
		attr[232].setExpr( ValueNothing.valueNothing );
		attr[232].setObserver(new AttrRef[]{attr[204],attr[155]});
		// 211 - Page__BLIVRENTEIARBEIDSFO__sid3.FirstAttrNo
		((Attr)subNode[0]).setExpr( 211 );
		// 212 - Page__BLIVRENTEIARBEIDSFO__sid3.LastAttrNo
		((Attr)subNode[1]).setExpr( 232 );
	}

	public Page__BLIVRENTEIARBEIDSFO__sid3() {
		System.out.println("Loading Page__BLIVRENTEIARBEIDSFO__sid3");
	}
	/**
	@param name name
	*/
	public Page__BLIVRENTEIARBEIDSFO__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array first, then replaces it with a one-element array and records
		// the 211–232 range. The String[] constructor does not set firstAttrNo or lastAttrNo.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 211;
		lastAttrNo = 232;
	}
	/**
	@param name name
	*/
	public Page__BLIVRENTEIARBEIDSFO__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Child numbers leave slots for the attributes configured in buildRef. SSN field 218 is
		// followed by 219 and 220, and each later field n by n+1, from 221→222 up to 231→232,
		// which is why lastAttrNo is 232.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",211,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",212,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",213,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",214,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",215,Type.typeInt);
		// The page number 3 given here matches the value buildRef assigns to attr[216].
		subNode[5] = new Attr(formRoot,this,"nr",216,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",217,Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""},218);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.ssnPageStringField,221);
		subNode[9] = new Field__StandardPercent(formRoot,this,Cache.DecimaryFieldGroup.percentField,223);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,225);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.conditionalTextField,227);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.firstExtraStringField,229);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.secondExtraStringField,231);
	}
}
