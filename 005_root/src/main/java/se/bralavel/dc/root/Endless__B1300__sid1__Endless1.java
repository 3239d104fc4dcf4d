/*
 * Builds a repeating-row section with four row-control attributes and four field subnodes, then
 * wires the expression graph that links their attributes. The constructor only creates the
 * subnodes; buildRef must run afterwards to resolve references and to set each attribute's
 * expression, restriction, observers and endless parent. Updates spread through observer lists:
 * attr 96 feeds the external list in 97, which feeds the four-way match list in 99. That list
 * selects the value of 103, whose external lookup is cached through 104 to 106, and it also drives
 * the text in 92 and the sum in 113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


/**
 * Subnode order matters: buildRef and reEvalOneRow reach subnodes by fixed position, so subNode 0
 * to 3 must stay the row-control attributes.
 */
public class Endless__B1300__sid1__Endless1 extends Endless {

	/**
	 * Shares state through the form's attr and node arrays, addressed by the same ids passed to
	 * the subnode constructors (87 to 90, 91, 93, 102, 112).
	 */
	public final void buildRef() {

	Attr[] attr = formRoot.attr;
		Section[]   node = formRoot.node;

		// Runs before super.buildRef and the subnode loop.
		initSubNodeHash();

		// The flag keeps the inherited wiring from running twice when buildRef is invoked again.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each subnode resolves its own references first; afterwards the first four (RowCount,
		// MinRows, MaxRows, CurrRow) are flagged as endless control attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		{
			// Defaults match the subnode constructors: RowCount and MinRows start at 1, MaxRows at
			// Integer.MAX_VALUE, and CurrRow at nothing.
			attr[87].setExpr(1);
			attr[87].setEndlessParent((Endless) formRoot.node[86]);
			// A row-count change wakes attr 43 and attr 24.
			attr[87].setObserver(new AttrRef[] {attr[43], attr[24]});

			attr[88].setExpr(1);
			attr[88].setEndlessParent((Endless) formRoot.node[86]);

			attr[89].setExpr(Integer.MAX_VALUE);
			attr[89].setEndlessParent((Endless) formRoot.node[86]);

			attr[90].setExpr(ValueNothing.valueNothing);
			attr[90].setEndlessParent((Endless) formRoot.node[86]);

			// Binds the four positions of list 99 as locals 0 to 3 and returns a text for the
			// first non-empty one: constant s319, s320, two referenced strings joined at the head
			// of local 2, or s321. When all four are empty it falls back to attr 109, the second
			// component of the lookup tuple in 105.
			attr[92].setExpr(new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt3,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt4,
							new VariableAttr(attr[99], false)
						)
					)
				},
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new VariableLocal(0)
						)
					),
					Cache.c1.s319,
					new ExprIf(
						new ExprNot(
							new ExprEmpty(
								new VariableLocal(1)
							)
						),
						Cache.c1.s320,
						new ExprIf(
							new ExprNot(
								new ExprEmpty(
									new VariableLocal(2)
								)
							),
							new ExprAddString(
								new VariableAttr(new AttrRefWithIndex(103, 107, 7, new ExprHead(new VariableLocal(2)))),
								new VariableAttr(new AttrRefWithIndex(103, 109, 7, new ExprHead(new VariableLocal(2))))
							),
							new ExprIf(
								new ExprNot(
									new ExprEmpty(
										new VariableLocal(3)
									)
								),
								Cache.c1.s321,
								new VariableAttr(attr[109], false)
							)
						)
					)
				)
			));
			attr[92].setEndlessParent((Endless) formRoot.node[86]);
			// Pushes the text to a selection in section 217 whenever it changes.
			attr[92].setObserver(new AttrRefWithSelection(217, 49, 2, 5));

			// A fixed four-entry list of cached constants.
			attr[94].setExpr(new ExprList(
				new Expr[] {
					Cache.c1.s322,
					Cache.c1.s323,
					Cache.c1.s181,
					Cache.c1.s324
				}
			));
			attr[94].setEndlessParent((Endless) formRoot.node[86]);

			attr[95].setExpr(0);
			attr[95].setEndlessParent((Endless) formRoot.node[86]);

			attr[96].setExpr(ValueNothing.valueNothing);
			attr[96].setEndlessParent((Endless) formRoot.node[86]);
			// Setting 96 re-evaluates 97, since 97's expression reads 96.
			attr[96].setObserver(new EndlessInfo(attr[97], 2));

			// Converts 96 into a list through the external GetAsEnclosureList function, typed by
			// t42 and ta43.
			attr[97].setExpr(new ExprExtFun(
				"GetAsEnclosureList", Cache.c1.t42,
				new Expr[] {
					new VariableAttr(attr[96], false)
				},
				Cache.c1.ta43
			));
			attr[97].setEndlessParent((Endless) formRoot.node[86]);
			// Runs only while 97 is locked. It binds the result of EnclosureConnectionToString_10
			// as two locals: if local 0 is true, local 1 is written into 96; otherwise shared list
			// ea34 runs. Either way, 97 is then assigned 0 with the true flag.
			attr[97].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[97], false)
				),
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
							new ExprFun(
								FunUserDef.EnclosureConnectionToString_10,
								new Expr[] {
									new VariableAttr(attr[97], false),
									new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
								}
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[96],
												new VariableLocal(1),
												false
											)
										}
									),
									new ActionList(
										Cache.c1.ea34
									)
								),
								new ActionAssign(
									attr[97],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			));
			// Every change to 97 re-evaluates the match list in 99.
			attr[97].setObserver(new AttrRef[] {
				new EndlessInfo(attr[99], 2)
			});

			attr[98].setExpr(ValueNothing.valueNothing);
			attr[98].setEndlessParent((Endless) formRoot.node[86]);
			// 100 only reports whether 98 is empty, so it must be notified on each change of 98.
			attr[98].setObserver(new EndlessInfo(attr[100], 2));

			// Joins four one-element lists into a four-position list, one position per source
			// section (15, 16, 103, 14). Each position comprehends over that section's rows (local
			// 0). A row is kept when the inner comprehension over attr 97's items (local 1) is
			// non-empty, meaning some item is ExprEqqAny-equal to the row's referenced value. For
			// example, if only section 103 has a matching row, positions 1, 2 and 4 are empty.
			attr[99].setExpr(
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new ExprList(
								new Expr[] {
									new ExprForall(
										new ExprNot(
											new ExprEmpty(
												new ExprForall(
													new ExprEqqAny(
														new VariableAttr(new AttrRefWithIndex(15, 21, 7, new VariableLocal(0))),
														new VariableLocal(1)
													),
													new VariableLocal(1),
													new VariableAttr(attr[97], false),
													false
												)
											)
										),
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(15, 8, 1)),
										false
									)
								}
							),
							new ExprList(
								new Expr[] {
									new ExprForall(
										new ExprNot(
											new ExprEmpty(
												new ExprForall(
													new ExprEqqAny(
														new VariableAttr(new AttrRefWithIndex(16, 19, 7, new VariableLocal(0))),
														new VariableLocal(1)
													),
													new VariableLocal(1),
													new VariableAttr(attr[97], false),
													false
												)
											)
										),
										new VariableLocal(0),
										new VariableAttr(new AttrRefWithIndex(16, 8, 1)),
										false
									)
								}
							)
						),
						new ExprList(
							new Expr[] {
								new ExprForall(
									new ExprNot(
										new ExprEmpty(
											new ExprForall(
												new ExprEqqAny(
													new VariableAttr(new AttrRefWithIndex(103, 21, 7, new VariableLocal(0))),
													new VariableLocal(1)
												),
												new VariableLocal(1),
												new VariableAttr(attr[97], false),
												false
											)
										)
									),
									new VariableLocal(0),
									new VariableAttr(new AttrRefWithIndex(103, 9, 1)),
									false
								)
							}
						)
					),
					new ExprList(
						new Expr[] {
							new ExprForall(
								new ExprNot(
									new ExprEmpty(
										new ExprForall(
											new ExprEqqAny(
												new VariableAttr(new AttrRefWithIndex(14, 19, 7, new VariableLocal(0))),
												new VariableLocal(1)
											),
											new VariableLocal(1),
											new VariableAttr(attr[97], false),
											false
										)
									)
								),
								new VariableLocal(0),
								new VariableAttr(new AttrRefWithIndex(14, 9, 1)),
								false
							)
						}
					)
				)
			);
			attr[99].setEndlessParent((Endless) formRoot.node[86]);
			// 92, 101, 113 and 103 all select from this list, so each must be notified.
			attr[99].setObserver(new AttrRef[] {
				new EndlessInfo(attr[92], 2),
				new EndlessInfo(attr[101], 2),
				new EndlessInfo(attr[113], 2),
				new EndlessInfo(attr[103], 2)
			});

			attr[100].setExpr(
				new ExprEmpty(
					new VariableAttr(attr[98], false)
				)
			);
			attr[100].setEndlessParent((Endless) formRoot.node[86]);

			// True only when every one of the four positions in 99 is empty; AllTrue_413 receives
			// the per-position emptiness flags built by ExprMap.
			attr[101].setExpr(
				new ExprFun(
					FunUserDef.AllTrue_413,
					new Expr[] {
						new ExprMap(
							new ExprEmpty(
								new VariableLocal(0)
							),
							new VariableAttr(attr[99], false)
						)
					}
				)
			);
			attr[101].setEndlessParent((Endless) formRoot.node[86]);
			// 114, 107 and 113 test 101 and must be notified when it changes.
			attr[101].setObserver(new AttrRef[] {
				new EndlessInfo(attr[114], 2),
				new EndlessInfo(attr[107], 2),
				new EndlessInfo(attr[113], 2)
			});

			// Same four-local binding as 92: returns a referenced value from the source section at
			// the head of the first non-empty position (fields 170, 168, 130, 147 in sections 15,
			// 16, 103, 14), or nothing when all are empty.
			attr[103].setExpr(new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt3,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt4,
							new VariableAttr(attr[99], false)
						)
					)
				},
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new VariableLocal(0)
						)
					),
					new VariableAttr(new AttrRefWithIndex(15, 170, 7, new ExprHead(new VariableLocal(0)))),
					new ExprIf(
						new ExprNot(
							new ExprEmpty(
								new VariableLocal(1)
							)
						),
						new VariableAttr(new AttrRefWithIndex(16, 168, 7, new ExprHead(new VariableLocal(1)))),
						new ExprIf(
							new ExprNot(
								new ExprEmpty(
									new VariableLocal(2)
								)
							),
							new VariableAttr(new AttrRefWithIndex(103, 130, 7, new ExprHead(new VariableLocal(2)))),
							new ExprIf(
								new ExprNot(
									new ExprEmpty(
										new VariableLocal(3)
									)
								),
								new VariableAttr(new AttrRefWithIndex(14, 147, 7, new ExprHead(new VariableLocal(3)))),
								ValueNothing.valueNothing
							)
						)
					)
				)
			));
			attr[103].setEndlessParent((Endless) formRoot.node[86]);
			// The condition is the constant 1, so these actions run on each check. They first set
			// flag 104 so that 105 refetches. The lookup runs only when IsEvalOn(1) holds and 103
			// is neither 0 nor 100 or more; for example, 57 qualifies but 0 and 250 do not. If
			// local 0 from GetSaldobalansList is true, local 1 replaces 103; otherwise ea34 runs.
			attr[103].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[104],
						ValueInt.New(1),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn", Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.c1.ta44
								),
								new ExprLtInt(
									new VariableAttr(attr[103], false),
									ValueInt.valueInt100
								)
							),
							new ExprNeqInt(new VariableAttr(attr[103], false), ValueInt.valueInt0)
						),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(3,
										new ExprExtFun(
											"GetSaldobalansList", Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[103], false),
												ValueInt.New(1),
												ValueInt.New(0),
												ValueInt.New(0)
											},
											Cache.c1.ta46
										)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[103],
															new VariableLocal(1),
															false
														)
													}
												),
												new ActionList(
													Cache.c1.ea34
												)
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			));
			// Changes reach 105, which refetches, and also attr 23.
			attr[103].setObserver(new AttrRef[] {
				new EndlessInfo(attr[105], 2),
				attr[23]
			});

			// A one-shot flag: 103's restriction sets it to 1 and 105's restriction clears it once
			// the new value is cached.
			attr[104].setExpr(0);
			attr[104].setEndlessParent((Endless) formRoot.node[86]);
			attr[104].setObserver(new AttrRef[] {
				new EndlessInfo(attr[105], 2)
			});

			// Calls GetSaldobalans with 103 only while flag 104 and the external reference are
			// both true; otherwise it returns the cached tuple in 106. This keeps the external
			// call to one per change of 103.
			attr[105].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[104], false),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldobalans", Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[103], false),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(0)
					},
					Cache.c1.ta47
				),
				new VariableAttr(attr[106], false)
			));
			attr[105].setEndlessParent((Endless) formRoot.node[86]);
			// Uses the same condition as the expression: it clears 104 and copies the fresh result
			// into 106, so later evaluations reuse it.
			attr[105].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[104], false),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[104],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[106],
						new VariableAttr(attr[105], false),
						false
					)
				}
			));
			// Each of these observers takes one component of the tuple.
			attr[105].setObserver(new AttrRef[] {
				new EndlessInfo(attr[110], 2),
				new EndlessInfo(attr[108], 2),
				new EndlessInfo(attr[109], 2),
				new EndlessInfo(attr[111], 2)
			});

			// Default cached tuple (0, valueString0, nothing, nothing), used until the first
			// successful lookup.
			attr[106].setExpr(new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			));
			attr[106].setEndlessParent((Endless) formRoot.node[86]);
			attr[106].setObserver(new EndlessInfo(attr[105], 2));

			// Mirrors 101. When it is false, meaning some source matched, the restriction resets
			// 103 to 0 with the true flag.
			attr[107].setExpr(new VariableAttr(attr[101], false));
			attr[107].setEndlessParent((Endless) formRoot.node[86]);
			attr[107].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[107], false)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[103],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			));

			// 108 to 111 unpack components one to four of the tuple in 105. 108 feeds 114, 109
			// feeds 92, and 111 feeds 113.
			attr[108].setExpr(new ExprFirst(
				new VariableAttr(attr[105], false)
			));
			attr[108].setEndlessParent((Endless) formRoot.node[86]);
			attr[108].setObserver(new EndlessInfo(attr[114], 2));

			attr[109].setExpr(new ExprSecond(
				new VariableAttr(attr[105], false)
			));
			attr[109].setEndlessParent((Endless) formRoot.node[86]);
			attr[109].setObserver(new EndlessInfo(attr[92], 2));

			attr[110].setExpr(new ExprThird(
				new VariableAttr(attr[105], false)
			));
			attr[110].setEndlessParent((Endless) formRoot.node[86]);

			attr[111].setExpr(new ExprFourth(
				new VariableAttr(attr[105], false)
			));
			attr[111].setEndlessParent((Endless) formRoot.node[86]);
			attr[111].setObserver(new EndlessInfo(attr[113], 2));

			// Binds the four positions of 99 as locals 0 to 3. When some position is non-empty, it
			// adds, over each source's rows (local 4), the first field minus the second. For
			// example, rows giving 5.0 minus 2.0 and 3.0 minus 1.0 sum to 5.0. When no source
			// matched, it uses 111, the fourth lookup component.
			attr[113].setExpr(new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt3,
							new VariableAttr(attr[99], false)
						)
					),
					new LocBind(0,
						new ExprSelect(
							ValueInt.valueInt4,
							new VariableAttr(attr[99], false)
						)
					)
				},
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[101], false)
					),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(
									new ExprForall(
										ValueInt.New(1),
										new ExprSubDouble(
											new VariableAttr(new AttrRefWithIndex(15, 139, 7, new VariableLocal(4))),
											new VariableAttr(new AttrRefWithIndex(15, 135, 7, new VariableLocal(4)))
										),
										new VariableLocal(0),
										false
									)
								),
								new ExprSum(
									new ExprForall(
										ValueInt.New(1),
										new ExprSubDouble(
											new VariableAttr(new AttrRefWithIndex(16, 137, 7, new VariableLocal(4))),
											new VariableAttr(new AttrRefWithIndex(16, 133, 7, new VariableLocal(4)))
										),
										new VariableLocal(1),
										false
									)
								)
							),
							new ExprSum(
								new ExprForall(
									ValueInt.New(1),
									new ExprSubDouble(
										new VariableAttr(new AttrRefWithIndex(103, 105, 7, new VariableLocal(4))),
										new VariableAttr(new AttrRefWithIndex(103, 98, 7, new VariableLocal(4)))
									),
									new VariableLocal(2),
									false
								)
							)
						),
						new ExprSum(
							new ExprForall(
								ValueInt.New(1),
								new ExprSubDouble(
									new VariableAttr(new AttrRefWithIndex(14, 128, 7, new VariableLocal(4))),
									new VariableAttr(new AttrRefWithIndex(14, 124, 7, new VariableLocal(4)))
								),
								new VariableLocal(3),
								false
							)
						)
					),
					new VariableAttr(attr[111], false)
				)
			));
			attr[113].setEndlessParent((Endless) formRoot.node[86]);
			// Shown with two decimals.
			attr[113].setDecimals(2);
			// Only sends Set with 0 to node 112 when this condition holds, which combines
			// ExprAnythingIn on 113 with ExprNeqInt of 0 against 0.
			attr[113].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[113], false)
					),
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[] {
					new ActionSend(
						node[112],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			));
			// Pushes the sum to a selection in section 217 and to attrs 39 and 23.
			attr[113].setObserver(new AttrRef[] {
				new AttrRefWithSelection(217, 50, 2, 5),
				attr[39],
				attr[23]
			});

			// True when no source matched and the first lookup component is false. When 114
			// becomes false, its restriction resets 113 to 0 with the true flag.
			attr[114].setExpr(new ExprAndBool(
				new VariableAttr(attr[101], false),
				new ExprNot(
					new VariableAttr(attr[108], false)
				)
			));
			attr[114].setEndlessParent((Endless) formRoot.node[86]);
			attr[114].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[114], false)
				),
				new Expr[] {
					new ActionAssign(
						attr[113],
						ValueInt.New(0),
						true
					)
				}
			));

		}
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount subnode, so whatever depends on
	 * the row count is recomputed.
	 */
	public void reEvalOneRow(Env env) {

		((Attr) subNode[0]).wakeObservers(env);

	}


    /**
     * Single-name convenience form: delegates with a null name array, so the superclass
     * constructor sees null, and only afterwards wraps the name in a one-element array.
     */
    public Endless__B1300__sid1__Endless1 (
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }


    public Endless__B1300__sid1__Endless1 (
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid

    ) {
        super(
            formRoot,
            parentSection,
            name,
            sid
		);

        // Eight slots. Positions 0 to 3 are cast to Attr in buildRef, so they must hold Attr
        // instances.
        subNode = new Section[8];

        // The ids given here (87, 88, 89, 90) are the attr indices that buildRef later wires.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 87, Type.typeInt, 1);

    	subNode[1] = new Attr(formRoot, this, "MinRows", 88, Type.typeInt, 1);

    	subNode[2] = new Attr(formRoot, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);

    	subNode[3] = new Attr(formRoot, this, "CurrRow", 90, Type.typeInt);

    	// Each field gets a three-entry name array and a base id (91, 93, 102, 112) that matches
    	// the attrs and nodes used in buildRef.
    	subNode[4] = new Field__StandardString(
                        formRoot,
                        this,
                        new String[] {
                            "F10",
                            "EndlessBeskrivning",
                            ""
                        },
                        91
                    );

    	subNode[5] = new Field__EnclConList(
                        formRoot,
                        this,
                        new String[] {
                            "F11",
                            "EndlessBilaga",
                            ""
                        },
                        93
                    );

    	// The trailing 0 is passed through unchanged to the field constructor, as for subNode 7.
    	subNode[6] = new Field__AccountNrAmount(
                        formRoot,
                        this,
                        new String[] {
                            "F12",
                            "EndlessKontonr",
                            ""
                        },
                        102,
                        0
                    );

    	subNode[7] = new Field__UnlockOnDisabledCurrency(
                        formRoot,
                        this,
                        new String[] {
                            "F13",
                            "EndlessUBSaldo",
                            ""
                        },
                        112,
                        0
                    );

    }


}
