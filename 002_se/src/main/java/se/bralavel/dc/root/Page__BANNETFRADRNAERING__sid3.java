/*
 * Defines page 3 of the BANNETFRADRNAERING form, owning attribute numbers 353 to 374. It has
 * fourteen subnodes: seven plain attributes, a conditional personal-number field, four string
 * fields, a percent field and a button. After construction, buildRef wires the base class and
 * subnodes, then attaches values, restrictions and observers to the shared attr array. The
 * personal-number value at attr[361] carries three restrictions. These raise messages through the
 * external Msg function and assign to attr[362], Field[1]'s lock, which has its own restriction
 * that reads attr[361] again. The percent value is checked against percentLimit.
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

public class Page__BANNETFRADRNAERING__sid3 extends Page {

	/**
	 * Follows the same order as page 2: initSubNodeHash, then the base buildRef unless already
	 * done, then every subnode, then this page's expressions. The last two calls store the bounds
	 * 353 and 374 in the FirstAttrNo and LastAttrNo subnodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();

		//Subnodes
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		//Expressions & observers
		//353 FirstAttrNo
		attr[353].setExpr(1);
		//354 LastAttrNo
		attr[354].setExpr(2);
		//355 PageIsVisible
		attr[355].setExpr(ValueNothing.valueNothing);
		//356 PageIsFocused
		attr[356].setExpr(ValueNothing.valueNothing);
		//357 CurrField
		attr[357].setExpr(ValueNothing.valueNothing);
		//358 nr
		attr[358].setExpr(3);
		//359 FieldNotes
		attr[359].setExpr(new ExprList( new Expr[]{} ));
		//361 Field[0].Value
		attr[361].setExpr(ValueNothing.valueNothing);
		// Sets three restrictions on the personal number. The first combines a failing PnrOk
		// external call with ExprIsLocked, and through an ExprIf on constant 1 it shows the
		// invalid-number message. The second tests that the SSN2String length is at most
		// ssnLengthLimit, together with ExprIsLocked. Its actions show the length message and
		// assign 0 to attr[362], then nested ExprIfs on constant 0 choose an assignment to
		// attr[361]. The third has constant condition 0 and sends Set with 0 to node[360], the
		// number given to the Field__ConditionalSSN subnode.
		attr[361].setRestriction( new Restriction[]{
			new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun(	"PnrOk",
								Type.typeBool,
								new Expr[]{
								new VariableAttr(attr[361]), //a
								},
								Cache.mainFieldGroup.pnrOkArgTypes  )),
				new ExprIsLocked( new VariableAttr(attr[361]))),
				new Expr[]{
				new ExprIf( ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun( "Msg",
									Type.typeBool,
									new Expr[]{
									Cache.mainFieldGroup.invalidPnrMsgFormat, //MsgFormat
									Cache.mainFieldGroup.invalidPnrMsgText, //MsgText
									ValueString.valueString0 //MsgOptions
									},
									Cache.mainFieldGroup.msgArgTypes  )}),
				new ActionList(
				Cache.mainFieldGroup.elseActions )
				)
				}),
			new Restriction(
				new ExprAndBool(
				new ExprLeInt(
				new ExprStringLength( new ExprSSN2String(new VariableAttr(attr[361]))),
				Cache.secondaryFieldGroup.ssnLengthLimit ),
				new ExprIsLocked( new VariableAttr(attr[361]))),
				new Expr[]{
				new ExprIf( ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun( "Msg",
									Type.typeBool,
									new Expr[]{
									Cache.mainFieldGroup.ssnLengthMsgFormat, //MsgFormat
									Cache.textFieldGroup.ssnLengthMsgText, //MsgText
									ValueString.valueString0 //MsgOptions
									},
									Cache.mainFieldGroup.msgArgTypes  ),
					new ActionAssign(attr[362], ValueInt.New(0), false) //Field[1].InputFieldIsStrictLocked
				}),
				new ActionList(
				Cache.mainFieldGroup.elseActions )
				),
				new ExprIf(
				ValueInt.New(0),
				new ActionList(
				new Expr[]{
					new ActionAssign(attr[361], ValueNothing.valueNothing, false)
				}),
				new ActionList(
				new Expr[]{
					new ExprIf(
					ValueInt.New(0),
					new ActionList(
					new Expr[]{
						new ActionAssign(attr[361], ValueInt.New(0), true)
						}),
					new ActionList(
					Cache.mainFieldGroup.elseActions))
					}))
				}),
			new Restriction( //All Fields except the first in Group
				ValueInt.New(0), //Condition
				new Expr[]{
				new ActionSend( node[360], "Set",
								new Expr[]{
								ValueInt.valueInt0
								})
				})
		});
		// Registers attr[362], Field[1]'s lock, and attr[300] as observers of the personal-number
		// value.
		attr[361].setObserver( new AttrRef[]{ //First Field in FieldGroup
										attr[362], attr[300] //Field[1].InputFieldIsStrictLocked, Application.FieldGroup.Value
								} );
		//362 Field[1].InputFieldIsStrictLocked
		attr[362].setExpr( 1 );
		// Field[1]'s lock starts at 1. Its restriction negates the same length-and-locked test
		// used by attr[361]'s second restriction, then assigns 0 with flag true, whereas that
		// restriction assigns 0 with flag false.
		attr[362].setRestriction( new Restriction( new ExprNot(
														new ExprAndBool(
														new ExprLeInt(
														new ExprStringLength( new ExprSSN2String(new VariableAttr(attr[361]))),
														Cache.secondaryFieldGroup.ssnLengthLimit ),
														new ExprIsLocked( new VariableAttr(attr[361]))) ),
													new Expr[]{
														new ActionAssign(attr[362], ValueInt.New(0), true) //Field[1].InputFieldIsStrictLocked
													} ) ); 
		//364 Field[2].Value
		attr[364].setExpr(ValueNothing.valueNothing);
		// Field[2]'s value starts empty with attr[298] as its observer, as MenuValue[3] and
		// MenuValue[4] do below.
		attr[364].setObserver( attr[298] );
		//366 Field[3].Value
		attr[366].setExpr(ValueNothing.valueNothing);
		// The percent value keeps four decimals.
		attr[366].setDecimals(4);
		// The condition requires the value to be present and greater than percentLimit. The
		// actions then show percentMsgText through Msg and assign percentLimit to attr[366], so
		// for example an entry above the limit is set to the limit itself.
		attr[366].setRestriction( new Restriction(
			new ExprAndBool(
			new ExprAnythingIn( new VariableAttr(attr[366]) ),
			new ExprGtDouble( new VariableAttr(attr[366]), Cache.mainFieldGroup.percentLimit )),
			new Expr[]{
			new ExprExtFun( "Msg",
							Type.typeBool,
							new Expr[]{
							Cache.mainFieldGroup.percentMsgFormat, //MsgFormat
							Cache.mainFieldGroup.percentMsgText, //MsgText
							ValueString.valueString0 //MsgOptions
							},
							Cache.mainFieldGroup.msgArgTypes  ),
			new ActionAssign( attr[366], Cache.mainFieldGroup.percentLimit, false)
			}));
		//368 Field[4].Value
		attr[368].setExpr(ValueNothing.valueNothing);
		//370 MenuValue[2].Answer
		attr[370].setExpr(new ExprIf(
							new ExprNotEmpty( new VariableAttr(attr[228]) ),
							Cache.textFieldGroup.secondMenuAnswer,
							ValueNothing.valueNothing));
		// MenuValue[2].Answer is secondMenuAnswer when attr[228] is non-empty, and nothing
		// otherwise. attr[298] and attr[296] are registered as its observers.
		attr[370].setObserver(  new AttrRef[]{ attr[298], attr[296] } );
		//372 MenuValue[3].Answer
		attr[372].setExpr(ValueNothing.valueNothing);
		// MenuValue[3] and MenuValue[4] answers start empty, each with attr[298] as its only
		// observer.
		attr[372].setObserver( attr[298] );
		//374 MenuValue[4].Answer
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver( attr[298] );

		((Attr)subNode[0]).setExpr( 353 );
		((Attr)subNode[1]).setExpr( 374 );
	}

	public Page__BANNETFRADRNAERING__sid3() {
		System.out.println("Loading Page__BANNETFRADRNAERING__sid3");
	}

	public Page__BANNETFRADRNAERING__sid3(Form formRoot, Section parentSection, String name,
			int sid) {
		// Uses the same delegation as page 2: the null name array is replaced by a one-element
		// array, and the range 353..374 covers 22 attribute numbers.
		this(formRoot,parentSection,(String[])null, sid );
		this.name = new String[]{name};
		firstAttrNo = 353;
		lastAttrNo = 374;
	}

	public Page__BANNETFRADRNAERING__sid3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid );

		// Fields sit at 360, 363, 365, 367, 369, 371 and 373. The numbers between them, such as
		// 361, 362 and 364, hold the values, locks and answers that buildRef sets.
		subNode = new Section[14];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 353, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 354, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 355, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 356, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 357, Type.typeInt );
		// nr is 3 here, matching the value buildRef gives attr[358].
		subNode[5] = new Attr( formRoot, this, "nr", 358, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 359, Cache.mainFieldGroup.fieldNotesType );
		// Unlike the other fields, this one is built from a literal name array (F1, Personnummer)
		// rather than from Cache settings.
		subNode[7] = new Field__ConditionalSSN( formRoot, this, new String[]{"F1","Personnummer",""}, 360 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.decimaryFieldGroup.stringField, 363 );
		subNode[9] = new Field__StandardPercent( formRoot, this, Cache.decimaryFieldGroup.percentField, 365 );
		subNode[10] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.buttonField, 367 );
		subNode[11] = new Field__StandardString( formRoot, this, Cache.tertiaryFieldGroup.secondMenuValueField, 369 );
		subNode[12] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.thirdMenuValueField, 371 );
		subNode[13] = new Field__StandardString( formRoot, this, Cache.quaternaryFieldGroup.fourthMenuValueField, 373 );
	}

}
