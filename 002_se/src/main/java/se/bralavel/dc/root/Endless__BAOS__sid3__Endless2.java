/*
 * Builds one repeating (endless) section of a form and wires its per-row logic into the form's
 * shared attr table. The constructor creates 43 children: RowCount, MinRows, MaxRows and CurrRow,
 * then 39 field nodes, each given a fixed number. buildRef runs after construction and needs
 * formRoot.attr to already hold slots 558 to 651, because it dereferences each one directly. It
 * gives each slot a default or computed expression, the endless parent node 557, decimals,
 * validation restrictions and observer lists. reEvalOneRow then starts re-evaluation from the
 * observers of the RowCount attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Per-row state lives in the inherited subNode array and in formRoot.attr, a table shared with the
 * rest of the form. Slots outside 558–651, such as attr[108], attr[655] and attr[661], are read or
 * notified here but not configured here.
 */
public class Endless__BAOS__sid3__Endless2 extends Endless {
	/**
	 * Runs in a fixed order: subnode hash, the inherited buildRef at most once, every child's
	 * buildRef, then the slot wiring below, so children are built before their slots get
	 * expressions here.
	 */
	public final void buildRef() {
		// attr aliases formRoot.attr, the table that every index below refers to.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited buildRef is skipped;
		// initSubNodeHash, the child loop and the wiring below still run on every call.
		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}
		// Walks all 43 children created by the constructor, including the four control attrs, so
		// an entry left null in subNode would throw here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Control slots get the same defaults the constructor gave them: RowCount and MinRows 1,
		// MaxRows Integer.MAX_VALUE, CurrRow nothing. Every slot configured in this method gets
		// formRoot.node[557] as endless parent; the cast throws ClassCastException if that node is
		// not an Endless.
		attr[558].setExpr(1);
		attr[558].setEndlessParent((Endless) formRoot.node[557]);
		attr[559].setExpr(1);
		attr[559].setEndlessParent((Endless) formRoot.node[557]);
		attr[560].setExpr(Integer.MAX_VALUE);
		attr[560].setEndlessParent((Endless) formRoot.node[557]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setEndlessParent((Endless) formRoot.node[557]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setEndlessParent((Endless) formRoot.node[557]);
		// Each EndlessInfo(..., 2) entry names a slot whose expression or restriction in this
		// method reads the observed attr. Here attr[643] reads attr[563], so a new value in 563
		// must reach 643. The observer lists below keep this pattern throughout.
		attr[563].setObserver(
				new AttrRef[] { new EndlessInfo(attr[643], 2), attr[331] });
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setEndlessParent((Endless) formRoot.node[557]);
		attr[565].setDecimals(0);
		// AttrRefWithSelection entries address slots by number, with the fixed extra arguments 2
		// and 7. They sit alongside direct references such as attr[661] and attr[327], which lie
		// outside 558–651.
		attr[565].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 1140, 2, 7),
				new AttrRefWithSelection(117, 648, 2, 7),
				attr[661], attr[327], attr[657] });
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setEndlessParent((Endless) formRoot.node[557]);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setEndlessParent((Endless) formRoot.node[557]);
		attr[569].setDecimals(0);
		attr[569].setObserver(attr[329]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless) formRoot.node[557]);
		// Two restrictions guard the date in attr[571], and both require a value (ExprAnythingIn),
		// so an empty 571 triggers neither. The first fires when DateOk rejects the value: it
		// calls Msg with three cached strings and clears 571. The second fires when DateOk accepts
		// it but its year is below attr[108]. Its first ExprIf shows a different message and sets
		// attr[572] to 0, and its second clears 571. Both ExprIf conditions are the constant 1,
		// with Cache.c1.ea12 as the alternative action list.
		attr[571].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[571], false) },
												Cache.c1.ta34)),
								new ExprAnythingIn(new VariableAttr(attr[571], false))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
										Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30),
								new ActionAssign(attr[571], ValueNothing.valueNothing, false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[571], false) },
												Cache.c1.ta34),
										new ExprAnythingIn(new VariableAttr(attr[571], false))),
								new ExprLtInt(
										new ExprYear(new VariableAttr(attr[571], false)),
										new VariableAttr(attr[108]))),
						new Expr[] {
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] {
														Cache.c1.s377,
														Cache.c10.s4826,
														Cache.c10.s4827 },
												Cache.c1.ta30),
										new ActionAssign(attr[572], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea12)),
								new ExprIf(ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(attr[571],
														ValueNothing.valueNothing, false),
												  }),
										new ActionList(new Expr[] {
												new ExprIf(ValueInt.New(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[571],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.c1.ea12)),
												 })) }));
		// 571 notifies 641, whose value reads 571, and 572, whose restriction reads 571, besides
		// the slot references and attrs 333 and 665.
		attr[571].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(117, 1344, 2, 7),
						new EndlessInfo(attr[641], 2),
						new EndlessInfo(attr[572], 2), attr[333],
						attr[665] });
		attr[572].setExpr(1);
		attr[572].setEndlessParent((Endless) formRoot.node[557]);
		// attr[572] defaults to 1, and this restriction forces it to 0 whenever 571 is empty or
		// 571's year is not below attr[108]. For example, if attr[108] is N and 571's year is also
		// N, ExprLtInt is false, its negation is true, and 572 becomes 0. So 572 can stay non-zero
		// only while 571 holds a year under attr[108].
		attr[572].setRestriction(
				new Restriction(
						new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[571], false))),
								new ExprNot(new ExprLtInt(
										new ExprYear(new VariableAttr(attr[571], false)),
										new VariableAttr(attr[108])))),
						new Expr[] { new ActionAssign(attr[572], ValueInt.New(0), true) }));
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setEndlessParent((Endless) formRoot.node[557]);
		// The value of attr[574] is replaced by whatever EvaluateTimeString returns for it, but
		// only when its string length is above 0. An empty value leaves the restriction idle. The
		// result is assigned back into 574 itself.
		attr[574].setRestriction(new Restriction(
				new ExprGtInt(new ExprStringLength(new VariableAttr(attr[574], false)),
						ValueInt.valueInt0),
				new Expr[] {
						new ActionAssign(attr[574],
								new ExprExtFun("EvaluateTimeString",
										Type.typeString, new Expr[] {
												new VariableAttr(attr[574], false) },
										Cache.c1.ta145),
								false) }));
		// 574 notifies 641, whose expression combines 571 and 574.
		attr[574].setObserver(new AttrRef[] {
				new EndlessInfo(attr[641], 2),
				attr[335] });
		// 575 takes its value from attr[655], whose expression is not set in this method.
		attr[575].setExpr(new VariableAttr(attr[655]));
		attr[575].setEndlessParent((Endless) formRoot.node[557]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setEndlessParent((Endless) formRoot.node[557]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setEndlessParent((Endless) formRoot.node[557]);
		// Decimal settings differ per slot: 565 and 569 get 0, while 579, 582, 596 and 610 get 6.
		// Other slots keep their default.
		attr[579].setDecimals(6);
		attr[579].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 444, 2, 7), attr[661],
				attr[337] });
		// attr[580] is true only when attr[643] equals none of Cache.c1.s28,
		// ValueString.valueString0 and Cache.c10.s4993. attr[583] below is true exactly when 643
		// equals s28, so 580 and 583 are never both true.
		attr[580].setExpr(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNeqString(
										new VariableAttr(attr[643], false),
										Cache.c1.s28),
								new ExprNeqString(
										new VariableAttr(attr[643], false),
										ValueString.valueString0)),
						new ExprNeqString(new VariableAttr(attr[643],
								false), Cache.c10.s4993)));
		attr[580].setEndlessParent((Endless) formRoot.node[557]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setEndlessParent((Endless) formRoot.node[557]);
		attr[582].setDecimals(6);
		attr[582].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 516, 2, 7),
				new AttrRefWithSelection(117, 456, 2, 7),
				attr[339] });
		attr[583].setExpr(new ExprEqqString(
				new VariableAttr(attr[643], false), Cache.c1.s28));
		attr[583].setEndlessParent((Endless) formRoot.node[557]);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setEndlessParent((Endless) formRoot.node[557]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setEndlessParent((Endless) formRoot.node[557]);
		// The restriction on 587 fires when ExprIsLocked holds for its value and PnrOk rejects it.
		// It only calls Msg and leaves the value in place, unlike the 571 date rule, which also
		// clears. The restriction on 601 below has the same shape.
		attr[587].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[587], false)),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[587], false) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29,
												ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[587].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 540, 2, 7),
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 396, 2, 7),
				new AttrRefWithSelection(117, 168, 2, 7),
				attr[341] });
		// attr[588] is true when attr[643] equals Cache.c1.s377 or Cache.c6.s2754. Slots 594, 597,
		// 602, 605, 608 and 611 use the same test, and 591 also accepts Cache.c10.s4843. All of
		// them are refreshed through 643's observer list.
		attr[588].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[588].setEndlessParent((Endless) formRoot.node[557]);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setEndlessParent((Endless) formRoot.node[557]);
		// 590 notifies 647, the option lookup keyed on 590, and 645, which chooses between 590 and
		// that lookup. It also notifies slot references and attr[343].
		attr[590].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 492, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				new AttrRefWithSelection(117, 396, 2, 7),
				new EndlessInfo(attr[647], 2),
				new EndlessInfo(attr[645], 2),
				attr[343] });
		attr[591].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false),
						Cache.c1.s377),
				new ExprOrBool(new ExprEqqString(
						new VariableAttr(attr[643], false),
						Cache.c6.s2754), new ExprEqqString(
						new VariableAttr(attr[643], false),
						Cache.c10.s4843))));
		attr[591].setEndlessParent((Endless) formRoot.node[557]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setEndlessParent((Endless) formRoot.node[557]);
		attr[593].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				attr[345] });
		attr[594].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[594].setEndlessParent((Endless) formRoot.node[557]);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setEndlessParent((Endless) formRoot.node[557]);
		attr[596].setDecimals(6);
		attr[596].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				new AttrRefWithSelection(117, 432, 2, 7),
				new AttrRefWithSelection(117, 420, 2, 7),
				attr[347] });
		attr[597].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[597].setEndlessParent((Endless) formRoot.node[557]);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setEndlessParent((Endless) formRoot.node[557]);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setEndlessParent((Endless) formRoot.node[557]);
		attr[601].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[601], false)),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[601], false) },
								Cache.c1.ta27))),
				new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s28, Cache.c1.s29,
												ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea12)) }));
		attr[601].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 684, 2, 7),
				new AttrRefWithSelection(117, 540, 2, 7),
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 480, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				new AttrRefWithSelection(117, 396, 2, 7),
				attr[349] });
		attr[602].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[602].setEndlessParent((Endless) formRoot.node[557]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setEndlessParent((Endless) formRoot.node[557]);
		// 604 feeds 651 and 649 the same way that 590 feeds 647 and 645.
		attr[604].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 480, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				new EndlessInfo(attr[651], 2),
				new EndlessInfo(attr[649], 2),
				attr[351] });
		attr[605].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[605].setEndlessParent((Endless) formRoot.node[557]);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setEndlessParent((Endless) formRoot.node[557]);
		attr[607].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				attr[353] });
		attr[608].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[608].setEndlessParent((Endless) formRoot.node[557]);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setEndlessParent((Endless) formRoot.node[557]);
		attr[610].setDecimals(6);
		attr[610].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 468, 2, 7),
				attr[355] });
		attr[611].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c1.s377),
				new ExprEqqString(new VariableAttr(attr[643], false), Cache.c6.s2754)));
		attr[611].setEndlessParent((Endless) formRoot.node[557]);
		// Slots 613 to 639 hold constant cached strings instead of the empty default; 629 and 637
		// share Cache.c10.s4998.
		attr[613].setExpr(Cache.c10.s4994);
		attr[613].setEndlessParent((Endless) formRoot.node[557]);
		attr[615].setExpr(Cache.c10.s4984);
		attr[615].setEndlessParent((Endless) formRoot.node[557]);
		attr[617].setExpr(Cache.c10.s4995);
		attr[617].setEndlessParent((Endless) formRoot.node[557]);
		attr[619].setExpr(Cache.c10.s4839);
		attr[619].setEndlessParent((Endless) formRoot.node[557]);
		attr[621].setExpr(Cache.c10.s4980);
		attr[621].setEndlessParent((Endless) formRoot.node[557]);
		attr[623].setExpr(Cache.c10.s4996);
		attr[623].setEndlessParent((Endless) formRoot.node[557]);
		attr[625].setExpr(Cache.c10.s4997);
		attr[625].setEndlessParent((Endless) formRoot.node[557]);
		attr[627].setExpr(Cache.c10.s4987);
		attr[627].setEndlessParent((Endless) formRoot.node[557]);
		attr[629].setExpr(Cache.c10.s4998);
		attr[629].setEndlessParent((Endless) formRoot.node[557]);
		attr[631].setExpr(Cache.c10.s4999);
		attr[631].setEndlessParent((Endless) formRoot.node[557]);
		attr[633].setExpr(Cache.c11.s5000);
		attr[633].setEndlessParent((Endless) formRoot.node[557]);
		attr[635].setExpr(Cache.c11.s5001);
		attr[635].setEndlessParent((Endless) formRoot.node[557]);
		attr[637].setExpr(Cache.c10.s4998);
		attr[637].setEndlessParent((Endless) formRoot.node[557]);
		attr[639].setExpr(Cache.c11.s5002);
		attr[639].setEndlessParent((Endless) formRoot.node[557]);
		// attr[641] is computed by FunUserDef.AltinnTime_0 from the value DateOk checks in 571 and
		// the string EvaluateTimeString rewrites in 574. Its own observers are only two slot
		// references.
		attr[641].setExpr(
				new ExprFun(FunUserDef.AltinnTime_0, new Expr[] {
						new VariableAttr(attr[571], false),
						new VariableAttr(attr[574], false) }));
		attr[641].setEndlessParent((Endless) formRoot.node[557]);
		attr[641].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 648, 2, 7),
				new AttrRefWithSelection(117, 576, 2, 7) });
		// attr[643] comes from the external GetAltinnOptionValue, called with Cache.c11.i5003,
		// Cache.c1.s227 and the value of attr[563]. 647 and 651 use the same call with i5004 on
		// 590 and i5005 on 604.
		attr[643].setExpr(
				new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
						Cache.c11.i5003, Cache.c1.s227,
						new VariableAttr(attr[563], false) }, Cache.c2.ta532));
		attr[643].setEndlessParent((Endless) formRoot.node[557]);
		// The EndlessInfo entries are exactly the ten flags 580, 583, 588, 591, 594, 597, 602,
		// 605, 608 and 611, each of which compares 643 against strings. Any new flag reading 643
		// belongs in this list too.
		attr[643].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 1128, 2, 7),
				new AttrRefWithSelection(117, 648, 2, 7),
				new AttrRefWithSelection(117, 576, 2, 7),
				new AttrRefWithSelection(117, 540, 2, 7),
				new AttrRefWithSelection(117, 516, 2, 7),
				new AttrRefWithSelection(117, 504, 2, 7),
				new AttrRefWithSelection(117, 492, 2, 7),
				new AttrRefWithSelection(117, 456, 2, 7),
				new AttrRefWithSelection(117, 444, 2, 7),
				new AttrRefWithSelection(117, 432, 2, 7),
				new AttrRefWithSelection(117, 420, 2, 7),
				new AttrRefWithSelection(117, 276, 2, 7),
				  attr[661],
				new EndlessInfo(attr[611], 2),
				new EndlessInfo(attr[608], 2),
				new EndlessInfo(attr[605], 2),
				new EndlessInfo(attr[602], 2),
				new EndlessInfo(attr[597], 2),
				new EndlessInfo(attr[594], 2),
				new EndlessInfo(attr[591], 2),
				new EndlessInfo(attr[588], 2),
				new EndlessInfo(attr[583], 2),
				new EndlessInfo(attr[580], 2) });
		// attr[645] returns attr[590] only while 590 has a value and the lookup 647 has none;
		// otherwise it is nothing. For example, a filled 590 with an empty 647 yields 590's value.
		// Once 647 returns something, 645 becomes nothing, and an empty 590 also gives nothing.
		attr[645].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[590], false)),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[647], false)))),
						new VariableAttr(attr[590], false),
						ValueNothing.valueNothing));
		attr[645].setEndlessParent((Endless) formRoot.node[557]);
		attr[645].setObserver(new AttrRefWithSelection(117, 420,
				2, 7));
		attr[647].setExpr(
				new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
						Cache.c11.i5004, Cache.c1.s227,
						new VariableAttr(attr[590], false) }, Cache.c2.ta532));
		attr[647].setEndlessParent((Endless) formRoot.node[557]);
		attr[647].setObserver(new AttrRef[] {
				new AttrRefWithSelection(117, 432, 2, 7),
				new EndlessInfo(attr[645], 2) });
		// 649 applies the same rule to 604 and its lookup 651. Unlike 645, it gets no observer
		// list here.
		attr[649].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[604], false)),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[651], false)))),
						new VariableAttr(attr[604], false),
						ValueNothing.valueNothing));
		attr[649].setEndlessParent((Endless) formRoot.node[557]);
		attr[651].setExpr(
				new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
						Cache.c11.i5005, Cache.c1.s227,
						new VariableAttr(attr[604], false) }, Cache.c2.ta532));
		attr[651].setEndlessParent((Endless) formRoot.node[557]);
		// 651 notifies only 649, the one slot in this method that reads it.
		attr[651].setObserver(new EndlessInfo(attr[649], 2));
	}

	/**
	 * Per-row re-evaluation goes only through RowCount, which is subNode[0] and slot 558. Its
	 * observers are woken with the given env, and any further spread depends on their own observer
	 * lists.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env
				);
	}

	/**
	 * Delegates with a null name array, so the Endless constructor and all child setup run while
	 * name is null. The single name is wrapped into a one-element array only afterwards.
	 */
	public Endless__BAOS__sid3__Endless2(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BAOS__sid3__Endless2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Child order is fixed: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow
		// uses subNode[0], so the four control attrs must stay at the front. Their numbers 558 to
		// 561 are the slots that buildRef addresses in attr[], with matching defaults 1, 1 and
		// Integer.MAX_VALUE.
		subNode = new Section[43];
		// RowCount is an AttrRowCount while the other three are plain Attr. CurrRow is created
		// without a default value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 558,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 559, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 560, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 561, Type.typeInt);
		// Field nodes take either an inline name array or a shared one from Cache.c1, followed by
		// a number. Some constructors also receive a trailing 0. The numbers rise from 562 to 650.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {
				"F12", "", "17695"
				}, 562);
		subNode[5] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F10", "", "17693"
				}, 564);
		subNode[6] = new Field__StandardString(formRoot, this,
				Cache.c1.f132, 566);
		subNode[7] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F11", "", "17694"
				}, 568);
		subNode[8] = new Field__VillkoradDate(formRoot, this,
				Cache.c1.f117, 570);
		subNode[9] = new Field__TimeString(formRoot, this,
				Cache.c1.f184, 573, 0);
		subNode[10] = new Field__StandardString(formRoot, this,
				Cache.c1.f124, 576);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F14", "", "23952"
				}, 578, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F7", "", "23953"
				}, 581, 0);
		subNode[13] = new Field__StandardString(formRoot, this,
				Cache.c1.f183, 584);
		subNode[14] = new Field__StandardSSN(formRoot, this,
				new String[] { "F18", "", "20373"
				}, 586, 0);
		subNode[15] = new Field__StandardString(formRoot, this,
				new String[] { "F15", "", "20375"
				}, 589, 0);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {
				"F16", "", "17701"
				}, 592, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F19", "", "23954"
				}, 595, 0);
		subNode[18] = new Field__StandardString(formRoot, this,
				Cache.c1.f126, 598);
		subNode[19] = new Field__StandardSSN(formRoot, this,
				new String[] { "F17", "", "17703"
				}, 600, 0);
		subNode[20] = new Field__StandardString(formRoot, this,
				new String[] { "F8", "", "19907"
				}, 603, 0);
		subNode[21] = new Field__StandardAmount(formRoot, this, new String[] {
				"F9", "", "17705"
				}, 606, 0);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F20", "", "23955"
				}, 609, 0);
		subNode[23] = new Field__StandardString(formRoot, this,
				Cache.c1.f129, 612);
		subNode[24] = new Field__StandardString(formRoot, this,
				Cache.c1.f75, 614);
		subNode[25] = new Field__StandardString(formRoot, this,
				Cache.c1.f179, 616);
		subNode[26] = new Field__StandardString(formRoot, this,
				Cache.c1.f180, 618);
		subNode[27] = new Field__StandardString(formRoot, this,
				Cache.c1.f186, 620);
		subNode[28] = new Field__StandardString(formRoot, this,
				Cache.c1.f187, 622);
		subNode[29] = new Field__StandardString(formRoot, this,
				Cache.c1.f188, 624);
		subNode[30] = new Field__StandardString(formRoot, this,
				Cache.c1.f189, 626);
		subNode[31] = new Field__StandardString(formRoot, this,
				Cache.c1.f190, 628);
		subNode[32] = new Field__StandardString(formRoot, this,
				Cache.c1.f191, 630);
		subNode[33] = new Field__StandardString(formRoot, this,
				Cache.c1.f76, 632);
		subNode[34] = new Field__StandardString(formRoot, this,
				Cache.c1.f192, 634);
		subNode[35] = new Field__StandardString(formRoot, this,
				Cache.c1.f131, 636);
		subNode[36] = new Field__StandardString(formRoot, this,
				Cache.c1.f193, 638);
		subNode[37] = new Field__StandardString(formRoot, this, new String[] {
				"F43", "", "17696"
				}, 640);
		subNode[38] = new Field__StandardString(formRoot, this,
				Cache.c1.f24, 642);
		subNode[39] = new Field__StandardString(formRoot, this, new String[] {
				"F46", "", "20374"
				}, 644);
		subNode[40] = new Field__StandardString(formRoot, this,
				Cache.c1.f77, 646);
		subNode[41] = new Field__StandardString(formRoot, this, new String[] {
				"F48", "", "17704"
				}, 648);
		// This is the last of the 43 slots. A new child needs a larger array in the constructor,
		// and buildRef's loop will then walk it through subNode.length.
		subNode[42] = new Field__StandardString(formRoot, this,
				Cache.c1.f72, 650);
	}
}
