/*
 * Builds and wires one page of a form. The constructors with parameters create 42 sub-nodes: 8
 * page attributes with ids 705 to 712, then 34 typed fields at the odd ids 713 to 779. buildRef
 * then gives the form's attributes 705 to 780 their constants, formulas, decimal counts, input
 * restrictions and observer lists. Data enters from attributes outside that range and runs through
 * two parallel chains, _1 and _2. In each chain a flag picks a percentage, flags decide whether
 * deduction amounts appear, and two amounts are summed, capped by a GetSats rate, split into an
 * instalment count from two dates and divided into a per-instalment amount. Each observer list
 * names every in-page formula that reads that attribute, plus selection references outside the
 * page; buildRef walks subNode, which only the parameterised constructors fill here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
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
import se.bralavel.dc.root.b.Cache;

/**
 * buildRef works on formRoot.attr by absolute number, so the numbers used there, the ids passed to
 * sub-nodes in the constructor and the 705..780 range have to stay in step; renumbering one
 * without the others wires formulas to the wrong attributes.
 */
public class Page__BSKATTEKORT__sid8 extends Page {
	/** Prepare for execution. */

	@Override
	public final void buildRef() {
		// Indices used below are absolute numbers in the form root's attribute table, not offsets
		// from this page's first attribute, which is why references such as attr[294] or attr[576]
		// reach attributes of other pages.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is initialised on every call, before the parent step and before any
		// sub-node builds its references.
		initSubNodeHash();
		// The parent buildRef runs only while buildRef_hasBeenCalled is false; this method never
		// sets that flag itself, and every statement after the check runs on each call regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the sub-nodes created by the constructor builds its own references before any
		// page formula below is attached, so those references exist when the formulas and observer
		// arrays are set.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Page attributes (FirstAttrNo .. PageLocked)
		attr[705].setExpr(1);
		// attr[705] and attr[706] get the constants 1 and 2, the same trailing values the
		// constructor passes for FirstAttrNo and LastAttrNo; the Attr objects held in subNode[0]
		// and subNode[1] are instead set to 705 and 780 at the end of this method.
		attr[706].setExpr(2);
		// Visibility, focus and current field (attr[707] to attr[709]) start with no value,
		// matching the constructor, which gives those three attributes no initial value.
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(ValueNothing.valueNothing);

		// attr[710] holds 8, the same value the constructor passes along with the user-defined
		// page-number type.
		attr[710].setExpr(8);

		// attr[711] starts as an expression list with no elements.
		attr[711].setExpr(new ExprList(new Expr[0]));

		// attr[712] is 1, the value PageLocked is also created with.
		attr[712].setExpr(1);

		// Date value; an entered date that fails DateOk is reported and cleared
		attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2402, 7, ValueInt.valueInt1)));
		// The condition needs both parts: the date fails the external DateOk check and the field
		// holds something, so an empty date raises no message. The actions run in order: Msg is
		// called with the cached strings s247, s248 and s249, then the value is assigned nothing,
		// which also empties the start date that attr[766] reads.
		attr[714].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool, new Expr[] {new VariableAttr(attr[714])},
					Cache.c1.ta246
				)),
				new ExprAnythingIn(new VariableAttr(attr[714]))
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249},
					Cache.c1.ta169
				),
				new ActionAssign(attr[714], ValueNothing.valueNothing, false),
			}
		));
		// attr[766] is the only in-page formula that reads attr[714]; the three selection
		// references point outside this page.
		attr[714].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5900, 2, 7),
			new AttrRefWithSelection(147, 1438, 2, 7),
			new AttrRefWithSelection(147, 461, 2, 7),
			attr[766],
		});

		// Date value; an entered date that fails DateOk is reported and cleared
		attr[716].setExpr(new VariableAttr(new AttrRefWithIndex(2, 2487, 7, ValueInt.valueInt1)));
		// Same two-part test and same Msg arguments as attr[714], applied to the second date.
		attr[716].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool, new Expr[] {new VariableAttr(attr[716])},
					Cache.c1.ta246
				)),
				new ExprAnythingIn(new VariableAttr(attr[716]))
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249},
					Cache.c1.ta169
				),
				new ActionAssign(attr[716], ValueNothing.valueNothing, false),
			}
		));
		// The first selection (147, 5900) is the same as for attr[714]; the other two selections
		// and attr[772], the only in-page reader of attr[716], belong to the second chain.
		attr[716].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5900, 2, 7),
			new AttrRefWithSelection(147, 2653, 2, 7),
			new AttrRefWithSelection(147, 506, 2, 7),
			attr[772],
		});

		// attr[718] copies attr[338]. attr[722] tests it for 1 and attr[746] tests it for 0, so
		// any other value satisfies neither test: attr[722] then takes its else branch and
		// attr[746] is false.
		attr[718].setExpr(new VariableAttr(attr[338]));
		// These are exactly the two formulas that read attr[718]; an expression added elsewhere
		// that reads it would need listing here to keep that pairing.
		attr[718].setObserver(new AttrRef[] {
			attr[722],
			attr[746],
		});

		// attr[720] copies attr[340] and plays for the second chain the role attr[718] plays for
		// the first.
		attr[720].setExpr(new VariableAttr(attr[340]));
		// attr[724] and attr[748] are the two formulas that read attr[720].
		attr[720].setObserver(new AttrRef[] {
			attr[724],
			attr[748],
		});

		// Selects attr[394] when attr[718] equals 1 and attr[294] for every other value, so only
		// an exact 1 switches the source.
		attr[722].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[718]),ValueInt.New(1)),
			new VariableAttr(attr[394]),
			new VariableAttr(attr[294])
		));
		// Four decimals, like attr[724], attr[726] and attr[728]; the deduction and instalment
		// amounts later on use zero decimals.
		attr[722].setDecimals(4);
		// A filled-in value above Cache.c1.f166 calls Msg with s167, s168 and the shared empty
		// string, then sets the value back to f166, so the restriction caps the result at that
		// bound. A value equal to the bound, or an empty field, passes untouched because both
		// conjuncts must hold.
		attr[722].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[722])),
				new ExprGtDouble(new VariableAttr(attr[722]),Cache.c1.f166)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
					Cache.c1.ta169
				),
				new ActionAssign(attr[722], Cache.c1.f166, false),
			}
		));
		// No formula on this page reads attr[722], so only the three outside selections are
		// notified.
		attr[722].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5902, 2, 7),
			new AttrRefWithSelection(147, 1443, 2, 7),
			new AttrRefWithSelection(147, 463, 2, 7),
		});

		// Second-chain twin of attr[722]: attr[398] when attr[720] equals 1, otherwise attr[296].
		attr[724].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[720]),ValueInt.New(1)),
			new VariableAttr(attr[398]),
			new VariableAttr(attr[296])
		));
		// Four decimals, as for attr[722].
		attr[724].setDecimals(4);
		// Same cap at Cache.c1.f166 with the same message arguments as attr[722].
		attr[724].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[724])),
				new ExprGtDouble(new VariableAttr(attr[724]),Cache.c1.f166)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
					Cache.c1.ta169
				),
				new ActionAssign(attr[724], Cache.c1.f166, false),
			}
		));
		// As with attr[722], only outside selections observe this value.
		attr[724].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5902, 2, 7),
			new AttrRefWithSelection(147, 2658, 2, 7),
			new AttrRefWithSelection(147, 509, 2, 7),
		});

		// When attr[294] is greater than attr[239] the result is attr[253] minus attr[239],
		// otherwise 0; the test reads attr[294] while the subtraction reads attr[253]. Example:
		// attr[294]=40, attr[239]=37, attr[253]=40 gives 3, and attr[294]=37 gives 0 without
		// looking at attr[253].
		attr[726].setExpr(new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[294]),new VariableAttr(attr[239])),
			new ExprSubDouble(new VariableAttr(attr[253]),new VariableAttr(attr[239])),
			ValueInt.valueInt0
		));
		// Four decimals, kept for the comparison with 0 in attr[758].
		attr[726].setDecimals(4);
		// A result above Cache.c1.f166 is reported and reset to that bound, the same rule as
		// attr[722].
		attr[726].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[726])),
				new ExprGtDouble(new VariableAttr(attr[726]),Cache.c1.f166)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
					Cache.c1.ta169
				),
				new ActionAssign(attr[726], Cache.c1.f166, false),
			}
		));
		// attr[758] is the in-page reader; it needs this value to be 0 to become true.
		attr[726].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5904, 2, 7),
			new AttrRefWithSelection(147, 1445, 2, 7),
			new AttrRefWithSelection(147, 465, 2, 7),
			attr[758],
		});

		// Second-chain form of attr[726]: attr[255] minus attr[251] when attr[296] exceeds
		// attr[251], otherwise 0.
		attr[728].setExpr(new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[296]),new VariableAttr(attr[251])),
			new ExprSubDouble(new VariableAttr(attr[255]),new VariableAttr(attr[251])),
			ValueInt.valueInt0
		));
		// Four decimals, as for attr[726].
		attr[728].setDecimals(4);
		// Same bound check against Cache.c1.f166, with the same Msg arguments and reset value.
		attr[728].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[728])),
				new ExprGtDouble(new VariableAttr(attr[728]),Cache.c1.f166)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
					Cache.c1.ta169
				),
				new ActionAssign(attr[728], Cache.c1.f166, false),
			}
		));
		// attr[760] reads this value in its test for 0 and so is notified here.
		attr[728].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5904, 2, 7),
			new AttrRefWithSelection(147, 2660, 2, 7),
			new AttrRefWithSelection(147, 512, 2, 7),
			attr[760],
		});

		// Deduction amounts, shown only when attr[746] is set
		attr[730].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[746]),ValueInt.New(1)),
			new VariableAttr(attr[461]),
			ValueNothing.valueNothing
		));
		// The formula above passes attr[461] through only when attr[746] equals 1 and yields
		// nothing otherwise, so the four amounts attr[730] to attr[736] appear or disappear
		// together whenever attr[746] changes.
		attr[730].setDecimals(0);
		// Across attr[730] to attr[736] every argument of these selections rises by two from one
		// amount to the next (5906 to 5912, 1447 to 1453, 467 to 473).
		attr[730].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5906, 2, 7),
			new AttrRefWithSelection(147, 1447, 2, 7),
			new AttrRefWithSelection(147, 467, 2, 7),
		});

		attr[732].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[746]),ValueInt.New(1)),
			new VariableAttr(attr[457]),
			ValueNothing.valueNothing
		));
		// Same gate on attr[746]; the source is attr[457].
		attr[732].setDecimals(0);
		// Each selection argument is two above the matching one for attr[730].
		attr[732].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5908, 2, 7),
			new AttrRefWithSelection(147, 1449, 2, 7),
			new AttrRefWithSelection(147, 469, 2, 7),
		});

		attr[734].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[746]),ValueInt.New(1)),
			new VariableAttr(attr[453]),
			ValueNothing.valueNothing
		));
		// attr[453] is shown only while attr[746] equals 1.
		attr[734].setDecimals(0);
		// Selections continue the step of two: 5910, 1451, 471.
		attr[734].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5910, 2, 7),
			new AttrRefWithSelection(147, 1451, 2, 7),
			new AttrRefWithSelection(147, 471, 2, 7),
		});

		attr[736].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[746]),ValueInt.New(1)),
			new VariableAttr(attr[485]),
			ValueNothing.valueNothing
		));
		// attr[485] is gated the same way; this completes the four amounts that attr[746] lists as
		// observers.
		attr[736].setDecimals(0);
		// Last of the first chain's gated amounts, at 5912, 1453 and 473.
		attr[736].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5912, 2, 7),
			new AttrRefWithSelection(147, 1453, 2, 7),
			new AttrRefWithSelection(147, 473, 2, 7),
		});

		// Deduction amounts, shown only when attr[748] is set
		attr[738].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[748]),ValueInt.New(1)),
			new VariableAttr(attr[463]),
			ValueNothing.valueNothing
		));
		// Second-chain group: attr[738] to attr[744] pass attr[463], attr[459], attr[455] and
		// attr[487] when attr[748] equals 1 and hold nothing otherwise.
		attr[738].setDecimals(0);
		// Shares the selection (147, 5906) with attr[730]; the other two selections are specific
		// to the second chain.
		attr[738].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5906, 2, 7),
			new AttrRefWithSelection(147, 2662, 2, 7),
			new AttrRefWithSelection(147, 521, 2, 7),
		});

		attr[740].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[748]),ValueInt.New(1)),
			new VariableAttr(attr[459]),
			ValueNothing.valueNothing
		));
		// attr[459] is passed through only while attr[748] equals 1.
		attr[740].setDecimals(0);
		// Shares (147, 5908) with attr[732].
		attr[740].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5908, 2, 7),
			new AttrRefWithSelection(147, 2664, 2, 7),
			new AttrRefWithSelection(147, 524, 2, 7),
		});

		attr[742].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[748]),ValueInt.New(1)),
			new VariableAttr(attr[455]),
			ValueNothing.valueNothing
		));
		// attr[455] is passed through only while attr[748] equals 1.
		attr[742].setDecimals(0);
		// Shares (147, 5910) with attr[734].
		attr[742].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5910, 2, 7),
			new AttrRefWithSelection(147, 2666, 2, 7),
			new AttrRefWithSelection(147, 527, 2, 7),
		});

		attr[744].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[748]),ValueInt.New(1)),
			new VariableAttr(attr[487]),
			ValueNothing.valueNothing
		));
		// Last of the four amounts that attr[748] lists as observers; its source is attr[487].
		attr[744].setDecimals(0);
		// Shares (147, 5912) with attr[736].
		attr[744].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5912, 2, 7),
			new AttrRefWithSelection(147, 2668, 2, 7),
			new AttrRefWithSelection(147, 530, 2, 7),
		});

		// All six tests must hold: attr[718], attr[750] and attr[610] are 0, attr[576] and
		// attr[598] are 0, and attr[558] is 1. Because attr[764] sums attr[576] and attr[598], the
		// deductions show only when that sum is 0. Example: attr[558]=1 with the other five at 0
		// gives true, while attr[598]=500 or attr[718]=1 gives false.
		attr[746].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[718]),ValueInt.New(0)),
						new ExprEqqInt(new VariableAttr(attr[750]),ValueInt.New(0))
					),
					new ExprEqqDouble(new VariableAttr(attr[576]),ValueInt.valueInt0)
				),
				new ExprEqqInt(new VariableAttr(attr[558]),ValueInt.New(1))
			),
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.New(0)),
				new ExprEqqDouble(new VariableAttr(attr[598]),ValueInt.valueInt0)
			)
		));
		// Notifies the four amounts it gates and attr[410], an attribute outside this page's
		// range.
		attr[746].setObserver(new AttrRef[] {
			attr[736],
			attr[734],
			attr[732],
			attr[730],
			attr[410],
		});

		// Second-chain counterpart: attr[720], attr[752] and attr[612] are 0, attr[578] and
		// attr[602] are 0, and attr[560] is 1; attr[578] plus attr[602] is the sum held in
		// attr[770].
		attr[748].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[720]),ValueInt.New(0)),
						new ExprEqqInt(new VariableAttr(attr[752]),ValueInt.New(0))
					),
					new ExprEqqDouble(new VariableAttr(attr[578]),ValueInt.valueInt0)
				),
				new ExprEqqInt(new VariableAttr(attr[560]),ValueInt.New(1))
			),
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(attr[612]),ValueInt.New(0)),
				new ExprEqqDouble(new VariableAttr(attr[602]),ValueInt.valueInt0)
			)
		));
		// attr[412] is the outside attribute notified along with the four gated amounts.
		attr[748].setObserver(new AttrRef[] {
			attr[744],
			attr[742],
			attr[740],
			attr[738],
			attr[412],
		});

		// attr[750] copies attr[562]; attr[758] tests it for 1 and attr[746] tests it for 0.
		attr[750].setExpr(new VariableAttr(attr[562]));
		// Both readers of attr[750] are listed, matching the pairing kept for every in-page read.
		attr[750].setObserver(new AttrRef[] {
			attr[758],
			attr[746],
		});

		// attr[752] copies attr[522] and is read by attr[760] and attr[748] in the same way.
		attr[752].setExpr(new VariableAttr(attr[522]));
		attr[752].setObserver(new AttrRef[] {
			attr[760],
			attr[748],
		});

		// attr[754] copies attr[505] with zero decimals; no in-page formula reads it, so only the
		// outside selections are listed.
		attr[754].setExpr(new VariableAttr(attr[505]));
		attr[754].setDecimals(0);
		attr[754].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5914, 2, 7),
			new AttrRefWithSelection(147, 1458, 2, 7),
			new AttrRefWithSelection(147, 475, 2, 7),
		});

		// attr[756] copies attr[540] for the second chain, also with outside observers only.
		attr[756].setExpr(new VariableAttr(attr[540]));
		attr[756].setDecimals(0);
		attr[756].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5914, 2, 7),
			new AttrRefWithSelection(147, 2673, 2, 7),
			new AttrRefWithSelection(147, 515, 2, 7),
		});

		// Negating the OR makes this true exactly when attr[726] equals 0 and attr[750] is not 1.
		// Example: attr[726]=0 and attr[750]=0 gives true; attr[726]=3 or attr[750]=1 gives false.
		// No observer list is set for it here.
		attr[758].setExpr(new ExprNot(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[726]),ValueInt.valueInt0),
			new ExprEqqInt(new VariableAttr(attr[750]),ValueInt.New(1))
		)));

		// Same test for the second chain: true when attr[728] equals 0 and attr[752] is not 1.
		attr[760].setExpr(new ExprNot(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),
			new ExprEqqInt(new VariableAttr(attr[752]),ValueInt.New(1))
		)));

		// Amount per instalment: attr[764] divided by the count in attr[766]
		attr[762].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[778]),ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(attr[766]),ValueInt.valueInt0)
			),
			new ExprDivDouble(new VariableAttr(attr[764]),new VariableAttr(attr[766])),
			ValueInt.valueInt0
		));
		// The division runs only when both the cap attr[778] and the count attr[766] are above 0,
		// so a zero count is never used as a divisor; otherwise the result is 0. Example:
		// attr[764]=12000, attr[766]=4 and attr[778]=4 give 3000.
		attr[762].setDecimals(0);
		// Only outside selections observe the per-instalment amount.
		attr[762].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5916, 2, 7),
			new AttrRefWithSelection(147, 1463, 2, 7),
			new AttrRefWithSelection(147, 477, 2, 7),
		});

		// Sum of attr[576] and attr[598]. It is both the dividend in attr[762] and the input to
		// the cap in attr[778], so changing either source updates the count limit and the amount
		// together.
		attr[764].setExpr(new ExprAddDouble(
			new VariableAttr(attr[576]),
			new VariableAttr(attr[598])
		));
		// Zero decimals, as for the per-instalment amount.
		attr[764].setDecimals(0);
		// attr[762] and attr[778] are its two in-page readers; the selection 5918 is shared with
		// attr[770].
		attr[764].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5918, 2, 7),
			attr[762],
			attr[778],
		});

		// Number of instalments: month difference between the two dates, adjusted by
		// the part of the year each date falls in, capped by attr[778]
		attr[766].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
				new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1))
			),
			new ExprIf(
				new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
				new ExprMinInt(
					new ExprSubInt(
						new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
						new ExprMonth(new VariableAttr(attr[714]))
					),
					new VariableAttr(attr[778])
				),
				new ExprIf(
					new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
					new ExprMinInt(
						new ExprAddInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
								new ExprMonth(new VariableAttr(attr[714]))
							),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[778])
					),
					ValueNothing.valueNothing
				)
			),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
						new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1))
					),
					new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
				),
				new ExprIf(
					new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
					new ExprMinInt(
						new ExprSubInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
								new ExprMonth(new VariableAttr(attr[714]))
							),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[778])
					),
					new ExprIf(
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
						new ExprMinInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
								new ExprMonth(new VariableAttr(attr[714]))
							),
							new VariableAttr(attr[778])
						),
						ValueNothing.valueNothing
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
							new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
						),
						new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
					),
					new ExprIf(
						new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
						new ExprMinInt(
							new ExprSubInt(
								new ExprSubInt(
									new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
									new ExprMonth(new VariableAttr(attr[714]))
								),
								ValueInt.valueInt2
							),
							new VariableAttr(attr[778])
						),
						new ExprIf(
							new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
							new ExprMinInt(
								new ExprSubInt(
									new ExprSubInt(
										new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
										new ExprMonth(new VariableAttr(attr[714]))
									),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[778])
							),
							ValueNothing.valueNothing
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGeDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
									new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1))
								),
								new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1))
							),
							new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
						),
						new ExprIf(
							new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
							new ExprMinInt(
								new ExprSubInt(
									new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
									new ExprMonth(new VariableAttr(attr[714]))
								),
								new VariableAttr(attr[778])
							),
							new ExprIf(
								new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
								new ExprMinInt(
									new ExprSubInt(
										new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
										new ExprMonth(new VariableAttr(attr[714]))
									),
									new VariableAttr(attr[778])
								),
								ValueNothing.valueNothing
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprGeDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
										new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1))
									),
									new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
								),
								new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
							),
							new ExprIf(
								new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
								new ExprMinInt(
									new ExprSubInt(
										new ExprSubInt(
											new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
											new ExprMonth(new VariableAttr(attr[714]))
										),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[778])
								),
								new ExprIf(
									new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
									new ExprMinInt(
										new ExprSubInt(
											new ExprSubInt(
												new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
												new ExprMonth(new VariableAttr(attr[714]))
											),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[778])
									),
									ValueNothing.valueNothing
								)
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprGeDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1)),
											new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
										),
										new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1))
									),
									new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
								),
								new ExprIf(
									new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
									new ExprMinInt(
										new ExprSubInt(
											new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
											new ExprMonth(new VariableAttr(attr[714]))
										),
										new VariableAttr(attr[778])
									),
									new ExprIf(
										new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
										new ExprMinInt(
											new ExprAddInt(
												new ExprSubInt(
													new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
													new ExprMonth(new VariableAttr(attr[714]))
												),
												ValueInt.valueInt1
											),
											new VariableAttr(attr[778])
										),
										ValueNothing.valueNothing
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprGeDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1)),
												new ExprLtDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
											),
											new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
										),
										new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
									),
									new ExprIf(
										new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
										new ExprMinInt(
											new ExprSubInt(
												new ExprSubInt(
													new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
													new ExprMonth(new VariableAttr(attr[714]))
												),
												ValueInt.valueInt1
											),
											new VariableAttr(attr[778])
										),
										new ExprIf(
											new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
											new ExprMinInt(
												new ExprSubInt(
													new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
													new ExprMonth(new VariableAttr(attr[714]))
												),
												new VariableAttr(attr[778])
											),
											ValueNothing.valueNothing
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprGeDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1)),
													new ExprLeDate(new VariableAttr(attr[714]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
												),
												new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
											),
											new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
										),
										new ExprIf(
											new ExprNeqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
											new ExprMinInt(
												new ExprSubInt(
													new ExprSubInt(
														new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
														new ExprMonth(new VariableAttr(attr[714]))
													),
													ValueInt.valueInt2
												),
												new VariableAttr(attr[778])
											),
											new ExprIf(
												new ExprEqqInt(new ExprDay(new VariableAttr(attr[714])),ValueInt.valueInt1),
												new ExprMinInt(
													new ExprSubInt(
														new ExprSubInt(
															new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))),
															new ExprMonth(new VariableAttr(attr[714]))
														),
														ValueInt.valueInt1
													),
													new VariableAttr(attr[778])
												),
												ValueNothing.valueNothing
											)
										),
										ValueNothing.valueNothing
									)
								)
							)
						)
					)
				)
			)
		));
		// Above, with D=attr[714], E=index-626 date, M=month(E)-month(D), cut-offs A=(year,6,1),
		// B=(year,7,1), C=(year,i613,1), Z=(year,i613,i905): D,E<A gives M, or M+1 if D is day 1;
		// D<A≤E<C gives M-1, or M; D<A, C≤E≤Z gives M-2, or M-1; A≤D<B, A≤E<C gives M; A≤D<B,
		// C≤E≤Z gives M-1; B≤D<C, B≤E<C gives M, or M+1; B≤D<C, C≤E≤Z gives M-1, or M; C≤D≤Z,
		// C≤E≤Z gives M-2, or M-1; other placements give nothing. All results pass through min
		// with attr[778].
		attr[766].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5920, 2, 7),
			new AttrRefWithSelection(147, 2680, 2, 7),
			new AttrRefWithSelection(147, 1465, 2, 7),
			new AttrRefWithSelection(147, 557, 2, 7),
			new AttrRefWithSelection(147, 480, 2, 7),
			attr[762],
			attr[648],
			attr[644],
			attr[640],
			attr[636],
		});

		// Amount per instalment: attr[770] divided by the count in attr[772]
		attr[768].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[780]),ValueInt.valueInt0),
				new ExprGtInt(new VariableAttr(attr[772]),ValueInt.valueInt0)
			),
			new ExprDivDouble(new VariableAttr(attr[770]),new VariableAttr(attr[772])),
			ValueInt.valueInt0
		));
		// Runs only when the cap attr[780] and the count attr[772] are both above 0, else 0.
		// Example: attr[770]=9000 with attr[772]=3 and attr[780]=3 gives 3000.
		attr[768].setDecimals(0);
		// Shares the selection 5916 with attr[762]; the other two selections are specific to the
		// second chain.
		attr[768].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5916, 2, 7),
			new AttrRefWithSelection(147, 2678, 2, 7),
			new AttrRefWithSelection(147, 533, 2, 7),
		});

		// Sum of attr[578] and attr[602], read by attr[768] and by the cap attr[780].
		attr[770].setExpr(new ExprAddDouble(
			new VariableAttr(attr[578]),
			new VariableAttr(attr[602])
		));
		// Zero decimals, as for attr[764].
		attr[770].setDecimals(0);
		// Shares the selection 5918 with attr[764]; attr[768] and attr[780] are the in-page
		// readers.
		attr[770].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5918, 2, 7),
			attr[768],
			attr[780],
		});

		// Number of instalments: month difference between the two dates, adjusted by
		// the part of the year each date falls in, capped by attr[780]
		attr[772].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
				new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1))
			),
			new ExprIf(
				new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
				new ExprMinInt(
					new ExprSubInt(
						new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
						new ExprMonth(new VariableAttr(attr[716]))
					),
					new VariableAttr(attr[780])
				),
				new ExprIf(
					new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
					new ExprMinInt(
						new ExprAddInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
								new ExprMonth(new VariableAttr(attr[716]))
							),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[780])
					),
					ValueNothing.valueNothing
				)
			),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
						new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1))
					),
					new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
				),
				new ExprIf(
					new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
					new ExprMinInt(
						new ExprSubInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
								new ExprMonth(new VariableAttr(attr[716]))
							),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[780])
					),
					new ExprIf(
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
						new ExprMinInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
								new ExprMonth(new VariableAttr(attr[716]))
							),
							new VariableAttr(attr[780])
						),
						ValueNothing.valueNothing
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
							new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
						),
						new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
					),
					new ExprIf(
						new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
						new ExprMinInt(
							new ExprSubInt(
								new ExprSubInt(
									new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
									new ExprMonth(new VariableAttr(attr[716]))
								),
								ValueInt.valueInt2
							),
							new VariableAttr(attr[780])
						),
						new ExprIf(
							new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
							new ExprMinInt(
								new ExprSubInt(
									new ExprSubInt(
										new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
										new ExprMonth(new VariableAttr(attr[716]))
									),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[780])
							),
							ValueNothing.valueNothing
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGeDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
									new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1))
								),
								new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1))
							),
							new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
						),
						new ExprIf(
							new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
							new ExprMinInt(
								new ExprSubInt(
									new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
									new ExprMonth(new VariableAttr(attr[716]))
								),
								new VariableAttr(attr[780])
							),
							new ExprIf(
								new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
								new ExprMinInt(
									new ExprSubInt(
										new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
										new ExprMonth(new VariableAttr(attr[716]))
									),
									new VariableAttr(attr[780])
								),
								ValueNothing.valueNothing
							)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprGeDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt6,ValueInt.valueInt1)),
										new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1))
									),
									new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
								),
								new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
							),
							new ExprIf(
								new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
								new ExprMinInt(
									new ExprSubInt(
										new ExprSubInt(
											new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
											new ExprMonth(new VariableAttr(attr[716]))
										),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[780])
								),
								new ExprIf(
									new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
									new ExprMinInt(
										new ExprSubInt(
											new ExprSubInt(
												new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
												new ExprMonth(new VariableAttr(attr[716]))
											),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[780])
									),
									ValueNothing.valueNothing
								)
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprGeDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1)),
											new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
										),
										new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1))
									),
									new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
								),
								new ExprIf(
									new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
									new ExprMinInt(
										new ExprSubInt(
											new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
											new ExprMonth(new VariableAttr(attr[716]))
										),
										new VariableAttr(attr[780])
									),
									new ExprIf(
										new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
										new ExprMinInt(
											new ExprAddInt(
												new ExprSubInt(
													new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
													new ExprMonth(new VariableAttr(attr[716]))
												),
												ValueInt.valueInt1
											),
											new VariableAttr(attr[780])
										),
										ValueNothing.valueNothing
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprGeDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt7,ValueInt.valueInt1)),
												new ExprLtDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
											),
											new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
										),
										new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
									),
									new ExprIf(
										new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
										new ExprMinInt(
											new ExprSubInt(
												new ExprSubInt(
													new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
													new ExprMonth(new VariableAttr(attr[716]))
												),
												ValueInt.valueInt1
											),
											new VariableAttr(attr[780])
										),
										new ExprIf(
											new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
											new ExprMinInt(
												new ExprSubInt(
													new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
													new ExprMonth(new VariableAttr(attr[716]))
												),
												new VariableAttr(attr[780])
											),
											ValueNothing.valueNothing
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprGeDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1)),
													new ExprLeDate(new VariableAttr(attr[716]),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
												),
												new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,ValueInt.valueInt1))
											),
											new ExprLeDate(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))
										),
										new ExprIf(
											new ExprNeqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
											new ExprMinInt(
												new ExprSubInt(
													new ExprSubInt(
														new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
														new ExprMonth(new VariableAttr(attr[716]))
													),
													ValueInt.valueInt2
												),
												new VariableAttr(attr[780])
											),
											new ExprIf(
												new ExprEqqInt(new ExprDay(new VariableAttr(attr[716])),ValueInt.valueInt1),
												new ExprMinInt(
													new ExprSubInt(
														new ExprSubInt(
															new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))),
															new ExprMonth(new VariableAttr(attr[716]))
														),
														ValueInt.valueInt1
													),
													new VariableAttr(attr[780])
												),
												ValueNothing.valueNothing
											)
										),
										ValueNothing.valueNothing
									)
								)
							)
						)
					)
				)
			)
		));
		// Same case table as attr[766], using attr[716], the index-634 date and the cap attr[780].
		// Example in the first case: D on the 15th of month 3 and E in month 5, both before A,
		// gives M=2, so min(2, attr[780]); with D on the 1st it gives 3, and a cap of 2 brings it
		// back to 2. D at or after A with E before A matches no case and yields nothing.
		attr[772].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5920, 2, 7),
			new AttrRefWithSelection(147, 2680, 2, 7),
			new AttrRefWithSelection(147, 1465, 2, 7),
			new AttrRefWithSelection(147, 557, 2, 7),
			new AttrRefWithSelection(147, 480, 2, 7),
			attr[768],
			attr[650],
			attr[646],
			attr[642],
			attr[638],
		});

		// attr[774] takes attr[678] when attr[682] equals 1 and 0 otherwise; unlike the gated
		// deduction amounts it falls back to 0, not to nothing.
		attr[774].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[682]),ValueInt.New(1)),
			new VariableAttr(attr[678]),
			ValueInt.valueInt0
		));
		// Zero decimals.
		attr[774].setDecimals(0);
		// Only outside selections observe this value; 5922 is shared with attr[776].
		attr[774].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5922, 2, 7),
			new AttrRefWithSelection(147, 1470, 2, 7),
			new AttrRefWithSelection(147, 483, 2, 7),
		});

		// Second-chain form: attr[680] when attr[684] equals 1, otherwise 0.
		attr[776].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[684]),ValueInt.New(1)),
			new VariableAttr(attr[680]),
			ValueInt.valueInt0
		));
		// Zero decimals.
		attr[776].setDecimals(0);
		// The selections 2685 and 518 are specific to the second chain.
		attr[776].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 5922, 2, 7),
			new AttrRefWithSelection(147, 2685, 2, 7),
			new AttrRefWithSelection(147, 518, 2, 7),
		});

		// attr[764] divided by the GetSats rate, truncated; 0 when the rate is not positive
		attr[778].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprRound1(
					new ExprExtFun(
						"GetSats",
						Type.typeDouble, new Expr[] {Cache.c11.s5232, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
						Cache.c1.ta165
					)
				),
				ValueInt.valueInt0
			),
			new ExprTrunc1(
				new ExprDivDouble(
					new ExprRound1(new VariableAttr(attr[764])),
					new ExprRound1(
						new ExprExtFun(
							"GetSats",
							Type.typeDouble, new Expr[] {Cache.c11.s5232, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
							Cache.c1.ta165
						)
					)
				)
			),
			ValueInt.valueInt0
		));
		// The GetSats rate, called with the cached string s5232 and the index-440 value, is passed
		// through ExprRound1 before both the positive test and the division, so a rate that comes
		// out at 0 or below yields 0 instead of being used as a divisor. Example: attr[764]=12000
		// with a rate of 3000 gives 4, and a rate of 5000 gives 2.4 truncated to 2. attr[762] uses
		// the result as a guard, and attr[766] uses it as a cap.
		attr[778].setObserver(new AttrRef[] {
			attr[762],
			attr[766],
		});

		// attr[770] divided by the GetSats rate, truncated; 0 when the rate is not positive
		attr[780].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprRound1(
					new ExprExtFun(
						"GetSats",
						Type.typeDouble, new Expr[] {Cache.c11.s5232, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
						Cache.c1.ta165
					)
				),
				ValueInt.valueInt0
			),
			new ExprTrunc1(
				new ExprDivDouble(
					new ExprRound1(new VariableAttr(attr[770])),
					new ExprRound1(
						new ExprExtFun(
							"GetSats",
							Type.typeDouble, new Expr[] {Cache.c11.s5232, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
							Cache.c1.ta165
						)
					)
				)
			),
			ValueInt.valueInt0
		));
		// Same cap for the second chain, computed from attr[770]; attr[768] and attr[772] are its
		// readers.
		attr[780].setObserver(new AttrRef[] {
			attr[768],
			attr[772],
		});

		((Attr)subNode[0]).setExpr(705);  // FirstAttrNo
		((Attr)subNode[1]).setExpr(780);  // LastAttrNo
	}

	/** Uninitialized constructor. */

	public Page__BSKATTEKORT__sid8() {
		// Only prints a line to standard output; unlike the other two constructors it creates no
		// sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BSKATTEKORT__sid8");
	}

	/** Constructor to use for a standard page, known name, known source */

	public Page__BSKATTEKORT__sid8(
		Form			parent, Section parentSection,
		String			name,
		int				sid
	) {
		// Delegates with a null name array, so the parent constructor is given no names; the
		// single name is stored only after it returns.
		this(parent, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// Only this constructor records the 705..780 range in firstAttrNo and lastAttrNo; the
		// array constructor does not set them itself.
		this.firstAttrNo = 705;
		this.lastAttrNo = 780;
	}

	/** Constructor to use for a standard page with lots of local names + source */

	public Page__BSKATTEKORT__sid8(
		Form			parent, Section parentSection,
		String			name[],
		int				sid
	) {
		// The parent receives the name array as passed, which is null when this is reached through
		// the single-name constructor.
		super(parent, parentSection, name, sid);

		// 42 slots: 8 page attributes (ids 705 to 712), then 34 fields at the odd ids 713 to 779.
		// Each field id is one below an even attribute that buildRef configures, for example field
		// 713 with attr[714] and field 779 with attr[780].
		subNode = new Section[42];

		// FirstAttrNo is created with 1, the constant buildRef also gives attr[705].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 705, Type.typeInt, 1);
		// LastAttrNo is created with 2, the constant buildRef also gives attr[706].
		subNode[1] = new Attr(parent, this, "LastAttrNo", 706, Type.typeInt, 2);
		// Visibility, focus and current field are created without an initial value, matching the
		// nothing that buildRef assigns to attr[707] to attr[709].
		subNode[2] = new Attr(parent, this, "PageIsVisible", 707, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 708, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 709, Type.typeInt);
		// The page number is created with the user-defined page-number type and 8, the value
		// buildRef also gives attr[710].
		subNode[5] = new Attr(parent, this, "nr", 710, TypeUserDef.tPAGENO(), 8);

		// FieldNotes takes its type from Cache.c1.t13; buildRef gives attr[711] an empty
		// expression list.
		subNode[6] = new Attr(parent, this, "FieldNotes", 711, Cache.c1.t13);

		// PageLocked is created with 1, the same value as attr[712]; the fields of the two chains
		// follow from slot 8 on.
		subNode[7] = new Attr(parent, this, "PageLocked", 712, Type.typeBool, 1);

		// id=713 Dato_1
		subNode[8] = new Field__StandardDate(parent, this, new String[] {"F1726", "Dato_1", ""}, 713);

		// id=715 Dato_2
		subNode[9] = new Field__StandardDate(parent, this, new String[] {"F1727", "Dato_2", ""}, 715);

		// id=717 BruttoPct_1
		subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F1728", "BruttoPct_1", ""}, 717);

		// id=719 BruttoPct_2
		subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F1729", "BruttoPct_2", ""}, 719);

		// id=721 TraekPct_1
		subNode[12] = new Field__StandardPercent(parent, this, new String[] {"F1730", "TraekPct_1", ""}, 721);

		// id=723 TraekPct_2
		subNode[13] = new Field__StandardPercent(parent, this, new String[] {"F1731", "TraekPct_2", ""}, 723);

		// id=725 ForhPct_1
		subNode[14] = new Field__StandardPercent(parent, this, new String[] {"F1732", "ForhPct_1", ""}, 725);

		// id=727 ForhPct_2
		subNode[15] = new Field__StandardPercent(parent, this, new String[] {"F1733", "ForhPct_2", ""}, 727);

		// id=729 FradragDag_1
		subNode[16] = new Field__StandardCurrency(parent, this, new String[] {"F1734", "FradragDag_1", ""}, 729);

		// id=731 FradragUge_1
		subNode[17] = new Field__StandardCurrency(parent, this, new String[] {"F1735", "FradragUge_1", ""}, 731);

		// id=733 Fradrag14_1
		subNode[18] = new Field__StandardCurrency(parent, this, new String[] {"F1736", "Fradrag14_1", ""}, 733);

		// id=735 FradragMaaned_1
		subNode[19] = new Field__StandardCurrency(parent, this, new String[] {"F1737", "FradragMaaned_1", ""}, 735);

		// id=737 FradragDag_2
		subNode[20] = new Field__StandardCurrency(parent, this, new String[] {"F1738", "FradragDag_2", ""}, 737);

		// id=739 FradragUge_2
		subNode[21] = new Field__StandardCurrency(parent, this, new String[] {"F1739", "FradragUge_2", ""}, 739);

		// id=741 Fradrag14_2
		subNode[22] = new Field__StandardCurrency(parent, this, new String[] {"F1740", "Fradrag14_2", ""}, 741);

		// id=743 FradragMaaned_2
		subNode[23] = new Field__StandardCurrency(parent, this, new String[] {"F1741", "FradragMaaned_2", ""}, 743);

		// id=745 ViseFradrag_1
		subNode[24] = new Field__StandardBoolean(parent, this, new String[] {"F1742", "ViseFradrag_1", ""}, 745);

		// id=747 ViseFradrag_2
		subNode[25] = new Field__StandardBoolean(parent, this, new String[] {"F1743", "ViseFradrag_2", ""}, 747);

		// id=749 ViseFrikort_1
		subNode[26] = new Field__StandardBoolean(parent, this, new String[] {"F1744", "ViseFrikort_1", ""}, 749);

		// id=751 ViseFrikort_2
		subNode[27] = new Field__StandardBoolean(parent, this, new String[] {"F1745", "ViseFrikort_2", ""}, 751);

		// id=753 FrikortBeloeb_1
		subNode[28] = new Field__StandardCurrency(parent, this, new String[] {"F1746", "FrikortBeloeb_1", ""}, 753);

		// id=755 FrikortBeloeb_2
		subNode[29] = new Field__StandardCurrency(parent, this, new String[] {"F1747", "FrikortBeloeb_2", ""}, 755);

		// id=757 ViseBskat_1
		subNode[30] = new Field__StandardBoolean(parent, this, new String[] {"F1748", "ViseBskat_1", ""}, 757);

		// id=759 ViseBskat_2
		subNode[31] = new Field__StandardBoolean(parent, this, new String[] {"F1749", "ViseBskat_2", ""}, 759);

		// id=761 BSkatteRater_1
		subNode[32] = new Field__StandardCurrency(parent, this, new String[] {"F1751", "BSkatteRater_1", ""}, 761);

		// id=763 BSkat_1
		subNode[33] = new Field__StandardCurrency(parent, this, new String[] {"F1752", "BSkat_1", ""}, 763);

		// id=765 AntalRater_1
		subNode[34] = new Field__StandardAmount(parent, this, new String[] {"F1757", "AntalRater_1", ""}, 765);

		// id=767 BSkatteRater_2
		subNode[35] = new Field__StandardCurrency(parent, this, new String[] {"F1762", "BSkatteRater_2", ""}, 767);

		// id=769 BSkat_2
		subNode[36] = new Field__StandardCurrency(parent, this, new String[] {"F1763", "BSkat_2", ""}, 769);

		// id=771 AntalRater_2
		subNode[37] = new Field__StandardAmount(parent, this, new String[] {"F1764", "AntalRater_2", ""}, 771);

		// id=773 KSL55_1
		subNode[38] = new Field__StandardCurrency(parent, this, new String[] {"F1765", "KSL55_1", ""}, 773);

		// id=775 KSL55_2
		subNode[39] = new Field__StandardCurrency(parent, this, new String[] {"F1766", "KSL55_2", ""}, 775);

		// id=777 MinRate_1
		subNode[40] = new Field__StandardAmount(parent, this, new String[] {"F1860", "MinRate_1", ""}, 777);

		// id=779 MinRate_2
		subNode[41] = new Field__StandardAmount(parent, this, new String[] {"F1861", "MinRate_2", ""}, 779);
	}

} // End class Page__BSKATTEKORT__sid8
