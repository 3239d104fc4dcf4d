/*
 * Sets up one form group: the constructors create twelve attributes and three fields, and buildRef
 * attaches expressions, observers and restrictions through formRoot.attr. The Button handler calls
 * EnableUndo and then GotoPage on valutaFormName, and sets MultNew and DoFetch to 1. The MultNew
 * restriction sends SendValuta with this group's values. The ExcecuiteFetch restriction copies
 * values from instance 1 of reference 505 into shared attributes 3464 to 3475, calls DeleteForm
 * and clears DoFetch. The local attributes mirror those shared values and build the text in
 * attr[548].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta16 extends Group
	 {

	// Åtgärder för initiering av grupp.
	public final void buildRef()
	{
		// Indices 529 to 540 equal the sids passed in the constructor: sValutakode is built with
		// 532 and configured as attr[532]. Indices like 37, 3023 or 3469 point to attributes that
		// this class does not create.
		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;
		this.initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is true. The lines after this
		// test run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child is built before its statements are set. The Button handler then runs four
		// steps in order: EnableUndo(1), GotoPage(valutaFormName, 1, 1), MultNew = 1 and DoFetch =
		// 1. These last two values are what the MultNew and ExcecuiteFetch restrictions test.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Definiera Eventhanterare
		eventHandler = new EventHandler[] {
			new EventHandler(
				// Namn
				"Button",
				null,
				0,
				// Statement
				new Expr[] {
					new ExprExtFun(
						// Namn
						"EnableUndo",
						// Typ till returvärde
						Type.typeBool,
						// Parametrar
						new Expr[] {
							ValueInt.New(1),
						},
						Cache.MainFieldGroup.intArgTypes
					),
					new ExprExtFun(
						// Namn
						"GotoPage",
						// Typ till returvärde
						Type.typeBool,
						// Parametrar
						new Expr[] {
							Cache.DecimaryFieldGroup.valutaFormName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
						},
						Cache.SecondaryFieldGroup.gotoPageArgTypes
					),
					new ActionAssign(
						attr[538]	/* MultNew */,
						ValueInt.valueInt1,
						false
					),
					new ActionAssign(
						attr[539]	/* DoFetch */,
						ValueInt.New(1),
						false
					),
				}
			),
		};

		// Definiera Statements
		// bValuta 
		attr[529] /* bValuta */
			.setExpr(new VariableAttr(
				attr[3023]
			));
		// bValuta copies attr[3023]. Its observers attr[546] and attr[543] are both derived from
		// it below.
		attr[529] /* bValuta */
			.setObserver(new AttrRef[] {
				attr[546],
				attr[543],
			});

		// bDobbel 
		attr[530] /* bDobbel */
			.setExpr(0);

		// bUnntak 
		attr[531] /* bUnntak */
			.setExpr(0);

		// sValutakode 
		attr[532] /* sValutakode */
			.setExpr(new VariableAttr(
				attr[3469]
			));
		// attr[3469], mirrored here, is written by the fetch from AttrRefWithIndex(505, 41, 7, 1).
		// attr[548] observes this value because its text starts with it.
		attr[532] /* sValutakode */
			.setObserver(attr[548]);

		// attr[3472] changes only when 505/33 is above 0 during a fetch. When that test fails,
		// cValuta keeps showing the earlier value.
		attr[533] /* cValuta */
			.setExpr(new VariableAttr(
				attr[3472]
			));
		attr[533] /* cValuta */
			.setObserver(new AttrRef[] {
				attr[548],
			});

		// cValutakurs 
		attr[534] /* cValutakurs */
			.setExpr(new VariableAttr(
				attr[3471]
			));

		// sDobbel 
		attr[535] /* sDobbel */
			.setExpr(new ExprFun(
				FunUserDef.TranslateDobbel_1,
				new Expr[] {
					new VariableAttr(
						attr[3474]
					),
					ValueInt.New(1),
				}
			));
		// attr[3474] already holds TranslateDobbel_1(505/78, 0). Here it is translated again with
		// argument 1.
		attr[535] /* sDobbel */
			.setObserver(new AttrRef[] {
				attr[548],
			});

		// sUnntak 
		attr[536] /* sUnntak */
			.setExpr(new ExprFun(
				FunUserDef.TranslateUnntak_2,
				new Expr[] {
					new VariableAttr(
						attr[3475]
					),
					ValueInt.New(1),
				}
			));
		// sUnntak follows the sDobbel pattern with TranslateUnntak_2, attr[3475] and 505/81.
		attr[536] /* sUnntak */
			.setObserver(new AttrRef[] {
				attr[548],
			});

		// UsedField 
		attr[537] /* UsedField */
			.setExpr(799);
		// UsedField is 799, equal to the constructor's initial value. It is the first SendValuta
		// argument and is matched against 505/19 by ExcecuiteFetch, which observes it.
		attr[537] /* UsedField */
			.setObserver(attr[540] /* ExcecuiteFetch */);

		// MultNew 
		attr[538] /* MultNew */
			.setExpr(ValueNothing.valueNothing);
		// Both MultNew and AttrRefWithIndex(505, 9, 7, MultNew) must have a value. The actions
		// then send SendValuta to that attribute and reset MultNew to nothing. The arguments come
		// in fixed order: UsedField, the code, the two amounts, the two strings, the three flags
		// and 0. Example: after the click MultNew is 1, so the message goes to 505/9 at instance
		// 1.
		attr[538] /* MultNew */
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(
						attr[538] /* MultNew */
					)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
						505, 9, 7,
						new VariableAttr(
							attr[538] /* MultNew */
						)
					)))
				),
				new Expr[] {
					new ActionSend(
						new AttrRefWithIndex(
							505, 9, 7,
							new VariableAttr(
								attr[538] /* MultNew */
							)
						),
						"SendValuta",
						new Expr[] {
							new VariableAttr(
								attr[537] /* UsedField */
							),
							new VariableAttr(
								attr[532] /* sValutakode */
							),
							new VariableAttr(
								attr[533] /* cValuta */
							),
							new VariableAttr(
								attr[534] /* cValutakurs */
							),
							new VariableAttr(
								attr[535] /* sDobbel */
							),
							new VariableAttr(
								attr[536] /* sUnntak */
							),
							new VariableAttr(
								attr[529] /* bValuta */
							),
							new VariableAttr(
								attr[530] /* bDobbel */
							),
							new VariableAttr(
								attr[531] /* bUnntak */
							),
							ValueInt.valueInt0,
						}
					),
					new ActionAssign(
						attr[538] /* MultNew */,
						ValueNothing.valueNothing,
						false
					),
				}
			));

		// DoFetch 
		attr[539] /* DoFetch */
			.setExpr(0);
		// DoFetch is set to 1 by the Button and reset to 0 by the final fetch action. It is one of
		// the ExcecuiteFetch conditions.
		attr[539] /* DoFetch */
			.setObserver(attr[540] /* ExcecuiteFetch */);

		// ExcecuiteFetch 
		attr[540] /* ExcecuiteFetch */
			.setExpr(0);
		// The condition needs IsEvalOn(1), 505/18, attr[37] and DoFetch, and also 505/19 equal to
		// UsedField. The actions copy 41 into 3469 and 48 into 3471, and store translated 78 and
		// 81 into 3474 and 3475. When 33 > 0 they also copy 33 into 3464 and 45 into 3472. They
		// then call DeleteForm and clear DoFetch. Example: with UsedField 799, an entry whose
		// 505/19 is 794 copies nothing.
		attr[540] /* ExcecuiteFetch */
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								// Namn
								"IsEvalOn",
								// Typ till returvärde
								Type.typeBool,
								// Parametrar
								new Expr[] {
									ValueInt.New(1),
								},
								Cache.MainFieldGroup.intArgTypes
							),
							new VariableAttr(new AttrRefWithIndex(
								505, 18, 7,
								ValueInt.valueInt1
							))
						),
						new ExprAndBool(
							new VariableAttr(
								attr[37]
							),
							new VariableAttr(
								attr[539] /* DoFetch */
							)
						)
					),
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							505, 19, 7,
							ValueInt.valueInt1
						)),
						new VariableAttr(
							attr[537] /* UsedField */
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[3469],
						new VariableAttr(new AttrRefWithIndex(
							505, 41, 7,
							ValueInt.valueInt1
						)),
						false
					),
					new ActionAssign(
						attr[3471],
						new VariableAttr(new AttrRefWithIndex(
							505, 48, 7,
							ValueInt.valueInt1
						)),
						false
					),
					new ActionAssign(
						attr[3474],
						new ExprFun(
							FunUserDef.TranslateDobbel_1,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									505, 78, 7,
									ValueInt.valueInt1
								)),
								ValueInt.New(0),
							}
						),
						false
					),
					new ActionAssign(
						attr[3475],
						new ExprFun(
							FunUserDef.TranslateUnntak_2,
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
									505, 81, 7,
									ValueInt.valueInt1
								)),
								ValueInt.New(0),
							}
						),
						false
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(
								505, 33, 7,
								ValueInt.valueInt1
							)),
							ValueInt.valueInt0
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3464],
								new VariableAttr(new AttrRefWithIndex(
									505, 33, 7,
									ValueInt.valueInt1
								)),
								false
							),
							new ActionAssign(
								attr[3472],
								new VariableAttr(new AttrRefWithIndex(
									505, 45, 7,
									ValueInt.valueInt1
								)),
								false
							),
						}),
						new ActionList(
							Cache.MainFieldGroup.emptyActions
						)
					),
					new ExprExtFun(
						// Namn
						"DeleteForm",
						// Typ till returvärde
						Type.typeInstanceNo,
						// Parametrar
						new Expr[] {
							Cache.DecimaryFieldGroup.valutaFormName,
							ValueInt.valueInt1,
						},
						Cache.SecondaryFieldGroup.deleteFormArgTypes
					),
					new ActionAssign(
						attr[539] /* DoFetch */,
						ValueInt.New(0),
						false
					),
				}
			));

		// attr[542], 543, 545, 546 and 548 are not among the constructor's attributes. 542 is
		// nothing, 543 mirrors bValuta and 545 is 1.
		attr[542]
			.setExpr(ValueNothing.valueNothing);

		attr[543]
			.setExpr(new VariableAttr(
				attr[529] /* bValuta */
			));

		attr[545]
			.setExpr(1);

		// attr[546] is true only if bValuta and attr[2330], 51, 3493 and 55 are all true. The
		// attr[548] text that follows binds four parts. The first is sValutakode plus
		// valueSeparator. The second is cValuta as a string plus valueSeparator, or nothing when
		// cValuta is empty. The third is sDobbel. The fourth is sUnntak, with textSeparator before
		// it only when sDobbel and sUnntak are both non-empty. Example: sDobbel set and sUnntak
		// empty gives an empty fourth part.
		attr[546]
			.setExpr(new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(
								attr[529] /* bValuta */
							),
							new VariableAttr(
								attr[2330]
							)
						),
						new VariableAttr(
							attr[51]
						)
					),
					new VariableAttr(
						attr[3493]
					)
				),
				new VariableAttr(
					attr[55]
				)
			));

		// Sammansatt text av valutakod, belopp, sDobbel och sUnntak
		attr[548]
			.setExpr(new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(
								attr[532] /* sValutakode */
							),
							Cache.MainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									attr[533] /* cValuta */
								)
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(
										attr[533] /* cValuta */
									)
								),
								Cache.MainFieldGroup.valueSeparator
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr(
							attr[535] /* sDobbel */
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(
										attr[535] /* sDobbel */
									)
								),
								new ExprNotEmpty(
									new VariableAttr(
										attr[536] /* sUnntak */
									)
								)
							),
							new ExprAddString(
								Cache.MainFieldGroup.textSeparator,
								new VariableAttr(
					attr[536] /* sUnntak */
						)		),
						new VariableAttr(
				attr[536] /* sUnntak */
						)	)
					),
				},
				new ExprAddString(
					new VariableLocal(0),
					new VariableLocal(1)
				)
			));
}

