/*
 * Defines a repeating-row section with thirteen sub-nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and nine fields, all created by the constructor. buildRef must run
 * after construction. It wires the form-wide table formRoot.attr at indexes 637 to 660, giving
 * each entry an initial expression, node[636] as its endless parent, optional restrictions, and
 * the observers to notify when it changes. F54 and F55 dates are checked against attr[288],
 * attr[290] and each other. F56 and F57 feed the products in F62 and F61, which F59 adds up.
 * reEvalOneRow re-fires the RowCount observers.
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
import se.bralavel.dc.base.ExprAddDouble;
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
 * The sub-node order set in the constructor matters: buildRef and reEvalOneRow address subNode[0]
 * to subNode[3] by position as the row-control attributes.
 */
public class Endless__BBFS19__sid4__Endless3 extends Endless {


/**
 * Works by side effect only: it fills in expressions, restrictions and observers on shared
 * formRoot.attr entries. It therefore needs the constructor to have created subNode, and the form
 * to hold those indexes.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, before the base class and children are wired.
	initSubNodeHash();
	// The guard keeps the base wiring to a single run even if buildRef is called again, for
	// example through a subclass.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Each child wires its own references before the attr entries below are set, so the settings
	// here are applied after the children's.
	for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
	}  // for i
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// RowCount starts at 1, matching the constructor's initial value. Observers attr[579] and
	// attr[16] are the ones reEvalOneRow wakes through subNode[0].
	attr[637].setExpr(1); // RowCount
	attr[637].setEndlessParent((Endless)node[636]);
	attr[637].setObserver(new AttrRef[]{attr[579],attr[16]});
	attr[638].setExpr(1); // MinRows
	attr[638].setEndlessParent((Endless)node[636]);
	// 2147483647 is Integer.MAX_VALUE, so MaxRows puts no practical upper bound on the row count.
	attr[639].setExpr(2147483647); // MaxRows
	attr[639].setEndlessParent((Endless)node[636]);
	attr[640].setExpr(ValueNothing.valueNothing); // CurrRow
	attr[640].setEndlessParent((Endless)node[636]);
	attr[642].setExpr(ValueNothing.valueNothing); // F53
	attr[642].setEndlessParent((Endless)node[636]);
	// F53 only notifies F57 (attr[652]), because F57's expression turns on whether F53 holds
	// anything.
	attr[642].setObserver(new EndlessInfo(attr[652],2));
	attr[644].setExpr(ValueNothing.valueNothing); // F54
	attr[644].setEndlessParent((Endless)node[636]);
	// Two restrictions guard F54. The first fires when the value is present but "DateOk" rejects
	// it: it shows a message and clears the field. The second fires when the date is accepted but
	// attr[288] or attr[290] is missing, or when the date is later than attr[290]. Its outer
	// ExprIf has the constant condition 1, so the message always runs, attr[645] is set to 0, and
	// F54 is cleared. The message text is chosen by the same tests: s997 for a missing bound, s960
	// for a date after attr[290], otherwise the empty string.
	attr[644].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
					"DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[644],false)},
					Cache.c1.ta66)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[644],false)
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68},
					Cache.c1.ta60), 
				new ActionAssign(
					attr[644],
					ValueNothing.valueNothing,
					false
				)
			}
		), new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[644],false)},
						Cache.c1.ta66
					),
					new ExprAnythingIn(
						new VariableAttr(attr[644],false)
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[644],false)
						),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[288])
								)
							),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[290])
								)
							)
						)
					),
					ValueInt.New(1),
					new ExprGtDate(
						new VariableAttr(attr[644],false),
						new VariableAttr(attr[290])
					)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun(
							"Msg", Type.typeBool, new Expr[]{
								Cache.c1.s311,
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(
											new VariableAttr(attr[644],false)
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[288])
												)
											),
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[290])
												)
											)
										)
									),
									Cache.c2.s997,
									new ExprIf(
										new ExprGtDate(
											new VariableAttr(attr[644],false),
											new VariableAttr(attr[290])
										),
										Cache.c2.s960,
										ValueString.valueString0
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(
											new VariableAttr(attr[644],false)
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[288])
												)
											),
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
										)
									),
									new ExprAddString(
										Cache.c4.s1726,
										Cache.c4.s1727
									),
									new ExprIf(
										new ExprGtDate(
											new VariableAttr(attr[644],false),
											new VariableAttr(attr[290])
										),
										Cache.c2.s962,
										ValueString.valueString0
									)
								)
							},
							Cache.c1.ta60
						), 
						new ActionAssign(
							attr[645],
							ValueInt.New(0),
							false
						)
					}), 
					new ActionList(Cache.c1.ea34)
				), 
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[644],
							ValueNothing.valueNothing,
							false
						)
					}),
					new ActionList(
						new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[644],ValueInt.New(0),true)}),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				)
			}
		)
	); // Restriction
	// Every attribute computed from F54 is notified here: both yearly amounts, both status flags
	// and F55, whose own check compares against F54.
	attr[644].setObserver(new AttrRef[]{new EndlessInfo(attr[660],2),new EndlessInfo(attr[648],2),new EndlessInfo(attr[645],2),new EndlessInfo(attr[647],2),new EndlessInfo(attr[658],2)});
	// attr[645] starts at 1 and is reset to 0 either by F54's failing restriction or by its own
	// restriction below.
	attr[645].setExpr(1);
	attr[645].setEndlessParent((Endless)node[636]);
	// Its condition is the reverse of F54's second check: F54 empty, or F54 within range. Either
	// way the flag is forced to 0 with the true flag on the assignment. So for an F54 later than
	// attr[290], this restriction stays quiet.
	attr[645].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[644],false)
					)
				),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[644],false)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[288])
									)
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[290])
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[644],false),
							new VariableAttr(attr[290])
						)
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[645],
					ValueInt.New(0),
					true
				)
			}
		)
	); // Restriction
	attr[647].setExpr(ValueNothing.valueNothing); // F55
	attr[647].setEndlessParent((Endless)node[636]);
	// F55 has the same "DateOk" check as F54. Its range check adds two cases: a date before
	// attr[288], and a date earlier than F54. Unlike F54, the message only runs while attr[648] is
	// truthy (0 OR attr[648]), and it sets attr[648] to 0, so it shows at most once until the flag
	// is raised again. The clean-up then keeps an F55 that falls outside attr[288]..attr[290] but
	// clears one that is earlier than F54 or whose bounds are missing. For example, a value past
	// attr[290] survives, while one inside the range but before F54 becomes nothing.
	attr[647].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[647],false)},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[647],false)
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[]{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68},
					Cache.c1.ta60), 
				new ActionAssign(
					attr[647],
					ValueNothing.valueNothing,
					false
				)
			}
		), new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[647],false)},
						Cache.c1.ta66
					),
					new ExprAnythingIn(
						new VariableAttr(attr[647],false)
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[647],false)
						),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[290])
								)
							)
						)
					),
					ValueInt.New(1),
					new ExprIf(
						new ExprOrBool(
							new ExprLtDate(
								new VariableAttr(attr[647],false),
								new VariableAttr(attr[288])
							),
							new ExprGtDate(
								new VariableAttr(attr[647],false),
								new VariableAttr(attr[290])
							)
						),
						ValueInt.New(1),
						new ExprLtDate(
							new VariableAttr(attr[647],false),
							new VariableAttr(attr[644],false)
						)
					)
				)
			),
			new Expr[]{
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new VariableAttr(attr[648],false)
					),
					new ActionList(new Expr[]{
						new ExprExtFun(
							"Msg", Type.typeBool, new Expr[]{
								Cache.c1.s311,
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(
											new VariableAttr(attr[647],false)
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[288])
												)
											),
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[290])
												)
											)
										)
									),
									Cache.c2.s997,
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(
												new VariableAttr(attr[647],false),
												new VariableAttr(attr[288])
											),
											new ExprGtDate(
												new VariableAttr(attr[647],false),
												new VariableAttr(attr[290])
											)
										),
										Cache.c2.s963,
										new ExprIf(
											new ExprLtDate(
												new VariableAttr(attr[647],false),
												new VariableAttr(attr[644],false)
											),
											Cache.c2.s964,
											ValueString.valueString0
										)
									)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(
											new VariableAttr(attr[647],false)
										),
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[288])
												)
											),
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[290])
												)
											)
										)
									),
									new ExprAddString(
										Cache.c4.s1726,
										Cache.c4.s1727
									),
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(
												new VariableAttr(attr[647],false),
												new VariableAttr(attr[288])
											),
											new ExprGtDate(
												new VariableAttr(attr[647],false),
												new VariableAttr(attr[290])
											)
										),
										Cache.c2.s965,
										new ExprIf(
											new ExprLtDate(
												new VariableAttr(attr[647],false),
												new VariableAttr(attr[644],false)
											),
											Cache.c2.s966,
											ValueString.valueString0
										)
									)
								)
							},
							Cache.c1.ta60
						), 
						new ActionAssign(
							attr[648],
							ValueInt.New(0),
							false
						)
					}), 
					new ActionList(Cache.c1.ea34)
				), 
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[647],
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[647],false),
										new VariableAttr(attr[288])
									),
									new ExprGtDate(
										new VariableAttr(attr[647],false),
										new VariableAttr(attr[290])
									)
								),
								new VariableAttr(attr[647],false),
								ValueNothing.valueNothing
							),
							false
						)
					}),
					new ActionList(
						new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[647],ValueInt.New(0),true)}),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				)
			}
		)
	); // Restriction
	// F55 notifies the two yearly amounts and its own flag attr[648]. It does not notify F54's
	// flag, since F54's checks never read F55.
	attr[647].setObserver(new AttrRef[]{new EndlessInfo(attr[660],2),new EndlessInfo(attr[648],2),new EndlessInfo(attr[658],2)});
	// attr[648] starts at 1, which arms F55's one-shot message. Its restriction resets it to 0
	// once F55 is empty or passes every range test.
	attr[648].setExpr(1);
	attr[648].setEndlessParent((Endless)node[636]);
	// The condition repeats F55's nested range test word for word. If that test changes, change it
	// here too, or the flag will stop matching the message logic.
	attr[648].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[647],false)
					)
				),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[647],false)
							),
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[288])
									)
								),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[290])
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(attr[647],false),
									new VariableAttr(attr[288])
								),
								new ExprGtDate(
									new VariableAttr(attr[647],false),
									new VariableAttr(attr[290])
								)
							),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(attr[647],false),
								new VariableAttr(attr[644],false)
							)
						)
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[648],
					ValueInt.New(0),
					true
				)
			}
		)
	); // Restriction
	// F56 holds no computed value; it is entered directly and kept at 0 decimals.
	attr[650].setExpr(ValueNothing.valueNothing); // F56
	attr[650].setEndlessParent((Endless)node[636]);
	attr[650].setDecimals(0);
	// Changing F56 recomputes both yearly amounts, the F59 sum and F58, whose presence depends on
	// F56.
	attr[650].setObserver(new AttrRef[]{new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2),new EndlessInfo(attr[658],2),new EndlessInfo(attr[654],2)});
	// F57 defaults to Cache.c1.f238 once F53 holds anything, and is nothing otherwise.
	attr[652].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[642],false)
			),
			Cache.c1.f238,
			ValueNothing.valueNothing
		)
	); // F57
	attr[652].setEndlessParent((Endless)node[636]);
	attr[652].setDecimals(4);
	// ExprNot(0) is always true, so the cap depends only on F57 being present and greater than
	// f238. Above that it shows a message and falls back to f238.
	attr[652].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[652],false)
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[652],false),
					Cache.c1.f238
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[]{
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60
				), 
				new ActionAssign(
					attr[652],
					Cache.c1.f238,
					false
				)
			}
		)
	); // Restriction
	// F57 is a factor in both yearly amounts, so both are notified.
	attr[652].setObserver(new AttrRef[]{new EndlessInfo(attr[660],2),new EndlessInfo(attr[658],2)});
	// F58 takes Cache.c4.f1746 whenever F56 holds anything.
	attr[654].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[650],false)
			),
			Cache.c4.f1746,
			ValueNothing.valueNothing
		)
	); // F58
	attr[654].setEndlessParent((Endless)node[636]);
	attr[654].setDecimals(4);
	// F58 is capped at Cache.c1.f238 with the same message and fallback as F57.
	attr[654].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[654],false)
					)
				),
				new ExprGtDouble(
					new VariableAttr(attr[654],false),
					Cache.c1.f238
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[]{
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					},
					Cache.c1.ta60
				), 
				new ActionAssign(
					attr[654],
					Cache.c1.f238,
					false
				)
			}
		)
	); // Restriction
	// F58 notifies attr[582] directly, not through an EndlessInfo wrapper like the fields that
	// notify values inside the row.
	attr[654].setObserver(attr[582]);
	// F59 is the sum of F62 and F61 passed through ExprTrunc1, and exists only while F56 is
	// filled. For example, F62 = 120 and F61 = 80 give ExprTrunc1(200).
	attr[656].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[650],false)
			),
			new ExprTrunc1(
				new ExprAddDouble(
					new VariableAttr(attr[658],false),
					new VariableAttr(attr[660],false)
				)
			),
			ValueNothing.valueNothing
		)
	); // F59
	attr[656].setEndlessParent((Endless)node[636]);
	attr[656].setDecimals(0);
	// F62 is F56 times F57 through ExprTrunc1, but only when both attr[288] and attr[290] exist
	// and attr[288] is on or before attr[37]. It is blanked if F54 is later than attr[37], or if
	// F55 is on or before attr[37]. For example, F56 = 1000 and F57 = 0.5 give ExprTrunc1(500)
	// when no date rules it out.
	attr[658].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[288])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[290])
				)
			),
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[288]),
					new VariableAttr(attr[37])
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[644],false)
						),
						new ExprGtDate(
							new VariableAttr(attr[644],false),
							new VariableAttr(attr[37])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[647],false)
							),
							new ExprLeDate(
								new VariableAttr(attr[647],false),
								new VariableAttr(attr[37])
							)
						),
						ValueNothing.valueNothing,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[650],false),
								new VariableAttr(attr[652],false)
							)
						)
					)
				),
				ValueNothing.valueNothing
			),
			ValueNothing.valueNothing
		)
	); // F62
	attr[658].setEndlessParent((Endless)node[636]);
	// F62 feeds F59 inside the row and attr[582] outside it.
	attr[658].setObserver(new AttrRef[]{new EndlessInfo(attr[656],2),attr[582]});
	// F61 uses the same formula as F62 but measures every date test against attr[38] instead of
	// attr[37].
	attr[660].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[288])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[290])
				)
			),
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[288]),
					new VariableAttr(attr[38])
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[644],false)
						),
						new ExprGtDate(
							new VariableAttr(attr[644],false),
							new VariableAttr(attr[38])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[647],false)
							),
							new ExprLeDate(
								new VariableAttr(attr[647],false),
								new VariableAttr(attr[38])
							)
						),
						ValueNothing.valueNothing,
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[650],false),
								new VariableAttr(attr[652],false)
							)
						)
					)
				),
				ValueNothing.valueNothing
			),
			ValueNothing.valueNothing
		)
	); // F61
	attr[660].setEndlessParent((Endless)node[636]);
	// F61 only notifies F59. Unlike F62, it does not notify attr[582].
	attr[660].setObserver(new EndlessInfo(attr[656],2));
} // buildRef


/**
 * Recomputing a row means only waking the observers of subNode[0] (attr[579] and attr[16]). The
 * fields recompute through their own observer links.
 */
public void reEvalOneRow(Env env) {
	// wake the observers of the RowCount attribute
	((Attr)subNode[0]).wakeObservers(env);
} 


/**
 * The single-name form of the constructor.
 */
public Endless__BBFS19__sid4__Endless3(
		Form formRoot,Section parentSection,
		String name, int sid)
{
	// It delegates with a null name array, so the full constructor and its super call see no name.
	// The name is set afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	// This overwrites whatever name the delegated constructor stored with a one-element array.
	this.name = new String[]{name};
} // constructor

/**
 * Creates every sub-node; buildRef must be called afterwards to wire them.
 */
public Endless__BBFS19__sid4__Endless3(
		Form formRoot,Section parentSection,
		String[] name, int sid)
{
	super(formRoot,parentSection,name,sid);
	// The array size of 13 must match the number of assignments below and the highest index that
	// buildRef touches.
	subNode = new Section[13];
	// AttrRowCount is used only for RowCount, with index 637 and an initial value of 1.
	subNode[0] = // RowCount
		new AttrRowCount(formRoot,this,
				 "RowCount",
				 637,
				 Type.typeInt,
				 1);
	subNode[1] = // MinRows
		new Attr(formRoot,this,
				 "MinRows",
				 638,
				 Type.typeInt,
				 1);
	subNode[2] = // MaxRows
		new Attr(formRoot,this,
				 "MaxRows",
				 639,
				 Type.typeInt,
				 2147483647);
	// CurrRow gets no initial value here, and buildRef sets it to nothing.
	subNode[3] = // CurrRow
		new Attr(formRoot,this,
				 "CurrRow",
				 640,
				 Type.typeInt);
	// Each field gets the index just below the attr entry that buildRef configures under the same
	// label. Here F53 gets 641, while buildRef sets attr[642].
	subNode[4] = // F53
		new Field__StandardString(formRoot,this,new String[]{"F53","Beteckning3", ""},641);
	// F54 and F55 share the Field__VillkoradDate type. The date checks on them differ only through
	// the restrictions set in buildRef.
	subNode[5] = // F54
		new Field__VillkoradDate(formRoot,this,new String[]{"F54","Köpt3", ""},643);
	subNode[6] = // F55
		new Field__VillkoradDate(formRoot,this,new String[]{"F55","Sålt3", ""},646);
	subNode[7] = // F56
		new Field__StandardCurrency(formRoot,this,new String[]{"F56","Taxeringsvärde3", ""},649);
	// F57 and F58 use Field__StandardPercent, which matches the 4 decimals set on attr[652] and
	// attr[654].
	subNode[8] = // F57
		new Field__StandardPercent(formRoot,this,new String[]{"F57","Minandel3", ""},651);
	subNode[9] = // F58
		new Field__StandardPercent(formRoot,this,new String[]{"F58","Skattesats3", ""},653);
	subNode[10] = // F59
		new Field__StandardCurrency(formRoot,this,new String[]{"F59","Underlag3", ""},655);
	// F62 comes before F61 in sub-node order, while their attr indexes are 657 and 659
	// respectively.
	subNode[11] = // F62
		new Field__StandardCurrency(formRoot,this,new String[]{"F62","Aret3", ""},657);
	subNode[12] = // F61
		new Field__StandardCurrency(formRoot,this,new String[]{"F61","ForraAret3", ""},659);
} // constructor
} // class Endless__BBFS19__sid4__Endless3
