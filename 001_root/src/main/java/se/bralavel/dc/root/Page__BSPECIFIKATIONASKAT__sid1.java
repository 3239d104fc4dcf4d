/*
 * Builds one page of a form out of data objects. The constructors create the page's Attr objects,
 * groups, an endless list and fields in subNode. buildRef then wires them through the form-wide
 * formRoot.attr table: it installs event handlers and gives attributes expressions, observers and
 * restrictions. Rows read through AttrRefWithIndex from other references are filtered into
 * attr[56] and attr[61], merged with the existing column rows in attr[63], and written back into
 * the list columns attr[90], attr[111], attr[123] and others. A constructor must fill subNode
 * before buildRef runs, because buildRef recurses into every slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * firstAttrNo and lastAttrNo give this page the attribute numbers 36 to 249. Indexes below 36,
 * such as attr[9] and attr[26] to attr[32], are read or written as shared state outside that
 * range.
 */
public class Page__BSPECIFIKATIONASKAT__sid1 extends Page {

	/**
	 * Runs the once-only Page wiring, recurses into the sub-nodes, and then replaces the handlers
	 * and sets every formula below. A second call therefore resets expressions and handlers again.
	 */
	public final void buildRef() {
		// The existing comments above attr[40] and attr[42] match the names the constructor gives
		// to numbers 40 and 42, so attr is indexed by the number passed to Attr, not by the
		// position in subNode.
		final Attr[] attr = formRoot.attr;
		// node is used below only to reach node[237] and node[241] in the attr[238] and attr[242]
		// restrictions.
		final Section[] node = formRoot.node;

		// Runs on every call, before the guarded super.buildRef.
		initSubNodeHash();

		// When buildRef_hasBeenCalled is already true, the inherited wiring is skipped, but the
		// loop and everything after it still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the 74 slots filled by the String[] constructor wires itself, including the
		// groups, Endless1 and the fields. An unfilled slot would throw a NullPointerException
		// here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evOkButton sends UpdatePrInput to AttrRefWithIndex(76, 179, 7, 1). evChangeSubForm takes
		// an instance number and copies what AttrRefWithIndex(100, ...) holds at that index into
		// attr[81], the columns attr[90], attr[111] and attr[123], and attr[26] to attr[30].
		// Button binds CurrField and the attr[91] entry at position attr[84]+1. When CurrField
		// equals Cache.c13.i6367, it sets CurrField to 1 or 3 by that entry, like the attr[43]
		// restriction; when it equals Cache.c13.i6420, it calls EndlessMerge. evDoubleClick, given
		// Cache.c4.s1672 while attr[51] holds, enables undo and calls GotoPage with a target
		// chosen by the attr[86] entry at attr[84]+1.
		eventHandler = new EventHandler[] {

		new EventHandler("evOkButton", null, 0,
				new Expr[] {
						new ActionSend(
								new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1),
								"UpdatePrInput",
								new Expr[] {})
				}),

		new EventHandler(
				"evChangeSubForm",
				new Type[] { Type.typeInstanceNo },
				1,
				new Expr[] {
						new ActionAssign(
								attr[81],
								new VariableAttr(new AttrRefWithIndex(100, 80, 7, new VariableLocal(0))),
								false),
						new ActionAssignColumn(
								attr[90],
								new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableLocal(0))),
								false),
						new ActionAssignColumn(
								attr[111],
								new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableLocal(0))),
								false),
						new ActionAssignColumn(
								attr[123],
								new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableLocal(0))),
								false),
						new ActionAssign(
								attr[26],
								new VariableAttr(new AttrRefWithIndex(100, 27, 7, new VariableLocal(0))),
								false),
						new ActionAssign(
								attr[27],
								new VariableAttr(new AttrRefWithIndex(100, 28, 7, new VariableLocal(0))),
								false),
						new ActionAssign(
								attr[28],
								new VariableAttr(new AttrRefWithIndex(100, 29, 7, new VariableLocal(0))),
								false),
						new ActionAssign(
								attr[29],
								new VariableAttr(new AttrRefWithIndex(100, 30, 7, new VariableLocal(0))),
								false),
						new ActionAssign(
								attr[30],
								new VariableAttr(new AttrRefWithIndex(100, 31, 7, new VariableLocal(0))),
								false)
				}),

		new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(0, new VariableAttr(attr[40])),
										new LocBind(
												0,
												new ExprSelect(
														new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
														new VariableAttr(attr[91])))
								},
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.c13.i6367),
												new ActionList(new Expr[] {
														new ExprIf(
																new VariableLocal(1),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[40], ValueInt.valueInt1, false)
																}),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[40], ValueInt.valueInt3, false)
																}))
												}),
												new ActionList(new Expr[] {
														new ExprIf(
																new ExprEqqInt(new VariableLocal(0), Cache.c13.i6420),
																new ActionList(new Expr[] {
																		new ExprExtFun(
																				"EndlessMerge",
																				Type.typeBool,
																				new Expr[] {
																						ValueInt.valueInt1,
																						Cache.c4.s1672,
																						Cache.c13.s6421,
																						Cache.c4.s1674
																				},
																				Cache.c4.ta1675)
																}),
																new ActionList(Cache.c1.ea212))
												}))
								}))
				}),

		new EventHandler(
				"evDoubleClick",
				new Type[] { Type.typeString },
				1,
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprEqqString(new VariableLocal(0), Cache.c4.s1672),
										new VariableAttr(attr[51])),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprAnythingIn(
														new ExprSelect(
																new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
																new VariableAttr(attr[86]))),
												new ActionList(new Expr[] {
														new ExprIf(
																new ExprEqqString(
																		new ExprSelect(
																				new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
																				new VariableAttr(attr[86])),
																		Cache.c8.s3982),
																new ActionList(new Expr[] {
																		new ExprExtFun(
																				"EnableUndo",
																				Type.typeBool,
																				new Expr[] { ValueInt.New(1) },
																				Cache.c1.ta71),
																		new ExprExtFun(
																				"GotoPage",
																				Type.typeBool,
																				new Expr[] {
																						Cache.c13.s6365,
																						ValueInt.valueInt1,
																						ValueInt.valueInt1
																				},
																				Cache.c1.ta11)
																}),
																new ActionList(new Expr[] {
																		new ExprIf(
																				new ExprEqqString(
																						new ExprSelect(
																								new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
																								new VariableAttr(attr[86])),
																						Cache.c8.s3968),
																				new ActionList(new Expr[] {
																						new ExprExtFun(
																								"EnableUndo",
																								Type.typeBool,
																								new Expr[] { ValueInt.New(1) },
																								Cache.c1.ta71),
																						new ExprExtFun(
																								"GotoPage",
																								Type.typeBool,
																								new Expr[] {
																										Cache.c9.s4414,
																										ValueInt.valueInt1,
																										ValueInt.valueInt1
																								},
																								Cache.c1.ta11)
																				}),
																				new ActionList(Cache.c1.ea212))
																}))
												}),
												new ActionList(Cache.c1.ea212))
								}),
								new ActionList(Cache.c1.ea212))
				})
		};

		// These are the FirstAttrNo and LastAttrNo attributes, given the same 1 and 2 the
		// constructor passed. The end of buildRef overwrites them with 36 and 249 through
		// subNode[0] and subNode[1].
		attr[36].setExpr(1);

		attr[37].setExpr(2);

		// PageIsVisible starts as nothing.
		attr[38].setExpr(ValueNothing.valueNothing);

		// The attr[43] restriction guard tests attr[38], and this call lists attr[43] as the
		// observer of attr[38].
		attr[38].setObserver(attr[43]);

		attr[39].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[40].setExpr(ValueNothing.valueNothing);

		// nr starts at 1, the same value passed to its Attr constructor.
		attr[41].setExpr(1);

		// FieldNotes
		attr[42].setExpr(new ExprList(new Expr[] {}));

		attr[43].setExpr(ValueNothing.valueNothing);

		// The guard needs IsEvalOn(1) and a true attr[38]. The action binds the attr[91] element
		// at position attr[84]+1 and sets CurrField to 1 if that element is true, or to 3
		// otherwise. For example, with attr[84] at 2, position 3 of attr[91] decides. The Button
		// handler repeats this choice when CurrField equals Cache.c13.i6367.
		attr[43].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new VariableAttr(attr[38])),
				new Expr[] {
						new ExprLocBind(
								new LocBind(
										0,
										new ExprSelect(
												new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
												new VariableAttr(attr[91]))),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[40], ValueInt.valueInt1, false)
												}),
												new ActionList(new Expr[] {
														new ActionAssign(attr[40], ValueInt.valueInt3, false)
												}))
								}))
				}));

		// Opdater mirrors attribute 69 of reference 76 at index 1. attr[71] and attr[72] observe
		// it, and both of their guards accept any content in it as a trigger.
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1)));

		attr[44].setObserver(new AttrRef[] { attr[72], attr[71] });

		// In this file, attr[45] to attr[49] start as nothing and are filled by the attr[71] and
		// attr[72] restriction actions.
		attr[45].setExpr(ValueNothing.valueNothing);

		attr[46].setExpr(ValueNothing.valueNothing);

		attr[47].setExpr(ValueNothing.valueNothing);

		attr[48].setExpr(ValueNothing.valueNothing);

		attr[49].setExpr(ValueNothing.valueNothing);

		// SubformCreated starts false.
		attr[50].setExpr(0);

		// attr[64] observes it, and its guard accepts a true attr[50] in place of a non-empty
		// attr[61].
		attr[50].setObserver(attr[64]);

		// PRAnvendes is true only when attributes 40 and 62 of reference 0, both read at index 1,
		// are both true.
		attr[51].setExpr(new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1))));

		// attr[234] and the attr[64] guard read attr[51] directly, and the evDoubleClick handler
		// requires it.
		attr[51].setObserver(new AttrRef[] { attr[234], attr[86], attr[64] });

		// NotPRAnvendes is true only when both flags are false, so it is not the negation of
		// attr[51]. With one flag true and the other false, attr[51] and attr[52] are both false.
		attr[52].setExpr(new ExprAndBool(
				new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))),
				new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)))));

		// OpenForInput depends on attribute 40 of reference 0 alone, ignoring attribute 62.
		attr[53].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 40,
				7, ValueInt.valueInt1))));

		// SkiftFraPR starts false; its work is done by the restriction below.
		attr[54].setExpr(0);

		// When IsEvalOn(1) holds and attribute 40 of reference 0 is false, it logs through
		// DebugMsg_5 and then rebuilds six columns sized by the length of attr[167]. attr[90],
		// attr[111] and attr[123] come from Makelist_395 with 1; attr[165] and attr[157] from
		// Makelist_395 with 0; and attr[169] from Makelist_389 with ValueString.valueString0. The
		// attr[169] assignment is the one of the six that passes false as its third argument.
		attr[54].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 40,
								7, ValueInt.valueInt1)))),
				new Expr[] {
						new ExprFun(
								FunUserDef.DebugMsg_5,
								new Expr[] {
										Cache.c1.s428,
										Cache.c13.s6422,
										ValueString.valueString0
								}),
						new ActionAssignColumn(
								attr[90],
								new ExprFun(
										FunUserDef.Makelist_395,
										new Expr[] {
												new ExprLength(new VariableAttr(attr[167])),
												ValueInt.New(1)
										}),
								true),
						new ActionAssignColumn(
								attr[111],
								new ExprFun(
										FunUserDef.Makelist_395,
										new Expr[] {
												new ExprLength(new VariableAttr(attr[167])),
												ValueInt.New(1)
										}),
								true),
						new ActionAssignColumn(
								attr[123],
								new ExprFun(
										FunUserDef.Makelist_395,
										new Expr[] {
												new ExprLength(new VariableAttr(attr[167])),
												ValueInt.New(1)
										}),
								true),
						new ActionAssignColumn(
								attr[165],
								new ExprFun(
										FunUserDef.Makelist_395,
										new Expr[] {
												new ExprLength(new VariableAttr(attr[167])),
												ValueInt.New(0)
										}),
								true),
						new ActionAssignColumn(
								attr[157],
								new ExprFun(
										FunUserDef.Makelist_395,
										new Expr[] {
												new ExprLength(new VariableAttr(attr[167])),
												ValueInt.New(0)
										}),
								true),
						new ActionAssignColumn(
								attr[169],
								new ExprFun(
										FunUserDef.Makelist_389,
										new Expr[] {
												new ExprLength(new VariableAttr(attr[167])),
												ValueString.valueString0
										}),
								false)
				}));

		// SpecifikationsData reads attribute 40 of reference 98 at index 1. attr[56] observes it
		// and uses it as its source list.
		attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(98, 40, 7, ValueInt.valueInt1)));

		attr[55].setObserver(attr[56]);

		// Keeps each element of attr[55] whose seventh part equals attr[28] (wrapped in
		// MakeDefined), whose eighth part equals attr[29], and whose fifth or sixth part is
		// non-empty. Each kept element becomes a nine-part tuple: its first eight parts plus a
		// label string. The label is the first part as text, then Cache.c13.s6374, the second
		// part, Cache.c13.s6374 again, and the fourth part. attr[61] copies that label into its
		// tenth slot.
		attr[56].setExpr(new ExprForall(
				new ExprAndBool(
						new ExprAndBool(
								new ExprMakeDefined(
										new ExprEqqString(
												new ExprSeventh(new VariableLocal(0)),
												new VariableAttr(attr[28]))),
								new ExprEqqInt(new ExprEighth(new VariableLocal(0)),
										new VariableAttr(attr[29]))),
						new ExprOrBool(
								new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),
								new ExprNotEmpty(new ExprSixth(new VariableLocal(0))))),
				new ExprTuple(new Expr[] {
						new ExprFirst(new VariableLocal(0)),
						new ExprSecond(new VariableLocal(0)),
						new ExprThird(new VariableLocal(0)),
						new ExprFourth(new VariableLocal(0)),
						new ExprFifth(new VariableLocal(0)),
						new ExprSixth(new VariableLocal(0)),
						new ExprSeventh(new VariableLocal(0)),
						new ExprEighth(new VariableLocal(0)),
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprInt2String(new ExprFirst(new VariableLocal(0))),
														Cache.c13.s6374),
												new ExprSecond(new VariableLocal(0))),
										Cache.c13.s6374),
								new ExprFourth(new VariableLocal(0)))
				}),
				new VariableAttr(attr[55]),
				false));

		// attr[61], attr[60] and attr[59] each read attr[56] in their formulas; attr[86] is listed
		// as an observer as well.
		attr[56].setObserver(new AttrRef[] { attr[86], attr[61], attr[60], attr[59] });

		// Zips six columns with attr[165] first and keeps whole six-part rows whose attr[165]
		// entry, after MakeDefined, is true.
		attr[57].setExpr(new ExprForall(
				new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
						new VariableAttr(attr[165]),
						new VariableAttr(attr[169]),
						new VariableAttr(attr[90]),
						new VariableAttr(attr[111]),
						new VariableAttr(attr[123]),
						new VariableAttr(attr[167])
				}),
				false));

		// YearUpdate starts at 1, matching its constructor value.
		attr[58].setExpr(1);

		// The attr[64] guard accepts a true attr[58] on its own, and the attr[64] actions end by
		// assigning 0 to attr[58]. The first run therefore uses up that branch until something
		// sets attr[58] again.
		attr[58].setObserver(attr[64]);

		attr[59].setExpr(ValueNothing.valueNothing);

		// When IsEvalOn(1) holds and attr[56] has content, it logs attr[56] converted by
		// ExprAny2String through DebugMsg_5.
		attr[59].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new ExprAnythingIn(new VariableAttr(attr[56]))),
				new Expr[] {
						new ExprFun(
								FunUserDef.DebugMsg_5,
								new Expr[] {
										Cache.c1.s428,
										Cache.c13.s6423,
										new ExprAny2String(new VariableAttr(attr[56]))
								})
				}));

		// True if any of three comparisons finds a difference. The first compares the attr[111]
		// entries whose attr[165] flag is set with the fifth parts of attr[56]. The second
		// compares attr[123] with the sixth parts, and the third compares attr[90] with the third
		// parts. In each case the zip pairs a column with attr[165], which serves as the test.
		attr[60].setExpr(new ExprOrBool(
				new ExprNeqAny(
						new ExprForall(
								new ExprSecond(new VariableLocal(0)),
								new ExprFirst(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(attr[111]),
										new VariableAttr(attr[165])
								}),
								false),
						new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[56]))),
				new ExprOrBool(
						new ExprNeqAny(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										new ExprFirst(new VariableLocal(0)),
										new ExprZip(new Expr[] {
												new VariableAttr(attr[123]),
												new VariableAttr(attr[165])
										}),
										false),
								new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[56]))),
						new ExprNeqAny(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										new ExprFirst(new VariableLocal(0)),
										new ExprZip(new Expr[] {
												new VariableAttr(attr[90]),
												new VariableAttr(attr[165])
										}),
										false),
								new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56]))))));

		// Builds one ten-part row per element of attr[56], using the constant 1 as the test:
		// (third, fifth, sixth, 1, 1, 0, 0, nothing, nothing, label). ExprZip lines up the four
		// mapped lists taken from attr[56]. This layout matches attr[62], so attr[63] can hold
		// both kinds of rows.
		attr[61].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
						new ExprFirst(new VariableLocal(0)),
						new ExprSecond(new VariableLocal(0)),
						new ExprThird(new VariableLocal(0)),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(0),
						ValueInt.New(0),
						ValueNothing.valueNothing,
						ValueNothing.valueNothing,
						new ExprFourth(new VariableLocal(0))
				}),
				new ExprZip(new Expr[] {
						new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56])),
						new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[56])),
						new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[56])),
						new ExprMap(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[56]))
				}),
				false));

		// attr[64] reads attr[61] in its guard and debug message, and attr[63] concatenates it.
		attr[61].setObserver(new AttrRef[] { attr[64], attr[63] });

		// Rebuilds the rows already in the columns by zipping attr[90], attr[111], attr[123],
		// attr[157], attr[99], attr[105], attr[117] and attr[126]. It keeps rows whose attr[157]
		// part is false and whose first, second or third part is non-empty. Each kept row is laid
		// out as (c90, c111, c123, 0, 0, c99, c105, c117, c126, ValueString.valueString0). As a
		// result, every row in attr[63] whose fourth part is 1 comes from attr[61].
		attr[62].setExpr(new ExprForall(
				new ExprAndBool(
						new ExprNot(new ExprFourth(new VariableLocal(0))),
						new ExprOrBool(
								new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
								new ExprOrBool(
										new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
										new ExprNotEmpty(new ExprThird(new VariableLocal(0)))))),
				new ExprTuple(new Expr[] {
						new ExprFirst(new VariableLocal(0)),
						new ExprSecond(new VariableLocal(0)),
						new ExprThird(new VariableLocal(0)),
						ValueInt.New(0),
						ValueInt.New(0),
						new ExprFifth(new VariableLocal(0)),
						new ExprSixth(new VariableLocal(0)),
						new ExprSeventh(new VariableLocal(0)),
						new ExprEighth(new VariableLocal(0)),
						ValueString.valueString0
				}),
				new ExprZip(new Expr[] {
						new VariableAttr(attr[90]),
						new VariableAttr(attr[111]),
						new VariableAttr(attr[123]),
						new VariableAttr(attr[157]),
						new VariableAttr(attr[99]),
						new VariableAttr(attr[105]),
						new VariableAttr(attr[117]),
						new VariableAttr(attr[126])
				}),
				false));

		// attr[63] observes attr[62], its first source.
		attr[62].setObserver(attr[63]);

		// AllData holds the attr[62] rows followed by the attr[61] rows. With 3 rows in attr[62]
		// and 2 in attr[61], attr[63] has 5 rows, and the attr[64] actions set attr[81] to 5.
		attr[63].setExpr(new ExprConcat(
				new ExprList(new Expr[] {
						new VariableAttr(attr[62]),
						new VariableAttr(attr[61])
				})));

		// Example for the actions below. An attr[61] row (t, f, s, 1, 1, 0, 0, nothing, nothing,
		// label) becomes attr[90]=t, attr[111]=f, attr[123]=s, attr[157]=1, attr[165]=1, attr[117]
		// and attr[126] nothing, and attr[169]=label. An attr[62] row keeps its own attr[117] and
		// attr[126] values and gets 0, 0 and ValueString.valueString0 in attr[157], attr[165] and
		// attr[169].
		attr[64].setExpr(0);

		// Runs when IsEvalOn(1) holds and either attr[58] is true, or all of the following hold:
		// attr[61] has content or attr[50] is true, attr[51] holds, attr[28] equals
		// Cache.c5.s2020, and attribute 28 of reference 98 is false. It logs both sources and sets
		// attr[81] to the length of attr[63]. It then writes parts 1, 2, 3, 4, 5, 8, 9 and 10 of
		// each attr[63] row into attr[90], attr[111], attr[123], attr[157], attr[165], attr[117],
		// attr[126] and attr[169], and finally clears attr[58]. Parts 6 and 7 are not written
		// back.
		attr[64].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new ExprOrBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[61])),
																new VariableAttr(attr[50])),
														new VariableAttr(attr[51])),
												new ExprEqqString(new VariableAttr(attr[28]), Cache.c5.s2020)),
										new ExprNot(
												new VariableAttr(new AttrRefWithIndex(98, 28, 7, ValueInt.valueInt1)))),
								new VariableAttr(attr[58]))),
				new Expr[] {
						new ExprFun(
								FunUserDef.DebugMsg_5,
								new Expr[] {
										Cache.c1.s428,
										Cache.c13.s6424,
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																Cache.c13.s6425,
																new ExprAny2String(new VariableAttr(attr[62]))),
														Cache.c13.s6426),
												new ExprAny2String(new VariableAttr(attr[61])))
								}),
						new ActionAssign(
								attr[81],
								new ExprLength(new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[90],
								new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[111],
								new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[123],
								new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[157],
								new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[165],
								new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[117],
								new ExprMap(new ExprEighth(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[126],
								new ExprMap(new ExprNinth(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssignColumn(
								attr[169],
								new ExprMap(new ExprTenth(new VariableLocal(0)), new VariableAttr(attr[63])),
								false),
						new ActionAssign(
								attr[58],
								ValueInt.New(0),
								false)
				}));

		// DiffISpec is true when attr[67] differs from attr[111], attr[68] from attr[123], or
		// attr[69] from attr[90]. The attr[71] and attr[72] actions fill attr[67] to attr[69] from
		// the second, first and third parts of attr[45].
		attr[65].setExpr(new ExprOrBool(
				new ExprNeqAny(
						new VariableAttr(attr[67]),
						new VariableAttr(attr[111])),
				new ExprOrBool(
						new ExprNeqAny(
								new VariableAttr(attr[68]),
								new VariableAttr(attr[123])),
						new ExprNeqAny(
								new VariableAttr(attr[69]),
								new VariableAttr(attr[90])))));

		// attr[66] observes attr[65] because its restriction guard tests it.
		attr[65].setObserver(attr[66]);

		attr[66].setExpr(0);

		// When IsEvalOn(1) holds and attr[65] is true, it logs a message built from attr[28],
		// attr[9] as text and attr[29] as text, with Cache.c13 strings between them.
		attr[66].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new VariableAttr(attr[65])),
				new Expr[] {
						new ExprFun(
								FunUserDef.DebugMsg_5,
								new Expr[] {
										Cache.c1.s428,
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				Cache.c13.s6427,
																				new VariableAttr(attr[28])),
																		Cache.c13.s6428),
																new ExprInt2String(new VariableAttr(attr[9]))),
														Cache.c13.s6429),
												new ExprBool2String(new VariableAttr(attr[29]))),
										ValueString.valueString0
								})
				}));

		// attr[67] and attr[68] start as empty lists, and each is observed by attr[65], which
		// compares them with the columns.
		attr[67].setExpr(new ExprList(new Expr[] {}));

		attr[67].setObserver(attr[65]);

		attr[68].setExpr(new ExprList(new Expr[] {}));

		attr[68].setObserver(attr[65]);

		// Unlike attr[67] and attr[68], Tekst starts as a one-element list holding
		// ValueString.valueString0 rather than an empty list.
		attr[69].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));

		attr[69].setObserver(attr[65]);

		// anparter starts empty and is filled with the fourth parts of every attr[45] row by the
		// attr[71] and attr[72] actions.
		attr[70].setExpr(new ExprList(new Expr[] {}));

		// The order of the actions below matters. attr[45] is assigned after attr[46], attr[48]
		// and attr[49] and concatenates them as 48, 49, 46. Only after that are attr[69],
		// attr[67], attr[68] and attr[70] taken from its first to fourth parts, so moving those
		// assignments earlier would read the previous lists.
		attr[71].setExpr(0);

		// The guard needs IsEvalOn(1), attr[28] equal to Cache.c5.s2020, attr[29] equal to 1, and
		// content in attribute 132 or 126 of reference 59 or in attr[44]. attr[46] gets the zipped
		// attr[90], attr[111], attr[123] and attr[157] rows with attr[157] false, tagged 0, and
		// attr[47] gets the rows with it true. attr[48] gets rows from attributes 197, 203, 207
		// and 205 of reference 59 whose fourth part equals Cache.c8.i3980, tagged 1. attr[49] gets
		// rows from attributes 530, 602, 604 and 507 of reference 58 with a non-empty second or
		// third part, tagged 1.
		attr[71].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
										new ExprEqqString(new VariableAttr(attr[28]), Cache.c5.s2020)),
								new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1))),
						new ExprOrBool(
								new ExprAnythingIn(
										new VariableAttr(new AttrRefWithIndex(59, 132, 7, ValueInt.valueInt1))),
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(new AttrRefWithIndex(59, 126, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(attr[44]))))),
				new Expr[] {
						new ActionAssign(
								attr[46],
								new ExprForall(
										new ExprNot(new ExprFourth(new VariableLocal(0))),
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(0)),
												new ExprSecond(new VariableLocal(0)),
												new ExprThird(new VariableLocal(0)),
												ValueInt.New(0)
										}),
										new ExprZip(new Expr[] {
												new VariableAttr(attr[90]),
												new VariableAttr(attr[111]),
												new VariableAttr(attr[123]),
												new VariableAttr(attr[157])
										}),
										false),
								false),
						new ActionAssign(
								attr[47],
								new ExprForall(
										new ExprFourth(new VariableLocal(0)),
										new VariableLocal(0),
										new ExprZip(new Expr[] {
												new VariableAttr(attr[90]),
												new VariableAttr(attr[111]),
												new VariableAttr(attr[123]),
												new VariableAttr(attr[157])
										}),
										false),
								false),
						new ActionAssign(
								attr[48],
								new ExprForall(
										new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.i3980),
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(0)),
												new ExprSecond(new VariableLocal(0)),
												new ExprThird(new VariableLocal(0)),
												ValueInt.New(1)
										}),
										new ExprZip(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(59, 197, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(59, 203, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(59, 207, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(59, 205, 7, ValueInt.valueInt1))
										}),
										false),
								false),
						new ActionAssign(
								attr[49],
								new ExprForall(
										new ExprOrBool(
												new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
												new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(0)),
												new ExprSecond(new VariableLocal(0)),
												new ExprThird(new VariableLocal(0)),
												ValueInt.New(1)
										}),
										new ExprZip(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(58, 602, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(58, 604, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(58, 507, 7, ValueInt.valueInt1))
										}),
										false),
								false),
						new ActionAssign(
								attr[45],
								new ExprConcat(
										new ExprList(new Expr[] {
												new VariableAttr(attr[48]),
												new VariableAttr(attr[49]),
												new VariableAttr(attr[46])
										})),
								false),
						new ActionAssign(
								attr[69],
								new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[45])),
								false),
						new ActionAssign(
								attr[67],
								new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])),
								false),
						new ActionAssign(
								attr[68],
								new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[45])),
								false),
						new ActionAssign(
								attr[70],
								new ExprForall(
										ValueInt.New(1),
										new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[45]),
										false),
								false)
				}));

		// Felt250_2 starts false; its restriction mirrors the one on attr[71].
		attr[72].setExpr(0);

		// Same as the attr[71] restriction, except that it requires attr[29] to equal 0. It reads
		// attributes 224, 230, 234 and 232 of reference 59 for attr[48], and attributes 611, 683,
		// 685 and 507 of reference 58 for attr[49], so attribute 507 is shared by both
		// restrictions. Because attr[29] cannot equal both 0 and 1, at most one of the two guards
		// holds for a given state.
		attr[72].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
										new ExprEqqString(new VariableAttr(attr[28]), Cache.c5.s2020)),
								new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0))),
						new ExprOrBool(
								new ExprAnythingIn(
										new VariableAttr(new AttrRefWithIndex(59, 132, 7, ValueInt.valueInt1))),
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(new AttrRefWithIndex(59, 126, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(attr[44]))))),
				new Expr[] {
						new ActionAssign(
								attr[46],
								new ExprForall(
										new ExprNot(new ExprFourth(new VariableLocal(0))),
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(0)),
												new ExprSecond(new VariableLocal(0)),
												new ExprThird(new VariableLocal(0)),
												ValueInt.New(0)
										}),
										new ExprZip(new Expr[] {
												new VariableAttr(attr[90]),
												new VariableAttr(attr[111]),
												new VariableAttr(attr[123]),
												new VariableAttr(attr[157])
										}),
										false),
								false),
						new ActionAssign(
								attr[47],
								new ExprForall(
										new ExprFourth(new VariableLocal(0)),
										new VariableLocal(0),
										new ExprZip(new Expr[] {
												new VariableAttr(attr[90]),
												new VariableAttr(attr[111]),
												new VariableAttr(attr[123]),
												new VariableAttr(attr[157])
										}),
										false),
								false),
						new ActionAssign(
								attr[48],
								new ExprForall(
										new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.i3980),
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(0)),
												new ExprSecond(new VariableLocal(0)),
												new ExprThird(new VariableLocal(0)),
												ValueInt.New(1)
										}),
										new ExprZip(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(59, 224, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(59, 230, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(59, 234, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(59, 232, 7, ValueInt.valueInt1))
										}),
										false),
								false),
						new ActionAssign(
								attr[49],
								new ExprForall(
										new ExprOrBool(
												new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
												new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
										new ExprTuple(new Expr[] {
												new ExprFirst(new VariableLocal(0)),
												new ExprSecond(new VariableLocal(0)),
												new ExprThird(new VariableLocal(0)),
												ValueInt.New(1)
										}),
										new ExprZip(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(58, 683, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(58, 685, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(58, 507, 7, ValueInt.valueInt1))
										}),
										false),
								false),
						new ActionAssign(
								attr[45],
								new ExprConcat(
										new ExprList(new Expr[] {
												new VariableAttr(attr[48]),
												new VariableAttr(attr[49]),
												new VariableAttr(attr[46])
										})),
								false),
						new ActionAssign(
								attr[69],
								new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[45])),
								false),
						new ActionAssign(
								attr[67],
								new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])),
								false),
						new ActionAssign(
								attr[68],
								new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[45])),
								false),
						new ActionAssign(
								attr[70],
								new ExprForall(
										ValueInt.New(1),
										new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[45]),
										false),
								false)
				}));

		// Total of the attr[123] column.
		attr[173].setExpr(new ExprSum(new VariableAttr(attr[123])));

		// With 0 decimals, the total is kept as a whole amount.
		attr[173].setDecimals(0);

		// attr[231] copies this total and is listed as its observer.
		attr[173].setObserver(attr[231]);

		// Total of the attr[126] column, observed by two selections in reference 62.
		attr[175].setExpr(new ExprSum(new VariableAttr(attr[126])));

		attr[175].setDecimals(0);

		attr[175]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(62, 301, 2, 1),
						new AttrRefWithSelection(62, 379, 2, 1)
				});

		// Shows attr[179] when attribute 39 of reference 1 is true, and attr[178] otherwise.
		attr[177].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[179]),
				new VariableAttr(attr[178])));

		// When IsEvalOn(1) holds and ExprIsLocked reports attr[177], it copies the value of
		// attr[177] into attr[179] or attr[178], using the same attribute 39 test. It then assigns
		// 0 to attr[177] with true as the third argument. attr[178] and attr[179] list attr[177]
		// as their observer, which closes the loop.
		attr[177].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new ExprIsLocked(new VariableAttr(attr[177]))),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[179], new VariableAttr(attr[177]), false)
								}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[178], new VariableAttr(attr[177]), false)
								})),
						new ActionAssign(attr[177], ValueInt.New(0), true)
				}));

		// attr[178] and attr[179] take their defaults from attr[31] and attr[32], numbers outside
		// this page's 36 to 249 range.
		attr[178].setExpr(new VariableAttr(attr[31]));

		attr[178].setObserver(attr[177]);

		attr[179].setExpr(new VariableAttr(attr[32]));

		attr[179].setObserver(attr[177]);

		// Picks attribute 295 or attribute 297 of reference 1 according to attr[29].
		attr[181].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))));

		// Total of the attr[117] column, observed by two selections in reference 2.
		attr[183].setExpr(new ExprSum(new VariableAttr(attr[117])));

		attr[183].setDecimals(0);

		attr[183]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(2, 4507, 2, 1),
						new AttrRefWithSelection(2, 4497, 2, 1)
				});

		// Mirrors attr[28].
		attr[185].setExpr(new VariableAttr(attr[28]));

		// Total of the attr[154] column.
		attr[187].setExpr(new ExprSum(new VariableAttr(attr[154])));

		attr[187].setDecimals(0);

		// The observers are attr[227], which shows this total conditionally, and 21 selections in
		// reference 11.
		attr[187]
				.setObserver(new AttrRef[] {
						attr[227],
						new AttrRefWithSelection(11, 1860, 2, 7),
						new AttrRefWithSelection(11, 1848, 2, 7),
						new AttrRefWithSelection(11, 1846, 2, 7),
						new AttrRefWithSelection(11, 1844, 2, 7),
						new AttrRefWithSelection(11, 1838, 2, 7),
						new AttrRefWithSelection(11, 1836, 2, 7),
						new AttrRefWithSelection(11, 1834, 2, 7),
						new AttrRefWithSelection(11, 1832, 2, 7),
						new AttrRefWithSelection(11, 1828, 2, 7),
						new AttrRefWithSelection(11, 1824, 2, 7),
						new AttrRefWithSelection(11, 1766, 2, 7),
						new AttrRefWithSelection(11, 1754, 2, 7),
						new AttrRefWithSelection(11, 1752, 2, 7),
						new AttrRefWithSelection(11, 1750, 2, 7),
						new AttrRefWithSelection(11, 1748, 2, 7),
						new AttrRefWithSelection(11, 1746, 2, 7),
						new AttrRefWithSelection(11, 1744, 2, 7),
						new AttrRefWithSelection(11, 1742, 2, 7),
						new AttrRefWithSelection(11, 1740, 2, 7),
						new AttrRefWithSelection(11, 1738, 2, 7),
						new AttrRefWithSelection(11, 1734, 2, 7)
				});

		// The else branch is itself a boolean. The result is therefore 1 when attr[29] is 1 and
		// attribute 501 of reference 1 is 1; otherwise it is whether attr[29] is 0 and attribute
		// 504 is 1. For example, attr[29]=0 with 504=1 gives true, while attr[29]=1 with 501=0
		// gives false.
		attr[188].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

		// attr[190], attr[192], attr[194] and attr[196] are the constant 1.
		attr[190].setExpr(1);

		attr[192].setExpr(1);

		attr[194].setExpr(1);

		attr[196].setExpr(1);

		// Starts as nothing. attr[225], attr[199] and attr[33] are listed as its observers, and
		// the first two read it in their formulas.
		attr[198].setExpr(ValueNothing.valueNothing);

		attr[198].setObserver(new AttrRef[] { attr[225], attr[199], attr[33] });

		// One more than the string length of attr[198]; a value of length 5 gives 6.
		attr[199].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt1));

		attr[201].setExpr(ValueNothing.valueNothing);

		attr[203].setExpr(ValueNothing.valueNothing);

		// The negation of the attr[165] entry at position attr[84]+1, wrapped in ExprMakeDefined.
		// The same position expression appears in the Button and evDoubleClick handlers and in the
		// attr[43] restriction.
		attr[204].setExpr(new ExprMakeDefined(
				new ExprNot(new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1),
						new VariableAttr(attr[165])))));

		// attr[206], attr[209] and attr[212] hold fixed Cache.c4 strings, and each is followed by
		// a copy of the attr[188] formula.
		attr[206].setExpr(Cache.c4.s1679);

		// Identical to the attr[188] formula.
		attr[207].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

		attr[209].setExpr(Cache.c4.s1680);

		// Identical to the attr[188] formula.
		attr[210].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

		attr[212].setExpr(Cache.c4.s1681);

		// Identical to the attr[188] formula.
		attr[213].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(
						new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

		attr[215].setExpr(ValueNothing.valueNothing);

		// 1 when attr[29] is true, and 2 otherwise.
		attr[217].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				ValueInt.valueInt1,
				ValueInt.valueInt2));

		// Picks attribute 501 or attribute 504 of reference 1 according to attr[29].
		attr[219].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1))));

		// attr[227] tests this value for 1 to decide whether to show the attr[187] total.
		attr[219].setObserver(new AttrRef[] { attr[227], attr[163], attr[160], attr[161] });

		// Picks attribute 521 or attribute 525 of reference 1 according to attr[29].
		attr[221].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))));

		attr[221].setObserver(new AttrRef[] { attr[160], attr[161] });

		// Picks attribute 523 or attribute 527 of reference 1 according to attr[29].
		attr[223].setExpr(new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1))));

		attr[223].setObserver(new AttrRef[] { attr[160], attr[161] });

		// True when attr[198] has content.
		attr[225].setExpr(new ExprAnythingIn(new VariableAttr(attr[198])));

		// Shows the attr[187] total only while attr[219] is 1, and nothing otherwise. Both sources
		// list attr[227] as an observer, so it follows changes in either.
		attr[227].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.New(1)),
				new VariableAttr(attr[187]),
				ValueNothing.valueNothing));

		// With 0 decimals, the shown total is kept as a whole amount.
		attr[227].setDecimals(0);

		// Attribute 846 of reference 1 equal to 1 makes the value true on its own, since it is
		// ORed in on both sides. Otherwise the value needs attribute 857 equal to 1, together with
		// attribute 835 when attr[29] is true or attribute 840 when it is false. For example,
		// attr[29] false, 857=1, 840=1 and 846=0 give true.
		attr[229].setExpr(new ExprOrBool(
				new ExprOrBool(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[29]),
										new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
								new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprOrBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[29])),
										new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))),
								new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));

		// attr[152] and attr[147] are listed as observers.
		attr[229].setObserver(new AttrRef[] { attr[152], attr[147] });

		// A plain copy of the attr[173] total, kept at 0 decimals.
		attr[231].setExpr(new VariableAttr(attr[173]));

		attr[231].setDecimals(0);

		// Follows the attr[177] pattern, showing attr[236] or attr[235] according to attribute 39
		// of reference 1.
		attr[233].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[236]),
				new VariableAttr(attr[235])));

		// When IsEvalOn(1) holds and attr[233] is locked, it writes the value back to attr[236] or
		// attr[235], then assigns 0 to attr[233] with true as the third argument.
		attr[233].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
						new ExprIsLocked(new VariableAttr(attr[233]))),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[236], new VariableAttr(attr[233]), false)
								}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[235], new VariableAttr(attr[233]), false)
								})),
						new ActionAssign(attr[233], ValueInt.New(0), true)
				}));

		// True when attr[28] equals Cache.c5.s2020 and attr[51] holds.
		attr[234].setExpr(new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[28]), Cache.c5.s2020),
				new VariableAttr(attr[51])));

		// attr[235] and attr[236] both start as Cache.c13.s6430, and each lists attr[233] as its
		// observer.
		attr[235].setExpr(Cache.c13.s6430);

		attr[235].setObserver(attr[233]);

		attr[236].setExpr(Cache.c13.s6430);

		attr[236].setObserver(attr[233]);

		// True while attr[240] exceeds the LargestIn_458 result for the one-element list
		// [attr[244]] and attr[239] is false.
		attr[238].setExpr(new ExprAndBool(
				new ExprGtInt(
						new VariableAttr(attr[240]),
						new ExprFun(
								FunUserDef.LargestIn_458,
								new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[244]) }) })),
				new ExprNot(new VariableAttr(attr[239]))));

		// The guard is the constant 1. If attr[238] holds and attr[240] is not greater than that
		// LargestIn_458 result, attr[240] becomes the result plus one. In both cases attr[239] is
		// then set to 0. Finally attr[238] is assigned 0 with true as the third argument.
		attr[238].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[238]),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[240]),
																new ExprFun(
																		FunUserDef.LargestIn_458,
																		new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[244]) }) }))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[240],
																new ExprAddInt(
																		new ExprFun(
																				FunUserDef.LargestIn_458,
																				new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[244]) }) }),
																		ValueInt.valueInt1),
																false)
												}),
												new ActionList(Cache.c1.ea212)),
										new ActionAssign(attr[239], ValueInt.New(0), false)
								}),
								new ActionList(new Expr[] {
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[239], ValueInt.New(1), false)
												}),
												new ActionList(Cache.c1.ea212))
								})),
						new ActionAssign(attr[238], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ActionSend(node[237], "Set", new Expr[] { ValueInt.valueInt0 })
								}),
								new ActionList(Cache.c1.ea212))
				}));

		// Starts at 0 and is observed by attr[238], whose formula negates it.
		attr[239].setExpr(0);

		attr[239].setObserver(attr[238]);

		// Starts at -1 through ExprUminusInt, while attr[244] starts at 0. Both list attr[242] and
		// attr[238], so either value change reaches both formulas.
		attr[240].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[240].setObserver(new AttrRef[] { attr[242], attr[238] });

		// Mirror of attr[238] with attr[244] and attr[240] swapped and attr[243] in place of
		// attr[239].
		attr[242].setExpr(new ExprAndBool(
				new ExprGtInt(
						new VariableAttr(attr[244]),
						new ExprFun(
								FunUserDef.LargestIn_458,
								new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[240]) }) })),
				new ExprNot(new VariableAttr(attr[243]))));

		// Mirror of the attr[238] restriction. It raises attr[244] to one more than the
		// LargestIn_458 result for [attr[240]] when attr[244] is not already greater, clears
		// attr[243], and assigns 0 to attr[242].
		attr[242].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[242]),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[244]),
																new ExprFun(
																		FunUserDef.LargestIn_458,
																		new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[240]) }) }))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[244],
																new ExprAddInt(
																		new ExprFun(
																				FunUserDef.LargestIn_458,
																				new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[240]) }) }),
																		ValueInt.valueInt1),
																false)
												}),
												new ActionList(Cache.c1.ea212)),
										new ActionAssign(attr[243], ValueInt.New(0), false)
								}),
								new ActionList(new Expr[] {
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[243], ValueInt.New(1), false)
												}),
												new ActionList(Cache.c1.ea212))
								})),
						new ActionAssign(attr[242], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ActionSend(node[241], "Set", new Expr[] { ValueInt.valueInt0 })
								}),
								new ActionList(Cache.c1.ea212))
				}));

		// Starts at 0 and is observed by attr[242], whose formula negates it.
		attr[243].setExpr(0);

		attr[243].setObserver(attr[242]);

		attr[244].setExpr(0);

		attr[244].setObserver(new AttrRef[] { attr[242], attr[238] });

		// Total of the attr[111] column.
		attr[246].setExpr(new ExprSum(new VariableAttr(attr[111])));

		attr[246].setDecimals(0);

		// The 32 observers are selections in other references: two in reference 27 and the rest in
		// reference 2.
		attr[246]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(2, 2496, 2, 7),
						new AttrRefWithSelection(2, 2426, 2, 7),
						new AttrRefWithSelection(27, 78, 2, 7),
						new AttrRefWithSelection(27, 73, 2, 7),
						new AttrRefWithSelection(2, 3294, 2, 7),
						new AttrRefWithSelection(2, 4326, 2, 7),
						new AttrRefWithSelection(2, 4257, 2, 7),
						new AttrRefWithSelection(2, 1514, 2, 7),
						new AttrRefWithSelection(2, 497, 2, 7),
						new AttrRefWithSelection(2, 4897, 2, 7),
						new AttrRefWithSelection(2, 5535, 2, 7),
						new AttrRefWithSelection(2, 3790, 2, 7),
						new AttrRefWithSelection(2, 5146, 2, 7),
						new AttrRefWithSelection(2, 1171, 2, 7),
						new AttrRefWithSelection(2, 3876, 2, 7),
						new AttrRefWithSelection(2, 5472, 2, 7),
						new AttrRefWithSelection(2, 5225, 2, 7),
						new AttrRefWithSelection(2, 4733, 2, 7),
						new AttrRefWithSelection(2, 3290, 2, 7),
						new AttrRefWithSelection(2, 4331, 2, 7),
						new AttrRefWithSelection(2, 4262, 2, 7),
						new AttrRefWithSelection(2, 1545, 2, 7),
						new AttrRefWithSelection(2, 526, 2, 7),
						new AttrRefWithSelection(2, 5568, 2, 7),
						new AttrRefWithSelection(2, 5509, 2, 7),
						new AttrRefWithSelection(2, 5253, 2, 7),
						new AttrRefWithSelection(2, 5185, 2, 7),
						new AttrRefWithSelection(2, 4926, 2, 7),
						new AttrRefWithSelection(2, 4807, 2, 7),
						new AttrRefWithSelection(2, 1167, 2, 7),
						new AttrRefWithSelection(2, 3904, 2, 7),
						new AttrRefWithSelection(2, 3816, 2, 7)
				});

		// Mirrors attr[9], an attribute outside this page's range.
		attr[248].setExpr(new VariableAttr(attr[9]));

		// Compares 0 with 1, so the value is constant false.
		attr[249].setExpr(new ExprEqqInt(
				ValueInt.New(0),
				ValueInt.New(1)));

		// FirstAttrNo
		((Attr) subNode[0]).setExpr(36);

		// LastAttrNo
		((Attr) subNode[1]).setExpr(249);

	}

	/**
	 * Only logs the load; this constructor creates no sub-nodes.
	 */
	public Page__BSPECIFIKATIONASKAT__sid1() {
		System.out.println("Loading Page__BSPECIFIKATIONASKAT__sid1");

	}

	/**
	 * Wraps a single instance name in the array form used by the main constructor.
	 */
	public Page__BSPECIFIKATIONASKAT__sid1(
			Form parent,
			Section parentSection,
			String instanceName,
			int ix) {
		// The (String[]) cast on null selects the array overload. A bare null fits both the String
		// and String[] constructors, which would make the call ambiguous and fail to compile.
		this(parent, parentSection, (String[]) null, ix);
		// name is set only after the delegated constructor has run, which received null as the
		// name array.
		name = new String[1];
		name[0] = instanceName;
		// The same range that buildRef writes into FirstAttrNo and LastAttrNo; the String[]
		// constructor does not assign these fields itself.
		firstAttrNo = 36;
		lastAttrNo = 249;

	}

	/**
	 * Fills all 74 subNode slots. buildRef later recurses into each slot and refers to the same
	 * numbers through attr.
	 */
	public Page__BSPECIFIKATIONASKAT__sid1(
			Form parent,
			Section parentSection,
			String[] instanceName,
			int ix) {
		super(parent, parentSection, instanceName, ix);
		// Slots 0 to 36 hold the Attr objects numbered 36 to 72. Slots 37 to 41 hold the groups
		// numbered 73, 74, 75, 78 and 79, slot 42 holds Endless1 at 80, and slots 43 to 73 hold
		// the fields numbered 172 to 247.
		subNode = new Section[74];
		// The trailing int is the same constant that buildRef later passes to setExpr for this
		// number, here 1 for attribute 36.
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 36, Type.typeInt, 1);

		// Starts at 2 here, and buildRef sets it to 249 at its end.
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 37, Type.typeInt, 2);

		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 38, Type.typeBool);

		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 39, Type.typeBool);

		this.subNode[4] = new Attr(parent, this, "CurrField", 40, Type.typeInt);

		// nr uses the TypeUserDef.tPAGENO() type and starts at 1.
		this.subNode[5] = new Attr(parent, this, "nr", 41, TypeUserDef.tPAGENO(), 1);

		// FieldNotes gets the Cache.c1.t13 type, and buildRef sets it to an empty list.
		this.subNode[6] = new Attr(parent, this, "FieldNotes", 42, Cache.c1.t13);

		this.subNode[7] = new Attr(parent, this, "ChangeCurrFieldOnOpen", 43, Type.typeBool);

		// Opdater is typed as an amount, but buildRef gives it a reference read as its expression.
		this.subNode[8] = new Attr(parent, this, "Opdater", 44, Type.typeAmount);

		// attr[45] to attr[49] share the Cache.c13.t6412 type, which the attr[71] and attr[72]
		// actions fill with four-part rows.
		this.subNode[9] = new Attr(parent, this, "Felt250tuple", 45, Cache.c13.t6412);

		this.subNode[10] = new Attr(parent, this, "Felt250ejAnparter1", 46, Cache.c13.t6412);

		this.subNode[11] = new Attr(parent, this, "AnparterFelt250", 47, Cache.c13.t6412);

		this.subNode[12] = new Attr(parent, this, "AnparterPR", 48, Cache.c13.t6412);

		this.subNode[13] = new Attr(parent, this, "AktiverPR", 49, Cache.c13.t6412);

		this.subNode[14] = new Attr(parent, this, "SubformCreated", 50, Type.typeBool, 0);

		this.subNode[15] = new Attr(parent, this, "PRAnvendes", 51, Type.typeBool);

		this.subNode[16] = new Attr(parent, this, "NotPRAnvendes", 52, Type.typeBool);

		this.subNode[17] = new Attr(parent, this, "OpenForInput", 53, Type.typeBool);

		this.subNode[18] = new Attr(parent, this, "SkiftFraPR", 54, Type.typeBool, 0);

		this.subNode[19] = new Attr(parent, this, "SpecifikationsData", 55, Cache.c3.t1162);

		// attr[56] uses its own tuple type, Cache.c13.t6358, for the nine-part rows it builds.
		this.subNode[20] = new Attr(parent, this, "DataTilDenneSpecifikation", 56, Cache.c13.t6358);

		this.subNode[21] = new Attr(parent, this, "DataFraPRIDenneSpecifikation", 57, Cache.c13.t6414);

		this.subNode[22] = new Attr(parent, this, "YearUpdate", 58, Type.typeBool, 1);

		this.subNode[23] = new Attr(parent, this, "TestDataTilDenneSpecifikation", 59, Type.typeBool);

		this.subNode[24] = new Attr(parent, this, "DataManglerIEndless", 60, Type.typeBool);

		// attr[61], attr[62] and attr[63] share the Cache.c13.t6416 type because they hold the
		// same ten-part rows.
		this.subNode[25] = new Attr(parent, this, "PRDataTil250", 61, Cache.c13.t6416);

		this.subNode[26] = new Attr(parent, this, "Felt250ejAnparterNew", 62, Cache.c13.t6416);

		this.subNode[27] = new Attr(parent, this, "AllData", 63, Cache.c13.t6416);

		// Felt250 is the attribute whose restriction writes attr[63] back into the columns; it
		// starts at 0, as buildRef sets it.
		this.subNode[28] = new Attr(parent, this, "Felt250", 64, Type.typeBool, 0);

		this.subNode[29] = new Attr(parent, this, "DiffISpec", 65, Type.typeBool);

		this.subNode[30] = new Attr(parent, this, "VisDiff", 66, Type.typeBool, 0);

		// attr[67] and attr[68] share the Cache.c1.t0 type and are compared with attr[111] and
		// attr[123] in attr[65].
		this.subNode[31] = new Attr(parent, this, "Indtaegt", 67, Cache.c1.t0);

		this.subNode[32] = new Attr(parent, this, "IndtaegtSidste", 68, Cache.c1.t0);

		this.subNode[33] = new Attr(parent, this, "Tekst", 69, Cache.c1.t159);

		this.subNode[34] = new Attr(parent, this, "anparter", 70, Cache.c9.t4078);

		this.subNode[35] = new Attr(parent, this, "Felt250_1", 71, Type.typeBool, 0);

		this.subNode[36] = new Attr(parent, this, "Felt250_2", 72, Type.typeBool, 0);

		this.subNode[37] = new Group__BSPECIFIKATIONASKAT__sid1__indsaetlinje(
				parent, this, "indsaetlinje", 73);

		this.subNode[38] = new Group__BSPECIFIKATIONASKAT__sid1__jubilaeum(
				parent, this, "jubilaeum", 74);

		this.subNode[39] = new Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel(
				parent, this, "oplysningsseddel", 75);

		this.subNode[40] = new Group__BSPECIFIKATIONASKAT__sid1__sletalt(
				parent, this, "sletalt", 78);

		this.subNode[41] = new Group__BSPECIFIKATIONASKAT__sid1__sletlinje(
				parent, this, "sletlinje", 79);

		// The columns written above, attr[81] through attr[169], have numbers between this 80 and
		// the first field number, 172.
		this.subNode[42] = new Endless__BSPECIFIKATIONASKAT__sid1__Endless1(
				parent, this, "Endless1", 80);

		// Each field gets a three-entry name array, either inline or from a Cache array, and its
		// attribute number.
		this.subNode[43] = new Field__StandardCurrency(
				parent, this, new String[] { "F15", "IndtaegtSidsteSum", "" }, 172);

		this.subNode[44] = new Field__StandardCurrency(
				parent, this, new String[] { "F16", "AskatSidsteSum", "" }, 174);

		this.subNode[45] = new Field__EngStandardString(
				parent, this, new String[] { "F19", "FeltTekst", "" }, 176);

		this.subNode[46] = new Field__StandardString(
				parent, this, new String[] { "F20", "PersonNavn", "" }, 180);

		this.subNode[47] = new Field__StandardCurrency(
				parent, this, new String[] { "F4", "AskatSum", "" }, 182);

		this.subNode[48] = new Field__StandardString(
				parent, this, Cache.c4.f1660, 184);

		this.subNode[49] = new Field__StandardCurrency(
				parent, this, new String[] { "F591", "HelAar", "" }, 186, 'a');

		this.subNode[50] = new Field__StandardPanel(
				parent, this, Cache.c1.f465, 189);

		this.subNode[51] = new Field__StandardPanel(
				parent, this, Cache.c1.f466, 191);

		this.subNode[52] = new Field__StandardPanel(
				parent, this, Cache.c13.f6417, 193);

		this.subNode[53] = new Field__StandardPanel(
				parent, this, Cache.c8.f3985, 195);

		this.subNode[54] = new Field__StandardMemo(
				parent, this, new String[] { "F6", "Notefelt", "" }, 197);

		this.subNode[55] = new Field__StandardButton(
				parent, this, Cache.c11.f5050, 200);

		this.subNode[56] = new Field__StandardButton(
				parent, this, Cache.c11.f5051, 202, 0);

		this.subNode[57] = new Field__StandardString(
				parent, this, Cache.c4.f1665, 205, 'a');

		this.subNode[58] = new Field__StandardString(
				parent, this, Cache.c4.f1666, 208, 'a');

		this.subNode[59] = new Field__StandardString(
				parent, this, Cache.c4.f1667, 211, 'a');

		this.subNode[60] = new Field__StandardButton(
				parent, this, Cache.c13.f6418, 214);

		this.subNode[61] = new Field__StandardAmount(
				parent, this, new String[] { "F621", "Person", "" }, 216);

		this.subNode[62] = new Field__StandardBoolean(
				parent, this, new String[] { "F622", "VisOmregn", "" }, 218);

		this.subNode[63] = new Field__StandardAmount(
				parent, this, new String[] { "F623", "AntalDage", "" }, 220);

		this.subNode[64] = new Field__StandardAmount(
				parent, this, new String[] { "F624", "AntalMdr", "" }, 222);

		this.subNode[65] = new Field__StandardBoolean(
				parent, this, Cache.c4.f1670, 224);

		this.subNode[66] = new Field__StandardCurrency(
				parent, this, Cache.c13.f6356, 226);

		this.subNode[67] = new Field__StandardBoolean(
				parent, this, new String[] { "F629", "AfdoedIUskiftetbo", "" }, 228);

		this.subNode[68] = new Field__StandardCurrency(
				parent, this, new String[] { "F633", "Vis250IndtaegtSidsteSum", "" }, 230);

		this.subNode[69] = new Field__EngStandardString(
				parent, this, Cache.c13.f6419, 232, 'a');

		// The numbers 237 and 241 are the node indexes used in the attr[238] and attr[242]
		// restrictions. Attributes 238 to 240 and 242 to 244 follow directly after them.
		this.subNode[70] = new Field__GroupBoolean(
				parent, this, Cache.c7.f3450, 237);

		this.subNode[71] = new Field__GroupBoolean(
				parent, this, Cache.c7.f3451, 241);

		this.subNode[72] = new Field__StandardCurrency(
				parent, this, new String[] { "F8", "IndtaegtSum", "" }, 245);

		// The last field takes 247; attr[248] and attr[249] are set in buildRef up to lastAttrNo
		// 249.
		this.subNode[73] = new Field__StandardAmount(
				parent, this, Cache.c1.f148, 247, 'a');

	}
}
