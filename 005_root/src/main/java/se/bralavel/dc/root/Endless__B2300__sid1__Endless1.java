/*
 * Sets up one repeating section of the form. The constructor creates four row-control attributes
 * and four field sub-nodes. buildRef then attaches expressions, restrictions and observer links to
 * form attributes 84 to 111. An external call turns attr[93] into attr[94], and attr[94] is
 * matched against rows of thirteen other sources to build the grouped list attr[96]. From those
 * groups, attr[89] picks a text, attr[100] picks a value from the first non-empty group and
 * attr[110] sums an amount. Raising the flag attr[101] triggers one external GetSaldobalans fetch;
 * its tuple is cached in attr[103] and split into attr[105] to attr[108].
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
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The sub-node layout is fixed. subNode[0] to subNode[3] are the row-control attributes 84 to 87,
 * and subNode[4] to subNode[7] are fields at indices 88, 90, 99 and 109. buildRef casts the first
 * four to Attr, so their order must not change.
 */
public class Endless__B2300__sid1__Endless1 extends Endless {
	/**
	 * Needs the constructor to have run first, because it indexes subNode. initSubNodeHash runs on
	 * every call, and the base build is skipped when buildRef_hasBeenCalled is already true. Every
	 * sub node is rebuilt and every expression below is attached again on each call.
	 */
	public final void buildRef() {
		// Fix important local variables:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		
		// Build this node and all sub nodes:
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{for (int i = 0; i < subNode.length; i++) {
			// Sub nodes are built before the four controls are flagged as endless controls and
			// before any expression is attached. The casts that follow rely on the constructor
			// having made subNode[0] to subNode[3] Attr instances.
			subNode[i].buildRef();
		}}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// Init expressions for all attributes in this node:
		attr[84].setExpr(1);
		attr[84].setEndlessParent((Endless) formRoot.node[83]);
		// attr[40] and attr[21] are the observers that reEvalOneRow wakes through subNode[0],
		// which the constructor creates with index 84.
		attr[84].setObserver(new AttrRef[] {attr[40],
		attr[21]});
		// MinRows gets 1 and MaxRows gets Integer.MAX_VALUE, the same values the constructor
		// passes; CurrRow starts as nothing.
		attr[85].setExpr(1);
		attr[85].setEndlessParent((Endless) formRoot.node[83]);
		attr[86].setExpr(Integer.MAX_VALUE);
		attr[86].setEndlessParent((Endless) formRoot.node[83]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless) formRoot.node[83]);
		// Picks a text from the first non-empty group of attr[96]; the body reads the groups as
		// locals 0 to 12, in the order of the thirteen bindings. Group 0, from source 103, joins
		// the head row's values of references (103, 107) and (103, 109) as strings. Groups 1 to 12
		// each give a fixed cached string, and locals 7 and 12 both give s1073. If every group is
		// empty, the result falls back to attr[106], the second part of the fetched tuple.
		// Example: groups 0 to 2 empty and group 3 holding rows yields s1070.
		attr[89].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c2.i628, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c1.i55, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c1.i89, new VariableAttr(attr[96], false)))
},
new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
	new ExprAddString(new VariableAttr(new AttrRefWithIndex(103, 107, 7, new ExprHead(new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(103, 109, 7, new ExprHead(new VariableLocal(0))))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(1))),
		Cache.c3.s1067,
		new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			Cache.c3.s1068,
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(3))),
				Cache.c3.s1069,
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))),
					Cache.c3.s1070,
					new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(5))),
						Cache.c3.s1071,
						new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(6))),
							Cache.c3.s1072,
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(7))),
								Cache.c3.s1073,
								new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(8))),
									Cache.c3.s1074,
									new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(9))),
										Cache.c3.s1075,
										new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(10))),
											Cache.c3.s1076,
											new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(11))),
												Cache.c3.s1077,
												new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(12))),
													Cache.c3.s1073,
													new VariableAttr(attr[106], false)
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
		attr[89].setEndlessParent((Endless) formRoot.node[83]);
		// Changes to attr[89] are pushed to the selection reference (228, 49, 2, 5); attr[110]
		// uses the neighbouring (228, 50, 2, 5).
		attr[89].setObserver(new AttrRef[] {new AttrRefWithSelection(228, 49, 2, 5)});
		// Holds thirteen cached strings, the same count as the groups in attr[96], with s181 from
		// the first cache in front.
		attr[91].setExpr(new ExprList(new Expr[] {
	Cache.c1.s181,
	Cache.c3.s1078,
	Cache.c3.s1079,
	Cache.c3.s1080,
	Cache.c3.s1081,
	Cache.c3.s1082,
	Cache.c3.s1083,
	Cache.c3.s1084,
	Cache.c3.s1085,
	Cache.c3.s1086,
	Cache.c3.s1087,
	Cache.c3.s1088,
	Cache.c3.s1089
}));
		attr[91].setEndlessParent((Endless) formRoot.node[83]);
		attr[92].setExpr(0);
		attr[92].setEndlessParent((Endless) formRoot.node[83]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless) formRoot.node[83]);
		// attr[93] starts as nothing and is the input of the external call in attr[94]. This link
		// re-evaluates attr[94] when attr[93] changes, and the restriction on attr[94] can in turn
		// write a new value into attr[93].
		attr[93].setObserver(new EndlessInfo(attr[94], 2));
		// Passes attr[93] through the external GetAsEnclosureList, typed Cache.c1.t42; attr[96]
		// compares each entry of the result against row values.
		attr[94].setExpr(new ExprExtFun("GetAsEnclosureList", Cache.c1.t42, new Expr[] {
	new VariableAttr(attr[93], false)
}, Cache.c1.ta43));
		attr[94].setEndlessParent((Endless) formRoot.node[83]);
		// Fires while attr[94] is locked. EnclosureConnectionToString_10 is applied to attr[94]
		// and to reference (0, 41) at row 1, and the result is bound with LocBind(2, ...). The
		// body treats local 0 as a condition and local 1 as the value stored back into attr[93].
		// The reset of attr[94] to 0, with its flag true, comes last in the same body, after the
		// bound value has been computed from attr[94].
		attr[94].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[94], false)), new Expr[] {
	new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.EnclosureConnectionToString_10, new Expr[] {
	new VariableAttr(attr[94], false),
	new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
})), 
new ActionList(new Expr[] {
	new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
			new ActionAssign(attr[93], new VariableLocal(1), false)
		}),
		new ActionList(Cache.c1.ea34)
	),
	new ActionAssign(attr[94], ValueInt.New(0), true)
})
)
}));
		// In this method, every attr[] entry that an expression reads lists the reading attribute
		// among its observers, as attr[94] does here for attr[96]. A new read needs a matching
		// observer entry.
		attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[96], 2)});
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) formRoot.node[83]);
		// attr[95] starts as nothing and notifies attr[97], which holds whether attr[95] is empty.
		attr[95].setObserver(new EndlessInfo(attr[97], 2));
		// Joins thirteen one-element lists, so attr[96] has one entry per source in the order 103,
		// 63 to 69, 71, 72, 75, 76, 70. Each entry is an ExprForall over the row list at attribute
		// 9 of source 103, or attribute 8 of the others. A row passes when the inner ExprForall
		// over attr[94] finds an entry equal to that row's value at the source's given attribute.
		// The entry for source 68 also needs reference (0, 52) at row 1 to equal 1. Example:
		// attr[94] holding A, with rows 2 and 5 of source 65 holding A at attribute 15, makes
		// entry 4 come from rows 2 and 5.
		attr[96].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(103, 21, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(103, 9, 1)), false)}),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(63, 18, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(63, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(64, 19, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(65, 15, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(65, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(66, 18, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(66, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(67, 22, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(67, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(68, 16, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(68, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(69, 18, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(69, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(71, 18, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(71, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(72, 15, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(72, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(75, 19, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(76, 21, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(76, 8, 1)), false)})),
	new ExprList(new Expr[] {new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(70, 18, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[94], false), false))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(70, 8, 1)), false)})));
		attr[96].setEndlessParent((Endless) formRoot.node[83]);
		// A change in the grouped list re-evaluates all four readers: the text attr[89], the
		// picked value attr[100], attr[98] and the amount attr[110].
		attr[96].setObserver(new AttrRef[] {
	new EndlessInfo(attr[89], 2),
	new EndlessInfo(attr[100], 2),
	new EndlessInfo(attr[98], 2),
	new EndlessInfo(attr[110], 2)
});
		attr[97].setExpr(new ExprEmpty(new VariableAttr(attr[95], false)));
		attr[97].setEndlessParent((Endless) formRoot.node[83]);
		// Maps ExprEmpty over the thirteen groups and hands the resulting flags to AllTrue_413;
		// attr[104], attr[110] and attr[111] branch on the result.
		attr[98].setExpr(new ExprFun(FunUserDef.AllTrue_413, new Expr[] {
	new ExprMap(new ExprEmpty(new VariableLocal(0)), new VariableAttr(attr[96], false))
}));
		attr[98].setEndlessParent((Endless) formRoot.node[83]);
		attr[98].setObserver(new AttrRef[] {
	new EndlessInfo(attr[111], 2),
	new EndlessInfo(attr[104], 2),
	new EndlessInfo(attr[110], 2)
});
		// Uses the same thirteen bindings as attr[89]. The first non-empty group gives one value
		// of its head row, such as reference (103, 130) or (64, 342), and the result is nothing
		// when every group is empty.
		attr[100].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c2.i628, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c1.i55, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c1.i89, new VariableAttr(attr[96], false)))
},
new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
	new VariableAttr(new AttrRefWithIndex(103, 130, 7, new ExprHead(new VariableLocal(0)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(1))),
		new VariableAttr(new AttrRefWithIndex(63, 155, 7, new ExprHead(new VariableLocal(1)))),
		new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new VariableAttr(new AttrRefWithIndex(64, 342, 7, new ExprHead(new VariableLocal(2)))),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(3))),
				new VariableAttr(new AttrRefWithIndex(65, 127, 7, new ExprHead(new VariableLocal(3)))),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))),
					new VariableAttr(new AttrRefWithIndex(66, 211, 7, new ExprHead(new VariableLocal(4)))),
					new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(5))),
						new VariableAttr(new AttrRefWithIndex(67, 215, 7, new ExprHead(new VariableLocal(5)))),
						new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(6))),
							new VariableAttr(new AttrRefWithIndex(68, 133, 7, new ExprHead(new VariableLocal(6)))),
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(7))),
								new VariableAttr(new AttrRefWithIndex(69, 215, 7, new ExprHead(new VariableLocal(7)))),
								new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(8))),
									new VariableAttr(new AttrRefWithIndex(71, 148, 7, new ExprHead(new VariableLocal(8)))),
									new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(9))),
										new VariableAttr(new AttrRefWithIndex(72, 449, 7, new ExprHead(new VariableLocal(9)))),
										new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(10))),
											new VariableAttr(new AttrRefWithIndex(75, 168, 7, new ExprHead(new VariableLocal(10)))),
											new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(11))),
												new VariableAttr(new AttrRefWithIndex(76, 178, 7, new ExprHead(new VariableLocal(11)))),
												new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(12))),
													new VariableAttr(new AttrRefWithIndex(70, 214, 7, new ExprHead(new VariableLocal(12)))),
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
)));
		attr[100].setEndlessParent((Endless) formRoot.node[83]);
		// The condition is the constant 1, so these actions run whenever the restriction acts.
		// First, attr[101] is set to 1, which arms the fetch in attr[102]. Then the external
		// GetSaldobalansList lookup runs only when IsEvalOn(1) holds and attr[100] is below 100
		// and not 0. Example: 45 passes, so local 1 replaces attr[100] when local 0 holds; 0 and
		// 1930 skip the call, while -3 passes because only the upper bound is tested.
		attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ActionAssign(attr[101], ValueInt.New(1), false),
	new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)
}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[100], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[100], false), ValueInt.valueInt0)),
	new ActionList(new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
	new VariableAttr(attr[100], false),
	ValueInt.New(1),
	ValueInt.New(0),
	ValueInt.New(0)
}, Cache.c1.ta46)),
		new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign(attr[100], new VariableLocal(1), false)
				}),
				new ActionList(Cache.c1.ea34)
			)
		}))
	}),
	new ActionList(Cache.c1.ea34))
}));
		// attr[20] and the fetch in attr[102] are notified when the picked value changes.
		attr[100].setObserver(new AttrRef[] {
	attr[20],
	new EndlessInfo(attr[102], 2)
});
		attr[101].setExpr(0);
		attr[101].setEndlessParent((Endless) formRoot.node[83]);
		// attr[101] acts as a gate. It starts at 0, is set to 1 by the restriction on attr[100],
		// and is set back to 0 by the restriction on attr[102].
		attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[102], 2)});
		// Calls the external function only while attr[101] and attr 42 of node 0, row 1, are both
		// set. Otherwise it returns the tuple last stored in attr[103], so each rise of attr[101]
		// gives at most one fresh fetch.
		attr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
	new VariableAttr(attr[100], false),
	ValueString.valueString0,
	ValueInt.New(1),
	ValueInt.New(0)
}, Cache.c1.ta47), new VariableAttr(attr[103], false)));
		attr[102].setEndlessParent((Endless) formRoot.node[83]);
		// Uses exactly the test of the expression's branch, so clearing attr[101] and copying into
		// attr[103] happen on the same condition that picks the external call.
		attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
	new ActionAssign(attr[101], ValueInt.New(0), false),
	new ActionAssign(attr[103], new VariableAttr(attr[102], false), false)
}));
		// Each observer takes one component of the tuple: attr[105] the first, attr[106] the
		// second, attr[107] the third and attr[108] the fourth.
		attr[102].setObserver(new AttrRef[] {
	new EndlessInfo(attr[107], 2),
	new EndlessInfo(attr[105], 2),
	new EndlessInfo(attr[106], 2),
	new EndlessInfo(attr[108], 2)
});
		// The cache starts with four components (0, valueString0 and two nothings), so ExprFirst
		// to ExprFourth have a value before any fetch.
		attr[103].setExpr(new ExprTuple(new Expr[] {
	ValueInt.New(0),
	ValueString.valueString0,
	ValueNothing.valueNothing,
	ValueNothing.valueNothing
}));
		attr[103].setEndlessParent((Endless) formRoot.node[83]);
		attr[103].setObserver(new EndlessInfo(attr[102], 2));
		attr[104].setExpr(new VariableAttr(attr[98], false));
		attr[104].setEndlessParent((Endless) formRoot.node[83]);
		// attr[104] copies attr[98]. Whenever attr[104] is false, this restriction assigns 0 to
		// attr[100] with the flag true.
		attr[104].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[104], false)), new Expr[] {
	new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] {
			new ActionAssign(attr[100], ValueInt.New(0), true)
		}),
		new ActionList(Cache.c1.ea34)
	)
}));
		// attr[105] is the first part of the tuple; together with attr[98] it decides attr[111].
		attr[105].setExpr(new ExprFirst(new VariableAttr(attr[102], false)));
		attr[105].setEndlessParent((Endless) formRoot.node[83]);
		attr[105].setObserver(new EndlessInfo(attr[111], 2));
		// attr[106] is the second part and serves as the fallback text of attr[89].
		attr[106].setExpr(new ExprSecond(new VariableAttr(attr[102], false)));
		attr[106].setEndlessParent((Endless) formRoot.node[83]);
		attr[106].setObserver(new EndlessInfo(attr[89], 2));
		attr[107].setExpr(new ExprThird(new VariableAttr(attr[102], false)));
		attr[107].setEndlessParent((Endless) formRoot.node[83]);
		// attr[108] is the fourth part; attr[110] negates it when attr[98] is true.
		attr[108].setExpr(new ExprFourth(new VariableAttr(attr[102], false)));
		attr[108].setEndlessParent((Endless) formRoot.node[83]);
		attr[108].setObserver(new EndlessInfo(attr[110], 2));
		// When attr[98] is false, sums a per-row amount over each group and adds the thirteen
		// sums. Each amount is one attribute or a difference of two, except source 64, which adds
		// attributes 331 and 325. When attr[98] is true, the result is minus attr[108]. Example:
		// only source 65 holds rows, with attributes 83 and 85 at (500, 200) and (100, 0), giving
		// 300 + 100 = 400. With attr[98] true and attr[108] at 250.5, the result is -250.5.
		attr[110].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c2.i628, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c1.i55, new VariableAttr(attr[96], false))),
	new LocBind(0, new ExprSelect(Cache.c1.i89, new VariableAttr(attr[96], false)))
},
new ExprIf(new ExprNot(new VariableAttr(attr[98], false)),
	new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(103, 105, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(103, 98, 7, new VariableLocal(13)))), new VariableLocal(0), false)),
		new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(63, 73, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(63, 133, 7, new VariableLocal(13)))), new VariableLocal(1), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(64, 331, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(64, 325, 7, new VariableLocal(13)))), new VariableLocal(2), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(65, 83, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(65, 85, 7, new VariableLocal(13)))), new VariableLocal(3), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(66, 151, 7, new VariableLocal(13))), new VariableLocal(4), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(67, 139, 7, new VariableLocal(13))), new VariableLocal(5), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(68, 114, 7, new VariableLocal(13))), new VariableLocal(6), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(69, 181, 7, new VariableLocal(13))), new VariableLocal(7), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(71, 129, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(71, 125, 7, new VariableLocal(13)))), new VariableLocal(8), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(72, 437, 7, new VariableLocal(13))), new VariableLocal(9), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(75, 137, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(75, 133, 7, new VariableLocal(13)))), new VariableLocal(10), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(76, 147, 7, new VariableLocal(13))), new VariableAttr(new AttrRefWithIndex(76, 143, 7, new VariableLocal(13)))), new VariableLocal(11), false))),
		new ExprSum(new ExprForall(ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(70, 172, 7, new VariableLocal(13))), new VariableLocal(12), false))),
	new ExprUminusDouble(new VariableAttr(attr[108], false))
)));
		attr[110].setEndlessParent((Endless) formRoot.node[83]);
		attr[110].setDecimals(2);
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[109], "Set", new Expr[] {ValueInt.valueInt0})}));
		// The amount is pushed to the selection reference (228, 50, 2, 5) and to attr[36],
		// attr[20] and attr[115].
		attr[110].setObserver(new AttrRef[] {
	new AttrRefWithSelection(228, 50, 2, 5),
	attr[36],
	attr[20],
	attr[115]
});
		// attr[111] holds only when attr[98] is true and attr[105] is false. When either fails,
		// the restriction below assigns 0 to attr[110] with the flag true.
		attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[98], false), new ExprNot(new VariableAttr(attr[105], false))));
		attr[111].setEndlessParent((Endless) formRoot.node[83]);
		attr[111].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[111], false)), new Expr[] {
	new ActionAssign(attr[110], ValueInt.New(0), true)
}));
	}

	/**
	 * Wakes the observers of subNode[0], the row-count attribute 84, which buildRef set to
	 * attr[40] and attr[21]; env is passed through unchanged.
	 */
	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, so the super constructor receives null names; only
	 * afterwards is a one-element array holding name installed.
	 */
	public Endless__B2300__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Call constructor of super-class with a single name:
		this(formRoot, parentSection, (String[]) null, sid);
		// Supply the name you want:
	    this.name = new String[] {name};
	}
	
	public Endless__B2300__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Creates the eight sub nodes: four row controls, then four fields with indices 88, 90, 99
		// and 109. Each field gets a three-part name array. Expressions are attached later, in
		// buildRef.
		subNode = new Section[8];
		// Row count is the only AttrRowCount among the controls, and it starts at 1. MaxRows
		// starts at Integer.MAX_VALUE, and CurrRow gets no initial value argument.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 84, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 85, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 87, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F10","EndlessBeskrivning",""}, 88);
		subNode[5] = new Field__EnclConList(formRoot, this, new String[] {"F11","EndlessBilaga",""}, 90);
		subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[] {"F12","EndlessKontonr",""}, 99, 0);
		subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13","EndlessUBSaldo",""}, 109, 0);
	}
}
