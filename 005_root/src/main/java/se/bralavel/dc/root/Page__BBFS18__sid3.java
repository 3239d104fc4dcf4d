package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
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
 * Page for attribute numbers 485 to 555: fifteen plain attributes, one endless section at 500 and
 * twelve fields. buildRef attaches the event handler, the formulas and the observer chains to
 * these numbers.
 */
public class Page__BBFS18__sid3 extends Page {

	public Page__BBFS18__sid3() {
		System.out.println("Loading Page__BBFS18__sid3");
	}

//--- Routinen Page
	public Page__BBFS18__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The name goes in as null and is set afterwards as a one-element array, so both
		// constructors end with the same fields set.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 485;
		lastAttrNo  = 555;
	}

//--- Routinen Page
	public Page__BBFS18__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of entries assigned below, because buildRef calls
		// buildRef on every element and an empty slot would throw.
		subNode = new Section[28];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 485, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 486, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 487, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 488, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 489, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 490, TypeUserDef.tPAGENO(), 3);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 491, Cache.c1.t49);
			subNode[7] = new Attr(formRoot, this, "Fast10", 492, Type.typeCurrency);
			subNode[8] = new Attr(formRoot, this, "Antal10", 493, Type.typeAmount);
			subNode[9] = new Attr(formRoot, this, "Fast04", 494, Type.typeCurrency);
			subNode[10] = new Attr(formRoot, this, "Antal04", 495, Type.typeAmount);
			subNode[11] = new Attr(formRoot, this, "LBeloppsListaForraAret", 496, Cache.c1.t0);
			subNode[12] = new Attr(formRoot, this, "LBeloppsListaAret", 497, Cache.c1.t0);
			subNode[13] = new Attr(formRoot, this, "TBeloppsListaForraAret", 498, Cache.c1.t0);
			subNode[14] = new Attr(formRoot, this, "TBeloppsListaAret", 499, Cache.c1.t0);
			subNode[15] = new Endless__BBFS18__sid3__Endless1(formRoot, this, "Endless1", 500);
			subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 532);
			subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 534);
			subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 536);
			subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 538);
			subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 540);
			subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 542);
			subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 544);
			subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 546);
			subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 548);
			subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 550);
			subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 552);
			subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 554);
	}

//--- Routinen buildRef
	@Override public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		// The base build runs only on the first call, but the subnode hash and every child are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

//--- Routinen buildRef Register eventhandler
		if (true) {
			// If attr[14] differs from the boolean argument, it takes that value. Otherwise the
			// shared action list Cache.c1.ea34 runs instead.
			eventHandler = new EventHandler [] {
				new EventHandler("evBilageklarmarkering", new Type [] { Type.typeBool }, 1, 
					new Expr [] {
						new ExprIf(
							new ExprNeqInt(
								new VariableAttr(attr[14]),
								new VariableLocal(0)),
							new ActionList(
								new Expr [] {
									new ActionAssign(attr[14], new VariableLocal(0), false)
								}),
							new ActionList(Cache.c1.ea34)
						)
					}
				)
			};
		}

