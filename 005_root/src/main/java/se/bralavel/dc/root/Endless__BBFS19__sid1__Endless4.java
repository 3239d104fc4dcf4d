/*
 * Builds one repeating row group of a form and wires the rules for its row values. The constructor
 * creates four integer control attributes (RowCount, MinRows, MaxRows, CurrRow) and thirteen field
 * sections, each with a numeric id. buildRef must run after that, because it reads subNode and
 * configures formRoot.attr entries 199 to 232 by index: default expressions, the shared endless
 * parent node[198], restrictions that pair a condition with actions, and observer lists.
 * Restrictions on attr[206], attr[209], attr[212], attr[215] and others rewrite or clear values
 * and call the external Msg function. attr[220] to attr[232] hold computed values derived from
 * them. reEvalOneRow starts from the RowCount attribute and wakes its observers.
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

/**
 * Row group on the Endless base class. It fills the inherited subNode array in its constructor and
 * reads the inherited formRoot, name and buildRef_hasBeenCalled.
 */
public class Endless__BBFS19__sid1__Endless4 extends Endless {
	/**
	 * Wires rules onto attributes by their index in formRoot.attr. The indices 199 to 202 match
	 * the ids given to the four control attributes in the constructor. Every cast of
	 * formRoot.node[198] to Endless requires that slot to hold an Endless instance.
	 */
	public final void buildRef() {
		// Local aliases for formRoot's attribute and section arrays. The indices used below match
		// ids passed to constructors; for example, node[205] matches the section created with id
		// 205.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs before the inherited buildRef. The inherited call is skipped when
		// buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node builds its own references first, so the settings this method makes
		// afterwards are applied after each sub-node's buildRef. After the loop, subNode[0] to
		// subNode[3] are cast to Attr and flagged with setEndlessCtrl(true). This depends on the
		// constructor putting Attr instances in those four slots.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount starts at 1 and lists attr[66] and attr[16], both outside the 199–232 row
		// range, as observers. Each attribute configured in this method names node[198] as its
		// endless parent.
		attr[199].setExpr(1);
		attr[199].setEndlessParent((Endless)formRoot.node[198]);
		attr[199].setObserver(new AttrRef[]{attr[66], attr[16]});

		// MinRows starts at 1, the same default its constructor receives.
		attr[200].setExpr(1);
		attr[200].setEndlessParent((Endless)formRoot.node[198]);

		// MaxRows starts at Integer.MAX_VALUE, the same default passed to its constructor.
		attr[201].setExpr(Integer.MAX_VALUE);
		attr[201].setEndlessParent((Endless)formRoot.node[198]);

		// CurrRow and attr[204] start as ValueNothing, the empty value this method also uses to
		// clear fields.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setEndlessParent((Endless)formRoot.node[198]);

		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setEndlessParent((Endless)formRoot.node[198]);

		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless)formRoot.node[198]);
		// The first restriction fires when IsEvalOn(1) holds, attr[206] has a value, and that
		// value either equals one of Cache.c2.s939, Cache.c2.s940, Cache.c4.s1772 or matches none
		// of Cache.c2.s943, Cache.c2.s944, Cache.c4.s1773. Its rewrite maps s939 to s943, s940 to
		// s944 and s1772 to s1773, keeps those three targets, and turns anything else into
		// ValueNothing. The Msg call and setting attr[207] to 0 also need attr[54], and run when
		// the value is outside all six strings. The second restriction, under a constant 0
		// condition, sends Set with 0 to node[205].
		attr[206].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[206], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[206], false))), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[54])), new ExprAnythingIn(new VariableAttr(attr[206], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1772)))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[54])), new ExprAnythingIn(new VariableAttr(attr[206], false))), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s944)), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s944)), Cache.c4.s1774, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s944)), new ExprAddString(new ExprAddString(Cache.c4.s1751, Cache.c4.s1775), Cache.c4.s1776), ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[207], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[206], new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s939), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1772), Cache.c4.s1773, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773), Cache.c4.s1773, ValueNothing.valueNothing)))))), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[205], "Set", new Expr[]{ValueInt.valueInt0})}));
		// The entries wrapped in EndlessInfo with 2 are row attributes whose expressions or
		// restrictions read attr[206]. The plain entries, such as attr[117] and attr[95], lie
		// outside the 199–232 range.
		attr[206].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[207], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[222], 2), new EndlessInfo(attr[232], 2), attr[117], attr[118], attr[122], attr[123], attr[107], attr[108], attr[112], attr[113], new EndlessInfo(attr[228], 2), attr[95], attr[96], new EndlessInfo(attr[220], 2), new EndlessInfo(attr[217], 2), new EndlessInfo(attr[226], 2), attr[100], attr[101]});

		// attr[207] starts at 1. It is zeroed either by its own restriction or by attr[206]'s
		// message path.
		attr[207].setExpr(1);
		attr[207].setEndlessParent((Endless)formRoot.node[198]);
		// This condition negates the trigger of attr[206]'s first restriction. It holds when
		// IsEvalOn(1) is false, when attr[206] is empty, or when attr[206] already equals s943,
		// s944 or s1773. In any of those cases attr[207] is set to 0. This assignment passes true
		// as the third ActionAssign argument, where the restrictions on the other fields pass
		// false.
		attr[207].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[206], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[206], false))), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[206], false), Cache.c4.s1773)))), new Expr[]{new ActionAssign(attr[207], ValueInt.New(0), true)}));

		// attr[209] starts empty and is checked by two restrictions in order of the arguments.
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless)formRoot.node[198]);
		// The first restriction clears a filled value that fails DateOk, with the s63/s67/s68
		// message. The second restriction fails a DateOk value when attr[288] or attr[290] is
		// empty, or otherwise when the value is later than attr[290]. The message texts are chosen
		// by case: s959 and s1726+s1727 for a missing bound, s960 and s962 for a late date. The
		// failing path also sets attr[210] to 0 and clears attr[209]. Example: both bounds filled
		// and attr[209] after attr[290] gives the s960 message, and attr[209] becomes
		// ValueNothing.
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[209], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[209], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[209], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[209], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[209], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[209], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[209], false), new VariableAttr(attr[290])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[209], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[209], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[209], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[209], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[210], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[209], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[209], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// Each listed entry is a row attribute whose expression or restriction reads attr[209]:
		// attr[210], attr[212], attr[213], attr[226] and attr[228].
		attr[209].setObserver(new AttrRef[]{new EndlessInfo(attr[213], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[226], 2)});

		// attr[210] starts at 1 and is cleared to 0 by two separate paths.
		attr[210].setExpr(1);
		attr[210].setEndlessParent((Endless)formRoot.node[198]);
		// Zeroes attr[210] when attr[209] is empty, or when both bounds are filled and attr[209]
		// is not later than attr[290]. The failure path of attr[209] also sets it to 0. This
		// condition does not test DateOk.
		attr[210].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[209], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[209], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[209], false), new VariableAttr(attr[290]))))), new Expr[]{new ActionAssign(attr[210], ValueInt.New(0), true)}));

		// attr[212] mirrors attr[209], but compares against both bounds and against attr[209]
		// itself.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless)formRoot.node[198]);
		// A value that fails DateOk is cleared with the s63/s67/s68 message. A DateOk value fails
		// the second check when a bound is missing, when it is before attr[288] or after
		// attr[290], or when it is earlier than attr[209]. The Msg call and zeroing attr[213] run
		// only while attr[213] is true. The final assignment keeps a value outside the
		// attr[288]–attr[290] range and replaces any other value with ValueNothing. Example: a
		// date inside the range but earlier than attr[209] is cleared.
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[212], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[212], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[212], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[212], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[212], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[209], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[213], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[209], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[209], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[213], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[212], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[290]))), new VariableAttr(attr[212], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[212], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// Each listed entry is a row attribute that reads attr[212]: attr[213], attr[226] and
		// attr[228].
		attr[212].setObserver(new AttrRef[]{new EndlessInfo(attr[213], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[226], 2)});

		// attr[213] starts at 1, and that starting value lets attr[212]'s first failure show its
		// message.
		attr[213].setExpr(1);
		attr[213].setEndlessParent((Endless)formRoot.node[198]);
		// Sets attr[213] to 0 when attr[212] is empty or passes all of attr[212]'s range checks.
		// Because attr[213] then gates the message in attr[212]'s restriction, later failures of
		// attr[212] run without the Msg call until attr[213] is true again.
		attr[213].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[212], false), new VariableAttr(attr[209], false)))))), new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true)}));

		// attr[215] is an integer field checked by three restrictions passed as one array.
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setEndlessParent((Endless)formRoot.node[198]);
		// A value from Cache.c1.i153 to Cache.c2.i967 gets Cache.c1.i70 added. A value from 0 up
		// to, but below, Cache.c1.i153 gets ValueInt.valueInt2000 added. The value is cleared,
		// with the s311/s968 message, if it is negative, if it is both below Cache.c1.i70 and
		// above Cache.c2.i967, or if it exceeds valueInt2000 plus Cache.c1.i153. That last bound
		// is the sum of the second rule's addend and its upper limit.
		attr[215].setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i967))), new Expr[]{new ActionAssign(attr[215], new ExprAddInt(new VariableAttr(attr[215], false), Cache.c1.i70), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[215], false), Cache.c1.i153))), new Expr[]{new ActionAssign(attr[215], new ExprAddInt(new VariableAttr(attr[215], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[215], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[215], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[215], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[215], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[215], ValueNothing.valueNothing, false)}) });
		// The wrapped entries are the row attributes that read attr[215], in either their
		// expression or their restriction. The plain entries, such as attr[118] and attr[101], lie
		// outside the row range.
		attr[215].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[222], 2), new EndlessInfo(attr[232], 2), attr[118], attr[123], attr[108], attr[113], new EndlessInfo(attr[228], 2), attr[96], new EndlessInfo(attr[217], 2), new EndlessInfo(attr[226], 2), attr[101]});

		// attr[217] starts empty and is kept at 0 decimals.
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setEndlessParent((Endless)formRoot.node[198]);
		attr[217].setDecimals(0);
		// Fires when attr[206] is s943, s944 or s1773, attr[215] is empty, and attr[217] is above
		// 0. It shows the s63/s1728/s1754 message and sets attr[218] to 0. It then assigns
		// attr[217] its own current value, so the amount stays in place instead of being cleared.
		// The second restriction, under a constant 0 condition, sends Set with 0 to node[216].
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[215], false)))), new ExprGtDouble(new VariableAttr(attr[217], false), ValueInt.valueInt0)), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60), new ActionAssign(attr[218], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[217], new VariableAttr(attr[217], false), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[216], "Set", new Expr[]{ValueInt.valueInt0})}));
		// Each listed entry is a row attribute that reads attr[217]: attr[218], attr[224],
		// attr[226] and attr[228].
		attr[217].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[226], 2)});

		// attr[218] starts at 1 and is cleared to 0 by two separate paths.
		attr[218].setExpr(1);
		attr[218].setEndlessParent((Endless)formRoot.node[198]);
		// Zeroes attr[218] whenever attr[217]'s trigger condition is false. The message path in
		// attr[217]'s restriction also zeroes it.
		attr[218].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[215], false)))), new ExprGtDouble(new VariableAttr(attr[217], false), ValueInt.valueInt0))), new Expr[]{new ActionAssign(attr[218], ValueInt.New(0), true)}));

		// Defaults to Cache.c1.f238 once attr[206] holds anything, and to ValueNothing otherwise.
		// The value is kept to 4 decimals.
		attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[206], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[220].setEndlessParent((Endless)formRoot.node[198]);
		attr[220].setDecimals(4);
		// A filled value above Cache.c1.f238 shows the s239/s240 message and is reset to
		// Cache.c1.f238. That reset value is the same as the default, so the default also acts as
		// the upper limit.
		attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[220], false))), new ExprGtDouble(new VariableAttr(attr[220], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[220], Cache.c1.f238, false)}));
		// attr[226] and attr[228] multiply by attr[220], so both are listed as observers.
		attr[220].setObserver(new AttrRef[]{new EndlessInfo(attr[228], 2), new EndlessInfo(attr[226], 2)});

		// Produces a value only when attr[206] is s943, s944 or s1773. In that case, attr[215] at
		// most Cache.c2.i861 takes attr[30], and attr[215] from Cache.c2.i862 to Cache.c2.i865
		// takes attr[31]. Any other attr[215] takes Cache.c3.f1269.
		attr[222].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i861), new VariableAttr(attr[30]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i865)), new VariableAttr(attr[31]), Cache.c3.f1269)), ValueNothing.valueNothing));
		attr[222].setEndlessParent((Endless)formRoot.node[198]);
		attr[222].setDecimals(6);
		// Same cap as attr[220]: a filled value above Cache.c1.f238 gets the s239/s240 message and
		// is reset to that limit. The value itself is kept to 6 decimals.
		attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[222], false))), new ExprGtDouble(new VariableAttr(attr[222], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[222], Cache.c1.f238, false)}));
		// attr[230] and attr[232] both require attr[222] to be filled, so both are listed as
		// observers.
		attr[222].setObserver(new AttrRef[]{new EndlessInfo(attr[230], 2), new EndlessInfo(attr[232], 2)});

		// ExprTrunc1 of attr[226] plus attr[228], at 0 decimals. It is produced only when
		// attr[206] is s943, s944 or s1773 and both attr[217] and attr[215] are filled; otherwise
		// it is ValueNothing.
		attr[224].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217], false)), new ExprAnythingIn(new VariableAttr(attr[215], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[226], false), new VariableAttr(attr[228], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[224].setEndlessParent((Endless)formRoot.node[198]);
		attr[224].setDecimals(0);

		// Requires attr[288] and attr[290] to be filled and attr[288] to be no later than
		// attr[37]. It is still empty if attr[209] is filled and after attr[37], or if attr[212]
		// is filled and not after attr[37]. Otherwise it is ExprTrunc1 of the lesser of attr[217]
		// and a cap, multiplied by attr[220]. The cap is Cache.c4.i1841 when attr[206] equals
		// s1773 and Cache.c4.i1842 otherwise. Example: attr[206]=s943 gives
		// ExprTrunc1(min(attr[217], i1842) × attr[220]).
		attr[226].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209], false)), new ExprGtDate(new VariableAttr(attr[209], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212], false)), new ExprLeDate(new VariableAttr(attr[212], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1841), new VariableAttr(attr[220], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1841), new VariableAttr(attr[220], false)))), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1842), new VariableAttr(attr[220], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1842), new VariableAttr(attr[220], false))))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[226].setEndlessParent((Endless)formRoot.node[198]);
		attr[226].setDecimals(0);
		// Inside the row, attr[224] sums this value and attr[230] tests it. attr[122], attr[112]
		// and attr[100] are outside the row range.
		attr[226].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[230], 2), attr[122], attr[112], attr[100]});

		// Same shape as attr[226], but compared against attr[38], and here attr[215] does choose
		// the cap. With attr[206]=s1773, an attr[215] from Cache.c2.i860 to Cache.c2.i864 uses
		// Cache.c4.i1833, and any other value uses i1834. With any other attr[206], an attr[215]
		// from Cache.c2.i861 to Cache.c2.i865 uses Cache.c4.i1835, and any other value uses i1836.
		attr[228].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209], false)), new ExprGtDate(new VariableAttr(attr[209], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212], false)), new ExprLeDate(new VariableAttr(attr[212], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i860), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i864)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1833), new VariableAttr(attr[220], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1834), new VariableAttr(attr[220], false)))), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i861), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1835), new VariableAttr(attr[220], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[217], false), Cache.c4.i1836), new VariableAttr(attr[220], false))))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[228].setEndlessParent((Endless)formRoot.node[198]);
		attr[228].setDecimals(0);
		// Inside the row, attr[224] and attr[232] read this value. attr[117], attr[107] and
		// attr[95] lie outside the row range.
		attr[228].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[232], 2), attr[117], attr[107], attr[95]});

		// Is -1, via ExprUminusInt of 1, unless attr[226] is filled and at least 1, attr[222] is
		// filled, and attr[206] is s943, s944 or s1773. If all of those hold, attr[215] at most
		// Cache.c2.i861 gives Cache.c1.i490, attr[215] from i862 to i865 gives Cache.c4.i1765, and
		// any other attr[215] gives 0. Example: attr[226] empty gives -1, regardless of attr[215].
		attr[230].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226], false)), new ExprGeDouble(new VariableAttr(attr[226], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[222], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i861), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
		attr[230].setEndlessParent((Endless)formRoot.node[198]);
		attr[230].setDecimals(0);
		// attr[230] and attr[232] notify the same three attributes outside the row range:
		// attr[92], attr[91] and attr[90].
		attr[230].setObserver(new AttrRef[]{attr[92], attr[91], attr[90]});

		// Mirrors attr[230], but is based on attr[228]. attr[215] at most Cache.c2.i860 gives
		// Cache.c1.i490, and attr[215] from i861 to i865 gives Cache.c4.i1765. Any other attr[215]
		// gives 0, and the same guard failures give -1.
		attr[232].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228], false)), new ExprGeDouble(new VariableAttr(attr[228], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[222], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[206], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[206], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i860), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[215], false), Cache.c2.i861), new ExprLeInt(new VariableAttr(attr[215], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
		attr[232].setEndlessParent((Endless)formRoot.node[198]);
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[]{attr[92], attr[91], attr[90]});
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute built with
	 * id 199. buildRef gave that attribute attr[66] and attr[16] as observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array to the other constructor, so the super constructor receives null.
	 * Only afterwards is name replaced with a one-element array holding the given name.
	 */
	public Endless__BBFS19__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name};
	}
	/**
	 * The sub-node order is fixed, and buildRef relies on it. Slots 0 to 3 must be the Attr
	 * instances it casts and flags.
	 */
	public Endless__BBFS19__sid1__Endless4(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the seventeen assignments below and the length of buildRef's
		// loop over subNode.
		subNode = new Section[17];
		// The control attributes use ids 199 to 202 and integer type. RowCount and MinRows get 1
		// and MaxRows gets Integer.MAX_VALUE; CurrRow gets no default here, and buildRef gives it
		// ValueNothing.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 199, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 200, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 201, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 202, Type.typeInt);
		// The field sections use ids 203, 205, 208, 211 and so on up to 231. The numbers skipped
		// between them, such as 204, 206–207 and 209–210, are the attr indices that buildRef
		// configures. Sections 205 and 216 are the targets of the Set actions in the restrictions
		// of attr[206] and attr[217].
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F51", "Fastighetsbeteckning2", ""}, 203);
		subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F74", "Typ2", ""}, 205);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F75", "Köpt2", ""}, 208);
		subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F82", "Såld2", ""}, 211);
		subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F120", "Värdeår2", ""}, 214);
		subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F121", "Taxeringsvärde2", ""}, 216);
		subNode[10] = new Field__StandardPercent(formRoot, this, new String[]{"F124", "Minandel2", ""}, 219);
		subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F125", "Skattesats2", ""}, 221);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F126", "Underlag2", ""}, 223);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "Aret2", ""}, 225);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "ForraAret2", ""}, 227);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "TaxTypAret2", ""}, 229);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "TaxTypForra2", ""}, 231);
	}
}
