/*
 * Sets up a repeating row group under the form root. The constructor creates four row-control
 * attrs and fourteen field nodes. buildRef then configures the form-wide attrs at indices 162 to
 * 197 with default expressions, restrictions, decimal counts, the endless parent node[161] and
 * observer lists. Values flow from attr[167], attr[172], attr[175], attr[178] and attr[180]
 * through attr[169], attr[185] and attr[187] into the amounts attr[191], attr[193] and attr[189],
 * and on to the int results attr[195] and attr[197]. Each observer list names the attrs whose
 * expressions or restrictions read the attr it is set on. The constructor must run before
 * buildRef, because buildRef indexes subNode and casts its first four slots.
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
 * buildRef reaches every row attr by a fixed index into formRoot.attr. The ids 162 to 165 that the
 * constructor gives the control attrs are the same indices that buildRef configures as RowCount,
 * MinRows, MaxRows and CurrRow.
 */
public class Endless__BBFS19__sid1__Endless1 extends Endless {

	/**
	 * Every step indexes subNode, formRoot.attr or formRoot.node directly, so all three arrays
	 * must be filled before this runs; a missing slot fails at that step.
	 */
	public final void buildRef() {
		// These are local aliases for the form root arrays; node is read only by the ActionSend
		// restrictions on attr[169] and attr[180].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated call from running the inherited pass twice. The child passes
		// and all the wiring below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references first. The four casts that follow only work because
		// the constructor stored Attr instances in slots 0 to 3.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
		// The control defaults repeat the constructor's values: 1 row to start with, a minimum of
		// 1, Integer.MAX_VALUE as the maximum and no current row. Every row attr is given
		// node[161] as its endless parent.
		attr[162].setExpr(1); // RowCount
		attr[162].setEndlessParent((Endless) formRoot.node[161]);
		// RowCount notifies attr[64] and attr[16], which lie outside this row's index range.
		// reEvalOneRow starts from this list.
		attr[162].setObserver(new AttrRef[] { attr[64], attr[16] });
		attr[163].setExpr(1); // MinRows
		attr[163].setEndlessParent((Endless) formRoot.node[161]);
		attr[164].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[164].setEndlessParent((Endless) formRoot.node[161]);
		attr[165].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[165].setEndlessParent((Endless) formRoot.node[161]);
		// attr[167] has no default. Its only observer is attr[169], whose expression tests whether
		// attr[167] holds anything.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless) formRoot.node[161]);
		attr[167].setObserver(new EndlessInfo(attr[169], 2));
		// attr[169] defaults to Cache.c2.s942 as soon as attr[167] or attr[180] holds anything,
		// and to nothing while both are empty.
		attr[169].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167], false)), new ExprAnythingIn(new VariableAttr(attr[180], false))), Cache.c2.s942, ValueNothing.valueNothing));
		attr[169].setEndlessParent((Endless) formRoot.node[161]);
		// The test requires IsEvalOn(1) and a non-empty attr[169]. The value Cache.c2.s938 takes
		// the first branch; any other value except Cache.c2.s942 takes the second. The action
		// repeats the test with 0 for the first branch, so s938 raises no message, while other
		// values call Msg and set attr[170] to 0. The value is then rewritten: s938 becomes s942
		// and anything else becomes nothing. A value of s942 takes neither branch and stays.
		attr[169].setRestriction(new Restriction(
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942))), new Expr[] { new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938)), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ExprIf(new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0) }, Cache.c1.ta60), new ActionAssign(attr[170], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[169], new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }),
			new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[168], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// Six of these observers read attr[169]: attr[170], attr[185], attr[187], attr[189],
		// attr[195] and attr[197]. attr[105] and attr[106] lie outside the row and are listed bare
		// rather than wrapped in EndlessInfo with 2.
		attr[169].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[197], 2), attr[105], new EndlessInfo(attr[185], 2), attr[106] });
		// attr[170] starts at 1. Its restriction fires when attr[169]'s check is not met and
		// assigns 0 with true as the third argument, while attr[169]'s failure path assigns 0 to
		// it with false.
		attr[170].setExpr(1);
		attr[170].setEndlessParent((Endless) formRoot.node[161]);
		attr[170].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942)))), new Expr[] { new ActionAssign(attr[170], ValueInt.New(0), true) }));
		// attr[172] has no default. Its first restriction sends a non-empty value that fails
		// DateOk to Msg with Cache.c1.s63, s67 and s68, and then clears it.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless) formRoot.node[161]);
		// A non-empty value that passes DateOk fails when attr[288] or attr[290] is empty, or
		// otherwise when it is later than attr[290]. The Msg texts follow the same split:
		// Cache.c2.s959 with s1726 plus s1727 for an empty bound, and s960 with s962 for a later
		// date. attr[173] is then set to 0 and attr[172] is cleared.
		attr[172].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[172], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[172], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[172], ValueNothing.valueNothing, false) }),
			new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[172], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[172], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60), new ActionAssign(attr[173], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[172], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[172], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
		// Each observer compares against attr[172]: attr[173], attr[175], attr[176], attr[191] and
		// attr[193].
		attr[172].setObserver(new AttrRef[] { new EndlessInfo(attr[176], 2), new EndlessInfo(attr[173], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[175], 2), new EndlessInfo(attr[191], 2) });
		// attr[173] starts at 1. It is assigned 0 with true when attr[172] is empty or passes the
		// bound check; a failed check sets it to 0 through attr[172]'s action, with false.
		attr[173].setExpr(1);
		attr[173].setEndlessParent((Endless) formRoot.node[161]);
		attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[172], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290]))))), new Expr[] { new ActionAssign(attr[173], ValueInt.New(0), true) }));
		// attr[175] repeats attr[172]'s DateOk restriction and then adds a range check. The value
		// fails when a bound is empty, or, while attr[40] does not hold, when it falls before
		// attr[288], after attr[290] or before attr[172].
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setEndlessParent((Endless) formRoot.node[161]);
		// The Msg and the reset of attr[176] sit under a test that ORs attr[176] with 0. After
		// that, a value outside attr[288] to attr[290] is kept. Any other failing value, such as
		// one inside the bounds but earlier than attr[172], is cleared to nothing.
		attr[175].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[175], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[175], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[175], ValueNothing.valueNothing, false) }),
			new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[175], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[175], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), new ExprNot(new VariableAttr(attr[40]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), new ExprNot(new VariableAttr(attr[40])))))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[176], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60), new ActionAssign(attr[176], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[175], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), new VariableAttr(attr[175], false), ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
		// These are the attrs that read attr[175]: attr[176] in its restriction, and attr[191] and
		// attr[193] in their expressions.
		attr[175].setObserver(new AttrRef[] { new EndlessInfo(attr[176], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[191], 2) });
		// attr[176] plays the role for attr[175] that attr[173] plays for attr[172]. It starts at
		// 1 and is assigned 0 with true when attr[175] is empty or passes its range check.
		attr[176].setExpr(1);
		attr[176].setEndlessParent((Endless) formRoot.node[161]);
		attr[176].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[175], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), new ExprNot(new VariableAttr(attr[40]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), new ExprNot(new VariableAttr(attr[40]))))))), new Expr[] { new ActionAssign(attr[176], ValueInt.New(0), true) }));
		// attr[178] has no default. Its only observer is attr[187], whose expression requires
		// attr[178] to be non-empty.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setEndlessParent((Endless) formRoot.node[161]);
		// There are three restrictions. A value from Cache.c1.i153 to Cache.c2.i967 inclusive gets
		// Cache.c1.i70 added. A value v with 0 <= v < i153 becomes v + 2000. A value that is
		// negative, above 2000 plus i153, or both below i70 and above i967 raises Msg with
		// Cache.c2.s968 and is cleared.
		attr[178].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[178], false), Cache.c2.i967))), new Expr[] { new ActionAssign(attr[178], new ExprAddInt(new VariableAttr(attr[178], false), Cache.c1.i70), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[178], false), Cache.c1.i153))), new Expr[] { new ActionAssign(attr[178], new ExprAddInt(new VariableAttr(attr[178], false), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[178], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[178], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[178], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[178], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[178], ValueNothing.valueNothing, false) }) });
		attr[178].setObserver(new EndlessInfo(attr[187], 2));
		// attr[180] has no default and zero decimals. attr[183] copies it, and the expressions of
		// attr[169], attr[189] and attr[191] read it.
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless) formRoot.node[161]);
		attr[180].setDecimals(0);
		attr[180].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729 }, Cache.c1.ta60), new ActionAssign(attr[181], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[180], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[180], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[179], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// This list matches the four readers of attr[180] exactly.
		attr[180].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[191], 2), new EndlessInfo(attr[169], 2) });
		attr[181].setExpr(1);
		attr[181].setEndlessParent((Endless) formRoot.node[161]);
		// attr[181] starts at 1, and its restriction, on constant 1, assigns it 0 with true.
		attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[181], ValueInt.New(0), true) }));
		// attr[183] takes attr[180]'s value, and feeds attr[193] the same way attr[180] feeds
		// attr[191].
		attr[183].setExpr(new VariableAttr(attr[180], false));
		attr[183].setEndlessParent((Endless) formRoot.node[161]);
		attr[183].setDecimals(0);
		attr[183].setObserver(new EndlessInfo(attr[193], 2));
		// attr[185] defaults to Cache.c1.f238 once attr[169] is non-empty, and is kept to four
		// decimals.
		attr[185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[185].setEndlessParent((Endless) formRoot.node[161]);
		attr[185].setDecimals(4);
		// f238 is also the cap: a value above it raises Msg with Cache.c1.s239 and s240 and is set
		// back to f238.
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[185], false))), new ExprGtDouble(new VariableAttr(attr[185], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[185], Cache.c1.f238, false) }));
		attr[185].setObserver(new AttrRef[] { new EndlessInfo(attr[193], 2), new EndlessInfo(attr[191], 2) });
		// attr[187] defaults to Cache.c2.f971 only when attr[178] and attr[169] are both non-empty
		// and attr[169] equals Cache.c2.s942; otherwise it is nothing. Its restriction is the same
		// f238 cap as attr[185].
		attr[187].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[187].setEndlessParent((Endless) formRoot.node[161]);
		attr[187].setDecimals(4);
		attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[187], false))), new ExprGtDouble(new VariableAttr(attr[187], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[187], Cache.c1.f238, false) }));
		attr[187].setObserver(new AttrRef[] { new EndlessInfo(attr[195], 2), new EndlessInfo(attr[197], 2) });
		// attr[189] is filled only when attr[169] equals Cache.c2.s942 and attr[180] is non-empty.
		// It passes the sum of attr[191] and attr[193] to ExprTrunc1, so 120.5 and 80.25 give an
		// input of 200.75. No observers are set on it.
		attr[189].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[191], false), new VariableAttr(attr[193], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[189].setEndlessParent((Endless) formRoot.node[161]);
		attr[189].setDecimals(0);
		// attr[191] needs attr[288] and attr[290] both set, and attr[288] on or before attr[37].
		// It is then nothing if attr[172] is after attr[37] or attr[175] is on or before attr[37].
		// Otherwise it is ExprTrunc1 of attr[180] times attr[185]; for example, 1000 times 0.5
		// gives an input of 500.
		attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172], false)), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175], false)), new ExprLeDate(new VariableAttr(attr[175], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[180], false), new VariableAttr(attr[185], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[191].setEndlessParent((Endless) formRoot.node[161]);
		attr[191].setDecimals(5);
		attr[191].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[195], 2), attr[106] });
		// attr[193] repeats attr[191]'s rule against attr[38] instead of attr[37], and multiplies
		// attr[183] rather than attr[180] by attr[185].
		attr[193].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172], false)), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175], false)), new ExprLeDate(new VariableAttr(attr[175], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[183], false), new VariableAttr(attr[185], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[193].setEndlessParent((Endless) formRoot.node[161]);
		attr[193].setDecimals(5);
		// These are the readers of attr[193]: attr[189] through its sum and attr[197] through its
		// threshold; attr[105] lies outside the row.
		attr[193].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[197], 2), attr[105] });
		// attr[195] is 10 when attr[191] is non-empty and at least 1, attr[187] is non-empty and
		// attr[169] equals Cache.c2.s942. In every other case it is -1; for example, attr[191] =
		// 0.5 gives -1.
		attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191], false)), new ExprGeDouble(new VariableAttr(attr[191], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[187], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
		attr[195].setEndlessParent((Endless) formRoot.node[161]);
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[94]);
		// attr[197] applies attr[195]'s rule to attr[193], and both results notify attr[94].
		attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193], false)), new ExprGeDouble(new VariableAttr(attr[193], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[187], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
		attr[197].setEndlessParent((Endless) formRoot.node[161]);
		attr[197].setDecimals(0);
		attr[197].setObserver(attr[94]);
	}

	/**
	 * Re-evaluation starts from subNode[0], the RowCount attr built in the constructor, and wakes
	 * its observers with the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * This form delegates with a null name array and sets the one-element array afterwards. The
	 * superclass constructor and the subNode setup therefore run while name is still null.
	 */
	public Endless__BBFS19__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BBFS19__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 18 slots hold the four control attrs plus fourteen fields. buildRef loops over every
		// slot, so each one must be filled.
		subNode = new Section[18];
		// MinRows and MaxRows start at 1 and Integer.MAX_VALUE, and RowCount at 1, matching the
		// defaults buildRef sets again; CurrRow gets no initial value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 162, Type.typeInt, 1); // RowCount
		subNode[1] = new Attr(formRoot, this, "MinRows", 163, Type.typeInt, 1); // MinRows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 164, Type.typeInt, Integer.MAX_VALUE); // MaxRows
		subNode[3] = new Attr(formRoot, this, "CurrRow", 165, Type.typeInt); // CurrRow
   		// Each field gets a three-name array and an id. The attrs that buildRef wires for a field
   		// sit just above its id; for example, attr[167] follows id 166.
   		subNode[4] = new Field__StandardString (formRoot, this, new String[] { "F1", "Fastighetsbeteckning", "" }, 166);
   		// Id 168 is the node that attr[169]'s second restriction addresses with Set. attr[169] and
   		// attr[170] are the attrs configured just above it.
   		subNode[5] = new Field__ConditionalString (formRoot, this, new String[] { "F13", "Typ", "" }, 168);
   		// Both date fields use the same class, and buildRef checks their attrs, attr[172] and
   		// attr[175], against each other and against attr[288] and attr[290].
   		subNode[6] = new Field__VillkoradDate (formRoot, this, new String[] { "F2", "Köpt", "" }, 171);
   		subNode[7] = new Field__VillkoradDate (formRoot, this, new String[] { "F3", "Såld", "" }, 174);
   		// Id 177 is followed by attr[178], which carries the three add-or-reject restrictions in
   		// buildRef.
   		subNode[8] = new Field___ArsAmount (formRoot, this, new String[] { "F5", "Värdeår", "" }, 177);
   		// Id 179 is the node that attr[180]'s second restriction addresses with Set.
   		subNode[9] = new Field__ConditionalCurrency (formRoot, this, new String[] { "F6", "Taxeringsvärde", "" }, 179);
   		subNode[10] = new Field__StandardCurrency (formRoot, this, new String[] { "F64", "TaxeringsvärdeForraAret", "" }, 182);
   		// Both percent fields, at ids 184 and 186, are followed by attrs, attr[185] and attr[187],
   		// that are capped at Cache.c1.f238.
   		subNode[11] = new Field__StandardPercent (formRoot, this, new String[] { "F31", "Minandel", "" }, 184);
   		subNode[12] = new Field__StandardPercent (formRoot, this, new String[] { "F10", "Skattesats", "" }, 186);
   		// Ids 188 to 196 are followed by attr[189] through attr[197], which are all derived in
   		// buildRef and carry no restriction.
   		subNode[13] = new Field__StandardCurrency (formRoot, this, new String[] { "F7", "Underlag", "" }, 188);
   		subNode[14] = new Field__StandardCurrency (formRoot, this, new String[] { "F30", "Aret", "" }, 190);
   		subNode[15] = new Field__StandardCurrency (formRoot, this, new String[] { "F12", "ForraAret", "" }, 192);
   		subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] { "F46", "TaxTypAret", "" }, 194);
   		subNode[17] = new Field__StandardCurrency (formRoot, this, new String[] { "F45", "TaxTypForra", "" }, 196);
	}

}
