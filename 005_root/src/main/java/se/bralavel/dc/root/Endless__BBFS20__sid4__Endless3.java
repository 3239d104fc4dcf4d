/*
 * Defines one repeating row of the form and wires it into the form-wide `formRoot.attr` and
 * `formRoot.node` arrays. The constructor fills `subNode` with four control attributes (ids 637 to
 * 640) and nine fields (ids 641 to 659). `buildRef` must run afterwards: it wires each sub-node,
 * then works on the shared attributes by absolute index. For each one it sets a default expression
 * and the owning section `node[636]`. Some also get restrictions, which show a message and then
 * clear, reset or cap a value, and observer lists, which push changes on to dependent attributes.
 * `reEvalOneRow` restarts propagation from the row's first control attribute.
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
 * The attribute numbers in `buildRef` are absolute positions in the form-wide array. They do not
 * count from the start of this row.
 */
public class Endless__BBFS20__sid4__Endless3 extends Endless {

	/**
	 * Wires the expressions, restrictions and observers for the attributes of one row. The attr
	 * indices here must stay in step with the numbers passed to the constructors below, for
	 * example 637 to 640 for the four control attributes.
	 */
	public final void buildRef() {
		int iSub;
		// These are aliases of the form's shared arrays, so every `set...` call below changes
		// state that the whole form sees.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when `buildRef_hasBeenCalled` is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All thirteen children are wired first. Only after that are the first four marked as
		// control attributes, which relies on the constructor putting them at positions 0 to 3.
		for (iSub= 0; iSub < subNode.length; ++iSub) {
			subNode[iSub].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount changes are pushed to attr[579] and attr[16].
		attr[637].setExpr(1);
		// Every attribute configured below gets `node[636]` as its owning repeating section.
		attr[637].setEndlessParent((Endless)node[636]); 
		attr[637].setObserver(new AttrRef[]
			{
attr[579], 
attr[16]
			});
		// `MinRows` defaults to 1, the same default its constructor call gives.
		attr[638].setExpr(1);
		attr[638].setEndlessParent((Endless)node[636]); 
		// 2147483647 equals the `Integer.MAX_VALUE` default passed to the `MaxRows` constructor.
		attr[639].setExpr(2147483647);
		attr[639].setEndlessParent((Endless)node[636]); 
		// `CurrRow` starts empty.
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setEndlessParent((Endless)node[636]); 
		// `attr[652]` observes `attr[642]` because its default depends on whether `attr[642]`
		// holds anything.
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setEndlessParent((Endless)node[636]); 
		attr[642].setObserver(new EndlessInfo(attr[652], 2));
		attr[644].setExpr(ValueNothing.valueNothing);
		// Example of the second rule below: `attr[288]` and `attr[290]` are both filled, and
		// `attr[644]` is a valid date later than `attr[290]`. The first rule does not fire because
		// `DateOk` holds. The second fires, and `Msg` gets `Cache.c1.s311`, `Cache.c2.s960` and
		// `Cache.c2.s962`. Then `attr[645]` becomes 0 and `attr[644]` is cleared. If `attr[288]`
		// were empty instead, `Msg` would get `Cache.c2.s997` and the join of `Cache.c4.s1726` and
		// `Cache.c4.s1727`.
		attr[644].setEndlessParent((Endless)node[636]); 
		// First rule: a filled date that fails DateOk gives a message and is cleared. Second rule:
		// the date is rejected if attr[288] or attr[290] is empty, or if it is later than attr[290]. The
		// constant 1 conditions mean the message, the reset of attr[645] and the clearing of attr[644]
		// all run whenever that rule fires.
		attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[644], false)
			}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[644], false)))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, 
Cache.c1.s67, 
Cache.c1.s68
			}, Cache.c1.ta60), 
new ActionAssign(attr[644], ValueNothing.valueNothing, false)
			}), 
new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[644], false)
			}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[644], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290]))))
			, new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s311, 
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0))
			}, Cache.c1.ta60), 
new ActionAssign(attr[645], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea34)), 
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[644], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[644], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
			}))
			}));
		// Every attribute that reads attr[644] is listed here so it is recalculated when the date
		// changes.
		attr[644].setObserver(new AttrRef[]
			{
new EndlessInfo(attr[660], 2), 
new EndlessInfo(attr[648], 2), 
new EndlessInfo(attr[645], 2), 
new EndlessInfo(attr[647], 2), 
new EndlessInfo(attr[658], 2)
			});
		// Starts at 1. It is set to 0 both by the second rule on `attr[644]` and by its own
		// restriction below. For example, clearing `attr[644]` makes the first alternative of that
		// restriction true, so `attr[645]` becomes 0.
		attr[645].setExpr(1);
		attr[645].setEndlessParent((Endless)node[636]); 
		// This condition is the negation of the range check on attr[644], so the two must be edited
		// together.
		attr[645].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[644], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290])))))
			, new Expr[] {
new ActionAssign(attr[645], ValueInt.New(0), true)
			}));
		// Starts empty. Its checks compare against `attr[644]`, which is why `attr[644]` lists
		// this attribute among its observers.
		attr[647].setExpr(ValueNothing.valueNothing);
		// Example of the second rule below: `attr[288]` and `attr[290]` are filled, `attr[648]` is
		// 1, and `attr[647]` lies inside that range but before `attr[644]`. `Msg` gets
		// `Cache.c2.s964` and `Cache.c2.s966`, `attr[648]` becomes 0, and `attr[647]` is cleared.
		// With a date outside the range, `Msg` would get `Cache.c2.s963` and `Cache.c2.s965`
		// instead, and the value would be kept.
		attr[647].setEndlessParent((Endless)node[636]); 
		// Same rules as attr[644], plus two more rejections: a date outside attr[288]..aa[290], and a
		// date earlier than attr[644]. The message shows only while attr[648] is set, and is then
		// suppressed by clearing attr[648]. Dates outside attr[288]..aa[290] are kept, while an
		// in-range date earlier than attr[644] is cleared.
		attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[647], false)
			}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[647], false)))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63, 
