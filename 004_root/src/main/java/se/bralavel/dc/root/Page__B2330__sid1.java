/*
 * Builds one form page's attribute network: the constructors create 61 child sections, and
 * buildRef attaches to the form root's shared attr array the event handlers, default and derived
 * expressions, decimal counts, restrictions and observer lists for attributes 34 to 205. Values
 * travel through observers. The account number in attr[197] starts a balance lookup that is cached
 * between attr[199] and attr[200]. The four parts of that tuple feed attr[98], attr[101],
 * attr[106] and three enabling flags. A second chain multiplies summed amounts by rates derived
 * from the year of attr[195] and totals the results in attr[137]. The array constructor must have
 * filled subNode before buildRef runs, because buildRef indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state lives in the subNode, eventHandler and name fields it
 * assigns without declaring, and in formRoot.attr, which buildRef configures by attribute number.
 */
public class Page__B2330__sid1 extends Page {

	/**
	 * Works in a fixed order: subnode hash, base setup once, every child's buildRef, then this
	 * page's handlers and attribute setup. Children are built before this page's assignments, so
	 * where a child and this page set the same attribute, the settings below are applied last.
	 */
	public final void buildRef() {
		// attr is indexed by the same numbers passed to the child constructors. For example,
		// attr[34] carries the FirstAttrNo comment and is the number given to subNode[0].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// rebuilds this page's handlers and expressions without running the base setup again.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Recurses into all 61 children created by the array constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evBilageklarmarkering takes one bool in local 0 and writes it to attr[15] only when the
		// two differ. evKonverteraKontoplan rewrites attr[197] through KonverteraKontoplan.
		// evConvertYear resets many values. It copies attr[106] into attr[101] before resetting
		// attr[106] when attr[102] equals 1, because the reverse order would carry the reset
		// value. It then starts attr[52] as the tuple (attr[50], empty list) before clearing
		// attr[50]. evPreConvertPeriod appends one pair to that list and clears attr[50].
		// evConvertPeriod repeats evConvertYear's resets without the copy, the attr[106], attr[50]
		// and attr[52] steps.
		eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
		new Expr[] {
		new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
		new ActionList(new Expr[] { // then
		new ActionAssign(attr[15], new VariableLocal(0), false)
		}),
		new ActionList(Cache.c1.ea34) // else
		)
		}),
		new EventHandler("evKonverteraKontoplan", null, 0,
		new Expr[] {
		new ActionAssign(attr[197], new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
		new Expr[] {
		new VariableAttr(attr[197]) }, Cache.c1.ta88)
		, false)
		}),
		new EventHandler("evConvertYear", null, 0,
		new Expr[] {
		new ActionAssign(attr[96], ValueInt.New(0), true),
		new ActionAssign(attr[143], ValueInt.New(0), true), // Verifikationsnr
		new ActionAssign(attr[22], ValueNothing.valueNothing, false),
		new ActionAssign(attr[139], ValueInt.New(0), true), // Orgnr
		new ActionAssign(attr[153], ValueInt.New(0), true), // Handl\u00e4ggare
		new ActionAssign(attr[174], ValueInt.New(0), true), // Kontrollerad
		new ActionAssign(attr[190], ValueInt.New(0), true), // Uppr\u00e4ttad
		new ActionAssign(attr[193], ValueInt.New(0), true), // R\u00e4k\u00e5rStart
		new ActionAssign(attr[195], ValueInt.New(0), true), // R\u00e4k\u00e5rSlut

		new ActionAssign(attr[98], ValueInt.New(0), true), // Kontonamn

		new ExprIf(new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.New(1)),
		new ActionList(new Expr[] { // then: carry UB over to IB
		new ActionAssign(attr[101], new VariableAttr(attr[106]), false)
			}),
		new ActionList( // else
		Cache.c1.ea34
		)
		),
		new ActionAssign(attr[106], ValueInt.New(0), true),
		new ActionAssign(attr[109], ValueInt.New(0), true),
		new ActionAssign(attr[113], ValueInt.New(0), true),
		new ActionAssign(attr[115], ValueInt.New(0), true),
		new ActionAssign(attr[117], ValueInt.New(0), true),
		new ActionAssign(attr[119], ValueInt.New(0), true),
		new ActionAssign(attr[123], ValueInt.New(0), true),
		new ActionAssign(attr[125], ValueInt.New(0), true),

		new ActionAssign(attr[45], ValueInt.New(0), true),
		new ActionAssign(attr[58], ValueInt.New(0), true),
		new ActionAssign(attr[133], ValueInt.New(0), true),
		new ActionAssign(attr[168], ValueInt.New(0), true),
		new ActionAssign(attr[170], ValueInt.New(0), true),
		new ActionAssign(attr[149], ValueInt.New(0), true),
		new ActionAssign(attr[162], ValueInt.New(0), true),
		new ActionAssign(attr[160], ValueInt.New(0), true),
		new ActionAssign(attr[156], ValueInt.New(0), true),
		new ActionAssign(attr[147], ValueInt.New(0), true),

		new ActionAssign(attr[52],

		new ExprTuple(new Expr[] {new VariableAttr(attr[50]),
		new ExprList(new Expr[] {})
			}), false),
		new ActionAssign(attr[50], ValueInt.New(0), true),
		new ActionAssign(attr[172], ValueInt.New(0), true),
		new ActionAssign(attr[177], ValueInt.New(0), true),

		}),

		// appends (end date, attr[50]) to the list in attr[52]
		new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
			new ActionAssign(attr[52],
			new ExprTuple(new Expr[] {
				new ExprFirst(new VariableAttr(attr[52])),
				new ExprAddList(new ExprSecond(new VariableAttr(attr[52])), new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[50])
						})
					})
				)
				}),
				false),
				new ActionAssign(attr[50], ValueInt.New(0), true),

				}),

		new EventHandler("evConvertPeriod", null, 0,
		new Expr[] {
		new ActionAssign(attr[96], ValueInt.New(0), true),
		new ActionAssign(attr[143], ValueInt.New(0), true), // Verifikationsnr
		new ActionAssign(attr[22], ValueNothing.valueNothing, false),
		new ActionAssign(attr[139], ValueInt.New(0), true), // Orgnr
		new ActionAssign(attr[153], ValueInt.New(0), true), // Handl\u00e4ggare
		new ActionAssign(attr[174], ValueInt.New(0), true), // Kontrollerad
		new ActionAssign(attr[190], ValueInt.New(0), true), // Uppr\u00e4ttad
		new ActionAssign(attr[193], ValueInt.New(0), true), // R\u00e4k\u00e5rStart
		new ActionAssign(attr[195], ValueInt.New(0), true), // R\u00e4k\u00e5rSlut

		new ActionAssign(attr[98], ValueInt.New(0), true), // Kontonamn

		new ActionAssign(attr[109], ValueInt.New(0), true),
		new ActionAssign(attr[113], ValueInt.New(0), true),
		new ActionAssign(attr[115], ValueInt.New(0), true),
		new ActionAssign(attr[117], ValueInt.New(0), true),
		new ActionAssign(attr[119], ValueInt.New(0), true),
		new ActionAssign(attr[123], ValueInt.New(0), true),
		new ActionAssign(attr[125], ValueInt.New(0), true),

		new ActionAssign(attr[45], ValueInt.New(0), true),
		new ActionAssign(attr[58], ValueInt.New(0), true),
		new ActionAssign(attr[133], ValueInt.New(0), true),
		new ActionAssign(attr[168], ValueInt.New(0), true),
		new ActionAssign(attr[170], ValueInt.New(0), true),
		new ActionAssign(attr[149], ValueInt.New(0), true),
		new ActionAssign(attr[162], ValueInt.New(0), true),
		new ActionAssign(attr[160], ValueInt.New(0), true),
		new ActionAssign(attr[156], ValueInt.New(0), true),
		new ActionAssign(attr[147], ValueInt.New(0), true),

		new ActionAssign(attr[172], ValueInt.New(0), true),
		new ActionAssign(attr[177], ValueInt.New(0), true),

		})

		};

		// Defaults for attributes 34 to 42, which the constructor creates as subNode[0] to
		// subNode[8].
		attr[34].setExpr(1); // FirstAttrNo
		attr[35].setExpr(2); // LastAttrNo
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[] {}));
		attr[41].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9 }));
		attr[42].setExpr(0);

		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Follows the second element of the balance tuple through attr[203], so the value changes
		// whenever attr[199] is refetched or restored from attr[200].
		attr[98].setExpr(new VariableAttr(attr[203])); // Kontonamn
		attr[98].setObserver(attr[14]);
		// attr[99], attr[102] and attr[107] share this formula. It is true only when attr[202] is
		// false and both attr[77] and attr[74] are empty. Example: attr[202] false, attr[77] empty
		// and attr[74] holding text gives false.
		attr[99].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[202]),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[77])),
		new ExprNotEmpty(new VariableAttr(attr[74]))
				))));
		// When the flag turns false, attr[98] is reset by assigning 0 with the flag argument true,
		// the same reset form the event handlers use. attr[102] resets attr[101] and attr[107]
		// resets attr[106] in the same way.
		attr[99].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[99])),
				new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true) }
		));
		// Sum of the looked-up third tuple element and attr[82]. Example: attr[204] 1000.00 plus
		// attr[82] 250.50 gives 1250.50.
		attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[204]), // IBSaldobalans
				new VariableAttr(attr[82])));
		attr[101].setDecimals(2);
		attr[101].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[101])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[] { new ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt0 }) }
		));
		// attr[104] is listed because its expression reads attr[101].
		attr[101].setObserver(new AttrRef[] { attr[104], attr[13] });
		attr[102].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[202]),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[77])),
		new ExprNotEmpty(new VariableAttr(attr[74]))
				))));
		attr[102].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[102])),
				new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }
		));
		// Computes attr[106] minus attr[101] as a negation plus an addition. Example: attr[101]
		// 1250.50 and attr[106] 1500.00 give 249.50.
		attr[104].setExpr(new ExprAddDouble(
				new ExprUminusDouble(
						new VariableAttr(attr[101])),
				new VariableAttr(attr[106])));
		attr[104].setDecimals(2);
		// Sum of the fourth tuple element (attr[205]) and attr[66], mirroring how attr[101] is
		// built from attr[204].
		attr[106].setExpr(new ExprAddDouble( // UBSaldobalans
				new VariableAttr(attr[205]),
				new VariableAttr(attr[66])));

		attr[106].setDecimals(2);
		attr[106].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[106])),
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[] { new ActionSend(node[105], "Set", new Expr[] { ValueInt.valueInt0 }) }
		));
		// attr[104] is notified here as well, since it reads attr[106] as well as attr[101].
		attr[106].setObserver(new AttrRef[] { attr[104], attr[31], attr[30],
				attr[26], attr[12] });
		attr[107].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[202]),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[77])),
		new ExprNotEmpty(new VariableAttr(attr[74]))
				))));
		attr[107].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[107])),
				new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), true) }
		));

		// Defaults to 1. It is the ExprIf condition in attr[135], attr[151], attr[164] and
		// attr[183], which are exactly its observers, so a change re-selects the truncated or
		// untruncated product in each.
		attr[109].setExpr(1);
		attr[109].setObserver(new AttrRef[] { attr[151], attr[164], attr[183], attr[135] });

		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setDecimals(2);

		// attr[113], attr[117] and attr[123] start empty and each notifies attr[127], the
		// attribute that sums them.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(2);
		attr[113].setObserver(attr[127]);

		attr[115].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(2);
		attr[117].setObserver(attr[127]);

		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing); // Bilaga
		attr[121].setObserver(attr[19]);

		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(2);
		attr[123].setObserver(attr[127]);

		attr[125].setExpr(ValueNothing.valueNothing);

		// Example: 100.00 + 200.25 + 50.00 gives 350.25, which attr[129] then copies.
		attr[127].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new VariableAttr(attr[113]),
						new VariableAttr(attr[117])),
				new VariableAttr(attr[123])));
		attr[127].setDecimals(2);
		attr[127].setObserver(attr[129]);

		// Copies attr[127] unchanged and passes the value on to the attr[137] total.
		attr[129].setExpr(new VariableAttr(attr[127]));
		attr[129].setDecimals(2);
		attr[129].setObserver(attr[137]);

		// Base amount for the attr[133] rate. Both inputs are reset to 0 by the convert handlers.
		attr[131].setExpr(new ExprAddDouble(
				new VariableAttr(attr[45]),
				new VariableAttr(attr[58])));
		attr[131].setDecimals(2);
		attr[131].setObserver(new AttrRef[] { attr[135] });

		// Calls the FunUserDef function only when attr[195] holds a value. Its argument is the
		// year of ExprAddDate(attr[195], 1). Otherwise the rate is nothing. Four decimals are kept
		// for the rate, against two for amounts.
		attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[195])),
				new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
						new ExprYear(new ExprAddDate(new VariableAttr(attr[195]), ValueInt.valueInt1)) }),
				ValueNothing.valueNothing));
		attr[133].setDecimals(4);
		// ExprNot(ValueInt.New(0)) is a constant true, so the test reduces to "attr[133] present
		// and strictly greater than Cache.c1.f238". Msg runs first, and then the value is
		// overwritten with f238. A value equal to f238 passes untouched.
		attr[133].setRestriction(// caps the percentage at Cache.c1.f238
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[133]))),
								new ExprGtDouble(new VariableAttr(attr[133]), Cache.c1.f238)),
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0 }, Cache.c1.ta60),
								new ActionAssign(attr[133], Cache.c1.f238, false)
						}
		));
		// attr[135] is the only attribute that reads this rate.
		attr[133].setObserver(new AttrRef[] { attr[135] });

		// Example: attr[131] 1500.00 times attr[133] 0.3142 gives 471.30. ExprTrunc1 is applied to
		// that product only in the branch chosen when attr[109] is truthy.
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[109]), // truncated when attr[109] is set
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[131]),
						new VariableAttr(attr[133]))),
				new ExprMulDouble(new VariableAttr(attr[131]),
						new VariableAttr(attr[133]))));
		attr[135].setDecimals(2);
		// Both observers are sums that include attr[135]: attr[185] and the attr[137] total.
		attr[135].setObserver(new AttrRef[] { attr[185], attr[137] });

		// Adds six terms in nested pairs: attr[129], attr[135], attr[183], attr[164], attr[151]
		// and attr[147]. Example: 350.25 + 471.30 + 0 + 0 + 0 + 10.00 gives 831.55.
		attr[137].setExpr(new ExprAddDouble(// Bilagesaldo
				new ExprAddDouble(

						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[129]),
												new VariableAttr(attr[135])),
										new VariableAttr(attr[183])),
								new VariableAttr(attr[164])),
						new VariableAttr(attr[151])),
				new VariableAttr(attr[147])));
		attr[137].setDecimals(2);
		attr[137].setObserver(new AttrRef[] {
				new AttrRefWithSelection(225, 50, 2, 5),
				attr[31], attr[30], attr[26], attr[21],
				new AttrRefWithSelection(62, 110, 2, 7) });

		attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))); // Orgnr
		// Fires only when attr[139] is locked and PnrOk rejects it. The inner ExprIf has a
		// constant 1 condition, so the Msg branch is taken. Unlike the date checks on attr[193]
		// and attr[195], the rejected value is not cleared.
		attr[139].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[139])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] { new VariableAttr(attr[139]) },
												Cache.c1.ta62))
						),
						new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] { // then
								new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s63,
												Cache.c1.s64,
												Cache.c1.s65 },
										Cache.c1.ta60)
						}),
								new ActionList(Cache.c1.ea34) // else
						)
		}));

		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(2);

		// Formatted from attr[23] and attr[22]. Both convert handlers clear attr[22] and reset
		// attr[143].
		attr[143].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
				new Expr[] { new VariableAttr(attr[23]), new VariableAttr(attr[22]) })); // Verifikationsnr

		attr[145].setExpr(1);

		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(2);

		// Enters the attr[137] total directly, with no rate applied.
		attr[147].setObserver(attr[137]);

		// When attr[195] has a value, adds two FunUserDef results computed for the same year
		// argument; otherwise the result is nothing. Example: 0.1021 + 0.1000 gives 0.2021 before
		// the cap below is checked.
		attr[149].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[195])),
				new ExprAddDouble(
						new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,
								new Expr[] {
					new ExprYear(
								new ExprAddDate(new VariableAttr(attr[195]), ValueInt.valueInt1))
									}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54,

						new Expr[] {
				new ExprYear(
							new ExprAddDate(new VariableAttr(attr[195]), ValueInt.valueInt1))
								})),
				ValueNothing.valueNothing));
		attr[149].setDecimals(4);
		// Same cap rule and Msg strings as attr[133].
		attr[149].setRestriction(// caps the percentage at Cache.c1.f238

				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[149]))),
								new ExprGtDouble(new VariableAttr(attr[149]), Cache.c1.f238)),
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0 }, Cache.c1.ta60),

								new ActionAssign(attr[149], Cache.c1.f238, false)
						}
		));
		attr[149].setObserver(new AttrRef[] { attr[164] });

		// Product of the summed base attr[158] and the rate attr[156]. Example: 2000.00 × 0.2426
		// gives 485.20.
		attr[151].setExpr(
				new ExprIf(
						new VariableAttr(attr[109]),
						new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[158]),
								new VariableAttr(attr[156]))),
						new ExprMulDouble(
								new VariableAttr(attr[158]),
								new VariableAttr(attr[156]))));
		attr[151].setDecimals(2);
		attr[151].setObserver(attr[137]);

		attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))); // Handl\u00e4ggare
		// Holds the last indexed value seen by the rule below. It starts at 0, so the first
		// non-zero index value triggers a reset.
		attr[154].setExpr(0);
		// The indexed value is stored before attr[153] is reset, so the condition is false on the
		// next check. Example: stored 0, index 5: store 5 and reset attr[153]. While the index
		// stays 5, nothing else happens.
		attr[154]// resets attr[153] whenever the indexed value changes
				.setRestriction(new Restriction(
						new ExprNeqInt(
								new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[154])),
						new Expr[] {
								new ActionAssign(attr[154],
										new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(attr[153], ValueInt.New(0), true) }));

		// Yields a rate only when attr[195] is on or before Cache.c3.f1135; otherwise attr[151]
		// multiplies by nothing.
		attr[156].setExpr(
				new ExprIf(new ExprLeDate(new VariableAttr(attr[195]),
						Cache.c3.f1135),
						new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
								new ExprYear(new ExprAddDate(new VariableAttr(attr[195]), ValueInt.valueInt1)) }),
						ValueNothing.valueNothing));
		attr[156].setDecimals(4);
		attr[156].setRestriction(// caps the percentage at Cache.c1.f238

				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[156]))),
								new ExprGtDouble(new VariableAttr(attr[156]), Cache.c1.f238)),
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0 }, Cache.c1.ta60),

								new ActionAssign(attr[156], Cache.c1.f238, false)
						}
		));
		attr[156].setObserver(new AttrRef[] { attr[151] });

		// Base for attr[151]. Both inputs start empty and are reset to 0 by the convert handlers.
		attr[158].setExpr(new ExprAddDouble(
				new VariableAttr(attr[162]),
				new VariableAttr(attr[160])));
		attr[158].setDecimals(2);
		attr[158].setObserver(new AttrRef[] { attr[151] });

		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(2);
		attr[160].setObserver(attr[158]);

		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(2);
		attr[162].setObserver(attr[158]);

		// Product of the base attr[166] and the rate attr[149], truncated under the same attr[109]
		// rule as attr[135].
		attr[164].setExpr(new ExprIf(
				new VariableAttr(attr[109]),
				new ExprTrunc1(new ExprMulDouble(
						new VariableAttr(attr[166]),
						new VariableAttr(attr[149]))),
				new ExprMulDouble(
						new VariableAttr(attr[166]),
						new VariableAttr(attr[149]))));
		attr[164].setDecimals(2);
		attr[164].setObserver(attr[137]);

		// Base for attr[164], summing two inputs that each list attr[166] as observer.
		attr[166].setExpr(new ExprAddDouble(
				new VariableAttr(attr[168]),
				new VariableAttr(attr[170])));
		attr[166].setDecimals(2);

		attr[166].setObserver(new AttrRef[] { attr[164] });

		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(2);

		attr[168].setObserver(attr[166]);

		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(2);

		attr[170].setObserver(attr[166]);

		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setDecimals(2);
		// attr[172] and attr[177] both notify attr[179], their sum.
		attr[172].setObserver(attr[179]);

		attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1))); // Kontrollerad
		// Plays the same role for attr[174] that attr[154] plays for attr[153].
		attr[175].setExpr(0);

		// Same store-then-reset order as the attr[154] rule, keyed on a different indexed
		// reference.
		attr[175]// resets attr[174] whenever the indexed value changes
				.setRestriction(new Restriction(
						new ExprNeqInt(
								new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[175])),
						new Expr[] {
								new ActionAssign(attr[175],
										new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
										false),
								new ActionAssign(attr[174], ValueInt.New(0), true) }));

		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(2);
		attr[177].setObserver(attr[179]);

		// Base for attr[183]. Example: 300.00 + 100.00 gives 400.00.
		attr[179].setExpr(new ExprAddDouble(
				new VariableAttr(attr[172]),
				new VariableAttr(attr[177])));

		attr[179].setDecimals(2);
		attr[179].setObserver(new AttrRef[] { attr[183] });

		// Yields a rate only when attr[195] is after Cache.c3.f1136; otherwise nothing.
		attr[181].setExpr(
				new ExprIf(new ExprGtDate(new VariableAttr(attr[195]),
						Cache.c3.f1136),
						new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
								new ExprYear(new ExprAddDate(new VariableAttr(attr[195]), ValueInt.valueInt1)) }),
						ValueNothing.valueNothing));
		attr[181].setDecimals(4);
		attr[181].setRestriction(// caps the percentage at Cache.c1.f238

				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[181]))),
								new ExprGtDouble(new VariableAttr(attr[181]), Cache.c1.f238)),
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s239,
										Cache.c1.s240,
										ValueString.valueString0 }, Cache.c1.ta60),

								new ActionAssign(attr[181], Cache.c1.f238, false)
						}
		));
		attr[181].setObserver(new AttrRef[] { attr[183] });

		// Example: base 400.00 × rate 0.3000 gives 120.00 in the untruncated branch.
		attr[183].setExpr(
				new ExprIf(
						new VariableAttr(attr[109]),
						new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[179]),
								new VariableAttr(attr[181]))),
						new ExprMulDouble(
								new VariableAttr(attr[179]),
								new VariableAttr(attr[181]))));
		attr[183].setDecimals(2);
		attr[183].setObserver(new AttrRef[] { attr[185], attr[137] });

		// Example: attr[135] 471.30 + attr[183] 120.00 gives 591.30. This sum is separate from the
		// attr[137] total.
		attr[185].setExpr(new ExprAddDouble(
				new VariableAttr(attr[135]),
				new VariableAttr(attr[183])));

		attr[185].setDecimals(2);

		attr[187].setExpr(new VariableAttr(attr[15])); // Klarmarkering
		// While IsEvalOn(1) holds, the current value is sent as evBilageklarmarkering to
		// node[186], the number the constructor gives Field__Klarmarkering, and attr[187] is reset
		// afterwards. The send has to come first, or it would carry the reset value.
		attr[187].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
				new ActionSend(node[186], "evBilageklarmarkering",
						new Expr[] { new VariableAttr(attr[187]) }),
						new ActionAssign(attr[187], ValueInt.New(0), true) }));

		attr[188].setExpr(1);

		attr[190].setExpr(new ExprToday()); // Uppr\u00e4ttad
		// The condition is a constant 1, so the rule runs on every check. A present date that
		// DateOk rejects triggers Msg and is cleared to nothing. The final assignment of 1 with
		// flag true runs in both branches.
		attr[190].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[190])),
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[190]) },
										Cache.c1.ta66)
						)),
				new ActionList(// then
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68 }, Cache.c1.ta60),
								new ActionAssign(attr[190], ValueNothing.valueNothing, false)
						}), new ActionList(
						Cache.c1.ea34)
				),
						new ActionAssign(attr[190], ValueInt.New(1), true)
				}));

		attr[191].setExpr(new VariableAttr(attr[15]));

		// When the mirrored attr[15] is true and IsEvalOn(1) holds, attr[190] is set to the
		// current date.
		attr[191].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[191]),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44)),
				new Expr[] { // set today's date
						new ActionAssign(attr[190], new ExprToday(), false)
				}));

		attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))); // R\u00e4k\u00e5rStart
		// A present value that DateOk rejects produces Msg with s63, s67 and s68 and is then
		// cleared to nothing. An empty value is never checked, because ExprAnythingIn guards the
		// test.
		attr[193].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] { new VariableAttr(attr[193]) },
												Cache.c1.ta66)
								),
								new ExprAnythingIn(new VariableAttr(attr[193]))),

						new Expr[] {
								new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s63,
												Cache.c1.s67,
												Cache.c1.s68 },
										Cache.c1.ta60),

								new ActionAssign(attr[193], ValueNothing.valueNothing, false)
						}));
		attr[193].setObserver(attr[29]);

		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))); // R\u00e4k\u00e5rSlut
		// Same validation as attr[193]. Clearing this date also empties the rates that need a
		// value in attr[195].
		attr[195].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] { new VariableAttr(attr[195]) },
												Cache.c1.ta66)
								),
								new ExprAnythingIn(new VariableAttr(attr[195]))),

						new Expr[] {
								new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s63,
												Cache.c1.s67,
												Cache.c1.s68 },
										Cache.c1.ta60),

								new ActionAssign(attr[195], ValueNothing.valueNothing, false)
						}));

		// All four observers are rates computed from the year of this date.
		attr[195].setObserver(new AttrRef[] { attr[156],
				attr[149],
				attr[181],
				attr[133] });

		// Default account number: Cache.c3.i1137 when the indexed reference equals 1, otherwise
		// Cache.c3.i1138.
		attr[197].setExpr(new ExprIf( // Kontonr
				new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
						ValueInt.New(1)),
				Cache.c3.i1137,
				Cache.c3.i1138)

		);
		// Runs on every check and first sets attr[198] to 1, arming the next fetch in attr[199]. A
		// list lookup follows only under IsEvalOn, with attr[197] below 100 and not 0. Example: 19
		// triggers GetSaldobalansList(19, 1, 0, 0). A truthy local 0 then makes local 1 the new
		// attr[197]. Values such as 1930 or 0 skip the lookup.
		attr[197].setRestriction(new Restriction(ValueInt.New(1),

				new Expr[] {
				new ActionAssign(attr[198], ValueInt.New(1), false),
						new ExprIf(


								new ExprAndBool(new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta44),
										new ExprLtInt(new VariableAttr(attr[197]), ValueInt.valueInt100)),
										new ExprNeqInt(new VariableAttr(attr[197]), ValueInt.valueInt0)),
								new ActionList(new Expr[] {
										new ExprLocBind(
												new LocBind(3, new ExprExtFun("GetSaldobalansList",
														Cache.c1.t45,
														new Expr[] {
										new VariableAttr(attr[197]),
										ValueInt.New(1),
										ValueInt.New(0),
										ValueInt.New(0) },
														Cache.c1.ta46)),

												new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0),
														new ActionList(// then: take the account number from the list
																new Expr[] {
																new ActionAssign(attr[197],
																		new VariableLocal(1),
																		false)
																}),
														new ActionList(
																Cache.c1.ea34))
												})
										)
								}), new ActionList(Cache.c1.ea34)
						)
						}));
		// attr[199] is among the notified attributes, so each account change re-evaluates the
		// balance expression.
		attr[197].setObserver(new AttrRef[] {
				new AttrRefWithSelection(225, 63, 2, 1),
				attr[30],
				new AttrRefWithSelection(66, 30, 2, 1),
				attr[20],
				attr[199],
				attr[11],
				new AttrRefWithSelection(62, 100, 2, 7) });
		// One-shot fetch flag: set to 1 by the attr[197] rule and cleared by the attr[199] rule.
		attr[198].setExpr(0);
		attr[198].setObserver(new AttrRef[] { attr[199] });

		// fetches the balance tuple once after the account number changed, otherwise uses the stored one
		attr[199].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[198]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans",
						Cache.c1.t12,
						new Expr[] {
				new VariableAttr(attr[197]),
				ValueString.valueString0,
				ValueInt.New(1),
				ValueInt.New(0) },
						Cache.c1.ta47),
				new VariableAttr(attr[200])));
		// Uses the same condition as the expression. It clears attr[198] first and then stores the
		// fetched tuple in attr[200]. Until attr[197]'s rule sets the flag again, attr[199]
		// evaluates to the stored tuple and does not call GetSaldobalans.
		attr[199].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[198]),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[198], ValueInt.New(0), false),
						new ActionAssign(attr[200], new VariableAttr(attr[199]), false
				) }
		));
		// These four attributes each take one element of the tuple.
		attr[199].setObserver(new AttrRef[] { attr[202], attr[203],
												attr[204], attr[205] });
		// Tuple used before any fetch. attr[202] reads 0, attr[203] reads
		// ValueString.valueString0, and attr[204] and attr[205] read nothing.
		attr[200].setExpr(new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
				}));
		attr[200].setObserver(attr[199]);
		attr[201].setExpr(1);
		// With the constant 1 condition in the inner ExprIf, attr[197] is reset with 0 and flag
		// true whenever attr[201] is false.
		attr[201].setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr(attr[201])),
						new Expr[] {
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] { // then
								new ActionAssign(attr[197], ValueInt.New(0), true)
						}),
										new ActionList(Cache.c1.ea34) // else
								)
						}));

		// the parts of the balance tuple in attr[199]
		attr[202].setExpr(new ExprFirst(
				new VariableAttr(attr[199])));
		// A change in the first element re-evaluates the three enabling flags, which may then
		// reset their fields through their own rules.
		attr[202].setObserver(
				new AttrRef[] {
						attr[107],
						attr[102],
						attr[99] });

		// attr[203] feeds attr[98], attr[204] feeds attr[101] and attr[205] feeds attr[106]. Each
		// is notified by the observer set just after it.
		attr[203].setExpr(new ExprSecond(
				new VariableAttr(attr[199])));
		attr[203].setObserver(attr[98]);

		attr[204].setExpr(new ExprThird(
				new VariableAttr(attr[199])));
		attr[204].setObserver(attr[101]);
		attr[205].setExpr(new ExprFourth(
				new VariableAttr(attr[199])));
		attr[205].setObserver(attr[106]);

		((Attr) subNode[0]).setExpr(34); // FirstAttrNo
		((Attr) subNode[1]).setExpr(205); // LastAttrNo
	}

	/**
	 * Only prints a loading line. This constructor creates no subNode array and sets no name.
	 */
	public Page__B2330__sid1() {
		System.out.println("Loading Page__B2330__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with the single given name. The page
	 * range is set to 34 through 205, the same numbers buildRef writes into FirstAttrNo and
	 * LastAttrNo.
	 */
	public Page__B2330__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 34;
		this.lastAttrNo = 205;
	}

	public Page__B2330__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 61 slots, filled by index 0 to 60 below. buildRef's loop visits every one of them.
		this.subNode = new Section[61];
		// Each child gets a starting attribute number. The numbers rise in the same order as the
		// indexes.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot, this, "KontoFields", 41, Cache.c1.t50);
		this.subNode[8] = new Attr(formRoot, this, "KontoExists", 42, Type.typeBool, 0);
		// Consecutive start numbers leave gaps: 43, 48, 56 and 61, and then 95 for the first
		// field. buildRef configures the numbers inside those gaps, such as attr[98] and attr[99]
		// between the fields at 97 and 100.
		this.subNode[9] = new Group__B2330__sid1__L_oneskuld(formRoot, this, "L\u00f6neskuld", 43);
		this.subNode[10] = new Group__B2330__sid1__MemoGroup(formRoot, this, "MemoGroup", 48);
		this.subNode[11] = new Group__B2330__sid1__Semesterl_oneskuld(formRoot, this, "Semesterl\u00f6neskuld", 56);
		this.subNode[12] = new Group__B2330__sid1___OvrigaKonton(formRoot, this, "\u00D6vrigaKonton", 61);
		this.subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 95);
		// Some field classes take an extra trailing int argument, here 0. The same argument
		// appears on the children at 100, 105 and 196.
		this.subNode[14] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 97, 0);
		this.subNode[15] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 100, 0);
		this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 103);
		this.subNode[17] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 105, 0);
		this.subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 108);
		this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 110);
		this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 112);
		this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f52, 114);
		this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 116);
		this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f86, 118);
		this.subNode[24] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 120);
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 122);
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f76, 124);
		this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 126);
		this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 128);
		this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 130);
		this.subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f102, 132);
		this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 134);
		this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "Bilagesaldo", "" }, 136);
		this.subNode[33] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 138);
		this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 140);
		this.subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F33", "Verifikationsnr", "" }, 142);
		this.subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f110, 144);
		this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 146);
		this.subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 148);
		this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 150);
		this.subNode[40] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 152);
		this.subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 155);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 157);
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 159);
		this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 161);
		this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 163);
		this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 165);
		this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 167);
		this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 169);
		this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 171);
		this.subNode[50] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 173);
		this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 176);
		this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 178);
		this.subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f118, 180);
		this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 182);
		this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 184);
		this.subNode[56] = new Field__Klarmarkering(formRoot, this, Cache.c1.f122, 186);
		this.subNode[57] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Uppr\u00e4ttad", "" }, 189);
		this.subNode[58] = new Field__StandardDate(formRoot, this, new String[] { "F7", "R\u00e4k\u00e5rStart", "" }, 192);
		this.subNode[59] = new Field__StandardDate(formRoot, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 194);
		this.subNode[60] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 196, 0);
	}
}