//--- Routinen buildRef Register Dependencies
		if (true) {
			attr[485].setExpr(1);
			attr[486].setExpr(2);
			attr[487].setExpr(ValueNothing.valueNothing);
			attr[488].setExpr(ValueNothing.valueNothing);
			attr[489].setExpr(ValueNothing.valueNothing);
			attr[490].setExpr(3);
			attr[491].setExpr(new ExprList(new Expr [] {  }));
			//attr[492]: Fast10
			attr[492].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[497])), new ExprSum(new VariableAttr(attr[496]))));
			// Each observer edge passes a change on. Here 496/497 feed 492, which feeds 535, which
			// feeds 549 and 551, then 547 and finally 266.
			attr[492].setObserver(attr[535]);
			//attr[493]: Antal10
			attr[493].setExpr(new ExprSum(new VariableAttr(attr[531])));
			attr[493].setObserver(new AttrRef [] { attr[555] });
			//attr[494]: Fast04
			attr[494].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[499])), new ExprSum(new VariableAttr(attr[498]))));
			attr[494].setObserver(attr[537]);
			//attr[495]: Antal04
			attr[495].setExpr(new ExprSum(new VariableAttr(attr[529])));
			attr[495].setObserver(new AttrRef [] { attr[541] });
			//attr[496]: LBeloppsListaForraAret
			attr[496].setExpr(new ExprForall(
				new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
				new VariableLocal(1),
				new VariableAttr(attr[508]),
				new VariableAttr(attr[527]),
				false));
			attr[496].setObserver(attr[492]);
			//attr[497]: LBeloppsListaAret
			attr[497].setExpr(new ExprForall(
				new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
				new VariableLocal(1),
				new VariableAttr(attr[508]),
				new VariableAttr(attr[525]),
				false));
			attr[497].setObserver(attr[492]);
			//attr[498]: TBeloppsListaForraAret
			attr[498].setExpr(new ExprForall(
				new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
				new VariableLocal(1),
				new VariableAttr(attr[508]),
				new VariableAttr(attr[527]),
				false));
			attr[498].setObserver(attr[494]);
			//attr[499]: TBeloppsListaAret
			attr[499].setExpr(new ExprForall(
				new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
				new VariableLocal(1),
				new VariableAttr(attr[508]),
				new VariableAttr(attr[525]),
				false));
			attr[499].setObserver(attr[494]);
			attr[533].setExpr(Cache.c2.f978);
			attr[533].setDecimals(5);
			// When a value is present and greater than Cache.c1.f238, a message is shown and the
			// value is set back to Cache.c1.f238. The same rule guards 543, 545 and 553.
			attr[533].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[533]))),
					new ExprGtDouble(new VariableAttr(attr[533]), Cache.c1.f238)
				),
				new Expr [] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[533], Cache.c1.f238, false)
				}));
			attr[535].setExpr(new VariableAttr(attr[492]));
			attr[535].setDecimals(0);
			attr[535].setObserver(new AttrRef [] { attr[549], attr[551] });
			attr[537].setExpr(new VariableAttr(attr[494]));
			attr[537].setDecimals(0);
			attr[537].setObserver(new AttrRef [] { attr[549], attr[539] });
			// This is attr[537] times the rate in attr[543], passed through ExprTrunc1 and kept
			// with 0 decimals.
			attr[539].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[537]), new VariableAttr(attr[543]))));
			attr[539].setDecimals(0);
			attr[539].setObserver(attr[547]);
			// A count is copied only when it is above zero. A count of 0 or a negative count
			// leaves this field with no value.
			attr[541].setExpr(new ExprIf(
				new ExprGtInt(new VariableAttr(attr[495]), ValueInt.valueInt0),
				new VariableAttr(attr[495]),
				ValueNothing.valueNothing));
			// The rate starts from attr[34], which lies outside this page's range, and it is still
			// held to the upper bound below.
			attr[543].setExpr(new VariableAttr(attr[34]));
			attr[543].setDecimals(5);
			attr[543].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[543]))),
					new ExprGtDouble(new VariableAttr(attr[543]), Cache.c1.f238)
				),
				new Expr [] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[543], Cache.c1.f238, false)
				}));
			attr[543].setObserver(attr[539]);
			attr[545].setExpr(new VariableAttr(attr[34]));
			attr[545].setDecimals(5);
			attr[545].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[545]))),
					new ExprGtDouble(new VariableAttr(attr[545]), Cache.c1.f238)
				),
				new Expr [] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[545], Cache.c1.f238, false)
				}));
			// This sum is the only path from this page to attr[266]. Both attr[551] and attr[539]
			// observe into it, so it updates when either one changes.
			attr[547].setExpr(new ExprAddDouble(new VariableAttr(attr[551]), new VariableAttr(attr[539])));
			attr[547].setDecimals(0);
			attr[547].setObserver(attr[266]);
			// For example, 1200 in attr[535] plus 800 in attr[537] gives 2000. This attribute has
			// no observer, so nothing further updates from it.
			attr[549].setExpr(new ExprAddDouble(new VariableAttr(attr[535]), new VariableAttr(attr[537])));
			attr[549].setDecimals(0);
			// The product uses the constant Cache.c2.f978 directly, not the editable value in
			// attr[553].
			attr[551].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[535]), Cache.c2.f978)));
			attr[551].setDecimals(0);
			attr[551].setObserver(attr[547]);
			attr[553].setExpr(Cache.c2.f978);
			attr[553].setDecimals(5);
			attr[553].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[553]))),
					new ExprGtDouble(new VariableAttr(attr[553]), Cache.c1.f238)
				),
				new Expr [] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[553], Cache.c1.f238, false)
				}));
			// Antal10 when greater than 0, otherwise nothing
			attr[555].setExpr(new ExprIf(
				new ExprGtInt(new VariableAttr(attr[493]), ValueInt.valueInt0),
				new VariableAttr(attr[493]),
				ValueNothing.valueNothing));
		}

//--- Routinen buildRef Register Endlessinformation
		if (true) {
			((Attr)subNode[0]).setExpr(485);
			((Attr)subNode[1]).setExpr(555);
		}
	}

}
