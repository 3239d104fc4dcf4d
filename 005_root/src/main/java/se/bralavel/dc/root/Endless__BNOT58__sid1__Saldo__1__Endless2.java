/*
 * Defines one repeating row group of a form, and in buildRef sets the formulas, restrictions and
 * observers for the attributes at indices 54 to 97 of the form's attribute table. Edits to the
 * selection inputs (76, 78, 79, 80, 81, 93, 94, 95) raise flag 77 while IsEvalOn(1) holds.
 * Restriction 82 then clears the flag and refills 85 from one of three external connection
 * lookups, chosen by 76. From 85, attribute 86 sums two columns into 89 and 90, which feed 63 and
 * 68, while 87 and 88 take the first row's values into 60 and 61 and on to 59. Observer lists
 * decide which attributes are re-evaluated after a change, so any new dependency needs a matching
 * setObserver entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Every attribute configured here gets formRoot.node[53] as its endless parent, and the four
 * row-control attributes are the first four sub nodes built by the constructor.
 */
public class Endless__BNOT58__sid1__Saldo__1__Endless2 extends Endless {
	/**
	 * Must run after construction, because it reads subNode and the shared formRoot.attr table. It
	 * lets the base class and every child resolve references first, then sets expressions,
	 * restrictions and observers on attributes by fixed index.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base-class step is skipped when buildRef_hasBeenCalled is already set, but the child
		// loop below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child, including the four row-control attributes and the five field sections,
		// resolves its own references here, before the attribute wiring below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 54 to 57 are RowCount, MinRows, MaxRows and CurrRow from the constructor. These
		// lines set their starting values: MaxRows is Integer.MAX_VALUE, the largest int, and
		// CurrRow starts as nothing.
		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[53]);
		attr[55].setExpr(1);
		attr[55].setEndlessParent((Endless)formRoot.node[53]);
		attr[56].setExpr(2147483647);
		attr[56].setEndlessParent((Endless)formRoot.node[53]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[53]);
		// 59 shows 61 when the cell at AttrRefWithIndex(0, 43, 7, row 1) is true, and 60
		// otherwise.
		attr[59].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[61], false),
			new VariableAttr(attr[60], false)
			));
		attr[59].setEndlessParent((Endless)formRoot.node[53]);
		// When evaluation is on and 59 is locked, its value is written back into 61 or 60, using
		// the same test as the expression above so the write goes to the source it was showing. 59
		// is then assigned 0 with the flag true.
		attr[59].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[59], false))
			),
			new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[61], new VariableAttr(attr[59], false), false)
					}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[60], new VariableAttr(attr[59], false), false)
					})
				),
			new ActionAssign(attr[59], ValueInt.New(0), true)
			}
			));
		// Changes to 59 wake attribute 37, which lies outside this row group.
		attr[59].setObserver(attr[37]);
		// 60 and 61 mirror 87 and 88, the first-row values from the connection result. Each wakes
		// 59, so the shown value follows them.
		attr[60].setExpr(new VariableAttr(attr[87], false));
		attr[60].setEndlessParent((Endless)formRoot.node[53]);
		attr[60].setObserver(new EndlessInfo(attr[59], 2));
		attr[61].setExpr(new VariableAttr(attr[88], false));
		attr[61].setEndlessParent((Endless)formRoot.node[53]);
		attr[61].setObserver(new EndlessInfo(attr[59], 2));
		attr[63].setExpr(new VariableAttr(attr[89], false));
		attr[63].setEndlessParent((Endless)formRoot.node[53]);
		// 63 is the first total, shown with no decimals. It takes 89 and wakes 136, 37 and 116,
		// plus 64, whose restrictions read it.
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[] {
			attr[136],
			new EndlessInfo(attr[64], 2),
			attr[37],
			attr[116]
			});
		// 64 is true only when 91 is false, that is when column 80 is off or all of 93, 94 and 95
		// are empty.
		attr[64].setExpr(new ExprNot(new VariableAttr(attr[91], false)));
		attr[64].setEndlessParent((Endless)formRoot.node[53]);
		// These three restrictions keep a saved copy of 63 in 65, with 66 as a marker. While 64 is
		// false and 66 is 0, 63 gets the flagged assign and 66 becomes 1. While 64 is false and 65
		// differs from 63, 63 is copied into 65. When 64 is true and 66 is set, 63 gets the
		// flagged assign, is restored from 65, and 66 returns to 0. Example: if 63 holds 150 while
		// 64 is false, 65 stores 150, and 150 is written back into 63 once 64 is true again.
		attr[64].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[64], false)),
			new ExprNot(new VariableAttr(attr[66], false))
			),
			new Expr[] {
				new ActionAssign(attr[63], ValueInt.New(0), true),
				new ActionAssign(attr[66], ValueInt.New(1), false)
				}
			),
			new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[65], false),
				new VariableAttr(attr[63], false)
				),
			new ExprNot(new VariableAttr(attr[64], false))
			),
			new Expr[] {
				new ActionAssign(attr[65], new VariableAttr(attr[63], false), false)
				}
			),
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[64], false),
			new VariableAttr(attr[66], false)
			),
			new Expr[] {
				new ActionAssign(attr[63], ValueInt.New(1), true),
				new ActionAssign(attr[63], new VariableAttr(attr[65], false), false),
				new ActionAssign(attr[66], ValueInt.New(0), false)
				}
			)
			});
		// 65 starts as nothing and only changes through 64's restrictions. Both 65 and the marker
		// 66 wake 64, so those restrictions are checked again.
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[53]);
		attr[65].setObserver(new EndlessInfo(attr[64], 2));
		attr[66].setExpr(0);
		attr[66].setEndlessParent((Endless)formRoot.node[53]);
		attr[66].setObserver(new AttrRef[] {
			new EndlessInfo(attr[64], 2)
			});
		// 68 to 71 repeat the 63 to 66 pattern for the second total: 68 takes 90, 69 negates 92,
		// 70 holds the saved copy and 71 is the marker.
		attr[68].setExpr(new VariableAttr(attr[90], false));
		attr[68].setEndlessParent((Endless)formRoot.node[53]);
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] {
			attr[136],
			attr[118],
			new EndlessInfo(attr[69], 2),
			attr[37]
			});
		attr[69].setExpr(new ExprNot(new VariableAttr(attr[92], false)));
		attr[69].setEndlessParent((Endless)formRoot.node[53]);
		// This is the same three-step save and restore as for 64, applied to 68 with 70 and 71.
		attr[69].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[69], false)),
			new ExprNot(new VariableAttr(attr[71], false))
			),
			new Expr[] {
				new ActionAssign(attr[68], ValueInt.New(0), true),
				new ActionAssign(attr[71], ValueInt.New(1), false)
				}
			),
			new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[70], false),
				new VariableAttr(attr[68], false)
				),
			new ExprNot(new VariableAttr(attr[69], false))
			),
			new Expr[] {
				new ActionAssign(attr[70], new VariableAttr(attr[68], false), false)
				}
			),
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[69], false),
			new VariableAttr(attr[71], false)
			),
			new Expr[] {
				new ActionAssign(attr[68], ValueInt.New(1), true),
				new ActionAssign(attr[68], new VariableAttr(attr[70], false), false),
				new ActionAssign(attr[71], ValueInt.New(0), false)
				}
			)
			});
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[53]);
		attr[70].setObserver(new EndlessInfo(attr[69], 2));
		attr[71].setExpr(0);
		attr[71].setEndlessParent((Endless)formRoot.node[53]);
		attr[71].setObserver(new AttrRef[] {
			new EndlessInfo(attr[69], 2)
			});
		// Each evaluation reads 73's own previous value through the true-flagged reference and
		// yields that value plus 1, or 1 when there is none. Example: nothing, then 1, then 2. 73
		// lists itself as an observer.
		attr[73].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[73], true)),
			new ExprAddInt(new VariableAttr(attr[73], true), ValueInt.valueInt1),
			ValueInt.valueInt1
			));
		attr[73].setEndlessParent((Endless)formRoot.node[53]);
		attr[73].setObserver(new AttrRef[] {
			new EndlessInfo(attr[73], 3)
			});
		// 75 starts as nothing. Restriction 82 assigns nothing to it again when 76 is none of 0, 1
		// or 2.
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[53]);
		attr[75].setDecimals(0);
		// 76 selects the lookup in 82 and the test in 83: 0 uses list 94, 1 uses string 93, and 2
		// uses list 95. Changing it while IsEvalOn(1) holds raises 77, and it wakes 83.
		attr[76].setExpr(0);
		attr[76].setEndlessParent((Endless)formRoot.node[53]);
		attr[76].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[76].setObserver(new AttrRef[] {
			new EndlessInfo(attr[83], 2)
			});
		// 77 is set to 1 by the input restrictions and cleared by 82, which it wakes. A change to
		// any input therefore leads to one refetch through 82.
		attr[77].setExpr(0);
		attr[77].setEndlessParent((Endless)formRoot.node[53]);
		attr[77].setObserver(new EndlessInfo(attr[82], 2));
		// 78 is the last argument and 79 the second argument of each connection lookup, and 79
		// also goes to SelectConnection. A change to either while evaluation is on raises 77.
		attr[78].setExpr(2);
		attr[78].setEndlessParent((Endless)formRoot.node[53]);
		attr[78].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[79].setExpr(0);
		attr[79].setEndlessParent((Endless)formRoot.node[53]);
		attr[79].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		// 80 and 81 switch the two sum columns on. Each raises 77 only while it is itself true, so
		// switching one off does not cause a refetch. Each wakes 86 and its own 91 or 92.
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[53]);
		attr[80].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new VariableAttr(attr[80], false)
			),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[80].setObserver(new AttrRef[] {
			new EndlessInfo(attr[86], 2),
			new EndlessInfo(attr[91], 2)
			});
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless)formRoot.node[53]);
		attr[81].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new VariableAttr(attr[81], false)
			),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[81].setObserver(new AttrRef[] {
			new EndlessInfo(attr[86], 2),
			new EndlessInfo(attr[92], 2)
			});
		// 82 performs the fetch. It needs flag 77 and the cell AttrRefWithIndex(0, 42, 7, row 1)
		// to be true, clears 77 first, then picks the lookup by 76. Example: with 76 = 1, 85 gets
		// GetIntervallsConnection(93, 79, 0, 78). For any other value outside 0 to 2, it assigns
		// nothing to 75 and leaves 85 unchanged.
		attr[82].setExpr(0);
		attr[82].setEndlessParent((Endless)formRoot.node[53]);
		attr[82].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[77], false),
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(0), false),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt0),
				new ActionList(new Expr[] {
					new ActionAssign(attr[85], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[94], false), new VariableAttr(attr[79], false), new VariableAttr(attr[78], false) }, Cache.c2.ta914), false)
					}),
				new ActionList(new Expr[] {
					new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[85], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[93], false), new VariableAttr(attr[79], false), ValueInt.New(0), new VariableAttr(attr[78], false) }, Cache.c2.ta915), false)
						}),
					new ActionList(new Expr[] {
						new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt2),
						new ActionList(new Expr[] {
							new ActionAssign(attr[85], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[95], false), new VariableAttr(attr[79], false), new VariableAttr(attr[78], false) }, Cache.c2.ta916), false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[75], ValueNothing.valueNothing, false)
							})
						)
						})
					)
					})
				)
			}
			));
		// 83 tells whether the chosen input has content. For 76 = 0 it is whether list 94 has
		// entries, for 76 = 1 whether 93 differs from ValueString.valueString0, and 0 in every
		// other case, including 76 = 2.
		attr[83].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[94], false)), ValueInt.valueInt0),
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[76], false), ValueInt.valueInt1),
			new ExprNeqString(new VariableAttr(attr[93], false), ValueString.valueString0),
			ValueInt.New(0)
			)
			));
		attr[83].setEndlessParent((Endless)formRoot.node[53]);
		// 84 is true when the fetched list 85 holds at least one row.
		attr[84].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[85], false)), ValueInt.valueInt0));
		attr[84].setEndlessParent((Endless)formRoot.node[53]);
		// 85 holds the rows from the last lookup. Its observers recompute the sums (86), the row
		// test (84) and the first-row values (87, 88).
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)formRoot.node[53]);
		attr[85].setObserver(new AttrRef[] {
			new EndlessInfo(attr[86], 2),
			new EndlessInfo(attr[84], 2),
			new EndlessInfo(attr[87], 2),
			new EndlessInfo(attr[88], 2)
			});
		// 86 is a tuple of per-row pairs, taken as elements 1 and 2 of each row's third component,
		// together with 80 and 81. Switching either column therefore also re-evaluates it.
		attr[86].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(
			ValueInt.New(1),
			new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}),
			new VariableAttr(attr[85], false),
			false
			),
			new VariableAttr(attr[80], false),
			new VariableAttr(attr[81], false)
			}));
		attr[86].setEndlessParent((Endless)formRoot.node[53]);
		// This restriction always runs (condition 1). It splits 86's pairs into two column lists
		// and, for each column, a flag that is true when any entry is non-empty. A column that is
		// on and has an entry gets its sum; one whose entries are all empty becomes nothing rather
		// than 0. When both columns are on, both totals are set, or both cleared, based on whether
		// either column has an entry. A column that is off runs the shared Cache.c1.ea34 actions
		// instead.
		attr[86].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(
					0,
					new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[86], false)))
					),
				new LocBind(
					0,
					new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[86], false)))
					),
				new LocBind(
					0,
					new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)
					),
				new LocBind(
					0,
					new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)
					)
				},
				new ActionList(new Expr[] {
					new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[80], false),
						new VariableAttr(attr[81], false)
						),
					new ActionList(new Expr[] {
						new ExprIf(
						new ExprOrBool(
							new VariableLocal(2),
							new VariableLocal(3)
							),
						new ActionList(new Expr[] {
							new ActionAssign(attr[89], new ExprSum(new VariableLocal(0)), false),
							new ActionAssign(attr[90], new ExprSum(new VariableLocal(1)), false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[89], ValueNothing.valueNothing, false),
							new ActionAssign(attr[90], ValueNothing.valueNothing, false)
							})
						)
						}),
					new ActionList(new Expr[] {
						new ExprIf(
						new VariableAttr(attr[80], false),
						new ActionList(new Expr[] {
							new ExprIf(
							new VariableLocal(2),
							new ActionList(new Expr[] {
								new ActionAssign(attr[89], new ExprSum(new VariableLocal(0)), false)
								}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[89], ValueNothing.valueNothing, false)
								})
							)
							}),
						new ActionList(Cache.c1.ea34)
						),
						new ExprIf(
						new VariableAttr(attr[81], false),
						new ActionList(new Expr[] {
							new ExprIf(
							new VariableLocal(3),
							new ActionList(new Expr[] {
								new ActionAssign(attr[90], new ExprSum(new VariableLocal(1)), false)
								}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[90], ValueNothing.valueNothing, false)
								})
							)
							}),
						new ActionList(Cache.c1.ea34)
						)
						})
					)
					})
				)
			}));
		// 87 and 88 take the first and second element of the head row of 85 through
		// ExprMakeDefined. They wake 60 and 61 respectively.
		attr[87].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[85], false)))));
		attr[87].setEndlessParent((Endless)formRoot.node[53]);
		attr[87].setObserver(new EndlessInfo(attr[60], 2));
		attr[88].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[85], false)))));
		attr[88].setEndlessParent((Endless)formRoot.node[53]);
		attr[88].setObserver(new EndlessInfo(attr[61], 2));
		// 89 and 90 are written only by 86's restriction. Each wakes the shown total, 63 or 68,
		// that reads it.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[53]);
		attr[89].setObserver(new EndlessInfo(attr[63], 2));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[53]);
		attr[90].setObserver(new EndlessInfo(attr[68], 2));
		// 91 is true when column 80 is on and at least one of 94, 93 or 95 is non-empty, and 64 is
		// its negation. Example: 80 = 1 with 93 and 94 empty and 95 holding one entry gives 91
		// true and 64 false.
		attr[91].setExpr(new ExprAndBool(
			new VariableAttr(attr[80], false),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[94], false)),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[93], false)),
			new ExprNotEmpty(new VariableAttr(attr[95], false))
			)
			)
			));
		attr[91].setEndlessParent((Endless)formRoot.node[53]);
		attr[91].setObserver(new EndlessInfo(attr[64], 2));
		// 92 is the same test for column 81, and it feeds 69.
		attr[92].setExpr(new ExprAndBool(
			new VariableAttr(attr[81], false),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[94], false)),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[93], false)),
			new ExprNotEmpty(new VariableAttr(attr[95], false))
			)
			)
			));
		attr[92].setEndlessParent((Endless)formRoot.node[53]);
		attr[92].setObserver(new EndlessInfo(attr[69], 2));
		// 93, 94 and 95 are the three selection inputs, starting as ValueString.valueString0 and
		// two empty lists. Each raises 77 when edited while evaluation is on, and each wakes 91
		// and 92. 93 and 94 also wake 83, whose test reads them.
		attr[93].setExpr(ValueString.valueString0);
		attr[93].setEndlessParent((Endless)formRoot.node[53]);
		attr[93].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[93].setObserver(new AttrRef[] {
			new EndlessInfo(attr[83], 2),
			new EndlessInfo(attr[92], 2),
			new EndlessInfo(attr[91], 2)
			});
		attr[94].setExpr(new ExprList(new Expr[] { }));
		attr[94].setEndlessParent((Endless)formRoot.node[53]);
		attr[94].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[94].setObserver(new AttrRef[] {
			new EndlessInfo(attr[83], 2),
			new EndlessInfo(attr[92], 2),
			new EndlessInfo(attr[91], 2)
			});
		attr[95].setExpr(new ExprList(new Expr[] { }));
		attr[95].setEndlessParent((Endless)formRoot.node[53]);
		attr[95].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[77], ValueInt.New(1), false)
			}
			));
		attr[95].setObserver(new AttrRef[] {
			new EndlessInfo(attr[92], 2),
			new EndlessInfo(attr[91], 2)
			});
		// 96 is a trigger. When true, it clears itself and passes the current 76, 94, 93, 95, 79,
		// 80 and 81 to SelectConnection, which returns eight values bound as locals. If local 0 is
		// true, the other seven are written back to those attributes in the same order; otherwise
		// Cache.c1.ea34 runs.
		attr[96].setExpr(0);
		attr[96].setEndlessParent((Endless)formRoot.node[53]);
		attr[96].setRestriction(new Restriction(
			new VariableAttr(attr[96], false),
			new Expr[] {
			new ActionAssign(attr[96], ValueInt.New(0), false),
			new ExprLocBind(
				new LocBind(
				8,
				new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[76], false), new VariableAttr(attr[94], false), new VariableAttr(attr[93], false), new VariableAttr(attr[95], false), new VariableAttr(attr[79], false), new VariableAttr(attr[80], false), new VariableAttr(attr[81], false) }, Cache.c2.ta919)
				),
				new ActionList(new Expr[] {
					new ExprIf(
					new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[76], new VariableLocal(1), false),
						new ActionAssign(attr[94], new VariableLocal(2), false),
						new ActionAssign(attr[93], new VariableLocal(3), false),
						new ActionAssign(attr[95], new VariableLocal(4), false),
						new ActionAssign(attr[79], new VariableLocal(5), false),
						new ActionAssign(attr[80], new VariableLocal(6), false),
						new ActionAssign(attr[81], new VariableLocal(7), false)
						}),
					new ActionList(Cache.c1.ea34)
					)
					})
				)
			}
			));
		// 97 is a reset trigger. It clears itself, then gives each of the seven selection
		// attributes that 96 writes a flagged assign of 0.
		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless)formRoot.node[53]);
		attr[97].setRestriction(new Restriction(
			new VariableAttr(attr[97], false),
			new Expr[] {
			new ActionAssign(attr[97], ValueInt.New(0), false),
			new ActionAssign(attr[76], ValueInt.New(0), true),
			new ActionAssign(attr[93], ValueInt.New(0), true),
			new ActionAssign(attr[94], ValueInt.New(0), true),
			new ActionAssign(attr[95], ValueInt.New(0), true),
			new ActionAssign(attr[79], ValueInt.New(0), true),
			new ActionAssign(attr[80], ValueInt.New(0), true),
			new ActionAssign(attr[81], ValueInt.New(0), true)
			}
			));
	}


	/**
	 * Re-evaluates the row by waking the observers of RowCount, the first sub node.
	 */
	public void reEvalOneRow (Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * Wraps a single name in a one-element array. The delegated constructor runs first with a null
	 * name array, so this.name is set only after the sub nodes exist.
	 */
	public Endless__BNOT58__sid1__Saldo__1__Endless2 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}


	/**
	 * Creates the nine sub nodes in a fixed order, which must be kept because buildRef casts the
	 * first four to Attr. The int after each row-control name matches its index in formRoot.attr;
	 * for example, RowCount is 54.
	 */
	public Endless__BNOT58__sid1__Saldo__1__Endless2 (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		
		subNode = new Section[9];
		subNode[0] = (new AttrRowCount (formRoot, this, "RowCount", 54, Type.typeInt, 1));
		subNode[1] = (new Attr (formRoot, this, "MinRows", 55, Type.typeInt, 1));
		subNode[2] = (new Attr (formRoot, this, "MaxRows", 56, Type.typeInt, 2147483647));
		subNode[3] = (new Attr (formRoot, this, "CurrRow", 57, Type.typeInt));
		// The field sections start at indices 58, 62, 67, 72 and 74 of the attribute table, and
		// the two currency fields also receive a trailing 0.
		subNode[4] = (new Field__EngStandardString (formRoot, this, Cache.c1.f115, 58));
		subNode[5] = (new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f137, 62, 0));
		subNode[6] = (new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f148, 67, 0));
		subNode[7] = (new Field__StandardAmount (formRoot, this, Cache.c1.f53, 72));
		subNode[8] = (new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f26, 74));
	}

}
