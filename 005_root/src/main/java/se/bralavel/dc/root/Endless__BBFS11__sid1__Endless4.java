/*
 * Builds one repeating row section of a form and wires its behaviour into the form-wide attribute
 * table. The constructor creates seventeen child sections: four integer row-control attributes and
 * thirteen typed fields. buildRef must run afterwards, because it reads those children and
 * configures formRoot.attr entries 154 to 187 with defaults, value expressions, restrictions and
 * observer lists. All row entries get formRoot.node[153] as their endless parent. reEvalOneRow
 * only touches the RowCount child.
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
import se.bralavel.dc.base.ExprMinDouble;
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

// Repeating row section; buildRef wires the expressions, restrictions and observers of its row attributes.

public class Endless__BBFS11__sid1__Endless4 extends Endless {
	/**
	 * Relies on the constructor having filled all seventeen subNode slots. Slots 0 to 3 are always
	 * Attr or AttrRowCount instances, so the casts below cannot fail. The parent's buildRef runs
	 * at most once, guarded by its flag, while each child's buildRef runs on every call. The attr
	 * and node locals alias formRoot's shared arrays, so every setter below changes form-wide
	 * state rather than a copy held by this section.
	 */
	public final void buildRef() {
		Attr				attr[]= formRoot.attr;
		Section				node[]= formRoot.node;

		// The child hash is initialised before any child's buildRef runs, so lookups made while
		// the children wire themselves can see their siblings.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child configures itself first. The settings below then configure the same attr
		// entries by index.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The defaults 1, 1 and 8 for attr 154 to 156 repeat the last constructor arguments of
		// RowCount, MinRows and MaxRows (sids 154, 155, 156), so the values stay in step if one
		// side is edited. CurrRow (157) was built without a default and gets ValueNothing here.
		attr[154].setExpr(1);
		attr[154].setEndlessParent((Endless)formRoot.node[153]);
		attr[155].setExpr(1);
		attr[155].setEndlessParent((Endless)formRoot.node[153]);
		attr[156].setExpr(8);
		attr[156].setEndlessParent((Endless)formRoot.node[153]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)formRoot.node[153]);
		// attr[159] lies one above the sid 158 given to the Field__StandardString child. Every
		// field entry below follows the same pattern: it lies one above, or shortly after, the sid
		// of the field child.
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless)formRoot.node[153]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)formRoot.node[153]);
		// Two restrictions. In the first, the condition is an ExprIf. If IsEvalOn(1) holds,
		// attr[161] is non-empty and it equals s939, s940 or s1772, the condition is 1. Otherwise
		// it falls to a test that the value is non-empty and differs from s943, s944 and s1773.
		// The first action shows Msg only when attr[49] also holds. It then assigns attr[162] = 0.
		// The Msg strings are empty unless the value is neither s943 nor s944. The second action
		// rewrites the value: s939 becomes s943, s940 becomes s944 and s1772 becomes s1773. The
		// three targets stay unchanged, and any other value becomes ValueNothing.
		attr[161].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[161], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[161], false))), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new Expr[] {new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(attr[161], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1772)))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(attr[161], false))), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s944)), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s944)), Cache.c4.s1774, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s944)), new ExprAddString(new ExprAddString(Cache.c4.s1751, Cache.c4.s1775), Cache.c4.s1776), ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[162], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[161], new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s939), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1772), Cache.c4.s1773, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773), Cache.c4.s1773, ValueNothing.valueNothing)))))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[161], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[160], "Set", new Expr[] {ValueInt.valueInt0})}));
		// In every observer list in this method, row entries (154 to 187) are wrapped in
		// EndlessInfo with 2. Entries outside that range, such as 84 to 112, are passed bare.
		// attr[161] feeds the most entries, because the type test on s943, s944 and s1773 gates
		// most computed values below.
		attr[161].setObserver(new AttrRef[] {new EndlessInfo(attr[179], 2), new EndlessInfo(attr[173], 2), new EndlessInfo(attr[162], 2), attr[107], attr[106], new EndlessInfo(attr[185], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[187], 2), attr[111], attr[112], attr[96], attr[97], attr[101], attr[102], new EndlessInfo(attr[183], 2), attr[84], attr[85], new EndlessInfo(attr[175], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[181], 2), attr[89], attr[90]});
		// attr[162] is a companion flag for attr[161]. It defaults to 1, and attr[161]'s
		// restriction assigns it 0 when the message is raised.
		attr[162].setExpr(1);
		attr[162].setEndlessParent((Endless)formRoot.node[153]);
		// The condition is the negation of the first test in attr[161]'s restriction. The
		// companion therefore gets its own assignment of 0 (with the true flag) exactly when that
		// test fails. Both restrictions must be edited together, or the flag and the message will
		// disagree.
		attr[162].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[161], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[161], false))), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[161], false), Cache.c4.s1773)))), new Expr[] {new ActionAssign(attr[162], ValueInt.New(0), true)}));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[153]);
		// First restriction: a non-empty value that fails DateOk produces Msg(s63, s67, s68) and
		// is cleared. Second restriction: a value that passes DateOk triggers when it is non-empty
		// while attr[243] or attr[245] is empty, or when it is later than attr[245]. The message
		// text is picked by the same two branches (s959 with s1726+s1727, or s960 with s962). The
		// action then sets attr[165] = 0 and clears attr[164]. Example: when attr[245] holds a
		// date earlier than the entered one, the s960 or s962 text is shown and the field is
		// emptied.
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[164], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[164], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[164], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[164], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[164], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[245])))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[245])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[245])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[165], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[164], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// Changing this date affects its companion 165, the later date 167 and its flag 168, and
		// both amount entries 181 and 183, because each of their expressions or restrictions reads
		// attr[164].
		attr[164].setObserver(new AttrRef[] {new EndlessInfo(attr[168], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[181], 2)});
		attr[165].setExpr(1);
		attr[165].setEndlessParent((Endless)formRoot.node[153]);
		// The companion for attr[164] is reset whenever the date is empty or fails the
		// out-of-window test repeated from attr[164]'s second restriction. Keep the two copies
		// identical.
		attr[165].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[245]))))), new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), true)}));
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless)formRoot.node[153]);
		// Same shape as attr[164], with a wider check. The date triggers when it is before
		// attr[243], after attr[245], or before attr[164]. Msg fires only when attr[168] holds,
		// because the OR with 0 reduces to that flag. The assignment keeps the value when it lies
		// outside the 243 to 245 window and clears it otherwise. Example: a date inside the window
		// but before attr[164] is cleared, while a date after attr[245] is reported but kept.
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[167], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[167], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[167], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[167], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[167], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[167], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[245]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[164], false))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[168], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[167], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[245]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[164], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[167], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[245]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[164], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[168], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[167], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[245]))), new VariableAttr(attr[167], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[167], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		attr[167].setObserver(new AttrRef[] {new EndlessInfo(attr[168], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[181], 2)});
		attr[168].setExpr(1);
		attr[168].setEndlessParent((Endless)formRoot.node[153]);
		// Negation of attr[167]'s out-of-window test, paired with it like 165 with 164. The nested
		// ExprIf chain must match attr[167]'s condition term for term.
		attr[168].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[167], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[245]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[167], false), new VariableAttr(attr[164], false)))))), new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), true)}));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[153]);
		// Three restrictions, passed as an array. A non-empty value between i153 and i967 gets i70
		// added. A value from 0 up to, but not including, i153 gets valueInt2000 added. A value
		// that is below i70 yet above i967, or negative, or above valueInt2000 + i153, produces
		// the s968 message and is cleared. The first two rewrite the year into a new range, so the
		// third must accept what they produce.
		attr[170].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[170], false), Cache.c2.i967))), new Expr[] {new ActionAssign(attr[170], new ExprAddInt(new VariableAttr(attr[170], false), Cache.c1.i70), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[170], false), Cache.c1.i153))), new Expr[] {new ActionAssign(attr[170], new ExprAddInt(new VariableAttr(attr[170], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[170], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[170], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[170], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[170], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[170], ValueNothing.valueNothing, false)})});
		attr[170].setObserver(new AttrRef[] {new EndlessInfo(attr[179], 2), new EndlessInfo(attr[173], 2), attr[107], new EndlessInfo(attr[185], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[187], 2), attr[112], attr[97], attr[102], attr[85], new EndlessInfo(attr[172], 2), attr[90]});
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[153]);
		// Zero decimals, unlike the rate entries 175 and 177, which keep 4 and 6.
		attr[172].setDecimals(0);
		// Triggers when attr[161] is one of s943, s944 or s1773, attr[170] is empty and this
		// amount is above 0. It shows Msg(s63, s1728, s1754) and sets the companion attr[173] = 0.
		// Its ExprIf(1, ...) then assigns the value to itself, so the amount is kept rather than
		// cleared. The second restriction has a constant 0 condition and sends Set with 0 to
		// node[171].
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170], false)))), new ExprGtDouble(new VariableAttr(attr[172], false), ValueInt.valueInt0)), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60), new ActionAssign(attr[173], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[172], false), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[171], "Set", new Expr[] {ValueInt.valueInt0})}));
		attr[172].setObserver(new AttrRef[] {new EndlessInfo(attr[179], 2), new EndlessInfo(attr[173], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[181], 2)});
		attr[173].setExpr(1);
		attr[173].setEndlessParent((Endless)formRoot.node[153]);
		// Negation of attr[172]'s first condition, so the companion flag attr[173] is reset with
		// the true flag whenever that warning would not apply.
		attr[173].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170], false)))), new ExprGtDouble(new VariableAttr(attr[172], false), ValueInt.valueInt0))), new Expr[] {new ActionAssign(attr[173], ValueInt.New(0), true)}));
		// Defaults to f238 once attr[161] holds anything, and to ValueNothing while it is empty.
		attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[161], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[175].setEndlessParent((Endless)formRoot.node[153]);
		attr[175].setDecimals(4);
		// f238 is both the default and the ceiling. A non-empty value above f238 produces
		// Msg(s239, s240) and is set back to f238. The NOT of 0 always passes, so only the
		// emptiness and ceiling tests decide.
		attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[175], false))), new ExprGtDouble(new VariableAttr(attr[175], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[175], Cache.c1.f238, false)}));
		attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[183], 2), new EndlessInfo(attr[181], 2)});
		// Only for the three types s943, s944 and s1773. It picks form-wide attr[29] when
		// attr[170] is at most valueInt1999. It picks attr[30] for valueInt2000 through i993, and
		// c3.f1269 otherwise, including a year above i993. Any other type yields ValueNothing.
		attr[177].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[170], false), ValueInt.valueInt1999), new VariableAttr(attr[29]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170], false), ValueInt.valueInt2000), new ExprLeInt(new VariableAttr(attr[170], false), Cache.c2.i993)), new VariableAttr(attr[30]), Cache.c3.f1269)), ValueNothing.valueNothing));
		attr[177].setEndlessParent((Endless)formRoot.node[153]);
		attr[177].setDecimals(6);
		// Uses the same f238 ceiling and reset as attr[175], so a rate copied from attr[29] or
		// attr[30] above f238 is reported and capped.
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[177], false))), new ExprGtDouble(new VariableAttr(attr[177], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[177], Cache.c1.f238, false)}));
		attr[177].setObserver(new AttrRef[] {new EndlessInfo(attr[185], 2), new EndlessInfo(attr[187], 2)});
		// Adds attr[181] and attr[183] and truncates the sum with ExprTrunc1. This happens only
		// for the three types and only when both attr[172] and attr[170] are filled; otherwise the
		// result is ValueNothing.
		attr[179].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172], false)), new ExprAnythingIn(new VariableAttr(attr[170], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[181], false), new VariableAttr(attr[183], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[179].setEndlessParent((Endless)formRoot.node[153]);
		attr[179].setDecimals(0);
		// Needs both attr[243] and attr[245], and attr[243] must be on or before form-wide
		// attr[34]. It is empty if attr[164] is after attr[34] or attr[167] is on or before it.
		// Otherwise it takes the smaller of attr[172] and a cap, multiplies by attr[175] and
		// truncates. The cap is i1777 for type s1773 and i1778 for every other type.
		attr[181].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)), new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167], false)), new ExprLeDate(new VariableAttr(attr[167], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[172], false), Cache.c4.i1777), new VariableAttr(attr[175], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[172], false), Cache.c4.i1778), new VariableAttr(attr[175], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[181].setEndlessParent((Endless)formRoot.node[153]);
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[] {new EndlessInfo(attr[179], 2), new EndlessInfo(attr[185], 2), attr[111], attr[101], attr[89]});
		// Same gate as attr[181], but tested against attr[35] instead of attr[34]. Type s1773
		// yields ValueNothing here rather than a different cap. Other types use min(attr[172],
		// i1764) times attr[175].
		attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)), new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167], false)), new ExprLeDate(new VariableAttr(attr[167], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[172], false), Cache.c4.i1764), new VariableAttr(attr[175], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[183].setEndlessParent((Endless)formRoot.node[153]);
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[179], 2), attr[106], new EndlessInfo(attr[187], 2), attr[96], attr[84]});
		// Yields -1, built with ExprUminusInt, unless attr[181] is present and at least 1 and
		// attr[177] is present. For the three types it then picks i490 for years up to
		// valueInt1999, i1765 from valueInt2000 through i993, and 0 above that. Any other type
		// gives -1.
		attr[185].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181], false)), new ExprGeDouble(new VariableAttr(attr[181], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[177], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[170], false), ValueInt.valueInt1999), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170], false), ValueInt.valueInt2000), new ExprLeInt(new VariableAttr(attr[170], false), Cache.c2.i993)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
		attr[185].setEndlessParent((Endless)formRoot.node[153]);
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] {attr[81], attr[80], attr[79]});
		// Mirrors attr[185] but reads attr[183]. It accepts only s943 and s944, not s1773, and
		// shifts each year bound down by one: valueInt1998, then valueInt1999 through i992. Both
		// 185 and 187 notify the same entries 79 to 81.
		attr[187].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183], false)), new ExprGeDouble(new VariableAttr(attr[183], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[177], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s943), new ExprEqqString(new VariableAttr(attr[161], false), Cache.c2.s944)), new ExprIf(new ExprLeInt(new VariableAttr(attr[170], false), ValueInt.valueInt1998), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[170], false), ValueInt.valueInt1999), new ExprLeInt(new VariableAttr(attr[170], false), Cache.c2.i992)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
		attr[187].setEndlessParent((Endless)formRoot.node[153]);
		attr[187].setDecimals(0);
		attr[187].setObserver(new AttrRef[] {attr[81], attr[80], attr[79]});
	}

	/**
	 * Re-evaluates the row by waking the observers of RowCount, subNode[0], only. No other child
	 * is touched.
	 */
	public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor and the 17-child setup see
	 * no name. The name is wrapped into a one-element array only after they finish.
	 */
	public Endless__BBFS11__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name= new String[1];
		this.name[0]= name;
	}

	/**
	 * Fills exactly 17 slots. buildRef relies on slots 0 to 3 being the integer control
	 * attributes, and on the fixed order of every slot.
	 */
	public Endless__BBFS11__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode= new Section[17];
		// The sids 154 to 157 are the same indices buildRef uses for these attributes. The
		// trailing 1, 1 and 8 match the defaults set there, while CurrRow is built without one.
		subNode[0]= new AttrRowCount(formRoot, this, "RowCount", 154, Type.typeInt, 1);
		subNode[1]= new Attr(formRoot, this, "MinRows", 155, Type.typeInt, 1);
		subNode[2]= new Attr(formRoot, this, "MaxRows", 156, Type.typeInt, 8);
		subNode[3]= new Attr(formRoot, this, "CurrRow", 157, Type.typeInt);
		// From here on, each field's sid is one below the main attr index buildRef configures for
		// it. For example, 160 pairs with attr[161], 163 with attr[164] and 169 with attr[170].
		// Some sids also have an extra companion flag two above them, such as 162, 165, 168 and
		// 173.
		subNode[4]= new Field__StandardString(formRoot, this, new String[] {"F51", "Fastighetsbeteckning2", ""}, 158);
		subNode[5]= new Field__ConditionalString(formRoot, this, new String[] {"F74", "Typ2", ""}, 160);
		subNode[6]= new Field__VillkoradDate(formRoot, this, new String[] {"F75", "Köpt2", ""}, 163);
		subNode[7]= new Field__VillkoradDate(formRoot, this, new String[] {"F82", "Såld2", ""}, 166);
		subNode[8]= new Field___ArsAmount(formRoot, this, new String[] {"F120", "Värdeår2", ""}, 169);
		subNode[9]= new Field__ConditionalCurrency(formRoot, this, new String[] {"F121", "Taxeringsvärde2", ""}, 171);
		subNode[10]= new Field__StandardPercent(formRoot, this, new String[] {"F124", "Minandel2", ""}, 174);
		subNode[11]= new Field__StandardPercent(formRoot, this, new String[] {"F125", "Skattesats2", ""}, 176);
		subNode[12]= new Field__StandardCurrency(formRoot, this, new String[] {"F126", "Underlag2", ""}, 178);
		subNode[13]= new Field__StandardCurrency(formRoot, this, new String[] {"F53", "Aret2", ""}, 180);
		subNode[14]= new Field__StandardCurrency(formRoot, this, new String[] {"F52", "ForraAret2", ""}, 182);
		subNode[15]= new Field__StandardCurrency(formRoot, this, new String[] {"F55", "TaxTypAret2", ""}, 184);
		subNode[16]= new Field__StandardCurrency(formRoot, this, new String[] {"F54", "TaxTypForra2", ""}, 186);
	}
}
