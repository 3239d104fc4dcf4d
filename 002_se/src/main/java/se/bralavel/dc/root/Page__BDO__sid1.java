/*
 * Builds one page of a form whose attribute slots run from 25 to 382 in the form root's attr
 * table. The constructors create the page's 128 children: plain attributes, groups and typed
 * fields. buildRef, continued by buildRefRest, gives each slot a constant, a ValueNothing
 * placeholder or an expression tree built from the Expr classes. Those trees read other slots
 * directly through VariableAttr, or through AttrRefWithIndex, which ExprSum totals. Each slot's
 * observer list includes the slots here whose expressions read it. Six near-identical groups call
 * the external GetRate function, keep a copy of its result and cap the shown value with a
 * Restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * A page node with no fields of its own. It sets only inherited state: subNode, name, firstAttrNo
 * and lastAttrNo in the constructors, and the slots of formRoot.attr in buildRef and buildRefRest.
 */
public class Page__BDO__sid1 extends Page {

    /**
     * Wires the page in a fixed order. It builds the child hash, lets the base class wire itself
     * once, has each child wire itself, and then assigns expressions, decimals, restrictions and
     * observers to slots 25 to 310. It hands slots 312 to 382 to buildRefRest. Expressions name
     * slots by index, so a slot read here may only be assigned later in the method or outside this
     * class. It reads subNode, which only the String[] constructor fills in this class.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while the inherited buildRef_hasBeenCalled flag is false; this
	// class reads that flag but never sets it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child finishes its own wiring before any of this page's own slot assignments start.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// setExpr with a plain int: slots 25 and 26 get 1 and 2, the same trailing numbers the
	// constructor passes for FirstAttrNo and LastAttrNo. buildRefRest later calls setExpr(25) and
	// setExpr(382) on subNode[0] and subNode[1], the children built with numbers 25 and 26.
	attr[25].setExpr(1);
	attr[26].setExpr(2);
	// Slots 27 to 29 start as ValueNothing; they share numbers with the two typeBool children and
	// the typeInt child, none of which gets a trailing number in the constructor.
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[29].setExpr(ValueNothing.valueNothing);
	// Slot 30 gets 1, matching the trailing 1 given to the nr child built with number 30 and type
	// TypeUserDef.tPAGENO().
	attr[30].setExpr(1);
	// Slot 31 starts as an empty ExprList and slot 32 as a list of two-element tuples; the
	// children numbered 31 and 32 carry types Cache.c1.t19 and Cache.c1.t21.
	attr[31].setExpr(new ExprList(new Expr[] {}));
	// Entries keep the order written. Of the 51 tuples, 13 put another cached string first and the
	// rest pair ValueString.valueString0 with a cached string. The tuple (valueString0,
	// Cache.c14.s6759) occurs twice, and Cache.c14.s6772 ends two neighbouring tuples, so the list
	// cannot be read as a set of unique keys.
	attr[32].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] { Cache.c14.s6736, Cache.c11.s5151 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6737 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6738 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6739 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6740 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6741 }),
		new ExprTuple(new Expr[] { Cache.c11.s5384, Cache.c14.s6742 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6743 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3436 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3437 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3438 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6744 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6745 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6746 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6747 }),
		new ExprTuple(new Expr[] { Cache.c11.s5389, Cache.c14.s6748 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3442 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6749 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6750 }),
		new ExprTuple(new Expr[] { Cache.c14.s6751,
			Cache.c14.s6752 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6753 }),
		new ExprTuple(new Expr[] { Cache.c14.s6754,
			Cache.c14.s6755 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6756 }),
		new ExprTuple(new Expr[] { Cache.c14.s6757,
			Cache.c14.s6758 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6759 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6760 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6759 }),
		new ExprTuple(new Expr[] { Cache.c14.s6761,
			Cache.c14.s6762 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6763 }),
		new ExprTuple(new Expr[] { Cache.c14.s6764,
			Cache.c14.s6765 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3452 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3453 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6766 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6767 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3456 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c7.s3457 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6768 }),
		new ExprTuple(new Expr[] { Cache.c11.s5403, Cache.c14.s6769 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6770 }),
		new ExprTuple(new Expr[] { Cache.c14.s6771,
			Cache.c14.s6772 }),
		new ExprTuple(new Expr[] { Cache.c14.s6773,
			Cache.c14.s6772 }),
		new ExprTuple(new Expr[] { Cache.c14.s6774,
			Cache.c14.s6775 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c11.s5154 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c11.s5155 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c11.s5156 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c11.s5157 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c11.s5158 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c11.s5159 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6776 }),
		new ExprTuple(new Expr[] { Cache.c14.s6777,
			Cache.c14.s6778 }),
		new ExprTuple(new Expr[] { ValueString.valueString0,
			Cache.c14.s6779 }) }));
	// Slot 97 starts at 0 and names slot 357 as its observer; buildRefRest sets slot 357 to a copy
	// of 97.
	attr[97].setExpr(0);
	attr[97].setObserver(attr[357]);
	attr[99].setExpr(ValueNothing.valueNothing);
	// This slot and slots 105, 110, 113, 126, 131, 192, 202, 215, 224, 227, 230, 235, 302, 321,
	// 346, 377 and 380 are plain copies of slot 141. Each is two past a StandardCurrency or
	// StandardBitBtn child built with a trailing 0, and all eighteen are in slot 141's observer
	// list.
	attr[100].setExpr(new VariableAttr(attr[141]));
	// Slot 102 adds eight slots (47, 51, 53, 57, 115, 372, 55 and 62) through nested
	// ExprAddDouble, left to right. Slot 350 in buildRefRest adds the same eight operands in
	// another order, so change both together to keep them in step. Example: 100, 200, 0, 50, 25,
	// 10, 5 and 10 give 400.
	attr[102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[47]),
				new VariableAttr(attr[51])),
			new VariableAttr(attr[53])),
			new VariableAttr(attr[57])),
			new VariableAttr(attr[115])),
		new VariableAttr(attr[372])), new VariableAttr(attr[55])),
		new VariableAttr(attr[62])));
	// Most numeric slots here get 0 decimals; only slots 171 and 196 use 2, and the six capped
	// slots 204, 273, 281, 291, 325 and 335 use 4.
	attr[102].setDecimals(0);
	// Both observers, 1737 and 1743, lie past slot 382, so the slots that read 102 are not
	// assigned in this class.
	attr[102].setObserver(new AttrRef[] { attr[1737], attr[1743] });
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[105].setExpr(new VariableAttr(attr[141]));
	// Slots 107 and 112 both copy slot 986, which this class does not assign; only 112 also names
	// an observer, slot 671.
	attr[107].setExpr(new VariableAttr(attr[986]));
	attr[107].setDecimals(0);
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(new VariableAttr(attr[141]));
	attr[112].setExpr(new VariableAttr(attr[986]));
	attr[112].setDecimals(0);
	attr[112].setObserver(attr[671]);
	attr[113].setExpr(new VariableAttr(attr[141]));
	// Slot 115 copies slot 117, and 117 names 115 as its only observer, so a change in either
	// indexed sum of 117 reaches 115 in one step.
	attr[115].setExpr(new VariableAttr(attr[117]));
	attr[115].setDecimals(0);
	// In-page observers 350 and 102 are the two sums that read slot 115. Slot 366 carries slot
	// 1244 and the same two AttrRefWithSelection entries.
	attr[115].setObserver(new AttrRef[] {
		attr[1244],
		attr[350],
		attr[725],
		attr[102],
		new AttrRefWithSelection(10, 1973, 2, 1),
		new AttrRefWithSelection(56, 1121, 2, 1) });
	// ExprSum totals the values reached through each three-argument AttrRefWithIndex, and the two
	// totals are added: totals of 300 and 45 give 345.
	attr[117]
		.setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
			new AttrRefWithIndex(56, 1059, 1))), new ExprSum(
			new VariableAttr(new AttrRefWithIndex(10, 1667, 1)))));
	attr[117].setDecimals(0);
	attr[117].setObserver(attr[115]);
	// Slot 119 builds a text from two local bindings. The first binding yields Cache.c14.s6780
	// when slot 263 differs from slot 93; the second yields Cache.c14.s6781 when slot 310 differs
	// from slot 87. Otherwise each yields ValueNothing. When either VariableLocal(0) or
	// VariableLocal(1) differs from ValueString.valueString0, the body joins Cache.c14.s6782,
	// local 0 and local 1 in that order; otherwise the slot is ValueNothing. Slots 263 and 310
	// both name 119 as an observer.
	attr[119]
		.setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprIf(new ExprNeqDouble(
						new VariableAttr(attr[263]),
						new VariableAttr(attr[93])),
						Cache.c14.s6780,
						ValueNothing.valueNothing)),
				new LocBind(
					0,
					new ExprIf(new ExprNeqDouble(
						new VariableAttr(attr[310]),
						new VariableAttr(attr[87])),
						Cache.c14.s6781,
						ValueNothing.valueNothing)) },
			new ExprIf(new ExprOrBool(new ExprNeqString(new VariableLocal(
				0), ValueString.valueString0), new ExprNeqString(
				new VariableLocal(1), ValueString.valueString0)),
				new ExprAddString(new ExprAddString(
					Cache.c14.s6782, new VariableLocal(0)),
					new VariableLocal(1)),
				ValueNothing.valueNothing)));
	// Slot 121 adds two indexed sums and slot 301, which starts as ValueNothing and names 121 as
	// its observer. Sums of 1000 and 200 with 301 at 50 give 1250; slot 372 copies the result.
	attr[121]
		.setExpr(new ExprAddDouble(
			new ExprAddDouble(new ExprSum(new VariableAttr(
				new AttrRefWithIndex(56, 1282, 1))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(10, 1661,
						1)))), new VariableAttr(attr[301])));
	attr[121].setDecimals(0);
	attr[121].setObserver(attr[372]);
	// The four-argument AttrRefWithIndex form, ending in ValueInt.valueInt1, is read directly
	// instead of summed, so slot 123 takes that single value; none of its nine observers is
	// assigned in this class.
	attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(121, 215, 7,
		ValueInt.valueInt1)));
	attr[123].setObserver(new AttrRef[] { attr[745], attr[553], attr[701],
		attr[751], attr[595], attr[543], attr[545], attr[481],
		attr[903] });
	// Slot 125 starts empty and feeds slot 306, which adds it to an indexed sum.
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[125].setDecimals(0);
	attr[125].setObserver(attr[306]);
	attr[126].setExpr(new VariableAttr(attr[141]));
	attr[128].setExpr(Cache.c14.s6783);
	// Slot 130 chains 13 ExprIf tests. Each compares the value at AttrRefWithIndex(121, 143, 7,
	// valueInt1) with one cached string: Cache.c10.s4922, then Cache.c14.s6784 to s6794, with
	// Cache.c7.s3403 seventh. Each also requires max(valueInt0, v) to be at least valueInt0, where
	// v is the value at AttrRefWithIndex(1, 1300, 7, valueInt1). Every branch yields that same
	// max, so a passing test gives max(valueInt0, v) and no pass gives ValueNothing.
	attr[130]
		.setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqString(new VariableAttr(
				new AttrRefWithIndex(121, 143, 7,
					ValueInt.valueInt1)), Cache.c10.s4922),
				new ExprGeDouble(new ExprMaxDouble(
					ValueInt.valueInt0, new VariableAttr(
						new AttrRefWithIndex(1, 1300,
							7, ValueInt.valueInt1))),
					ValueInt.valueInt0)),
			new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
				new AttrRefWithIndex(1, 1300, 7, ValueInt.valueInt1))),
			new ExprIf(new ExprAndBool(
				new ExprEqqString(new VariableAttr(
					new AttrRefWithIndex(121, 143, 7,
						ValueInt.valueInt1)),
					Cache.c14.s6784),
				new ExprGeDouble(new ExprMaxDouble(
					ValueInt.valueInt0, new VariableAttr(
						new AttrRefWithIndex(1, 1300,
							7, ValueInt.valueInt1))),
					ValueInt.valueInt0)),
				new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
					new AttrRefWithIndex(1, 1300, 7,
						ValueInt.valueInt1))),
				new ExprIf(new ExprAndBool(
					new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(121, 143, 7,
							ValueInt.valueInt1)),
						Cache.c14.s6785),
					new ExprGeDouble(new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(
							new AttrRefWithIndex(1, 1300,
								7, ValueInt.valueInt1))),
						ValueInt.valueInt0)),
					new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							1, 1300, 7,
							ValueInt.valueInt1))),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									new AttrRefWithIndex(
										121, 143, 7,
										ValueInt.valueInt1)),
								Cache.c14.s6786),
							new ExprGeDouble(
								new ExprMaxDouble(
									ValueInt.valueInt0,
									new VariableAttr(
										new AttrRefWithIndex(
											1, 1300, 7,
											ValueInt.valueInt1))),
								ValueInt.valueInt0)),
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new VariableAttr(
								new AttrRefWithIndex(1,
										1300, 7,
										ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										new AttrRefWithIndex(
											121, 143,
											7,
											ValueInt.valueInt1)),
									Cache.c14.s6787),
								new ExprGeDouble(
									new ExprMaxDouble(
										ValueInt.valueInt0,
										new VariableAttr(
											new AttrRefWithIndex(
												1,
												1300,
												7,
												ValueInt.valueInt1))),
									ValueInt.valueInt0)),
							new ExprMaxDouble(
								ValueInt.valueInt0,
								new VariableAttr(
									new AttrRefWithIndex(
										1,
										1300,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											new AttrRefWithIndex(
												121,
												143,
												7,
												ValueInt.valueInt1)),
										Cache.c14.s6788),
									new ExprGeDouble(
										new ExprMaxDouble(
											ValueInt.valueInt0,
											new VariableAttr(
												new AttrRefWithIndex(
													1,
													1300,
													7,
													ValueInt.valueInt1))),
										ValueInt.valueInt0)),
								new ExprMaxDouble(
									ValueInt.valueInt0,
									new VariableAttr(
										new AttrRefWithIndex(
											1,
											1300,
											7,
											ValueInt.valueInt1))),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(
												new AttrRefWithIndex(
													121,
													143,
													7,
													ValueInt.valueInt1)),
											Cache.c7.s3403),
										new ExprGeDouble(
											new ExprMaxDouble(
												ValueInt.valueInt0,
												new VariableAttr(
													new AttrRefWithIndex(
														1,
														1300,
														7,
														ValueInt.valueInt1))),
											ValueInt.valueInt0)),
									new ExprMaxDouble(
										ValueInt.valueInt0,
										new VariableAttr(
											new AttrRefWithIndex(
												1,
												1300,
												7,
												ValueInt.valueInt1))),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													new AttrRefWithIndex(
														121,
														143,
														7,
														ValueInt.valueInt1)),
												Cache.c14.s6789),
											new ExprGeDouble(
												new ExprMaxDouble(
													ValueInt.valueInt0,
													new VariableAttr(
														new AttrRefWithIndex(
															1,
															1300,
															7,
															ValueInt.valueInt1))),
												ValueInt.valueInt0)),
										new ExprMaxDouble(
											ValueInt.valueInt0,
											new VariableAttr(
												new AttrRefWithIndex(
													1,
													1300,
													7,
													ValueInt.valueInt1))),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														new AttrRefWithIndex(
															121,
															143,
															7,
															ValueInt.valueInt1)),
													Cache.c14.s6790),
												new ExprGeDouble(
													new ExprMaxDouble(
														ValueInt.valueInt0,
														new VariableAttr(
															new AttrRefWithIndex(
																1,
																1300,
																7,
																ValueInt.valueInt1))),
													ValueInt.valueInt0)),
											new ExprMaxDouble(
												ValueInt.valueInt0,
												new VariableAttr(
													new AttrRefWithIndex(
														1,
														1300,
														7,
														ValueInt.valueInt1))),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															new AttrRefWithIndex(
																121,
																143,
																7,
																ValueInt.valueInt1)),
														Cache.c14.s6791),
													new ExprGeDouble(
														new ExprMaxDouble(
															ValueInt.valueInt0,
															new VariableAttr(
																new AttrRefWithIndex(
																	1,
																	1300,
																	7,
																	ValueInt.valueInt1))),
														ValueInt.valueInt0)),
												new ExprMaxDouble(
													ValueInt.valueInt0,
													new VariableAttr(
														new AttrRefWithIndex(
															1,
															1300,
															7,
															ValueInt.valueInt1))),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																new AttrRefWithIndex(
																	121,
																	143,
																	7,
																	ValueInt.valueInt1)),
															Cache.c14.s6792),
														new ExprGeDouble(
															new ExprMaxDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																	new AttrRefWithIndex(
																		1,
																		1300,
																		7,
																		ValueInt.valueInt1))),
															ValueInt.valueInt0)),
													new ExprMaxDouble(
														ValueInt.valueInt0,
														new VariableAttr(
															new AttrRefWithIndex(
																1,
																1300,
																7,
																ValueInt.valueInt1))),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	new AttrRefWithIndex(
																		121,
																		143,
																		7,
																		ValueInt.valueInt1)),
																Cache.c14.s6793),
															new ExprGeDouble(
																new ExprMaxDouble(
																	ValueInt.valueInt0,
																	new VariableAttr(
																		new AttrRefWithIndex(
																			1,
																			1300,
																			7,
																			ValueInt.valueInt1))),
																ValueInt.valueInt0)),
														new ExprMaxDouble(
															ValueInt.valueInt0,
															new VariableAttr(
																new AttrRefWithIndex(
																	1,
																	1300,
																	7,
																	ValueInt.valueInt1))),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		new AttrRefWithIndex(
																			121,
																			143,
																			7,
																			ValueInt.valueInt1)),
																	Cache.c14.s6794),
																new ExprGeDouble(
																	new ExprMaxDouble(
																		ValueInt.valueInt0,
																		new VariableAttr(
																			new AttrRefWithIndex(
																				1,
																				1300,
																				7,
																				ValueInt.valueInt1))),
																	ValueInt.valueInt0)),
															new ExprMaxDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																	new AttrRefWithIndex(
																		1,
																		1300,
																		7,
																		ValueInt.valueInt1))),
															ValueNothing.valueNothing))))))))))))));
	// The 0 decimals apply to the chain's result; the only observer, slot 677, is outside this
	// class.
	attr[130].setDecimals(0);
	attr[130].setObserver(new AttrRef[] { attr[677] });
	attr[131].setExpr(new VariableAttr(attr[141]));
	// Slot 133 repeats slot 130's 13 string tests in the same order. It reads w at
	// AttrRefWithIndex(1, 1135, 7, valueInt1) and requires max(valueInt0, w) to reach
	// Cache.c1.i460 instead of valueInt0. If the string matches but the max falls below
	// Cache.c1.i460, every later test fails the same bound, so the slot ends as ValueNothing.
	// Changing the string list in only one of slots 130 and 133 makes the two disagree.
	attr[133]
		.setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqString(new VariableAttr(
				new AttrRefWithIndex(121, 143, 7,
					ValueInt.valueInt1)), Cache.c10.s4922),
				new ExprGeDouble(new ExprMaxDouble(
					ValueInt.valueInt0, new VariableAttr(
						new AttrRefWithIndex(1, 1135, 7,
							ValueInt.valueInt1))), Cache.c1.i460)),
			new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
				new AttrRefWithIndex(1, 1135, 7, ValueInt.valueInt1))),
			new ExprIf(new ExprAndBool(
				new ExprEqqString(new VariableAttr(
					new AttrRefWithIndex(121, 143, 7,
						ValueInt.valueInt1)),
					Cache.c14.s6784),
				new ExprGeDouble(new ExprMaxDouble(
					ValueInt.valueInt0, new VariableAttr(
						new AttrRefWithIndex(1, 1135, 7,
							ValueInt.valueInt1))), Cache.c1.i460)),
				new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
					new AttrRefWithIndex(1, 1135, 7,
						ValueInt.valueInt1))),
				new ExprIf(new ExprAndBool(
					new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(121, 143, 7,
							ValueInt.valueInt1)),
						Cache.c14.s6785),
					new ExprGeDouble(new ExprMaxDouble(
						ValueInt.valueInt0,
						new VariableAttr(
							new AttrRefWithIndex(1, 1135, 7,
								ValueInt.valueInt1))),
						Cache.c1.i460)),
					new ExprMaxDouble(ValueInt.valueInt0,
						new VariableAttr(new AttrRefWithIndex(
							1, 1135, 7,
							ValueInt.valueInt1))),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									new AttrRefWithIndex(
										121, 143, 7,
										ValueInt.valueInt1)),
								Cache.c14.s6786),
							new ExprGeDouble(
								new ExprMaxDouble(
									ValueInt.valueInt0,
									new VariableAttr(
										new AttrRefWithIndex(
											1, 1135, 7,
											ValueInt.valueInt1))),
								Cache.c1.i460)),
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new VariableAttr(
								new AttrRefWithIndex(1,
										1135, 7,
										ValueInt.valueInt1))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										new AttrRefWithIndex(
											121, 143, 7,
											ValueInt.valueInt1)),
									Cache.c14.s6787),
								new ExprGeDouble(
									new ExprMaxDouble(
										ValueInt.valueInt0,
										new VariableAttr(
											new AttrRefWithIndex(
												1,
												1135,
												7,
												ValueInt.valueInt1))),
									Cache.c1.i460)),
							new ExprMaxDouble(
								ValueInt.valueInt0,
								new VariableAttr(
									new AttrRefWithIndex(
										1,
										1135,
										7,
										ValueInt.valueInt1))),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											new AttrRefWithIndex(
												121,
												143,
												7,
												ValueInt.valueInt1)),
										Cache.c14.s6788),
									new ExprGeDouble(
										new ExprMaxDouble(
											ValueInt.valueInt0,
											new VariableAttr(
												new AttrRefWithIndex(
													1,
													1135,
													7,
													ValueInt.valueInt1))),
										Cache.c1.i460)),
								new ExprMaxDouble(
									ValueInt.valueInt0,
									new VariableAttr(
										new AttrRefWithIndex(
											1,
											1135,
											7,
											ValueInt.valueInt1))),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(
												new AttrRefWithIndex(
													121,
													143,
													7,
													ValueInt.valueInt1)),
											Cache.c7.s3403),
										new ExprGeDouble(
											new ExprMaxDouble(
												ValueInt.valueInt0,
												new VariableAttr(
													new AttrRefWithIndex(
														1,
														1135,
														7,
														ValueInt.valueInt1))),
											Cache.c1.i460)),
									new ExprMaxDouble(
										ValueInt.valueInt0,
										new VariableAttr(
											new AttrRefWithIndex(
												1,
												1135,
												7,
												ValueInt.valueInt1))),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													new AttrRefWithIndex(
														121,
														143,
														7,
														ValueInt.valueInt1)),
												Cache.c14.s6789),
											new ExprGeDouble(
												new ExprMaxDouble(
													ValueInt.valueInt0,
													new VariableAttr(
														new AttrRefWithIndex(
															1,
															1135,
															7,
															ValueInt.valueInt1))),
												Cache.c1.i460)),
										new ExprMaxDouble(
											ValueInt.valueInt0,
											new VariableAttr(
												new AttrRefWithIndex(
													1,
													1135,
													7,
													ValueInt.valueInt1))),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														new AttrRefWithIndex(
															121,
															143,
															7,
															ValueInt.valueInt1)),
													Cache.c14.s6790),
												new ExprGeDouble(
													new ExprMaxDouble(
														ValueInt.valueInt0,
														new VariableAttr(
															new AttrRefWithIndex(
																1,
																1135,
																7,
																ValueInt.valueInt1))),
													Cache.c1.i460)),
											new ExprMaxDouble(
												ValueInt.valueInt0,
												new VariableAttr(
													new AttrRefWithIndex(
														1,
														1135,
														7,
														ValueInt.valueInt1))),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															new AttrRefWithIndex(
																121,
																143,
																7,
																ValueInt.valueInt1)),
														Cache.c14.s6791),
													new ExprGeDouble(
														new ExprMaxDouble(
															ValueInt.valueInt0,
															new VariableAttr(
																new AttrRefWithIndex(
																	1,
																	1135,
																	7,
																	ValueInt.valueInt1))),
														Cache.c1.i460)),
												new ExprMaxDouble(
													ValueInt.valueInt0,
													new VariableAttr(
														new AttrRefWithIndex(
															1,
															1135,
															7,
															ValueInt.valueInt1))),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																new AttrRefWithIndex(
																	121,
																	143,
																	7,
																	ValueInt.valueInt1)),
															Cache.c14.s6792),
														new ExprGeDouble(
															new ExprMaxDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																	new AttrRefWithIndex(
																		1,
																		1135,
																		7,
																		ValueInt.valueInt1))),
															Cache.c1.i460)),
													new ExprMaxDouble(
														ValueInt.valueInt0,
														new VariableAttr(
															new AttrRefWithIndex(
																1,
																1135,
																7,
																ValueInt.valueInt1))),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	new AttrRefWithIndex(
																		121,
																		143,
																		7,
																		ValueInt.valueInt1)),
																Cache.c14.s6793),
															new ExprGeDouble(
																new ExprMaxDouble(
																	ValueInt.valueInt0,
																	new VariableAttr(
																		new AttrRefWithIndex(
																			1,
																			1135,
																			7,
																			ValueInt.valueInt1))),
																Cache.c1.i460)),
														new ExprMaxDouble(
															ValueInt.valueInt0,
															new VariableAttr(
																new AttrRefWithIndex(
																	1,
																	1135,
																	7,
																	ValueInt.valueInt1))),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		new AttrRefWithIndex(
																			121,
																			143,
																			7,
																			ValueInt.valueInt1)),
																	Cache.c14.s6794),
																new ExprGeDouble(
																	new ExprMaxDouble(
																		ValueInt.valueInt0,
																		new VariableAttr(
																			new AttrRefWithIndex(
																				1,
																				1135,
																				7,
																				ValueInt.valueInt1))),
																	Cache.c1.i460)),
															new ExprMaxDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																	new AttrRefWithIndex(
																		1,
																		1135,
																		7,
																		ValueInt.valueInt1))),
															ValueNothing.valueNothing))))))))))))));
	// Unlike slot 130, slot 133 names no observer here.
	attr[133].setDecimals(0);
	attr[135].setExpr(ValueNothing.valueNothing);
	// Slot 137 negates slots 1579 and 1619 and adds them, so values of 300 and 200 give -500.
	attr[137].setExpr(new ExprAddDouble(new ExprUminusDouble(
		new VariableAttr(attr[1579])), new ExprUminusDouble(
		new VariableAttr(attr[1619]))));
	attr[137].setDecimals(0);
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setDecimals(0);
	// Slot 139 starts as ValueNothing yet has four observers: slots 1241 and 624 and two
	// AttrRefWithSelection entries, none of them assigned here.
	attr[139].setObserver(new AttrRef[] {
		attr[1241],
		new AttrRefWithSelection(10, 1843, 2, 1),
		attr[624],
		new AttrRefWithSelection(56, 1048, 2, 1) });
	// Slot 141 follows the StandardBoolean child built with 140. It is true when any of slots 223,
	// 226, 229 or 234 differs from valueInt0, tested in that order through nested ExprOrBool.
	// Example: with 223, 226 and 234 equal to valueInt0 and 229 at 150, it is true; with all four
	// equal to valueInt0, it is false. Each of the four names 141 as an observer.
	attr[141].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
		attr[223]), ValueInt.valueInt0), new ExprOrBool(
		new ExprNeqDouble(new VariableAttr(attr[226]),
			ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
			new VariableAttr(attr[229]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[234]),
				ValueInt.valueInt0)))));
	// Eighteen entries are the slots assigned here as plain copies of 141; the other six (83, 80,
	// 77, 74, 69 and 60) are not assigned in this class.
	attr[141].setObserver(new AttrRef[] { attr[380], attr[377], attr[346],
		attr[321], attr[302], attr[235], attr[230], attr[227],
		attr[224], attr[215], attr[202], attr[192], attr[131],
		attr[126], attr[113], attr[110], attr[105], attr[100],
		attr[83], attr[80], attr[77], attr[74], attr[69], attr[60] });
	// Odd slots 143 to 155 each follow a StandardBitBtn child built without a trailing 0 and start
	// as ValueNothing.
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[155].setExpr(ValueNothing.valueNothing);
	// Odd slots from 157 to 189 that follow a StandardString child each hold one cached string;
	// 163 and 171 follow StandardCurrency children instead, and 167 follows a StandardBitBtn.
	attr[157].setExpr(Cache.c14.s6795);
	attr[159].setExpr(Cache.c14.s6796);
	attr[161].setExpr(Cache.c14.s6797);
	// Slot 163 copies slot 44, and slot 221 copies 163, which names 221 as its observer, so a
	// value at 44 reaches 221 in two steps.
	attr[163].setExpr(new VariableAttr(attr[44]));
	attr[163].setDecimals(0);
	attr[163].setObserver(attr[221]);
	attr[165].setExpr(Cache.c14.s6798);
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[169].setExpr(Cache.c14.s6799);
	attr[171].setExpr(ValueNothing.valueNothing);
	// Two decimals here and on slot 196, which subtracts this slot from slot 263.
	attr[171].setDecimals(2);
	attr[171].setObserver(new AttrRef[] { attr[1691], attr[196] });
	attr[173].setExpr(Cache.c14.s6800);
	attr[175].setExpr(Cache.c14.s6801);
	attr[177].setExpr(Cache.c14.s6802);
	attr[179].setExpr(Cache.c11.s5177);
	attr[181].setExpr(Cache.c14.s6803);
	attr[183].setExpr(Cache.c14.s6804);
	attr[185].setExpr(Cache.c14.s6805);
	attr[187].setExpr(Cache.c14.s6806);
	attr[189].setExpr(Cache.c14.s6807);
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[191].setDecimals(0);
	attr[191].setObserver(attr[707]);
	attr[192].setExpr(new VariableAttr(attr[141]));
	attr[194].setExpr(ValueNothing.valueNothing);
	// Slot 196 is slot 263 minus slot 171: 1500 and 200.25 give 1299.75, kept to two decimals.
	attr[196].setExpr(new ExprSubDouble(new VariableAttr(attr[263]),
		new VariableAttr(attr[171])));
	attr[196].setDecimals(2);
	attr[198].setExpr(ValueNothing.valueNothing);
	// attr[199] is true when the value at (121, 77, 7, valueInt1) is not empty.
	attr[199].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
		121, 77, 7, ValueInt.valueInt1))));
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[201].setDecimals(0);
	attr[201].setObserver(attr[711]);
	attr[202].setExpr(new VariableAttr(attr[141]));
	// Slots 204 to 210 form the first of six GetRate groups; the others start at 273, 281, 291,
	// 325 and 335. The group follows the StandardRate child built with 203. Slot 204 shows slot
	// 206 when ExprAnythingIn finds something there, and ValueNothing otherwise.
	attr[204].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(
		new VariableAttr(attr[206]))), ValueNothing.valueNothing,
		new VariableAttr(attr[206])));
	// Four decimals apply to the shown slot; slot 206, the source value, has no decimals set here.
	attr[204].setDecimals(4);
	// The restriction tests that slot 204 holds something and exceeds Cache.c1.f428. Its actions
	// call the external Msg function with Cache.c1.s429, Cache.c1.s430 and valueString0, then
	// assign Cache.c1.f428 to 204 itself. Applied to a value above the bound, they leave 204
	// exactly at the bound, after which the test no longer holds.
	attr[204].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[204])), new ExprGtDouble(
			new VariableAttr(attr[204]), Cache.c1.f428)),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429, Cache.c1.s430,
				ValueString.valueString0 }, Cache.c1.ta30),
			new ActionAssign(attr[204], Cache.c1.f428, false) }));
	// Slot 16 lies below this page's first slot, 25; the six groups' shown slots name 16, 15, 14,
	// 13, 12 and 11 in build order.
	attr[204].setObserver(attr[16]);
	// Slot 205 is the group's switch, starting at 1. Slot 206's ExprIf takes the GetRate branch on
	// it and otherwise falls back to slot 207.
	attr[205].setExpr(1);
	attr[205].setObserver(new AttrRef[] { attr[206] });
	// Slot 206 calls the external function GetRate, typed Type.typeCurrency, with slots 208, 209
	// and 210 as arguments, and divides the result by ValueInt.valueInt100; otherwise it returns
	// slot 207.
	attr[206].setExpr(new ExprIf(new VariableAttr(attr[205]), new ExprDivDouble(
		new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[208]), new VariableAttr(attr[209]),
			new VariableAttr(attr[210]) }, Cache.c5.ta2282),
		ValueInt.valueInt100), new VariableAttr(attr[207])));
	// The condition is the switch itself. The actions set the switch to 0 and copy slot 206 into
	// slot 207, so afterwards 206 returns that kept copy instead of calling GetRate until the
	// switch is set back to 1.
	attr[206].setRestriction(new Restriction(new VariableAttr(attr[205]),
		new Expr[] {
			new ActionAssign(attr[205], ValueInt.New(0), false),
			new ActionAssign(attr[207], new VariableAttr(attr[206]),
				false) }));
	attr[206].setObserver(new AttrRef[] { attr[204] });
	// Slot 207 holds the kept copy; it starts as ValueNothing, and in this class only the action
	// on slot 206 writes it.
	attr[207].setExpr(ValueNothing.valueNothing);
	attr[207].setObserver(attr[206]);
	// The first GetRate argument is a cached string: groups 204 and 291 use Cache.c6.s2776, groups
	// 273 and 325 use Cache.c8.s3760, and groups 281 and 335 use Cache.c14.s6812.
	attr[208].setExpr(Cache.c6.s2776);
	// Each argument slot has a restriction whose condition is the constant ValueInt.New(1). Its
	// only action sets slot 205 back to 1, which returns slot 206 to calling GetRate with the
	// current arguments.
	attr[208].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), false) }));
	attr[208].setObserver(attr[206]);
	// The second argument is the year of Cache.c1.f91 in groups 204, 273 and 281, and that year
	// plus valueInt1 in groups 291, 325 and 335.
	attr[209].setExpr(new ExprYear(Cache.c1.f91));
	attr[209].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), false) }));
	attr[209].setObserver(attr[206]);
	// The third argument starts as ValueNothing in all six groups and carries the same
	// switch-resetting restriction as the other two.
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[210].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[205], ValueInt.New(1), false) }));
	attr[210].setObserver(attr[206]);
	attr[212].setExpr(ValueNothing.valueNothing);
	attr[212].setDecimals(0);
	attr[212].setObserver(new AttrRef[] { attr[1030],
		new AttrRefWithSelection(111, 2067, 2, 1),
		new AttrRefWithSelection(56, 681, 2, 7), attr[575] });
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[214].setDecimals(0);
	attr[214].setObserver(new AttrRef[] { attr[1026], attr[1040], attr[589] });
	attr[215].setExpr(new VariableAttr(attr[141]));
	// Slots 217 and 219 each add two slots this class does not assign (425 and 413, then 469 and
	// 447). Both name slot 1026 as an observer, as slots 214 and 221 also do.
	attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[425]),
		new VariableAttr(attr[413])));
	attr[217].setDecimals(0);
	attr[217].setObserver(new AttrRef[] { attr[1026], attr[1012] });
	attr[219].setExpr(new ExprAddDouble(new VariableAttr(attr[469]),
		new VariableAttr(attr[447])));
	attr[219].setDecimals(0);
	attr[219].setObserver(new AttrRef[] { attr[1026], attr[1014] });
	attr[221].setExpr(new VariableAttr(attr[163]));
	attr[221].setDecimals(0);
	attr[221].setObserver(new AttrRef[] { attr[1026], attr[1010], attr[622] });
	// Slot 223 negates the value at AttrRefWithIndex(66, 432, 7, valueInt1), so 4000 gives -4000.
	// Slot 226 does the same for index 285, while slots 229 and 234 copy indexes 409 and 283
	// without negating; all four feed slot 141.
	attr[223].setExpr(new ExprUminusDouble(new VariableAttr(
		new AttrRefWithIndex(66, 432, 7, ValueInt.valueInt1))));
	attr[223].setDecimals(0);
	attr[223].setObserver(new AttrRef[] { attr[1637], attr[1597],
		attr[1365], attr[141], new AttrRefWithSelection(1, 625, 2, 1),
		attr[679] });
	attr[224].setExpr(new VariableAttr(attr[141]));
	attr[226].setExpr(new ExprUminusDouble(new VariableAttr(
		new AttrRefWithIndex(66, 285, 7, ValueInt.valueInt1))));
	attr[226].setDecimals(0);
	attr[226].setObserver(new AttrRef[] { attr[1639], attr[1599],
		attr[141] });
	attr[227].setExpr(new VariableAttr(attr[141]));
	attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(66, 409, 7,
		ValueInt.valueInt1)));
	attr[229].setDecimals(0);
	// The slots assigned here that read 229 (141, 232, 245, 247 and 259) are all in this list,
	// alongside slots and selections outside this class.
	attr[229].setObserver(new AttrRef[] { attr[1368], attr[691], attr[259],
		attr[247], attr[245], attr[232], attr[141],
		new AttrRefWithSelection(1, 580, 2, 1), attr[681] });
	attr[230].setExpr(new VariableAttr(attr[141]));
	// Slot 232 multiplies the negated slot 229 by slot 545: 1000 and 0.25 give -250. Slots 245 and
	// 247, the two that subtract it, are among its observers.
	attr[232].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(
		attr[229])), new VariableAttr(attr[545])));
	attr[232].setDecimals(0);
	attr[232].setObserver(new AttrRef[] { attr[691], attr[247], attr[245] });
	attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(66, 283, 7,
		ValueInt.valueInt1)));
	attr[234].setDecimals(0);
	attr[234].setObserver(new AttrRef[] { attr[691], attr[247], attr[141] });
	attr[235].setExpr(new VariableAttr(attr[141]));
	attr[237].setExpr(ValueNothing.valueNothing);
	attr[237].setDecimals(0);
	// Slot 237 starts empty but feeds three slots assigned here: the total in 239, the remainder
	// in 249 and the comparison in 261.
	attr[237].setObserver(new AttrRef[] { attr[261], attr[239], attr[249],
		attr[583] });
	// Slot 239 adds slots 237, 36, 366, 360, 602 and 610; slot 255 compares this total with slot
	// 251.
	attr[239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[237]),
			new VariableAttr(attr[36])),
			new VariableAttr(attr[366])),
			new VariableAttr(attr[360])),
		new VariableAttr(attr[602])), new VariableAttr(attr[610])));
	attr[239].setDecimals(0);
	attr[239].setObserver(attr[255]);
	// Slot 241 copies slot 739 and is the bound that slot 259 compares slot 229 against.
	attr[241].setExpr(new VariableAttr(attr[739]));
	attr[241].setDecimals(0);
	attr[241].setObserver(attr[259]);
	attr[243].setExpr(new VariableAttr(attr[604]));
	attr[243].setDecimals(0);
	// Slot 245 has a value only when slot 701 is false: 735 minus 229 minus 232. Values of 5000,
	// 1000 and -250 give 4250, because subtracting a negative 232 adds it back. When 701 is true,
	// the slot is ValueNothing.
	attr[245].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[701])),
		new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[735]),
			new VariableAttr(attr[229])),
			new VariableAttr(attr[232])), ValueNothing.valueNothing));
	attr[245].setDecimals(0);
	// Slot 247 computes d = 735 - 229 - 234 - 232. It uses d only when d is above valueInt0 and
	// slot 843 is false; otherwise it takes slot 735 unchanged. Example: 5000, 1000, 500 and -250
	// give d = 3750, used when 843 is false. With 843 true, or with 229 at 6000 (d = -1250), the
	// slot is 5000.
	attr[247].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(
		new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[735]),
			new VariableAttr(attr[229])),
			new VariableAttr(attr[234])),
			new VariableAttr(attr[232])), ValueInt.valueInt0),
		new ExprNot(new VariableAttr(attr[843]))), new ExprSubDouble(
		new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[735]),
			new VariableAttr(attr[229])), new VariableAttr(attr[234])),
		new VariableAttr(attr[232])), new VariableAttr(attr[735])));
	attr[247].setDecimals(0);
	attr[247].setObserver(attr[261]);
	// Slot 249 starts from slot 581 and always subtracts 237, 360, 602 and 610. It subtracts 366
	// only when 366 is above valueInt0. Example: 10000 - 1000 - 500 - 0 - 300 gives 8200; 366 at
	// 200 lowers that to 8000, while 366 at -200 is ignored and leaves 8200.
	attr[249].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[366]),
		ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(
		new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[581]),
			new VariableAttr(attr[237])),
			new VariableAttr(attr[360])),
			new VariableAttr(attr[366])),
			new VariableAttr(attr[602])), new VariableAttr(attr[610])),
		new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprSubDouble(new VariableAttr(attr[581]),
				new VariableAttr(attr[237])), new VariableAttr(
				attr[360])), new VariableAttr(attr[602])),
			new VariableAttr(attr[610]))));
	attr[249].setDecimals(0);
	attr[249].setObserver(attr[38]);
	// Slot 251 copies slot 581 so that slot 255 can compare it with the total in slot 239; both
	// 251 and 239 name 255 as observer.
	attr[251].setExpr(new VariableAttr(attr[581]));
	attr[251].setDecimals(0);
	attr[251].setObserver(attr[255]);
	// Slot 253 takes the single value at AttrRefWithIndex(0, 57, 7, valueInt1); its observers, 614
	// and 455, are outside this class.
	attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(0, 57, 7,
		ValueInt.valueInt1)));
	attr[253].setObserver(new AttrRef[] { attr[614], attr[455] });
	// Slot 255 yields Cache.c14.s6808 when slots 251 and 239 differ, and ValueString.valueString0
	// when they are equal; 10000 against a 239 total of 9800 picks s6808.
	attr[255].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[251]),
		new VariableAttr(attr[239])), Cache.c14.s6808,
		ValueString.valueString0));
	attr[257].setExpr(ValueNothing.valueNothing);
	// Slot 259 yields Cache.c14.s6809 only when slot 713 is false and slot 229 is strictly greater
	// than slot 241. With 229 and 241 both at 500, it gives ValueString.valueString0.
	attr[259].setExpr(new ExprIf(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[713])), new ExprGtDouble(
			new VariableAttr(attr[229]), new VariableAttr(
				attr[241]))), Cache.c14.s6809,
		ValueString.valueString0));
	// Slot 261 yields Cache.c14.s6810 when slot 237 exceeds slot 247, and ValueString.valueString0
	// otherwise. Slots 255, 259 and 261 follow the StandardString children built with 254, 258 and
	// 260.
	attr[261].setExpr(new ExprIf(new ExprGtDouble(
		new VariableAttr(attr[237]), new VariableAttr(attr[247])),
		Cache.c14.s6810, ValueString.valueString0));
	// Slot 263 combines six indexed sums: indexes 501 and 483 of 56 are added, 492 of 56
	// subtracted, 1322 and 1334 of 10 added, and 1336 of 10 subtracted. Example: 100 + 50 - 20 +
	// 10 + 5 - 3 = 142.
	attr[263]
		.setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										56, 501, 1))),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										56, 483, 1)))),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									56, 492, 1)))),
					new ExprSum(new VariableAttr(
						new AttrRefWithIndex(10,
								1322, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(
					10, 1334, 1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(10, 1336, 1)))));
	attr[263].setDecimals(0);
	// Of the in-page observers, slots 196 and 119 read slot 263; slot 95 is not assigned here.
	attr[263].setObserver(new AttrRef[] { attr[196], attr[119], attr[95],
		new AttrRefWithSelection(115, 1153, 2, 7) });
	attr[265].setExpr(Cache.c14.s6811);
	// Slot 267 adds the negations of slots 1435, 1535 and 1481, so 100, 200 and 300 give -600.
	attr[267].setExpr(new ExprAddDouble(new ExprAddDouble(
		new ExprUminusDouble(new VariableAttr(attr[1435])),
		new ExprUminusDouble(new VariableAttr(attr[1535]))),
		new ExprUminusDouble(new VariableAttr(attr[1481]))));
	attr[267].setDecimals(0);
	// Slot 269 follows the StandardBoolean child built with 268. It is true only when the value at
	// AttrRefWithIndex(1, 113, 7, valueInt1) is true and the integer at AttrRefWithIndex(1, 320,
	// 7, valueInt1) equals the year of Cache.c1.f91 plus valueInt1.
	attr[269].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1,
		113, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(
		new AttrRefWithIndex(1, 320, 7, ValueInt.valueInt1)),
		new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
	attr[269].setObserver(new AttrRef[] { attr[669], attr[553], attr[543],
		attr[545], attr[481] });
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[271].setDecimals(0);
	attr[271].setObserver(new AttrRef[] { attr[1160], attr[610],
		new AttrRefWithSelection(19, 107, 2, 1) });
	// The second GetRate group, slots 273 to 279, uses the first group's layout. 273 shows 275
	// under the same four-decimal cap, 274 is the switch, 275 the GetRate value, 276 the kept copy
	// and 277 to 279 the arguments.
	attr[273].setExpr(new ExprIf(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[275]))),
		ValueNothing.valueNothing, new VariableAttr(attr[275])));
	attr[273].setDecimals(4);
	attr[273].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[273])),
		new ExprGtDouble(new VariableAttr(attr[273]), Cache.c1.f428)),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429, Cache.c1.s430,
				ValueString.valueString0 }, Cache.c1.ta30),
			new ActionAssign(attr[273], Cache.c1.f428, false) }));
	attr[273].setObserver(attr[15]);
	attr[274].setExpr(1);
	attr[274].setObserver(new AttrRef[] { attr[275] });
	// Slot 275 follows the same switch logic as slot 206, using arguments 277 to 279 and kept copy
	// 276.
	attr[275].setExpr(new ExprIf(
		new VariableAttr(attr[274]),
		new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[277]),
					new VariableAttr(attr[278]),
					new VariableAttr(attr[279]) },
			Cache.c5.ta2282), ValueInt.valueInt100),
		new VariableAttr(attr[276])));
	attr[275].setRestriction(new Restriction(new VariableAttr(attr[274]),
		new Expr[] {
			new ActionAssign(attr[274], ValueInt.New(0), false),
			new ActionAssign(attr[276], new VariableAttr(attr[275]),
				false) }));
	attr[275].setObserver(new AttrRef[] { attr[273] });
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[276].setObserver(attr[275]);
	attr[277].setExpr(Cache.c8.s3760);
	attr[277].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), false) }));
	attr[277].setObserver(attr[275]);
	attr[278].setExpr(new ExprYear(Cache.c1.f91));
	attr[278].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), false) }));
	attr[278].setObserver(attr[275]);
	attr[279].setExpr(ValueNothing.valueNothing);
	attr[279].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), false) }));
	attr[279].setObserver(attr[275]);
	// The third group, slots 281 to 287, takes Cache.c14.s6812 as its first argument, and its
	// shown slot names slot 14 as observer.
	attr[281].setExpr(new ExprIf(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[283]))),
		ValueNothing.valueNothing, new VariableAttr(attr[283])));
	attr[281].setDecimals(4);
	attr[281].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[281])),
		new ExprGtDouble(new VariableAttr(attr[281]), Cache.c1.f428)),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429, Cache.c1.s430,
				ValueString.valueString0 }, Cache.c1.ta30),
			new ActionAssign(attr[281], Cache.c1.f428, false) }));
	attr[281].setObserver(attr[14]);
	attr[282].setExpr(1);
	attr[282].setObserver(new AttrRef[] { attr[283] });
	attr[283].setExpr(new ExprIf(
		new VariableAttr(attr[282]),
		new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[285]),
					new VariableAttr(attr[286]),
					new VariableAttr(attr[287]) },
			Cache.c5.ta2282), ValueInt.valueInt100),
		new VariableAttr(attr[284])));
	attr[283].setRestriction(new Restriction(new VariableAttr(attr[282]),
		new Expr[] {
			new ActionAssign(attr[282], ValueInt.New(0), false),
			new ActionAssign(attr[284], new VariableAttr(attr[283]),
				false) }));
	attr[283].setObserver(new AttrRef[] { attr[281] });
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setObserver(attr[283]);
	attr[285].setExpr(Cache.c14.s6812);
	attr[285].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[282], ValueInt.New(1), false) }));
	attr[285].setObserver(attr[283]);
	attr[286].setExpr(new ExprYear(Cache.c1.f91));
	attr[286].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[282], ValueInt.New(1), false) }));
	attr[286].setObserver(attr[283]);
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[282], ValueInt.New(1), false) }));
	attr[287].setObserver(attr[283]);
	// Slot 289 combines eleven indexed sums. Writing a/b for the sum through AttrRefWithIndex(a,
	// b, 1), it is 56/1043 + 19/67 + 19/125 - 19/86 - 19/78 - 19/73 + 19/70 - 19/114 - 19/110 +
	// 19/367 + 10/1649. Indexes 86, 110 and 114 of 19 are subtracted here but added in slot 299.
	attr[289]
		.setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprSum(
													new VariableAttr(
														new AttrRefWithIndex(
															56,
															1043,
															1))),
												new ExprSum(
													new VariableAttr(
														new AttrRefWithIndex(
															19,
															67,
															1)))),
											new ExprSum(
												new VariableAttr(
													new AttrRefWithIndex(
														19,
														125,
														1)))),
										new ExprSum(
											new VariableAttr(
												new AttrRefWithIndex(
													19, 86, 1)))),
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												19, 78, 1)))),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(19,
											73, 1)))),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(19,
											70, 1)))),
						new ExprSum(new VariableAttr(
							new AttrRefWithIndex(19, 114,
									1)))),
					new ExprSum(new VariableAttr(
						new AttrRefWithIndex(19, 110, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(19,
					367, 1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(10,
				1649, 1)))));
	attr[289].setDecimals(0);
	attr[289].setObserver(attr[47]);
	// The fourth group, slots 291 to 297, has the same first argument as the group at 204 but uses
	// the year plus valueInt1.
	attr[291].setExpr(new ExprIf(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[293]))),
		ValueNothing.valueNothing, new VariableAttr(attr[293])));
	attr[291].setDecimals(4);
	attr[291].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[291])),
		new ExprGtDouble(new VariableAttr(attr[291]), Cache.c1.f428)),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429, Cache.c1.s430,
				ValueString.valueString0 }, Cache.c1.ta30),
			new ActionAssign(attr[291], Cache.c1.f428, false) }));
	attr[291].setObserver(attr[13]);
	attr[292].setExpr(1);
	attr[292].setObserver(new AttrRef[] { attr[293] });
	attr[293].setExpr(new ExprIf(
		new VariableAttr(attr[292]),
		new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[295]),
					new VariableAttr(attr[296]),
					new VariableAttr(attr[297]) },
			Cache.c5.ta2282), ValueInt.valueInt100),
		new VariableAttr(attr[294])));
	attr[293].setRestriction(new Restriction(new VariableAttr(attr[292]),
		new Expr[] {
			new ActionAssign(attr[292], ValueInt.New(0), false),
			new ActionAssign(attr[294], new VariableAttr(attr[293]),
				false) }));
	attr[293].setObserver(new AttrRef[] { attr[291] });
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[294].setObserver(attr[293]);
	attr[295].setExpr(Cache.c6.s2776);
	attr[295].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[292], ValueInt.New(1), false) }));
	attr[295].setObserver(attr[293]);
	// This year-plus-valueInt1 argument is the only difference in inputs between this group and
	// the one at 204.
	attr[296].setExpr(new ExprAddInt(new ExprYear(Cache.c1.f91),
		ValueInt.valueInt1));
	attr[296].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[292], ValueInt.New(1), false) }));
	attr[296].setObserver(attr[293]);
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[292], ValueInt.New(1), false) }));
	attr[297].setObserver(attr[293]);
	// Slot 299 adds seven indexed sums with no subtraction: 56/1051, 19/114, 19/110, 19/120,
	// 19/86, 19/369 and 10/1655, using a/b as in slot 289.
	attr[299]
		.setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											56, 1051,
											1))),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											19, 114, 1)))),
							new ExprSum(new VariableAttr(
								new AttrRefWithIndex(19, 110, 1)))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(
							19, 120, 1)))),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(
						19, 86, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(
					19, 369, 1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(10,
				1655, 1)))));
	attr[299].setDecimals(0);
	attr[299].setObserver(attr[51]);
	attr[301].setExpr(ValueNothing.valueNothing);
	attr[301].setDecimals(0);
	attr[301].setObserver(attr[121]);
	attr[302].setExpr(new VariableAttr(attr[141]));
	// Slots 289, 299, 304, 306, 308 and 318 name slots 47, 51, 53, 55, 57 and 62 as observers, six
	// of the eight operands of slots 102 and 350. The other two operands, 115 and 372, are copies
	// of slots 117 and 121.
	attr[304].setExpr(new ExprAddDouble(new ExprSum(
		new VariableAttr(new AttrRefWithIndex(56, 1661, 1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(10, 1657, 1)))));
	attr[304].setDecimals(0);
	attr[304].setObserver(attr[53]);
	// Slot 306 adds the indexed sum 56/1113 to slot 125, which starts empty and names 306 as its
	// observer.
	attr[306].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
		new AttrRefWithIndex(56, 1113, 1))), new VariableAttr(attr[125])));
	attr[306].setDecimals(0);
	attr[306].setObserver(attr[55]);
	// Slot 308 is 56/1202 + 19/81 + 19/96 + 19/47 + 19/361 - 19/104 - 19/120 - 19/107 + 10/1665,
	// using a/b as in slot 289. Here 19/120 is subtracted but added in slot 299, and 19/96 also
	// stands alone as slot 354.
	attr[308].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(
		new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprSum(
				new VariableAttr(new AttrRefWithIndex(56, 1202,
						1))), new ExprSum(new VariableAttr(
				new AttrRefWithIndex(19, 81, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(
					19, 96, 1)))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(19, 47,
						1)))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(19, 361,
						1)))), new ExprSum(new VariableAttr(
			new AttrRefWithIndex(19, 104, 1)))), new ExprSum(
			new VariableAttr(new AttrRefWithIndex(19, 120, 1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 107, 1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(10, 1665, 1)))));
	attr[308].setDecimals(0);
	attr[308].setObserver(attr[57]);
	// Slot 310 is 56/2252 - 56/2162 - 56/2220 + 56/2236 - 56/2149 + 56/2006 - 56/2164 + 10/2050.
	// Signs alternate from the third term on, so reordering the nested ExprSubDouble and
	// ExprAddDouble calls changes the result; slot 119 compares it with slot 87.
	attr[310].setExpr(new ExprAddDouble(new ExprSubDouble(
		new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
			new ExprSubDouble(new ExprSubDouble(new ExprSum(
				new VariableAttr(new AttrRefWithIndex(56, 2252,
						1))), new ExprSum(new VariableAttr(
				new AttrRefWithIndex(56, 2162, 1)))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(
					56, 2220, 1)))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(56, 2236,
						1)))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(56, 2149,
						1)))), new ExprSum(new VariableAttr(
			new AttrRefWithIndex(56, 2006, 1)))), new ExprSum(
			new VariableAttr(new AttrRefWithIndex(56, 2164, 1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(10, 2050, 1)))));
	attr[310].setDecimals(0);
	attr[310].setObserver(new AttrRef[] { attr[1695], attr[119], attr[89],
		new AttrRefWithSelection(115, 1165, 2, 7) });
	// Wiring continues in buildRefRest; the base call and the child loop above are not repeated
	// there.
	buildRefRest();
    }

    /**
     * Second half of the wiring, called only from buildRef after the children are wired. It
     * assigns slots 312 to 382 in ascending order. Finally it sets subNode[0] and subNode[1], the
     * FirstAttrNo and LastAttrNo children, to 25 and 382, the bounds the String constructor stores
     * in firstAttrNo and lastAttrNo.
     */
    private final void buildRefRest() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Slot 312 is 69/291 minus 69/289, and slot 314 is 69/411 plus 69/295, using a/b as in slot
	// 289; neither names an observer.
	attr[312].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(
		new AttrRefWithIndex(69, 291, 1))), new ExprSum(
		new VariableAttr(new AttrRefWithIndex(69, 289, 1)))));
	attr[312].setDecimals(0);
	attr[314].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
		new AttrRefWithIndex(69, 411, 1))), new ExprSum(
		new VariableAttr(new AttrRefWithIndex(69, 295, 1)))));
	attr[314].setDecimals(0);
	// Slot 316 negates the single value at AttrRefWithIndex(1, 472, 7, valueInt1): 800 there gives
	// -800.
	attr[316].setExpr(new ExprUminusDouble(new VariableAttr(
		new AttrRefWithIndex(1, 472, 7, ValueInt.valueInt1))));
	attr[316].setDecimals(0);
	// Slot 318 adds 56/1297 and 10/1663 and feeds slot 62, one of the operands shared by slots 102
	// and 350.
	attr[318].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
		new AttrRefWithIndex(56, 1297, 1))), new ExprSum(
		new VariableAttr(new AttrRefWithIndex(10, 1663, 1)))));
	attr[318].setDecimals(0);
	attr[318].setObserver(attr[62]);
	// Slot 320 copies slot 348, whose sum is assigned further down; it fans out to seven
	// observers, none of them assigned in this class.
	attr[320].setExpr(new VariableAttr(attr[348]));
	attr[320].setDecimals(0);
	attr[320].setObserver(new AttrRef[] { attr[1629], attr[1589],
		attr[1559], attr[1523], attr[1473], attr[1423], attr[1228] });
	attr[321].setExpr(new VariableAttr(attr[141]));
	// Slot 323 starts at 0 after the StandardBoolean child built with 322, as slot 97 does after
	// the one built with 96; its observer, 703, is outside this class.
	attr[323].setExpr(0);
	attr[323].setObserver(attr[703]);
	// The fifth group, slots 325 to 331, takes Cache.c8.s3760 as its first argument, as the group
	// at 273 does, with the year plus valueInt1; its shown-slot observer is slot 12.
	attr[325].setExpr(new ExprIf(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[327]))),
		ValueNothing.valueNothing, new VariableAttr(attr[327])));
	attr[325].setDecimals(4);
	attr[325].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[325])),
		new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f428)),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429, Cache.c1.s430,
				ValueString.valueString0 }, Cache.c1.ta30),
			new ActionAssign(attr[325], Cache.c1.f428, false) }));
	attr[325].setObserver(attr[12]);
	attr[326].setExpr(1);
	attr[326].setObserver(new AttrRef[] { attr[327] });
	attr[327].setExpr(new ExprIf(
		new VariableAttr(attr[326]),
		new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[329]),
					new VariableAttr(attr[330]),
					new VariableAttr(attr[331]) },
			Cache.c5.ta2282), ValueInt.valueInt100),
		new VariableAttr(attr[328])));
	attr[327].setRestriction(new Restriction(new VariableAttr(attr[326]),
		new Expr[] {
			new ActionAssign(attr[326], ValueInt.New(0), false),
			new ActionAssign(attr[328], new VariableAttr(attr[327]),
				false) }));
	attr[327].setObserver(new AttrRef[] { attr[325] });
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setObserver(attr[327]);
	attr[329].setExpr(Cache.c8.s3760);
	attr[329].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[326], ValueInt.New(1), false) }));
	attr[329].setObserver(attr[327]);
	attr[330].setExpr(new ExprAddInt(new ExprYear(Cache.c1.f91),
		ValueInt.valueInt1));
	attr[330].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[326], ValueInt.New(1), false) }));
	attr[330].setObserver(attr[327]);
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[326], ValueInt.New(1), false) }));
	attr[331].setObserver(attr[327]);
	attr[333].setExpr(ValueNothing.valueNothing);
	// The sixth group, slots 335 to 341, takes Cache.c14.s6812 as its first argument, as the group
	// at 281 does, with the year plus valueInt1; its shown-slot observer is slot 11.
	attr[335].setExpr(new ExprIf(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[337]))),
		ValueNothing.valueNothing, new VariableAttr(attr[337])));
	attr[335].setDecimals(4);
	attr[335].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[335])),
		new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f428)),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429, Cache.c1.s430,
				ValueString.valueString0 }, Cache.c1.ta30),
			new ActionAssign(attr[335], Cache.c1.f428, false) }));
	attr[335].setObserver(attr[11]);
	attr[336].setExpr(1);
	attr[336].setObserver(new AttrRef[] { attr[337] });
	attr[337].setExpr(new ExprIf(
		new VariableAttr(attr[336]),
		new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[339]),
					new VariableAttr(attr[340]),
					new VariableAttr(attr[341]) },
			Cache.c5.ta2282), ValueInt.valueInt100),
		new VariableAttr(attr[338])));
	attr[337].setRestriction(new Restriction(new VariableAttr(attr[336]),
		new Expr[] {
			new ActionAssign(attr[336], ValueInt.New(0), false),
			new ActionAssign(attr[338], new VariableAttr(attr[337]),
				false) }));
	attr[337].setObserver(new AttrRef[] { attr[335] });
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[338].setObserver(attr[337]);
	attr[339].setExpr(Cache.c14.s6812);
	attr[339].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[336], ValueInt.New(1), false) }));
	attr[339].setObserver(attr[337]);
	attr[340].setExpr(new ExprAddInt(new ExprYear(Cache.c1.f91),
		ValueInt.valueInt1));
	attr[340].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[336], ValueInt.New(1), false) }));
	attr[340].setObserver(attr[337]);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[336], ValueInt.New(1), false) }));
	attr[341].setObserver(attr[337]);
	// Slots 343 and 345 start as ValueNothing after the StandardString child built with 342 and
	// the StandardBitBtn child built with 344.
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[346].setExpr(new VariableAttr(attr[141]));
	// Slot 348 adds 56/1254 and 10/1433 and names its copy, slot 320, as its only observer.
	attr[348].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
		new AttrRefWithIndex(56, 1254, 1))), new ExprSum(
		new VariableAttr(new AttrRefWithIndex(10, 1433, 1)))));
	attr[348].setDecimals(0);
	attr[348].setObserver(attr[320]);
	// Slot 350 adds the same eight operands as slot 102, in the order 47, 51, 53, 55, 57, 372,
	// 115, 62; it names no observer here.
	attr[350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[47]),
			new VariableAttr(attr[51])),
			new VariableAttr(attr[53])),
			new VariableAttr(attr[55])),
			new VariableAttr(attr[57])), new VariableAttr(attr[372])),
		new VariableAttr(attr[115])), new VariableAttr(attr[62])));
	attr[350].setDecimals(0);
	// Slots 352 and 354 each hold one indexed sum, 1/2401 and 19/96; the second is also a term of
	// slot 308.
	attr[352].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(1,
		2401, 1))));
	attr[352].setDecimals(0);
	attr[354].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19,
		96, 1))));
	attr[354].setDecimals(0);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setObserver(attr[358]);
	// Slot 357 copies slot 97, which names 357 as its observer; slots 357 and 358 sit two and
	// three past the StandardMemo child built with 355 and a trailing 0.
	attr[357].setExpr(new VariableAttr(attr[97]));
	// Slot 358 is the string length of slot 356 plus valueInt1; slot 356 starts as ValueNothing
	// and names 358 as its observer.
	attr[358].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[356])), ValueInt.valueInt1));
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setDecimals(0);
	attr[360].setObserver(new AttrRef[] {
		attr[1238],
		attr[239],
		attr[249],
		new AttrRefWithSelection(10, 1784, 2, 1),
		attr[620],
		new AttrRefWithSelection(56, 1045, 2, 1) });
	// Slot 362 has a value only when slot 51 is above valueInt0 and slot 581 is below both
	// valueInt0 and -(53 + 57); the 51 test sits in both the innermost and outermost ExprAndBool.
	// The value is the larger of 581 + 53 + 57 and -51. Example: 300, 100, 50 and -1000 give
	// max(-850, -300) = -300; with 51 at 900, the result is -850.
	attr[362]
		.setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGtDouble(
							new VariableAttr(attr[51]),
							ValueInt.valueInt0),
						new ExprLtDouble(
							new VariableAttr(attr[581]),
							ValueInt.valueInt0)),
					new ExprLtDouble(
						new VariableAttr(attr[581]),
						new ExprUminusDouble(
							new ExprAddDouble(
								new VariableAttr(attr[53]),
								new VariableAttr(attr[57]))))),
				new ExprGtDouble(new VariableAttr(attr[51]),
					ValueInt.valueInt0)), new ExprMaxDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(
					attr[581]), new VariableAttr(attr[53])),
					new VariableAttr(attr[57])),
				new ExprUminusDouble(new VariableAttr(attr[51]))),
			ValueNothing.valueNothing));
	attr[362].setDecimals(0);
	// Slot 364 starts at 1 after the StandardBoolean child built with 363, and names slot 38 as
	// observer, as slot 249 also does.
	attr[364].setExpr(1);
	attr[364].setObserver(attr[38]);
	attr[366].setExpr(ValueNothing.valueNothing);
	attr[366].setDecimals(0);
	// Slot 366 starts empty yet is read by slots 239 and 249, both in this list. The list also
	// holds slot 1244 and the two AttrRefWithSelection entries from slot 115's list.
	attr[366].setObserver(new AttrRef[] {
		attr[1244],
		attr[239],
		attr[249],
		new AttrRefWithSelection(10, 1973, 2, 1),
		attr[651],
		new AttrRefWithSelection(56, 1121, 2, 1) });
	// Slot 368 uses slot 581 when it is below valueInt0, with s = 51 + 53 + 57. If s equals
	// valueInt0, the slot is 581 itself. If s exceeds -581, the slot is the smaller of valueInt0
	// and 581 + s. Otherwise it is ValueNothing. Example with 581 at -1000: s at 0 gives -1000; s
	// at 1500 makes 581 + s = 500, so the slot is valueInt0; s at 400 meets neither test and gives
	// ValueNothing.
	attr[368]
		.setExpr(new ExprIf(
			new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[581]),
					ValueInt.valueInt0), new ExprEqqDouble(
					new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[51]),
						new VariableAttr(attr[53])),
						new VariableAttr(attr[57])),
					ValueInt.valueInt0)), new VariableAttr(
				attr[581]),
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[581]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[51]),
								new VariableAttr(attr[53])),
							new VariableAttr(attr[57])),
						new ExprUminusDouble(new VariableAttr(
							attr[581])))), new ExprMinDouble(
					ValueInt.valueInt0,
					new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(
							attr[581]), new VariableAttr(
							attr[51])),
						new VariableAttr(attr[53])),
						new VariableAttr(attr[57]))),
				ValueNothing.valueNothing)));
	attr[368].setDecimals(0);
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[370].setDecimals(0);
	// Slot 370 starts empty, and its only observer is an AttrRefWithSelection entry rather than a
	// plain slot.
	attr[370].setObserver(new AttrRefWithSelection(56, 687, 2, 7));
	// Slot 372 copies slot 121 and is one of the eight operands of slots 102 and 350, both of
	// which are in its observer list.
	attr[372].setExpr(new VariableAttr(attr[121]));
	attr[372].setDecimals(0);
	attr[372].setObserver(new AttrRef[] {
		attr[1247],
		attr[350],
		attr[733],
		attr[725],
		attr[102],
		new AttrRefWithSelection(10, 1888, 2, 1),
		new AttrRefWithSelection(56, 1279, 2, 1) });
	attr[374].setExpr(Cache.c14.s6813);
	// Slot 376 copies slot 382, which adds 56/1258 and 10/1764 below; its four observers are
	// outside this class.
	attr[376].setExpr(new VariableAttr(attr[382]));
	attr[376].setDecimals(0);
	attr[376].setObserver(new AttrRef[] { attr[1333], attr[1465], attr[1517],
		attr[1417] });
	attr[377].setExpr(new VariableAttr(attr[141]));
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[380].setExpr(new VariableAttr(attr[141]));
	// Slot 382 is the page's last slot and matches the lastAttrNo the String constructor records.
	attr[382].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
		new AttrRefWithIndex(56, 1258, 1))), new ExprSum(
		new VariableAttr(new AttrRefWithIndex(10, 1764, 1)))));
	attr[382].setDecimals(0);
	attr[382].setObserver(attr[376]);
	((Attr) subNode[0]).setExpr(25);
	((Attr) subNode[1]).setExpr(382);
    }

    /**
     * Prints a loading line and creates no children; buildRef reads subNode, which this
     * constructor does not fill.
     */
    public Page__BDO__sid1() {
        System.out.println("Loading Page__BDO__sid1");
    }

    /**
     * Builds the page under a single name. It delegates with a null name array, then wraps the
     * given name in a one-element array and records 25 and 382, the range that buildRef and
     * buildRefRest assign.
     */
    public Page__BDO__sid1(Form formRoot, Section parentSection, String name, int sid) {
	// The (String[]) cast is required: a bare null fits both the String and the String[] overload,
	// and Java rejects that ambiguous call at compile time.
	this(formRoot, parentSection, (String[]) null, sid);
	// Until this line the name array is null, so the String[] constructor and the base constructor
	// both receive null.
	this.name = new String[] { name };
	// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does not set
	// them.
	firstAttrNo = 25;
	lastAttrNo = 382;
    }

    /**
     * Builds the base page, then all 128 children in index order. Each child receives formRoot,
     * this page as parent, a name and its number. The numbers rise from 25 to 381, with gaps
     * matching the slot runs buildRef wires: the StandardRate child at 203 is followed by the next
     * child at 211, and slots 204 to 210 form one GetRate group.
     */
    public Page__BDO__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	// The base constructor runs first, as Java requires, so subNode is assigned only after it
	// returns.
	super(formRoot, parentSection, name, sid);
	// The length must match the 128 assignments below, indexes 0 to 127, because buildRef calls
	// buildRef on every entry up to subNode.length.
	subNode = new Section[128];
	// Eight plain Attr children come first, numbered 25 to 32. FirstAttrNo, LastAttrNo and nr get
	// trailing ints 1, 2 and 1, the values buildRef gives slots 25, 26 and 30.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t19);
	subNode[7] = new Attr(formRoot, this, "Transfers", 32, Cache.c1.t21);
	// Five groups follow, numbered 33, 39, 45, 84 and 90; this class assigns no slot from 33 to
	// 96.
	subNode[8] = new Group__BDO__sid1__AvsattTilLoop(formRoot, this,
		"AvsattTilLoop", 33);
	subNode[9] = new Group__BDO__sid1__LoopHelp(formRoot, this, "LoopHelp", 39);
	subNode[10] = new Group__BDO__sid1__OnButtonClick__Tilbakestill(formRoot,
		this, "OnButtonClick_Tilbakestill", 45);
	subNode[11] = new Group__BDO__sid1__Perm__forskjell(formRoot, this,
		"Perm_forskjell", 84);
	subNode[12] = new Group__BDO__sid1__Resultat(formRoot, this, "Resultat", 90);
	// Every remaining child is a Field class named by a cached name or, for StandardRate, a
	// three-string array. buildRef assigns none of these children's own numbers, only slots after
	// them. A StandardCurrency or StandardBitBtn child with a trailing 0 has one extra slot, two
	// past its number, which buildRef sets to a copy of slot 141.
	subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f497, 96);
	subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f388, 98, 0);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 101);
	subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f471, 103, 0);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 106);
	subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f357, 108, 0);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 111, 0);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 114);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 116);
	subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f296, 118);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 120);
	subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f499, 122);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 124, 0);
	subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f338, 127);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 129, 0);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 132);
	subNode[29] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f298, 134);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 136);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 138);
	subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f39, 140);
	subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f40, 142);
	subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f102, 144);
	subNode[35] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f301, 146);
	subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f302, 148);
	subNode[37] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f389, 150);
	subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f304, 152);
	subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f305, 154);
	subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f390, 156);
	subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f307, 158);
	subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f312, 160);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 162);
	subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f283, 164);
	subNode[45] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f392, 166);
	subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f233, 168);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 170);
	subNode[48] = new Field__StandardString(formRoot, this, Cache.c2.f626, 172);
	subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f366, 174);
	subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f280, 176);
	subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f41, 178);
	subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f476, 180);
	subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f341, 182);
	subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f342, 184);
	subNode[55] = new Field__StandardString(formRoot, this, Cache.c2.f588, 186);
	subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f367, 188);
	subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 190, 0);
	subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f288, 193);
	subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 195);
	subNode[60] = new Field__StandardButton(formRoot, this, Cache.c1.f238, 197, 0);
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 200, 0);
	// Each StandardRate child takes a literal three-string name array and is followed by seven
	// slots that buildRef wires as one GetRate group; the six sit at 203, 272, 280, 290, 324 and
	// 334.
	subNode[62] = new Field__StandardRate(formRoot, this, new String[] { "F177", "SatsAlminneligInntekt", "" }, 203);
	subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 211);
	subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 213, 0);
	subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 216);
	subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 218);
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 220);
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 222, 0);
	subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 225, 0);
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 228, 0);
	subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 231);
	subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 233, 0);
	subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 236);
	subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 238);
	subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 240);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 242);
	subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 244);
	subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 246);
	subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 248);
	subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 250);
	subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f52, 252);
	subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f24, 254);
	subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f196, 256);
	subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f77, 258);
	subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f197, 260);
	subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 262);
	subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f109, 264);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 266);
	subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 268);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 270);
	subNode[91] = new Field__StandardRate(formRoot, this, new String[] { "F55", "SatsAlminneligInntektFinans", "" }, 272);
	subNode[92] = new Field__StandardRate(formRoot, this, new String[] { "F56", "Skattesats_Svalbard", "" }, 280);
	subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 288);
	subNode[94] = new Field__StandardRate(formRoot, this, new String[] { "F58", "SatsAlminneligInntektNY", "" }, 290);
	subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 298);
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 300, 0);
	subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 303);
	subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 305);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 307);
	subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 309);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 311);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 313);
	subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 315);
	subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 317);
	subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 319, 0);
	subNode[106] = new Field__StandardBoolean(formRoot, this, Cache.c1.f137, 322);
	subNode[107] = new Field__StandardRate(formRoot, this, new String[] { "F70", "SatsAlminneligInntektFinansNY", "" }, 324);
	subNode[108] = new Field__StandardButton(formRoot, this, Cache.c1.f15, 332);
	subNode[109] = new Field__StandardRate(formRoot, this, new String[] { "F72", "Skattesats_SvalbardNY", "" }, 334);
	subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f138, 342);
	subNode[111] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f210, 344, 0);
	subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 347);
	subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 349);
	subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 351);
	subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 353);
	// This StandardMemo child with a trailing 0 is followed by slots 356, 357 and 358: a starting
	// ValueNothing, a copy of slot 97, and the string length of 356 plus valueInt1.
	subNode[116] = new Field__StandardMemo(formRoot, this, Cache.c1.f353, 355, 0);
	subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 359);
	subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 361);
	subNode[119] = new Field__StandardBoolean(formRoot, this, Cache.c2.f543, 363);
	subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 365);
	subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 367);
	subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 369);
	subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 371);
	subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f83, 373);
	subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 375, 0);
	subNode[126] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 378, 0);
	// The last child, numbered 381, is followed only by slot 382, the lastAttrNo value.
	subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 381);
    }
}