Cache.c1.s67, 
Cache.c1.s68
			}, Cache.c1.ta60), 
new ActionAssign(attr[647], ValueNothing.valueNothing, false)
			}), 
new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[647], false)
			}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[647], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[644], false)))))
			, new Expr[] {
new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[648], false)), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s311, 
new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[644], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[644], false)), Cache.c2.s966, ValueString.valueString0)))
			}, Cache.c1.ta60), 
new ActionAssign(attr[648], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea34)), 
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ActionAssign(attr[647], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[290]))), new VariableAttr(attr[647], false), ValueNothing.valueNothing), false)
			}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[647], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
			}))
			}));
		// `attr[648]` is listed because its restriction reads `attr[647]`. `attr[656]` is not
		// listed but is reached through `attr[658]` and `attr[660]`.
		attr[647].setObserver(new AttrRef[]
			{
new EndlessInfo(attr[660], 2), 
new EndlessInfo(attr[648], 2), 
new EndlessInfo(attr[658], 2)
			});
		// Starts at 1, which lets the second rule on `attr[647]` show its message. Its own
		// restriction sets it to 0 whenever `attr[647]` is empty or passes every check.
		attr[648].setExpr(1);
		attr[648].setEndlessParent((Endless)node[636]); 
		// This mirrors the full check on attr[647] and must change with it.
		attr[648].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[647], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[647], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[647], false), new VariableAttr(attr[644], false))))))
			, new Expr[] {
new ActionAssign(attr[648], ValueInt.New(0), true)
			}));
		// Starts empty. Decimals are set to 0 on the next line.
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setEndlessParent((Endless)node[636]); 
		attr[650].setDecimals(0);
		// Every attribute listed reads `attr[650]`: `attr[654]` in its default, `attr[656]` in its
		// emptiness test, and `attr[658]` and `attr[660]` as a factor.
		attr[650].setObserver(new AttrRef[]
			{
new EndlessInfo(attr[660], 2), 
new EndlessInfo(attr[656], 2), 
new EndlessInfo(attr[658], 2), 
new EndlessInfo(attr[654], 2)
			});
		// Defaults to Cache.c1.f238 once attr[642] has a value.
		attr[652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[642], false)), Cache.c1.f238, ValueNothing.valueNothing));
		// As with the other attributes here, the owning section is `node[636]`.
		attr[652].setEndlessParent((Endless)node[636]); 
		// Four decimals are kept, unlike the whole-number amount attributes.
		attr[652].setDecimals(4);
		// `ExprNot(ValueInt.New(0))` is always true, so this fires exactly when `attr[652]` is
		// filled and greater than `Cache.c1.f238`. It then shows `Cache.c1.s239` and
		// `Cache.c1.s240` and overwrites the value with `Cache.c1.f238`. Values at or below the
		// limit are left unchanged.
		attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[652], false))), new ExprGtDouble(new VariableAttr(attr[652], false), Cache.c1.f238))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, 
Cache.c1.s240, 
ValueString.valueString0
			}, Cache.c1.ta60), 
new ActionAssign(attr[652], Cache.c1.f238, false)
			}));
		// Only the two amounts that multiply by this value need notice. `attr[656]` follows
		// through them.
		attr[652].setObserver(new AttrRef[]
			{
new EndlessInfo(attr[660], 2), 
new EndlessInfo(attr[658], 2)
			});
		// Defaults to Cache.c4.f1746 once attr[650] has a value. It is capped by the same
		// Cache.c1.f238 limit as attr[652].
		attr[654].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650], false)), Cache.c4.f1746, ValueNothing.valueNothing));
		// Shares the owning section `node[636]` with the rest of the row.
		attr[654].setEndlessParent((Endless)node[636]); 
		// Like `attr[652]`, it keeps four decimals.
		attr[654].setDecimals(4);
		// The condition and actions match those on `attr[652]`, apart from the attribute checked
		// and overwritten.
		attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[654], false))), new ExprGtDouble(new VariableAttr(attr[654], false), Cache.c1.f238))
			, new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239, 
Cache.c1.s240, 
ValueString.valueString0
			}, Cache.c1.ta60), 
