/*
 * Builds one repeating (endless) section of a form: its constructor creates nine sub nodes, and
 * buildRef then wires expressions, restrictions and observers for the form attributes with indices
 * 58 to 101, each tied to endless parent node 57. Edits to the settings attributes 80, 82 to 85
 * and 97 to 99 set flag attribute 81, and attribute 86 then fetches a connection result into 89
 * through one of three external functions chosen by mode 80. Attribute 90 sums that result into 93
 * and 94, which feed 67 and 72, while 91 and 92 take its head into 64 and 65, which 63 shows.
 * Attributes 100 and 101 are one-shot triggers that replace or reset the settings.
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
 * Endless node whose sub nodes are built in the constructor and whose form attributes are wired in
 * buildRef. Attribute indices are fixed positions in formRoot.attr, so the two must stay in step.
 */
public class Endless__BNOT67__sid1__Saldo__1__Endless2 extends Endless
{
	/**
	 * Build reference tables to all other (pseudo) compute nodes used by this particular node.
	 *
	 * The reference tables will be used during evaluation of the expressions in each
	 * (pseudo) compute node.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub node hash is rebuilt on every call, but the base class wiring below runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub node wires its own references before this node sets attributes on them, and the
		// first four (row count, min, max, current row) are marked as endless control attributes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults for attributes 58 to 61 match the values passed to the first four sub nodes in
		// the constructor: 1, 1, Integer.MAX_VALUE and none.
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)formRoot.node[57]);
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless)formRoot.node[57]);
		attr[60].setExpr(Integer.MAX_VALUE);
		attr[60].setEndlessParent((Endless)formRoot.node[57]);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[57]);
		// attr[63] shows attr[65] when the indexed attribute (0, 43, 7) is true, and attr[64]
		// otherwise. Those two are fed from attr[92] and attr[91].
		attr[63].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[65], false),new VariableAttr(attr[64], false)));
		attr[63].setEndlessParent((Endless)formRoot.node[57]);
		// When IsEvalOn(1) holds and attribute 63 is locked, its value is written back into 65 or
		// 64, using the same indexed condition as the expression, and 63 is then assigned 0 with
		// the third argument true.
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(attr[63], false))),
				new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {
						new ActionAssign(attr[65],new VariableAttr(attr[63], false), false)}),new ActionList(new Expr[] {
						new ActionAssign(attr[64],new VariableAttr(attr[63], false), false)})),
					new ActionAssign(attr[63], ValueInt.New(0), true)
				}));
		// The value of 63 is also reported to attribute 37.
		attr[63].setObserver(attr[37]);
		// Attribute 64 copies 91, and its EndlessInfo observer passes each change on to 63.
		// Attribute 65 does the same with 92.
		attr[64].setExpr(new VariableAttr(attr[91], false));
		attr[64].setEndlessParent((Endless)formRoot.node[57]);
		attr[64].setObserver(new EndlessInfo(attr[63], 2));
		attr[65].setExpr(new VariableAttr(attr[92], false));
		attr[65].setEndlessParent((Endless)formRoot.node[57]);
		attr[65].setObserver(new EndlessInfo(attr[63], 2));
		// Attribute 67 copies the sum held in 93, with 0 decimals, and notifies 140, 37, 120 and
		// the guard attribute 68.
		attr[67].setExpr(new VariableAttr(attr[93], false));
		attr[67].setEndlessParent((Endless)formRoot.node[57]);
		attr[67].setDecimals(0);
		attr[67].setObserver(
				new AttrRef[] {
					attr[140],
					new EndlessInfo(attr[68], 2),
					attr[37],
					attr[120]
				});
		// Attribute 68 is the negation of 95, so it is true when column 84 is off or none of 97,
		// 98 or 99 is non-empty.
		attr[68].setExpr(new ExprNot(new VariableAttr(attr[95], false)));
		attr[68].setEndlessParent((Endless)formRoot.node[57]);
		// These three restrictions save and restore 67, with 69 as the saved copy and 70 as a
		// "cleared" flag. When 68 turns false with 70 unset, 67 is assigned 0 (third argument
		// true) and 70 is set to 1. While 68 stays false, any difference between 69 and 67 is
		// copied into 69. When 68 turns true with 70 set, 67 is assigned 1 (third argument true),
		// then restored from 69, and 70 is cleared.
		attr[68].setRestriction(
				new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[68], false)),
							new ExprNot(new VariableAttr(attr[70], false))),
						new Expr[] {
							new ActionAssign(attr[67], ValueInt.New(0), true),
							new ActionAssign(attr[70], ValueInt.New(1), false)
						}),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[69], false),
							new VariableAttr(attr[67], false)),
							new ExprNot(new VariableAttr(attr[68], false))),
						new Expr[] {
							new ActionAssign(attr[69],new VariableAttr(attr[67], false), false)
						}),
					new Restriction(new ExprAndBool(new VariableAttr(attr[68], false),
							new VariableAttr(attr[70], false)),
						new Expr[] {
							new ActionAssign(attr[67], ValueInt.New(1), true),
							new ActionAssign(attr[67],new VariableAttr(attr[69], false), false),
							new ActionAssign(attr[70], ValueInt.New(0), false)
						}) }
				);
		// The saved copy starts with no value, so a restore before any save puts nothing into 67.
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless)formRoot.node[57]);
		attr[69].setObserver(new EndlessInfo(attr[68], 2));
		// The flag starts at 0. Each change to it wakes 68 so the restrictions above are checked
		// again.
		attr[70].setExpr(0);
		attr[70].setEndlessParent((Endless)formRoot.node[57]);
		attr[70].setObserver(new AttrRef[] { new EndlessInfo(attr[68], 2) });
		// Attribute 72 mirrors 67 but for the second sum: it copies 94 and is guarded by 73, 74
		// and 75 in the same way.
		attr[72].setExpr(new VariableAttr(attr[94], false));
		attr[72].setEndlessParent((Endless)formRoot.node[57]);
		attr[72].setDecimals(0);
		attr[72].setObserver(
				new AttrRef[] {
					attr[140],
					attr[122],
					new EndlessInfo(attr[73], 2),
					attr[37]
				});
		attr[73].setExpr(new ExprNot(new VariableAttr(attr[96], false)));
		attr[73].setEndlessParent((Endless)formRoot.node[57]);
		// Same save-and-restore sequence as for 67, with 74 as the saved copy of 72 and 75 as its
		// flag.
		attr[73].setRestriction(
				new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[73], false)),
							new ExprNot(new VariableAttr(attr[75], false))),
						new Expr[] {
							new ActionAssign(attr[72], ValueInt.New(0), true),
							new ActionAssign(attr[75], ValueInt.New(1), false)
						}),
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74], false),
							new VariableAttr(attr[72], false)),
							new ExprNot(new VariableAttr(attr[73], false))),
						new Expr[] {
							new ActionAssign(attr[74],new VariableAttr(attr[72], false), false)
						}),
					new Restriction(new ExprAndBool(new VariableAttr(attr[73], false),
							new VariableAttr(attr[75], false)),
						new Expr[] {
							new ActionAssign(attr[72], ValueInt.New(1), true),
							new ActionAssign(attr[72],new VariableAttr(attr[74], false), false),
							new ActionAssign(attr[75], ValueInt.New(0), false)
						}) }
				);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[57]);
		attr[74].setObserver(new EndlessInfo(attr[73], 2));
		attr[75].setExpr(0);
		attr[75].setEndlessParent((Endless)formRoot.node[57]);
		attr[75].setObserver(new AttrRef[] { new EndlessInfo(attr[73], 2) });
		// A counter that adds one to its own value, or starts at 1 when it has none, and observes
		// itself. For example, no value gives 1, and a value of 1 gives 2 on the next evaluation.
		attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77], true)),new ExprAddInt(new VariableAttr(attr[77], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[77].setEndlessParent((Endless)formRoot.node[57]);
		attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 3) });
		// Attribute 79 starts with no value, and in this method it is only written by the fallback
		// branch of 86's restriction.
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)formRoot.node[57]);
		attr[79].setDecimals(0);
		// Attribute 80 is the mode that selects the fetch function in 86 and the test in 87. Modes
		// 0, 1 and 2 are handled, and any other value clears 79.
		attr[80].setExpr(0);
		attr[80].setEndlessParent((Endless)formRoot.node[57]);
		// While IsEvalOn(1) holds, a change to this attribute sets 81 to 1 so that 86 fetches
		// again. Attributes 82, 83, 97, 98 and 99 use the same restriction.
		attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		attr[80].setObserver(new AttrRef[] { new EndlessInfo(attr[87], 2) });
		// Attribute 81 is the refetch flag. It is set by the settings restrictions, cleared by 86,
		// and its observer wakes 86.
		attr[81].setExpr(0);
		attr[81].setEndlessParent((Endless)formRoot.node[57]);
		attr[81].setObserver(new EndlessInfo(attr[86], 2));
		// Attributes 82 (default 2) and 83 (default 0) are passed as extra arguments to whichever
		// fetch function 86 calls.
		attr[82].setExpr(2);
		attr[82].setEndlessParent((Endless)formRoot.node[57]);
		attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		attr[83].setExpr(0);
		attr[83].setEndlessParent((Endless)formRoot.node[57]);
		attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		attr[84].setExpr(1);
		attr[84].setEndlessParent((Endless)formRoot.node[57]);
		// Unlike the other settings, 84 sets the refetch flag only while its own value is true.
		// Its changes also wake 90 and 95, just as 85's changes wake 90 and 96.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new VariableAttr(attr[84], false)),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(1), false)
				}));
		attr[84].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[90], 2),
					new EndlessInfo(attr[95], 2)
				});
		attr[85].setExpr(1);
		attr[85].setEndlessParent((Endless)formRoot.node[57]);
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new VariableAttr(attr[85], false)),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(1), false)
				}));
		attr[85].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[90], 2),
					new EndlessInfo(attr[96], 2)
				});
		attr[86].setExpr(0);
		attr[86].setEndlessParent((Endless)formRoot.node[57]);
		// This runs when the refetch flag 81 and the indexed attribute (0, 42, 7) are both true.
		// The flag is cleared first, then mode 80 picks the fetch. Mode 0 calls
		// GetAccountsConnection with 98, 83, 82. Mode 1 calls GetIntervallsConnection with 97, 83,
		// 0, 82. Mode 2 calls GetRowmanagerConnection with 99, 83, 82. In each case the result
		// goes into 89.
		attr[86].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81], false),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(0), false),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt0),new ActionList(new Expr[] {
						new ActionAssign(attr[89],new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[98], false),
								new VariableAttr(attr[83], false),
								new VariableAttr(attr[82], false) }, Cache.c2.ta914), false)}),new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt1),new ActionList(new Expr[] {
							new ActionAssign(attr[89],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[97], false),
										new VariableAttr(attr[83], false),
										ValueInt.New(0),
										new VariableAttr(attr[82], false) }, Cache.c2.ta915), false)}),new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt2),new ActionList(new Expr[] {
								new ActionAssign(attr[89],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[99], false),
											new VariableAttr(attr[83], false),
											new VariableAttr(attr[82], false) }, Cache.c2.ta916), false)}),new ActionList(new Expr[] {
								new ActionAssign(attr[79], ValueNothing.valueNothing, false)})
							)}))
						})) }
				));
		// True when the mode's source is filled in: in mode 0, list 98 has a length above 0; in
		// mode 1, 97 differs from valueString0. Any other mode gives 0.
		attr[87].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[98], false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[97], false),ValueString.valueString0),ValueInt.New(0))));
		attr[87].setEndlessParent((Endless)formRoot.node[57]);
		// True when the fetched result 89 has at least one element.
		attr[88].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[89], false)),ValueInt.valueInt0));
		attr[88].setEndlessParent((Endless)formRoot.node[57]);
		// Attribute 89 holds the fetched result. Its changes wake 90, 88, 91 and 92.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[57]);
		attr[89].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[90], 2),
					new EndlessInfo(attr[88], 2),
					new EndlessInfo(attr[91], 2),
					new EndlessInfo(attr[92], 2)
				});
		// Attribute 90 is a tuple: for each element of 89, a pair of items 1 and 2 selected from
		// that element's third component, followed by the current values of 84 and 85. Because of
		// that tuple, a change in any of the three reaches the restriction below.
		attr[90].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),
					new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
							new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }),
					new VariableAttr(attr[89], false), false),
					new VariableAttr(attr[84], false),
					new VariableAttr(attr[85], false) }));
		attr[90].setEndlessParent((Endless)formRoot.node[57]);
		// The condition is the constant 1, so this runs on each wake-up. The four local bindings
		// are two lists, built from the first and second items of each pair, and two flags that
		// are true when that list has a non-empty entry. When 84 and 85 are both on, 93 and 94 get
		// the two sums if either flag is true, and otherwise both get no value. When they are not
		// both on, each column is handled on its own: if its setting is on, it gets its sum when
		// its flag is true and no value otherwise; if its setting is off, Cache.c1.ea34 runs
		// instead.
		attr[90].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[90], false)))),
							new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[90], false)))),
							new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
							new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)) },
						new ActionList(new Expr[] {
							new ExprIf(new ExprAndBool(new VariableAttr(attr[84], false),
									new VariableAttr(attr[85], false)),new ActionList(new Expr[] {
								new ExprIf(new ExprOrBool(new VariableLocal(2),
										new VariableLocal(3)),new ActionList(new Expr[] {
												new ActionAssign(attr[93],new ExprSum(new VariableLocal(0)), false),
												new ActionAssign(attr[94],new ExprSum(new VariableLocal(1)), false) }),new ActionList(new Expr[] {
													new ActionAssign(attr[93],ValueNothing.valueNothing, false),
													new ActionAssign(attr[94],ValueNothing.valueNothing, false) }))
								}),new ActionList(new Expr[] {
									new ExprIf(new VariableAttr(attr[84], false),new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {
											new ActionAssign(attr[93],new ExprSum(new VariableLocal(0)), false)}),new ActionList(new Expr[] {
											new ActionAssign(attr[93],ValueNothing.valueNothing, false)}))
										}),new ActionList(Cache.c1.ea34)),
									new ExprIf(new VariableAttr(attr[85], false),new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {
											new ActionAssign(attr[94],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[] {
											new ActionAssign(attr[94],ValueNothing.valueNothing, false)}))
										}),new ActionList(Cache.c1.ea34))
								})
							)
						})
				)
			}));
		// Attribute 91 takes the first item of the head element of 89, made defined, and feeds 64.
		// Attribute 92 does the same with the second item and feeds 65.
		attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[89], false)))));
		attr[91].setEndlessParent((Endless)formRoot.node[57]);
		attr[91].setObserver(new EndlessInfo(attr[64], 2));
		attr[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[89], false)))));
		attr[92].setEndlessParent((Endless)formRoot.node[57]);
		attr[92].setObserver(new EndlessInfo(attr[65], 2));
		// The sums start with no value, and each change is passed to 67 or 72.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[57]);
		attr[93].setObserver(new EndlessInfo(attr[67], 2));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[57]);
		attr[94].setObserver(new EndlessInfo(attr[72], 2));
		// True only when column 84 is on and at least one of 98, 97 or 99 is non-empty. Attribute
		// 96 applies the same test to 85.
		attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[84], false),
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98], false)),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97], false)),
							new ExprNotEmpty(new VariableAttr(attr[99], false))))));
		attr[95].setEndlessParent((Endless)formRoot.node[57]);
		attr[95].setObserver(new EndlessInfo(attr[68], 2));
		attr[96].setExpr(new ExprAndBool(new VariableAttr(attr[85], false),
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98], false)),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97], false)),
							new ExprNotEmpty(new VariableAttr(attr[99], false))))));
		attr[96].setEndlessParent((Endless)formRoot.node[57]);
		attr[96].setObserver(new EndlessInfo(attr[73], 2));
		// Attribute 97 is the string input used by mode 1. Its changes wake 87, 96 and 95.
		attr[97].setExpr(ValueString.valueString0);
		attr[97].setEndlessParent((Endless)formRoot.node[57]);
		attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		attr[97].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[87], 2),
					new EndlessInfo(attr[96], 2),
					new EndlessInfo(attr[95], 2)
				});
		// Attribute 98 is the list used by mode 0. Attribute 99 is the list used by mode 2. Both
		// start as empty lists.
		attr[98].setExpr(new ExprList(new Expr[] { }));
		attr[98].setEndlessParent((Endless)formRoot.node[57]);
		attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		attr[98].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[87], 2),
					new EndlessInfo(attr[96], 2),
					new EndlessInfo(attr[95], 2)
				});
		attr[99].setExpr(new ExprList(new Expr[] { }));
		attr[99].setEndlessParent((Endless)formRoot.node[57]);
		attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
					new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false) }));
		attr[99].setObserver(
				new AttrRef[] {
					new EndlessInfo(attr[96], 2),
					new EndlessInfo(attr[95], 2)
				});
		// Attribute 100 is a one-shot trigger: when it becomes true, it is reset to 0 before
		// SelectConnection runs, so it fires once per set.
		attr[100].setExpr(0);
		attr[100].setEndlessParent((Endless)formRoot.node[57]);
		// SelectConnection receives the seven current settings, and its result is bound to locals.
		// If local 0 is true, locals 1 to 7 replace 80, 98, 97, 99, 83, 84 and 85 in that order.
		// Each replacement can set the refetch flag through its own restriction. If local 0 is
		// false, Cache.c1.ea34 runs instead.
		attr[100].setRestriction(new Restriction(new VariableAttr(attr[100], false),
				new Expr[] {
					new ActionAssign(attr[100], ValueInt.New(0), false),

					new ExprLocBind(new LocBind(8,
							new ExprExtFun("SelectConnection", Cache.c2.t918,
								new Expr[] {
									new VariableAttr(attr[80], false),
									new VariableAttr(attr[98], false),
									new VariableAttr(attr[97], false),
									new VariableAttr(attr[99], false),
									new VariableAttr(attr[83], false),
									new VariableAttr(attr[84], false),
									new VariableAttr(attr[85], false) },
								Cache.c2.ta919)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[80], new VariableLocal(1), false),
									new ActionAssign(attr[98], new VariableLocal(2), false),
									new ActionAssign(attr[97], new VariableLocal(3), false),
									new ActionAssign(attr[99], new VariableLocal(4), false),
									new ActionAssign(attr[83], new VariableLocal(5), false),
									new ActionAssign(attr[84], new VariableLocal(6), false),
									new ActionAssign(attr[85], new VariableLocal(7), false) }),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}));
		// Attribute 101 is a one-shot reset: it clears itself, then assigns 0 to the same seven
		// settings, each with the third argument true.
		attr[101].setExpr(0);
		attr[101].setEndlessParent((Endless)formRoot.node[57]);
		attr[101].setRestriction(new Restriction(new VariableAttr(attr[101], false),
				new Expr[] {
					new ActionAssign(attr[101], ValueInt.New(0), false),
					new ActionAssign(attr[80], ValueInt.New(0), true),
					new ActionAssign(attr[97], ValueInt.New(0), true),
					new ActionAssign(attr[98], ValueInt.New(0), true),
					new ActionAssign(attr[99], ValueInt.New(0), true),
					new ActionAssign(attr[83], ValueInt.New(0), true),
					new ActionAssign(attr[84], ValueInt.New(0), true),
					new ActionAssign(attr[85], ValueInt.New(0), true) }));
	}


	/**
	 * Wake the observers of the row count attribute of this Endless for the current active row.
	 *
	 * @param env		The environment for the wakeup.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * Construct a node that coresponds to the information in a subgrammar.
	 *
	 * @param formRoot		The root node of Dynamic Grammar tree.
	 * @param parentSection	The parent node for this node.
	 * @param name		The title for this node, will be used for debug information and title display
	 *                  in user interface.
	 * @param sid	(pseudo)index to the node in the sub grammar that this node represents.
	 */
	public Endless__BNOT67__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Construct a node that coresponds to the information in a subgrammar.
	 *
	 * @param formRoot			The root node of Dynamic Grammar tree.
	 * @param parentSection		The parent node for this node.
	 * @param name	The title for this node, will be used for debug information and title display
	 *                  	in user interface, for the nodes in the selector path.
	 * @param sid		(pseudo)index to the node in the sub grammar that this node represents.
	 */
	public Endless__BNOT67__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The base class receives the name array as given.
		super(formRoot, parentSection, name, sid);

		// The size of nine must match the highest index used here. buildRef casts indices 0 to 3
		// to Attr and loops over all of them.
		subNode = new Section[9];
		// The ids 58 to 61 are the same attribute indices that buildRef gives defaults for, with
		// the same initial values.
		subNode[0] =
		new AttrRowCount(formRoot, this, "RowCount", 58, Type.typeInt, 1);
		subNode[1] =
		new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1);
		subNode[2] =
		new Attr(formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] =
		new Attr(formRoot, this, "CurrRow", 61, Type.typeInt);
		// The remaining sub nodes are field nodes with ids 62, 66, 71, 76 and 78, each taking a
		// shared descriptor from Cache.c1.
		subNode[4] =
		new Field__EngStandardString(formRoot, this, Cache.c1.f115, 62);
		subNode[5] =
		new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 66, 0);
		subNode[6] =
		new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 71, 0);
		subNode[7] =
		new Field__StandardAmount(formRoot, this, Cache.c1.f53, 76);
		subNode[8] =
		new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 78);
	}
}
