/*
 * Builds one repeating row section of a form. The constructor creates thirteen sub-nodes: four
 * row-control attributes and nine fields. buildRef then wires entries 596 to 619 of the form-wide
 * attribute array with defaults, computed expressions, validation restrictions and observer links.
 * Values move through observers: a change to an entry such as 603, 606, 609 or 611 wakes the
 * entries listed for it, which re-evaluate, and 613 and 615 in turn notify entry 567 outside the
 * row. Two date entries are checked with the external DateOk and Msg functions and cleared when
 * DateOk rejects them, and 617 and 619 yield the product of 609 and 611 only when the dates
 * compared against entries 37 and 38 allow it. buildRef must run after the constructor, since it
 * casts subNode[0] to subNode[3] to Attr and indexes fixed slots of formRoot.attr and
 * formRoot.node.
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
 * Every index used in this class is a fixed slot of formRoot.attr or formRoot.node, and the
 * constructor's attribute ids 596 to 599 are the same indices buildRef configures.
 */
public class Endless__BBFS18__sid4__Endless2 extends Endless {

	/**
	 * Runs the base wiring at most once, lets each sub-node wire itself, then attaches this row's
	 * rules. It also reads entries outside this row (36, 37, 38, 284, 286, 567), so those must
	 * already exist in formRoot.attr when it is called.
	 */
	public final void buildRef() {
		
		// Local aliases only; the setters below act on the form's own Attr objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the guard below, so it happens on every call, not only the first.
		initSubNodeHash ();

		// buildRef_hasBeenCalled keeps the superclass wiring from being repeated when buildRef is
		// invoked again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the 13 sub-nodes built in the constructor wires itself before this row's rules
		// are added on top.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These defaults repeat the constructor's initial values for RowCount, MinRows and MaxRows
		// (1, 1, 15), while CurrRow at 599 starts empty. Every entry set here gets node 595 as its
		// endless parent.
		attr[596].setExpr(1);
		attr[596].setEndlessParent((Endless) formRoot.node[595]);

		attr[597].setExpr(1);
		attr[597].setEndlessParent((Endless) formRoot.node[595]);

		attr[598].setExpr(15);
		attr[598].setEndlessParent((Endless) formRoot.node[595]);

		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setEndlessParent((Endless) formRoot.node[595]);

		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setEndlessParent((Endless) formRoot.node[595]);
		// A change to 601 re-evaluates 611, whose expression depends on whether 601 holds a value.
		attr[601].setObserver(new EndlessInfo (attr[611], 2));

		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setEndlessParent((Endless) formRoot.node[595]);
		// The first restriction fires when 603 holds a value that DateOk rejects: Msg is shown and
		// 603 is reset to nothing, so the entries that observe 603 never compute from that value.
		attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[603], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[603], false))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[603], ValueNothing.valueNothing, false)}),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[603], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[603], false))), ValueInt.New(0)), new Expr [] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[604], false)), ValueInt.New(1)) , new ActionList(new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[604], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1) , new ActionList(new Expr [] {new ActionAssign(attr[603], ValueNothing.valueNothing, false)}), new ActionList(new Expr [] {new ExprIf(ValueInt.New(0), new ActionList(new Expr [] {new ActionAssign(attr[603], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// A change to 603 wakes 607, 604, 619, 606 and 617, since the range check on 606 and the
		// date gates in 617 and 619 all read 603.
		attr[603].setObserver(new AttrRef[] {new EndlessInfo (attr[607], 2), new EndlessInfo (attr[604], 2), new EndlessInfo (attr[619], 2), new EndlessInfo (attr[606], 2), new EndlessInfo (attr[617], 2)});

		attr[604].setExpr(1);
		attr[604].setEndlessParent((Endless) formRoot.node[595]);
		// The condition is true at least whenever 603 is empty, and its action sets 604 to 0 with
		// the true flag of ActionAssign.
		attr[604].setRestriction(new Restriction(new ExprOrBool(new ExprNot (new ExprAnythingIn(new VariableAttr(attr[603], false))), new ExprNot(ValueInt.New(0))), new Expr[] {new ActionAssign(attr[604], ValueInt.New(0), true)}));

		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setEndlessParent((Endless) formRoot.node[595]);
		// The first restriction is the DateOk check used for 603. The second needs DateOk and a
		// value, then a cascade: it holds if 606 is non-empty while 284 or 286 is empty; otherwise
		// if 606 is before 284 or after 286; otherwise only if 606 is before 603. Msg is shown,
		// with texts picked by the same cascade, only while 607 is set, and 607 is then set to 0.
		// Finally 606 is kept if it lies outside 284..286 and cleared otherwise. For example, 606
		// after 286 uses s963 and s965 and keeps 606.
		attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[606], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[606], false))), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[606], ValueNothing.valueNothing, false)}),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[606], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[606], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[606], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn (new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn (new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[603], false))))), new Expr [] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[607], false)), new ActionList(new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[606], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn (new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn (new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[603], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[606], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn (new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn (new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[603], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[607], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ActionAssign(attr[606], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[286]))), new VariableAttr(attr[606], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr [] {new ExprIf(ValueInt.New(0), new ActionList(new Expr [] {new ActionAssign(attr[606], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// 607 reuses the range cascade in its restriction, and 617 and 619 gate on 606, so all
		// three re-evaluate when it changes.
		attr[606].setObserver(new AttrRef[] {new EndlessInfo (attr[607], 2), new EndlessInfo (attr[619], 2), new EndlessInfo (attr[617], 2)});

		attr[607].setExpr(1);
		attr[607].setEndlessParent((Endless) formRoot.node[595]);
		// The restriction holds when 606 is empty or the range cascade on 606 is false, and then
		// sets 607 to 0 with the true flag. 607 is the flag that 606's restriction reads before it
		// shows Msg.
		attr[607].setRestriction(new Restriction(new ExprOrBool(new ExprNot (new ExprAnythingIn(new VariableAttr(attr[606], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[606], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn (new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn (new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[606], false), new VariableAttr(attr[603], false)))))), new Expr[] {new ActionAssign(attr[607], ValueInt.New(0), true)}));

		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setEndlessParent((Endless) formRoot.node[595]);
		// A whole-number entry. Its observers 619, 617, 615 and 613 depend on whether 609 holds a
		// value, or on its product with 611.
		attr[609].setDecimals(0);
		attr[609].setObserver(new AttrRef[] {new EndlessInfo (attr[619], 2), new EndlessInfo (attr[617], 2), new EndlessInfo (attr[615], 2), new EndlessInfo (attr[613], 2)});

		// 611 takes the value Cache.c1.f238 whenever 601 holds anything, and is nothing otherwise.
		attr[611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[601], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[611].setEndlessParent((Endless) formRoot.node[595]);
		attr[611].setDecimals(4);
		// Caps 611: if it holds a value above Cache.c1.f238, Msg is shown and 611 is set back to
		// f238, the same constant its expression produces.
		attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[611], false))), new ExprGtDouble(new VariableAttr(attr[611], false), Cache.c1.f238)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[611], Cache.c1.f238, false)}));
		// Changes to 611 flow to 617 and 619, which multiply it by 609.
		attr[611].setObserver(new AttrRef[] {new EndlessInfo (attr[619], 2), new EndlessInfo (attr[617], 2)});

		// Copies form entry 36 while 609 has a value, and is nothing otherwise.
		attr[613].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[609], false)), new VariableAttr(attr[36]), ValueNothing.valueNothing));
		attr[613].setEndlessParent((Endless) formRoot.node[595]);
		attr[613].setDecimals(4);
		// Applies the same cap as 611, with the same constant and message texts.
		attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[613], false))), new ExprGtDouble(new VariableAttr(attr[613], false), Cache.c1.f238)), new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[613], Cache.c1.f238, false)}));
		// 613 and 615 both notify entry 567, which sits outside this row.
		attr[613].setObserver(attr[567]);

		// This is the sum of 617 and 619 passed through ExprTrunc1, computed only while 609 holds
		// a value. For example, 617 = 2000 and 619 = 1500 give 3500 before ExprTrunc1 is applied.
		attr[615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[609], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[617], false), new VariableAttr(attr[619], false))), ValueNothing.valueNothing));
		attr[615].setEndlessParent((Endless) formRoot.node[595]);
		attr[615].setDecimals(0);
		attr[615].setObserver(attr[567]);

		// The result is nothing unless 284 and 286 are both set and 284 is on or before 37. It is
		// also nothing when 603 is set and after 37, or when 606 is set and on or before 37.
		// Otherwise it is 609 times 611 through ExprTrunc1; for example 609 = 200000 and 611 =
		// 0.01 give 2000.
		attr[617].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[603], false)), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[606], false)), new ExprLeDate(new VariableAttr(attr[606], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[609], false), new VariableAttr(attr[611], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[617].setEndlessParent((Endless) formRoot.node[595]);
		attr[617].setDecimals(0);
		// Each recomputed value here re-evaluates the sum in 615.
		attr[617].setObserver(new EndlessInfo (attr[615], 2));

		// Uses the same gating as 617, but compares against entry 38 instead of 37.
		attr[619].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[603], false)), new ExprGtDate(new VariableAttr(attr[603], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[606], false)), new ExprLeDate(new VariableAttr(attr[606], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[609], false), new VariableAttr(attr[611], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[619].setEndlessParent((Endless) formRoot.node[595]);
		attr[619].setDecimals(0);
		attr[619].setObserver(new EndlessInfo (attr[615], 2));
	}

	/**
	 * Passes all per-row re-evaluation to the observers of subNode[0], the RowCount attribute,
	 * using the same env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}	


	public Endless__BBFS18__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name, then sets name to a one-element array holding name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] {name};
	}

	/**
	 * The order of the sub-nodes is fixed, because buildRef casts slots 0 to 3 to Attr. Each field
	 * id (600, 602, 605, 608 and so on up to 618) sits one below an entry configured in buildRef,
	 * for example 605 and 606.
	 */
	public Endless__BBFS18__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must match the 13 assignments below, since buildRef loops over every slot and
		// would fail on a null one.
		subNode = new Section [13];
		// RowCount starts at 1, MinRows at 1 and MaxRows at 15, while CurrRow has no initial
		// value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 596, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 597, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 598, Type.typeInt, 15);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 599, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F8", "Beteckning2", ""}, 600);
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {"F9", "K\u00f6pt2", ""}, 602);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F13", "S\u00e5ld2", ""}, 605);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "Taxeringsv\u00e4rde2", ""}, 608);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F30", "Minandel2", ""}, 610);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F16", "Skattesats2", ""}, 612);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Underlag2", ""}, 614);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "Aret2", ""}, 616);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "ForraAret2", ""}, 618);
	}
}
