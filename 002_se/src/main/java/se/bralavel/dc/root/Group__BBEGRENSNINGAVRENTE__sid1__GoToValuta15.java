/*
 * Defines a form group: the constructors create twelve attributes and three fields, and buildRef
 * wires expressions, observers and restrictions onto them through the form's shared attr table.
 * The Button handler calls EnableUndo and GotoPage on the form named valutaFormName, then sets
 * MultNew and DoFetch to 1. The MultNew restriction sends SendValuta with this group's values. The
 * ExcecuiteFetch restriction copies values from instance 1 of reference 505 into shared
 * attributes, calls DeleteForm and clears DoFetch. The local attributes mirror those shared
 * attributes and feed the combined text in attr[527].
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta15 extends Group
	 {

	// Åtgärder för initiering av grupp.
	public final void buildRef()
	{
		// formRoot.attr is shared by the whole form. Indices 508 to 519 match the sids given in
		// the constructor: bValuta is created with 508 and configured as attr[508]. Indices such
		// as 37, 3023 or 3451 reach attributes that this class does not create.
		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;
		this.initSubNodeHash();

		// The base setup is skipped when buildRef_hasBeenCalled is already true. Everything after
		// this test runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before any statement is set on them. The Button handler defined next
		// runs four steps in order: EnableUndo(1), GotoPage(valutaFormName, 1, 1), MultNew = 1 and
		// DoFetch = 1. The last two assignments feed the MultNew and ExcecuiteFetch restrictions
		// below.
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
						attr[517]	/* MultNew */,
						ValueInt.valueInt1,
						false
					),
					new ActionAssign(
						attr[518]	/* DoFetch */,
						ValueInt.New(1),
						false
					),
				}
			),
		};

		// Definiera Statements
		// bValuta 
		attr[508] /* bValuta */
			.setExpr(new VariableAttr(
				attr[3023]
			));
		// bValuta mirrors attr[3023]. Its two observers, attr[525] and attr[522], are both
		// computed from bValuta further down.
		attr[508] /* bValuta */
			.setObserver(new AttrRef[] {
				attr[525],
				attr[522],
			});

		// bDobbel 
		attr[509] /* bDobbel */
			.setExpr(0);

		// bUnntak 
		attr[510] /* bUnntak */
			.setExpr(0);

		// sValutakode 
		attr[511] /* sValutakode */
			.setExpr(new VariableAttr(
				attr[3451]
			));
		// sValutakode mirrors attr[3451], which the fetch fills from AttrRefWithIndex(505, 41, 7,
		// 1). attr[527] observes it because the combined text starts with it.
		attr[511] /* sValutakode */
			.setObserver(attr[527]);

		// cValuta mirrors attr[3454]. The fetch writes 3454 only when 505/33 is above 0; otherwise
		// 3454 keeps its earlier value.
		attr[512] /* cValuta */
			.setExpr(new VariableAttr(
				attr[3454]
			));
		attr[512] /* cValuta */
			.setObserver(new AttrRef[] {
				attr[527],
			});

		// cValutakurs 
		attr[513] /* cValutakurs */
			.setExpr(new VariableAttr(
				attr[3453]
			));

		// sDobbel 
		attr[514] /* sDobbel */
			.setExpr(new ExprFun(
				FunUserDef.TranslateDobbel_1,
				new Expr[] {
					new VariableAttr(
						attr[3456]
					),
					ValueInt.New(1),
				}
			));
		// The fetch stores TranslateDobbel_1(505/78, 0) into attr[3456]. Here that result goes
		// through TranslateDobbel_1 again with 1, so a fetched value passes the function twice.
		attr[514] /* sDobbel */
			.setObserver(new AttrRef[] {
				attr[527],
			});

		// sUnntak 
		attr[515] /* sUnntak */
			.setExpr(new ExprFun(
				FunUserDef.TranslateUnntak_2,
				new Expr[] {
					new VariableAttr(
						attr[3457]
					),
					ValueInt.New(1),
				}
			));
		// sUnntak repeats the sDobbel pattern with TranslateUnntak_2, attr[3457] and 505/81.
		attr[515] /* sUnntak */
			.setObserver(new AttrRef[] {
				attr[527],
			});

		// UsedField 
		attr[516] /* UsedField */
			.setExpr(794);
		// UsedField is the constant 794, the same value the constructor gives it. It is the first
		// SendValuta argument, and ExcecuiteFetch, its observer, compares it with 505/19.
		attr[516] /* UsedField */
			.setObserver(attr[519] /* ExcecuiteFetch */);

		// MultNew 
		attr[517] /* MultNew */
			.setExpr(ValueNothing.valueNothing);
		// The condition needs a value both in MultNew and in AttrRefWithIndex(505, 9, 7, MultNew).
		// The actions send SendValuta to that attribute, then reset MultNew to nothing. The
		// arguments go in fixed order: UsedField, the code, the two amounts, the two strings, the
		// three flags and 0. Example: after the Button sets MultNew to 1, the target is 505/9 at
		// instance 1.
		attr[517] /* MultNew */
			.setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(
						attr[517] /* MultNew */
					)),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
						505, 9, 7,
						new VariableAttr(
							attr[517] /* MultNew */
						)
					)))
				),
				new Expr[] {
					new ActionSend(
						new AttrRefWithIndex(
							505, 9, 7,
							new VariableAttr(
								attr[517] /* MultNew */
							)
						),
						"SendValuta",
						new Expr[] {
							new VariableAttr(
								attr[516] /* UsedField */
							),
							new VariableAttr(
								attr[511] /* sValutakode */
							),
							new VariableAttr(
								attr[512] /* cValuta */
							),
							new VariableAttr(
								attr[513] /* cValutakurs */
							),
							new VariableAttr(
								attr[514] /* sDobbel */
							),
							new VariableAttr(
								attr[515] /* sUnntak */
							),
							new VariableAttr(
								attr[508] /* bValuta */
							),
							new VariableAttr(
								attr[509] /* bDobbel */
							),
							new VariableAttr(
								attr[510] /* bUnntak */
							),
							ValueInt.valueInt0,
						}
					),
					new ActionAssign(
						attr[517] /* MultNew */,
						ValueNothing.valueNothing,
						false
					),
				}
			));

		// DoFetch 
		attr[518] /* DoFetch */
			.setExpr(0);
		// DoFetch goes to 1 on the Button click and back to 0 as the last fetch action. It is part
		// of the ExcecuiteFetch condition.
		attr[518] /* DoFetch */
			.setObserver(attr[519] /* ExcecuiteFetch */);

		// ExcecuiteFetch 
		attr[519] /* ExcecuiteFetch */
			.setExpr(0);
		// The condition ANDs IsEvalOn(1), 505/18, attr[37], DoFetch and the test 505/19 ==
		// UsedField. The actions copy 41 into 3451 and 48 into 3453, and store translated 78 and
		// 81 into 3456 and 3457. Only if 33 > 0 do they copy 33 into 3446 and 45 into 3454. They
		// then call DeleteForm and clear DoFetch. Example: with UsedField 794, an entry whose
		// 505/19 is 795 copies nothing.
		attr[519] /* ExcecuiteFetch */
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
								attr[518] /* DoFetch */
							)
						)
					),
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(
							505, 19, 7,
							ValueInt.valueInt1
						)),
						new VariableAttr(
							attr[516] /* UsedField */
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[3451],
						new VariableAttr(new AttrRefWithIndex(
							505, 41, 7,
							ValueInt.valueInt1
						)),
						false
					),
					new ActionAssign(
						attr[3453],
						new VariableAttr(new AttrRefWithIndex(
							505, 48, 7,
							ValueInt.valueInt1
						)),
						false
					),
					new ActionAssign(
						attr[3456],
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
						attr[3457],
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
								attr[3446],
								new VariableAttr(new AttrRefWithIndex(
									505, 33, 7,
									ValueInt.valueInt1
								)),
								false
							),
							new ActionAssign(
								attr[3454],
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
						attr[518] /* DoFetch */,
						ValueInt.New(0),
						false
					),
				}
			));

		// attr[521], 522, 524, 525 and 527 are not among the attributes the constructor creates.
		// 521 is nothing, 522 copies bValuta and 524 is 1.
		attr[521]
			.setExpr(ValueNothing.valueNothing);

		attr[522]
			.setExpr(new VariableAttr(
				attr[508] /* bValuta */
			));

		attr[524]
			.setExpr(1);

		// attr[525] ANDs bValuta with attr[2330], 51, 3493 and 55, so it is false whenever bValuta
		// is. The attr[527] text after it binds four parts. The first is sValutakode plus
		// valueSeparator. The second is cValuta as a string plus valueSeparator, or nothing when
		// cValuta is empty. The third is sDobbel. The fourth is sUnntak, with textSeparator before
		// it only when both strings are non-empty. Example: empty sDobbel with sUnntak set gives
		// sUnntak alone.
		attr[525]
			.setExpr(new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(
								attr[508] /* bValuta */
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
		attr[527]
			.setExpr(new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new ExprAddString(
							new VariableAttr(
								attr[511] /* sValutakode */
							),
							Cache.MainFieldGroup.valueSeparator
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									attr[512] /* cValuta */
								)
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(
										attr[512] /* cValuta */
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
							attr[514] /* sDobbel */
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(
										attr[514] /* sDobbel */
									)
								),
								new ExprNotEmpty(
									new VariableAttr(
										attr[515] /* sUnntak */
									)
								)
							),
							new ExprAddString(
								Cache.MainFieldGroup.textSeparator,
								new VariableAttr(
					attr[515] /* sUnntak */
						)		),
						new VariableAttr(
				attr[515] /* sUnntak */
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
	public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta15()
	{
	}

// Konstruktor
	public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta15(Form formRoot, Section parentSection, String name, int sid)
	{
		// The call passes a null name array; the next line then stores a one-element array holding
		// name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

// Konstruktor
	public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta15(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 11 hold the attributes with sids 508 to 519 in order. Slots 12 to 14 hold the
		// button, panel and text fields with sids 520, 523 and 526. The sids skipped between them
		// are the attr indices that buildRef configures separately.
		subNode = new Section[15];

		// Elementnamn: bValuta, Typ: BOOL, Indata: -
		subNode[0] = new Attr(formRoot, this, "bValuta", 508, Type.typeBool);
		// Elementnamn: bDobbel, Typ: BOOL, Indata: 0
		subNode[1] = new Attr(formRoot, this, "bDobbel", 509, Type.typeBool, 0);
		// Elementnamn: bUnntak, Typ: BOOL, Indata: 0
		subNode[2] = new Attr(formRoot, this, "bUnntak", 510, Type.typeBool, 0);
		// Elementnamn: sValutakode, Typ: STRING, Indata: -
		subNode[3] = new Attr(formRoot, this, "sValutakode", 511, Type.typeString);
		// Elementnamn: cValuta, Typ: CURRENCY, Indata: -
		subNode[4] = new Attr(formRoot, this, "cValuta", 512, Type.typeCurrency);
		// Elementnamn: cValutakurs, Typ: CURRENCY, Indata: -
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 513, Type.typeCurrency);
		// Elementnamn: sDobbel, Typ: STRING, Indata: -
		subNode[6] = new Attr(formRoot, this, "sDobbel", 514, Type.typeString);
		// Elementnamn: sUnntak, Typ: STRING, Indata: -
		subNode[7] = new Attr(formRoot, this, "sUnntak", 515, Type.typeString);
		// Elementnamn: UsedField, Typ: AMOUNT, Indata: 794
		subNode[8] = new Attr(formRoot, this, "UsedField", 516, Type.typeAmount, 794);
		// Elementnamn: MultNew, Typ: INSTANCE_NO, Indata: -
		subNode[9] = new Attr(formRoot, this, "MultNew", 517, Type.typeInstanceNo);
		// Elementnamn: DoFetch, Typ: BOOL, Indata: 0
		subNode[10] = new Attr(formRoot, this, "DoFetch", 518, Type.typeBool, 0);
		// Elementnamn: ExcecuiteFetch, Typ: BOOL, Indata: 0
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 519, Type.typeBool, 0);
		// Button, panel and text take their settings from shared Cache entries instead of building
		// them here.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goToValuta15Button, 520, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.goToValuta15Panel, 523, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.goToValuta15Text, 526);

		return;
	}

}
