/*
 * Builds one page of a form. The constructors create the page's 67 child nodes, which are plain
 * attributes, one group and typed fields, each tied to a fixed attribute number. buildRef then
 * sets up attributes 17 through 164 in the form-wide attribute table: their value expressions,
 * restrictions (a condition plus actions such as a Msg call or an ActionAssign), decimal counts
 * and observer lists. Many numeric attributes form averaging chains: several amounts are summed,
 * the sum is divided by a fixed count (5 in attr[153], 3 in attr[126]), and one amount is
 * subtracted from that average. Others copy values from indexed references depending on the flag
 * attr[47], or check SSN and date inputs through external functions. buildRef needs subNode, which
 * the constructor fills, because it builds every child before making its own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * A Page subclass for one page. Its attribute numbers run from 17 to 164, and buildRef indexes the
 * form-wide attr table only inside that range, except for the references it reads from other pages
 * through indexed refs and attr[8], attr[12], attr[27], attr[29] and attr[31].
 */
public class Page__B1220__sid1 extends Page {

	/**
	 * Sets up every expression, restriction and observer for this page. The steps run in this
	 * order: hash the children, run the base setup once, build each child, then apply the
	 * page-level settings below. The page settings come last, so they are applied after anything
	 * the children set up.
	 */
	public final void buildRef() {
		// attr and node are the form's shared tables, not per-page arrays. An index here such as
		// attr[47] refers to the same object that any other page sees under that number.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The child hash is prepared before any child is built, so the lookups made during the
		// children's buildRef calls find it filled.
		initSubNodeHash();
		// The base class setup runs only while buildRef_hasBeenCalled is false. A second call to
		// this method skips it but still rebuilds the children and repeats every assignment below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// This loop throws if any subNode slot is null, so it relies on the String[] constructor
		// having filled all 67 entries.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();

		}
		// These initial values match the trailing arguments the constructor passes to FirstAttrNo
		// (1), LastAttrNo (2) and nr (1).
		attr[17].setExpr(1);
		attr[18].setExpr(2);
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(1);
		// FieldNotes starts as an empty list, and Transfers is given a fixed list of five
		// two-element tuples built from cached strings.
		attr[23].setExpr(new ExprList(new Expr[] {
		}));
		attr[24].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						Cache.TextsTwo.nameOrgFnrDateLabel,
						Cache.FieldSpecA.clientInfoHeading,
				}),
				new ExprTuple(new Expr[] {
						Cache.SelectTypeTwo.post101,
						Cache.NoteText.ref1177Post274,
				}),
				new ExprTuple(new Expr[] {
						ValueString.valueString0,
						Cache.NoteText.ref1177Post332,
				}),
				new ExprTuple(new Expr[] {
						Cache.FieldSpecA.dateLabel,
						Cache.NoteText.code12154,
				}),
				new ExprTuple(new Expr[] {
						Cache.NoteText.signerNameLabel,
						Cache.FieldSpecA.clientInfoHeading,
				}),
		}));
		// The group value comes from the external function GetGroupToForm, which gets three
		// arguments: a cached form number, the value of attr[8] and a cached asterisk value. It is
		// declared with the string type.
		attr[33].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString,
				new Expr[] {
						Cache.NoteText.formNumber1220,
						new VariableAttr(attr[8]),
						Cache.FieldSpecA.asterisk,
				}, Cache.FieldSpecA.intStringInstanceNoTypes));
		// The restriction fires when attr[33] holds something and NotValidShemeGroup reports true
		// for it. Its second action is guarded by the constant 1 and writes SetGroup(attr[33])
		// back into attr[33]. attr[34] watches this value because its own restriction reads
		// attr[33].
		attr[33]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[33])),
								new ExprExtFun("NotValidShemeGroup",
										Type.typeBool, new Expr[] {
												new VariableAttr(attr[33]),
										}, Cache.FieldSpecA.stringTypes)),
						new Expr[] { new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
												},
												Cache.FieldSpecA.stringTripleTypes),
										new ActionAssign(attr[34],
												ValueInt.New(0), false),
								}), new ActionList(Cache.FieldSpecA.noExprs)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[33],
														new ExprExtFun(
																"SetGroup",
																Type.typeString,
																new Expr[] { new VariableAttr(
																		attr[33]) },
																Cache.FieldSpecA.stringTypes),
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[33],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.FieldSpecA.noExprs)) })) }));
		attr[33].setObserver(new AttrRef[] {
				attr[34],
				new AttrRefWithSelection(
						77,
						993,
						2,
						1),
				new AttrRefWithSelection(
						77,
						1020,
						2,
						1),
		});
		// attr[34] starts at 1. Its restriction is the complement of attr[33]'s condition: when
		// attr[33] is empty, or NotValidShemeGroup is false for it, attr[34] is set to 0 with the
		// assign flag true.
		attr[34].setExpr(1);
		attr[34]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33]))),
								new ExprNot(
										new ExprExtFun("NotValidShemeGroup",
												Type.typeBool, new Expr[] {
														new VariableAttr(attr[33]),
												}, Cache.FieldSpecA.stringTypes))),
						new Expr[] {
								new ActionAssign(attr[34],
										ValueInt.New(0), true),
						}));
		// Averages the five-amount total in attr[164] over the count in attr[153], which is fixed
		// at 5. The inequality test against 0 yields nothing instead of dividing by zero. For
		// example, attr[164] = 500000 gives attr[36] = 100000.
		attr[36].setExpr(new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[153]),
						ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[164]), new VariableAttr(
						attr[153])), ValueNothing.valueNothing));
		attr[36].setDecimals(0);
		attr[36]
				.setObserver(attr[50]);
		// Copies attr[90] only when its SSN string is exactly Cache.FieldSpecA.value16 long.
		// attr[41] applies the same test with Cache.FieldSpecB.value13, so at most one of the two
		// holds the value whenever those lengths differ.
		attr[38].setExpr(new ExprIf(
				new ExprEqqInt(new ExprStringLength(new ExprSSN2String(
						new VariableAttr(attr[90]))), Cache.FieldSpecA.value16),
				new VariableAttr(attr[90]), ValueNothing.valueNothing));
		// The SSN check fires only when attr[38] is locked and PnrOk rejects it. The single
		// action, guarded by the constant 1, shows the invalid-SSN message, and the value is left
		// unchanged.
		attr[38]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[38])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[38]),
												}, Cache.FieldSpecA.ssnTypes))),
						new Expr[] { new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] {
														Cache.FieldSpecA.flagV,
														Cache.FieldSpecA.ssnInvalidMessage,
														ValueString.valueString0,
												},
												Cache.FieldSpecA.stringTripleTypes),
								}), new ActionList(Cache.FieldSpecA.noExprs)),
						}));
		// The same two selection references also watch attr[33] and attr[41], so a change in any
		// of these fields notifies the same targets.
		attr[38]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								77,
								993,
								2,
								1),
						new AttrRefWithSelection(
								77,
								1020,
								2,
								1),
				});
		// attr[39], attr[42] and attr[75] all mirror the flag attr[47], while attr[99] and
		// attr[102] hold its negation.
		attr[39].setExpr(new VariableAttr(attr[47]));
		// This is the second length-based copy of attr[90]. It matches attr[38] except that it
		// compares against the length constant from FieldSpecB.
		attr[41].setExpr(new ExprIf(
				new ExprEqqInt(new ExprStringLength(new ExprSSN2String(
						new VariableAttr(attr[90]))), Cache.FieldSpecB.value13),
				new VariableAttr(attr[90]), ValueNothing.valueNothing));
		attr[41]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[41])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[41]),
												}, Cache.FieldSpecA.ssnTypes))),
						new Expr[] { new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] {
														Cache.FieldSpecA.flagV,
														Cache.FieldSpecA.ssnInvalidMessage,
														ValueString.valueString0,
												},
												Cache.FieldSpecA.stringTripleTypes),
								}), new ActionList(Cache.FieldSpecA.noExprs)),
						}));
		attr[41]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(
								77,
								993,
								2,
								1),
						new AttrRefWithSelection(
								77,
								1020,
								2,
								1),
				});
		attr[42].setExpr(new VariableAttr(attr[47]));
		// Takes the attr[161] amount only when the condition in attr[27] holds, otherwise nothing.
		// attr[50] then subtracts this amount from the average in attr[36].
		attr[44].setExpr(new ExprIf(new VariableAttr(attr[27]),
				new VariableAttr(attr[161]), ValueNothing.valueNothing));
		attr[44].setDecimals(0);
		attr[44]
				.setObserver(attr[50]);
		// attr[45], attr[53], attr[80], attr[115], attr[122] and attr[162] all copy attr[31].
		attr[45].setExpr(new VariableAttr(attr[31]));
		// The flag is true when the indexed reference (6, 8, 1) is not empty. attr[48] and the
		// guards of attr[55], attr[58] and attr[104] test the same reference.
		attr[47]
				.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
						new AttrRefWithIndex(
								6, 8, 1))))

				);
		// There are two restrictions here: one for attr[47] being true and one for attr[47] equal
		// to 0. Each sends "Set" with Cache.FieldSpecA.value114 to node[46].
		attr[47]
				.setRestriction(new Restriction(new VariableAttr(attr[47]),
						new Expr[] { new ActionSend(node[46],
								"Set", new Expr[] {
										Cache.FieldSpecA.value114,
								}),
						}), new Restriction(new ExprEqqInt(
						new VariableAttr(attr[47]), ValueInt.New(0)),
						new Expr[] { new ActionSend(
								node[46],
								"Set", new Expr[] {
										Cache.FieldSpecA.value114,
								}),
						}));
		// Each attribute listed here has an expression that reads attr[47], either copying it,
		// negating it, or using it to choose between indexed sources.
		attr[47]
				.setObserver(new AttrRef[] {
						attr[102],
						attr[101],
						attr[99],
						attr[98],
						attr[75],
						attr[74],
						attr[42],
						attr[39],
						attr[90],
				});
		// Uses the same expression as attr[47] but has no restriction and no observers of its own.
		attr[48]
				.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
						new AttrRefWithIndex(
								6, 8, 1))))

				);
		// The result is the average minus one amount. With attr[36] = 100000 and attr[44] = 40000,
		// attr[50] = 60000. Both inputs list attr[50] as an observer.
		attr[50].setExpr(new ExprSubDouble(new VariableAttr(attr[36]),
				new VariableAttr(attr[44])));
		attr[50].setDecimals(0);
		// attr[55] and attr[56] watch this value because their restrictions test whether attr[50]
		// is locked.
		attr[50]
				.setObserver(new AttrRef[] {
						attr[56],
						attr[55],
						new AttrRefWithSelection(
								77,
								1020,
								2,
								1),
				});
		// Takes the shared amount attr[86] when attr[27] holds. attr[79] takes the same amount
		// under attr[29] instead.
		attr[52].setExpr(new ExprIf(new VariableAttr(attr[27]),
				new VariableAttr(attr[86]), ValueNothing.valueNothing));
		attr[52].setDecimals(0);
		attr[52]
				.setObserver(new AttrRef[] {
						attr[77],
						attr[60],
				});
		attr[53].setExpr(new VariableAttr(attr[31]));
		// Reads the date from the indexed reference (0, 177, 7) at index 1 only while reference
		// (6, 8, 1) is non-empty, otherwise nothing.
		attr[55]
				.setExpr(new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(
								new AttrRefWithIndex(
										6, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(
								0, 177, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The first restriction clears a non-empty date that DateOk rejects and shows the
		// invalid-date messages. The second fires for a valid date whose year is not exactly the
		// year of dateValue2017 plus one, but only while attr[50] is locked. It asks the confirm
		// question and sets attr[56] to 0. For example, if that cached year is Y, a date in Y+1
		// passes and a date in Y or Y+2 triggers it.
		attr[55]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] {
												new VariableAttr(attr[55]),
										}, Cache.FieldSpecA.dateTypes)),
								new ExprAnythingIn(new VariableAttr(attr[55]))),
						new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
										Cache.FieldSpecA.flagV,
										Cache.FieldSpecA.invalidDateMessage,
										Cache.FieldSpecA.enterValidDateMessage2,
								}, Cache.FieldSpecA.stringTripleTypes),
								new ActionAssign(attr[55],
										ValueNothing.valueNothing, false),
						}

						), new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[55]),
												}, Cache.FieldSpecA.dateTypes),
										new ExprAnythingIn(
												new VariableAttr(attr[55]))),
								new ExprAndBool(
										new ExprOrBool(
												new ExprGtInt(
														new ExprAddInt(
																new ExprYear(
																		Cache.FieldSpecA.dateValue2017),
																ValueInt.valueInt1),
														new ExprYear(
																new VariableAttr(
																		attr[55]))),
												new ExprLtInt(
														new ExprAddInt(
																new ExprYear(
																		Cache.FieldSpecA.dateValue2017),
																ValueInt.valueInt1),
														new ExprYear(
																new VariableAttr(
																		attr[55])))),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(
																attr[50])),
												ValueInt.New(1)))),
						new Expr[] {
								new ExprIf(ValueInt.New(1), new ActionList(
										new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] {
																Cache.FieldSpecA.flagV,
																Cache.FieldSpecA.dateConfirmQuestion,
																ValueString.valueString0,
														},
														Cache.FieldSpecA.stringTripleTypes),
												new ActionAssign(attr[56],
														ValueInt.New(0), false),
										}), new ActionList(
										Cache.FieldSpecA.noExprs)),
								new ExprIf(ValueInt.New(0), new ActionList(
										new Expr[] {
												new ActionAssign(attr[55],
														ValueNothing.valueNothing,
														false),

										}), new ActionList(
										new Expr[] {
												new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[55],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.FieldSpecA.noExprs))
										})),
						}));
		// attr[56]'s restriction reads attr[55], so it is re-checked when the date changes.
		attr[55].setObserver(
						new AttrRef[] {
								attr[56],
						});
		// attr[56] starts at 1.
		attr[56].setExpr(1);
		// The condition is the negation of the year test in attr[55]'s second restriction. When
		// the date is empty or no longer triggers that test, attr[56] is set to 0 with the assign
		// flag true.
		attr[56]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[55]))),
								new ExprNot(
										new ExprAndBool(
												new ExprOrBool(
														new ExprGtInt(
																new ExprAddInt(
																		new ExprYear(
																				Cache.FieldSpecA.dateValue2017),
																		ValueInt.valueInt1),
																new ExprYear(
																		new VariableAttr(
																				attr[55]))),
														new ExprLtInt(
																new ExprAddInt(
																		new ExprYear(
																				Cache.FieldSpecA.dateValue2017),
																		ValueInt.valueInt1),
																new ExprYear(
																		new VariableAttr(
																				attr[55])))),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[50])),
														ValueInt.New(1))))),
						new Expr[] { new ActionAssign(attr[56],
								ValueInt.New(0), true),
						}));
		// Uses the same guard as attr[55] but a different indexed source, (0, 83, 7) at index 1,
		// and has no restriction.
		attr[58].setExpr(new ExprIf(
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(
						6, 8, 1)))),
				new VariableAttr(new AttrRefWithIndex(
						0, 83, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Sums five amounts, one of which is the conditional attr[52]. attr[64] divides this total
		// by attr[153].
		attr[60].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[94]),
						new VariableAttr(attr[140])), new VariableAttr(
						attr[52])),
				new VariableAttr(attr[134])), new VariableAttr(attr[92])));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[64]);
		attr[62].setExpr(ValueNothing.valueNothing);
		// Averages the attr[60] total over the fixed count 5 and yields nothing when attr[153] is
		// 0. attr[72] then subtracts attr[77], which is the same as attr[52].
		attr[64].setExpr(new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[153]),
						ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[60]), new VariableAttr(
						attr[153])), ValueNothing.valueNothing));
		attr[64].setDecimals(0);
		attr[64]
				.setObserver(attr[72]);
		attr[66].setExpr(new VariableAttr(attr[79]));
		attr[66].setDecimals(0);
		attr[66]
				.setObserver(attr[82]);
		// Averages over the count 3 in attr[126]. For example, attr[70] = 90000 gives attr[68] =
		// 30000, and with attr[66] = 45000, attr[82] = -15000.
		attr[68].setExpr(new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[126]),
						ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[70]), new VariableAttr(
						attr[126])), ValueNothing.valueNothing));
		attr[68].setDecimals(0);
		attr[68]
				.setObserver(attr[82]);
		// Sums three amounts: attr[96], the conditional attr[79] and attr[136].
		attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[96]), new VariableAttr(attr[79])), new VariableAttr(
				attr[136])));
		attr[70].setDecimals(0);
		attr[70]
				.setObserver(attr[68]);
		// The averaged total in attr[64] minus the attr[52] amount, which is copied through
		// attr[77].
		attr[72].setExpr(new ExprSubDouble(new VariableAttr(attr[64]),
				new VariableAttr(attr[77])));
		attr[72].setDecimals(0);
		attr[72]
				.setObserver(new AttrRefWithSelection(
						77,
						993,
						2,
						1));
		// attr[74] and attr[98] read the same source (0, 53, 7) at index 1 under opposite values
		// of attr[47]. While one holds the source value, the other holds valueString0.
		attr[74]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[47])),
						new VariableAttr(new AttrRefWithIndex(
								0, 53, 7,
								ValueInt.valueInt1)), ValueString.valueString0));
		attr[75].setExpr(new VariableAttr(attr[47]));
		attr[77].setExpr(new VariableAttr(attr[52]));
		attr[77].setDecimals(0);
		attr[77]
				.setObserver(attr[72]);
		// The attr[29] counterpart of attr[52]: the same amount attr[86], gated by a different
		// flag. It feeds both attr[66] and the three-amount sum attr[70].
		attr[79].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(attr[86]), ValueNothing.valueNothing));
		attr[79].setDecimals(0);
		attr[79]
				.setObserver(new AttrRef[] {
						attr[66],
						attr[70],
				});
		attr[80].setExpr(new VariableAttr(attr[31]));
		// The three-amount average in attr[68] minus the conditional amount held in attr[66].
		attr[82].setExpr(new ExprSubDouble(new VariableAttr(attr[68]),
				new VariableAttr(attr[66])));
		attr[82].setDecimals(0);
		attr[82]
				.setObserver(new AttrRefWithSelection(
						77,
						993,
						2,
						1));
		// Multiplies the total from attr[106] by the rate in attr[88]. For example, 200000 times
		// 0.25 gives 50000. The product feeds attr[114] under attr[29] and attr[161] under
		// attr[27].
		attr[84].setExpr(new ExprMulDouble(new VariableAttr(attr[106]),
				new VariableAttr(attr[88])));
		attr[84].setDecimals(0);
		attr[84]
				.setObserver(new AttrRef[] {
						attr[114],
						attr[161],
				});
		// attr[86] has no expression of its own. Its observers attr[79] and attr[52] copy it when
		// their flags hold.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[86]
				.setObserver(new AttrRef[] {
						attr[79],
						attr[52],
				});
		attr[88].setExpr(ValueNothing.valueNothing);
		// The rate keeps four decimals, unlike the amounts on this page, which are set to zero
		// decimals.
		attr[88].setDecimals(4);
		// When the rate holds a value greater than Cache.FieldSpecA.value10, the restriction shows
		// the high-percentage message and replaces the rate with value10, so attr[84] never
		// multiplies by a larger rate.
		attr[88]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[88])),
								new ExprGtDouble(new VariableAttr(attr[88]),
										Cache.FieldSpecA.value10)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.FieldSpecA.markerV,
												Cache.FieldSpecA.highPercentageMessage,
												ValueString.valueString0,
										}, Cache.FieldSpecA.stringTripleTypes),
								new ActionAssign(attr[88],
										Cache.FieldSpecA.value10, false),
						}));
		attr[88].setObserver(attr[84]);
		// Reads the SSN from the indexed reference (0, 69, 7) at index 1 only when attr[47] is
		// false. attr[38] and attr[41] then copy it depending on its string length.
		attr[90]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[47])),
						new VariableAttr(new AttrRefWithIndex(
								0, 69, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing));
		// This is the same lock-plus-PnrOk check used on attr[38], attr[41] and attr[101]. It only
		// shows a message and never changes the value.
		attr[90]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[90])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[90]),
												}, Cache.FieldSpecA.ssnTypes))),
						new Expr[] { new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] {
														Cache.FieldSpecA.flagV,
														Cache.FieldSpecA.ssnInvalidMessage,
														ValueString.valueString0,
												},
												Cache.FieldSpecA.stringTripleTypes),
								}), new ActionList(Cache.FieldSpecA.noExprs)),
						}));
		attr[90]
				.setObserver(new AttrRef[] {
						attr[41],
						attr[38],
				});
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(0);
		attr[92]
				.setObserver(attr[60]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		attr[94]
				.setObserver(attr[60]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		attr[96]
				.setObserver(attr[70]);
		// This is the attr[47]-true counterpart of attr[74]. It reads the same indexed source,
		// with valueString0 as the other branch.
		attr[98].setExpr(new ExprIf(new VariableAttr(attr[47]),
				new VariableAttr(new AttrRefWithIndex(
						0, 53, 7,
						ValueInt.valueInt1)), ValueString.valueString0));
		attr[99].setExpr(new ExprNot(new VariableAttr(attr[47])));
		// Reads a different SSN source, (0, 67, 7) at index 1, when attr[47] is true. attr[90]
		// covers the false case.
		attr[101].setExpr(new ExprIf(
				new VariableAttr(attr[47]),
				new VariableAttr(new AttrRefWithIndex(
						0, 67, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[101]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[101])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[101]),
												}, Cache.FieldSpecA.ssnTypes))),
						new Expr[] { new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] {
														Cache.FieldSpecA.flagV,
														Cache.FieldSpecA.ssnInvalidMessage,
														ValueString.valueString0,
												},
												Cache.FieldSpecA.stringTripleTypes),
								}), new ActionList(Cache.FieldSpecA.noExprs)),
						}));
		attr[102].setExpr(new ExprNot(new VariableAttr(attr[47])));
		// This is the only guarded indexed copy here whose other branch is valueString0 rather
		// than nothing.
		attr[104]
				.setExpr(new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(
								6, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(
								0, 71, 7,
								ValueInt.valueInt1)), ValueString.valueString0));
		// ExprZip pairs up three indexed lists: one under reference 6 and two under reference 60.
		// For each zipped tuple, ExprForall tests its first element against 1 and adds its second
		// and third elements. ExprSum totals the results, and the total is kept to two decimals.
		attr[106].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
				new ExprFirst(new VariableLocal(
						0)),
				ValueInt.New(1)), new ExprAddDouble(new ExprSecond(
				new VariableLocal(
						0)),
				new ExprThird(new VariableLocal(
						0))),

				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(
						6, 256,
						1)),
						new VariableAttr(new AttrRefWithIndex(
								60, 321, 1)),
						new VariableAttr(new AttrRefWithIndex(
								60, 713, 1)), }),
				false)));
		attr[106].setDecimals(2);
		attr[106]
				.setObserver(attr[84]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setDecimals(0);
		attr[108]
				.setObserver(attr[164]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110]
				.setObserver(attr[117]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112]
				.setObserver(attr[117]);
		// attr[114] and attr[121] both pass along the product attr[84] only while attr[29] holds.
		// attr[121] reads it through attr[114].
		attr[114].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(attr[84]), ValueNothing.valueNothing));
		attr[114].setDecimals(0);
		attr[114]
				.setObserver(new AttrRef[] {
						attr[121],
						attr[117],
				});
		attr[115].setExpr(new VariableAttr(attr[31]));
		// Sums three amounts that mirror the attr[70] chain. attr[119] averages this sum over 3,
		// and attr[124] subtracts attr[121].
		attr[117].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[110]), new VariableAttr(attr[112])), new VariableAttr(
				attr[114])));
		attr[117].setDecimals(0);
		attr[117]
				.setObserver(attr[119]);
		// Guards the division the same way attr[68] does. A 0 in attr[126] yields nothing instead
		// of a division by zero.
		attr[119].setExpr(new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[126]),
						ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[117]), new VariableAttr(
						attr[126])), ValueNothing.valueNothing));
		attr[119].setDecimals(0);
		attr[119]
				.setObserver(attr[124]);
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(attr[114]), ValueNothing.valueNothing));
		attr[121].setDecimals(0);
		attr[121]
				.setObserver(attr[124]);
		attr[122].setExpr(new VariableAttr(attr[31]));
		// The three-amount average minus the product-based amount. For example, 90000 / 3 - 50000
		// = -20000.
		attr[124].setExpr(new ExprSubDouble(new VariableAttr(attr[119]),
				new VariableAttr(attr[121])));
		attr[124].setDecimals(0);
		attr[124]
				.setObserver(new AttrRefWithSelection(
						77,
						1020,
						2,
						1));
		// The fixed divisor 3 shared by attr[68] and attr[119].
		attr[126].setExpr(3);
		attr[126].setDecimals(0);
		attr[126]
				.setObserver(new AttrRef[] {
						attr[68],
						attr[119],
				});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128]
				.setObserver(attr[164]);
		attr[130].setExpr(ValueNothing.valueNothing);
		// This observer points at attr[12], which lies outside this page's range 17 to 164.
		attr[130]
				.setObserver(attr[12]);
		// attr[132], attr[151], attr[155], attr[157] and attr[159] hold the year of dateValue2017
		// minus 2, 3, 1, 0 and 4. If that year is Y, they cover Y-4 through Y.
		attr[132].setExpr(new ExprSubDouble(new ExprYear(
				Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2));
		attr[132].setDecimals(0);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		attr[134]
				.setObserver(attr[60]);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setDecimals(0);
		attr[136]
				.setObserver(attr[70]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138]
				.setObserver(attr[164]);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setDecimals(0);
		attr[140]
				.setObserver(attr[60]);
		// Builds a label by appending the year of dateValue2017, converted to a string, to the
		// cached average-income text.
		attr[142]
				.setExpr(new ExprAddString(Cache.NoteText.averageIncomeLabel,
						new ExprInt2String(new ExprYear(
								Cache.FieldSpecA.dateValue2017))));
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setDecimals(0);
		attr[144]
				.setObserver(attr[164]);
		// attr[146] holds a one-element list, and attr[147] holds 65536, the same number passed to
		// attr[149] as Cache.FieldSpecA.value65536.
		attr[146].setExpr(new ExprList(new Expr[] { ValueString.valueString0,
		}));
		attr[147].setExpr(65536);
		// Starts from ToNothing_508 applied to nothing. The restriction resets attr[148] to
		// nothing when it holds something that ExprEmpty still reports as empty.
		attr[148]
				.setExpr(new ExprFun(
						FunUserDef.ToNothing_508,
						new Expr[] { ValueNothing.valueNothing,
				}));
		attr[148]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[148])),
								new ExprEmpty(new VariableAttr(attr[148]))),
						new Expr[] {
								new ActionAssign(attr[148],
										ValueNothing.valueNothing, false),
						}));
		attr[148]
				.setObserver(attr[149]);
		// Recomputed from attr[148] through the user function Bilagekopplingsserie_122 with
		// value65536. attr[148] lists attr[149] as its observer for this reason.
		attr[149]
				.setExpr(new ExprFun(
						FunUserDef.Bilagekopplingsserie_122,
						new Expr[] {
								new VariableAttr(attr[148]),
								Cache.FieldSpecA.value65536,
				}));
		attr[151].setExpr(new ExprSubDouble(new ExprYear(
				Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3));
		attr[151].setDecimals(0);
		// The fixed divisor 5 shared by attr[36] and attr[64].
		attr[153].setExpr(5);
		attr[153].setDecimals(0);
		attr[153]
				.setObserver(new AttrRef[] {
						attr[64],
						attr[36],
				});
		attr[155].setExpr(new ExprSubDouble(new ExprYear(
				Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1));
		attr[155].setDecimals(0);
		attr[157].setExpr(new ExprYear(Cache.FieldSpecA.dateValue2017));
		attr[157].setDecimals(0);
		attr[159].setExpr(new ExprSubDouble(new ExprYear(
				Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4));
		attr[159].setDecimals(0);
		// Takes the product attr[84] while attr[27] holds. It is added into the five-amount total
		// attr[164] and also subtracted back out of the average through attr[44].
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[27]),
				new VariableAttr(attr[84]), ValueNothing.valueNothing));
		attr[161].setDecimals(0);
		attr[161]
				.setObserver(new AttrRef[] {
						attr[44],
						attr[164],
				});
		attr[162].setExpr(new VariableAttr(attr[31]));
		// Sums five amounts. For example, 100000 + 120000 + 110000 + 120000 + 50000 = 500000,
		// which attr[36] turns into an average of 100000.
		attr[164]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[108]),
												new VariableAttr(attr[128])),
										new VariableAttr(attr[138])),
								new VariableAttr(attr[144])),
						new VariableAttr(
								attr[161])));
		attr[164].setDecimals(0);
		attr[164]
				.setObserver(attr[36]);
		((Attr) subNode[0]).setExpr(17);
		((Attr) subNode[1]).setExpr(164);
	}

	/**
	 * The no-argument constructor only logs the class name. It leaves subNode unset, so buildRef
	 * must not run on an instance built this way.
	 */
	public Page__B1220__sid1() {
		System.out.println("Loading " + "Page__B1220__sid1");
	}

	/**
	 * Wraps the single name in an array after delegating. It also records 17 and 164 as the page's
	 * attribute range, matching the indexes that buildRef writes.
	 */
	public Page__B1220__sid1(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 17;
		lastAttrNo = 164;
	}

	/**
	 * Creates the children in the order that buildRef's loop builds them. Each child gets a
	 * starting attribute number that increases from 17 to 163, and the gaps between those numbers
	 * hold the indexes buildRef sets, such as attr[36] between the fields at 35 and 37.
	 */
	public Page__B1220__sid1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of slots filled below. An unfilled slot would make
		// buildRef's child loop throw.
		subNode = new Section[67];

		// The trailing 1 and 2 match the initial values that buildRef gives attr[17] and attr[18].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
				17, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",
				18, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",
				19, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",
				20, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",
				21, Type.typeInt);
		// The trailing 1 matches attr[22].setExpr(1) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr",
				22, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes",
				23, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "Transfers",
				24, Cache.FieldSpecA.stringPairList);
		// The group starts at attribute 25, and the next field starts at 32, leaving 26 to 31
		// between them.
		subNode[8] = new Group__B1220__sid1__Group4(formRoot, this,
				"Group4", 25);
		subNode[9] = new Field__VillkoradString(formRoot, this,
				Cache.FieldSpecA.codeF1, 32);

		// Some fields get their names from inline three-element string arrays and others from
		// cached Cache.FieldSpecA arrays. The constructors do not otherwise differ.
		subNode[10] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F10", "", "20182", }, 35);

		subNode[11] = new Field__StandardSSN(formRoot, this,
				new String[] { "F100", "", "3647", }, 37, 0);

		subNode[12] = new Field__StandardSSN(formRoot, this,
				new String[] { "F101", "", "3648", }, 40, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF11, 43, 0);
		subNode[14] = new Field__RadioTrueFalseBoolean(formRoot, this,
				Cache.FieldSpecA.codeF114, 46, 0);

		subNode[15] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F12", "", "20183", }, 49);

		subNode[16] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F13", "", "37177", }, 51, 0);
		subNode[17] = new Field__VillkoradDate(formRoot, this,
				Cache.FieldSpecA.codeF138, 54);
		subNode[18] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF139, 57);

		subNode[19] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F14", "", "33303", }, 59);
		subNode[20] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF146, 61);

		subNode[21] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F15", "", "33305", }, 63);
		subNode[22] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF16, 65);

		subNode[23] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F17", "", "33306", }, 67);

		subNode[24] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F18", "", "33304", }, 69);

		subNode[25] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F19", "", "33307", }, 71);

		subNode[26] = new Field__StandardString(formRoot, this,
				new String[] { "F2", "", "1025", }, 73, 0);
		subNode[27] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF20, 76);

		subNode[28] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F21", "", "37179", }, 78, 0);

		subNode[29] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F22", "", "33308", }, 81);

		subNode[30] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F23", "", "22422", }, 83);

		subNode[31] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F24", "", "22423", }, 85);
		subNode[32] = new Field__StandardPercent(formRoot, this,
				Cache.FieldSpecA.codeF27, 87);
		subNode[33] = new Field__StandardSSN(formRoot, this,
				Cache.FieldSpecA.codeF28, 89);

		subNode[34] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F29", "", "35239", }, 91);

		subNode[35] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F3", "", "35659", }, 93);

		subNode[36] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F30", "", "36582", }, 95);

		subNode[37] = new Field__StandardString(formRoot, this,
				new String[] { "F34", "", "1", }, 97, 0);

		subNode[38] = new Field__StandardSSN(formRoot, this,
				new String[] { "F37", "", "18", }, 100, 0);
		subNode[39] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF38, 103);
		subNode[40] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF39, 105);

		subNode[41] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F4", "", "35238", }, 107);

		subNode[42] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F42", "", "36581", }, 109);

		subNode[43] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F43", "", "37083", }, 111);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F44", "", "37178", }, 113, 0);

		subNode[45] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F45", "", "22429", }, 116);

		subNode[46] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F46", "", "22430", }, 118);
		subNode[47] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF47, 120, 0);

		subNode[48] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F48", "", "22431", }, 123);
		subNode[49] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF49, 125);

		subNode[50] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F5", "", "35658", }, 127);
		subNode[51] = new Field__StandardEnclNo(formRoot, this,
				Cache.FieldSpecA.codeF50, 129);
		subNode[52] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF53, 131);

		subNode[53] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F56", "", "37082", }, 133);

		subNode[54] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F57", "", "37084", }, 135);

		subNode[55] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F6", "", "36579", }, 137);

		subNode[56] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F60", "", "36580", }, 139);
		subNode[57] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF69, 141);

		subNode[58] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F7", "", "37081", }, 143);
		subNode[59] = new Field__StandardEnclCon(formRoot, this,
				Cache.FieldSpecA.codeF71, 145);

		subNode[60] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF72, 150);

		subNode[61] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF73, 152);

		subNode[62] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF74, 154);

		subNode[63] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF75, 156);

		subNode[64] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF76, 158);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F8", "", "37176", }, 160, 0);

		subNode[66] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F9", "", "20181", }, 163);

	}

}
