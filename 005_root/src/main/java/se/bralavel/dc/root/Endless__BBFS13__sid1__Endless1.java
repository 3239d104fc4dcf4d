/*
 * Builds one repeating row group. The constructor creates eighteen sub nodes: four row-control
 * attributes followed by fourteen typed fields. buildRef then attaches value expressions, input
 * restrictions and observer lists to the matching entries of the form's shared attr array. Values
 * in attrs 0x9f, 0xa2, 0xa5 and 0xa8 pass through restrictions that can show a message through the
 * Msg external function and then rewrite or clear the value. Derived attrs 0xaf, 0xb1, 0xad, 0xb5,
 * 0xb7, 0xb3, 0xb9 and 0xbb are computed from the inputs, and observer lists carry changes onward,
 * including to attrs 0x54, 0x5f and 0x60, which are not set up here. The constructor must run
 * before buildRef, which reads subNode, and reEvalOneRow relies on subNode[0] existing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor passes ids in the 0x98 to 0xba range to its sub nodes, and buildRef addresses
 * rule targets by absolute numbers in that range through formRoot.attr, so both sides must agree
 * on the numbering.
 */
public class Endless__BBFS13__sid1__Endless1
extends Endless
{
// Wires expressions, restrictions and observers of the row attributes.
public final void buildRef()
{
	// Local aliases only; every rule below indexes formRoot's shared arrays by absolute id, so any
	// renumbering of the form's attrs has to be mirrored in these indices.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// initSubNodeHash runs on every call, even when the base wiring below is skipped.
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false; the sub node wiring and all
	// the assignments that follow run on every call regardless of the flag.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Each sub node wires itself first, so anything set on an attr further down is applied after
	// that field's own wiring.
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();
	((Attr) subNode[0x0000]).setEndlessCtrl(true);
	((Attr) subNode[0x0001]).setEndlessCtrl(true);
	((Attr) subNode[0x0002]).setEndlessCtrl(true);
	((Attr) subNode[0x0003]).setEndlessCtrl(true);
	// Row-control defaults: RowCount (0x98) and MinRows (0x99) get the expression 1 and MaxRows
	// (0x9a) gets 8, the same numbers the constructor passed, while CurrRow (0x9b) starts as
	// nothing. Every attr wired in this method is given node 0x97 as its endless parent.
	attr[0x0098].setExpr(0x0001);
	attr[0x0098].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x0099].setExpr(0x0001);
	attr[0x0099].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x009a].setExpr(0x0008);
	attr[0x009a].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x009b].setExpr(ValueNothing.valueNothing);
	attr[0x009b].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x009d].setExpr(ValueNothing.valueNothing);
	attr[0x009d].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x009f].setExpr(ValueNothing.valueNothing);
	attr[0x009f].setEndlessParent((Endless) formRoot.node[0x0097]);
	// The condition holds when IsEvalOn(1) is true, the value is present, and it either equals
	// s938 or differs from s942. The first action shows Msg and sets 0xa0 to 0 only when the
	// equals-s938 test fails, otherwise it runs the shared ea34 list. The second action rewrites
	// the value to s942 if it equalled s938, otherwise to nothing. Example: entering s938 gives no
	// message and stores s942; entering text that is neither s938 nor s942 shows all three message
	// texts, sets 0xa0 to 0 and empties the field.
	attr[0x009f].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(0x00000001)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s938)), ValueInt.New(0x00000001), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(0x00000001)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprNeqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942))), new Expr[] {new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(0x00000001)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s938)), ValueInt.New(0x00000000), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(0x00000001)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprNeqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {new ExprIf(new ExprNeqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[0x00a0], ValueInt.New(0x00000000), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0x00000001), new ActionList(new Expr[] {new ActionAssign(attr[0x009f], new ExprIf(new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0x00000000), new ActionList(new Expr[] {new ActionAssign(attr[0x009f], ValueInt.New(0x00000000), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0x00000000), new Expr[] {new ActionSend(node[0x009e], "Set", new Expr[] {ValueInt.valueInt0})}));
	// Dependents recomputed when 0x9f changes: six row attrs wrapped in EndlessInfo with 2, plus
	// attrs 0x5f and 0x60 registered directly.
	attr[0x009f].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00b3], 2), new EndlessInfo(attr[0x00a0], 2), new EndlessInfo(attr[0x00b9], 2), new EndlessInfo(attr[0x00b1], 2), new EndlessInfo(attr[0x00bb], 2), attr[0x005f], new EndlessInfo(attr[0x00af], 2), attr[0x0060]});
	attr[0x00a0].setExpr(0x0001);
	attr[0x00a0].setEndlessParent((Endless) formRoot.node[0x0097]);
	// 0xa0 starts at 1 and is assigned 0 whenever the 0x9f acceptance condition above does not
	// hold, for instance when 0x9f is empty or IsEvalOn(1) is false; the 0x9f message branch also
	// sets it to 0.
	attr[0x00a0].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(0x00000001)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s938)), ValueInt.New(0x00000001), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(0x00000001)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprNeqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942)))), new Expr[] {new ActionAssign(attr[0x00a0], ValueInt.New(0x00000000), true)}));
	attr[0x00a2].setExpr(ValueNothing.valueNothing);
	attr[0x00a2].setEndlessParent((Endless) formRoot.node[0x0097]);
	// First restriction: a present value that fails DateOk shows the s63, s67 and s68 message and
	// is cleared. Second: a valid date triggers when it is non-empty while 0x116 or 0x118 is
	// empty, or, with both present, when it is later than 0x118. It then shows Msg with s959 and
	// the joined s1726 plus s1727 in the first case, or s960 and s962 for the late date, sets 0xa3
	// to 0 and clears the value. Example: 0x116 and 0x118 set and 0xa2 one day after 0x118 gives
	// the s960 texts.
	attr[0x00a2].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[0x00a2], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[0x00a2], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[0x00a2], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[0x00a2], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[0x00a2], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a2], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), ValueInt.New(0x00000001), new ExprGtDate(new VariableAttr(attr[0x00a2], false), new VariableAttr(attr[0x0118])))), new Expr[] {new ExprIf(ValueInt.New(0x00000001), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a2], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[0x00a2], false), new VariableAttr(attr[0x0118])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a2], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[0x00a2], false), new VariableAttr(attr[0x0118])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[0x00a3], ValueInt.New(0x00000000), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0x00000001), new ActionList(new Expr[] {new ActionAssign(attr[0x00a2], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0x00000000), new ActionList(new Expr[] {new ActionAssign(attr[0x00a2], ValueInt.New(0x00000000), true)}), new ActionList(Cache.c1.ea34))}))}));
	// Changes to 0xa2 recompute 0xa3, 0xa5, 0xa6 and the two amounts 0xb5 and 0xb7, whose formulas
	// compare 0xa2 with 0x23 and 0x24.
	attr[0x00a2].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00a6], 2), new EndlessInfo(attr[0x00a3], 2), new EndlessInfo(attr[0x00b7], 2), new EndlessInfo(attr[0x00a5], 2), new EndlessInfo(attr[0x00b5], 2)});
	attr[0x00a3].setExpr(0x0001);
	attr[0x00a3].setEndlessParent((Endless) formRoot.node[0x0097]);
	// 0xa3 starts at 1 and is assigned 0 when 0xa2 is empty or no longer meets the date test of
	// the second 0xa2 restriction, which makes it the negation of that error test.
	attr[0x00a3].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x00a2], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a2], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), ValueInt.New(0x00000001), new ExprGtDate(new VariableAttr(attr[0x00a2], false), new VariableAttr(attr[0x0118]))))), new Expr[] {new ActionAssign(attr[0x00a3], ValueInt.New(0x00000000), true)}));
	attr[0x00a5].setExpr(ValueNothing.valueNothing);
	attr[0x00a5].setEndlessParent((Endless) formRoot.node[0x0097]);
	// Same DateOk check as 0xa2. The second restriction triggers for a valid date when 0x116 or
	// 0x118 is empty, or, while 0x26 is false, when the date is before 0x116, after 0x118, or
	// before 0xa2. The message shows only while 0xa6 is truthy, picks s959, s963 or s964 (and
	// s1726 plus s1727, s965 or s966) by the first matching case, then sets 0xa6 to 0. The value
	// is kept if it lies before 0x116 or after 0x118 and is cleared otherwise. Example: both
	// bounds set, 0x26 false and a date after 0x118 gives the s963 texts, and the date stays.
	attr[0x00a5].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[0x00a5], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[0x00a5], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[0x00a5], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[0x00a5], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[0x00a5], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a5], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), ValueInt.New(0x00000001), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0116])), new ExprGtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0118]))), new ExprNot(new VariableAttr(attr[0x0026]))), ValueInt.New(0x00000001), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x00a2], false)), new ExprNot(new VariableAttr(attr[0x0026])))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0x00000000), new VariableAttr(attr[0x00a6], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a5], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0116])), new ExprGtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0118]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x00a2], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a5], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0116])), new ExprGtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0118]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x00a2], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[0x00a6], ValueInt.New(0x00000000), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0x00000001), new ActionList(new Expr[] {new ActionAssign(attr[0x00a5], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0116])), new ExprGtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0118]))), new VariableAttr(attr[0x00a5], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0x00000000), new ActionList(new Expr[] {new ActionAssign(attr[0x00a5], ValueInt.New(0x00000000), true)}), new ActionList(Cache.c1.ea34))}))}));
	// 0xa5 feeds 0xa6 and the two date-gated amounts 0xb5 and 0xb7.
	attr[0x00a5].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00a6], 2), new EndlessInfo(attr[0x00b7], 2), new EndlessInfo(attr[0x00b5], 2)});
	attr[0x00a6].setExpr(0x0001);
	attr[0x00a6].setEndlessParent((Endless) formRoot.node[0x0097]);
	// 0xa6 starts at 1, which lets the 0xa5 message appear, and is assigned 0 when 0xa5 is empty
	// or passes the date test of its second restriction.
	attr[0x00a6].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x00a5], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[0x00a5], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0116]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x0118]))))), ValueInt.New(0x00000001), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0116])), new ExprGtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0118]))), new ExprNot(new VariableAttr(attr[0x0026]))), ValueInt.New(0x00000001), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x00a2], false)), new ExprNot(new VariableAttr(attr[0x0026]))))))), new Expr[] {new ActionAssign(attr[0x00a6], ValueInt.New(0x00000000), true)}));
	attr[0x00a8].setExpr(ValueNothing.valueNothing);
	attr[0x00a8].setEndlessParent((Endless) formRoot.node[0x0097]);
	// Three restrictions, passed in this order. A present value from i153 to i967 inclusive has
	// i70 added. A present value from 0 up to but not including i153 has valueInt2000 added. The
	// third shows the s968 message and clears the value when it is present and negative, when it
	// is present and both below i70 and above i967, or when it exceeds valueInt2000 plus i153;
	// that last test does not check presence.
	attr[0x00a8].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a8], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[0x00a8], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[0x00a8], false), Cache.c2.i967))), new Expr[] {new ActionAssign(attr[0x00a8], new ExprAddInt(new VariableAttr(attr[0x00a8], false), Cache.c1.i70), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a8], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[0x00a8], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[0x00a8], false), Cache.c1.i153))), new Expr[] {new ActionAssign(attr[0x00a8], new ExprAddInt(new VariableAttr(attr[0x00a8], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a8], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[0x00a8], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[0x00a8], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[0x00a8], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[0x00a8], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[0x00a8], ValueNothing.valueNothing, false)})});
	// Only 0xb1 depends on 0xa8, through its presence test.
	attr[0x00a8].setObserver(new EndlessInfo(attr[0x00b1], 2));
	attr[0x00aa].setExpr(ValueNothing.valueNothing);
	attr[0x00aa].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00aa].setDecimals(0x0000);
	attr[0x00aa].setRestriction(new Restriction(ValueInt.New(0x00000000), new Expr[] {new ExprIf(ValueInt.New(0x00000000), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60), new ActionAssign(attr[0x00ab], ValueInt.New(0x00000000), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0x00000000), new ActionList(new Expr[] {new ActionAssign(attr[0x00aa], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0x00000000), new ActionList(new Expr[] {new ActionAssign(attr[0x00aa], ValueInt.New(0x00000000), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0x00000000), new Expr[] {new ActionSend(node[0x00a9], "Set", new Expr[] {ValueInt.valueInt0})}));
	// 0xaa feeds 0xad, which copies it, the amount 0xb5, and 0xb3, which requires 0xaa to be
	// present.
	attr[0x00aa].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00b3], 2), new EndlessInfo(attr[0x00ad], 2), new EndlessInfo(attr[0x00b5], 2)});
	attr[0x00ab].setExpr(0x0001);
	attr[0x00ab].setEndlessParent((Endless) formRoot.node[0x0097]);
	// 0xab starts at 1, and its restriction condition is the constant 1, so the assignment to 0
	// applies whenever this restriction is evaluated.
	attr[0x00ab].setRestriction(new Restriction(ValueInt.New(0x00000001), new Expr[] {new ActionAssign(attr[0x00ab], ValueInt.New(0x00000000), true)}));
	// 0xad mirrors the current value of 0xaa and is the factor 0xb7 multiplies, while 0xb5
	// multiplies 0xaa directly.
	attr[0x00ad].setExpr(new VariableAttr(attr[0x00aa], false));
	attr[0x00ad].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00ad].setDecimals(0x0000);
	attr[0x00ad].setObserver(new EndlessInfo(attr[0x00b7], 2));
	// 0xaf defaults to f238 once 0x9f has a value and is nothing while 0x9f is empty.
	attr[0x00af].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0x009f], false)), Cache.c1.f238, ValueNothing.valueNothing));
	attr[0x00af].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00af].setDecimals(0x0004);
	// ExprNot of the constant 0 is true, so this caps 0xaf: a present value above f238 shows the
	// s239 and s240 message and is set back to f238. Example: the default f238 passes unchanged,
	// and any larger entry is reduced to f238.
	attr[0x00af].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0x00000000)), new ExprAnythingIn(new VariableAttr(attr[0x00af], false))), new ExprGtDouble(new VariableAttr(attr[0x00af], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[0x00af], Cache.c1.f238, false)}));
	// Changes to 0xaf recompute both amounts 0xb5 and 0xb7, which multiply by it.
	attr[0x00af].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00b7], 2), new EndlessInfo(attr[0x00b5], 2)});
	// 0xb1 is f971 only when 0xa8 and 0x9f are both present and 0x9f equals s942; in every other
	// case it is nothing.
	attr[0x00b1].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a8], false)), new ExprAnythingIn(new VariableAttr(attr[0x009f], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), ValueNothing.valueNothing));
	attr[0x00b1].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00b1].setDecimals(0x0004);
	// Same f238 cap and message as 0xaf, applied to 0xb1.
	attr[0x00b1].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0x00000000)), new ExprAnythingIn(new VariableAttr(attr[0x00b1], false))), new ExprGtDouble(new VariableAttr(attr[0x00b1], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[0x00b1], Cache.c1.f238, false)}));
	// 0xb1 gates 0xb9 and 0xbb, which both require it to be present.
	attr[0x00b1].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00b9], 2), new EndlessInfo(attr[0x00bb], 2)});
	// 0xb3 is ExprTrunc1 of the sum of 0xb5 and 0xb7, applied to the sum rather than to each term,
	// and is computed only when 0x9f equals s942 and 0xaa is present.
	attr[0x00b3].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0x00aa], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[0x00b5], false), new VariableAttr(attr[0x00b7], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	attr[0x00b3].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00b3].setDecimals(0x0000);
	// 0xb5 needs both 0x116 and 0x118 present and 0x116 on or before 0x23. It is nothing if 0xa2
	// is present and later than 0x23, or if 0xa5 is present and on or before 0x23; otherwise it is
	// ExprTrunc1 of 0xaa times 0xaf, kept to five decimals. Example: 0xa2 empty and 0xa5 after
	// 0x23 gives the truncated product.
	attr[0x00b5].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x0116])), new ExprAnythingIn(new VariableAttr(attr[0x0118]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[0x0116]), new VariableAttr(attr[0x0023])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a2], false)), new ExprGtDate(new VariableAttr(attr[0x00a2], false), new VariableAttr(attr[0x0023]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a5], false)), new ExprLeDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0023]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[0x00aa], false), new VariableAttr(attr[0x00af], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	attr[0x00b5].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00b5].setDecimals(0x0005);
	// Changes to 0xb5 recompute 0xb3 and 0xb9 in the row and notify attr 0x60 directly.
	attr[0x00b5].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00b3], 2), new EndlessInfo(attr[0x00b9], 2), attr[0x0060]});
	// Mirror of 0xb5 with 0x24 in place of 0x23 and the copy 0xad in place of 0xaa.
	attr[0x00b7].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x0116])), new ExprAnythingIn(new VariableAttr(attr[0x0118]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[0x0116]), new VariableAttr(attr[0x0024])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a2], false)), new ExprGtDate(new VariableAttr(attr[0x00a2], false), new VariableAttr(attr[0x0024]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00a5], false)), new ExprLeDate(new VariableAttr(attr[0x00a5], false), new VariableAttr(attr[0x0024]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[0x00ad], false), new VariableAttr(attr[0x00af], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	attr[0x00b7].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00b7].setDecimals(0x0005);
	// Changes to 0xb7 recompute 0xb3 and 0xbb and notify attr 0x5f directly.
	attr[0x00b7].setObserver(new AttrRef[] {new EndlessInfo(attr[0x00b3], 2), new EndlessInfo(attr[0x00bb], 2), attr[0x005f]});
	// 0xb9 is valueInt10 when 0xb5 is present and at least valueInt1, 0xb1 is present, and 0x9f
	// equals s942; in every other case it is the negation of valueInt1. Example: 0xb5 present but
	// below valueInt1 gives the negated value even when 0x9f equals s942.
	attr[0x00b9].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00b5], false)), new ExprGeDouble(new VariableAttr(attr[0x00b5], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[0x00b1], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
	attr[0x00b9].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00b9].setDecimals(0x0000);
	// 0xb9 and 0xbb both report to attr 0x54.
	attr[0x00b9].setObserver(attr[0x0054]);
	// Same rule as 0xb9, tested on 0xb7 instead of 0xb5.
	attr[0x00bb].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x00b7], false)), new ExprGeDouble(new VariableAttr(attr[0x00b7], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[0x00b1], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[0x009f], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
	attr[0x00bb].setEndlessParent((Endless) formRoot.node[0x0097]);
	attr[0x00bb].setDecimals(0x0000);
	attr[0x00bb].setObserver(attr[0x0054]);
}

/**
 * Re-evaluates the row by waking the observers registered on subNode[0], the AttrRowCount built
 * first in the constructor; env is passed straight through.
 */
public void reEvalOneRow(Env env)
{
	((Attr) subNode[0x0000]).wakeObservers(env);
}

/**
 * Single-name form: it delegates with a null name array, because this(...) must be the first
 * statement, and then replaces it with a one-element array holding name.
 */
public Endless__BBFS13__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String[] {name};
}

