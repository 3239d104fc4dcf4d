/*
 * Defines one repeating-row section of a form and wires its attributes into the form-wide
 * attribute table. The constructor creates the fourteen child nodes, and buildRef must run after
 * it, because buildRef walks subNode and casts its first four entries to Attr. buildRef attaches
 * default expressions, the parent node 584, date and percentage restrictions, and observer lists
 * to fixed indices of formRoot.attr. Values flow from the date attributes 592 and 595 and the
 * inputs 598 and 600 into the computed 608 and 610, then into 604 and 606, which, together with
 * 602, notify attributes 580 and 581.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A row section whose children are fixed at construction; all cross-references are plain indices
 * into formRoot.attr and formRoot.node, so renumbering the form means changing every literal index
 * here.
 */
public class Endless__BBFS20__sid4__Endless1 extends Endless {

    /**
     * Links every child and attribute once the whole form tree exists; the indices used here must
     * exist in formRoot.attr, and node 584 must be an Endless, or the casts below fail at runtime.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The sub-node hash is initialised before anything else, so that lookups made during the
	// parent and child buildRef calls see this section's children.
	initSubNodeHash();
	// The inherited buildRef is guarded by the flag, so repeated calls on this subclass do not
	// redo the base linking.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each child links itself before its attribute is given expressions, and subNode[0..3] must be
	// Attr instances for the casts that follow, which the constructor guarantees.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 585 to 588 are the same ids the constructor gave RowCount, MinRows, MaxRows and
	// CurrRow, so these defaults repeat their constructor values of 1, 1, Integer.MAX_VALUE and
	// nothing.
	attr[585].setExpr(1);
	attr[585].setEndlessParent((Endless) formRoot.node[584]);
	// A change in the row count notifies attributes 575 and 16 directly, as plain AttrRefs without
	// an EndlessInfo wrapper.
	attr[585].setObserver(new AttrRef[] { attr[575], attr[16] });
	attr[586].setExpr(1);
	attr[586].setEndlessParent((Endless) formRoot.node[584]);
	attr[587].setExpr(Integer.MAX_VALUE);
	attr[587].setEndlessParent((Endless) formRoot.node[584]);
	attr[588].setExpr(ValueNothing.valueNothing);
	attr[588].setEndlessParent((Endless) formRoot.node[584]);
	attr[590].setExpr(ValueNothing.valueNothing);
	attr[590].setEndlessParent((Endless) formRoot.node[584]);
	// A change in 590 reaches 600, whose default depends on whether 590 has a value.
	attr[590].setObserver(new EndlessInfo(attr[600], 2));
	attr[592].setExpr(ValueNothing.valueNothing);
	attr[592].setEndlessParent((Endless) formRoot.node[584]);
	// Date attribute 592 has two restrictions. The first fires when it holds a value that DateOk
	// rejects: it shows Msg with fixed texts and clears 592. The second fires when DateOk accepts
	// a present value and the range test holds: that test is 1 if 592 is non-empty while 288 or
	// 290 is empty, otherwise whether 592 is after 290. Its message text is chosen by the same
	// test, s997 or s1726+s1727 for missing bounds, s960 or s962 for a date after 290, otherwise
	// the empty string. It then sets flag 593 to 0 and clears 592.
	attr[592]
		.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(
							attr[592], false) },
						Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(
					attr[592], false))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[592], ValueNothing.valueNothing,
					false) }),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun(
				"DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[592], false) },
				Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[592],
				false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(
				new VariableAttr(attr[592], false)), new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[290])))
			
			)), ValueInt.New(1),
				new ExprGtDate(new VariableAttr(attr[592], false),
					new VariableAttr(attr[290])))), new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s311,
							new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
									new VariableAttr(attr[592], false)),
									new ExprOrBool(new ExprNot(
										new ExprAnythingIn(new VariableAttr(
											attr[288]))), new ExprNot(
										new ExprAnythingIn(new VariableAttr(
											attr[290]))))),
								Cache.c2.s997,
								new ExprIf(
									new ExprGtDate(new VariableAttr(attr[592], false),
										new VariableAttr(attr[290])), 
									Cache.c2.s960, ValueString.valueString0)),
							new ExprIf(
								new ExprAndBool(new ExprNotEmpty(
									new VariableAttr(attr[592], false)),
									new ExprOrBool(new ExprNot(
										new ExprAnythingIn(new VariableAttr(
											attr[288]))), new ExprNot(
										new ExprAnythingIn(new VariableAttr(
											attr[290]))))),
								new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
								new ExprIf(new ExprGtDate(
										new VariableAttr(attr[592], false),
										new VariableAttr(attr[290])),
										Cache.c2.s962, ValueString.valueString0))
						}, Cache.c1.ta60),
						new ActionAssign(attr[593], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] { new ActionAssign(attr[592],
						ValueNothing.valueNothing, false) }),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] { new ActionAssign(attr[592],
								ValueInt.New(0), true) }),
							new ActionList(Cache.c1.ea34))
							}))
			}
		));
	// Any change to 592 re-evaluates the flags 593 and 596, the second date 595 and both computed
	// amounts 608 and 610 in the same row.
	attr[592]
		.setObserver(new AttrRef[] { new EndlessInfo(attr[596], 2),
			new EndlessInfo(attr[593], 2),
			new EndlessInfo(attr[608], 2),
			new EndlessInfo(attr[595], 2),
			new EndlessInfo(attr[610], 2) });
	// Flag 593 starts at 1; the second restriction on 592 sets it to 0 when that restriction's
	// message is shown.
	attr[593].setExpr(1);
	attr[593].setEndlessParent((Endless) formRoot.node[584]);
	// The condition is the negation of 592's range test, so whenever 592 is empty or within range,
	// 593 is assigned 0 with the flag argument true.
	attr[593]
		.setRestriction(new Restriction(new ExprOrBool(new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[592], false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[592], false)),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(
											attr[288]))),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(
											attr[290]))))),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(
								attr[592], false),
							new VariableAttr(
								attr[290]))))),
			new Expr[] { new ActionAssign(attr[593], ValueInt.New(0),
				true) }
		));
	// Second date attribute, checked like 592 but with a wider range test that also uses 592 as a
	// lower bound.
	attr[595].setExpr(ValueNothing.valueNothing);
	attr[595].setEndlessParent((Endless) formRoot.node[584]);
	// The range test yields 1 when 595 is present but 288 or 290 is missing; otherwise it is 1
	// when 595 lies before 288 or after 290, and failing both it is whether 595 is before 592. For
	// example, with 288 and 290 present, 595 inside that span but earlier than 592 gives
	// ExprLtDate true. The message is guarded by 0 OR attr596, so it appears only while 596 is
	// set, and 596 is then set to 0. The following assignment keeps 595 when it lies outside
	// 288..290 and otherwise replaces it with nothing.
	attr[595]
		.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(
							attr[595], false) },
						Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(
					attr[595], false))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
						Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[595], ValueNothing.valueNothing,
					false) }),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun(
				"DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[595], false) },
				Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[595],
				false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(
				new VariableAttr(attr[595], false)), new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[290])))
			
			)),
				ValueInt.New(1),
				new ExprIf(
					new ExprOrBool(
						new ExprLtDate(new VariableAttr(attr[595], false),
							new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(
							attr[595], false), new VariableAttr(attr[290]))),
					ValueInt.New(1),
					new ExprLtDate(new VariableAttr(attr[595], false),
						new VariableAttr(attr[592], false)
							)))), new Expr[] {
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[596], false)),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s311,
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(
											attr[595], false)),
									new ExprOrBool(
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(
													attr[288]))),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(
													attr[290]))))),
								Cache.c2.s997,
								new ExprIf(
									new ExprOrBool(
									new ExprLtDate(new VariableAttr(
											attr[595], false),
										new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(
											attr[595], false), new VariableAttr(attr[290]))),
									Cache.c2.s963,
									new ExprIf(new ExprLtDate(new VariableAttr(
										attr[595], false), new VariableAttr(attr[592],
										false)), Cache.c2.s964, ValueString.valueString0))), 
							new ExprIf(
                                new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(
                                            attr[595], false)),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(
                                                        attr[288]))),
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(
                                                        attr[290]))))),
								new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
								new ExprIf(
	                                new ExprOrBool(
	                                        new ExprLtDate(new VariableAttr(attr[595], false),
	                                            new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(
	                                            attr[595], false), new VariableAttr(attr[290]))),
	                                            Cache.c2.s965,
		                                        new ExprIf(new ExprLtDate(new VariableAttr(
			                                        attr[595], false), new VariableAttr(attr[592],
			                                        false)), Cache.c2.s966, ValueString.valueString0)))
						}, Cache.c1.ta60),
						new ActionAssign(attr[596], ValueInt.New(0),
							false) }),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] { new ActionAssign(attr[595],
						new ExprIf(
							new ExprOrBool(
							new ExprLtDate(new VariableAttr(
									attr[595], false),
								new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(
									attr[595], false), new VariableAttr(attr[290]))),
							new VariableAttr(attr[595], false),
							ValueNothing.valueNothing), false) }),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] { new ActionAssign(attr[595],
								ValueInt.New(0), true) }),
							new ActionList(Cache.c1.ea34))
								}))
			}
		));
	// A change to 595 wakes flag 596 and both computed amounts, but not 592 or 593, so the
	// dependency between the two dates runs one way.
	attr[595]
		.setObserver(new AttrRef[] { new EndlessInfo(attr[596], 2),
			new EndlessInfo(attr[608], 2),
			new EndlessInfo(attr[610], 2) });
	// Flag 596 starts at 1 and gates the message in 595's second restriction.
	attr[596].setExpr(1);
	attr[596].setEndlessParent((Endless) formRoot.node[584]);
	// Mirrors 593's restriction: the condition is the negation of 595's range test, so when 595 is
	// empty or passes that test, 596 is assigned 0 with the flag argument true.
	attr[596]
		.setRestriction(new Restriction(new ExprOrBool(new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[595], false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[595], false)),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(
											attr[288]))),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(
											attr[290]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(
										attr[595], false),
									new VariableAttr(
										attr[288])), new ExprGtDate(new VariableAttr(
										attr[595], false), new VariableAttr(attr[290]))),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(
									attr[595], false),
								new VariableAttr(
									attr[592], false)))))),
			new Expr[] { new ActionAssign(attr[596], ValueInt.New(0),
				true) }
		));
	// Amount input with 0 decimals; each of the five observers is a value derived from it in the
	// same row.
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[598].setEndlessParent((Endless) formRoot.node[584]);
	attr[598].setDecimals(0);
	attr[598].setObserver(new AttrRef[] { new EndlessInfo(attr[608], 2),
		new EndlessInfo(attr[604], 2), new EndlessInfo(attr[610], 2),
		new EndlessInfo(attr[606], 2), new EndlessInfo(attr[602], 2) });
	// Defaults to the constant f238 only while 590 has a value, otherwise to nothing.
	attr[600]
		.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[590], false)), Cache.c1.f238, ValueNothing.valueNothing));
	attr[600].setEndlessParent((Endless) formRoot.node[584]);
	attr[600].setDecimals(4);
	// The leading NOT 0 is a constant factor, so the condition reduces to: 600 is present and
	// greater than f238. When it holds, Msg is shown and 600 is reset to f238, which caps it at
	// that constant.
	attr[600]
		.setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(
					attr[600], false))), new ExprGtDouble(new VariableAttr(
				attr[600], false), Cache.c1.f238)), new Expr[] { new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s239, Cache.c1.s240,
					ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[600], Cache.c1.f238, false) }));
	// Both computed amounts use 600 as a factor, so they are recomputed when it changes.
	attr[600].setObserver(new AttrRef[] { new EndlessInfo(attr[608], 2),
		new EndlessInfo(attr[610], 2) });
	// Defaults to the constant f978 while 598 has a value.
	attr[602].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
		attr[598], false)), Cache.c2.f978, ValueNothing.valueNothing));
	attr[602].setEndlessParent((Endless) formRoot.node[584]);
	attr[602].setDecimals(4);
	// The same cap as on 600: a value above c1.f238 triggers Msg and is assigned c1.f238.
	attr[602]
		.setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(
					attr[602], false))), new ExprGtDouble(new VariableAttr(
				attr[602], false), Cache.c1.f238)), new Expr[] { new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s239, Cache.c1.s240,
					ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[602], Cache.c1.f238, false) }));
	// A change to 602 notifies 580 and 581, the same two attributes that 604 and 606 each notify.
	attr[602].setObserver(new AttrRef[] { attr[580], attr[581] });
	// Holds ExprTrunc1 of 608, but only while both 598 and 608 have values; otherwise it holds
	// nothing.
	attr[604]
		.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
			attr[598], false)), new ExprAnythingIn(new VariableAttr(
			attr[608], false))),
			new ExprTrunc1(new VariableAttr(attr[608], false)),
			ValueNothing.valueNothing));
	attr[604].setEndlessParent((Endless) formRoot.node[584]);
	attr[604].setDecimals(0);
	attr[604].setObserver(attr[580]);
	// Same as 604 but derived from 610, and it notifies 581 instead of 580.
	attr[606]
		.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
			attr[598], false)), new ExprAnythingIn(new VariableAttr(
			attr[610], false))),
			new ExprTrunc1(new VariableAttr(attr[610], false)),
			ValueNothing.valueNothing));
	attr[606].setEndlessParent((Endless) formRoot.node[584]);
	attr[606].setDecimals(0);
	attr[606].setObserver(attr[581]);
	// Computed only when both 288 and 290 are present and 288 is on or before 37; otherwise
	// nothing. Within that span it is nothing when 592 is after 37 or 595 is on or before 37.
	// Otherwise it is ExprTrunc1 of 598 × 600; for example, 598 = 2,000,000 and 600 = 0.01 give a
	// product of 20,000 before ExprTrunc1 is applied.
	attr[608]
		.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
			attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))),
			new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),
				new VariableAttr(attr[37])),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[592], false)),
						new ExprGtDate(
							new VariableAttr(
								attr[592], false),
							new VariableAttr(attr[37]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[595], false)),
							new ExprLeDate(
								new VariableAttr(
									attr[595], false),
								new VariableAttr(
									attr[37]))),
						ValueNothing.valueNothing,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(
									attr[598], false),
								new VariableAttr(attr[600], false)
										)))),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[608].setEndlessParent((Endless) formRoot.node[584]);
	attr[608].setDecimals(0);
	// Only 604 observes this result; 604 in turn notifies 580.
	attr[608].setObserver(new AttrRef[] { new EndlessInfo(attr[604], 2) });
	// Identical to 608 except that attribute 38 replaces 37 in all three date comparisons, so the
	// two results differ only in the reference date used for 288, 592 and 595.
	attr[610]
		.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
			attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))),
			new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),
				new VariableAttr(attr[38])),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[592], false)),
						new ExprGtDate(
							new VariableAttr(
								attr[592], false),
							new VariableAttr(attr[38]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[595], false)),
							new ExprLeDate(
								new VariableAttr(
									attr[595], false),
								new VariableAttr(
									attr[38]))),
						ValueNothing.valueNothing,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(
									attr[598], false),
								new VariableAttr(attr[600], false)
										)))),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[610].setEndlessParent((Endless) formRoot.node[584]);
	attr[610].setDecimals(0);
	// Only 606 observes this result; 606 in turn notifies 581.
	attr[610].setObserver(new AttrRef[] { new EndlessInfo(attr[606], 2) });
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, which by
     * the wiring above are attributes 575 and 16.
     */
    @Override
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array, so the
     * single name is set only after the super constructor has run.
     */
    public Endless__BBFS20__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Endless__BBFS20__sid4__Endless1(Form formRoot, Section parentSection, String[] name,
	    int sid) {
	super(formRoot, parentSection, name, sid);
	// The order below fixes the subNode indices: buildRef casts entries 0 to 3 to Attr, and
	// reEvalOneRow uses entry 0, so new children must be appended after them.
	subNode = new Section[14];
	int i = 0;
	// RowCount and MaxRows start at 1 and Integer.MAX_VALUE, the same values buildRef assigns to
	// attributes 585 and 587.
	subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 585, Type.typeInt, 1);
	subNode[i++] = new Attr(formRoot, this, "MinRows", 586, Type.typeInt, 1);
	subNode[i++] = new Attr(formRoot, this, "MaxRows", 587, Type.typeInt, Integer.MAX_VALUE);
	subNode[i++] = new Attr(formRoot, this, "CurrRow", 588, Type.typeInt);
	// Each field gets a name array of an F-code, a label and an empty string, plus an id; the ids
	// step by two or three (589, 591, 594, 597…), which leaves room for the attribute indices
	// wired in buildRef.
	subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F1", "Beteckning", "" }, 589);
	subNode[i++] = new Field__VillkoradDate(formRoot, this, new String[] { "F2", "K\u00f6pt", "" }, 591);
	subNode[i++] = new Field__VillkoradDate(formRoot, this, new String[] { "F3", "S\u00e5lt", "" }, 594);
	subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "Taxeringsv\u00e4rde", "" }, 597);
	subNode[i++] = new Field__StandardPercent(formRoot, this, new String[] { "F29", "Minandel", "" }, 599);
	subNode[i++] = new Field__StandardPercent(formRoot, this, new String[] { "F6", "Skattesats", "" }, 601);
	subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "Underlag", "" }, 603);
	subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "Underlag2", "" }, 605);
	subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Aret", "" }, 607);
	subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "ForraAret", "" }, 609);
    }

}
