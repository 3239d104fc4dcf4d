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
 * This is one page of the form. It owns attributes 75 to 998: page state, the KontoKontroll group,
 * 31 row groups and the summary fields. buildRef connects their expressions.
 */
public class Page__BOBR__sid2 extends Page {
    @Override
    public final void buildRef() {
	Attr att[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();

	// The base wiring runs only once, even when buildRef is called again on this page.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Rows and fields are wired before this page sets its own expressions and restrictions on
	// their attributes.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler takes one bool argument, local 0. It writes att[11] only when the new value
	// differs from the current one. An equal value runs the Cache.c1.ea34 actions instead.
	eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
		new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(att[11]), new VariableLocal(0)),
			new ActionList(new Expr[] { new ActionAssign(att[11], new VariableLocal(0), false) }),
			new ActionList(Cache.c1.ea34)) }) };
	// subNode[0] and subNode[1] are created as numbers 75 and 76. At the end of this method they
	// are set to 75 and 998, the same values as firstAttrNo and lastAttrNo. Those later calls
	// decide what these attributes hold.
	att[75].setExpr(1);
	att[76].setExpr(2);
	att[77].setExpr(ValueNothing.valueNothing);
	att[78].setExpr(ValueNothing.valueNothing);
	att[79].setExpr(ValueNothing.valueNothing);
	// This must match the initial value 2 given to "nr" in the constructor.
	att[80].setExpr(2);
	att[81].setExpr(new ExprList(new Expr[] {}));
	att[82].setExpr(new ExprList(new Expr[] { Cache.c1.i488, Cache.c3.i1348, Cache.c1.i490, Cache.c2.i637, Cache.c1.i492, Cache.c2.i641, Cache.c1.i494, Cache.c1.i234, Cache.c3.i1052,
		Cache.c6.i2909, Cache.c2.i642, Cache.c6.i2908, Cache.c6.i2910, Cache.c1.i496, Cache.c3.i1267, Cache.c2.i696, Cache.c2.i673, Cache.c1.i209, Cache.c6.i2911, Cache.c2.i677, Cache.c6.i2843, Cache.c3.i1268,
		Cache.c5.i2125, Cache.c1.i428, Cache.c5.i2132, Cache.c9.i4428, Cache.c6.i2907, Cache.c1.i487, Cache.c5.i2133, Cache.c1.i489, Cache.c6.i2906, Cache.c1.i491, Cache.c1.i493, Cache.c6.i2905, Cache.c1.i495,
		Cache.c5.i2026 }));
	att[83].setExpr(ValueNothing.valueNothing);
	// Starting at 0 keeps the journal block below from running until something sets this to 1. Its
	// last action sets it back to 0, and the condition reads this attribute, so one request runs
	// the block once and the reset does not fire it again. Each call stores its result in att[83],
	// so only the last row's result is left there. To add a row, add a call before the reset, not
	// after it.
	att[84].setExpr(0);
	// Updates the journal of every row, then resets the trigger
	att[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(att[84]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44)), new Expr[] {
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[114])), new ExprSecond(new VariableAttr(att[114])), new ExprThird(new VariableAttr(att[114])), new ExprFourth(new VariableAttr(att[114])),
			new ExprFifth(new VariableAttr(att[114])), new ExprSixth(new VariableAttr(att[114])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[400])), new ExprSecond(new VariableAttr(att[400])), new ExprThird(new VariableAttr(att[400])), new ExprFourth(new VariableAttr(att[400])),
			new ExprFifth(new VariableAttr(att[400])), new ExprSixth(new VariableAttr(att[400])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[686])), new ExprSecond(new VariableAttr(att[686])), new ExprThird(new VariableAttr(att[686])), new ExprFourth(new VariableAttr(att[686])),
			new ExprFifth(new VariableAttr(att[686])), new ExprSixth(new VariableAttr(att[686])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[764])), new ExprSecond(new VariableAttr(att[764])), new ExprThird(new VariableAttr(att[764])), new ExprFourth(new VariableAttr(att[764])),
			new ExprFifth(new VariableAttr(att[764])), new ExprSixth(new VariableAttr(att[764])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[790])), new ExprSecond(new VariableAttr(att[790])), new ExprThird(new VariableAttr(att[790])), new ExprFourth(new VariableAttr(att[790])),
			new ExprFifth(new VariableAttr(att[790])), new ExprSixth(new VariableAttr(att[790])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[816])), new ExprSecond(new VariableAttr(att[816])), new ExprThird(new VariableAttr(att[816])), new ExprFourth(new VariableAttr(att[816])),
			new ExprFifth(new VariableAttr(att[816])), new ExprSixth(new VariableAttr(att[816])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[842])), new ExprSecond(new VariableAttr(att[842])), new ExprThird(new VariableAttr(att[842])), new ExprFourth(new VariableAttr(att[842])),
			new ExprFifth(new VariableAttr(att[842])), new ExprSixth(new VariableAttr(att[842])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[868])), new ExprSecond(new VariableAttr(att[868])), new ExprThird(new VariableAttr(att[868])), new ExprFourth(new VariableAttr(att[868])),
			new ExprFifth(new VariableAttr(att[868])), new ExprSixth(new VariableAttr(att[868])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[894])), new ExprSecond(new VariableAttr(att[894])), new ExprThird(new VariableAttr(att[894])), new ExprFourth(new VariableAttr(att[894])),
			new ExprFifth(new VariableAttr(att[894])), new ExprSixth(new VariableAttr(att[894])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[140])), new ExprSecond(new VariableAttr(att[140])), new ExprThird(new VariableAttr(att[140])), new ExprFourth(new VariableAttr(att[140])),
			new ExprFifth(new VariableAttr(att[140])), new ExprSixth(new VariableAttr(att[140])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[166])), new ExprSecond(new VariableAttr(att[166])), new ExprThird(new VariableAttr(att[166])), new ExprFourth(new VariableAttr(att[166])),
			new ExprFifth(new VariableAttr(att[166])), new ExprSixth(new VariableAttr(att[166])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[192])), new ExprSecond(new VariableAttr(att[192])), new ExprThird(new VariableAttr(att[192])), new ExprFourth(new VariableAttr(att[192])),
			new ExprFifth(new VariableAttr(att[192])), new ExprSixth(new VariableAttr(att[192])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[218])), new ExprSecond(new VariableAttr(att[218])), new ExprThird(new VariableAttr(att[218])), new ExprFourth(new VariableAttr(att[218])),
			new ExprFifth(new VariableAttr(att[218])), new ExprSixth(new VariableAttr(att[218])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[244])), new ExprSecond(new VariableAttr(att[244])), new ExprThird(new VariableAttr(att[244])), new ExprFourth(new VariableAttr(att[244])),
			new ExprFifth(new VariableAttr(att[244])), new ExprSixth(new VariableAttr(att[244])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[270])), new ExprSecond(new VariableAttr(att[270])), new ExprThird(new VariableAttr(att[270])), new ExprFourth(new VariableAttr(att[270])),
			new ExprFifth(new VariableAttr(att[270])), new ExprSixth(new VariableAttr(att[270])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[296])), new ExprSecond(new VariableAttr(att[296])), new ExprThird(new VariableAttr(att[296])), new ExprFourth(new VariableAttr(att[296])),
			new ExprFifth(new VariableAttr(att[296])), new ExprSixth(new VariableAttr(att[296])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[322])), new ExprSecond(new VariableAttr(att[322])), new ExprThird(new VariableAttr(att[322])), new ExprFourth(new VariableAttr(att[322])),
			new ExprFifth(new VariableAttr(att[322])), new ExprSixth(new VariableAttr(att[322])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[348])), new ExprSecond(new VariableAttr(att[348])), new ExprThird(new VariableAttr(att[348])), new ExprFourth(new VariableAttr(att[348])),
			new ExprFifth(new VariableAttr(att[348])), new ExprSixth(new VariableAttr(att[348])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[374])), new ExprSecond(new VariableAttr(att[374])), new ExprThird(new VariableAttr(att[374])), new ExprFourth(new VariableAttr(att[374])),
			new ExprFifth(new VariableAttr(att[374])), new ExprSixth(new VariableAttr(att[374])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[426])), new ExprSecond(new VariableAttr(att[426])), new ExprThird(new VariableAttr(att[426])), new ExprFourth(new VariableAttr(att[426])),
			new ExprFifth(new VariableAttr(att[426])), new ExprSixth(new VariableAttr(att[426])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[452])), new ExprSecond(new VariableAttr(att[452])), new ExprThird(new VariableAttr(att[452])), new ExprFourth(new VariableAttr(att[452])),
			new ExprFifth(new VariableAttr(att[452])), new ExprSixth(new VariableAttr(att[452])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[478])), new ExprSecond(new VariableAttr(att[478])), new ExprThird(new VariableAttr(att[478])), new ExprFourth(new VariableAttr(att[478])),
			new ExprFifth(new VariableAttr(att[478])), new ExprSixth(new VariableAttr(att[478])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[504])), new ExprSecond(new VariableAttr(att[504])), new ExprThird(new VariableAttr(att[504])), new ExprFourth(new VariableAttr(att[504])),
			new ExprFifth(new VariableAttr(att[504])), new ExprSixth(new VariableAttr(att[504])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[530])), new ExprSecond(new VariableAttr(att[530])), new ExprThird(new VariableAttr(att[530])), new ExprFourth(new VariableAttr(att[530])),
			new ExprFifth(new VariableAttr(att[530])), new ExprSixth(new VariableAttr(att[530])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[556])), new ExprSecond(new VariableAttr(att[556])), new ExprThird(new VariableAttr(att[556])), new ExprFourth(new VariableAttr(att[556])),
			new ExprFifth(new VariableAttr(att[556])), new ExprSixth(new VariableAttr(att[556])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[582])), new ExprSecond(new VariableAttr(att[582])), new ExprThird(new VariableAttr(att[582])), new ExprFourth(new VariableAttr(att[582])),
			new ExprFifth(new VariableAttr(att[582])), new ExprSixth(new VariableAttr(att[582])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[608])), new ExprSecond(new VariableAttr(att[608])), new ExprThird(new VariableAttr(att[608])), new ExprFourth(new VariableAttr(att[608])),
			new ExprFifth(new VariableAttr(att[608])), new ExprSixth(new VariableAttr(att[608])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[634])), new ExprSecond(new VariableAttr(att[634])), new ExprThird(new VariableAttr(att[634])), new ExprFourth(new VariableAttr(att[634])),
			new ExprFifth(new VariableAttr(att[634])), new ExprSixth(new VariableAttr(att[634])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[660])), new ExprSecond(new VariableAttr(att[660])), new ExprThird(new VariableAttr(att[660])), new ExprFourth(new VariableAttr(att[660])),
			new ExprFifth(new VariableAttr(att[660])), new ExprSixth(new VariableAttr(att[660])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[712])), new ExprSecond(new VariableAttr(att[712])), new ExprThird(new VariableAttr(att[712])), new ExprFourth(new VariableAttr(att[712])),
			new ExprFifth(new VariableAttr(att[712])), new ExprSixth(new VariableAttr(att[712])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[83], new ExprExtFun("UpdateOBR_Journal", Type.typeBool, new Expr[] {
			new ExprFirst(new VariableAttr(att[738])), new ExprSecond(new VariableAttr(att[738])), new ExprThird(new VariableAttr(att[738])), new ExprFourth(new VariableAttr(att[738])),
			new ExprFifth(new VariableAttr(att[738])), new ExprSixth(new VariableAttr(att[738])) }, Cache.c9.ta4429), false),
		new ActionAssign(att[84], ValueInt.New(0), false) }));
	// The list holds the first component of every row tuple, in row order. Only entries for which
	// ExprAnythingIn holds are passed on, so empty rows do not count toward the smallest number
	// that is not in the list.
	att[85].setExpr(new ExprFun(FunUserDef.SmallestNotIn_458, new Expr[] { new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
		new ExprList(new Expr[] {
			new ExprFirst(new VariableAttr(att[114])), new ExprFirst(new VariableAttr(att[400])), new ExprFirst(new VariableAttr(att[686])), new ExprFirst(new VariableAttr(att[764])),
			new ExprFirst(new VariableAttr(att[790])), new ExprFirst(new VariableAttr(att[816])), new ExprFirst(new VariableAttr(att[842])), new ExprFirst(new VariableAttr(att[868])),
			new ExprFirst(new VariableAttr(att[894])), new ExprFirst(new VariableAttr(att[140])), new ExprFirst(new VariableAttr(att[166])), new ExprFirst(new VariableAttr(att[192])),
			new ExprFirst(new VariableAttr(att[218])), new ExprFirst(new VariableAttr(att[244])), new ExprFirst(new VariableAttr(att[270])), new ExprFirst(new VariableAttr(att[296])),
			new ExprFirst(new VariableAttr(att[322])), new ExprFirst(new VariableAttr(att[348])), new ExprFirst(new VariableAttr(att[374])), new ExprFirst(new VariableAttr(att[426])),
			new ExprFirst(new VariableAttr(att[452])), new ExprFirst(new VariableAttr(att[478])), new ExprFirst(new VariableAttr(att[504])), new ExprFirst(new VariableAttr(att[530])),
			new ExprFirst(new VariableAttr(att[556])), new ExprFirst(new VariableAttr(att[582])), new ExprFirst(new VariableAttr(att[608])), new ExprFirst(new VariableAttr(att[634])),
			new ExprFirst(new VariableAttr(att[660])), new ExprFirst(new VariableAttr(att[712])), new ExprFirst(new VariableAttr(att[738])) }), false) }));
	// Zip pairs the i-th element of all fourth components with the i-th element of all sixth
	// components, after each side has been concatenated over rows 1 to 31. Each row's fourth and
	// sixth lists must therefore have the same length. If one row is a list shorter on one side,
	// every pair after it is built from two different rows.
	att[86].setExpr(new ExprZip(new Expr[] {
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprFourth(new VariableAttr(att[114])),
		new ExprFourth(new VariableAttr(att[400]))), new ExprFourth(new VariableAttr(att[686]))),
		new ExprFourth(new VariableAttr(att[764]))), new ExprFourth(new VariableAttr(att[790]))),
		new ExprFourth(new VariableAttr(att[816]))), new ExprFourth(new VariableAttr(att[842]))),
		new ExprFourth(new VariableAttr(att[868]))), new ExprFourth(new VariableAttr(att[894]))),
		new ExprFourth(new VariableAttr(att[140]))), new ExprFourth(new VariableAttr(att[166]))),
		new ExprFourth(new VariableAttr(att[192]))), new ExprFourth(new VariableAttr(att[218]))),
		new ExprFourth(new VariableAttr(att[244]))), new ExprFourth(new VariableAttr(att[270]))),
		new ExprFourth(new VariableAttr(att[296]))), new ExprFourth(new VariableAttr(att[322]))),
		new ExprFourth(new VariableAttr(att[348]))), new ExprFourth(new VariableAttr(att[374]))),
		new ExprFourth(new VariableAttr(att[426]))), new ExprFourth(new VariableAttr(att[452]))),
		new ExprFourth(new VariableAttr(att[478]))), new ExprFourth(new VariableAttr(att[504]))),
		new ExprFourth(new VariableAttr(att[530]))), new ExprFourth(new VariableAttr(att[556]))),
		new ExprFourth(new VariableAttr(att[582]))), new ExprFourth(new VariableAttr(att[608]))),
		new ExprFourth(new VariableAttr(att[634]))), new ExprFourth(new VariableAttr(att[660]))),
		new ExprFourth(new VariableAttr(att[712]))), new ExprFourth(new VariableAttr(att[738]))),
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprSixth(new VariableAttr(att[114])),
		new ExprSixth(new VariableAttr(att[400]))), new ExprSixth(new VariableAttr(att[686]))),
		new ExprSixth(new VariableAttr(att[764]))), new ExprSixth(new VariableAttr(att[790]))),
		new ExprSixth(new VariableAttr(att[816]))), new ExprSixth(new VariableAttr(att[842]))),
		new ExprSixth(new VariableAttr(att[868]))), new ExprSixth(new VariableAttr(att[894]))),
		new ExprSixth(new VariableAttr(att[140]))), new ExprSixth(new VariableAttr(att[166]))),
		new ExprSixth(new VariableAttr(att[192]))), new ExprSixth(new VariableAttr(att[218]))),
		new ExprSixth(new VariableAttr(att[244]))), new ExprSixth(new VariableAttr(att[270]))),
		new ExprSixth(new VariableAttr(att[296]))), new ExprSixth(new VariableAttr(att[322]))),
		new ExprSixth(new VariableAttr(att[348]))), new ExprSixth(new VariableAttr(att[374]))),
		new ExprSixth(new VariableAttr(att[426]))), new ExprSixth(new VariableAttr(att[452]))),
		new ExprSixth(new VariableAttr(att[478]))), new ExprSixth(new VariableAttr(att[504]))),
		new ExprSixth(new VariableAttr(att[530]))), new ExprSixth(new VariableAttr(att[556]))),
		new ExprSixth(new VariableAttr(att[582]))), new ExprSixth(new VariableAttr(att[608]))),
		new ExprSixth(new VariableAttr(att[634]))), new ExprSixth(new VariableAttr(att[660]))),
		new ExprSixth(new VariableAttr(att[712]))), new ExprSixth(new VariableAttr(att[738]))) }));
	// These are the attributes recomputed when AllaTrans changes. They include att[87], which
	// reads it through ExprMap. Any new expression that reads att[86] needs an entry here.
	att[86].setObserver(new AttrRef[] { att[918], att[864], att[762], att[658], att[606], att[554], att[528],
		att[502], att[476], att[450], att[216], att[190], att[87], att[722], att[670], att[618],
		att[566], att[398], att[372], att[346], att[320], att[294], att[268], att[228], att[150],
		att[876], att[824], att[798], att[774], att[692], att[406], att[120] });
	// The first tuple component is ExtractDupl_657 applied to one list made of every row's key
	// list, in row order 1 to 31. The second component keeps each entry of att[110], and each
	// first element of an AllaTrans pair, that occurs zero times in that list. For a row list
	// [3,5,5], att[110] = [7] and pair keys [3,9], the candidates are [7,3,9], their counts are 0,
	// 1 and 0, and the result is [7,9]. Candidates are checked one by one, so a repeated candidate
	// stays repeated.
	att[87].setExpr(new ExprLocBind(new LocBind(0,
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
		new VariableAttr(att[134]),
		new VariableAttr(att[420])), new VariableAttr(att[704])), new VariableAttr(att[786])),
		new VariableAttr(att[812])), new VariableAttr(att[838])), new VariableAttr(att[858])),
		new VariableAttr(att[888])), new VariableAttr(att[912])), new VariableAttr(att[162])),
		new VariableAttr(att[184])), new VariableAttr(att[210])), new VariableAttr(att[240])),
		new VariableAttr(att[262])), new VariableAttr(att[286])), new VariableAttr(att[312])),
		new VariableAttr(att[338])), new VariableAttr(att[364])), new VariableAttr(att[390])),
		new VariableAttr(att[442])), new VariableAttr(att[468])), new VariableAttr(att[494])),
		new VariableAttr(att[520])), new VariableAttr(att[546])), new VariableAttr(att[578])),
		new VariableAttr(att[598])), new VariableAttr(att[630])), new VariableAttr(att[650])),
		new VariableAttr(att[682])), new VariableAttr(att[734])), new VariableAttr(att[754]))),
		new ExprTuple(new Expr[] { new ExprFun(FunUserDef.ExtractDupl_657, new Expr[] { new VariableLocal(0) }),
			new ExprForall(new ExprEqqInt(new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1,
					ValueInt.valueInt0), new VariableLocal(0), false)), ValueInt.valueInt0), new VariableLocal(1),
				new ExprAddList(new VariableAttr(att[110]),
					new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableAttr(att[86]))), false) })));
	// The counts are taken from the same att[87] components that feed the columns. att[91]
	// therefore always equals the length written to att[96], whatever order the four actions run
	// in.
	att[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(att[98], new ExprLength(new ExprFirst(new VariableAttr(att[87]))), false),
		new ActionAssignColumn(att[103], new ExprFun(FunUserDef.SortList_432, new Expr[] { new ExprFirst(new VariableAttr(att[87])) }), false),
		new ActionAssign(att[91], new ExprLength(new ExprSecond(new VariableAttr(att[87]))), false),
		new ActionAssignColumn(att[96], new ExprSecond(new VariableAttr(att[87])), false) }));
	// This mirrors the column filled from the second component of KontoKoll.
	att[88].setExpr(new VariableAttr(att[96]));
	// Totals are wired by hand through observers. att[922] and att[992] both list att[920], the
	// sum that reads them. A new sum that reads a total must be added to that total's observer
	// list.
	att[920].setExpr(new ExprAddDouble(new VariableAttr(att[992]), new VariableAttr(att[922])));
	att[920].setDecimals(0);
	att[922].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[826]),
		new VariableAttr(att[892])), new VariableAttr(att[144])), new VariableAttr(att[222])));
	att[922].setDecimals(0);
	att[922].setObserver(att[920]);
	att[924].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[828]),
		new VariableAttr(att[848])), new VariableAttr(att[878])), new VariableAttr(att[902])),
		new VariableAttr(att[152])), new VariableAttr(att[174])), new VariableAttr(att[200])),
		new VariableAttr(att[230])));
	att[924].setDecimals(0);
	att[924].setObserver(att[982]);
	att[926].setExpr(new ExprAddDouble(new VariableAttr(att[432]), new VariableAttr(att[458])));
	att[926].setDecimals(0);
	att[926].setObserver(att[986]);
	att[928].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[484]), new VariableAttr(att[510])),
		new VariableAttr(att[536])));
	att[928].setDecimals(0);
	att[928].setObserver(att[986]);
	att[930].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[564]),
		new VariableAttr(att[616])), new VariableAttr(att[668])), new VariableAttr(att[720])));
	att[930].setDecimals(0);
	att[930].setObserver(att[974]);
	att[932].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[568]),
		new VariableAttr(att[588])), new VariableAttr(att[620])), new VariableAttr(att[640])),
		new VariableAttr(att[672])), new VariableAttr(att[724])), new VariableAttr(att[744])));
	att[932].setDecimals(0);
	att[932].setObserver(att[986]);
	att[934].setExpr(new VariableAttr(att[51]));
	// A date that has a value but fails DateOk shows a message and is cleared to nothing. After
	// clearing, ExprAnythingIn is false, so the check does not fire a second time on the cleared
	// value. An empty date is never reported.
	att[934].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(att[934]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(att[934]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(att[934], ValueNothing.valueNothing, false) }));
	att[936].setExpr(Cache.c9.s4430);
	// Each string field from 935 on is followed by two attributes. The first gets the fixed text
	// Cache.c9.s4430. The second is true only when its matching amount is not 0.
	att[937].setExpr(new ExprNeqDouble(new VariableAttr(att[760]), ValueInt.valueInt0));
	att[939].setExpr(Cache.c9.s4430);
	att[940].setExpr(new ExprNeqDouble(new VariableAttr(att[656]), ValueInt.valueInt0));
	att[942].setExpr(Cache.c9.s4430);
	att[943].setExpr(new ExprNeqDouble(new VariableAttr(att[604]), ValueInt.valueInt0));
	att[945].setExpr(Cache.c9.s4430);
	att[946].setExpr(new ExprNeqDouble(new VariableAttr(att[552]), ValueInt.valueInt0));
	att[948].setExpr(Cache.c9.s4430);
	att[949].setExpr(new ExprNeqDouble(new VariableAttr(att[526]), ValueInt.valueInt0));
	att[951].setExpr(Cache.c9.s4430);
	att[952].setExpr(new ExprNeqDouble(new VariableAttr(att[500]), ValueInt.valueInt0));
	att[954].setExpr(Cache.c9.s4430);
	att[955].setExpr(new ExprNeqDouble(new VariableAttr(att[474]), ValueInt.valueInt0));
	att[957].setExpr(Cache.c9.s4430);
	att[958].setExpr(new ExprNeqDouble(new VariableAttr(att[448]), ValueInt.valueInt0));
	att[960].setExpr(new ExprAddDouble(new VariableAttr(att[984]), new VariableAttr(att[978])));
	att[960].setDecimals(0);
	// att[31] lies below firstAttrNo 75, so a change here also reaches an attribute outside this
	// page.
	att[960].setObserver(new AttrRef[] { att[974], att[31] });
	att[962].setExpr(Cache.c9.s4430);
	att[963].setExpr(new ExprNeqDouble(new VariableAttr(att[196]), ValueInt.valueInt0));
	att[965].setExpr(Cache.c9.s4430);
	att[966].setExpr(new ExprNeqDouble(new VariableAttr(att[170]), ValueInt.valueInt0));
	att[968].setExpr(Cache.c9.s4430);
	att[969].setExpr(new ExprNeqDouble(new VariableAttr(att[896]), ValueInt.valueInt0));
	att[971].setExpr(Cache.c9.s4430);
	att[972].setExpr(new ExprNeqDouble(new VariableAttr(att[866]), ValueInt.valueInt0));
	// This is a total of totals. With att[984] = 100, att[978] = 50 and att[930] = 20, att[960] is
	// 150 and att[974] is 170. Both levels are kept with zero decimals.
	att[974].setExpr(new ExprAddDouble(new VariableAttr(att[960]), new VariableAttr(att[930])));
	att[974].setDecimals(0);
	att[976].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(att[120]),
		new VariableAttr(att[406])), new VariableAttr(att[692])), new VariableAttr(att[774])),
		new VariableAttr(att[798])), new VariableAttr(att[824])), new VariableAttr(att[864])),
		new VariableAttr(att[876])), new VariableAttr(att[918])), new VariableAttr(att[150])),
		new VariableAttr(att[190])), new VariableAttr(att[216])), new VariableAttr(att[228])));
	att[976].setDecimals(0);
	att[978].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[268]),
		new VariableAttr(att[294])), new VariableAttr(att[320])), new VariableAttr(att[346])),
		new VariableAttr(att[372])), new VariableAttr(att[398])));
	att[978].setDecimals(0);
	// att[980] and att[960] both read this total, so both must be listed here.
	att[978].setObserver(new AttrRef[] { att[980], att[960] });
	att[980].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(att[978]),
		new VariableAttr(att[450])), new VariableAttr(att[476])), new VariableAttr(att[502])),
		new VariableAttr(att[528])), new VariableAttr(att[554])), new VariableAttr(att[566])),
		new VariableAttr(att[606])), new VariableAttr(att[618])), new VariableAttr(att[658])),
		new VariableAttr(att[670])), new VariableAttr(att[722])), new VariableAttr(att[762])));
	att[980].setDecimals(0);
	att[982].setExpr(new ExprAddDouble(new VariableAttr(att[998]), new VariableAttr(att[924])));
	att[982].setDecimals(0);
	att[984].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[252]),
		new VariableAttr(att[276])), new VariableAttr(att[302])), new VariableAttr(att[328])),
		new VariableAttr(att[354])), new VariableAttr(att[380])));
	att[984].setDecimals(0);
	att[984].setObserver(new AttrRef[] { att[986], att[960] });
	// att[984], att[926], att[928] and att[932] each list att[986] as an observer, matching the
	// four terms of this sum.
	att[986].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[984]),
		new VariableAttr(att[926])), new VariableAttr(att[928])), new VariableAttr(att[932])));
	att[986].setDecimals(0);
	// Both sources, att[43] and att[45], come from outside this page's range of 75 to 998.
	att[988].setExpr(new VariableAttr(att[43]));
	att[990].setExpr(new VariableAttr(att[45]));
	// The check runs only while the field is locked. The ExprIf condition is the constant 1, so
	// the message branch is the one taken. Unlike the date fields, the value is left in place.
	att[990].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(att[990])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(att[990]) }, Cache.c1.ta62))),
		new Expr[] { new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }),
			new ActionList(Cache.c1.ea34)) }));
	att[992].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[116]),
		new VariableAttr(att[404])), new VariableAttr(att[690])), new VariableAttr(att[772])),
		new VariableAttr(att[800])));
	att[992].setDecimals(0);
	att[992].setObserver(att[920]);
	att[994].setExpr(new VariableAttr(att[51]));
	att[994].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(att[994]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(att[994]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(att[994], ValueNothing.valueNothing, false) }));
	att[996].setExpr(new VariableAttr(att[53]));
	att[996].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(att[996]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(att[996]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(att[996], ValueNothing.valueNothing, false) }));
	att[998].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(att[124]),
		new VariableAttr(att[410])), new VariableAttr(att[694])), new VariableAttr(att[776])),
		new VariableAttr(att[802])));
	att[998].setDecimals(0);
	att[998].setObserver(att[982]);

	((Attr) subNode[0]).setExpr(75);
	((Attr) subNode[1]).setExpr(998);
    }

    public Page__BOBR__sid2() {
	// The message is printed on every construction through this constructor.
	System.out.println("Loading Page__BOBR__sid2");
    }

    /**
     * The code is passed on as null and stored afterwards as a one-element name. The numbers must
     * match the first and last attribute numbers used in the other constructor.
     */
    public Page__BOBR__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 75;
	lastAttrNo = 998;
    }

    public Page__BOBR__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Slots 0 to 79 are all filled below. The array size must change with the number of entries.
	subNode = new Section[80];

	// Attribute numbers are assigned in blocks. Numbers 75 to 88 are page attributes,
	// KontoKontroll covers 89 to 112, and the rows cover 113 to 918. After that, currency, date
	// and plain string fields take two numbers each, for example 919 and 920. String fields
	// created with 'a' take three, for example 935, 936 and 937. The last field, at 997, ends at
	// 998, which is lastAttrNo.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 75, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 76, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 77, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 78, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 79, Type.typeInt);
	// Row groups get numbers in the string order of their names (Rad1, Rad10 to Rad19, Rad2, Rad20
	// and on), 26 apart. Rad2 therefore starts at 399, not 139, and Rad9 at 893. The lists in
	// buildRef visit rows in numeric order, 114, 400, 686, and so on, so the attribute numbers
	// there are not ascending.
	subNode[5] = new Attr(formRoot, this, "nr", 80, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 81, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 82, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "Dummy", 83, Type.typeBool);
	subNode[9] = new Attr(formRoot, this, "UpdateAllJournals", 84, Type.typeBool, 0);
	subNode[10] = new Attr(formRoot, this, "FirstVerNo", 85, Type.typeAmount);
	subNode[11] = new Attr(formRoot, this, "AllaTrans", 86, Cache.c9.t4427);
	subNode[12] = new Attr(formRoot, this, "KontoKoll", 87, Cache.c5.t2025);
	subNode[13] = new Attr(formRoot, this, "EjKopplade", 88, Cache.c1.t6);
	subNode[14] = new Group__BOBR__sid2__KontoKontroll(formRoot, this, "KontoKontroll", 89);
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
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 919);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1220, 921);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 923);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 925);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1246, 927);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 929);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 931);
	subNode[53] = new Field__StandardDate(formRoot, this, Cache.c2.f645, 933);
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
	subNode[75] = new Field__StandardSSN(formRoot, this, Cache.c1.f423, 989);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 991);
	subNode[77] = new Field__StandardDate(formRoot, this, Cache.c1.f179, 993);
	subNode[78] = new Field__StandardDate(formRoot, this, Cache.c1.f180, 995);
	subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 997);
    }
}