/**
 * After the base constructor runs, this fills subNode with eighteen entries in a fixed order,
 * since buildRef casts the first four to Attr and reEvalOneRow uses entry 0.
 */
public Endless__BBFS13__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);
	subNode = new Section[0x0012];
	// The four row-control attrs. The last constructor argument, 1 for RowCount and MinRows and 8
	// for MaxRows, matches the expressions buildRef assigns, and CurrRow gets none.
	subNode[0x0000] = new AttrRowCount(formRoot, this, "RowCount", 0x0098, Type.typeInt, 0x0001);
	subNode[0x0001] = new Attr(formRoot, this, "MinRows", 0x0099, Type.typeInt, 0x0001);
	subNode[0x0002] = new Attr(formRoot, this, "MaxRows", 0x009a, Type.typeInt, 0x0008);
	subNode[0x0003] = new Attr(formRoot, this, "CurrRow", 0x009b, Type.typeInt);
	// Fourteen fields follow. Each gets a three-string name array whose third entry is empty, plus
	// a distinct id between 0x9c and 0xba.
	subNode[0x0004] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 0x009c);
	subNode[0x0005] = new Field__ConditionalString(formRoot, this, new String[] {"F13", "Typ", ""}, 0x009e);
	subNode[0x0006] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 0x00a1);
	subNode[0x0007] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 0x00a4);
	subNode[0x0008] = new Field___ArsAmount(formRoot, this, new String[] {"F5", "Värdeår", ""}, 0x00a7);
	subNode[0x0009] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F6", "Taxeringsvärde", ""}, 0x00a9);
	subNode[0x000a] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "TaxeringsvärdeForraAret", ""}, 0x00ac);
	subNode[0x000b] = new Field__StandardPercent(formRoot, this, new String[] {"F31", "Minandel", ""}, 0x00ae);
	subNode[0x000c] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "Skattesats", ""}, 0x00b0);
	subNode[0x000d] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 0x00b2);
	subNode[0x000e] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "Aret", ""}, 0x00b4);
	subNode[0x000f] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "ForraAret", ""}, 0x00b6);
	subNode[0x0010] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "TaxTypAret", ""}, 0x00b8);
	subNode[0x0011] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "TaxTypForra", ""}, 0x00ba);
}

}
