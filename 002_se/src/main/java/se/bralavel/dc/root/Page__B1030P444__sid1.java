/*
 * Builds one form page whose attributes 18 to 155 hold four parallel amount blocks and a grand
 * total, and wires their formulas, input rules and change notifications. The constructor creates
 * 45 child nodes: eight page-level attributes, four Endless sections starting at 26, 42, 58 and
 * 74, and 33 field objects at even numbers 90 to 154. buildRef must run after construction: it
 * first lets the parent and every child resolve their references, then sets expressions on entries
 * of the form-wide attr array. In each block a year attribute picks a factor from a table keyed on
 * its distance from the year of Cache.c1.f91, the weighted amount is added to an ExprSum over one
 * attribute in the matching Endless section, and the four block results add into attr[105], whose
 * non-zero test drives ShowInPrintDlg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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
 * The Endless start numbers step by 16 and the first field starts at 90, so each section owns a
 * 16-number span: Endless1 26 to 41, Endless2 42 to 57, Endless3 58 to 73, Endless4 74 to 89. The
 * sums and observers in buildRef that point at 36, 37 and 41, at 52, 53 and 57, at 68, 69 and 73,
 * and at 84, 85 and 89 reach into those spans in that order.
 */
public class Page__B1030P444__sid1 extends Page {
	/**
	 * This constructor builds no child nodes and sets no attribute range; apart from the implicit
	 * parent constructor it only prints a loading message.
	 */
	public Page__B1030P444__sid1() {
		System.out.println("Loading Page__B1030P444__sid1");
	}
	/**
	 * Delegates to the array constructor, which has to run first because it is the one that calls
	 * the parent constructor and fills subNode; the name and the page's attribute bounds are set
	 * only after it returns.
	 */
	public Page__B1030P444__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast of null to String[] selects the array overload rather than this one, so the
		// parent constructor receives a null name array here.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces that null with a one-element array holding the given name.
		this.name = new String[] {name};
		// These bounds, 18 and 155, are the same numbers buildRef writes into the FirstAttrNo and
		// LastAttrNo child attributes at its very end.
		firstAttrNo = 18;
		lastAttrNo = 155;
	}
	/**
	 * Creates all 45 children in a fixed slot order; each gets this page as parent and its own
	 * starting attribute number, and no two children share a number.
	 */
	public Page__B1030P444__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length must equal the number of slot assignments below, because buildRef calls
		// buildRef on every element and an unfilled slot would be null there.
		subNode = new Section[45];
		// Numbers 18 to 25 go to the page-level attributes in order; the trailing 1 on
		// FirstAttrNo, 2 on LastAttrNo and 1 on nr equal the values buildRef first gives attr[18],
		// attr[19] and attr[23].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 25, Type.typeBool);
		// The four Endless sections take start numbers 26, 42, 58 and 74; buildRef sums and
		// observes attributes inside each of their spans.
		subNode[8] = new Endless__B1030P444__sid1__Endless1(formRoot, this, "Endless1", 26);
		subNode[9] = new Endless__B1030P444__sid1__Endless2(formRoot, this, "Endless2", 42);
		subNode[10] = new Endless__B1030P444__sid1__Endless3(formRoot, this, "Endless3", 58);
		subNode[11] = new Endless__B1030P444__sid1__Endless4(formRoot, this, "Endless4", 74);
		// Field objects start at even numbers from 90 to 154 in steps of two; buildRef configures
		// the odd numbers 91 to 155, each one directly after a field's start number.
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 90);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 92);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 94);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 96);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f117, 98);
		subNode[17] = new Field___ArsAmount(formRoot, this, Cache.c1.f118, 100);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 102);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 104);
		// The two StandardButton fields start at 106 and 108; the attributes that follow them, 107
		// and 109, are only set to ValueNothing in buildRef.
		subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 106);
		subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f122, 108);
		subNode[22] = new Field___ArsAmount(formRoot, this, Cache.c1.f182, 110);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 112);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 114);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 116);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 118);
		subNode[27] = new Field___ArsAmount(formRoot, this, Cache.c1.f75, 120);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 122);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 124);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f180, 126);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 128);
		subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f239, 130);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 132);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 134);
		subNode[35] = new Field___ArsAmount(formRoot, this, Cache.c1.f189, 136);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 138);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f191, 140);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f107, 142);
		subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f197, 144);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f72, 146);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f132, 148);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f109, 150);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f110, 152);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 154);
	}
	/**
	 * Runs in a fixed order: the sub-node hash, the parent's buildRef, each child's buildRef, then
	 * this page's expressions, restrictions, decimals and observers, and finally the values of the
	 * FirstAttrNo and LastAttrNo children.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number across the whole form, so attr[91] below is
		// number 91 of the form, which lies inside this page's range of 18 to 155.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
		// every setExpr, setRestriction and setObserver call below have no such guard and run
		// again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve in slot order, so the eight page attributes come first, then Endless1
		// to Endless4, then the field objects.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute no 18, FirstAttrNo
		attr[18].setExpr(1);
		// Attribute no 19, LastAttrNo
		attr[19].setExpr(2);
		// Attribute no 20, PageIsVisible
		attr[20].setExpr(ValueNothing.valueNothing);
		// Attribute no 21, PageIsFocused
		attr[21].setExpr(ValueNothing.valueNothing);
		// Attribute no 22, CurrField
		attr[22].setExpr(ValueNothing.valueNothing);
		// Attribute no 23, nr
		attr[23].setExpr(1);
		// Attribute no 24, FieldNotes
		attr[24].setExpr(new ExprList(new Expr[] {
		}));
		// Attribute no 25, ShowInPrintDlg
		attr[25].setExpr(new VariableAttr(attr[131]));
		// Attribute no 91
		attr[91].setExpr(ValueNothing.valueNothing);
		// Attribute 91 is block one's input amount; it starts as ValueNothing, and like every
		// amount in this method it gets zero decimals.
		attr[91].setDecimals(0);
		// The observers are the attributes that read 91: 123 multiplies it by the factor its year
		// picks, while 36 and 37 lie in Endless1's span.
		attr[91].setObserver(new AttrRef[] {
			attr[37],
			attr[123],
			attr[36]
		});
		// Attribute no 93
		attr[93].setExpr(new ExprAddDouble(
			new VariableAttr(attr[155]),
			new VariableAttr(attr[123])
		));
		// Attribute 93 is block one's result: the Endless1 sum in 155 plus the year-weighted
		// amount in 123, added as doubles.
		attr[93].setDecimals(0);
		// 93 has the grand total 105 as its one observer, which is how block one reaches 105.
		attr[93].setObserver(attr[105]);
		// Attribute no 95
		attr[95].setExpr(ValueNothing.valueNothing);
		// Attribute 95 is block two's input amount and starts as ValueNothing.
		attr[95].setDecimals(0);
		// 52 and 53 lie in Endless2's span, and 97 multiplies 95 by the factor picked through the
		// year in 101.
		attr[95].setObserver(new AttrRef[] {
			attr[53],
			attr[52],
			attr[97]
		});
		// Attribute no 97
		attr[97].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[101]),
				new ExprYear(Cache.c1.f91)
			),
			new ExprMulDouble(
				new VariableAttr(attr[95]),
				Cache.c2.f571
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[101]),
					new ExprSubInt(
						new ExprYear(Cache.c1.f91),
						ValueInt.valueInt1
					)
				),
				new ExprMulDouble(
					new VariableAttr(attr[95]),
					Cache.c2.f572
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[101]),
						new ExprSubInt(
							new ExprYear(Cache.c1.f91),
							ValueInt.valueInt2
						)
					),
					new ExprMulDouble(
						new VariableAttr(attr[95]),
						Cache.c2.f573
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[101]),
							new ExprSubInt(
								new ExprYear(Cache.c1.f91),
								ValueInt.valueInt3
							)
						),
						new ExprMulDouble(
							new VariableAttr(attr[95]),
							Cache.c2.f574
						),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[101]),
								new ExprSubInt(
									new ExprYear(Cache.c1.f91),
									ValueInt.valueInt4
								)
							),
							new ExprMulDouble(
								new VariableAttr(attr[95]),
								Cache.c2.f575
							),
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[101]),
									new ExprSubInt(
										new ExprYear(Cache.c1.f91),
										ValueInt.valueInt5
									)
								),
								new ExprMulDouble(
									new VariableAttr(attr[95]),
									Cache.c2.f576
								),
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[101]),
										new ExprSubInt(
											new ExprYear(Cache.c1.f91),
											ValueInt.valueInt6
										)
									),
									new ExprMulDouble(
										new VariableAttr(attr[95]),
										Cache.c2.f577
									),
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[101]),
											new ExprSubInt(
												new ExprYear(Cache.c1.f91),
												ValueInt.valueInt7
											)
										),
										new ExprMulDouble(
											new VariableAttr(attr[95]),
											Cache.c2.f578
										),
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(attr[101]),
												new ExprSubInt(
													new ExprYear(Cache.c1.f91),
													ValueInt.valueInt8
												)
											),
											new ExprMulDouble(
												new VariableAttr(attr[95]),
												Cache.c2.f579
											),
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[101]),
													new ExprSubInt(
														new ExprYear(Cache.c1.f91),
														ValueInt.valueInt9
													)
												),
												new ExprMulDouble(
													new VariableAttr(attr[95]),
													Cache.c2.f580
												),
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(attr[101]),
														new ExprSubInt(
															new ExprYear(Cache.c1.f91),
															ValueInt.valueInt10
														)
													),
													new ExprMulDouble(
														new VariableAttr(attr[95]),
														Cache.c2.f581
													),
													new ExprIf(
														new ExprEqqInt(
															new VariableAttr(attr[101]),
															new ExprSubInt(
																new ExprYear(Cache.c1.f91),
																Cache.c1.i244
															)
														),
														new ExprMulDouble(
															new VariableAttr(attr[95]),
															Cache.c2.f582
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableAttr(attr[101]),
																new ExprSubInt(
																	new ExprYear(Cache.c1.f91),
																	Cache.c1.i245
																)
															),
															new ExprMulDouble(
																new VariableAttr(attr[95]),
																Cache.c2.f583
															),
															new ExprIf(
																new ExprAndBool(
																	new ExprLeInt(
																		new VariableAttr(attr[101]),
																		new ExprSubInt(
																			new ExprYear(Cache.c1.f91),
																			Cache.c2.i584
																		)
																	),
																	new ExprAnythingIn(
																		new VariableAttr(attr[101])
																	)
																),
																new ExprMulDouble(
																	new VariableAttr(attr[95]),
																	Cache.c1.f440
																),
																ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// The table above compares the year in 101 with the year of Cache.c1.f91 minus 0 through
		// 10, then minus Cache.c1.i244 and minus Cache.c1.i245, and on the first match multiplies
		// 95 by Cache.c2.f571 through f583 in the same order. Example: if that year is 2020 and
		// 101 holds 2017, the fourth test (2020 minus 3) matches and the result is 95 times f574.
		// A year matched by none of these but at most the year minus Cache.c2.i584 uses
		// Cache.c1.f440 if 101 is set; otherwise 97 is ValueNothing.
		attr[97].setDecimals(0);
		// 113 adds 97 to the Endless2 sum, so a change of year or amount flows from 97 to 113 to
		// 105.
		attr[97].setObserver(attr[113]);
		// Attribute no 99
		attr[99].setExpr(ValueNothing.valueNothing);
		// Attribute no 101
		attr[101].setExpr(ValueNothing.valueNothing);
		// Three rules check the year typed into 101. A set value from Cache.c1.i74 to Cache.c1.i56
		// gets Cache.c1.i57 added; a set value from 0 up to but not including i74 gets 2000 added,
		// so 5, when below i74, becomes 2005. A set value below 0 or strictly between i56 and i57,
		// or any value above 2000 plus i74, calls the external function Msg with s60, s61 and
		// ValueString.valueString0, then clears 101 to ValueNothing. That last test sits outside
		// the ExprAnythingIn guard the other tests have.
		attr[101].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[101])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[101]),
							Cache.c1.i74
						),
						new ExprLeInt(
							new VariableAttr(attr[101]),
							Cache.c1.i56
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[101], new ExprAddInt(
						new VariableAttr(attr[101]),
						Cache.c1.i57
					), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[101])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[101]),
							ValueInt.valueInt0
						),
						new ExprLtInt(
							new VariableAttr(attr[101]),
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[101], new ExprAddInt(
						new VariableAttr(attr[101]),
						ValueInt.valueInt2000
					), false)
				}
			),
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[101])
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(
									new VariableAttr(attr[101]),
									Cache.c1.i57
								),
								new ExprGtInt(
									new VariableAttr(attr[101]),
									Cache.c1.i56
								)
							),
							new ExprLtInt(
								new VariableAttr(attr[101]),
								ValueInt.valueInt0
							)
						)
					),
					new ExprGtInt(
						new VariableAttr(attr[101]),
						new ExprAddInt(
							ValueInt.valueInt2000,
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s60,
						Cache.c1.s61,
						ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(attr[101], ValueNothing.valueNothing, false)
				}
			)
		});
		// 97 is the one formula that reads 101, so each assigned or cleared year re-evaluates
		// block two's factor table.
		attr[101].setObserver(new AttrRef[] {
			attr[97]
		});
		// Attribute no 103
		attr[103].setExpr(new ExprSum(
			new VariableAttr(attr[57])
		));
		// 103 is the ExprSum over attribute 57, the last number in Endless2's span 42 to 57.
		attr[103].setDecimals(0);
		// 113 reads 103 directly, so a change inside Endless2 reaches the grand total through 113
		// without touching 97.
		attr[103].setObserver(attr[113]);
		// Attribute no 105
		attr[105].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[93]),
					new VariableAttr(attr[113])
				),
				new VariableAttr(attr[115])
			),
			new VariableAttr(attr[129])
		));
		// The nested ExprAddDouble above is (93 + 113) + 115 + 129, one term for each block, and
		// the total keeps zero decimals.
		attr[105].setDecimals(0);
		// Besides attr[131], this notifies AttrRefWithSelection(5, 8602, 2, 7), a number outside
		// this page's range of 18 to 155.
		attr[105].setObserver(new AttrRef[] {
			attr[131],
			new AttrRefWithSelection(5, 8602, 2, 7)
		});
		// Attribute no 107
		attr[107].setExpr(ValueNothing.valueNothing);
		// Attribute no 109
		attr[109].setExpr(ValueNothing.valueNothing);
		// Attribute no 111
		attr[111].setExpr(ValueNothing.valueNothing);
		// Block one's year 111 gets the same three rules as 101, with the same bounds i74, i56 and
		// i57, the same 2000 offset and the same Msg call before clearing.
		attr[111].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[111])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[111]),
							Cache.c1.i74
						),
						new ExprLeInt(
							new VariableAttr(attr[111]),
							Cache.c1.i56
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[111], new ExprAddInt(
						new VariableAttr(attr[111]),
						Cache.c1.i57
					), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[111])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[111]),
							ValueInt.valueInt0
						),
						new ExprLtInt(
							new VariableAttr(attr[111]),
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[111], new ExprAddInt(
						new VariableAttr(attr[111]),
						ValueInt.valueInt2000
					), false)
				}
			),
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[111])
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(
									new VariableAttr(attr[111]),
									Cache.c1.i57
								),
								new ExprGtInt(
									new VariableAttr(attr[111]),
									Cache.c1.i56
								)
							),
							new ExprLtInt(
								new VariableAttr(attr[111]),
								ValueInt.valueInt0
							)
						)
					),
					new ExprGtInt(
						new VariableAttr(attr[111]),
						new ExprAddInt(
							ValueInt.valueInt2000,
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s60,
						Cache.c1.s61,
						ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(attr[111], ValueNothing.valueNothing, false)
				}
			)
		});
		// 123 is the one formula that reads 111, so a corrected or cleared year re-evaluates block
		// one's table.
		attr[111].setObserver(new AttrRef[] {
			attr[123]
		});
		// Attribute no 113
		attr[113].setExpr(new ExprAddDouble(
			new VariableAttr(attr[97]),
			new VariableAttr(attr[103])
		));
		// 113 is block two's result: the weighted amount in 97 plus the Endless2 sum in 103.
		attr[113].setDecimals(0);
		// 113 feeds the grand total 105 as its second term.
		attr[113].setObserver(attr[105]);
		// Attribute no 115
		attr[115].setExpr(new ExprAddDouble(
			new VariableAttr(attr[119]),
			new VariableAttr(attr[117])
		));
		// 115 is block three's result: the weighted amount in 119 plus the Endless3 sum in 117.
		attr[115].setDecimals(0);
		// 115 feeds the grand total 105 as its third term.
		attr[115].setObserver(attr[105]);
		// Attribute no 117
		attr[117].setExpr(new ExprSum(
			new VariableAttr(attr[73])
		));
		// 117 is the ExprSum over attribute 73, the last number in Endless3's span 58 to 73.
		attr[117].setDecimals(0);
		// 117 is read by 115 alone among this page's formulas.
		attr[117].setObserver(attr[115]);
		// Attribute no 119
		attr[119].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new VariableAttr(attr[121])),
			new LocBind(0, new VariableAttr(attr[125]))
		}, new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new ExprYear(Cache.c1.f91)
			),
			new ExprMulDouble(
				new VariableLocal(1),
				Cache.c2.f571
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new ExprSubInt(
						new ExprYear(Cache.c1.f91),
						ValueInt.valueInt1
					)
				),
				new ExprMulDouble(
					new VariableLocal(1),
					Cache.c2.f572
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new ExprSubInt(
							new ExprYear(Cache.c1.f91),
							ValueInt.valueInt2
						)
					),
					new ExprMulDouble(
						new VariableLocal(1),
						Cache.c2.f573
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new ExprSubInt(
								new ExprYear(Cache.c1.f91),
								ValueInt.valueInt3
							)
						),
						new ExprMulDouble(
							new VariableLocal(1),
							Cache.c2.f574
						),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new ExprSubInt(
									new ExprYear(Cache.c1.f91),
									ValueInt.valueInt4
								)
							),
							new ExprMulDouble(
								new VariableLocal(1),
								Cache.c2.f575
							),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new ExprSubInt(
										new ExprYear(Cache.c1.f91),
										ValueInt.valueInt5
									)
								),
								new ExprMulDouble(
									new VariableLocal(1),
									Cache.c2.f576
								),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new ExprSubInt(
											new ExprYear(Cache.c1.f91),
											ValueInt.valueInt6
										)
									),
									new ExprMulDouble(
										new VariableLocal(1),
										Cache.c2.f577
									),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new ExprSubInt(
												new ExprYear(Cache.c1.f91),
												ValueInt.valueInt7
											)
										),
										new ExprMulDouble(
											new VariableLocal(1),
											Cache.c2.f578
										),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new ExprSubInt(
													new ExprYear(Cache.c1.f91),
													ValueInt.valueInt8
												)
											),
											new ExprMulDouble(
												new VariableLocal(1),
												Cache.c2.f579
											),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new ExprSubInt(
														new ExprYear(Cache.c1.f91),
														ValueInt.valueInt9
													)
												),
												new ExprMulDouble(
													new VariableLocal(1),
													Cache.c2.f580
												),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(0),
														new ExprSubInt(
															new ExprYear(Cache.c1.f91),
															ValueInt.valueInt10
														)
													),
													new ExprMulDouble(
														new VariableLocal(1),
														Cache.c2.f581
													),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															new ExprSubInt(
																new ExprYear(Cache.c1.f91),
																Cache.c1.i244
															)
														),
														new ExprMulDouble(
															new VariableLocal(1),
															Cache.c2.f582
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																new ExprSubInt(
																	new ExprYear(Cache.c1.f91),
																	Cache.c1.i245
																)
															),
															new ExprMulDouble(
																new VariableLocal(1),
																Cache.c2.f583
															),
															new ExprIf(
																new ExprAndBool(
																	new ExprLeInt(
																		new VariableLocal(0),
																		new ExprSubInt(
																			new ExprYear(Cache.c1.f91),
																			Cache.c2.i584
																		)
																	),
																	new ExprAnythingIn(
																		new VariableAttr(attr[121])
																	)
																),
																new ExprMulDouble(
																	new VariableLocal(1),
																	Cache.c1.f440
																),
																ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)));
		// Unlike 97 and 123, this table binds its inputs first: the LocBind entries take 121 and
		// then 125, both with 0 as first argument, and the body uses VariableLocal(0) where the
		// other tables use the year and VariableLocal(1) where they use the amount. Offsets,
		// factors f571 to f583 and the f440 fallback match 97, but the final set-value test reads
		// attr[121] directly rather than the local. Example: with a year of 2020 and 121 holding
		// 2019, the second test matches and the result is 125 times f572.
		attr[119].setDecimals(0);
		// 115 is the one formula on this page that reads 119.
		attr[119].setObserver(attr[115]);
		// Attribute no 121
		attr[121].setExpr(ValueNothing.valueNothing);
		// Block three's year 121 gets the same three rules as 101: shift by i57 or 2000, or call
		// Msg and clear.
		attr[121].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[121])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[121]),
							Cache.c1.i74
						),
						new ExprLeInt(
							new VariableAttr(attr[121]),
							Cache.c1.i56
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[121], new ExprAddInt(
						new VariableAttr(attr[121]),
						Cache.c1.i57
					), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[121])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[121]),
							ValueInt.valueInt0
						),
						new ExprLtInt(
							new VariableAttr(attr[121]),
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[121], new ExprAddInt(
						new VariableAttr(attr[121]),
						ValueInt.valueInt2000
					), false)
				}
			),
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[121])
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(
									new VariableAttr(attr[121]),
									Cache.c1.i57
								),
								new ExprGtInt(
									new VariableAttr(attr[121]),
									Cache.c1.i56
								)
							),
							new ExprLtInt(
								new VariableAttr(attr[121]),
								ValueInt.valueInt0
							)
						)
					),
					new ExprGtInt(
						new VariableAttr(attr[121]),
						new ExprAddInt(
							ValueInt.valueInt2000,
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s60,
						Cache.c1.s61,
						ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(attr[121], ValueNothing.valueNothing, false)
				}
			)
		});
		// 119 reads 121 through its first local binding and through the final set-value test.
		attr[121].setObserver(new AttrRef[] {
			attr[119]
		});
		// Attribute no 123
		attr[123].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[111]),
				new ExprYear(Cache.c1.f91)
			),
			new ExprMulDouble(
				new VariableAttr(attr[91]),
				Cache.c2.f571
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[111]),
					new ExprSubInt(
						new ExprYear(Cache.c1.f91),
						ValueInt.valueInt1
					)
				),
				new ExprMulDouble(
					new VariableAttr(attr[91]),
					Cache.c2.f572
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[111]),
						new ExprSubInt(
							new ExprYear(Cache.c1.f91),
							ValueInt.valueInt2
						)
					),
					new ExprMulDouble(
						new VariableAttr(attr[91]),
						Cache.c2.f573
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[111]),
							new ExprSubInt(
								new ExprYear(Cache.c1.f91),
								ValueInt.valueInt3
							)
						),
						new ExprMulDouble(
							new VariableAttr(attr[91]),
							Cache.c2.f574
						),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[111]),
								new ExprSubInt(
									new ExprYear(Cache.c1.f91),
									ValueInt.valueInt4
								)
							),
							new ExprMulDouble(
								new VariableAttr(attr[91]),
								Cache.c2.f575
							),
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[111]),
									new ExprSubInt(
										new ExprYear(Cache.c1.f91),
										ValueInt.valueInt5
									)
								),
								new ExprMulDouble(
									new VariableAttr(attr[91]),
									Cache.c2.f576
								),
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[111]),
										new ExprSubInt(
											new ExprYear(Cache.c1.f91),
											ValueInt.valueInt6
										)
									),
									new ExprMulDouble(
										new VariableAttr(attr[91]),
										Cache.c2.f577
									),
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[111]),
											new ExprSubInt(
												new ExprYear(Cache.c1.f91),
												ValueInt.valueInt7
											)
										),
										new ExprMulDouble(
											new VariableAttr(attr[91]),
											Cache.c2.f578
										),
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(attr[111]),
												new ExprSubInt(
													new ExprYear(Cache.c1.f91),
													ValueInt.valueInt8
												)
											),
											new ExprMulDouble(
												new VariableAttr(attr[91]),
												Cache.c2.f579
											),
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[111]),
													new ExprSubInt(
														new ExprYear(Cache.c1.f91),
														ValueInt.valueInt9
													)
												),
												new ExprMulDouble(
													new VariableAttr(attr[91]),
													Cache.c2.f580
												),
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(attr[111]),
														new ExprSubInt(
															new ExprYear(Cache.c1.f91),
															ValueInt.valueInt10
														)
													),
													new ExprMulDouble(
														new VariableAttr(attr[91]),
														Cache.c2.f581
													),
													new ExprIf(
														new ExprEqqInt(
															new VariableAttr(attr[111]),
															new ExprSubInt(
																new ExprYear(Cache.c1.f91),
																Cache.c1.i244
															)
														),
														new ExprMulDouble(
															new VariableAttr(attr[91]),
															Cache.c2.f582
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableAttr(attr[111]),
																new ExprSubInt(
																	new ExprYear(Cache.c1.f91),
																	Cache.c1.i245
																)
															),
															new ExprMulDouble(
																new VariableAttr(attr[91]),
																Cache.c2.f583
															),
															new ExprIf(
																new ExprAndBool(
																	new ExprLeInt(
																		new VariableAttr(attr[111]),
																		new ExprSubInt(
																			new ExprYear(Cache.c1.f91),
																			Cache.c2.i584
																		)
																	),
																	new ExprAnythingIn(
																		new VariableAttr(attr[111])
																	)
																),
																new ExprMulDouble(
																	new VariableAttr(attr[91]),
																	Cache.c1.f440
																),
																ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Block one's table: the year in 111 picks the factor applied to the amount in 91, with
		// the same offsets, factors and fallback as 97. Example: with a year of 2020 and 111
		// holding 2010, the eleventh test (2020 minus 10) matches and the result is 91 times f581.
		// If 111 is empty the fallback's ExprAnythingIn test fails and 123 ends as ValueNothing
		// unless an earlier test matched.
		attr[123].setDecimals(0);
		// 93 adds 123 to the Endless1 sum in 155.
		attr[123].setObserver(attr[93]);
		// Attribute no 125
		attr[125].setExpr(ValueNothing.valueNothing);
		// Attribute 125 is block three's input amount and starts as ValueNothing.
		attr[125].setDecimals(0);
		// 68 and 69 lie in Endless3's span; 119 reads 125 through its second local binding.
		attr[125].setObserver(new AttrRef[] {
			attr[69],
			attr[68],
			attr[119]
		});
		// Attribute no 127
		attr[127].setExpr(ValueNothing.valueNothing);
		// Attribute no 129
		attr[129].setExpr(new ExprAddDouble(
			new VariableAttr(attr[135]),
			new VariableAttr(attr[133])
		));
		// 129 is block four's result: the weighted amount in 135 plus the Endless4 sum in 133.
		attr[129].setDecimals(0);
		// 129 feeds the grand total 105 as its fourth term.
		attr[129].setObserver(attr[105]);
		// Attribute no 131
		attr[131].setExpr(new ExprNeqDouble(
			new VariableAttr(attr[105]),
			ValueInt.valueInt0
		));
		// 131 is true when the grand total 105 differs from the integer 0, so a total of 0 makes
		// it false; ShowInPrintDlg in 25 is set to read 131, which is why 25 is its observer.
		attr[131].setObserver(attr[25]);
		// Attribute no 133
		attr[133].setExpr(new ExprSum(
			new VariableAttr(attr[89])
		));
		// 133 is the ExprSum over attribute 89, the last number in Endless4's span 74 to 89.
		attr[133].setDecimals(0);
		// 133 is read by 129 alone among this page's formulas.
		attr[133].setObserver(attr[129]);
		// Attribute no 135
		attr[135].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new VariableAttr(attr[137])),
			new LocBind(0, new VariableAttr(attr[139]))
		}, new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				new ExprYear(Cache.c1.f91)
			),
			new ExprMulDouble(
				new VariableLocal(1),
				Cache.c2.f571
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new ExprSubInt(
						new ExprYear(Cache.c1.f91),
						ValueInt.valueInt1
					)
				),
				new ExprMulDouble(
					new VariableLocal(1),
					Cache.c2.f572
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new ExprSubInt(
							new ExprYear(Cache.c1.f91),
							ValueInt.valueInt2
						)
					),
					new ExprMulDouble(
						new VariableLocal(1),
						Cache.c2.f573
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new ExprSubInt(
								new ExprYear(Cache.c1.f91),
								ValueInt.valueInt3
							)
						),
						new ExprMulDouble(
							new VariableLocal(1),
							Cache.c2.f574
						),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new ExprSubInt(
									new ExprYear(Cache.c1.f91),
									ValueInt.valueInt4
								)
							),
							new ExprMulDouble(
								new VariableLocal(1),
								Cache.c2.f575
							),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new ExprSubInt(
										new ExprYear(Cache.c1.f91),
										ValueInt.valueInt5
									)
								),
								new ExprMulDouble(
									new VariableLocal(1),
									Cache.c2.f576
								),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new ExprSubInt(
											new ExprYear(Cache.c1.f91),
											ValueInt.valueInt6
										)
									),
									new ExprMulDouble(
										new VariableLocal(1),
										Cache.c2.f577
									),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new ExprSubInt(
												new ExprYear(Cache.c1.f91),
												ValueInt.valueInt7
											)
										),
										new ExprMulDouble(
											new VariableLocal(1),
											Cache.c2.f578
										),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new ExprSubInt(
													new ExprYear(Cache.c1.f91),
													ValueInt.valueInt8
												)
											),
											new ExprMulDouble(
												new VariableLocal(1),
												Cache.c2.f579
											),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new ExprSubInt(
														new ExprYear(Cache.c1.f91),
														ValueInt.valueInt9
													)
												),
												new ExprMulDouble(
													new VariableLocal(1),
													Cache.c2.f580
												),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(0),
														new ExprSubInt(
															new ExprYear(Cache.c1.f91),
															ValueInt.valueInt10
														)
													),
													new ExprMulDouble(
														new VariableLocal(1),
														Cache.c2.f581
													),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															new ExprSubInt(
																new ExprYear(Cache.c1.f91),
																Cache.c1.i244
															)
														),
														new ExprMulDouble(
															new VariableLocal(1),
															Cache.c2.f582
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																new ExprSubInt(
																	new ExprYear(Cache.c1.f91),
																	Cache.c1.i245
																)
															),
															new ExprMulDouble(
																new VariableLocal(1),
																Cache.c2.f583
															),
															new ExprIf(
																new ExprAndBool(
																	new ExprLeInt(
																		new VariableLocal(0),
																		new ExprSubInt(
																			new ExprYear(Cache.c1.f91),
																			Cache.c2.i584
																		)
																	),
																	new ExprAnythingIn(
																		new VariableAttr(attr[137])
																	)
																),
																new ExprMulDouble(
																	new VariableLocal(1),
																	Cache.c1.f440
																),
																ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		)));
		// Block four's table, built like 119: the LocBind entries take 137 and then 139, the body
		// reads them as VariableLocal(0) and VariableLocal(1), and the final set-value test reads
		// attr[137] directly.
		attr[135].setDecimals(0);
		// 129 is the one formula on this page that reads 135.
		attr[135].setObserver(attr[129]);
		// Attribute no 137
		attr[137].setExpr(ValueNothing.valueNothing);
		// Block four's year 137 gets the same three rules as 101, with the same bounds, the same
		// 2000 offset and the same Msg call before clearing.
		attr[137].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[137])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[137]),
							Cache.c1.i74
						),
						new ExprLeInt(
							new VariableAttr(attr[137]),
							Cache.c1.i56
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[137], new ExprAddInt(
						new VariableAttr(attr[137]),
						Cache.c1.i57
					), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[137])
					),
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[137]),
							ValueInt.valueInt0
						),
						new ExprLtInt(
							new VariableAttr(attr[137]),
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[137], new ExprAddInt(
						new VariableAttr(attr[137]),
						ValueInt.valueInt2000
					), false)
				}
			),
			new Restriction(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[137])
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(
									new VariableAttr(attr[137]),
									Cache.c1.i57
								),
								new ExprGtInt(
									new VariableAttr(attr[137]),
									Cache.c1.i56
								)
							),
							new ExprLtInt(
								new VariableAttr(attr[137]),
								ValueInt.valueInt0
							)
						)
					),
					new ExprGtInt(
						new VariableAttr(attr[137]),
						new ExprAddInt(
							ValueInt.valueInt2000,
							Cache.c1.i74
						)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s60,
						Cache.c1.s61,
						ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(attr[137], ValueNothing.valueNothing, false)
				}
			)
		});
		// 135 reads 137 through its first local binding and through its final set-value test.
		attr[137].setObserver(new AttrRef[] {
			attr[135]
		});
		// Attribute no 139
		attr[139].setExpr(ValueNothing.valueNothing);
		// Attribute 139 is block four's input amount and starts as ValueNothing.
		attr[139].setDecimals(0);
		// 84 and 85 lie in Endless4's span; 135 reads 139 through its second local binding.
		attr[139].setObserver(new AttrRef[] {
			attr[85],
			attr[84],
			attr[135]
		});
		// Attribute no 141
		attr[141].setExpr(ValueNothing.valueNothing);
		// Attribute no 143
		attr[143].setExpr(ValueNothing.valueNothing);
		// Attribute no 145
		attr[145].setExpr(0);
		// 145 holds the constant 0, and its observers are two AttrRefWithSelection entries
		// numbered 8603 and 8602; 8602 with the same other arguments also appears among 105's
		// observers.
		attr[145].setObserver(new AttrRef[] {
			new AttrRefWithSelection(5, 8603, 2, 7),
			new AttrRefWithSelection(5, 8602, 2, 7)
		});
		// Attribute no 147
		attr[147].setExpr(new ExprInt2String(
			new ExprYear(Cache.c1.f91)
		));
		// Attribute no 149
		attr[149].setExpr(new ExprInt2String(
			new ExprYear(Cache.c1.f91)
		));
		// Attribute no 151
		attr[151].setExpr(new ExprInt2String(
			new ExprYear(Cache.c1.f91)
		));
		// Attribute no 153
		attr[153].setExpr(new ExprInt2String(
			new ExprYear(Cache.c1.f91)
		));
		// Attribute no 155
		attr[155].setExpr(new ExprSum(
			new VariableAttr(attr[41])
		));
		// 155 is the ExprSum over attribute 41, the last number in Endless1's span 26 to 41; the
		// four attributes set just before it, 147 to 153, each hold the year of Cache.c1.f91
		// turned into a string by ExprInt2String.
		attr[155].setDecimals(0);
		// 93 is the one formula on this page that reads 155, adding it to the weighted amount in
		// 123.
		attr[155].setObserver(attr[93]);
		// sub[no] 0, FirstAttrNo
		((Attr)subNode[0]).setExpr(18);
		// sub[no] 1, LastAttrNo
		((Attr)subNode[1]).setExpr(155);
	}
}

// FirstAttrNo=18
// LastAttrNo=155
