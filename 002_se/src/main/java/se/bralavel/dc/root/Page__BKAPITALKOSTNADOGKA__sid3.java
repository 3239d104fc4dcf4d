/*
 * Describes the next page of the same form, owning slots 252 to 271, around a conditional SSN
 * field. The constructor creates seven plain attrs and six fields. buildRef builds those subnodes,
 * then attaches to slot 260 a set of restrictions that check the SSN with the external function
 * PnrOk and by string length, can show messages, and write to slot 261. Slots 260, 263, 269 and
 * 271 name attr[245] as an observer, and that slot on the previous page ORs their filled state
 * together.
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

public
class Page__BKAPITALKOSTNADOGKA__sid3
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
		// This guards only the base wiring; the subnodes below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[252].setExpr( 1 );
		attr[253].setExpr( 2 );
		attr[254].setExpr( ValueNothing.valueNothing );
		attr[255].setExpr( ValueNothing.valueNothing );
		attr[256].setExpr( ValueNothing.valueNothing );
		// The page number is 3, matching the value given to nr in the constructor.
		attr[257].setExpr( 3 );
		attr[258].setExpr( new ExprList( new Expr[0] ) );
		// attr[260] starts empty and carries three restrictions in this order: an SSN validity
		// check, a length check, and a third entry with a constant condition.
		attr[260].setExpr( ValueNothing.valueNothing );
		// The first entry fires when PnrOk reports attr[260] invalid and the slot is locked. Its
		// ExprIf tests the constant 1 to pick the message branch. The second entry fires when the
		// SSN-as-string length is at most maxSsnLength and the slot is locked; it shows a length
		// message, writes 0 into attr[261], and then applies nested ExprIfs on the constant 0. The
		// third entry sends "Set" with 0 to node[259], the number given to the SSN field.
		attr[260].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
				new VariableAttr( attr[260] ),
			}, Cache.MainFieldGroup.pnrOkSignature)) , new ExprIsLocked( new VariableAttr( attr[260] ) ) ), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.MainFieldGroup.pnrErrorTitle,
						Cache.MainFieldGroup.pnrErrorText,
						ValueString.valueString0,
					}, Cache.MainFieldGroup.msgSignature),
				}), new ActionList(Cache.MainFieldGroup.emptyActionList)),
			}),
			new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String( new VariableAttr( attr[260] ) )), Cache.SecondaryFieldGroup.maxSsnLength) , new ExprIsLocked( new VariableAttr( attr[260] ) ) ), new Expr[]{
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.MainFieldGroup.ssnLengthTitle,
						Cache.ErrorFieldGroup.ssnLengthText,
						ValueString.valueString0,
					}, Cache.MainFieldGroup.msgSignature),
					new ActionAssign( attr[261], ValueInt.New(0), false ),
				}), new ActionList(Cache.MainFieldGroup.emptyActionList)),
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ActionAssign( attr[260], ValueNothing.valueNothing, false ),
				}), new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
						new ActionAssign( attr[260], ValueInt.New(0), true ),
					}), new ActionList(Cache.MainFieldGroup.emptyActionList)),
				})),
			}),
			new Restriction(ValueInt.New(0), new Expr[]{
				new ActionSend( node[259], "Set", new Expr[]{
					ValueInt.valueInt0,
				}),
			}),
		});
		// Changes to attr[260] reach attr[261], attr[245] (this SSN is one of the four inputs of
		// the previous page's filled flag) and attr[195].
		attr[260].setObserver( new AttrRef[]{attr[261], attr[245], attr[195]} );
		// attr[261] starts at 1; the second restriction on attr[260] sets it to 0.
		attr[261].setExpr( 1 );
		// This condition is the exact negation of the length-and-locked test in attr[260]'s second
		// restriction. For example, a locked SSN longer than maxSsnLength fails that test, so this
		// restriction assigns 0 to attr[261] with the flag true.
		attr[261].setRestriction( new Restriction( new ExprNot( new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String( new VariableAttr( attr[260] ) )), Cache.SecondaryFieldGroup.maxSsnLength) , new ExprIsLocked( new VariableAttr( attr[260] ) )) ), new Expr[]{
			new ActionAssign( attr[261], ValueInt.New(0), true ),
		}) );
		attr[263].setExpr( ValueNothing.valueNothing );
		// attr[263], attr[269] and attr[271] all start empty and report to attr[245] and
		// attr[193], so filling any of them turns the previous page's OR flag true.
		attr[263].setObserver( new AttrRef[]{attr[245], attr[193]} );
		attr[265].setExpr( ValueNothing.valueNothing );
		// attr[267] holds ssnNoteText while attr[136] has a value and nothing otherwise, for
		// example, the text appears as soon as 136 is filled.
		attr[267].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[136] ) ), Cache.ErrorFieldGroup.ssnNoteText, ValueNothing.valueNothing ) );
		attr[267].setObserver( new AttrRef[]{attr[193], attr[191]} );
		attr[269].setExpr( ValueNothing.valueNothing );
		attr[269].setObserver( new AttrRef[]{attr[245], attr[193]} );
		attr[271].setExpr( ValueNothing.valueNothing );
		attr[271].setObserver( new AttrRef[]{attr[245], attr[193]} );
		((Attr)subNode[0]).setExpr( 252 );
		((Attr)subNode[1]).setExpr( 271 );
	}

	public
	Page__BKAPITALKOSTNADOGKA__sid3()
	{
		// Only logs; this constructor sets no form, subnodes or attribute range.
		System.out.println("Loading Page__BKAPITALKOSTNADOGKA__sid3");
	}

	public
	Page__BKAPITALKOSTNADOGKA__sid3(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The single name is wrapped after delegation, since this(...) must come first; only this
		// constructor sets the range 252..271.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};
		firstAttrNo = 252;
		lastAttrNo = 271;
	}

	public
	Page__BKAPITALKOSTNADOGKA__sid3(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Thirteen slots; the first two must stay the range-bound attrs that buildRef casts to
		// Attr.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",252,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",253,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",254,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",255,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",256,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",257,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",258,Cache.MainFieldGroup.fieldNotesType);
		// The SSN field takes number 259, and buildRef uses node[259] as the target of the "Set"
		// send and attr[260] and attr[261] for the value and its flag.
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""}, 259);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.textField, 262);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField, 264);
		subNode[10] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.stringFieldB, 266);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.stringFieldC, 268);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.stringFieldD, 270);
	} // constructor instantiating parent,name,# and nr of subfields
}
