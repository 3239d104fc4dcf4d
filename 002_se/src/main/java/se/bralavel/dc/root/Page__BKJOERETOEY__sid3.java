/*
 * Describes the page after Page__BKJOERETOEY__sid2, owning slots 333 to 354, built from seven
 * plain attrs and seven fields, including a conditional SSN field and a percent field. buildRef
 * builds the subnodes, then gives slot 341 the same three SSN restrictions used on the other SSN
 * page: a PnrOk check, a length check writing slot 342, and a "Set" send to node[340]. It also
 * limits slot 346 to at most maxAmount. Slots 341, 344, 352 and 354 report to attr[326], which the
 * previous page ORs into its filled flag.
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

public
class Page__BKJOERETOEY__sid3
	extends
		Page
{
	public
	final
	void
	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// This guards only the base wiring; the subnodes below are still rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[333].setExpr( 1 );
		attr[334].setExpr( 2 );
		attr[335].setExpr( ValueNothing.valueNothing );
		attr[336].setExpr( ValueNothing.valueNothing );
		attr[337].setExpr( ValueNothing.valueNothing );
		// The page number 3 repeats the value given to nr in the constructor.
		attr[338].setExpr( 3 );
		attr[339].setExpr( new ExprList( new Expr[0] ) );
		attr[341].setExpr( ValueNothing.valueNothing );
		// The first restriction fires when PnrOk rejects attr[341] and the slot is locked, and
		// shows pnrErrorText. The second fires when the SSN string length is at most maxSsnLength
		// and the slot is locked; it shows the length message and writes 0 into attr[342], then
		// applies ExprIfs on the constant 0. The third, with a constant 0 condition, sends "Set"
		// with 0 to node[340], the SSN field's number.
		attr[341].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
				new VariableAttr( attr[341] ),
			}, Cache.MainFieldGroup.pnrOkSignature)) , new ExprIsLocked( new VariableAttr( attr[341] ) ) ), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.MainFieldGroup.pnrErrorTitle,
						Cache.MainFieldGroup.pnrErrorText,
						ValueString.valueString0,
					}, Cache.MainFieldGroup.msgSignature),
				}), new ActionList(Cache.MainFieldGroup.emptyActionList)),
			}),
			new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String( new VariableAttr( attr[341] ) )), Cache.SecondaryFieldGroup.maxSsnLength) , new ExprIsLocked( new VariableAttr( attr[341] ) ) ), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.MainFieldGroup.ssnLengthTitle,
						Cache.ErrorFieldGroup.ssnLengthText,
						ValueString.valueString0,
					}, Cache.MainFieldGroup.msgSignature),
					new ActionAssign( attr[342], ValueInt.New(0), false ),
				}), new ActionList(Cache.MainFieldGroup.emptyActionList)),
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ActionAssign( attr[341], ValueNothing.valueNothing, false ),
				}), new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
						new ActionAssign( attr[341], ValueInt.New(0), true ),
					}), new ActionList(Cache.MainFieldGroup.emptyActionList)),
				})),
			}),
			new Restriction(ValueInt.New(0), new Expr[]{
				new ActionSend( node[340], "Set", new Expr[]{
					ValueInt.valueInt0,
				}),
			}),
		});
		// Unlike the other SSN page, attr[341] reports only to attr[342] and attr[326], so it has
		// no third observer.
		attr[341].setObserver( new AttrRef[]{attr[342], attr[326]} );
		attr[342].setExpr( 1 );
		// attr[342] starts at 1, and its restriction uses the negated form of the
		// length-and-locked test from attr[341]'s second restriction. For example, a locked SSN
		// longer than maxSsnLength makes this condition true and assigns 0 with the flag true.
		attr[342].setRestriction( new Restriction( new ExprNot( new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String( new VariableAttr( attr[341] ) )), Cache.SecondaryFieldGroup.maxSsnLength) , new ExprIsLocked( new VariableAttr( attr[341] ) )) ), new Expr[]{
			new ActionAssign( attr[342], ValueInt.New(0), true ),
		}) );
		attr[344].setExpr( ValueNothing.valueNothing );
		// attr[344], attr[352] and attr[354] start empty and report only to attr[326], so any of
		// them being filled turns the previous page's flag true.
		attr[344].setObserver( attr[326] );
		attr[346].setExpr( ValueNothing.valueNothing );
		// attr[346], the slot after the percent field at 345, keeps four decimals.
		attr[346].setDecimals( 4 );
		// The restriction fires only when the slot has some value and that value is strictly
		// greater than maxAmount. It then shows amountErrorText and writes maxAmount back, so a
		// value above the limit is clamped to it, while a value equal to maxAmount is left alone.
		attr[346].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[346] ) ), new ExprGtDouble(new VariableAttr( attr[346] ), Cache.MainFieldGroup.maxAmount)) , new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.MainFieldGroup.amountErrorTitle,
				Cache.MainFieldGroup.amountErrorText,
				ValueString.valueString0,
			}, Cache.MainFieldGroup.msgSignature),
			new ActionAssign( attr[346], Cache.MainFieldGroup.maxAmount, false ),
		}) );
		attr[348].setExpr( ValueNothing.valueNothing );
		attr[350].setExpr( ValueNothing.valueNothing );
		attr[352].setExpr( ValueNothing.valueNothing );
		attr[352].setObserver( attr[326] );
		attr[354].setExpr( ValueNothing.valueNothing );
		attr[354].setObserver( attr[326] );
		((Attr)subNode[0]).setExpr( 333 );
		((Attr)subNode[1]).setExpr( 354 );
	}

	public
	Page__BKJOERETOEY__sid3()
	{
		// Only logs; this constructor sets no form, subnodes or attribute range.
		System.out.println("Loading Page__BKJOERETOEY__sid3");
	}

	public
	Page__BKJOERETOEY__sid3(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Wraps the single name after delegation, because this(...) must be first; only this path
		// sets the range 333..354.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};
		firstAttrNo = 333;
		lastAttrNo = 354;
	}

	public
	Page__BKJOERETOEY__sid3(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot,parentSection,name,sid);
		// This page has fourteen slots, one more than its neighbours, for the extra percent field.
		// The first two must stay the range-bound attrs that buildRef casts to Attr.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",333,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",334,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",335,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",336,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",337,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",338,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",339,Cache.MainFieldGroup.fieldNotesType);
		// The SSN field takes number 340, which buildRef uses for the "Set" send and for value
		// slot 341 and flag slot 342.
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""}, 340);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.textField, 343);
		subNode[9] = new Field__StandardPercent(formRoot,this,Cache.DecimaryFieldGroup.percentField, 345);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField, 347);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.stringFieldB, 349);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.stringFieldC, 351);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.stringFieldD, 353);
	} // constructor instantiating parent,name,# and nr of subfields
}