new ActionAssign(attr[654], Cache.c1.f238, false)
			}));
		// attr[582], outside this row, is refreshed when attr[654] changes.
		attr[654].setObserver(attr[582]);
		// Empty until attr[650] is filled. Otherwise it is the sum of the two period amounts, for
		// example 1200 + 800 = 2000, before ExprTrunc1.
		attr[656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[658], false), new VariableAttr(attr[660], false))), ValueNothing.valueNothing));
		// Owned by `node[636]` like its inputs `attr[658]` and `attr[660]`.
		attr[656].setEndlessParent((Endless)node[636]); 
		// Whole-number result, matching `attr[650]`.
		attr[656].setDecimals(0);
		// Computed against attr[37]. It is empty unless attr[288] and attr[290] are both set and attr[288]
		// is not after attr[37]. It is also empty if attr[644] is after attr[37] or attr[647] is on or
		// before attr[37]. Otherwise it is attr[650] times attr[652], passed through ExprTrunc1.
		attr[658].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[644], false)), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647], false)), new ExprLeDate(new VariableAttr(attr[647], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[650], false), new VariableAttr(attr[652], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		// Example for the expression above: `attr[288]` is on or before `attr[37]` and `attr[290]`
		// is filled. `attr[644]` is empty and `attr[647]` is after `attr[37]`. With `attr[650]` at
		// 1000 and `attr[652]` at 0.5, the value is 1000 × 0.5 = 500 before `ExprTrunc1`. If
		// `attr[644]` were after `attr[37]`, it would stay empty.
		attr[658].setEndlessParent((Endless)node[636]); 
		// `attr[582]` is notified directly, as it is by `attr[654]`.
		attr[658].setObserver(new AttrRef[]
			{
new EndlessInfo(attr[656], 2), 
attr[582]
			});
		// Same rule as attr[658], measured against attr[38] instead of attr[37].
		attr[660].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[644], false)), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647], false)), new ExprLeDate(new VariableAttr(attr[647], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[650], false), new VariableAttr(attr[652], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		// attr[656] is the sum of this value and attr[658], so both must notify it.
		attr[660].setEndlessParent((Endless)node[636]); 		attr[660].setObserver(new EndlessInfo(attr[656], 2));
	} // buildRef()

	/**
	 * Wakes the observers of `subNode[0]`, the `RowCount` attribute built with id 637. In
	 * `buildRef`, `attr[637]` is given `attr[579]` and `attr[16]` as observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Constructor taking a single name string. It delegates to the array constructor, so the base
	 * constructor receives a null name.
	 */
	public Endless__BBFS20__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the `String[]` overload, since a bare `null` would be ambiguous between
		// the two constructors.
		this(formRoot, parentSection, (String[]) null, sid);
		// The name can only be stored after the delegation, because a `this(...)` call must be the
		// first statement.
		super.name = new String[] { name };
	}

	/**
	 * The order of creation sets each child's index in `subNode`. `buildRef` depends on indices 0
	 * to 3 being the control attributes.
	 */
	public Endless__BBFS20__sid4__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Counts up through the thirteen slots as each child is added.
		int iSub= 0;
		
		// The array size must match the number of children added below. An extra child would throw
		// `ArrayIndexOutOfBoundsException`.
		subNode = new Section[13];
		// Row count starts at 1, and `buildRef` also sets `attr[637]` to 1.
		subNode[iSub++] = new AttrRowCount(formRoot, this, "RowCount", 637, Type.typeInt, 1);
		subNode[iSub++] = new Attr(formRoot, this, "MinRows", 638, Type.typeInt, 1);
		// Upper bound on rows, left at the largest `int`.
		subNode[iSub++] = new Attr(formRoot, this, "MaxRows", 639, Type.typeInt, Integer.MAX_VALUE);
		// No default, matching the empty expression `buildRef` gives `attr[640]`.
		subNode[iSub++] = new Attr(formRoot, this, "CurrRow", 640, Type.typeInt);
		// Field nodes get a three-part name array and their own id rather than a type.
		subNode[iSub++] = new Field__StandardString(formRoot, this, new String[] { "F53", "Beteckning3", "" }, 641);
		// Two children use `Field__VillkoradDate`, with ids 643 and 646.
		subNode[iSub++] = new Field__VillkoradDate(formRoot, this, new String[] { "F54", "Köpt3", "" }, 643);
		subNode[iSub++] = new Field__VillkoradDate(formRoot, this, new String[] { "F55", "Sålt3", "" }, 646);
		// Ids continue from 649 to 659 through the following children.
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "Taxeringsvärde3", "" }, 649);
		subNode[iSub++] = new Field__StandardPercent(formRoot, this, new String[] { "F57", "Minandel3", "" }, 651);
		subNode[iSub++] = new Field__StandardPercent(formRoot, this, new String[] { "F58", "Skattesats3", "" }, 653);
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "Underlag3", "" }, 655);
		// `F62` is created before `F61`, so array order does not follow the `F` numbers.
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "Aret3", "" }, 657);
		// Last slot, index 12, which fills the thirteen-element array exactly.
		subNode[iSub++] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "ForraAret3", "" }, 659);
	}

}
