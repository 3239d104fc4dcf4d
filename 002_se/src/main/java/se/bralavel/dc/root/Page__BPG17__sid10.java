/*
 * Builds one page of a form model that owns attributes 1535 to 1695. The constructors create the
 * page's 86 child nodes. buildRef later gives each owned attribute an expression tree over other
 * attributes of the same form root and Cache constants, then registers an observer list for it.
 * Many of those inputs lie outside this range, such as attr[48] or attr[627]. buildRef must run
 * after construction, because it indexes subNode and formRoot.attr, and it is complete only when
 * anothermethod0 returns. Input amounts flow into banded and proportional calculations, which feed
 * the totals attr[1591] and attr[1593]. attr[1547] compares those two totals to pick a code
 * string, and that string in turn chooses the limits read by attr[1542], attr[1545] and
 * attr[1615].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for the attribute block 1535 to 1695. The single-name constructor records that range in
 * firstAttrNo and lastAttrNo. buildRef and anothermethod0 set an expression on each of attributes
 * 1535 to 1545 and on each odd number from 1547 to 1695.
 */
public class Page__BPG17__sid10 extends Page {
	/**
	 * Rebuilds the page's whole dependency graph in a fixed order: first the guarded base-class
	 * work, then every child node, then the expressions, decimals and observer lists of this
	 * page's attributes. Expressions name other attributes by their Attr objects. An attribute can
	 * therefore be referenced before its own setExpr call, as attr[1542] does with attr[1547]
	 * here.
	 */
	public final void buildRef() {
		// Form-wide attribute array indexed by absolute attribute number. This page writes only
		// 1535 to 1695, but it reads many lower numbers and, through attr[1547], some of its own
		// results.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, ahead of the guarded super.buildRef and the child loop.
		initSubNodeHash();
		// The inherited buildRef_hasBeenCalled flag gates only the base-class build. A second call
		// skips super.buildRef but still rebuilds each child and reassigns every expression and
		// observer list below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own attributes receive expressions. The loop
		// covers all 86 nodes the String[] constructor stores, including the plain Attr nodes at
		// indices 0 to 10. A null slot would throw here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// attr[1535] and attr[1536] are numbered like the FirstAttrNo and LastAttrNo attributes
		// built as subNode[0] and subNode[1]. They get the constants 1 and 2, the same values
		// passed to those Attr constructors. The last two statements of anothermethod0 call
		// setExpr on subNode[0] and subNode[1] with 1535 and 1695.
		attr[1535].setExpr(1);
		attr[1536].setExpr(2);
		// attr[1537] to attr[1539] are numbered like PageIsVisible, PageIsFocused and CurrField.
		// All three start as ValueNothing rather than a computed value.
		attr[1537].setExpr(ValueNothing.valueNothing);
		attr[1538].setExpr(ValueNothing.valueNothing);
		attr[1539].setExpr(ValueNothing.valueNothing);
		// attr[1540] is numbered like the nr attribute of type TypeUserDef.tPAGENO(), which the
		// constructor also creates with 10.
		attr[1540].setExpr(10);
		// An empty ExprList, matching the list type Cache.FieldSpecA.intStringsTupleList given to
		// the FieldNotes attribute at 1541.
		attr[1541].setExpr(new ExprList(new Expr[] {}));
		// Chooses a Cache.shareTaxRates limit from the code string in attr[1547]. The
		// ExprSubstring of attr[1547], taken with ValueInt.valueInt1 as both arguments, is
		// compared first with Cache.SelectTypeOne.typeCode1 and then with
		// Cache.FieldSpecA.choice2. Only a choice2 match yields wealthLimitHigh. A typeCode1
		// match, and any other string, both yield wealthLimitLow. attr[1615] tests the same two
		// strings to pick limit53150 or bracketTwoLimit instead.
		attr[1542]
				.setExpr(new ExprIf(
						new ExprEqqString(new ExprSubstring(
								new VariableAttr(attr[1547]),
								ValueInt.valueInt1, ValueInt.valueInt1),
								Cache.SelectTypeOne.typeCode1),
						Cache.shareTaxRates.wealthLimitLow,
						new ExprIf(
								new ExprEqqString(new ExprSubstring(
										new VariableAttr(attr[1547]),
										ValueInt.valueInt1, ValueInt.valueInt1),
										Cache.FieldSpecA.choice2),
								Cache.shareTaxRates.wealthLimitHigh,
								Cache.shareTaxRates.wealthLimitLow)));
		// Plain constants. attr[1543] and attr[1544] still appear in the observer list of
		// attr[1547], although neither expression reads it.
		attr[1543].setExpr(Cache.shareTaxRates.rate0015);
		attr[1544].setExpr(Cache.shareTaxRates.zeroRate);
		// Node for node the same tree as attr[1542], so the two give the same value. A change to
		// the limit rule has to be made in both places.
		attr[1545]
				.setExpr(new ExprIf(
						new ExprEqqString(new ExprSubstring(
								new VariableAttr(attr[1547]),
								ValueInt.valueInt1, ValueInt.valueInt1),
								Cache.SelectTypeOne.typeCode1),
						Cache.shareTaxRates.wealthLimitLow,
						new ExprIf(
								new ExprEqqString(new ExprSubstring(
										new VariableAttr(attr[1547]),
										ValueInt.valueInt1, ValueInt.valueInt1),
										Cache.FieldSpecA.choice2),
								Cache.shareTaxRates.wealthLimitHigh,
								Cache.shareTaxRates.wealthLimitLow)));
		// Picks the code string held by attr[1547]. Locals are numbered by position in the LocBind
		// array, as the later bindings that read VariableLocal(5) and VariableLocal(7) show. They
		// are: 0 attr[163]; 1 the negation of attr[111]; 2 attr[56]; 3 attr[70]; 4 true when
		// attributes 576, 654, 586, 535, 542, 547, 622, 607, 662, 629, 602, 560 and 552 are all
		// zero and attr[599] equals attr[617]; 5 attr[627]; 6 local 5 minus attr[584]; 7
		// attr[654]; 8 local 7 minus attr[586]; 9 attr[63]; 10 AttrRefWithIndex(120, 208, 7,
		// ValueInt.valueInt1); 11 attr[48]; 12 attr[1593]; 13 attr[1591].
		attr[1547]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[163])),
								new LocBind(0, new ExprNot(new VariableAttr(
										attr[111]))),
								new LocBind(0, new VariableAttr(attr[56])),
								new LocBind(0, new VariableAttr(attr[70])),
								new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprEqqDouble(
																														new VariableAttr(
																																attr[576]),
																														ValueInt.valueInt0),
																												new ExprEqqDouble(
																														new VariableAttr(
																																attr[654]),
																														ValueInt.valueInt0)),
																										new ExprEqqDouble(
																												new VariableAttr(
																														attr[586]),
																												ValueInt.valueInt0)),
																								new ExprEqqDouble(
																										new VariableAttr(
																												attr[535]),
																										ValueInt.valueInt0)),
																						new ExprEqqDouble(
																								new VariableAttr(
																										attr[542]),
																								ValueInt.valueInt0)),
																				new ExprEqqDouble(
																						new VariableAttr(
																								attr[547]),
																						ValueInt.valueInt0)),
																		new ExprEqqDouble(
																				new VariableAttr(
																						attr[622]),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableAttr(
																				attr[607]),
																		ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableAttr(
																		attr[662]),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableAttr(
																attr[629]),
														ValueInt.valueInt0)),
										new ExprEqqDouble(new VariableAttr(
												attr[602]), ValueInt.valueInt0)),
										new ExprEqqDouble(new VariableAttr(
												attr[560]), ValueInt.valueInt0)),
										new ExprEqqDouble(new VariableAttr(
												attr[552]), ValueInt.valueInt0)),
										new ExprEqqDouble(
												new ExprSubDouble(
														new VariableAttr(
																attr[599]),
														new VariableAttr(
																attr[617])),
												ValueInt.valueInt0))),
								new LocBind(0, new VariableAttr(attr[627])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(5), new VariableAttr(
												attr[584]))),
								new LocBind(0, new VariableAttr(attr[654])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(7), new VariableAttr(
												attr[586]))),
								new LocBind(0, new VariableAttr(attr[63])),
								new LocBind(
										0,
										new VariableAttr(
												new AttrRefWithIndex(120, 208, 7,
														ValueInt.valueInt1))),
								new LocBind(0, new VariableAttr(attr[48])),
								new LocBind(0, new VariableAttr(attr[1593])),
								new LocBind(0, new VariableAttr(attr[1591])) },
						new ExprIf(
								new VariableLocal(0),
								Cache.norwegianNumerals.classCode1E,
								new ExprIf(
										new VariableLocal(2),
										Cache.FieldSpecB.valueZero,
										new ExprIf(
												new VariableLocal(9),
												Cache.norwegianNumerals.classCode2F,
												new ExprIf(
														new VariableLocal(10),
														Cache.SelectTypeOne.typeCode1,
														new ExprIf(
																new ExprAndBool(
																		new ExprLtInt(
																				new VariableLocal(
																						11),
																				ValueInt.valueInt1),
																		new VariableLocal(
																				1)),
																Cache.FieldSpecB.valueZero,
																new ExprIf(
																		new ExprOrBool(
																				new VariableLocal(
																						1),
																				new VariableLocal(
																						3)),
																		Cache.SelectTypeOne.typeCode1,
																		new ExprIf(
																				new ExprAndBool(
																						new ExprNot(
																								new VariableLocal(
																										1)),
																						new VariableLocal(
																								4)),
																				Cache.FieldSpecA.choice2,
																				new ExprIf(
																						new ExprAndBool(
																								new VariableLocal(
																										1),
																								new VariableLocal(
																										4)),
																						Cache.FieldSpecA.choice2,
																						new ExprIf(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprNeqDouble(
																														new VariableLocal(
																																5),
																														ValueInt.valueInt0),
																												new ExprNeqDouble(
																														new VariableLocal(
																																7),
																														ValueInt.valueInt0)),
																										new ExprOrBool(
																												new ExprEqqDouble(
																														new VariableLocal(
																																6),
																														ValueInt.valueInt0),
																												new ExprEqqDouble(
																														new VariableLocal(
																																8),
																														ValueInt.valueInt0))),
																								Cache.norwegianNumerals.classCode2F,
																								new ExprIf(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprEqqDouble(
																																								new VariableAttr(
																																										attr[654]),
																																								ValueInt.valueInt0),
																																						new ExprEqqDouble(
																																								new VariableAttr(
																																										attr[535]),
																																								ValueInt.valueInt0)),
																																				new ExprEqqDouble(
																																						new VariableAttr(
																																								attr[542]),
																																						ValueInt.valueInt0)),
																																		new ExprEqqDouble(
																																				new VariableAttr(
																																						attr[547]),
																																				ValueInt.valueInt0)),
																																new ExprEqqDouble(
																																		new VariableAttr(
																																				attr[552]),
																																		ValueInt.valueInt0)),
																														new ExprEqqDouble(
																																new VariableAttr(
																																		attr[560]),
																																ValueInt.valueInt0)),
																												new ExprEqqDouble(
																														new VariableAttr(
																																attr[602]),
																														ValueInt.valueInt0)),
																										Cache.norwegianNumerals.classCode2F,
																										new ExprIf(
																												new ExprGtDouble(
																														new VariableLocal(
																																13),
																														new ExprAddDouble(
																																new VariableLocal(
																																		12),
																																ValueInt.valueInt1)),
																												Cache.norwegianNumerals.classCode2F,
																												Cache.norwegianNumerals.classCode1E)))))))))))));
		// The ExprIf chain stops at the first true test, in this order: local 0 gives classCode1E;
		// local 2 gives valueZero; local 9 gives classCode2F; local 10 gives typeCode1; local 11
		// below one together with local 1 gives valueZero; local 1 or local 3 gives typeCode1;
		// local 4 gives choice2. Next, locals 5 and 7 both nonzero with local 6 or local 8 zero
		// gives classCode2F, and zero values in attributes 654, 535, 542, 547, 552, 560 and 602
		// also give classCode2F. Finally, attr[1591] above attr[1593] plus one gives classCode2F;
		// anything else gives classCode1E. Example: totals of 10002 and 10000 give classCode2F,
		// while 10001 and 10000 give classCode1E.
		attr[1547].setObserver(new AttrRef[] { attr[1545], attr[1544],
				attr[1543], attr[1542], attr[1615], attr[1595], attr[794] });
		// Applies a rate to the part of attr[1607] above a threshold scaled by attr[48]. Local 1
		// is Cache.deductionLimits.limit53150 divided by Cache.FieldSpecA.value12, times attr[48].
		// Local 5 is rateA when attr[13] holds and rateB otherwise. attr[152] (local 6) forces
		// ValueNothing. Otherwise a nonzero attr[1607] above local 1 gives (attr[1607] − local 1)
		// × local 5, and anything else gives ValueNothing. Example: local 1 of 20000 and
		// attr[1607] of 50000 give 30000 times the chosen rate.
		attr[1549]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[48])),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.deductionLimits.limit53150,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1607])),
								new LocBind(0, new VariableAttr(attr[1555])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.shareTaxRates.rateA,
										Cache.shareTaxRates.rateB)),
								new LocBind(0, new VariableAttr(attr[152])) },
						new ExprIf(
								new VariableLocal(6),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprMulDouble(new ExprSubDouble(
												new VariableLocal(2),
												new VariableLocal(1)),
												new VariableLocal(5)),
										ValueNothing.valueNothing))));
		// Zero decimals, as for the other currency results here. Only the ratios attr[1619] and
		// attr[1633] are given four.
		attr[1549].setDecimals(0);
		// Attributes to revisit when attr[1549] changes. Among those whose expressions this class
		// sets, 1581, 1655, 1679, 1681, 1683 and 1685 read attr[1549] directly. The rest lie
		// outside this page's range.
		attr[1549]
				.setObserver(new AttrRef[] { attr[274], attr[396], attr[399],
						attr[428], attr[433], attr[269], attr[908], attr[1681],
						attr[1679], attr[1581], attr[1685], attr[1655],
						attr[1683] });
		// Yields Cache.shareTaxRates.allowanceLow times attr[51] divided by
		// Cache.FieldSpecA.value12 with ExprDivInt. It does so only when attr[111] (local 8) and
		// attr[86] (local 0) both hold, and gives ValueNothing otherwise. The result reads locals
		// 0, 1 and 8. Local 2 scales by the larger of attr[48] and attr[51], whereas the result
		// uses attr[51] by itself. attr[1555] subtracts this value from its amount.
		attr[1551]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0, new VariableAttr(attr[51])),
								new LocBind(
										0,
										new ExprMulDouble(
												Cache.shareTaxRates.allowanceLow,
												new ExprDivInt(
														new ExprMaxInt(
																new VariableAttr(
																		attr[48]),
																new VariableAttr(
																		attr[51])),
														Cache.FieldSpecA.value12))),
								new LocBind(0, new VariableAttr(attr[654])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(3), new VariableAttr(
												attr[586]))),
								new LocBind(0, new VariableAttr(attr[627])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(5), new VariableAttr(
												attr[584]))),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(3), new VariableLocal(
												5))),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(8),
										new VariableLocal(0)),
								new ExprMulDouble(
										Cache.shareTaxRates.allowanceLow,
										new ExprDivInt(new VariableLocal(1),
												Cache.FieldSpecA.value12)),
								ValueNothing.valueNothing)));
		attr[1551].setDecimals(0);
		// attr[1555] is the one attribute here that subtracts attr[1551].
		attr[1551].setObserver(new AttrRef[] { attr[1555] });
		// Needs both attr[111] and attr[86]. Local 2 is allowanceLow × max(attr[48], attr[51]),
		// divided by value12 with ExprDivInt. With both flags the result is half of local 2. When
		// local 6, attr[627] − attr[584], is also negative, it adds the smaller of local 2 × local
		// 3 / local 7 and −local 6. Here local 3 is attr[654] and local 7 is attr[654] +
		// attr[627]. Example: local 2 = 1000, attr[654] = 600, attr[627] = 400 and attr[584] = 450
		// give 500 + min(600, 50) = 550. If either flag is false the result is ValueNothing.
		attr[1553]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												Cache.shareTaxRates.allowanceLow,
												new ExprDivInt(
														new ExprMaxInt(
																new VariableAttr(
																		attr[48]),
																new VariableAttr(
																		attr[51])),
														Cache.FieldSpecA.value12))),
								new LocBind(0, new VariableAttr(attr[654])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(3), new VariableAttr(
												attr[586]))),
								new LocBind(0, new VariableAttr(attr[627])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(5), new VariableAttr(
												attr[584]))),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(3), new VariableLocal(
												5))),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(8),
												new VariableLocal(0)),
										new ExprLtDouble(
												new VariableLocal(6),
												ValueInt.valueInt0)),
								new ExprAddDouble(
										new ExprDivDouble(new VariableLocal(2),
												ValueInt.valueInt2),
										new ExprMinDouble(
												new ExprDivDouble(
														new ExprMulDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		3)),
														new VariableLocal(7)),
												new ExprUminusDouble(
														new VariableLocal(6)))),
								new ExprIf(
										new ExprAndBool(
												new VariableLocal(8),
												new VariableLocal(0)),
										new ExprDivDouble(
												new VariableLocal(2),
												ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1553].setDecimals(0);
		// attr[1553] feeds only attr[1557], which subtracts it the way attr[1555] subtracts
		// attr[1551].
		attr[1553].setObserver(new AttrRef[] { attr[1557] });
		// Computed only when attr[976] and attr[1279] are both zero (local 0); otherwise every
		// case gives ValueNothing. Local 3 is attr[654] + attr[711] + attr[730] + attr[735] −
		// attr[586]. Local 6 is attr[627] + attr[708] + attr[728] + attr[733] − attr[584]. The
		// first matching case wins: a negative local 3 with a positive total gives ValueNothing; a
		// nonzero total with a negative local 6 gives max(total − attr[1551], 0); otherwise the
		// result is max(local 3 − attr[1551], 0). Example: local 3 = 5000, local 6 = −1000 and
		// attr[1551] = 1500 give 2500. Local 3 = −200 with local 6 = 1000 gives ValueNothing.
		attr[1555]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[654]),
																new VariableAttr(
																		attr[711])),
														new VariableAttr(
																attr[730])),
												new VariableAttr(attr[735]))),
								new LocBind(0, new VariableAttr(attr[586])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(1), new VariableLocal(
												2))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[708])),
														new VariableAttr(
																attr[728])),
												new VariableAttr(attr[733]))),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(4), new VariableLocal(
												5))) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														ValueInt.valueInt0)),
										new ExprLtDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableLocal(0),
														new ExprNeqDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																ValueInt.valueInt0)),
												new ExprLtDouble(
														new VariableLocal(6),
														ValueInt.valueInt0)),
										new ExprMaxDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														new VariableAttr(
																attr[1551])),
												ValueInt.valueInt0),
										new ExprIf(
												new VariableLocal(0),
												new ExprMaxDouble(
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[1551])),
														ValueInt.valueInt0),
												ValueNothing.valueNothing)))));
		attr[1555].setDecimals(0);
		// The attributes here that read attr[1555] are 1549, 1559, 1573, 1645 and 1653. attr[1209]
		// lies outside this page's range.
		attr[1555].setObserver(new AttrRef[] { attr[1209], attr[1645],
				attr[1653], attr[1559], attr[1573], attr[1549] });
		// Same three cases as attr[1555], over the same inputs, with attr[1553] subtracted in
		// place of attr[1551]. Like attr[1555], its second case tests for a nonzero total, whereas
		// attr[1585] and attr[1607] test for a positive one. Example: local 3 = 3000, local 6 = 0
		// and attr[1553] = 550 pass neither of the first two cases and give max(2450, 0) = 2450.
		attr[1557]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[654]),
																new VariableAttr(
																		attr[711])),
														new VariableAttr(
																attr[730])),
												new VariableAttr(attr[735]))),
								new LocBind(0, new VariableAttr(attr[586])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(1), new VariableLocal(
												2))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[708])),
														new VariableAttr(
																attr[728])),
												new VariableAttr(attr[733]))),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(4), new VariableLocal(
												5))) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														ValueInt.valueInt0)),
										new ExprLtDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableLocal(0),
														new ExprNeqDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																ValueInt.valueInt0)),
												new ExprLtDouble(
														new VariableLocal(6),
														ValueInt.valueInt0)),
										new ExprMaxDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														new VariableAttr(
																attr[1553])),
												ValueInt.valueInt0),
										new ExprIf(
												new VariableLocal(0),
												new ExprMaxDouble(
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[1553])),
														ValueInt.valueInt0),
												ValueNothing.valueNothing)))));
		attr[1557].setDecimals(0);
		// attr[1561], attr[1575], attr[1629] and attr[1695] each add attr[1557] to attr[1585] to
		// form a combined base.
		attr[1557].setObserver(new AttrRef[] { attr[1209], attr[1561],
				attr[1575], attr[1695], attr[1629] });
		// Works like attr[1549] but keyed to attr[51]. Local 1 is limit53150 / value12 × attr[51],
		// the amount is attr[1555], and the rate is the fixed rateC. Either attr[149] or attr[154]
		// blocks it with ValueNothing. Example: attr[1555] = 40000 and local 1 = 25000 give 15000
		// × rateC. An attr[1555] at or below local 1 gives ValueNothing.
		attr[1559]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[51])),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.deductionLimits.limit53150,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1555])),
								new LocBind(0, new VariableAttr(attr[1607])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, Cache.shareTaxRates.rateC),
								new LocBind(0, new VariableAttr(attr[149])),
								new LocBind(0, new VariableAttr(attr[154])) },
						new ExprIf(
								new ExprOrBool(new VariableLocal(6),
										new VariableLocal(7)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprMulDouble(new ExprSubDouble(
												new VariableLocal(2),
												new VariableLocal(1)),
												new VariableLocal(5)),
										ValueNothing.valueNothing))));
		attr[1559].setDecimals(0);
		// Among these, attr[1587], attr[1655] and attr[1679] to attr[1685] add attr[1559] into
		// their sums. attr[1601] and attr[1639] subtract it in their local 0.
		attr[1559].setObserver(new AttrRef[] { attr[1639], attr[1601],
				attr[1215], attr[1681], attr[1587], attr[1679], attr[1685],
				attr[1655], attr[1683] });
		// Splits a rateC charge on a combined base. Local 4 is attr[1557] + attr[1585], and local
		// 1 is bracketTwoLimit / value12 × max(attr[48], attr[51]). With neither attr[149] nor
		// attr[154] set, a nonzero local 4 above local 1 gives (local 4 − local 1) × rateC ×
		// attr[1557] / local 4, which is this attribute's share of the excess. Failing that,
		// attr[1557] at or below local 1 gives ValueNothing, and above it gives (attr[1557] −
		// local 1) × rateC. Example: 300 and 700 over a limit of 600 give 400 × rateC × 0.3.
		attr[1561]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.shareTaxRates.bracketTwoLimit,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1557])),
								new LocBind(0, new VariableAttr(attr[1585])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new VariableAttr(attr[149])),
								new LocBind(0, new VariableAttr(attr[154])) },
						new ExprIf(
								new ExprOrBool(new VariableLocal(5),
										new VariableLocal(6)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(4),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprDivDouble(
												new ExprMulDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				4),
																		new VariableLocal(
																				1)),
																Cache.shareTaxRates.rateC),
														new VariableLocal(2)),
												new VariableLocal(4)),
										new ExprIf(
												new ExprLeDouble(
														new VariableLocal(2),
														new VariableLocal(1)),
												ValueNothing.valueNothing,
												new ExprMulDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		1)),
														Cache.shareTaxRates.rateC))))));
		attr[1561].setDecimals(0);
		// attr[1605] and attr[1631] add attr[1561], attr[1589] totals it, and attr[1657] pairs it
		// with attr[1629] under attr[116].
		attr[1561].setObserver(new AttrRef[] { attr[1631], attr[1605],
				attr[1215], attr[1589], attr[1657] });
		// Same shape as attr[1553], with the two sides swapped and one step rounded. Local 3 is
		// attr[627]; local 4 is FunUserDef.AvrundaNer_7 of attr[627] − attr[584] with attr[29];
		// local 5 is attr[654]; local 6 is attr[654] − attr[586]. When attr[111] and attr[86] hold
		// and local 6 is negative, the result is local 2 / 2 + min(local 2 × attr[627] /
		// (attr[627] + attr[654]), −local 6). When only the flags hold, it yields the whole of
		// local 2, not half as attr[1553] does.
		attr[1563]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												Cache.shareTaxRates.allowanceLow,
												new ExprDivInt(
														new ExprMaxInt(
																new VariableAttr(
																		attr[48]),
																new VariableAttr(
																		attr[51])),
														Cache.FieldSpecA.value12))),
								new LocBind(0, new VariableAttr(attr[627])),
								new LocBind(
										0,
										new ExprFun(FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[584])),
														new VariableAttr(
																attr[29]) })),
								new LocBind(0, new VariableAttr(attr[654])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(5), new VariableAttr(
												attr[586]))),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(3), new VariableLocal(
												5))),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(8),
												new VariableLocal(0)),
										new ExprLtDouble(
												new VariableLocal(6),
												ValueInt.valueInt0)),
								new ExprAddDouble(
										new ExprDivDouble(new VariableLocal(2),
												ValueInt.valueInt2),
										new ExprMinDouble(
												new ExprDivDouble(
														new ExprMulDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		3)),
														new VariableLocal(7)),
												new ExprUminusDouble(
														new VariableLocal(6)))),
								new ExprIf(
										new ExprAndBool(
												new VariableLocal(8),
												new VariableLocal(0)),
										new VariableLocal(2),
										ValueNothing.valueNothing))));
		attr[1563].setDecimals(0);
		// attr[1607], attr[1647] and attr[1649] each subtract attr[1563] from their amount.
		attr[1563].setObserver(new AttrRef[] { attr[1647], attr[1649],
				attr[1607] });
		// Local 2 is attr[930] + attr[1233]. When that sum exceeds
		// Cache.shareTaxRates.wealthLimitHigh, the excess times Cache.SelectTypeTwo.rate0007 is
		// passed through FunUserDef.AvrundaNer_7 with ValueInt.valueInt1. The inner ExprIf repeats
		// the outer test with the same result, so a sum at or below the limit gives ValueNothing.
		// The body just returns local 3.
		attr[1565]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[930])),
								new LocBind(0, new VariableAttr(attr[1233])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(
										0,
										new ExprIf(
												new ExprGtDouble(
														new VariableLocal(2),
														Cache.shareTaxRates.wealthLimitHigh),
												new ExprFun(
														FunUserDef.AvrundaNer_7,
														new Expr[] {
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				Cache.shareTaxRates.wealthLimitHigh),
																		Cache.SelectTypeTwo.rate0007),
																ValueInt.valueInt1 }),
												new ExprIf(
														new ExprGtDouble(
																new VariableLocal(
																		2),
																Cache.shareTaxRates.wealthLimitHigh),
														new ExprFun(
																FunUserDef.AvrundaNer_7,
																new Expr[] {
																		new ExprMulDouble(
																				new ExprSubDouble(
																						new VariableLocal(
																								2),
																						Cache.shareTaxRates.wealthLimitHigh),
																				Cache.SelectTypeTwo.rate0007),
																		ValueInt.valueInt1 }),
														ValueNothing.valueNothing))) },
						new VariableLocal(3)));
		attr[1565].setDecimals(0);
		// attr[1597], attr[1603] and attr[1605] all read attr[1565]. In attr[1597] and attr[1603]
		// it is added to attr[1567] before the wealth-based local 0 is taken off.
		attr[1565]
				.setObserver(new AttrRef[] { attr[1603], attr[1605], attr[1597] });
		// Banded amount over the same sum, attr[930] + attr[1233]. Locals 3 and 6 both hold
		// wealthLimitHigh, and locals 4 and 5 hold zeroRate and rate0015. Above local 3 it rounds
		// (sum − local 3) × rate0015 plus (local 3 − local 6) × zeroRate. Because locals 3 and 6
		// are equal, that second term is zero and the second test repeats the first. A sum at or
		// below wealthLimitHigh therefore gives ValueNothing. Example: a sum of wealthLimitHigh +
		// 1000 gives AvrundaNer_7 of 1000 × rate0015.
		attr[1567]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[930])),
								new LocBind(0, new VariableAttr(attr[1233])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(0, Cache.shareTaxRates.wealthLimitHigh),
								new LocBind(0, Cache.shareTaxRates.zeroRate),
								new LocBind(0, Cache.shareTaxRates.rate0015),
								new LocBind(0, Cache.shareTaxRates.wealthLimitHigh) },
						new ExprIf(
								new ExprGtDouble(new VariableLocal(2),
										new VariableLocal(3)),
								new ExprFun(
										FunUserDef.AvrundaNer_7,
										new Expr[] {
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				3)),
																new VariableLocal(
																		5)),
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																new VariableLocal(
																		4))),
												ValueInt.valueInt1 }),
								new ExprIf(
										new ExprGtDouble(
												new VariableLocal(2),
												new VariableLocal(6)),
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				6)),
																new VariableLocal(
																		4)),
														ValueInt.valueInt1 }),
										ValueNothing.valueNothing))));
		attr[1567].setDecimals(0);
		attr[1567]
				.setObserver(new AttrRef[] { attr[1603], attr[1605], attr[1597] });
		// Progressive amount on attr[1018] (local 0). Locals 1 to 4 are limitD to limitG, each
		// times attr[48] divided by value12. Local 1 acts as the threshold, and locals 2, 3 and 4
		// are the widths of successive bands. Local 5 is rateD when attr[86] holds and rateE
		// otherwise. The first true test decides. Above all four, the result is the excess at
		// rateF plus local 4 × local 5, local 3 × rateG and local 2 × rateH. Three narrower cases
		// then drop the top band in turn, and at or below local 1 the result is ValueNothing.
		attr[1569]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1018])),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitD,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitE,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitF,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitG,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[86]), Cache.shareTaxRates.rateD,
										Cache.shareTaxRates.rateE)) },
						new ExprIf(
								new ExprGtDouble(
										new VariableLocal(0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2)),
														new VariableLocal(3)),
												new VariableLocal(4))),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										1),
																								new VariableLocal(
																										2)),
																						new VariableLocal(
																								3)),
																				new VariableLocal(
																						4))),
																Cache.shareTaxRates.rateF),
														new ExprMulDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		5))),
												new ExprMulDouble(
														new VariableLocal(3),
														Cache.shareTaxRates.rateG)),
										new ExprMulDouble(new VariableLocal(2),
												Cache.shareTaxRates.rateH)),
								new ExprIf(
										new ExprGtDouble(
												new VariableLocal(0),
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2)),
														new VariableLocal(3))),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new VariableLocal(
																								1),
																						new VariableLocal(
																								2)),
																				new VariableLocal(
																						3))),
																new VariableLocal(
																		5)),
														new ExprMulDouble(
																new VariableLocal(
																		3),
																Cache.shareTaxRates.rateG)),
												new ExprMulDouble(
														new VariableLocal(2),
														Cache.shareTaxRates.rateH)),
										new ExprIf(
												new ExprGtDouble(
														new VariableLocal(0),
														new ExprAddDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2))),
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new VariableLocal(
																						1),
																				new VariableLocal(
																						2))),
																Cache.shareTaxRates.rateG),
														new ExprMulDouble(
																new VariableLocal(
																		2),
																Cache.shareTaxRates.rateH)),
												new ExprIf(
														new ExprGtDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		1)),
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				1)),
																Cache.shareTaxRates.rateH),
														ValueNothing.valueNothing))))));
		// Worked case for attr[1569]: with locals 1 to 4 of 100, 50, 50 and 50 and attr[1018] =
		// 230, the first test against 250 fails and the second against 200 passes. The result is
		// 30 × local 5 + 50 × rateG + 50 × rateH.
		attr[1569].setDecimals(0);
		// attr[1581] is the observer set in this class; it adds attr[1569] into the total behind
		// attr[1591].
		attr[1569].setObserver(new AttrRef[] { attr[269], attr[385],
				attr[425], attr[1040], attr[1581] });
		// Gives the share of a banded amount on the combined attr[1018] + attr[1321] (local 2)
		// that falls to attr[1018]; every case multiplies by local 0 / local 2. Local 3 is the
		// threshold, and locals 4 to 6 are the band widths (limitD to limitG scaled by attr[48]).
		// Local 7 is rateD or rateE, chosen by attr[86]. Only the top case, where the combined
		// amount lies above all bands, also needs attr[111] (local 8). The three lower cases test
		// the amount alone, and an amount at or below local 3 gives ValueNothing.
		attr[1571]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1018])),
								new LocBind(0, new VariableAttr(attr[1321])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitD,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitE,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitF,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitG,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[86]), Cache.shareTaxRates.rateD,
										Cache.shareTaxRates.rateE)),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(8),
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new VariableLocal(
																						3),
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				5)),
																new VariableLocal(
																		6))),
												ValueInt.valueInt0)),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableLocal(
																												3),
																										new VariableLocal(
																												4)),
																								new VariableLocal(
																										5)),
																						new VariableLocal(
																								6))),
																		Cache.shareTaxRates.rateF),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				6),
																		new VariableLocal(
																				7)),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		5),
																Cache.shareTaxRates.rateG),
														new ExprDivDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)))),
										new ExprMulDouble(
												new ExprMulDouble(
														new VariableLocal(4),
														Cache.shareTaxRates.rateH),
												new ExprDivDouble(
														new VariableLocal(0),
														new VariableLocal(2)))),
								new ExprIf(
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		5))),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										3),
																								new VariableLocal(
																										4)),
																						new VariableLocal(
																								5))),
																		new VariableLocal(
																				7)),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				5),
																		Cache.shareTaxRates.rateG),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		4),
																Cache.shareTaxRates.rateH),
														new ExprDivDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)))),
										new ExprIf(
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				4))),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new VariableLocal(
																								3),
																						new VariableLocal(
																								4))),
																		Cache.shareTaxRates.rateG),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				4),
																		Cache.shareTaxRates.rateH),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprIf(
														new ExprGtDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				3)),
																ValueInt.valueInt0),
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)),
																		Cache.shareTaxRates.rateH),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														ValueNothing.valueNothing))))));
		// Worked case for attr[1571]: attr[1018] = 300 and attr[1321] = 100 give local 2 = 400.
		// With local 3 = 200 and widths of 100 each, 400 − 500 and 400 − 400 are not positive, but
		// 400 − 300 is. The result is (100 × rateG + 100 × rateH) × 0.75.
		attr[1571].setDecimals(0);
		attr[1571].setObserver(new AttrRef[] { attr[1040], attr[1583] });
		// Same form as attr[1549], with three differences. Local 1 scales limit53150 / value12 by
		// attr[51] instead of attr[48]. The amount is attr[1555] instead of attr[1607]. attr[154]
		// rather than attr[152] blocks it. The rate is still rateA or rateB, chosen by attr[13].
		attr[1573]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[51])),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.deductionLimits.limit53150,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1555])),
								new LocBind(0, new VariableAttr(attr[1607])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.shareTaxRates.rateA,
										Cache.shareTaxRates.rateB)),
								new LocBind(0, new VariableAttr(attr[154])) },
						new ExprIf(
								new VariableLocal(6),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprMulDouble(new ExprSubDouble(
												new VariableLocal(2),
												new VariableLocal(1)),
												new VariableLocal(5)),
										ValueNothing.valueNothing))));
		attr[1573].setDecimals(0);
		attr[1573].setObserver(new AttrRef[] { attr[1211], attr[1681],
				attr[1587], attr[1679], attr[1685], attr[1655], attr[1683] });
		// Proportional form using the attr[13] rate. Local 4 is attr[1557] + attr[1585], and local
		// 1 is bracketTwoLimit / value12 × max(attr[48], attr[51]). attr[154] gives ValueNothing.
		// Otherwise a nonzero local 4 above local 1 gives (local 4 − local 1) × rate × attr[1557]
		// / local 4. Failing that, a nonzero attr[1557] above local 1 gives (attr[1557] − local 1)
		// × rate, and anything else gives ValueNothing.
		attr[1575]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.shareTaxRates.bracketTwoLimit,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1557])),
								new LocBind(0, new VariableAttr(attr[1585])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.shareTaxRates.rateA,
										Cache.shareTaxRates.rateB)),
								new LocBind(0, new VariableAttr(attr[154])) },
						new ExprIf(
								new VariableLocal(6),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(4),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprDivDouble(
												new ExprMulDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				4),
																		new VariableLocal(
																				1)),
																new VariableLocal(
																		5)),
														new VariableLocal(2)),
												new VariableLocal(4)),
										new ExprIf(
												new ExprAndBool(
														new ExprNeqDouble(
																new VariableLocal(
																		2),
																ValueInt.valueInt0),
														new ExprGtDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				1)),
																ValueInt.valueInt0)),
												new ExprMulDouble(new ExprSubDouble(
														new VariableLocal(2),
														new VariableLocal(1)),
														new VariableLocal(5)),
												ValueNothing.valueNothing)))));
		attr[1575].setDecimals(0);
		// attr[1605] and attr[1631] add attr[1575], attr[1589] totals it, and attr[1657] pairs it
		// with attr[1695] under attr[116].
		attr[1575].setObserver(new AttrRef[] { attr[1631], attr[1605],
				attr[1211], attr[1589], attr[1657] });
		// Mirror of attr[1571] with locals 0 and 1 swapped. attr[1321] comes first, so each case
		// scales by attr[1321] / (attr[1321] + attr[1018]). The two results therefore split the
		// same banded amount between the two inputs. Example: with the figures used for
		// attr[1571], attr[1321] = 100 gets (100 × rateG + 100 × rateH) × 0.25.
		attr[1577]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1321])),
								new LocBind(0, new VariableAttr(attr[1018])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitD,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitE,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitF,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitG,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[86]), Cache.shareTaxRates.rateD,
										Cache.shareTaxRates.rateE)),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(8),
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new VariableLocal(
																						3),
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				5)),
																new VariableLocal(
																		6))),
												ValueInt.valueInt0)),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableLocal(
																												3),
																										new VariableLocal(
																												4)),
																								new VariableLocal(
																										5)),
																						new VariableLocal(
																								6))),
																		Cache.shareTaxRates.rateF),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				6),
																		new VariableLocal(
																				7)),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		5),
																Cache.shareTaxRates.rateG),
														new ExprDivDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)))),
										new ExprMulDouble(
												new ExprMulDouble(
														new VariableLocal(4),
														Cache.shareTaxRates.rateH),
												new ExprDivDouble(
														new VariableLocal(0),
														new VariableLocal(2)))),
								new ExprIf(
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		5))),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										3),
																								new VariableLocal(
																										4)),
																						new VariableLocal(
																								5))),
																		new VariableLocal(
																				7)),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				5),
																		Cache.shareTaxRates.rateG),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		4),
																Cache.shareTaxRates.rateH),
														new ExprDivDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)))),
										new ExprIf(
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				4))),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new VariableLocal(
																								3),
																						new VariableLocal(
																								4))),
																		Cache.shareTaxRates.rateG),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				4),
																		Cache.shareTaxRates.rateH),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprIf(
														new ExprGtDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				3)),
																ValueInt.valueInt0),
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)),
																		Cache.shareTaxRates.rateH),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														ValueNothing.valueNothing))))));
		attr[1577].setDecimals(0);
		attr[1577].setObserver(new AttrRef[] { attr[1343], attr[1589] });
		// Same progressive tiers as attr[1569], applied to attr[1321] alone. The bands are again
		// limitD to limitG times attr[48] over value12, and local 5 chooses rateD or rateE from
		// attr[86]. It feeds attr[1587], the second part of attr[1591].
		attr[1579]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1321])),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitD,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitE,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitF,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitG,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[86]), Cache.shareTaxRates.rateD,
										Cache.shareTaxRates.rateE)) },
						new ExprIf(
								new ExprGtDouble(
										new VariableLocal(0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2)),
														new VariableLocal(3)),
												new VariableLocal(4))),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										1),
																								new VariableLocal(
																										2)),
																						new VariableLocal(
																								3)),
																				new VariableLocal(
																						4))),
																Cache.shareTaxRates.rateF),
														new ExprMulDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		5))),
												new ExprMulDouble(
														new VariableLocal(3),
														Cache.shareTaxRates.rateG)),
										new ExprMulDouble(new VariableLocal(2),
												Cache.shareTaxRates.rateH)),
								new ExprIf(
										new ExprGtDouble(
												new VariableLocal(0),
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2)),
														new VariableLocal(3))),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new VariableLocal(
																								1),
																						new VariableLocal(
																								2)),
																				new VariableLocal(
																						3))),
																new VariableLocal(
																		5)),
														new ExprMulDouble(
																new VariableLocal(
																		3),
																Cache.shareTaxRates.rateG)),
												new ExprMulDouble(
														new VariableLocal(2),
														Cache.shareTaxRates.rateH)),
										new ExprIf(
												new ExprGtDouble(
														new VariableLocal(0),
														new ExprAddDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2))),
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new VariableLocal(
																						1),
																				new VariableLocal(
																						2))),
																Cache.shareTaxRates.rateG),
														new ExprMulDouble(
																new VariableLocal(
																		2),
																Cache.shareTaxRates.rateH)),
												new ExprIf(
														new ExprGtDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		1)),
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				1)),
																Cache.shareTaxRates.rateH),
														ValueNothing.valueNothing))))));
		attr[1579].setDecimals(0);
		attr[1579]
				.setObserver(new AttrRef[] { attr[1343], attr[1587] });
		// Adds attr[1651], attr[1549], attr[1569], attr[796], attr[840] and attr[885], then
		// subtracts the larger of attr[1462] and attr[1671]. The outer ExprMaxDouble floors the
		// result at zero. Example: parts summing to 9000 and a larger subtrahend of 9500 give 0,
		// not −500. This is the first half of attr[1591].
		attr[1581]
				.setExpr(new ExprMaxDouble(
						ValueInt.valueInt0,
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1651]),
																		new VariableAttr(
																				attr[1549])),
																new VariableAttr(
																		attr[1569])),
														new VariableAttr(
																attr[796])),
												new VariableAttr(attr[840])),
										new VariableAttr(attr[885])),
								new ExprMaxDouble(new VariableAttr(attr[1462]),
										new VariableAttr(attr[1671])))));
		attr[1581].setDecimals(0);
		// Single-AttrRef form of setObserver; attr[1591] adds this value.
		attr[1581].setObserver(attr[1591]);
		// Counterpart of attr[1581] for the attr[1593] total. It adds attr[1629], attr[1695] and
		// attr[1571] to the same attr[796], attr[840] and attr[885], then takes off the larger of
		// attr[1462] and attr[1687]. The result is never below zero.
		attr[1583]
				.setExpr(new ExprMaxDouble(
						ValueInt.valueInt0,
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1629]),
																		new VariableAttr(
																				attr[1695])),
																new VariableAttr(
																		attr[1571])),
														new VariableAttr(
																attr[796])),
												new VariableAttr(attr[840])),
										new VariableAttr(attr[885])),
								new ExprMaxDouble(new VariableAttr(attr[1462]),
										new VariableAttr(attr[1687])))));
		attr[1583].setDecimals(0);
		attr[1583].setObserver(attr[1593]);
		// Same rule as attr[1555], with the two groups swapped. Local 3 is attr[627] + attr[708] +
		// attr[728] + attr[733] − attr[584], local 6 is the attr[654] group less attr[586], and
		// attr[1611] is the amount taken off. Its second case needs a positive total, where
		// attr[1555] accepts any nonzero one. A negative local 3 with a positive total still gives
		// ValueNothing.
		attr[1585]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[708])),
														new VariableAttr(
																attr[728])),
												new VariableAttr(attr[733]))),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(1), new VariableLocal(
												2))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[654]),
																new VariableAttr(
																		attr[711])),
														new VariableAttr(
																attr[730])),
												new VariableAttr(attr[735]))),
								new LocBind(0, new VariableAttr(attr[586])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(4), new VariableLocal(
												5))) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														ValueInt.valueInt0)),
										new ExprLtDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableLocal(0),
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																ValueInt.valueInt0)),
												new ExprLtDouble(
														new VariableLocal(6),
														ValueInt.valueInt0)),
										new ExprMaxDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														new VariableAttr(
																attr[1611])),
												ValueInt.valueInt0),
										new ExprIf(
												new VariableLocal(0),
												new ExprMaxDouble(
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[1611])),
														ValueInt.valueInt0),
												ValueNothing.valueNothing)))));
		attr[1585].setDecimals(0);
		attr[1585].setObserver(new AttrRef[] { attr[906], attr[1561],
				attr[1575], attr[1695], attr[1629] });
		// Same non-negative difference as attr[1581], over other inputs. It adds attr[1559],
		// attr[1573], attr[1579], attr[1136], attr[1172] and attr[1203], then subtracts the larger
		// of attr[1505] and attr[1689]. Together with attr[1581] it makes up attr[1591].
		attr[1587]
				.setExpr(new ExprMaxDouble(
						ValueInt.valueInt0,
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1559]),
																		new VariableAttr(
																				attr[1573])),
																new VariableAttr(
																		attr[1579])),
														new VariableAttr(
																attr[1136])),
												new VariableAttr(attr[1172])),
										new VariableAttr(attr[1203])),
								new ExprMaxDouble(new VariableAttr(attr[1505]),
										new VariableAttr(attr[1689])))));
		attr[1587].setDecimals(0);
		attr[1587].setObserver(attr[1591]);
		// Adds attr[1561], attr[1575], attr[1577], attr[1136], attr[1172] and attr[1203], then
		// subtracts the larger of attr[1505] and attr[1691], floored at zero. Together with
		// attr[1583] it makes up attr[1593].
		attr[1589]
				.setExpr(new ExprMaxDouble(
						ValueInt.valueInt0,
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1561]),
																		new VariableAttr(
																				attr[1575])),
																new VariableAttr(
																		attr[1577])),
														new VariableAttr(
																attr[1136])),
												new VariableAttr(attr[1172])),
										new VariableAttr(attr[1203])),
								new ExprMaxDouble(new VariableAttr(attr[1505]),
										new VariableAttr(attr[1691])))));
		attr[1589].setDecimals(0);
		attr[1589].setObserver(attr[1593]);
		// Total of the path that bands attr[1018] and attr[1321] separately, through attr[1569]
		// and attr[1579]. At its last step, attr[1547] picks classCode2F when this exceeds
		// attr[1593] by more than one.
		attr[1591]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[1581]),
						new VariableAttr(attr[1587])));
		attr[1591].setDecimals(0);
		// attr[1547] reads attr[1591] and attr[1593] as its locals 13 and 12, and each of these
		// totals lists attr[1547] as its observer. The code string therefore follows these totals,
		// and attr[1542], attr[1545] and attr[1615] in turn follow the string.
		attr[1591].setObserver(attr[1547]);
		// Total of the path that splits the combined attr[1018] + attr[1321] through attr[1571]
		// and attr[1577]. attr[1547] compares it with attr[1591].
		attr[1593]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[1583]),
						new VariableAttr(attr[1589])));
		attr[1593].setDecimals(0);
		attr[1593].setObserver(attr[1547]);
		// Requires attr[976] and attr[1279] to be zero and the whole string in attr[1547] to equal
		// valueZero, typeCode1 or choice2. In that case the result is attr[627] + attr[708] +
		// attr[728] + attr[733] − attr[584], less attr[670], floored at zero; otherwise it is
		// ValueNothing. Unlike attr[1542], it compares the full string, not the ExprSubstring.
		// Example: 12000 less an attr[670] of 15000 gives 0.
		attr[1595]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[708])),
														new VariableAttr(
																attr[728])),
												new VariableAttr(attr[733]))),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(1), new VariableLocal(
												2))) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(0),
										new ExprOrBool(
												new ExprEqqString(
														new VariableAttr(
																attr[1547]),
														Cache.FieldSpecB.valueZero),
												new ExprOrBool(
														new ExprEqqString(
																new VariableAttr(
																		attr[1547]),
																Cache.SelectTypeOne.typeCode1),
														new ExprEqqString(
																new VariableAttr(
																		attr[1547]),
																Cache.FieldSpecA.choice2)))),
								new ExprMaxDouble(new ExprSubDouble(
										new VariableLocal(3),
										new VariableAttr(attr[670])),
										ValueInt.valueInt0),
								ValueNothing.valueNothing)));
		// attr[1613] and attr[1617] charge only the part of attr[1595] above attr[1615]. A value
		// at or below that limit leaves both as ValueNothing.
		attr[1595].setDecimals(0);
		attr[1595].setObserver(new AttrRef[] { attr[906], attr[1617],
				attr[1613] });
		// Local 0 is max(0, attr[1627] − 0) × zeroRate, and local 1 is max(0, attr[1567] +
		// attr[1565] − local 0). The result is the smaller of local 1 and attr[1567]. attr[1567]
		// is thus covered first, and attr[1603] takes what local 1 leaves, capped at attr[1565].
		// Example: attr[1567] = 800, attr[1565] = 300 and local 0 = 200 give local 1 = 900 and a
		// result of 800, leaving 100 for attr[1603].
		attr[1597]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprMaxDouble(
														ValueInt.valueInt0,
														new ExprSubDouble(
																new VariableAttr(
																		attr[1627]),
																ValueInt.valueInt0)),
												Cache.shareTaxRates.zeroRate)),
								new LocBind(
										0,
										new ExprMaxDouble(
												ValueInt.valueInt0,
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[1567]),
																new VariableAttr(
																		attr[1565])),
														new VariableLocal(0)))) },
						new ExprMinDouble(new VariableLocal(1),
								new VariableAttr(attr[1567]))));
		attr[1597].setDecimals(0);
		// attr[1603] subtracts attr[1597], attr[1599] caps it, and attr[1635] compares the capped
		// and uncapped values.
		attr[1597].setObserver(new AttrRef[] { attr[1635], attr[1603],
				attr[1599] });
		// Local 0 is attr[1605] − attr[1609], and local 1 is the smaller of local 0 and
		// attr[1597]. When attr[1693] is zero or less, the result is attr[1597] unchanged.
		// Otherwise it is local 1 when attr[1619] exceeds Cache.SelectTypeOne.defaultZeroValue,
		// and ValueNothing if not. attr[1619] is attr[1605] / attr[1693], and attr[1609] is
		// attr[1693] × defaultZeroValue. So, apart from rounding of the four-decimal ratio, that
		// test holds just when local 0 is positive. Example: local 0 = 500 and attr[1597] = 800
		// give 500.
		attr[1599]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprSubDouble(
												new VariableAttr(attr[1605]),
												new VariableAttr(attr[1609]))),
								new LocBind(0, new ExprIf(new ExprGtDouble(
										new VariableLocal(0),
										new VariableAttr(attr[1597])),
										new VariableAttr(attr[1597]),
										new VariableLocal(0))) },
						new ExprIf(new ExprLeDouble(new VariableAttr(
								attr[1693]), ValueInt.valueInt0),
								new VariableAttr(attr[1597]),
								new ExprIf(
										new ExprGtDouble(new VariableAttr(
												attr[1619]),
												Cache.SelectTypeOne.defaultZeroValue),
										new VariableLocal(1),
										ValueNothing.valueNothing))));
		attr[1599].setDecimals(0);
		attr[1599].setObserver(attr[1635]);
		// Same pattern as attr[1599], applied to attr[1603]. Local 0 also takes off attr[1559],
		// and local 1 is the smaller of local 0 and attr[1603]. An attr[1693] at or below zero
		// returns attr[1603]. The capped value is used only when attr[1619] exceeds
		// defaultZeroValue and attr[1635] holds, that is, when attr[1599] left attr[1597] whole;
		// otherwise the result is ValueNothing. Example: local 0 = 900, with attr[1599] =
		// attr[1597] = 800 and attr[1603] = 100, gives 100.
		attr[1601]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprSubDouble(
												new ExprSubDouble(
														new VariableAttr(
																attr[1605]),
														new VariableAttr(
																attr[1609])),
												new VariableAttr(attr[1559]))),
								new LocBind(0, new ExprIf(new ExprGtDouble(
										new VariableLocal(0),
										new VariableAttr(attr[1603])),
										new VariableAttr(attr[1603]),
										new VariableLocal(0))) },
						new ExprIf(
								new ExprLeDouble(
										new VariableAttr(attr[1693]),
										ValueInt.valueInt0),
								new VariableAttr(attr[1603]),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[1635]),
												new ExprGtDouble(
														new VariableAttr(
																attr[1619]),
														Cache.SelectTypeOne.defaultZeroValue)),
										new VariableLocal(1),
										ValueNothing.valueNothing))));
		attr[1601].setDecimals(0);
		// Uses the same two locals as attr[1597]. The result is local 1 less attr[1597], floored
		// at zero and capped at attr[1565]. The two attributes together therefore stay within
		// local 1.
		attr[1603]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprMaxDouble(
														ValueInt.valueInt0,
														new ExprSubDouble(
																new VariableAttr(
																		attr[1627]),
																ValueInt.valueInt0)),
												Cache.shareTaxRates.zeroRate)),
								new LocBind(
										0,
										new ExprMaxDouble(
												ValueInt.valueInt0,
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[1567]),
																new VariableAttr(
																		attr[1565])),
														new VariableLocal(0)))) },
						new ExprMinDouble(
								new ExprMaxDouble(
										ValueInt.valueInt0,
										new ExprSubDouble(
												new VariableLocal(1),
												new VariableAttr(attr[1597]))),
								new VariableAttr(attr[1565]))));
		attr[1603].setDecimals(0);
		attr[1603].setObserver(new AttrRef[] { attr[1601] });
		// Sum of six parts: attr[1567], attr[1565], attr[1629], attr[1561], attr[1695] and
		// attr[1575]. attr[1619] divides it by attr[1693]. attr[1599], attr[1601], attr[1625] and
		// attr[1639] subtract attr[1609] from it before capping.
		attr[1605]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[1567]),
														new VariableAttr(
																attr[1565])),
												new VariableAttr(attr[1629])),
										new VariableAttr(attr[1561])),
								new VariableAttr(attr[1695])),
						new VariableAttr(attr[1575])));
		attr[1605].setDecimals(0);
		attr[1605].setObserver(new AttrRef[] { attr[1639], attr[1625],
				attr[1601], attr[1619], attr[1599] });

		// The assignments continue in anothermethod0, which covers attr[1607] to attr[1695] and
		// the final setExpr calls on subNode[0] and subNode[1]. buildRef is therefore complete
		// only after that call returns.
		this.anothermethod0();
	}

	/**
	 * Second half of buildRef, called only from its last line. It reloads the same formRoot.attr
	 * alias and sets expressions, decimals and observers for attr[1607] to attr[1695]. It ends by
	 * setting subNode[0] and subNode[1] to 1535 and 1695, the numbers the single-name constructor
	 * stores in firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Same three cases as attr[1585], with the attr[627] group as local 3 and the attr[654]
		// group as local 6, but it takes off attr[1563] instead of attr[1611]. Example: with
		// attr[976] and attr[1279] zero, local 3 = 4000, local 6 = 1000 and attr[1563] = 1500 pass
		// neither of the first two cases, since local 6 is not negative. The result is max(4000 −
		// 1500, 0) = 2500.
		attr[1607]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[708])),
														new VariableAttr(
																attr[728])),
												new VariableAttr(attr[733]))),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(1), new VariableLocal(
												2))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[654]),
																new VariableAttr(
																		attr[711])),
														new VariableAttr(
																attr[730])),
												new VariableAttr(attr[735]))),
								new LocBind(0, new VariableAttr(attr[586])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(4), new VariableLocal(
												5))) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														ValueInt.valueInt0)),
										new ExprLtDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableLocal(0),
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																ValueInt.valueInt0)),
												new ExprLtDouble(
														new VariableLocal(6),
														ValueInt.valueInt0)),
										new ExprMaxDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														new VariableAttr(
																attr[1563])),
												ValueInt.valueInt0),
										new ExprIf(
												new VariableLocal(0),
												new ExprMaxDouble(
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[1563])),
														ValueInt.valueInt0),
												ValueNothing.valueNothing)))));
		attr[1607].setDecimals(0);
		attr[1607].setObserver(new AttrRef[] { attr[906], attr[1559],
				attr[1573], attr[1651], attr[1549] });
		// attr[1693] scaled by Cache.SelectTypeOne.defaultZeroValue. attr[1599], attr[1601],
		// attr[1625] and attr[1639] take this amount off attr[1605] before capping.
		attr[1609].setExpr(new ExprMulDouble(new VariableAttr(attr[1693]),
				Cache.SelectTypeOne.defaultZeroValue));
		attr[1609].setDecimals(0);
		attr[1609].setObserver(new AttrRef[] { attr[1639], attr[1625],
				attr[1601], attr[1599] });
		// Node for node the same expression as attr[1553]. Under attr[111] and attr[86], it is
		// half of allowanceLow × max(attr[48], attr[51]) / value12. When attr[627] − attr[584] is
		// negative, it adds the smaller of the attr[654] share and that shortfall. Its only
		// observer is attr[1585], which subtracts it, while attr[1553] feeds attr[1557].
		attr[1611]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												Cache.shareTaxRates.allowanceLow,
												new ExprDivInt(
														new ExprMaxInt(
																new VariableAttr(
																		attr[48]),
																new VariableAttr(
																		attr[51])),
														Cache.FieldSpecA.value12))),
								new LocBind(0, new VariableAttr(attr[627])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(3), new VariableAttr(
												attr[584]))),
								new LocBind(0, new VariableAttr(attr[654])),
								new LocBind(0, new ExprSubDouble(
										new VariableLocal(5), new VariableAttr(
												attr[586]))),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(3), new VariableLocal(
												5))),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(8),
												new VariableLocal(0)),
										new ExprLtDouble(
												new VariableLocal(6),
												ValueInt.valueInt0)),
								new ExprAddDouble(
										new ExprDivDouble(new VariableLocal(2),
												ValueInt.valueInt2),
										new ExprMinDouble(
												new ExprDivDouble(
														new ExprMulDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		3)),
														new VariableLocal(7)),
												new ExprUminusDouble(
														new VariableLocal(6)))),
								new ExprIf(
										new ExprAndBool(
												new VariableLocal(8),
												new VariableLocal(0)),
										new ExprDivDouble(
												new VariableLocal(2),
												ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1611].setDecimals(0);
		attr[1611].setObserver(new AttrRef[] { attr[1585] });
		// attr[152] gives ValueNothing. Otherwise, when attr[1595] is nonzero and above
		// attr[1615], the result is the excess times rateA or rateB, chosen by attr[13]. Example:
		// attr[1595] = 50000 and attr[1615] = 30000 give 20000 times the chosen rate.
		attr[1613]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1595])),
								new LocBind(0, new VariableAttr(attr[1615])),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.shareTaxRates.rateA,
										Cache.shareTaxRates.rateB)),
								new LocBind(0, new VariableAttr(attr[152])) },
						new ExprIf(
								new VariableLocal(3),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprMulDouble(new ExprSubDouble(
												new VariableLocal(0),
												new VariableLocal(1)),
												new VariableLocal(2)),
										ValueNothing.valueNothing))));
		attr[1613].setDecimals(0);
		attr[1613].setObserver(attr[908]);
		// Uses the single-binding form of ExprLocBind. Local 0 is the larger of attr[24] and
		// attr[25], chosen with ExprGeInt, so a tie takes attr[24]. The ExprSubstring of
		// attr[1547] then selects the result: limit53150 / value12 × local 0 for typeCode1,
		// bracketTwoLimit / value12 × local 0 for choice2, and ValueNothing for any other string.
		attr[1615]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprIf(
										new ExprGeInt(
												new VariableAttr(attr[24]),
												new VariableAttr(attr[25])),
										new VariableAttr(attr[24]),
										new VariableAttr(attr[25]))),
						new ExprIf(
								new ExprEqqString(
										new ExprSubstring(
												new VariableAttr(attr[1547]),
												ValueInt.valueInt1,
												ValueInt.valueInt1),
										Cache.SelectTypeOne.typeCode1),
								new ExprMulDouble(
										new ExprDivDouble(
												Cache.deductionLimits.limit53150,
												Cache.FieldSpecA.value12),
										new VariableLocal(0)),
								new ExprIf(
										new ExprEqqString(
												new ExprSubstring(
														new VariableAttr(
																attr[1547]),
														ValueInt.valueInt1,
														ValueInt.valueInt1),
												Cache.FieldSpecA.choice2),
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.shareTaxRates.bracketTwoLimit,
														Cache.FieldSpecA.value12),
												new VariableLocal(0)),
										ValueNothing.valueNothing))));
		attr[1615].setDecimals(0);
		attr[1615]
				.setObserver(new AttrRef[] { attr[1617], attr[1613] });
		// Either attr[147] or attr[152] gives ValueNothing, as does an attr[1595] at or below
		// attr[1615]. Otherwise the result is (attr[1595] − attr[1615]) × rateC. It binds the same
		// two amounts as attr[1613], but uses a fixed rate and also tests attr[147].
		attr[1617]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1595])),
								new LocBind(0, new VariableAttr(attr[1615])),
								new LocBind(0, new VariableAttr(attr[147])),
								new LocBind(0, new VariableAttr(attr[152])) },
						new ExprIf(
								new ExprOrBool(new VariableLocal(2),
										new VariableLocal(3)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprLeDouble(new VariableLocal(0),
												new VariableLocal(1)),
										ValueNothing.valueNothing,
										new ExprMulDouble(
												new ExprSubDouble(
														new VariableLocal(0),
														new VariableLocal(1)),
												Cache.shareTaxRates.rateC)))));
		attr[1617].setDecimals(0);
		attr[1617].setObserver(attr[912]);
		// Ratio of attr[1605] to attr[1693]. It is ValueNothing when attr[1693] is zero or
		// negative, so the division never sees a zero divisor.
		attr[1619]
				.setExpr(new ExprIf(
						new ExprGtDouble(new VariableAttr(attr[1693]),
								ValueInt.valueInt0),
						new ExprDivDouble(new VariableAttr(attr[1605]),
								new VariableAttr(attr[1693])),
						ValueNothing.valueNothing));
		// Four decimals, where the amounts on this page use zero. attr[1599] and attr[1601]
		// compare this ratio with defaultZeroValue.
		attr[1619].setDecimals(4);
		attr[1619].setObserver(new AttrRef[] { attr[1601], attr[1599] });
		// Same banded form as attr[1567], with wealthLimitLow in locals 3 and 6. A sum attr[930] +
		// attr[1233] above wealthLimitLow gives AvrundaNer_7 of the excess × rate0015. The
		// zeroRate term vanishes because both locals hold the same limit. A sum at or below the
		// limit gives ValueNothing.
		attr[1621]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[930])),
								new LocBind(0, new VariableAttr(attr[1233])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(0, Cache.shareTaxRates.wealthLimitLow),
								new LocBind(0, Cache.shareTaxRates.zeroRate),
								new LocBind(0, Cache.shareTaxRates.rate0015),
								new LocBind(0, Cache.shareTaxRates.wealthLimitLow) },
						new ExprIf(
								new ExprGtDouble(new VariableLocal(2),
										new VariableLocal(3)),
								new ExprFun(
										FunUserDef.AvrundaNer_7,
										new Expr[] {
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				3)),
																new VariableLocal(
																		5)),
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																new VariableLocal(
																		4))),
												ValueInt.valueInt1 }),
								new ExprIf(
										new ExprGtDouble(
												new VariableLocal(2),
												new VariableLocal(6)),
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				6)),
																new VariableLocal(
																		4)),
														ValueInt.valueInt1 }),
										ValueNothing.valueNothing))));
		attr[1621].setDecimals(0);
		// attr[1623] caps itself at attr[1621], attr[1641] adds it to attr[1637] before taking off
		// local 0, and attr[1631] sums it.
		attr[1621].setObserver(new AttrRef[] { attr[1641], attr[1631],
				attr[1623] });
		// Counterpart of attr[1597] for the wealthLimitLow amounts. Local 0 is again max(0,
		// attr[1627]) × zeroRate, and local 1 is max(0, attr[1621] + attr[1637] − local 0). The
		// result is the smaller of local 1 and attr[1621]. attr[1641] takes the rest, up to
		// attr[1637].
		attr[1623]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprMaxDouble(
														ValueInt.valueInt0,
														new ExprSubDouble(
																new VariableAttr(
																		attr[1627]),
																ValueInt.valueInt0)),
												Cache.shareTaxRates.zeroRate)),
								new LocBind(
										0,
										new ExprMaxDouble(
												ValueInt.valueInt0,
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[1621]),
																new VariableAttr(
																		attr[1637])),
														new VariableLocal(0)))) },
						new ExprMinDouble(new VariableLocal(1),
								new VariableAttr(attr[1621]))));
		attr[1623].setDecimals(0);
		attr[1623].setObserver(new AttrRef[] { attr[1643], attr[1641],
				attr[1625] });
		// Counterpart of attr[1599] for attr[1623]. Local 0 is attr[1605] − attr[1609], and local
		// 1 is the smaller of that and attr[1623]. An attr[1693] at or below zero returns
		// attr[1623]. Otherwise the result is local 1 when attr[1633] exceeds defaultZeroValue,
		// and ValueNothing if not.
		attr[1625]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprSubDouble(
												new VariableAttr(attr[1605]),
												new VariableAttr(attr[1609]))),
								new LocBind(0, new ExprIf(new ExprGtDouble(
										new VariableLocal(0),
										new VariableAttr(attr[1623])),
										new VariableAttr(attr[1623]),
										new VariableLocal(0))) },
						new ExprIf(new ExprLeDouble(new VariableAttr(
								attr[1693]), ValueInt.valueInt0),
								new VariableAttr(attr[1623]),
								new ExprIf(
										new ExprGtDouble(new VariableAttr(
												attr[1633]),
												Cache.SelectTypeOne.defaultZeroValue),
										new VariableLocal(1),
										ValueNothing.valueNothing))));
		attr[1625].setDecimals(0);
		attr[1625].setObserver(attr[1643]);
		// Computes (attr[574] − attr[615]) + (attr[599] − attr[617]). attr[1597], attr[1603],
		// attr[1623] and attr[1641] use max(0, this) × zeroRate as their local 0. The zero test in
		// attr[1547] also reads attr[599] − attr[617].
		attr[1627]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(
								0,
								new ExprSubDouble(new VariableAttr(attr[574]),
										new VariableAttr(attr[615]))),
						new LocBind(
								0,
								new ExprSubDouble(new VariableAttr(attr[599]),
										new VariableAttr(attr[617]))) },
						new ExprAddDouble(new VariableLocal(0),
								new VariableLocal(1))));
		attr[1627].setDecimals(0);
		attr[1627].setObserver(new AttrRef[] { attr[1641], attr[1623],
				attr[1603], attr[1597] });
		// Proportional rateC charge like attr[1561], with the roles of attr[1585] and attr[1557]
		// swapped. Local 2 is attr[1585], so a nonzero combined base above local 1 gives (base −
		// local 1) × rateC × attr[1585] / base. attr[147] and attr[152] are tested only after that
		// case and after the attr[1585] ≤ local 1 case. They therefore block just the last case,
		// (attr[1585] − local 1) × rateC.
		attr[1629]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.shareTaxRates.bracketTwoLimit,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1585])),
								new LocBind(0, new VariableAttr(attr[1557])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new VariableAttr(attr[147])),
								new LocBind(0, new VariableAttr(attr[152])) },
						new ExprIf(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableLocal(4),
												ValueInt.valueInt0),
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(4),
														new VariableLocal(1)),
												ValueInt.valueInt0)),
								new ExprDivDouble(
										new ExprMulDouble(
												new ExprMulDouble(
														new ExprSubDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		1)),
														Cache.shareTaxRates.rateC),
												new VariableLocal(2)),
										new VariableLocal(4)),
								new ExprIf(
										new ExprLeDouble(new VariableLocal(2),
												new VariableLocal(1)),
										ValueNothing.valueNothing,
										new ExprIf(
												new ExprOrBool(
														new VariableLocal(5),
														new VariableLocal(6)),
												ValueNothing.valueNothing,
												new ExprMulDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		1)),
														Cache.shareTaxRates.rateC))))));
		attr[1629].setDecimals(0);
		attr[1629].setObserver(new AttrRef[] { attr[1631], attr[1605],
				attr[912], attr[1657], attr[1583] });
		// Same six-part sum as attr[1605], except that attr[1621] and attr[1637] replace
		// attr[1567] and attr[1565]. attr[1633] divides it by attr[1693].
		attr[1631]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(
																attr[1621]),
														new VariableAttr(
																attr[1637])),
												new VariableAttr(attr[1629])),
										new VariableAttr(attr[1561])),
								new VariableAttr(attr[1695])),
						new VariableAttr(attr[1575])));
		attr[1631].setDecimals(0);
		attr[1631].setObserver(attr[1633]);
		// attr[1631] / attr[1693], with the same guard against a zero or negative attr[1693] as
		// attr[1619], and also kept to four decimals.
		attr[1633]
				.setExpr(new ExprIf(
						new ExprGtDouble(new VariableAttr(attr[1693]),
								ValueInt.valueInt0),
						new ExprDivDouble(new VariableAttr(attr[1631]),
								new VariableAttr(attr[1693])),
						ValueNothing.valueNothing));
		attr[1633].setDecimals(4);
		attr[1633]
				.setObserver(new AttrRef[] { attr[1639], attr[1625] });
		// Boolean with no setDecimals call. It is true when attr[1599] left attr[1597] unchanged,
		// and attr[1601] applies its cap only when it holds.
		attr[1635]
				.setExpr(new ExprEqqDouble(new VariableAttr(attr[1597]),
						new VariableAttr(attr[1599])));
		attr[1635].setObserver(attr[1601]);
		// Same as attr[1565], with wealthLimitLow in place of wealthLimitHigh. The result is the
		// rounded excess of attr[930] + attr[1233] over the limit times rate0007, or ValueNothing
		// at or below the limit.
		attr[1637]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[930])),
								new LocBind(0, new VariableAttr(attr[1233])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(
										0,
										new ExprIf(
												new ExprGtDouble(
														new VariableLocal(2),
														Cache.shareTaxRates.wealthLimitLow),
												new ExprFun(
														FunUserDef.AvrundaNer_7,
														new Expr[] {
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				Cache.shareTaxRates.wealthLimitLow),
																		Cache.SelectTypeTwo.rate0007),
																ValueInt.valueInt1 }),
												new ExprIf(
														new ExprGtDouble(
																new VariableLocal(
																		2),
																Cache.shareTaxRates.wealthLimitLow),
														new ExprFun(
																FunUserDef.AvrundaNer_7,
																new Expr[] {
																		new ExprMulDouble(
																				new ExprSubDouble(
																						new VariableLocal(
																								2),
																						Cache.shareTaxRates.wealthLimitLow),
																				Cache.SelectTypeTwo.rate0007),
																		ValueInt.valueInt1 }),
														ValueNothing.valueNothing))) },
						new VariableLocal(3)));
		attr[1637].setDecimals(0);
		attr[1637].setObserver(new AttrRef[] { attr[1641], attr[1631],
				attr[1623] });
		// Counterpart of attr[1601] for attr[1641]. Local 0 is attr[1605] − attr[1609] −
		// attr[1559], and local 1 is the smaller of that and attr[1641]. An attr[1693] at or below
		// zero returns attr[1641]. The capped value needs both attr[1643] and an attr[1633] above
		// defaultZeroValue.
		attr[1639]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprSubDouble(
												new ExprSubDouble(
														new VariableAttr(
																attr[1605]),
														new VariableAttr(
																attr[1609])),
												new VariableAttr(attr[1559]))),
								new LocBind(0, new ExprIf(new ExprGtDouble(
										new VariableLocal(0),
										new VariableAttr(attr[1641])),
										new VariableAttr(attr[1641]),
										new VariableLocal(0))) },
						new ExprIf(
								new ExprLeDouble(
										new VariableAttr(attr[1693]),
										ValueInt.valueInt0),
								new VariableAttr(attr[1641]),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[1643]),
												new ExprGtDouble(
														new VariableAttr(
																attr[1633]),
														Cache.SelectTypeOne.defaultZeroValue)),
										new VariableLocal(1),
										ValueNothing.valueNothing))));
		attr[1639].setDecimals(0);
		// Remainder step like attr[1603]. The result is local 1 less attr[1623], floored at zero
		// and capped at attr[1637]. Example: local 1 = 700, attr[1623] = 650 and attr[1637] = 30
		// give min(50, 30) = 30.
		attr[1641]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprMaxDouble(
														ValueInt.valueInt0,
														new ExprSubDouble(
																new VariableAttr(
																		attr[1627]),
																ValueInt.valueInt0)),
												Cache.shareTaxRates.zeroRate)),
								new LocBind(
										0,
										new ExprMaxDouble(
												ValueInt.valueInt0,
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[1621]),
																new VariableAttr(
																		attr[1637])),
														new VariableLocal(0)))) },
						new ExprMinDouble(
								new ExprMaxDouble(
										ValueInt.valueInt0,
										new ExprSubDouble(
												new VariableLocal(1),
												new VariableAttr(attr[1623]))),
								new VariableAttr(attr[1637]))));
		attr[1641].setDecimals(0);
		attr[1641].setObserver(new AttrRef[] { attr[1639] });
		// True when attr[1625] equals attr[1623], which is the condition attr[1639] checks before
		// using its capped value.
		attr[1643]
				.setExpr(new ExprEqqDouble(new VariableAttr(attr[1623]),
						new VariableAttr(attr[1625])));
		attr[1643].setObserver(attr[1639]);
		// Applies a rate to the part of attr[1647] above local 1. Local 1 is AvrundaNer_7 of
		// limit53150 / value12 × attr[48], with valueInt1. The rate is SelectTypeTwo.rate20_5 when
		// attr[13] holds and taxRate024 otherwise. No flag blocks it: a nonzero attr[1647] above
		// local 1 gives the product, and anything else gives ValueNothing.
		attr[1645]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[48])),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new ExprDivDouble(
																		Cache.deductionLimits.limit53150,
																		Cache.FieldSpecA.value12),
																new VariableLocal(
																		0)),
														ValueInt.valueInt1 })),
								new LocBind(0, new VariableAttr(attr[1647])),
								new LocBind(0, new VariableAttr(attr[1555])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.SelectTypeTwo.rate20_5,
										Cache.SelectTypeTwo.taxRate024)) },
						new ExprIf(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableLocal(2),
												ValueInt.valueInt0),
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new VariableLocal(1)),
												ValueInt.valueInt0)),
								new ExprMulDouble(new ExprSubDouble(
										new VariableLocal(2),
										new VariableLocal(1)),
										new VariableLocal(5)),
								ValueNothing.valueNothing)));
		attr[1645].setDecimals(0);
		attr[1645].setObserver(attr[288]);
		// Same three cases as attr[1607], with attr[1563] taken off, but each amount is rounded
		// with AvrundaNer_7 and attr[29]. Local 1 is attr[627] − attr[379], rounded. Local 3 is
		// local 1 − attr[584], rounded. Local 4 is attr[654], rounded, and local 6 is local 4 −
		// attr[586], rounded. The attr[708], attr[728], attr[733] terms and the attr[711],
		// attr[730], attr[735] terms that attr[1607] adds do not appear here.
		attr[1647]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[379])),
														new VariableAttr(
																attr[29]) })),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2)),
														new VariableAttr(
																attr[29]) })),
								new LocBind(0, new ExprFun(
										FunUserDef.AvrundaNer_7, new Expr[] {
												new VariableAttr(attr[654]),
												new VariableAttr(attr[29]) })),
								new LocBind(0, new VariableAttr(attr[586])),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		5)),
														new VariableAttr(
																attr[29]) })) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														ValueInt.valueInt0)),
										new ExprLtDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableLocal(0),
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																ValueInt.valueInt0)),
												new ExprLtDouble(
														new VariableLocal(6),
														ValueInt.valueInt0)),
										new ExprMaxDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														new VariableAttr(
																attr[1563])),
												ValueInt.valueInt0),
										new ExprIf(
												new VariableLocal(0),
												new ExprMaxDouble(
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[1563])),
														ValueInt.valueInt0),
												ValueNothing.valueNothing)))));
		attr[1647].setDecimals(0);
		attr[1647].setObserver(attr[1645]);
		// Identical to attr[1647], except that attr[412] instead of attr[379] is taken off
		// attr[627] in local 1. Its result feeds attr[1653] the way attr[1647] feeds attr[1645].
		attr[1649]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new ExprEqqDouble(
										new VariableAttr(attr[976]),
										ValueInt.valueInt0),
										new ExprEqqDouble(new VariableAttr(
												attr[1279]),
												ValueInt.valueInt0))),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableAttr(
																		attr[627]),
																new VariableAttr(
																		attr[412])),
														new VariableAttr(
																attr[29]) })),
								new LocBind(0, new VariableAttr(attr[584])),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableLocal(
																		1),
																new VariableLocal(
																		2)),
														new VariableAttr(
																attr[29]) })),
								new LocBind(0, new ExprFun(
										FunUserDef.AvrundaNer_7, new Expr[] {
												new VariableAttr(attr[654]),
												new VariableAttr(attr[29]) })),
								new LocBind(0, new VariableAttr(attr[586])),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprSubDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		5)),
														new VariableAttr(
																attr[29]) })) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														ValueInt.valueInt0)),
										new ExprLtDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableLocal(0),
														new ExprGtDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				3),
																		new VariableLocal(
																				6)),
																ValueInt.valueInt0)),
												new ExprLtDouble(
														new VariableLocal(6),
														ValueInt.valueInt0)),
										new ExprMaxDouble(
												new ExprSubDouble(
														new ExprAddDouble(
																new VariableLocal(
																		3),
																new VariableLocal(
																		6)),
														new VariableAttr(
																attr[1563])),
												ValueInt.valueInt0),
										new ExprIf(
												new VariableLocal(0),
												new ExprMaxDouble(
														new ExprSubDouble(
																new VariableLocal(
																		3),
																new VariableAttr(
																		attr[1563])),
														ValueInt.valueInt0),
												ValueNothing.valueNothing)))));
		attr[1649].setDecimals(0);
		attr[1649].setObserver(attr[1653]);
		// Local 1 is limit53150 / value12 × attr[48]. The result is (attr[1607] − local 1) ×
		// rateC. It is ValueNothing when attr[1607] is at or below local 1, or when attr[147] or
		// attr[152] holds. Example: attr[1607] = 35000 over a local 1 of 20000 gives 15000 ×
		// rateC.
		attr[1651]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[48])),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.deductionLimits.limit53150,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1607])),
								new LocBind(0, new VariableLocal(2)),
								new LocBind(0, new VariableAttr(attr[147])),
								new LocBind(0, new VariableAttr(attr[152])) },
						new ExprIf(
								new ExprLeDouble(new VariableLocal(2),
										new VariableLocal(1)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprOrBool(new VariableLocal(4),
												new VariableLocal(5)),
										ValueNothing.valueNothing,
										new ExprMulDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new VariableLocal(1)),
												Cache.shareTaxRates.rateC)))));
		attr[1651].setDecimals(0);
		attr[1651].setObserver(new AttrRef[] { attr[274], attr[396],
				attr[399], attr[428], attr[433], attr[269], attr[912],
				attr[1679], attr[1581], attr[1655], attr[1683] });
		// Same as attr[1645], but it charges attr[1649] rather than attr[1647]. The threshold,
		// rounding and attr[13] rate choice are unchanged.
		attr[1653]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[48])),
								new LocBind(
										0,
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new ExprDivDouble(
																		Cache.deductionLimits.limit53150,
																		Cache.FieldSpecA.value12),
																new VariableLocal(
																		0)),
														ValueInt.valueInt1 })),
								new LocBind(0, new VariableAttr(attr[1649])),
								new LocBind(0, new VariableAttr(attr[1555])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.SelectTypeTwo.rate20_5,
										Cache.SelectTypeTwo.taxRate024)) },
						new ExprIf(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableLocal(2),
												ValueInt.valueInt0),
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new VariableLocal(1)),
												ValueInt.valueInt0)),
								new ExprMulDouble(new ExprSubDouble(
										new VariableLocal(2),
										new VariableLocal(1)),
										new VariableLocal(5)),
								ValueNothing.valueNothing)));
		attr[1653].setDecimals(0);
		attr[1653].setObserver(attr[366]);
		// Adds up one of two sets of amounts, chosen by two flags tested in order. With attr[94]
		// (local 1), the result is attr[1549] + attr[796] + attr[840] + attr[885] + attr[1651].
		// Otherwise, with attr[116] (local 0), each of those is paired with another: attr[1573],
		// attr[1136], attr[1172], attr[1203] and attr[1559] respectively. With neither flag the
		// result is ValueNothing, and attr[94] wins when both hold.
		attr[1655]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[116])),
								new LocBind(0, new VariableAttr(attr[94])),
								new LocBind(0, new VariableAttr(attr[1549])),
								new LocBind(0, new VariableAttr(attr[796])),
								new LocBind(0, new VariableAttr(attr[840])),
								new LocBind(0, new VariableAttr(attr[885])),
								new LocBind(0, new VariableAttr(attr[1651])),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[1549]),
										new VariableAttr(attr[1573]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[796]),
										new VariableAttr(attr[1136]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[840]),
										new VariableAttr(attr[1172]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[885]),
										new VariableAttr(attr[1203]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[1651]),
										new VariableAttr(attr[1559]))) },
						new ExprIf(
								new VariableLocal(1),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		3)),
														new VariableLocal(4)),
												new VariableLocal(5)),
										new VariableLocal(6)),
								new ExprIf(
										new VariableLocal(0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				7),
																		new VariableLocal(
																				8)),
																new VariableLocal(
																		9)),
														new VariableLocal(10)),
												new VariableLocal(11)),
										ValueNothing.valueNothing))));
		attr[1655].setDecimals(0);
		attr[1655]
				.setObserver(new AttrRef[] { attr[1663], attr[1659] });
		// Same flag logic as attr[1655], over the other set. Under attr[94] it adds attr[1695],
		// attr[796], attr[840], attr[885] and attr[1629]. Under attr[116] each of those is paired
		// with attr[1575], attr[1136], attr[1172], attr[1203] and attr[1561] respectively.
		attr[1657]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[116])),
								new LocBind(0, new VariableAttr(attr[94])),
								new LocBind(0, new VariableAttr(attr[1695])),
								new LocBind(0, new VariableAttr(attr[796])),
								new LocBind(0, new VariableAttr(attr[840])),
								new LocBind(0, new VariableAttr(attr[885])),
								new LocBind(0, new VariableAttr(attr[1629])),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[1695]),
										new VariableAttr(attr[1575]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[796]),
										new VariableAttr(attr[1136]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[840]),
										new VariableAttr(attr[1172]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[885]),
										new VariableAttr(attr[1203]))),
								new LocBind(0, new ExprAddDouble(
										new VariableAttr(attr[1629]),
										new VariableAttr(attr[1561]))) },
						new ExprIf(
								new VariableLocal(1),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableLocal(
																		2),
																new VariableLocal(
																		3)),
														new VariableLocal(4)),
												new VariableLocal(5)),
										new VariableLocal(6)),
								new ExprIf(
										new VariableLocal(0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableLocal(
																				7),
																		new VariableLocal(
																				8)),
																new VariableLocal(
																		9)),
														new VariableLocal(10)),
												new VariableLocal(11)),
										ValueNothing.valueNothing))));
		attr[1657].setDecimals(0);
		attr[1657]
				.setObserver(new AttrRef[] { attr[1669], attr[1665] });
		// attr[1655] less attr[1663], floored at zero.
		attr[1659]
				.setExpr(new ExprMaxDouble(
						ValueInt.valueInt0,
						new ExprSubDouble(new VariableAttr(attr[1655]),
								new VariableAttr(attr[1663]))));
		attr[1659].setDecimals(0);
		// attr[1671] passes attr[1659] on, and attr[1679] to attr[1685] each split it by a share.
		attr[1659]
				.setObserver(new AttrRef[] { attr[1681], attr[1679], attr[1671],
						attr[1685], attr[1683] });
		// Adds attr[1362], attr[1364], attr[1428], attr[1430] and attr[1384], subtracts
		// attr[1414], and passes the result to AvrundaNer_7 with attr[29] as the second argument.
		// attr[1667] has the same expression and feeds attr[1669] the way this one feeds
		// attr[1663].
		attr[1661]
				.setExpr(new ExprFun(
						FunUserDef.AvrundaNer_7,
						new Expr[] {
								new ExprSubDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1362]),
																		new VariableAttr(
																				attr[1364])),
																new VariableAttr(
																		attr[1428])),
																new VariableAttr(
																		attr[1430])),
														new VariableAttr(
																attr[1384])),
												new VariableAttr(attr[1414])),
										new VariableAttr(attr[29]) }));
		attr[1661].setDecimals(0);
		attr[1661].setObserver(attr[1663]);
		// Local 0 is the larger of attr[24] and attr[25], and local 1 is attr[1661] − attr[1404].
		// A negative local 1 with local 0 equal to value12 gives ValueNothing. A negative local 1
		// with local 0 below value12 gives attr[1655] / value12 × local 0. Every other case,
		// including a negative local 1 with local 0 above value12, gives local 1 ×
		// Cache.deductionLimits.RateLevel2 × local 0 / value12. Example: local 1 = 4000 gives 4000
		// × RateLevel2 × local 0 / value12.
		attr[1663]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprIf(
												new ExprGeInt(
														new VariableAttr(
																attr[24]),
														new VariableAttr(
																attr[25])),
												new VariableAttr(attr[24]),
												new VariableAttr(attr[25]))),
								new LocBind(
										0,
										new ExprSubDouble(new VariableAttr(
												attr[1661]), new VariableAttr(
												attr[1404]))) },
						new ExprIf(
								new ExprAndBool(
										new ExprLtDouble(new VariableLocal(1),
												ValueInt.valueInt0),
										new ExprEqqInt(new VariableLocal(0),
												Cache.FieldSpecA.value12)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprLtDouble(
														new VariableLocal(1),
														ValueInt.valueInt0),
												new ExprLtInt(
														new VariableLocal(0),
														Cache.FieldSpecA.value12)),
										new ExprMulDouble(
												new ExprDivDouble(
														new VariableAttr(
																attr[1655]),
														Cache.FieldSpecA.value12),
												new VariableLocal(0)),
										new ExprDivDouble(
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		1),
																Cache.deductionLimits.RateLevel2),
														new VariableLocal(0)),
												Cache.FieldSpecA.value12)))));
		attr[1663].setDecimals(0);
		attr[1663].setObserver(attr[1659]);
		// attr[1657] less attr[1669], floored at zero. It is the counterpart of attr[1659] and
		// feeds attr[1687].
		attr[1665]
				.setExpr(new ExprMaxDouble(
						ValueInt.valueInt0,
						new ExprSubDouble(new VariableAttr(attr[1657]),
								new VariableAttr(attr[1669]))));
		attr[1665].setDecimals(0);
		attr[1665]
				.setObserver(new AttrRef[] { attr[1687] });
		// Same sum and rounding as attr[1661].
		attr[1667]
				.setExpr(new ExprFun(
						FunUserDef.AvrundaNer_7,
						new Expr[] {
								new ExprSubDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1362]),
																		new VariableAttr(
																				attr[1364])),
																new VariableAttr(
																		attr[1428])),
																new VariableAttr(
																		attr[1430])),
														new VariableAttr(
																attr[1384])),
												new VariableAttr(attr[1414])),
										new VariableAttr(attr[29]) }));
		attr[1667].setDecimals(0);
		attr[1667].setObserver(attr[1669]);
		// Same three cases as attr[1663], using attr[1667] for local 1 and pro-rating attr[1657]
		// instead of attr[1655].
		attr[1669]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprIf(
												new ExprGeInt(
														new VariableAttr(
																attr[24]),
														new VariableAttr(
																attr[25])),
												new VariableAttr(attr[24]),
												new VariableAttr(attr[25]))),
								new LocBind(
										0,
										new ExprSubDouble(new VariableAttr(
												attr[1667]), new VariableAttr(
												attr[1404]))) },
						new ExprIf(
								new ExprAndBool(
										new ExprLtDouble(new VariableLocal(1),
												ValueInt.valueInt0),
										new ExprEqqInt(new VariableLocal(0),
												Cache.FieldSpecA.value12)),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprLtDouble(
														new VariableLocal(1),
														ValueInt.valueInt0),
												new ExprLtInt(
														new VariableLocal(0),
														Cache.FieldSpecA.value12)),
										new ExprMulDouble(
												new ExprDivDouble(
														new VariableAttr(
																attr[1657]),
														Cache.FieldSpecA.value12),
												new VariableLocal(0)),
										new ExprDivDouble(
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		1),
																Cache.deductionLimits.RateLevel2),
														new VariableLocal(0)),
												Cache.FieldSpecA.value12)))));
		attr[1669].setDecimals(0);
		attr[1669].setObserver(attr[1665]);
		// Local 0 is true when either AttrRefWithIndex(120, 118, 7, ...) or AttrRefWithIndex(120,
		// 120, 7, ...) holds. With local 0 and attr[116] the result is attr[1679]. With local 0
		// and attr[94], or without local 0, it is attr[1659]. Local 0 true with neither flag gives
		// ValueNothing. attr[1581] subtracts the larger of attr[1462] and this value.
		attr[1671]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex(120, 118, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(120, 120, 7,
														ValueInt.valueInt1)))),
						new ExprIf(
								new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
								new VariableAttr(attr[1679]),
								new ExprIf(
										new ExprAndBool(new VariableLocal(0),
												new VariableAttr(attr[94])),
										new VariableAttr(attr[1659]),
										new ExprIf(new ExprNot(
												new VariableLocal(0)),
												new VariableAttr(attr[1659]),
												ValueNothing.valueNothing)))));
		attr[1671].setDecimals(0);
		attr[1671].setObserver(attr[1581]);
		// Combines attr[1571] and attr[1569] in one tree. When attr[111] (local 8) holds and the
		// combined attr[1018] + attr[1321] passes a band, each of four cases gives the banded
		// amount scaled by attr[1018] / combined, as in attr[1571]. Otherwise it falls through to
		// the attr[1569] tiers on attr[1018] alone, ending in ValueNothing. Example: attr[111]
		// false and attr[1018] = 230, with threshold and widths of 100, 50, 50 and 50, give 30 ×
		// local 7 + 50 × rateG + 50 × rateH.
		attr[1673]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new VariableAttr(attr[1018])),
								new LocBind(0, new VariableAttr(attr[1321])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(0), new VariableLocal(
												1))),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitD,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitE,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitF,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(
										0,
										new ExprDivDouble(
												new ExprMulDouble(
														Cache.shareTaxRates.limitG,
														new VariableAttr(
																attr[48])),
												Cache.FieldSpecA.value12)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[86]), Cache.shareTaxRates.rateD,
										Cache.shareTaxRates.rateE)),
								new LocBind(0, new VariableAttr(attr[111])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(8),
										new ExprGtDouble(
												new ExprSubDouble(
														new VariableLocal(2),
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new VariableLocal(
																						3),
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				5)),
																new VariableLocal(
																		6))),
												ValueInt.valueInt0)),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new VariableLocal(
																												3),
																										new VariableLocal(
																												4)),
																								new VariableLocal(
																										5)),
																						new VariableLocal(
																								6))),
																		Cache.shareTaxRates.rateF),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				6),
																		new VariableLocal(
																				7)),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		5),
																Cache.shareTaxRates.rateG),
														new ExprDivDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)))),
										new ExprMulDouble(
												new ExprMulDouble(
														new VariableLocal(4),
														Cache.shareTaxRates.rateH),
												new ExprDivDouble(
														new VariableLocal(0),
														new VariableLocal(2)))),
								new ExprIf(
										new ExprAndBool(
												new VariableLocal(8),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		2),
																new ExprAddDouble(
																		new ExprAddDouble(
																				new VariableLocal(
																						3),
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				5))),
														ValueInt.valueInt0)),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										3),
																								new VariableLocal(
																										4)),
																						new VariableLocal(
																								5))),
																		new VariableLocal(
																				7)),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				5),
																		Cache.shareTaxRates.rateG),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprMulDouble(
														new ExprMulDouble(
																new VariableLocal(
																		4),
																Cache.shareTaxRates.rateH),
														new ExprDivDouble(
																new VariableLocal(
																		0),
																new VariableLocal(
																		2)))),
										new ExprIf(
												new ExprAndBool(
														new VariableLocal(8),
														new ExprGtDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new ExprAddDouble(
																				new VariableLocal(
																						3),
																				new VariableLocal(
																						4))),
																ValueInt.valueInt0)),
												new ExprAddDouble(
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new ExprAddDouble(
																						new VariableLocal(
																								3),
																						new VariableLocal(
																								4))),
																		Cache.shareTaxRates.rateG),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprMulDouble(
																new ExprMulDouble(
																		new VariableLocal(
																				4),
																		Cache.shareTaxRates.rateH),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2)))),
												new ExprIf(
														new ExprAndBool(
																new VariableLocal(
																		8),
																new ExprGtDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)),
																		ValueInt.valueInt0)),
														new ExprMulDouble(
																new ExprMulDouble(
																		new ExprSubDouble(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)),
																		Cache.shareTaxRates.rateH),
																new ExprDivDouble(
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				2))),
														new ExprIf(
																new ExprGtDouble(
																		new VariableLocal(
																				0),
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										3),
																								new VariableLocal(
																										4)),
																						new VariableLocal(
																								5)),
																				new VariableLocal(
																						6))),
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprMulDouble(
																								new ExprSubDouble(
																										new VariableLocal(
																												0),
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new ExprAddDouble(
																																new VariableLocal(
																																		3),
																																new VariableLocal(
																																		4)),
																														new VariableLocal(
																																5)),
																												new VariableLocal(
																														6))),
																								Cache.shareTaxRates.rateF),
																						new ExprMulDouble(
																								new VariableLocal(
																										6),
																								new VariableLocal(
																										7))),
																				new ExprMulDouble(
																						new VariableLocal(
																								5),
																						Cache.shareTaxRates.rateG)),
																		new ExprMulDouble(
																				new VariableLocal(
																						4),
																				Cache.shareTaxRates.rateH)),
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						0),
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableLocal(
																										3),
																								new VariableLocal(
																										4)),
																						new VariableLocal(
																								5))),
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprMulDouble(
																								new ExprSubDouble(
																										new VariableLocal(
																												0),
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new VariableLocal(
																																3),
																														new VariableLocal(
																																4)),
																												new VariableLocal(
																														5))),
																								new VariableLocal(
																										7)),
																						new ExprMulDouble(
																								new VariableLocal(
																										5),
																								Cache.shareTaxRates.rateG)),
																				new ExprMulDouble(
																						new VariableLocal(
																								4),
																						Cache.shareTaxRates.rateH)),
																		new ExprIf(
																				new ExprGtDouble(
																						new VariableLocal(
																								0),
																						new ExprAddDouble(
																								new VariableLocal(
																										3),
																								new VariableLocal(
																										4))),
																				new ExprAddDouble(
																						new ExprMulDouble(
																								new ExprSubDouble(
																										new VariableLocal(
																												0),
																										new ExprAddDouble(
																												new VariableLocal(
																														3),
																												new VariableLocal(
																														4))),
																								Cache.shareTaxRates.rateG),
																						new ExprMulDouble(
																								new VariableLocal(
																										4),
																								Cache.shareTaxRates.rateH)),
																				new ExprIf(
																						new ExprGtDouble(
																								new VariableLocal(
																										0),
																								new VariableLocal(
																										3)),
																						new ExprMulDouble(
																								new ExprSubDouble(
																										new VariableLocal(
																												0),
																										new VariableLocal(
																												3)),
																								Cache.shareTaxRates.rateH),
																						ValueNothing.valueNothing))))))))));
		attr[1673].setDecimals(0);
		attr[1673].setObserver(attr[1040]);
		// String label: Cache.norwegianNumerals.ownShareLabel when either indexed reference holds
		// together with attr[116], and ValueString.valueString0 otherwise. No decimals or
		// observers are set for it.
		attr[1675]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex(120, 118, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(120, 120, 7,
														ValueInt.valueInt1)))),
						new ExprIf(
								new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
								Cache.norwegianNumerals.ownShareLabel,
								ValueString.valueString0)));
		// Same test as attr[1675], yielding spouseShareLabel instead.
		attr[1677]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex(120, 118, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(120, 120, 7,
														ValueInt.valueInt1)))),
						new ExprIf(
								new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
								Cache.norwegianNumerals.spouseShareLabel,
								ValueString.valueString0)));
		// Splits attr[1659] (local 3) when local 0, the indexed-reference test, and attr[116] both
		// hold. Local 1 is attr[1549] + attr[796] + attr[840] + attr[885] + attr[1651]. Local 2 is
		// attr[1573] + attr[1136] + attr[1172] + attr[1203] + attr[1559]. The result is local 3 ×
		// local 1 / (local 1 + local 2). When that sum is zero it takes half of local 3 instead,
		// which avoids dividing by zero. Example: local 1 = 300, local 2 = 100 and attr[1659] =
		// 1000 give 750.
		attr[1679]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprOrBool(
												new VariableAttr(
														new AttrRefWithIndex(120, 118, 7,
																ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(120, 120, 7,
																ValueInt.valueInt1)))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1549]),
																		new VariableAttr(
																				attr[796])),
																new VariableAttr(
																		attr[840])),
																new VariableAttr(
																		attr[885])),
																new VariableAttr(
																		attr[1651]))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1573]),
																		new VariableAttr(
																				attr[1136])),
																new VariableAttr(
																		attr[1172])),
																new VariableAttr(
																		attr[1203])),
																new VariableAttr(
																		attr[1559]))),
								new LocBind(0, new VariableAttr(attr[1659])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new VariableAttr(attr[116])),
										new ExprNeqDouble(
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)),
												ValueInt.valueInt0)),
								new ExprMulDouble(
										new VariableLocal(3),
										new ExprDivDouble(
												new VariableLocal(1),
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)))),
								new ExprIf(new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
										new ExprDivDouble(
												new VariableLocal(3),
												ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1679].setDecimals(0);
		attr[1679].setObserver(attr[1671]);
		// Complementary split of attr[1659] under attr[111] and attr[116]. The result is local 3 ×
		// local 2 / (local 1 + local 2), or half of local 3 when the sum is zero. Its local 1 ends
		// with attr[1559], where the local 1 of attr[1679] ends with attr[1651]. With sums of 300
		// and 100 and attr[1659] = 1000, it would take 250.
		attr[1681]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new VariableAttr(
										attr[111]), new VariableAttr(attr[116]))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1549]),
																		new VariableAttr(
																				attr[796])),
																new VariableAttr(
																		attr[840])),
																new VariableAttr(
																		attr[885])),
																new VariableAttr(
																		attr[1559]))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1573]),
																		new VariableAttr(
																				attr[1136])),
																new VariableAttr(
																		attr[1172])),
																new VariableAttr(
																		attr[1203])),
																new VariableAttr(
																		attr[1559]))),
								new LocBind(0, new VariableAttr(attr[1659])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(0),
										new ExprNeqDouble(
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)),
												ValueInt.valueInt0)),
								new ExprMulDouble(
										new VariableLocal(3),
										new ExprDivDouble(
												new VariableLocal(2),
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)))),
								new ExprIf(new VariableLocal(0),
										new ExprDivDouble(
												new VariableLocal(3),
												ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1681].setDecimals(0);
		attr[1681].setObserver(attr[1689]);
		// Node for node the same expression as attr[1679]. It feeds attr[1687], where attr[1679]
		// feeds attr[1671].
		attr[1683]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprOrBool(
												new VariableAttr(
														new AttrRefWithIndex(120, 118, 7,
																ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(120, 120, 7,
																ValueInt.valueInt1)))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1549]),
																		new VariableAttr(
																				attr[796])),
																new VariableAttr(
																		attr[840])),
																new VariableAttr(
																		attr[885])),
																new VariableAttr(
																		attr[1651]))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1573]),
																		new VariableAttr(
																				attr[1136])),
																new VariableAttr(
																		attr[1172])),
																new VariableAttr(
																		attr[1203])),
																new VariableAttr(
																		attr[1559]))),
								new LocBind(0, new VariableAttr(attr[1659])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableLocal(0),
												new VariableAttr(attr[116])),
										new ExprNeqDouble(
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)),
												ValueInt.valueInt0)),
								new ExprMulDouble(
										new VariableLocal(3),
										new ExprDivDouble(
												new VariableLocal(1),
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)))),
								new ExprIf(new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
										new ExprDivDouble(
												new VariableLocal(3),
												ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1683].setDecimals(0);
		attr[1683].setObserver(attr[1687]);
		// Node for node the same expression as attr[1681]. It feeds attr[1691], where attr[1681]
		// feeds attr[1689].
		attr[1685]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprAndBool(new VariableAttr(
										attr[111]), new VariableAttr(attr[116]))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1549]),
																		new VariableAttr(
																				attr[796])),
																new VariableAttr(
																		attr[840])),
																new VariableAttr(
																		attr[885])),
																new VariableAttr(
																		attr[1559]))),
								new LocBind(
										0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[1573]),
																		new VariableAttr(
																				attr[1136])),
																new VariableAttr(
																		attr[1172])),
																new VariableAttr(
																		attr[1203])),
																new VariableAttr(
																		attr[1559]))),
								new LocBind(0, new VariableAttr(attr[1659])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(0),
										new ExprNeqDouble(
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)),
												ValueInt.valueInt0)),
								new ExprMulDouble(
										new VariableLocal(3),
										new ExprDivDouble(
												new VariableLocal(2),
												new ExprAddDouble(
														new VariableLocal(1),
														new VariableLocal(2)))),
								new ExprIf(new VariableLocal(0),
										new ExprDivDouble(
												new VariableLocal(3),
												ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1685].setDecimals(0);
		attr[1685].setObserver(attr[1691]);
		// Same selection as attr[1671], over attr[1683] and attr[1665]. With local 0 and attr[116]
		// the result is attr[1683]. With local 0 and attr[94], or without local 0, it is
		// attr[1665]. Anything else gives ValueNothing. attr[1583] subtracts the larger of
		// attr[1462] and this value.
		attr[1687]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex(120, 118, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(120, 120, 7,
														ValueInt.valueInt1)))),
						new ExprIf(
								new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
								new VariableAttr(attr[1683]),
								new ExprIf(
										new ExprAndBool(new VariableLocal(0),
												new VariableAttr(attr[94])),
										new VariableAttr(attr[1665]),
										new ExprIf(new ExprNot(
												new VariableLocal(0)),
												new VariableAttr(attr[1665]),
												ValueNothing.valueNothing)))));
		attr[1687].setDecimals(0);
		attr[1687].setObserver(attr[1583]);
		// With local 0 and attr[116] the result is attr[1681]; with local 0 and attr[94] it is
		// attr[1396]. Unlike attr[1671], there is no separate case for local 0 being false, so
		// that also gives ValueNothing. attr[1587] subtracts the larger of attr[1505] and this
		// value.
		attr[1689]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex(120, 118, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(120, 120, 7,
														ValueInt.valueInt1)))),
						new ExprIf(
								new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
								new VariableAttr(attr[1681]),
								new ExprIf(
										new ExprAndBool(new VariableLocal(0),
												new VariableAttr(attr[94])),
										new VariableAttr(attr[1396]),
										ValueNothing.valueNothing))));
		attr[1689].setDecimals(0);
		attr[1689].setObserver(attr[1587]);
		// Same as attr[1689], with attr[1685] in the first case. attr[1589] subtracts the larger
		// of attr[1505] and this value.
		attr[1691]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex(120, 118, 7,
														ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(120, 120, 7,
														ValueInt.valueInt1)))),
						new ExprIf(
								new ExprAndBool(new VariableLocal(0),
										new VariableAttr(attr[116])),
								new VariableAttr(attr[1685]),
								new ExprIf(
										new ExprAndBool(new VariableLocal(0),
												new VariableAttr(attr[94])),
										new VariableAttr(attr[1396]),
										ValueNothing.valueNothing))));
		attr[1691].setDecimals(0);
		attr[1691].setObserver(attr[1589]);
		// AvrundaNer_7 of attr[627] plus AvrundaNer_7 of attr[654], each with attr[29]. When this
		// is zero or negative, attr[1619] and attr[1633] become ValueNothing. In that case
		// attr[1599], attr[1601], attr[1625] and attr[1639] return their uncapped inputs.
		attr[1693]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprFun(
										FunUserDef.AvrundaNer_7, new Expr[] {
												new VariableAttr(attr[627]),
												new VariableAttr(attr[29]) })),
								new LocBind(0, new ExprFun(
										FunUserDef.AvrundaNer_7, new Expr[] {
												new VariableAttr(attr[654]),
												new VariableAttr(attr[29]) })) },
						new ExprAddDouble(new VariableLocal(0),
								new VariableLocal(1))));
		attr[1693].setDecimals(0);
		// The seven attributes listed are exactly those in this class whose expressions read
		// attr[1693].
		attr[1693].setObserver(new AttrRef[] { attr[1639], attr[1633],
				attr[1625], attr[1601], attr[1619], attr[1609], attr[1599] });
		// Proportional charge like attr[1575], with the base order swapped. Local 2 is attr[1585],
		// so the share is attr[1585] / (attr[1585] + attr[1557]). attr[152] instead of attr[154]
		// blocks it, and the rate is again rateA or rateB, chosen by attr[13]. Example: attr[1585]
		// = 700 and attr[1557] = 300 over a limit of 600 give 400 × rate × 0.7.
		attr[1695]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprMaxInt(new VariableAttr(
										attr[48]), new VariableAttr(attr[51]))),
								new LocBind(
										0,
										new ExprMulDouble(
												new ExprDivDouble(
														Cache.shareTaxRates.bracketTwoLimit,
														Cache.FieldSpecA.value12),
												new VariableLocal(0))),
								new LocBind(0, new VariableAttr(attr[1585])),
								new LocBind(0, new VariableAttr(attr[1557])),
								new LocBind(0, new ExprAddDouble(
										new VariableLocal(2), new VariableLocal(
												3))),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[13]), Cache.shareTaxRates.rateA,
										Cache.shareTaxRates.rateB)),
								new LocBind(0, new VariableAttr(attr[152])) },
						new ExprIf(
								new VariableLocal(6),
								ValueNothing.valueNothing,
								new ExprIf(
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableLocal(4),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new ExprSubDouble(
																new VariableLocal(
																		4),
																new VariableLocal(
																		1)),
														ValueInt.valueInt0)),
										new ExprDivDouble(
												new ExprMulDouble(
														new ExprMulDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				4),
																		new VariableLocal(
																				1)),
																new VariableLocal(
																		5)),
														new VariableLocal(2)),
												new VariableLocal(4)),
										new ExprIf(
												new ExprAndBool(
														new ExprNeqDouble(
																new VariableLocal(
																		2),
																ValueInt.valueInt0),
														new ExprGtDouble(
																new ExprSubDouble(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				1)),
																ValueInt.valueInt0)),
												new ExprMulDouble(new ExprSubDouble(
														new VariableLocal(2),
														new VariableLocal(1)),
														new VariableLocal(5)),
												ValueNothing.valueNothing)))));
		attr[1695].setDecimals(0);
		// attr[1605], attr[1631], attr[1657] and attr[1583] add attr[1695]. attr[908] lies outside
		// this page's range.
		attr[1695].setObserver(new AttrRef[] { attr[1631], attr[1605],
				attr[908], attr[1657], attr[1583] });
		((Attr) subNode[0]).setExpr(1535);
		((Attr) subNode[1]).setExpr(1695);
	}

	/**
	 * No-argument constructor. It prints the loading line to standard output and neither creates
	 * the 86 child nodes nor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BPG17__sid10() {
		System.out.println("Loading Page__BPG17__sid10");
	}

	/**
	 * Single-name constructor. It builds the child nodes through the String[] constructor, then
	 * replaces name with a one-element array. It also records 1535 and 1695, the range buildRef
	 * writes, as the first and last attribute numbers.
	 */
	public Page__BPG17__sid10(Form formRoot, Section parentSection, String name,
			int sid) {
		// The cast makes Java choose the String[] overload, since a bare null would match both
		// constructors. name is set right after.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1535;
		this.lastAttrNo = 1695;
	}

	/**
	 * Creates the 86 child nodes in a fixed order that buildRef relies on, because it treats
	 * subNode[0] and subNode[1] as the first and last numbers. Indices 0 to 10 are plain Attr
	 * objects for 1535 to 1545. Indices 11 to 85 are fields numbered 1546, 1548 and so on up to
	 * 1694, each one below an odd attribute that buildRef fills.
	 */
	public Page__BPG17__sid10(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length must stay in step with the assignments 0 to 85 below. A slot left null
		// would throw in the child loop of buildRef.
		subNode = new Section[86];
		// Built with 1 and 2 as final arguments, the same constants buildRef gives attr[1535] and
		// attr[1536].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1535,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1536,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1537,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1538,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1539, Type.typeInt);
		// The only attribute here with a user-defined type, TypeUserDef.tPAGENO(), and an initial
		// 10.
		subNode[5] = new Attr(formRoot, this, "nr", 1540,
				TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1541,
				Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "KlGrense", 1542,
				Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "KlSatsTo", 1543,
				Type.typePercent);
		subNode[9] = new Attr(formRoot, this, "KlSatsEn", 1544,
				Type.typePercent);
		subNode[10] = new Attr(formRoot, this, "KlFri", 1545,
				Type.typeCurrency);
		// Field nodes take either a three-string name array or a prepared one from
		// Cache.FieldSpecA, such as codeF14. The 1546 here is one below attr[1547], the code
		// string.
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "SkatteKlasse", "" }, 1546);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F10", "EgenFellesSkatt1E", "" }, 1548);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF14, 1550);
		subNode[14] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF15, 1552);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F16", "EkteInntektGrunnlag1E", "" }, 1554);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F17", "EkteInntektGrunnlag2F", "" }, 1556);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F18", "EkteInntektSkatt1E", "" }, 1558);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F19", "EkteInntektSkatt2F", "" }, 1560);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F2", "EgenFinnmark1E", "" }, 1562);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F20", "FormueSkattKomm2F", "" }, 1564);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F21", "FormueSkattStat652F", "" }, 1566);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F22", "EgenToppSkatt1E", "" }, 1568);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F23", "EgenToppSkatt2F", "" }, 1570);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F24", "EkteFellesSkatt1E", "" }, 1572);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F25", "EkteFellesSkatt2F", "" }, 1574);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F26", "EkteToppSkatt2F", "" }, 1576);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F27", "EkteToppSkatt1E", "" }, 1578);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F28", "EgenSkatt1E", "" }, 1580);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F29", "EgenSkatt2F", "" }, 1582);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F3", "EgenInntektGrunnlag2F", "" }, 1584);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F30", "EkteSkatt1E", "" }, 1586);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F31", "EkteSkatt2F", "" }, 1588);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F32", "Skatt1E", "" }, 1590);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F33", "Skatt2F", "" }, 1592);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F34", "InntektGrunnlag0_1_2", "" }, 1594);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F35", "Maks65NedFormueSkattStat2F", "" }, 1596);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F36", "FaktiskNedSkattStat2F", "" }, 1598);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F37", "FaktiskNedSkattKomm2F", "" }, 1600);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F38", "Maks65NedFormueSkattKomm2F", "" }, 1602);
		subNode[40] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF39, 1604);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F4", "EgenInntektGrunnlag1E", "" }, 1606);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F40", "Skatt65Utgjor", "" }, 1608);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F41", "EgenFinnmark2F", "" }, 1610);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F42", "FellesSkatt0_1_2", "" }, 1612);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F43", "KlasseFradrag", "" }, 1614);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F44", "InntektSkatt0_1_2", "" }, 1616);
		// One of two Field__MerAn100Percent nodes, at 1618 and 1632, next to the four-decimal
		// ratios attr[1619] and attr[1633].
		subNode[47] = new Field__MerAn100Percent(formRoot, this, new String[] {
				"F45", "SamletSkatt65PstProsent2F", "" }, 1618);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F46", "FormueSkattStat651E", "" }, 1620);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F47", "Maks65NedFormueSkattStat1E", "" }, 1622);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F48", "FaktiskNedSkattStat1E", "" }, 1624);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F49", "FormueGrunn65", "" }, 1626);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F5", "EgenInntektSkatt2F", "" }, 1628);
		subNode[53] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF50, 1630);
		subNode[54] = new Field__MerAn100Percent(formRoot, this, new String[] {
				"F51", "SamletSkatt65PstProsent1E", "" }, 1632);
		// The two Field__StandardBoolean nodes, at 1634 and 1642, both carry the name Brukes and
		// sit next to the equality tests attr[1635] and attr[1643].
		subNode[55] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F52", "Brukes", "" }, 1634);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F53", "FormueSkattKomm1E", "" }, 1636);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F54", "FaktiskNedSkattKomm1E", "" }, 1638);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F55", "Maks65NedFormueSkattKomm1E", "" }, 1640);
		subNode[59] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F56", "Brukes", "" }, 1642);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F57", "EgenNorgeSkatt1E", "" }, 1644);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F58", "EgenInntektNorgeGrunnlag1E", "" }, 1646);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F59", "EgenInntektNorge2Grunnlag1E", "" }, 1648);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F6", "EgenInntektSkatt1E", "" }, 1650);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F60", "EgenNorge2Skatt1E", "" }, 1652);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF61, 1654);
		subNode[66] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF62, 1656);
		subNode[67] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF63, 1658);
		subNode[68] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF64, 1660);
		subNode[69] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF65, 1662);
		subNode[70] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF66, 1664);
		subNode[71] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF67, 1666);
		subNode[72] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF68, 1668);
		subNode[73] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF69, 1670);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F7", "ToppSkatt0_1_2", "" }, 1672);
		// The Field__StandardString nodes at 1674 and 1676 sit next to the label strings
		// attr[1675] and attr[1677]. The other string field, at 1546, sits next to the code string
		// attr[1547].
		subNode[75] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF70, 1674);
		subNode[76] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF71, 1676);
		subNode[77] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF72, 1678);
		subNode[78] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF73, 1680);
		subNode[79] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF74, 1682);
		subNode[80] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF75, 1684);
		subNode[81] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF76, 1686);
		subNode[82] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF77, 1688);
		subNode[83] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF78, 1690);
		subNode[84] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF8, 1692);
		// Last slot, index 85, numbered 1694. It is one below attr[1695], the last attribute
		// buildRef sets and the lastAttrNo the single-name constructor records.
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F9", "EgenFellesSkatt2F", "" }, 1694);
	}
}