// Konstruktor
	public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta16()
	{
	}

// Konstruktor
	public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta16(Form formRoot, Section parentSection, String name, int sid)
	{
		// The array constructor gets null first; the next line then replaces it with a one-element
		// array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

// Konstruktor
	public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta16(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 11 are attributes with sids 529 to 540 in order. Slots 12 to 14 are fields
		// with sids 541, 544 and 547. The sids left out between those fields are the indices that
		// buildRef configures on its own.
		subNode = new Section[15];

		// Elementnamn: bValuta, Typ: BOOL, Indata: -
		subNode[0] = new Attr(formRoot, this, "bValuta", 529, Type.typeBool);
		// Elementnamn: bDobbel, Typ: BOOL, Indata: 0
		subNode[1] = new Attr(formRoot, this, "bDobbel", 530, Type.typeBool, 0);
		// Elementnamn: bUnntak, Typ: BOOL, Indata: 0
		subNode[2] = new Attr(formRoot, this, "bUnntak", 531, Type.typeBool, 0);
		// Elementnamn: sValutakode, Typ: STRING, Indata: -
		subNode[3] = new Attr(formRoot, this, "sValutakode", 532, Type.typeString);
		// Elementnamn: cValuta, Typ: CURRENCY, Indata: -
		subNode[4] = new Attr(formRoot, this, "cValuta", 533, Type.typeCurrency);
		// Elementnamn: cValutakurs, Typ: CURRENCY, Indata: -
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 534, Type.typeCurrency);
		// Elementnamn: sDobbel, Typ: STRING, Indata: -
		subNode[6] = new Attr(formRoot, this, "sDobbel", 535, Type.typeString);
		// Elementnamn: sUnntak, Typ: STRING, Indata: -
		subNode[7] = new Attr(formRoot, this, "sUnntak", 536, Type.typeString);
		// Elementnamn: UsedField, Typ: AMOUNT, Indata: 799
		subNode[8] = new Attr(formRoot, this, "UsedField", 537, Type.typeAmount, 799);
		// Elementnamn: MultNew, Typ: INSTANCE_NO, Indata: -
		subNode[9] = new Attr(formRoot, this, "MultNew", 538, Type.typeInstanceNo);
		// Elementnamn: DoFetch, Typ: BOOL, Indata: 0
		subNode[10] = new Attr(formRoot, this, "DoFetch", 539, Type.typeBool, 0);
		// Elementnamn: ExcecuiteFetch, Typ: BOOL, Indata: 0
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 540, Type.typeBool, 0);
		// The field settings come from shared Cache entries rather than being built here.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.goToValuta16Button, 541, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.goToValuta16Panel, 544, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.goToValuta16Text, 547);

		return;
	}

}
