/*
 * Builds one repeating row group of a form. The constructor creates nine child nodes, and buildRef
 * then wires numbered entries of the form root's shared attr table to expressions, restrictions
 * and observers. Every attribute set up here gets node 618 of the form root as its endless parent.
 * Two matching blocks, 629–638 and 640–649, each work out a signed amount from a list chosen by
 * attr[2373] and attr[651], using the external GetSaldoFromAccountRowList. attr[653] passes the
 * second amount on under a condition.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28 extends Endless {

    /**
     * Reads formRoot.attr and formRoot.node directly, so those arrays must already hold every
     * index used below (up to 2624), or the lookups throw ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the base-class setup when the inherited buildRef_hasBeenCalled flag is already set,
	// while initSubNodeHash above runs on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before the first four are flagged. The casts rely on the constructor
	// putting Attr instances in slots 0 to 3, and a ClassCastException would follow if that order
	// changed.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 619 to 622 are the numbers the constructor gives RowCount, MinRows, MaxRows and
	// CurrRow. The constants set here repeat the defaults passed there: 1, 1, Integer.MAX_VALUE
	// and none.
	attr[619].setExpr(1);
	attr[619].setEndlessParent((Endless) formRoot.node[618]);
	attr[620].setExpr(1);
	attr[620].setEndlessParent((Endless) formRoot.node[618]);
	attr[621].setExpr(Integer.MAX_VALUE);
	attr[621].setEndlessParent((Endless) formRoot.node[618]);
	attr[622].setExpr(ValueNothing.valueNothing);
	attr[622].setEndlessParent((Endless) formRoot.node[618]);
	attr[624].setExpr(ValueNothing.valueNothing);
	attr[624].setEndlessParent((Endless) formRoot.node[618]);
	// attr[624], attr[626] and attr[627] each register an EndlessInfo on attr[625] with code 2.
	// Only attr[651] below uses code 3, on itself.
	attr[624].setObserver(new EndlessInfo(attr[625], 2));
	attr[625].setExpr(1);
	attr[625].setEndlessParent((Endless) formRoot.node[618]);
	// Three rules keyed on attr[625] and the flag attr[627]. While both are false, 624 becomes 0
	// and the flag 1. While 625 is false and 626 differs from 624 as a string, 626 copies 624.
	// While both are true, 624 becomes 1, then 626, and the flag returns to 0. The first rule
	// needs the flag at 0 and leaves it at 1; the third needs it at 1 and leaves it at 0.
	attr[625]
		.setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[625], false)), new ExprNot(
				new VariableAttr(attr[627], false))), new Expr[] {
				new ActionAssign(attr[624], ValueInt.New(0), true),
				new ActionAssign(attr[627], ValueInt.New(1), false) }),
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[625], false)), new ExprNeqString(
				new VariableAttr(attr[626], false), new VariableAttr(attr[624], false))), new Expr[] { new ActionAssign(
				attr[626], new VariableAttr(attr[624], false), false) }),
			new Restriction(new ExprAndBool(new VariableAttr(attr[625], false), new VariableAttr(attr[627], false)),
				new Expr[] { new ActionAssign(attr[624], ValueInt.New(1), true),
					new ActionAssign(attr[624], new VariableAttr(attr[626], false), false),
					new ActionAssign(attr[627], ValueInt.New(0), false) }) });
	attr[626].setExpr(ValueNothing.valueNothing);
	attr[626].setEndlessParent((Endless) formRoot.node[618]);
	attr[626].setObserver(new EndlessInfo(attr[625], 2));
	// The flag starts at 0, so of the two flag rules on attr[625], only the first can fire first.
	attr[627].setExpr(0);
	attr[627].setEndlessParent((Endless) formRoot.node[618]);
	attr[627].setObserver(new AttrRef[] { new EndlessInfo(attr[625], 2) });
	// Yields nothing when attr[630] holds, or when list attr[634] is empty; the ValueInt 0 operand
	// leaves that OR resting on the emptiness test. Otherwise it yields attr[635], negated when
	// attr[637] is set. Example: 630 false, 634 non-empty, 637 set and 635 = 250 gives -250; with
	// 637 clear it gives 250.
	attr[629]
		.setExpr(new ExprIf(new VariableAttr(attr[630], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(
			ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[634], false))), ValueNothing.valueNothing, new ExprIf(
			new VariableAttr(attr[637], false), new ExprUminusDouble(new VariableAttr(attr[635], false)), new VariableAttr(
				attr[635], false)))));
	attr[629].setEndlessParent((Endless) formRoot.node[618]);
	attr[629].setDecimals(0);
	// Always-on restriction with two steps. If 629 is locked, it clears list 634 and sets 636 and
	// 637 to 0; otherwise it runs the shared action list Cache.c1.ea18. Then, when 630 is set or
	// 634 is empty, it copies 629 into 638; otherwise it sets 638 to nothing.
	attr[629]
		.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[629], false)), new ActionList(new Expr[] {
				new ActionAssign(attr[634], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[636], ValueInt.New(0), true), new ActionAssign(attr[637], ValueInt.New(0), true) }),
				new ActionList(Cache.c1.ea18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[630], false), new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[634], false)))), new ActionList(new Expr[] { new ActionAssign(
				attr[638], new VariableAttr(attr[629], false), false) }), new ActionList(new Expr[] { new ActionAssign(
				attr[638], ValueNothing.valueNothing, false) })) }));
	// This block observes attr[1989] alone, whereas its twin at 640 also notifies attr[653].
	attr[629].setObserver(attr[1989]);
	// attr[630] negates the emptiness test on attr[633], whose own expression is an empty list.
	attr[630].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[633], false))));
	attr[630].setEndlessParent((Endless) formRoot.node[618]);
	// When 630 is false, 629 is set to 0 with the true flag. Otherwise the same Cache.c1.ea18 list
	// used by 629 runs.
	attr[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[630],
		false)), new ActionList(new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), true) }),
		new ActionList(Cache.c1.ea18)) }));
	attr[630].setObserver(new EndlessInfo(attr[629], 2));
	// attr[631] and attr[642] get only a constant 0 and the parent, with no restriction or
	// observer here.
	attr[631].setExpr(0);
	attr[631].setEndlessParent((Endless) formRoot.node[618]);
	attr[632].setExpr(0);
	attr[632].setEndlessParent((Endless) formRoot.node[618]);
	// attr[632] is a refresh flag. 634's restriction sets it to 1, and 635's restriction sets it
	// back to 0 after storing 635 in 636.
	attr[632].setObserver(new AttrRef[] { new EndlessInfo(attr[635], 2) });
	attr[633].setExpr(new ExprList(new Expr[] {}));
	attr[633].setEndlessParent((Endless) formRoot.node[618]);
	attr[633].setObserver(new EndlessInfo(attr[630], 2));
	// Picks a one-element list by attr[2373], but only while attr[651] equals 1. Values 1 and 3
	// give s4297, 2 gives s4298 and 4 gives s4299. Example: 2373 = 3 with 651 = 1 gives the s4297
	// list, and 651 = 2 gives an empty list.
	attr[634]
		.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(
			new VariableAttr(attr[651], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4297 }), new ExprIf(
			new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(
				new VariableAttr(attr[651], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4298 }),
			new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3),
				new ExprEqqInt(new VariableAttr(attr[651], false), ValueInt.valueInt1)),
				new ExprList(new Expr[] { Cache.c9.s4297 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(
					new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[651],
					false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4299 }), new ExprList(new Expr[] {}))))));
	attr[634].setEndlessParent((Endless) formRoot.node[618]);
	attr[634].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[632], ValueInt.New(1), false) }));
	attr[634].setObserver(new AttrRef[] { new EndlessInfo(attr[635], 2), new EndlessInfo(attr[629], 2) });
	// When 632 is set and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) holds, it calls
	// GetSaldoFromAccountRowList on list 634 with arguments 0 and 0, typed as currency. Otherwise
	// it falls back to the stored value 636.
	attr[635]
		.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[632], false), new VariableAttr(new AttrRefWithIndex(2,
			39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[634], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(
			attr[636], false)));
	attr[635].setEndlessParent((Endless) formRoot.node[618]);
	// Under the same condition, it clears 632 and stores the fresh result in 636, so later
	// evaluations reuse it until 634 raises 632 again.
	attr[635]
		.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[632], false), new VariableAttr(new AttrRefWithIndex(
			2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[632], ValueInt.New(0), false),
			new ActionAssign(attr[636], new VariableAttr(attr[635], false), false) }));
	attr[635].setObserver(new AttrRef[] { new EndlessInfo(attr[629], 2) });
	// Starts as nothing, so the fallback in 635 yields nothing until the external call has run
	// once.
	attr[636].setExpr(ValueNothing.valueNothing);
	attr[636].setEndlessParent((Endless) formRoot.node[618]);
	attr[636].setObserver(new EndlessInfo(attr[635], 2));
	attr[637].setExpr(0);
	attr[637].setEndlessParent((Endless) formRoot.node[618]);
	attr[637].setObserver(new EndlessInfo(attr[629], 2));
	attr[638].setExpr(ValueNothing.valueNothing);
	attr[638].setEndlessParent((Endless) formRoot.node[618]);
	// Mirrors 629 with every index shifted by 11: 641, 645, 648 and 646 stand in for 630, 634, 637
	// and 635.
	attr[640]
		.setExpr(new ExprIf(new VariableAttr(attr[641], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(
			ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[645], false))), ValueNothing.valueNothing, new ExprIf(
			new VariableAttr(attr[648], false), new ExprUminusDouble(new VariableAttr(attr[646], false)), new VariableAttr(
				attr[646], false)))));
	attr[640].setEndlessParent((Endless) formRoot.node[618]);
	attr[640].setDecimals(0);
	attr[640]
		.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[640], false)), new ActionList(new Expr[] {
				new ActionAssign(attr[645], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[647], ValueInt.New(0), true), new ActionAssign(attr[648], ValueInt.New(0), true) }),
				new ActionList(Cache.c1.ea18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[641], false), new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[645], false)))), new ActionList(new Expr[] { new ActionAssign(
				attr[649], new VariableAttr(attr[640], false), false) }), new ActionList(new Expr[] { new ActionAssign(
				attr[649], ValueNothing.valueNothing, false) })) }));
	// Notifies attr[1992] and attr[653], since 653 reads 640.
	attr[640].setObserver(new AttrRef[] { attr[1992], new EndlessInfo(attr[653], 2) });
	attr[641].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[644], false))));
	attr[641].setEndlessParent((Endless) formRoot.node[618]);
	attr[641].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[641],
		false)), new ActionList(new Expr[] { new ActionAssign(attr[640], ValueInt.New(0), true) }),
		new ActionList(Cache.c1.ea18)) }));
	attr[641].setObserver(new EndlessInfo(attr[640], 2));
	attr[642].setExpr(0);
	attr[642].setEndlessParent((Endless) formRoot.node[618]);
	attr[643].setExpr(0);
	attr[643].setEndlessParent((Endless) formRoot.node[618]);
	attr[643].setObserver(new AttrRef[] { new EndlessInfo(attr[646], 2) });
	attr[644].setExpr(new ExprList(new Expr[] {}));
	attr[644].setEndlessParent((Endless) formRoot.node[618]);
	attr[644].setObserver(new EndlessInfo(attr[641], 2));
	attr[645]
		.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(
			new VariableAttr(attr[651], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4297 }), new ExprIf(
			new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(
				new VariableAttr(attr[651], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4298 }),
			new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3),
				new ExprEqqInt(new VariableAttr(attr[651], false), ValueInt.valueInt1)),
				new ExprList(new Expr[] { Cache.c9.s4297 }), new ExprIf(new ExprAndBool(new ExprEqqDouble(
					new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[651],
					false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c9.s4299 }), new ExprList(new Expr[] {}))))));
	attr[645].setEndlessParent((Endless) formRoot.node[618]);
	attr[645].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[643], ValueInt.New(1), false) }));
	attr[645].setObserver(new AttrRef[] { new EndlessInfo(attr[646], 2), new EndlessInfo(attr[640], 2) });
	// Differs from 635 only in the second argument to GetSaldoFromAccountRowList, which is -1
	// (ExprUminusInt of 1) instead of 0.
	attr[646]
		.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[643], false), new VariableAttr(new AttrRefWithIndex(2,
			39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[645], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.c1.ta182),
			new VariableAttr(attr[647], false)));
	attr[646].setEndlessParent((Endless) formRoot.node[618]);
	attr[646]
		.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[643], false), new VariableAttr(new AttrRefWithIndex(
			2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[643], ValueInt.New(0), false),
			new ActionAssign(attr[647], new VariableAttr(attr[646], false), false) }));
	attr[646].setObserver(new AttrRef[] { new EndlessInfo(attr[640], 2) });
	attr[647].setExpr(ValueNothing.valueNothing);
	attr[647].setEndlessParent((Endless) formRoot.node[618]);
	attr[647].setObserver(new EndlessInfo(attr[646], 2));
	attr[648].setExpr(0);
	attr[648].setEndlessParent((Endless) formRoot.node[618]);
	attr[648].setObserver(new EndlessInfo(attr[640], 2));
	attr[649].setExpr(ValueNothing.valueNothing);
	attr[649].setEndlessParent((Endless) formRoot.node[618]);
	// Counts up from its own earlier value: if 651 holds anything, the result is that value plus
	// 1, else 1. Example: a previous 3 gives 4, and an empty 651 gives 1.
	attr[651].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[651], true)), new ExprAddInt(
		new VariableAttr(attr[651], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[651].setEndlessParent((Endless) formRoot.node[618]);
	// Wakes both list selectors, 645 and 634, which test 651 = 1, plus itself with code 3.
	attr[651].setObserver(new AttrRef[] { new EndlessInfo(attr[645], 2), new EndlessInfo(attr[651], 3),
		new EndlessInfo(attr[634], 2) });
	// Nothing when attr[2624] holds and attr[1802] does not. Otherwise it copies attr[640]; for
	// example, 2624 false and 640 = -250 gives -250.
	attr[653].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))),
		ValueNothing.valueNothing, new VariableAttr(attr[640], false)));
	attr[653].setEndlessParent((Endless) formRoot.node[618]);
	attr[653].setDecimals(0);
    }

    /**
     * Re-evaluates a row by waking only the observers of subNode[0], the AttrRowCount built in the
     * constructor.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28(Form form, Section parent, String name, int sid) {
	// Java requires the delegating call first, so the base constructor sees a null name array, and
	// the single name is wrapped into a one-element array afterwards.
	this(form, parent, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28(Form form, Section parent, String[] name, int sid) {
	super(form, parent, name, sid);
	// Nine fixed slots. Slots 0 to 3 must stay Attr instances because buildRef casts them.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 619, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 620, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 621, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 622, Type.typeInt);
	// The field children take names from Cache.c2 and Cache.c3 and ids 623, 628, 639, 650 and 652.
	// The attribute numbers wired in buildRef fall in the gaps between these ids.
	subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.c2.f949, 623, 0);
	subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.c2.f950, 628, 0);
	subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.c2.f951, 639, 0);
	subNode[7] = new Field__StandardAmount(form, this, Cache.c2.f952, 650);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.c3.f1013, 652);
    }
}
