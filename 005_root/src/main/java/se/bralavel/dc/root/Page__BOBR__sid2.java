/*
 * Builds one page of a form as a tree of sections whose attributes take numbers 75 to 998 in the
 * form's attribute array. The constructors create 80 children: fourteen page attributes, the
 * KontoKontroll group, 31 row groups Rad1 to Rad31 spaced 26 numbers apart, and 34 standard
 * fields. buildRef runs after construction. It first lets every child build itself. It then wires
 * this page's part of the array: fixed values, expressions over the row tuples, restrictions that
 * run actions when their condition holds, and observer lists that name what to recompute after a
 * change. A few attributes below 75 are read (43, 45, 51, 53) or written and observed (11, 31),
 * which ties this page to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Construction and wiring are split. The constructors only create the child sections. Every
 * expression, restriction, observer and event handler of this page is attached later by buildRef.
 */
public class Page__BOBR__sid2 extends Page {
    /**
     * Runs its steps in a fixed order: the sub-node hash, the inherited setup, every child's
     * buildRef, then this page's own wiring. The expressions below read attributes inside the row
     * groups, such as the row tuples from attr[114] onward and the row totals, and those children
     * are built before the expressions that read them are attached.
     */
    @Override
    public final void buildRef() {
	// Indices used below are attribute numbers. Most fall in this page's range 75 to 998, while
	// 11, 31, 43, 45, 51 and 53 lie below it.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Runs on every call, before the once-only inherited setup.
	initSubNodeHash();

	// The flag limits the inherited Page.buildRef to at most one run when this method is called
	// again. The child loop and all the wiring below still run on each call and set their
	// expressions again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children build in subNode order: the page attributes, KontoKontroll, the rows in name order
	// (Rad1, Rad10 to Rad19, Rad2, Rad20 to Rad29, Rad3, Rad30, Rad31, Rad4 to Rad9), and then the
	// fields.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler takes one bool argument, local 0. It writes attr[11] only when the new value
	// differs from the current one. An equal value runs the Cache.c1.ea34 actions instead.
	eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
		new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
			new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
			new ActionList(Cache.c1.ea34)) }) };
	// These integers repeat the last constructor argument given to the same attributes: 1 for
	// attr[75], 2 for attr[76], 2 for attr[80] and 0 for attr[84].
	attr[75].setExpr(1);
	attr[76].setExpr(2);
	// The visibility, focus and current-field attributes start with no value.
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[80].setExpr(2);
	// FieldNotes starts as an empty list.
	attr[81].setExpr(new ExprList(new Expr[] {}));
	// KontoFields holds a fixed list of 36 Cache constants in the order written. No action in this
	// file assigns it again.
	attr[82].setExpr(new ExprList(new Expr[] { Cache.c1.i488, Cache.c3.i1348, Cache.c1.i490, Cache.c2.i637, Cache.c1.i492, Cache.c2.i641, Cache.c1.i494, Cache.c1.i234, Cache.c3.i1052,
		Cache.c6.i2909, Cache.c2.i642, Cache.c6.i2908, Cache.c6.i2910, Cache.c1.i496, Cache.c3.i1267, Cache.c2.i696, Cache.c2.i673, Cache.c1.i209, Cache.c6.i2911, Cache.c2.i677, Cache.c6.i2843, Cache.c3.i1268,
		Cache.c5.i2125, Cache.c1.i428, Cache.c5.i2132, Cache.c9.i4428, Cache.c6.i2907, Cache.c1.i487, Cache.c5.i2133, Cache.c1.i489, Cache.c6.i2906, Cache.c1.i491, Cache.c1.i493, Cache.c6.i2905, Cache.c1.i495,
		Cache.c5.i2026 }));
	// Dummy starts with no value. In this file it is written only by the journal actions of the
	// attr[84] restriction below.
	attr[83].setExpr(ValueNothing.valueNothing);
	// Starting at 0 keeps the journal block below from running until something sets this to 1. Its
	// last action sets it back to 0, and the condition reads this attribute, so one request runs
	// the block once and the reset does not fire it again. Each call stores its result in attr[83],
	// so only the last row's result is left there. To add a row, add a call before the reset, not
	// after it.
	attr[84].setExpr(0);
	// Updates the journal of every row, then resets the trigger
	attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44)), new Expr[] {
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[114])), new ExprSecond(new VariableAttr(attr[114])), new ExprThird(new VariableAttr(attr[114])), new ExprFourth(new VariableAttr(attr[114])),
			new ExprFifth(new VariableAttr(attr[114])), new ExprSixth(new VariableAttr(attr[114])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[400])), new ExprSecond(new VariableAttr(attr[400])), new ExprThird(new VariableAttr(attr[400])), new ExprFourth(new VariableAttr(attr[400])),
			new ExprFifth(new VariableAttr(attr[400])), new ExprSixth(new VariableAttr(attr[400])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[686])), new ExprSecond(new VariableAttr(attr[686])), new ExprThird(new VariableAttr(attr[686])), new ExprFourth(new VariableAttr(attr[686])),
			new ExprFifth(new VariableAttr(attr[686])), new ExprSixth(new VariableAttr(attr[686])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[764])), new ExprSecond(new VariableAttr(attr[764])), new ExprThird(new VariableAttr(attr[764])), new ExprFourth(new VariableAttr(attr[764])),
			new ExprFifth(new VariableAttr(attr[764])), new ExprSixth(new VariableAttr(attr[764])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[790])), new ExprSecond(new VariableAttr(attr[790])), new ExprThird(new VariableAttr(attr[790])), new ExprFourth(new VariableAttr(attr[790])),
			new ExprFifth(new VariableAttr(attr[790])), new ExprSixth(new VariableAttr(attr[790])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[816])), new ExprSecond(new VariableAttr(attr[816])), new ExprThird(new VariableAttr(attr[816])), new ExprFourth(new VariableAttr(attr[816])),
			new ExprFifth(new VariableAttr(attr[816])), new ExprSixth(new VariableAttr(attr[816])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[842])), new ExprSecond(new VariableAttr(attr[842])), new ExprThird(new VariableAttr(attr[842])), new ExprFourth(new VariableAttr(attr[842])),
			new ExprFifth(new VariableAttr(attr[842])), new ExprSixth(new VariableAttr(attr[842])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[868])), new ExprSecond(new VariableAttr(attr[868])), new ExprThird(new VariableAttr(attr[868])), new ExprFourth(new VariableAttr(attr[868])),
			new ExprFifth(new VariableAttr(attr[868])), new ExprSixth(new VariableAttr(attr[868])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[894])), new ExprSecond(new VariableAttr(attr[894])), new ExprThird(new VariableAttr(attr[894])), new ExprFourth(new VariableAttr(attr[894])),
			new ExprFifth(new VariableAttr(attr[894])), new ExprSixth(new VariableAttr(attr[894])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[140])), new ExprSecond(new VariableAttr(attr[140])), new ExprThird(new VariableAttr(attr[140])), new ExprFourth(new VariableAttr(attr[140])),
			new ExprFifth(new VariableAttr(attr[140])), new ExprSixth(new VariableAttr(attr[140])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[166])), new ExprSecond(new VariableAttr(attr[166])), new ExprThird(new VariableAttr(attr[166])), new ExprFourth(new VariableAttr(attr[166])),
			new ExprFifth(new VariableAttr(attr[166])), new ExprSixth(new VariableAttr(attr[166])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[192])), new ExprSecond(new VariableAttr(attr[192])), new ExprThird(new VariableAttr(attr[192])), new ExprFourth(new VariableAttr(attr[192])),
			new ExprFifth(new VariableAttr(attr[192])), new ExprSixth(new VariableAttr(attr[192])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[218])), new ExprSecond(new VariableAttr(attr[218])), new ExprThird(new VariableAttr(attr[218])), new ExprFourth(new VariableAttr(attr[218])),
			new ExprFifth(new VariableAttr(attr[218])), new ExprSixth(new VariableAttr(attr[218])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[244])), new ExprSecond(new VariableAttr(attr[244])), new ExprThird(new VariableAttr(attr[244])), new ExprFourth(new VariableAttr(attr[244])),
			new ExprFifth(new VariableAttr(attr[244])), new ExprSixth(new VariableAttr(attr[244])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[270])), new ExprSecond(new VariableAttr(attr[270])), new ExprThird(new VariableAttr(attr[270])), new ExprFourth(new VariableAttr(attr[270])),
			new ExprFifth(new VariableAttr(attr[270])), new ExprSixth(new VariableAttr(attr[270])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[296])), new ExprSecond(new VariableAttr(attr[296])), new ExprThird(new VariableAttr(attr[296])), new ExprFourth(new VariableAttr(attr[296])),
			new ExprFifth(new VariableAttr(attr[296])), new ExprSixth(new VariableAttr(attr[296])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[322])), new ExprSecond(new VariableAttr(attr[322])), new ExprThird(new VariableAttr(attr[322])), new ExprFourth(new VariableAttr(attr[322])),
			new ExprFifth(new VariableAttr(attr[322])), new ExprSixth(new VariableAttr(attr[322])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[348])), new ExprSecond(new VariableAttr(attr[348])), new ExprThird(new VariableAttr(attr[348])), new ExprFourth(new VariableAttr(attr[348])),
			new ExprFifth(new VariableAttr(attr[348])), new ExprSixth(new VariableAttr(attr[348])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[374])), new ExprSecond(new VariableAttr(attr[374])), new ExprThird(new VariableAttr(attr[374])), new ExprFourth(new VariableAttr(attr[374])),
			new ExprFifth(new VariableAttr(attr[374])), new ExprSixth(new VariableAttr(attr[374])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[426])), new ExprSecond(new VariableAttr(attr[426])), new ExprThird(new VariableAttr(attr[426])), new ExprFourth(new VariableAttr(attr[426])),
			new ExprFifth(new VariableAttr(attr[426])), new ExprSixth(new VariableAttr(attr[426])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[452])), new ExprSecond(new VariableAttr(attr[452])), new ExprThird(new VariableAttr(attr[452])), new ExprFourth(new VariableAttr(attr[452])),
			new ExprFifth(new VariableAttr(attr[452])), new ExprSixth(new VariableAttr(attr[452])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[478])), new ExprSecond(new VariableAttr(attr[478])), new ExprThird(new VariableAttr(attr[478])), new ExprFourth(new VariableAttr(attr[478])),
			new ExprFifth(new VariableAttr(attr[478])), new ExprSixth(new VariableAttr(attr[478])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[504])), new ExprSecond(new VariableAttr(attr[504])), new ExprThird(new VariableAttr(attr[504])), new ExprFourth(new VariableAttr(attr[504])),
			new ExprFifth(new VariableAttr(attr[504])), new ExprSixth(new VariableAttr(attr[504])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[530])), new ExprSecond(new VariableAttr(attr[530])), new ExprThird(new VariableAttr(attr[530])), new ExprFourth(new VariableAttr(attr[530])),
			new ExprFifth(new VariableAttr(attr[530])), new ExprSixth(new VariableAttr(attr[530])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[556])), new ExprSecond(new VariableAttr(attr[556])), new ExprThird(new VariableAttr(attr[556])), new ExprFourth(new VariableAttr(attr[556])),
			new ExprFifth(new VariableAttr(attr[556])), new ExprSixth(new VariableAttr(attr[556])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[582])), new ExprSecond(new VariableAttr(attr[582])), new ExprThird(new VariableAttr(attr[582])), new ExprFourth(new VariableAttr(attr[582])),
			new ExprFifth(new VariableAttr(attr[582])), new ExprSixth(new VariableAttr(attr[582])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[608])), new ExprSecond(new VariableAttr(attr[608])), new ExprThird(new VariableAttr(attr[608])), new ExprFourth(new VariableAttr(attr[608])),
			new ExprFifth(new VariableAttr(attr[608])), new ExprSixth(new VariableAttr(attr[608])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[634])), new ExprSecond(new VariableAttr(attr[634])), new ExprThird(new VariableAttr(attr[634])), new ExprFourth(new VariableAttr(attr[634])),
			new ExprFifth(new VariableAttr(attr[634])), new ExprSixth(new VariableAttr(attr[634])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[660])), new ExprSecond(new VariableAttr(attr[660])), new ExprThird(new VariableAttr(attr[660])), new ExprFourth(new VariableAttr(attr[660])),
			new ExprFifth(new VariableAttr(attr[660])), new ExprSixth(new VariableAttr(attr[660])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[712])), new ExprSecond(new VariableAttr(attr[712])), new ExprThird(new VariableAttr(attr[712])), new ExprFourth(new VariableAttr(attr[712])),
			new ExprFifth(new VariableAttr(attr[712])), new ExprSixth(new VariableAttr(attr[712])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(attr[738])), new ExprSecond(new VariableAttr(attr[738])), new ExprThird(new VariableAttr(attr[738])), new ExprFourth(new VariableAttr(attr[738])),
			new ExprFifth(new VariableAttr(attr[738])), new ExprSixth(new VariableAttr(attr[738])) }, Cache.c9.ta4429), false),
		new ActionAssign(attr[84], ValueInt.New(0), false) }));
	// FirstVerNo is SmallestNotIn_458 applied to one list. The ExprForall walks the first
	// component of each row tuple in row order 1 to 31 and keeps each one for which ExprAnythingIn
	// holds. Each row tuple sits at the row's start number plus one: attr[114] for Rad1, attr[400]
	// for Rad2, up to attr[738] for Rad31. If only rows 1 and 3 pass, holding 4 and 7, the
	// function receives [4, 7]. If no row passes, it receives an empty list.
	attr[85].setExpr(new ExprFun(FunUserDef.SmallestNotIn_458, new Expr[] { new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
		new ExprList(new Expr[] {
			new ExprFirst(new VariableAttr(attr[114])), new ExprFirst(new VariableAttr(attr[400])), new ExprFirst(new VariableAttr(attr[686])), new ExprFirst(new VariableAttr(attr[764])),
			new ExprFirst(new VariableAttr(attr[790])), new ExprFirst(new VariableAttr(attr[816])), new ExprFirst(new VariableAttr(attr[842])), new ExprFirst(new VariableAttr(attr[868])),
			new ExprFirst(new VariableAttr(attr[894])), new ExprFirst(new VariableAttr(attr[140])), new ExprFirst(new VariableAttr(attr[166])), new ExprFirst(new VariableAttr(attr[192])),
			new ExprFirst(new VariableAttr(attr[218])), new ExprFirst(new VariableAttr(attr[244])), new ExprFirst(new VariableAttr(attr[270])), new ExprFirst(new VariableAttr(attr[296])),
			new ExprFirst(new VariableAttr(attr[322])), new ExprFirst(new VariableAttr(attr[348])), new ExprFirst(new VariableAttr(attr[374])), new ExprFirst(new VariableAttr(attr[426])),
			new ExprFirst(new VariableAttr(attr[452])), new ExprFirst(new VariableAttr(attr[478])), new ExprFirst(new VariableAttr(attr[504])), new ExprFirst(new VariableAttr(attr[530])),
			new ExprFirst(new VariableAttr(attr[556])), new ExprFirst(new VariableAttr(attr[582])), new ExprFirst(new VariableAttr(attr[608])), new ExprFirst(new VariableAttr(attr[634])),
			new ExprFirst(new VariableAttr(attr[660])), new ExprFirst(new VariableAttr(attr[712])), new ExprFirst(new VariableAttr(attr[738])) }), false) }));
	// AllaTrans zips two lists built the same way. One joins the fourth components of all row
	// tuples in row order 1 to 31, and the other joins the sixth components in the same order. The
	// nested ExprAddList calls lean left, so attr[114] (Rad1) comes first and attr[738] (Rad31)
	// last. With Rad1 giving fourth [a, b] and sixth [x, y], and Rad2 giving fourth [c] and sixth
	// [z], the inputs are [a, b, c] and [x, y, z]. Pairing is by position, so a goes with x and c
	// with z. A row added to one chain belongs at the same place in the other, or every later pair
	// shifts.
	attr[86].setExpr(new ExprZip(new Expr[] {
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFourth(new VariableAttr(attr[114])),
		new ExprFourth(new VariableAttr(attr[400]))), new ExprFourth(new VariableAttr(attr[686]))),
		new ExprFourth(new VariableAttr(attr[764]))), new ExprFourth(new VariableAttr(attr[790]))),
		new ExprFourth(new VariableAttr(attr[816]))), new ExprFourth(new VariableAttr(attr[842]))),
		new ExprFourth(new VariableAttr(attr[868]))), new ExprFourth(new VariableAttr(attr[894]))),
		new ExprFourth(new VariableAttr(attr[140]))), new ExprFourth(new VariableAttr(attr[166]))),
		new ExprFourth(new VariableAttr(attr[192]))), new ExprFourth(new VariableAttr(attr[218]))),
		new ExprFourth(new VariableAttr(attr[244]))), new ExprFourth(new VariableAttr(attr[270]))),
		new ExprFourth(new VariableAttr(attr[296]))), new ExprFourth(new VariableAttr(attr[322]))),
		new ExprFourth(new VariableAttr(attr[348]))), new ExprFourth(new VariableAttr(attr[374]))),
		new ExprFourth(new VariableAttr(attr[426]))), new ExprFourth(new VariableAttr(attr[452]))),
		new ExprFourth(new VariableAttr(attr[478]))), new ExprFourth(new VariableAttr(attr[504]))),
		new ExprFourth(new VariableAttr(attr[530]))), new ExprFourth(new VariableAttr(attr[556]))),
		new ExprFourth(new VariableAttr(attr[582]))), new ExprFourth(new VariableAttr(attr[608]))),
		new ExprFourth(new VariableAttr(attr[634]))), new ExprFourth(new VariableAttr(attr[660]))),
		new ExprFourth(new VariableAttr(attr[712]))), new ExprFourth(new VariableAttr(attr[738]))),
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprSixth(new VariableAttr(attr[114])),
		new ExprSixth(new VariableAttr(attr[400]))), new ExprSixth(new VariableAttr(attr[686]))),
		new ExprSixth(new VariableAttr(attr[764]))), new ExprSixth(new VariableAttr(attr[790]))),
		new ExprSixth(new VariableAttr(attr[816]))), new ExprSixth(new VariableAttr(attr[842]))),
		new ExprSixth(new VariableAttr(attr[868]))), new ExprSixth(new VariableAttr(attr[894]))),
		new ExprSixth(new VariableAttr(attr[140]))), new ExprSixth(new VariableAttr(attr[166]))),
		new ExprSixth(new VariableAttr(attr[192]))), new ExprSixth(new VariableAttr(attr[218]))),
		new ExprSixth(new VariableAttr(attr[244]))), new ExprSixth(new VariableAttr(attr[270]))),
		new ExprSixth(new VariableAttr(attr[296]))), new ExprSixth(new VariableAttr(attr[322]))),
		new ExprSixth(new VariableAttr(attr[348]))), new ExprSixth(new VariableAttr(attr[374]))),
		new ExprSixth(new VariableAttr(attr[426]))), new ExprSixth(new VariableAttr(attr[452]))),
		new ExprSixth(new VariableAttr(attr[478]))), new ExprSixth(new VariableAttr(attr[504]))),
		new ExprSixth(new VariableAttr(attr[530]))), new ExprSixth(new VariableAttr(attr[556]))),
		new ExprSixth(new VariableAttr(attr[582]))), new ExprSixth(new VariableAttr(attr[608]))),
		new ExprSixth(new VariableAttr(attr[634]))), new ExprSixth(new VariableAttr(attr[660]))),
		new ExprSixth(new VariableAttr(attr[712]))), new ExprSixth(new VariableAttr(attr[738]))) }));
	// These are the attributes recomputed when AllaTrans changes. They include attr[87], which
	// reads it through ExprMap. Any new expression that reads attr[86] needs an entry here.
	attr[86].setObserver(new AttrRef[] { attr[918], attr[864], attr[762], attr[658], attr[606], attr[554], attr[528],
		attr[502], attr[476], attr[450], attr[216], attr[190], attr[87], attr[722], attr[670], attr[618],
		attr[566], attr[398], attr[372], attr[346], attr[320], attr[294], attr[268], attr[228], attr[150],
		attr[876], attr[824], attr[798], attr[774], attr[692], attr[406], attr[120] });
	// The first tuple component is ExtractDupl_657 applied to one list made of every row's key
	// list, in row order 1 to 31. The second component keeps each entry of attr[110], and each
	// first element of an AllaTrans pair, that occurs zero times in that list. For a row list
	// [3,5,5], attr[110] = [7] and pair keys [3,9], the candidates are [7,3,9], their counts are 0,
	// 1 and 0, and the result is [7,9]. Candidates are checked one by one, so a repeated candidate
	// stays repeated.
	attr[87].setExpr(new ExprLocBind(new LocBind(0,
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new VariableAttr(attr[134]),
		new VariableAttr(attr[420])), new VariableAttr(attr[704])), new VariableAttr(attr[786])),
		new VariableAttr(attr[812])), new VariableAttr(attr[838])), new VariableAttr(attr[858])),
		new VariableAttr(attr[888])), new VariableAttr(attr[912])), new VariableAttr(attr[162])),
		new VariableAttr(attr[184])), new VariableAttr(attr[210])), new VariableAttr(attr[240])),
		new VariableAttr(attr[262])), new VariableAttr(attr[286])), new VariableAttr(attr[312])),
		new VariableAttr(attr[338])), new VariableAttr(attr[364])), new VariableAttr(attr[390])),
		new VariableAttr(attr[442])), new VariableAttr(attr[468])), new VariableAttr(attr[494])),
		new VariableAttr(attr[520])), new VariableAttr(attr[546])), new VariableAttr(attr[578])),
		new VariableAttr(attr[598])), new VariableAttr(attr[630])), new VariableAttr(attr[650])),
		new VariableAttr(attr[682])), new VariableAttr(attr[734])), new VariableAttr(attr[754]))),
		new ExprTuple(new Expr[] { new ExprFun(FunUserDef.ExtractDupl_657, new Expr[] { new VariableLocal(0) }),
			new ExprForall(new ExprEqqInt(new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1,
					ValueInt.valueInt0), new VariableLocal(0), false)), ValueInt.valueInt0), new VariableLocal(1),
				new ExprAddList(new VariableAttr(attr[110]),
					new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[86]))), false) })));
	// The counts are taken from the same attr[87] components that feed the columns. attr[91]
	// therefore always equals the length written to attr[96], whatever order the four actions run
	// in.
	attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[98], new ExprLength(new ExprFirst(new VariableAttr(attr[87]))), false),
		new ActionAssignColumn(attr[103], new ExprFun(FunUserDef.SortList_432, new Expr[] { new ExprFirst(new VariableAttr(attr[87])) }), false),
		new ActionAssign(attr[91], new ExprLength(new ExprSecond(new VariableAttr(attr[87]))), false),
		new ActionAssignColumn(attr[96], new ExprSecond(new VariableAttr(attr[87])), false) }));
	// EjKopplade reads attr[96], the column that attr[87]'s restriction fills from its second
	// component. It therefore shows the same entries whose count goes into attr[91].
	attr[88].setExpr(new VariableAttr(attr[96]));
	// Totals are wired by hand through observers. attr[922] and attr[992] both list attr[920], the
	// sum that reads them. A new sum that reads a total must be added to that total's observer
	// list.
	attr[920].setExpr(new ExprAddDouble(new VariableAttr(attr[992]), new VariableAttr(attr[922])));
	// Every total on this page is given zero decimals right after its expression.
	attr[920].setDecimals(0);
	// Adds four row values. With attr[826] = 10, attr[892] = 20, attr[144] = 30 and attr[222] = 40
	// the result is 100, and attr[920] then adds that to attr[992].
	attr[922].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[826]),
		new VariableAttr(attr[892])), new VariableAttr(attr[144])), new VariableAttr(attr[222])));
	attr[922].setDecimals(0);
	attr[922].setObserver(attr[920]);
	// Sums eight attributes, folded left to right by nested ExprAddDouble. attr[982] adds this
	// total to attr[998].
	attr[924].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[828]),
		new VariableAttr(attr[848])), new VariableAttr(attr[878])), new VariableAttr(attr[902])),
		new VariableAttr(attr[152])), new VariableAttr(attr[174])), new VariableAttr(attr[200])),
		new VariableAttr(attr[230])));
	attr[924].setDecimals(0);
	// attr[982] is the only sum in this file that reads this total, so it is the only observer
	// listed.
	attr[924].setObserver(attr[982]);
	// attr[986] reads this total together with attr[928], attr[932] and attr[984].
	attr[926].setExpr(new ExprAddDouble(new VariableAttr(attr[432]), new VariableAttr(attr[458])));
	attr[926].setDecimals(0);
	attr[926].setObserver(attr[986]);
	// Sums three row values, forming one of the four terms of attr[986].
	attr[928].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[484]), new VariableAttr(attr[510])),
		new VariableAttr(attr[536])));
	attr[928].setDecimals(0);
	attr[928].setObserver(attr[986]);
	// Sums four row values. Only attr[974] reads the result, which is why it is the single
	// observer.
	attr[930].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[564]),
		new VariableAttr(attr[616])), new VariableAttr(attr[668])), new VariableAttr(attr[720])));
	attr[930].setDecimals(0);
	attr[930].setObserver(attr[974]);
	// Sums seven row values, forming the fourth term of attr[986].
	attr[932].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[568]),
		new VariableAttr(attr[588])), new VariableAttr(attr[620])), new VariableAttr(attr[640])),
		new VariableAttr(attr[672])), new VariableAttr(attr[724])), new VariableAttr(attr[744])));
	attr[932].setDecimals(0);
	attr[932].setObserver(attr[986]);
	// Starts as a copy of attr[51], which lies below this page's range. attr[994] takes the same
	// source.
	attr[934].setExpr(new VariableAttr(attr[51]));
	// Fires when a value is present and DateOk rejects it. Msg runs first with three Cache
	// constants, and then the value is cleared to nothing. The condition needs a value to be
	// present, so the cleared attribute no longer meets it and the restriction does not fire again
	// on its own result.
	attr[934].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[934]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[934]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(attr[934], ValueNothing.valueNothing, false) }));
	// Each string field from 935 to 956 spans three numbers. The attribute one past the field's
	// number gets this same Cache constant, and the one two past it gets a flag.
	attr[936].setExpr(Cache.c9.s4430);
	// The flag is true when attr[760] differs from zero: 0 gives false and 250 gives true. The
	// other flags in this block follow the same rule, each on its own row value.
	attr[937].setExpr(new ExprNeqDouble(new VariableAttr(attr[760]), ValueInt.valueInt0));
	attr[939].setExpr(Cache.c9.s4430);
	attr[940].setExpr(new ExprNeqDouble(new VariableAttr(attr[656]), ValueInt.valueInt0));
	attr[942].setExpr(Cache.c9.s4430);
	attr[943].setExpr(new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0));
	attr[945].setExpr(Cache.c9.s4430);
	attr[946].setExpr(new ExprNeqDouble(new VariableAttr(attr[552]), ValueInt.valueInt0));
	attr[948].setExpr(Cache.c9.s4430);
	attr[949].setExpr(new ExprNeqDouble(new VariableAttr(attr[526]), ValueInt.valueInt0));
	attr[951].setExpr(Cache.c9.s4430);
	attr[952].setExpr(new ExprNeqDouble(new VariableAttr(attr[500]), ValueInt.valueInt0));
	attr[954].setExpr(Cache.c9.s4430);
	attr[955].setExpr(new ExprNeqDouble(new VariableAttr(attr[474]), ValueInt.valueInt0));
	attr[957].setExpr(Cache.c9.s4430);
	attr[958].setExpr(new ExprNeqDouble(new VariableAttr(attr[448]), ValueInt.valueInt0));
	// Adds the two six-term totals attr[984] and attr[978]. Both list attr[960] as an observer, so
	// a change in either reaches this sum.
	attr[960].setExpr(new ExprAddDouble(new VariableAttr(attr[984]), new VariableAttr(attr[978])));
	attr[960].setDecimals(0);
	// attr[31] lies below firstAttrNo 75, so a change here also reaches an attribute outside this
	// page.
	attr[960].setObserver(new AttrRef[] { attr[974], attr[31] });
	// The string fields at 961, 964, 967 and 970 repeat the string-and-flag pattern, each with its
	// own source value.
	attr[962].setExpr(Cache.c9.s4430);
	attr[963].setExpr(new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0));
	attr[965].setExpr(Cache.c9.s4430);
	attr[966].setExpr(new ExprNeqDouble(new VariableAttr(attr[170]), ValueInt.valueInt0));
	attr[968].setExpr(Cache.c9.s4430);
	attr[969].setExpr(new ExprNeqDouble(new VariableAttr(attr[896]), ValueInt.valueInt0));
	attr[971].setExpr(Cache.c9.s4430);
	attr[972].setExpr(new ExprNeqDouble(new VariableAttr(attr[866]), ValueInt.valueInt0));
	// This is a total of totals. With attr[984] = 100, attr[978] = 50 and attr[930] = 20, attr[960] is
	// 150 and attr[974] is 170. Both levels are kept with zero decimals.
	attr[974].setExpr(new ExprAddDouble(new VariableAttr(attr[960]), new VariableAttr(attr[930])));
	attr[974].setDecimals(0);
	// Sums thirteen row values, and each of them is also in attr[86]'s observer list. No sum in
	// this file reads attr[976], and no attribute here lists it as an observer.
	attr[976].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(attr[120]),
		new VariableAttr(attr[406])), new VariableAttr(attr[692])), new VariableAttr(attr[774])),
		new VariableAttr(attr[798])), new VariableAttr(attr[824])), new VariableAttr(attr[864])),
		new VariableAttr(attr[876])), new VariableAttr(attr[918])), new VariableAttr(attr[150])),
		new VariableAttr(attr[190])), new VariableAttr(attr[216])), new VariableAttr(attr[228])));
	attr[976].setDecimals(0);
	// Sums six row values: attr[268], attr[294], attr[320], attr[346], attr[372] and attr[398].
	// All six also observe attr[86].
	attr[978].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[268]),
		new VariableAttr(attr[294])), new VariableAttr(attr[320])), new VariableAttr(attr[346])),
		new VariableAttr(attr[372])), new VariableAttr(attr[398])));
	attr[978].setDecimals(0);
	// attr[980] and attr[960] both read this total, so both must be listed here.
	attr[978].setObserver(new AttrRef[] { attr[980], attr[960] });
	// Starts from the total attr[978] and adds twelve more row values, all of which also observe
	// attr[86]. With attr[978] = 50 and the twelve terms summing to 30, the result is 80. Because
	// attr[978] is a term here, it lists attr[980] among its observers.
	attr[980].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(attr[978]),
		new VariableAttr(attr[450])), new VariableAttr(attr[476])), new VariableAttr(attr[502])),
		new VariableAttr(attr[528])), new VariableAttr(attr[554])), new VariableAttr(attr[566])),
		new VariableAttr(attr[606])), new VariableAttr(attr[618])), new VariableAttr(attr[658])),
		new VariableAttr(attr[670])), new VariableAttr(attr[722])), new VariableAttr(attr[762])));
	attr[980].setDecimals(0);
	// Adds attr[998] and attr[924], and each of those names attr[982] as its observer.
	attr[982].setExpr(new ExprAddDouble(new VariableAttr(attr[998]), new VariableAttr(attr[924])));
	attr[982].setDecimals(0);
	// Sums six row values. This total is the first term of both attr[960] and attr[986], which is
	// why both appear in its observer list.
	attr[984].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[252]),
		new VariableAttr(attr[276])), new VariableAttr(attr[302])), new VariableAttr(attr[328])),
		new VariableAttr(attr[354])), new VariableAttr(attr[380])));
	attr[984].setDecimals(0);
	attr[984].setObserver(new AttrRef[] { attr[986], attr[960] });
	// attr[984], attr[926], attr[928] and attr[932] each list attr[986] as an observer, matching the
	// four terms of this sum.
	attr[986].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[984]),
		new VariableAttr(attr[926])), new VariableAttr(attr[928])), new VariableAttr(attr[932])));
	attr[986].setDecimals(0);
	// Both sources, attr[43] and attr[45], come from outside this page's range of 75 to 998.
	attr[988].setExpr(new VariableAttr(attr[43]));
	attr[990].setExpr(new VariableAttr(attr[45]));
	// Fires only when the value is locked and PnrOk rejects it, so an unlocked value never
	// triggers it. The action is an ExprIf on the constant 1 whose first branch calls Msg with
	// three Cache constants. Unlike the date restrictions, no action here clears the value.
	attr[990].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[990])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[990]) }, Cache.c1.ta62))),
		new Expr[] { new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }),
			new ActionList(Cache.c1.ea34)) }));
	// Sums five row values. Together with attr[922] it makes attr[920], the only reader, hence the
	// single observer.
	attr[992].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[116]),
		new VariableAttr(attr[404])), new VariableAttr(attr[690])), new VariableAttr(attr[772])),
		new VariableAttr(attr[800])));
	attr[992].setDecimals(0);
	attr[992].setObserver(attr[920]);
	// Uses the same source, attr[51], as attr[934] and gets the same date check.
	attr[994].setExpr(new VariableAttr(attr[51]));
	// Works like the restriction on attr[934], here checking attr[994]: a present date that DateOk
	// rejects is reported and then cleared.
	attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[994]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[994]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(attr[994], ValueNothing.valueNothing, false) }));
	// Copies attr[53]. The restriction that follows repeats the date check, message and clear for
	// attr[996].
	attr[996].setExpr(new VariableAttr(attr[53]));
	attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[996]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[996]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(attr[996], ValueNothing.valueNothing, false) }));
	// Sums five row values, forming the first term of attr[982].
	attr[998].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[124]),
		new VariableAttr(attr[410])), new VariableAttr(attr[694])), new VariableAttr(attr[776])),
		new VariableAttr(attr[802])));
	attr[998].setDecimals(0);
	attr[998].setObserver(attr[982]);

	((Attr) subNode[0]).setExpr(75);
	((Attr) subNode[1]).setExpr(998);
    }

    /**
     * Creates the page with no arguments. It only logs its name to standard output and creates no
     * children here.
     */
    public Page__BOBR__sid2() {
	System.out.println("Loading Page__BOBR__sid2");
    }

    /**
     * Single-name form of the constructor. It delegates to the array constructor, then replaces
     * the name with a one-element array. It is the only constructor here that sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BOBR__sid2(Form formRoot, Section parentSection, String name, int sid) {
	// The cast selects the String[] overload. A bare null would match both four-argument
	// constructors and would not compile.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	// The range 75 to 998 covers the page attributes, KontoKontroll, all 31 rows, and the last
	// field at 997 with its total at 998.
	firstAttrNo = 75;
	lastAttrNo = 998;
    }

    /**
     * Calls the Page constructor and then creates the 80 children. The number passed to each child
     * is where its attributes start in the array.
     */
    public Page__BOBR__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Fourteen attributes, one group, 31 rows and 34 fields fill all 80 slots.
	subNode = new Section[80];

	// The fourth argument is the attribute number, matching attr[75] onward in buildRef. The
	// optional last argument equals the integer buildRef later gives the same attribute with
	// setExpr.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 75, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 76, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 77, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 78, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 79, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 80, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 81, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 82, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "Dummy", 83, Type.typeBool);
	// Typed bool yet given the integer 0. This is the same value buildRef assigns at start and the
	// journal block writes back after each run.
	subNode[9] = new Attr(formRoot, this, "UpdateAllJournals", 84, Type.typeBool, 0);
	subNode[10] = new Attr(formRoot, this, "FirstVerNo", 85, Type.typeAmount);
	subNode[11] = new Attr(formRoot, this, "AllaTrans", 86, Cache.c9.t4427);
	subNode[12] = new Attr(formRoot, this, "KontoKoll", 87, Cache.c5.t2025);
	subNode[13] = new Attr(formRoot, this, "EjKopplade", 88, Cache.c1.t6);
	// KontoKontroll starts at 89, and Rad1 starts at 113. Its range contains attr[91], attr[96],
	// attr[98] and attr[103], which attr[87]'s restriction writes.
	subNode[14] = new Group__BOBR__sid2__KontoKontroll(formRoot, this, "KontoKontroll", 89);
	// Rows are listed in name order, and their start numbers rise in the same order, 26 apart:
	// Rad1 at 113, Rad10 at 139, Rad2 at 399, Rad9 at 893. Each row's tuple sits at its start plus
	// one, so Rad2's tuple is attr[400].
	subNode[15] = new Group__BOBR__sid2__Rad1(formRoot, this, "Rad1", 113);
	subNode[16] = new Group__BOBR__sid2__Rad10(formRoot, this, "Rad10", 139);
	subNode[17] = new Group__BOBR__sid2__Rad11(formRoot, this, "Rad11", 165);
	subNode[18] = new Group__BOBR__sid2__Rad12(formRoot, this, "Rad12", 191);
	subNode[19] = new Group__BOBR__sid2__Rad13(formRoot, this, "Rad13", 217);
	subNode[20] = new Group__BOBR__sid2__Rad14(formRoot, this, "Rad14", 243);
	subNode[21] = new Group__BOBR__sid2__Rad15(formRoot, this, "Rad15", 269);
	subNode[22] = new Group__BOBR__sid2__Rad16(formRoot, this, "Rad16", 295);
	subNode[23] = new Group__BOBR__sid2__Rad17(formRoot, this, "Rad17", 321);
	subNode[24] = new Group__BOBR__sid2__Rad18(formRoot, this, "Rad18", 347);
	subNode[25] = new Group__BOBR__sid2__Rad19(formRoot, this, "Rad19", 373);
	subNode[26] = new Group__BOBR__sid2__Rad2(formRoot, this, "Rad2", 399);
	subNode[27] = new Group__BOBR__sid2__Rad20(formRoot, this, "Rad20", 425);
	subNode[28] = new Group__BOBR__sid2__Rad21(formRoot, this, "Rad21", 451);
	subNode[29] = new Group__BOBR__sid2__Rad22(formRoot, this, "Rad22", 477);
	subNode[30] = new Group__BOBR__sid2__Rad23(formRoot, this, "Rad23", 503);
	subNode[31] = new Group__BOBR__sid2__Rad24(formRoot, this, "Rad24", 529);
	subNode[32] = new Group__BOBR__sid2__Rad25(formRoot, this, "Rad25", 555);
	subNode[33] = new Group__BOBR__sid2__Rad26(formRoot, this, "Rad26", 581);
	subNode[34] = new Group__BOBR__sid2__Rad27(formRoot, this, "Rad27", 607);
	subNode[35] = new Group__BOBR__sid2__Rad28(formRoot, this, "Rad28", 633);
	subNode[36] = new Group__BOBR__sid2__Rad29(formRoot, this, "Rad29", 659);
	subNode[37] = new Group__BOBR__sid2__Rad3(formRoot, this, "Rad3", 685);
	subNode[38] = new Group__BOBR__sid2__Rad30(formRoot, this, "Rad30", 711);
	subNode[39] = new Group__BOBR__sid2__Rad31(formRoot, this, "Rad31", 737);
	subNode[40] = new Group__BOBR__sid2__Rad4(formRoot, this, "Rad4", 763);
	subNode[41] = new Group__BOBR__sid2__Rad5(formRoot, this, "Rad5", 789);
	subNode[42] = new Group__BOBR__sid2__Rad6(formRoot, this, "Rad6", 815);
	subNode[43] = new Group__BOBR__sid2__Rad7(formRoot, this, "Rad7", 841);
	subNode[44] = new Group__BOBR__sid2__Rad8(formRoot, this, "Rad8", 867);
	subNode[45] = new Group__BOBR__sid2__Rad9(formRoot, this, "Rad9", 893);
	// The attribute that buildRef configures for each field sits one past the field's number. For
	// example, 919 gives the total attr[920], 933 the date attr[934] and 997 the total attr[998].
	// Currency and date fields step two numbers, and the 'a' string fields step three.
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 919);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1220, 921);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 923);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 925);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1246, 927);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 929);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 931);
	subNode[53] = new Field__StandardDate(formRoot, this, Cache.c2.f645, 933);
	// Each 'a' string field spans three numbers. The second and third hold the Cache constant and
	// the nonzero flag that buildRef sets.
	subNode[54] = new Field__StandardString(formRoot, this, Cache.c2.f650, 935, 'a');
	subNode[55] = new Field__StandardString(formRoot, this, Cache.c2.f652, 938, 'a');
	subNode[56] = new Field__StandardString(formRoot, this, Cache.c2.f656, 941, 'a');
	subNode[57] = new Field__StandardString(formRoot, this, Cache.c2.f662, 944, 'a');
	subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f665, 947, 'a');
	subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f669, 950, 'a');
	subNode[60] = new Field__StandardString(formRoot, this, Cache.c2.f630, 953, 'a');
	subNode[61] = new Field__StandardString(formRoot, this, Cache.c2.f633, 956, 'a');
	subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 959);
	subNode[63] = new Field__StandardString(formRoot, this, Cache.c3.f1253, 961, 'a');
	subNode[64] = new Field__StandardString(formRoot, this, Cache.c3.f1254, 964, 'a');
	subNode[65] = new Field__StandardString(formRoot, this, Cache.c3.f1255, 967, 'a');
	subNode[66] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 970, 'a');
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 973);
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 975);
	subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 977);
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 979);
	subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 981);
	subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 983);
	subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 985);
	subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f208, 987);
	// The SSN field starts at 989. buildRef copies attr[45] into attr[990] and checks it with
	// PnrOk when it is locked.
	subNode[75] = new Field__StandardSSN(formRoot, this, Cache.c1.f423, 989);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 991);
	subNode[77] = new Field__StandardDate(formRoot, this, Cache.c1.f179, 993);
	subNode[78] = new Field__StandardDate(formRoot, this, Cache.c1.f180, 995);
	subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 997);
    }
}
