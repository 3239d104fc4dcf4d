/*
 * Defines one repeating row section of a form. The constructor creates thirteen children:
 * row-count, min, max and current-row control attributes, plus nine typed fields. buildRef then
 * wires attributes 609 to 632 in the form-wide table, giving them default or computed expressions,
 * node[608] as endless parent, decimals, restrictions that test a value and run message and
 * assignment actions, and observer lists naming whom to notify on change. Values flow from inputs
 * 614, 616, 619, 622 and 624 into 630 and 632, then into 628, and out to 576, 582 and 16.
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
 * Must be constructed before buildRef is called, because buildRef reads subNode and casts its
 * first four slots to Attr.
 */
public class Endless__BBFS15__sid4__Endless2 extends Endless {

	/**
	 * Wires expressions, restrictions and observers of the row attributes.
	 */
	public final void buildRef()
	{
		// Local aliases into the form's shared attribute and section tables; every index below
		// refers to these form-wide arrays, not to subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child hash is built first, and the inherited wiring is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child wires its own references before the section-level rules below are attached to
		// the form table.
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[609], the row count, starts at 1 and plainly notifies 582 and 16 outside this
		// section; reEvalOneRow relies on this list.
		attr[609].setExpr(1);
		attr[609].setEndlessParent((Endless)node[608]);
		attr[609].setObserver(new AttrRef[]{
					attr[582],attr[16]});
		// Min rows defaults to 1 and max rows to Integer.MAX_VALUE, matching the initial values
		// the constructor passes for 610 and 611.
		attr[610].setExpr(1);
		attr[610].setEndlessParent((Endless)node[608]);
		attr[611].setExpr(Integer.MAX_VALUE);
		attr[611].setEndlessParent((Endless)node[608]);
		// Current row and the inputs below start as ValueNothing and all name node[608] as their
		// endless parent.
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setEndlessParent((Endless)node[608]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setEndlessParent((Endless)node[608]);
		// Changing 614 notifies 624, whose default depends on whether 614 holds anything.
		attr[614].setObserver(new EndlessInfo(attr[624],2));
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setEndlessParent((Endless)node[608]);
		// Two restrictions on date 616. The first fires when 616 holds something DateOk rejects:
		// Msg shows s63, s67 and s68 and 616 is cleared. The second needs a valid, non-empty 616
		// plus a constant term; its actions show s57 and reset flag 617 to 0 when 617 is set,
		// otherwise run the shared list ea34, then pick an assignment to 616 by constant branches.
		attr[616].setRestriction(new Restriction(
									new ExprAndBool(
									new ExprNot(
									new ExprExtFun("DateOk",
									Type.typeBool, new Expr[]{
									new VariableAttr(attr[616],false)},
									Cache.c1.ta66)),
									new ExprAnythingIn(new VariableAttr(
									attr[616],false))),
										new Expr[]{
										new ExprExtFun("Msg",
										Type.typeBool, new Expr[]{
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68},Cache.c1.ta60),
										new ActionAssign(attr[616],
										ValueNothing.valueNothing,false)}),
									new Restriction(new ExprAndBool(
									new ExprAndBool(new ExprExtFun("DateOk",
									Type.typeBool, new Expr[]{new VariableAttr(
									attr[616],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(
									attr[616],false))),ValueInt.New(0)),
										new Expr[]{
										new ExprIf(
										new ExprAndBool(
										new ExprOrBool(new ExprNot(ValueInt.New(0)),
										new VariableAttr(
										attr[617],false)),ValueInt.New(1)),
										new ActionList(new Expr[]{
										new ExprExtFun("Msg", Type.typeBool,
										new Expr[]{
										Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},
										Cache.c1.ta60),
										new ActionAssign(attr[617],
										ValueInt.New(0),false)}),
										new ActionList(Cache.c1.ea34)),
										new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[]{
										new ActionAssign(attr[616],
										ValueNothing.valueNothing,false)}),
										new ActionList(
										new Expr[]{
										new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[]{
										new ActionAssign(attr[616],
										ValueInt.New(0),true)}),
										new ActionList(Cache.c1.ea34))}))}));
		// A change to 616 re-runs the flag rules of 617 and 620, the comparison of 619 against
		// 616, and the results 630 and 632 that test 616.
		attr[616].setObserver(new AttrRef[]{
				new EndlessInfo(attr[620],2),
				new EndlessInfo(attr[617],2),
				new EndlessInfo(attr[632],2),
				new EndlessInfo(attr[619],2),
				new EndlessInfo(attr[630],2)});
		// 617 starts at 1 and is read as a flag by 616's second restriction.
		attr[617].setExpr(1);
		attr[617].setEndlessParent((Endless)node[608]);
		// Assigns 0 to 617 when 616 is empty or when the constant term NOT 0 holds.
		attr[617].setRestriction(new Restriction(
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(attr[616],false))),
				new ExprNot(ValueInt.New(0))),
				new Expr[]{
				new ActionAssign(attr[617],
				ValueInt.New(0),true)}));
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setEndlessParent((Endless)node[608]);
		// Date 619 gets the DateOk check used for 616, then a range rule that holds when 619 is
		// filled but 288 or 290 is empty, lies before 288 or after 290, or lies before 616. If
		// flag 620 is set, Msg opens with s311 and picks texts by that case (s997 with
		// s1726+s1727, s963 with s965, s964 with s966), then 620 drops to 0; otherwise ea34 runs.
		// 619 is then kept only if outside 288..290, so a date inside that span but before 616 is
		// cleared, while one after 290 stays.
		attr[619].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{
				new VariableAttr(attr[619],false)},
				Cache.c1.ta66)),
				new ExprAnythingIn(
				new VariableAttr(attr[619],false))),
					new Expr[]{
				new ExprExtFun("Msg",
				Type.typeBool, new Expr[]{
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68},Cache.c1.ta60),
				new ActionAssign(attr[619],
				ValueNothing.valueNothing,false)}),
				new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("DateOk",
				Type.typeBool, new Expr[]{new VariableAttr(
				attr[619],false)},Cache.c1.ta66),new ExprAnythingIn(
				new VariableAttr(attr[619],false))),
				new ExprIf(
				new ExprAndBool(
				new ExprNotEmpty(
				new VariableAttr(
				attr[619],false)),
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(attr[288]))),
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(attr[290]))))),
				ValueInt.New(1),
				new ExprIf(
				new ExprOrBool(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[288])),
				new ExprGtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[290]))),
				ValueInt.New(1),
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[616],false))))),
					new Expr[]{
				new ExprIf(
				new ExprOrBool(
				ValueInt.New(0),
				new VariableAttr(
				attr[620],false)),
				new ActionList(
				new Expr[]{
				new ExprExtFun("Msg",
				Type.typeBool, new Expr[]{
				Cache.c1.s311,
				new ExprIf(
				new ExprAndBool(
				new ExprNotEmpty(
				new VariableAttr(
				attr[619],false)),
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(
				attr[288]))),
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(
				attr[290]))))),
				Cache.c2.s997,
				new ExprIf(
				new ExprOrBool(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[288])),
				new ExprGtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[290]))),
				Cache.c2.s963,
				new ExprIf(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[616],false)),
				Cache.c2.s964,
				ValueString.valueString0))),
				new ExprIf(
				new ExprAndBool(
				new ExprNotEmpty(
				new VariableAttr(
				attr[619],false)),
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(
				attr[288]))),
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(
				attr[290]))))),
				new ExprAddString(
				Cache.c4.s1726,
				Cache.c4.s1727),
				new ExprIf(
				new ExprOrBool(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[288])),
				new ExprGtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[290]))),
				Cache.c2.s965,
				new ExprIf(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[616],false)),
				Cache.c2.s966,
				ValueString.valueString0)))},
													Cache.c1.ta60),
				new ActionAssign(attr[620],
				ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{
				new ActionAssign(attr[619],
				new ExprIf(
				new ExprOrBool(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[288])),
				new ExprGtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[290]))),
				new VariableAttr(
				attr[619],false),
				ValueNothing.valueNothing),false)}),
				new ActionList(
				new Expr[]{
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{
				new ActionAssign(attr[619],
				ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea34))}))}));
		// 619 notifies 620 so the flag rule re-runs, and 630 and 632, which yield nothing once 619
		// is on or before their reference dates.
		attr[619].setObserver(new AttrRef[]{
				new EndlessInfo(attr[620],2),
				new EndlessInfo(attr[632],2),
				new EndlessInfo(attr[630],2)});
		attr[620].setExpr(1);
		attr[620].setEndlessParent((Endless)node[608]);
		// 620 starts at 1; its restriction sets it to 0 when 619 is empty or the three-case range
		// test from 619 is false. It is left alone only while 619 holds a date that fails that
		// test.
		attr[620].setRestriction(new Restriction(
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(attr[619],false))),
				new ExprNot(
				new ExprIf(
				new ExprAndBool(
				new ExprNotEmpty(
				new VariableAttr(
				attr[619],false)),
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(attr[288]))),
				new ExprNot(
				new ExprAnythingIn(
				new VariableAttr(attr[290]))))),
				ValueInt.New(1),
				new ExprIf(
				new ExprOrBool(
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[288])),
				new ExprGtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[290]))),
				ValueInt.New(1),
				new ExprLtDate(
				new VariableAttr(
				attr[619],false),
				new VariableAttr(
				attr[616],false)))))),
				new Expr[]{
				new ActionAssign(attr[620],
				ValueInt.New(0),true)}));
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setEndlessParent((Endless)node[608]);
		// 622 is a whole-number amount; 626, 628, 630 and 632 all test or multiply it, so each is
		// notified.
		attr[622].setDecimals(0);
		attr[622].setObserver(new AttrRef[]{
			new EndlessInfo(attr[632],2),
				new EndlessInfo(attr[630],2),
				new EndlessInfo(attr[628],2),
				new EndlessInfo(attr[626],2)});
		// 624 defaults to f238 once 614 holds anything, and to nothing otherwise.
		attr[624].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[614],false)),
			Cache.c1.f238,
			ValueNothing.valueNothing));
		attr[624].setEndlessParent((Endless)node[608]);
		attr[624].setDecimals(4);
		// Caps 624 at f238: a value strictly greater than f238 triggers Msg with s239 and s240 and
		// is reset to f238, while a value equal to f238 passes.
		attr[624].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(
			ValueInt.New(0)),
			new ExprAnythingIn(
			new VariableAttr(attr[624],false))),
			new ExprGtDouble(
			new VariableAttr(attr[624],false),
			Cache.c1.f238)),
				new Expr[]{
			new ExprExtFun("Msg",
			Type.typeBool, new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[624],
			Cache.c1.f238,false)}));
		// 624 is a factor in the products of 630 and 632, so both are notified.
		attr[624].setObserver(new AttrRef[]{
			new EndlessInfo(attr[632],2),
				new EndlessInfo(attr[630],2)});
		// 626 copies form attribute 36 while 622 holds something, otherwise nothing, and is capped
		// at f238 exactly like 624.
		attr[626].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[622],false)),
			new VariableAttr(attr[36]),
			ValueNothing.valueNothing));
		attr[626].setEndlessParent((Endless)node[608]);
		attr[626].setDecimals(4);
		attr[626].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(
			ValueInt.New(0)),
			new ExprAnythingIn(
			new VariableAttr(attr[626],false))),
			new ExprGtDouble(
			new VariableAttr(attr[626],false),
			Cache.c1.f238)),
				new Expr[]{
			new ExprExtFun("Msg",
			Type.typeBool, new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[626],
			Cache.c1.f238,false)}));
		// Changes to 626 are passed to attribute 576 outside this row.
		attr[626].setObserver(attr[576]);
		// 628 is ExprTrunc1 of 630 plus 632 while 622 is present; since 630 and 632 both notify
		// 628, it follows either one.
		attr[628].setExpr(
			new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[622],false)),
			new ExprTrunc1(
			new ExprAddDouble(
			new VariableAttr(attr[630],false),
			new VariableAttr(attr[632],false))),
			ValueNothing.valueNothing));
		attr[628].setEndlessParent((Endless)node[608]);
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[576]);
		// 630 is ExprTrunc1(622 × 624) only when 288 and 290 are both present, 288 is on or before
		// 37, 616 is empty or not after 37, and 619 is empty or after 37. Any other case yields
		// nothing. Example: 288 before 37, 616 before 37, 619 after 37, 622 = 200000 and 624 = 0.5
		// give ExprTrunc1(100000); move 616 past 37 and the result becomes nothing.
		attr[630].setExpr(
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[288])),
			new ExprAnythingIn(
			new VariableAttr(attr[290]))),
			new ExprIf(
			new ExprLeDate(
			new VariableAttr(attr[288]),
			new VariableAttr(attr[37])),
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[616],false)),
			new ExprGtDate(
			new VariableAttr(attr[616],false),
			new VariableAttr(attr[37]))),
			ValueNothing.valueNothing,
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[619],false)),
			new ExprLeDate(
			new VariableAttr(attr[619],false),
			new VariableAttr(attr[37]))),
			ValueNothing.valueNothing,
			new ExprTrunc1(
			new ExprMulDouble(
			new VariableAttr(attr[622],false),
			new VariableAttr(attr[624],false))))),
			ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		attr[630].setEndlessParent((Endless)node[608]);
		attr[630].setDecimals(0);
		// Only 628 observes 630; the same holds for 632 below.
		attr[630].setObserver(new EndlessInfo(attr[628],2));
		// 632 mirrors 630 with attribute 38 in place of 37, so each row yields one value per
		// reference date and 628 adds the two.
		attr[632].setExpr(
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[288])),
			new ExprAnythingIn(
			new VariableAttr(attr[290]))),
			new ExprIf(
			new ExprLeDate(
			new VariableAttr(attr[288]),
			new VariableAttr(attr[38])),
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[616],false)),
			new ExprGtDate(
			new VariableAttr(attr[616],false),
			new VariableAttr(attr[38]))),
			ValueNothing.valueNothing,
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[619],false)),
			new ExprLeDate(
			new VariableAttr(attr[619],false),
			new VariableAttr(attr[38]))),
			ValueNothing.valueNothing,
			new ExprTrunc1(
			new ExprMulDouble(
			new VariableAttr(attr[622],false),
			new VariableAttr(attr[624],false))))),
			ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		attr[632].setEndlessParent((Endless)node[608]);
		attr[632].setDecimals(0);
		attr[632].setObserver(new EndlessInfo(attr[628],2));
	}

	/**
	 * Notifies the observers of subNode[0], the RowCount child built with 609, which buildRef sets
	 * for attr[609] to 582 and 16.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Constructor
	 * @param formRoot form
	 */
	public Endless__BBFS15__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) 
	{
		// Delegates with a null name array and only then wraps the single name, so the superclass
		// constructor sees null rather than this name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Constructor
	 * @param formRoot form
	 */
	public Endless__BBFS15__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) 
	{
		// subNode needs at least 13 slots, since buildRef iterates every slot and casts slots 0 to
		// 3 to Attr.
		super(formRoot,parentSection,name,sid);
		subNode = new Section[13];
		// The control attributes take numbers 609 to 612 with initial values 1, 1,
		// Integer.MAX_VALUE and none; buildRef sets matching expressions on attr[609] to
		// attr[612].
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",609,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",610,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",611,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",612,Type.typeInt);
		// The nine fields are numbered 613 to 631 with gaps, and buildRef wires attributes
		// numbered in those gaps, such as 614, 616 and 617.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F8","Beteckning2",""}, 613);
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {"F9","Köpt2",""}, 615);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F13","Såld2",""}, 618);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","Taxeringsvärde2",""}, 621);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F30","Minandel2",""}, 623);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F16","Skattesats2",""}, 625);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F17","Underlag2",""}, 627);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F44","Aret2",""}, 629);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","ForraAret2",""}, 631);
	}
}
