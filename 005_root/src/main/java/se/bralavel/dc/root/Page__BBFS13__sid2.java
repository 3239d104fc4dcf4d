/*
 * Builds one form page whose own attributes are numbered 329 to 477. The constructors create 53
 * child sections, and buildRef then gives each attribute its formula, display decimals, input
 * restriction and the attributes registered as its observers. Values flow in chains: lists are
 * derived from other attributes, split by numeric bounds, summed into totals, copied into
 * displayed fields, multiplied by rate fields and added into grand totals that attr[260] observes.
 * buildRef reads attributes by index from the form-wide formRoot.attr array, so it depends on the
 * subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass defined by the subNode array built in its constructor and the wiring in buildRef;
 * only the single-name constructor sets firstAttrNo and lastAttrNo.
 */
public class Page__BBFS13__sid2 extends Page {

	/**
	 * Steps run in a fixed order: refresh the subnode hash, run the base wiring once under
	 * buildRef_hasBeenCalled, let every child section wire itself, then replace eventHandler and
	 * configure each attribute. A second call rebuilds the handler and sets every expression
	 * again, but skips super.buildRef while the flag is set.
	 */
	public final void buildRef() {
		// Indexes below are attribute numbers; attr[14], attr[32], attr[33] and attr[260] lie
		// outside this page's own range of 329 to 477.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base-class wiring from running again when buildRef is called more
		// than once on the same page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child sections, including the two Endless sections and the Field__ sections, are wired
		// before this page attaches its own formulas.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// A single handler, evBilageklarmarkering, takes one boolean argument, read as local 0. If
		// attr[14] differs from the argument, the argument is assigned to attr[14]; otherwise the
		// shared action list Cache.c1.ea34 runs. Example: attr[14] false and argument true assigns
		// true, while an argument equal to the current value leaves attr[14] unchanged and runs
		// ea34.
		eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering",
				new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(
						new ExprNeqInt(new VariableAttr(attr[14]),
						new VariableLocal(0)),
						new ActionList(new Expr[] { new ActionAssign(attr[14],
								new VariableLocal(0), false) }),
						new ActionList(Cache.c1.ea34)), }), };

		// FirstAttrNo and LastAttrNo start from 1 and 2, the same numbers passed to their Attr
		// constructors. At the end of the method, subNode[0] and subNode[1] are set to 329 and
		// 477, which match firstAttrNo and lastAttrNo.
		attr[329].setExpr(1);
		attr[330].setExpr(2);
		// Visibility, focus and current-field attributes get ValueNothing as their expression.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(ValueNothing.valueNothing);
		// nr gets 2, the same value its TypeUserDef.tPAGENO() attribute receives in the
		// constructor.
		attr[334].setExpr(2);
		attr[335].setExpr(new ExprList(new Expr[] {}));
		// Fast04A adds the sum of list attr[351] to the sum of list attr[346]. Example: attr[351]
		// = [100, 50] and attr[346] = [25] gives 175. attr[457] copies this value, so it is
		// registered as the observer.
		attr[336].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[351])), new ExprSum(
				new VariableAttr(attr[346]))));
		attr[336].setObserver(attr[457]);
		// Same shape as Fast04A, pairing attr[352] with attr[347]; attr[447] copies the result and
		// observes it.
		attr[337].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[352])), new ExprSum(
				new VariableAttr(attr[347]))));
		attr[337].setObserver(attr[447]);
		// Same shape again, with attr[353] and attr[348]; attr[463] copies the result.
		attr[338].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[353])), new ExprSum(
				new VariableAttr(attr[348]))));
		attr[338].setObserver(attr[463]);
		// Antal04A takes the length of an ExprForall over the pairs from zipping attr[429] with
		// attr[427]; each pair passes the test when its first or second element equals valueInt4.
		// Example: for pairs (4,2), (0,4) and (2,2), the test holds for the first two.
		attr[339].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt4), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(
						new Expr[] { new VariableAttr(attr[429]),
								new VariableAttr(attr[427]) }), false)));
		// attr[455] reads this count, so it is registered as the observer.
		attr[339].setObserver(
				(new AttrRef[] { attr[455] }));
		// Same count as Antal04A, but valueInt2 is the value tested; attr[445] reads it.
		attr[340].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt2)), new VariableLocal(0),
				new ExprZip(
						new Expr[] { new VariableAttr(attr[429]),
								new VariableAttr(attr[427]) }), false)));
		attr[340].setObserver(
				(new AttrRef[] { attr[445] }));
		// Same count again with valueInt0; attr[461] reads it.
		attr[341].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0)), new VariableLocal(0),
				new ExprZip(
						new Expr[] { new VariableAttr(attr[429]),
								new VariableAttr(attr[427]) }), false)));
		attr[341].setObserver(
				(new AttrRef[] { attr[461] }));
		// Fast04 adds the sums of lists attr[355] and attr[354], both built further down from
		// attr[364]; attr[437] copies it.
		attr[342].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[355])), new ExprSum(
				new VariableAttr(attr[354]))));
		attr[342].setObserver(attr[437]);
		// Counts like Antal04A with the same valueInt4 test, but over the zip of attr[390] and
		// attr[392]; attr[433] reads it.
		attr[343].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt4), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(
						new Expr[] { new VariableAttr(attr[390]),
								new VariableAttr(attr[392]) }), false)));
		attr[343].setObserver(
				(new AttrRef[] { attr[433] }));
		// ExprForall over attr[401] and attr[425], binding locals 0 and 1 and testing local 0 for
		// string equality with Cache.c2.s983. The three bounded lists attr[346] to attr[348] all
		// read it, so all three are observers.
		attr[344].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[401]), new VariableAttr(attr[425]), false));
		attr[344].setObserver(
				(new AttrRef[] { attr[348], attr[347], attr[346] }));
		// Same string test over attr[401] and attr[410]. This list is the first list argument of
		// attr[346] to attr[348], and attr[344] is the second.
		attr[345].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[401]), new VariableAttr(attr[410]), false));
		attr[345].setObserver(
				(new AttrRef[] { attr[348], attr[347], attr[346] }));
		// attr[346], attr[347] and attr[348] share one pattern over attr[345] and attr[344]: local
		// 0 must hold a value and fall within a numeric bound, and local 1 must hold a value. Here
		// the bound is at most valueInt2000, and the result is summed into Fast04A.
		attr[346].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
						new VariableLocal(0), ValueInt.valueInt2000)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[345]), new VariableAttr(attr[344]), false));
		attr[346].setObserver(attr[336]);
		// Local 0 must be at least Cache.c3.i1362 and at most Cache.c2.i929; the result feeds
		// Fast02A, attr[337].
		attr[347].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c3.i1362)),
				new ExprLeInt(new VariableLocal(0), Cache.c2.i929)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[345]), new VariableAttr(attr[344]), false));
		attr[347].setObserver(attr[337]);
		// Only a lower bound applies, Cache.c2.i860; the result feeds Fast0A, attr[338].
		attr[348].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
						new VariableLocal(0), Cache.c2.i860)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[345]), new VariableAttr(attr[344]), false));
		attr[348].setObserver(attr[338]);
		// Counterpart of attr[344], with the same string test over attr[401] and attr[423];
		// attr[351] to attr[353] observe it.
		attr[349].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[401]), new VariableAttr(attr[423]), false));
		attr[349].setObserver(
				(new AttrRef[] { attr[353], attr[352], attr[351] }));
		// Counterpart of attr[345], built from the same lists attr[401] and attr[410], so its
		// expression matches attr[345].
		attr[350].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[401]), new VariableAttr(attr[410]), false));
		attr[350].setObserver(
				(new AttrRef[] { attr[353], attr[352], attr[351] }));
		// Upper bound Cache.c3.i1362; the result feeds attr[336]. The bounds of attr[351] to
		// attr[353] differ from those of attr[346] to attr[348]: i1362 replaces valueInt2000,
		// i1364 and i860 replace i1362 and i929, and i861 replaces i860.
		attr[351].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
						new VariableLocal(0), Cache.c3.i1362)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[350]), new VariableAttr(attr[349]), false));
		attr[351].setObserver(attr[336]);
		// Between Cache.c3.i1364 and Cache.c2.i860 inclusive; the result feeds attr[337].
		attr[352].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c3.i1364)),
				new ExprLeInt(new VariableLocal(0), Cache.c2.i860)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[350]), new VariableAttr(attr[349]), false));
		attr[352].setObserver(attr[337]);
		// At least Cache.c2.i861; the result feeds attr[338].
		attr[353].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
						new VariableLocal(0), Cache.c2.i861)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[350]), new VariableAttr(attr[349]), false));
		attr[353].setObserver(attr[338]);
		// Tests local 0 against Cache.c2.s942 over attr[364] and attr[388]; the result is summed
		// into Fast04, attr[342].
		attr[354].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c2.s942), new VariableLocal(1), new VariableAttr(
				attr[364]), new VariableAttr(attr[388]), false));
		attr[354].setObserver(attr[342]);
		// Same test over attr[364] and attr[386]; also summed into attr[342].
		attr[355].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
				Cache.c2.s942), new VariableLocal(1), new VariableAttr(
				attr[364]), new VariableAttr(attr[386]), false));
		attr[355].setObserver(attr[342]);
		// Fast04's displayed copy attr[437] times the rate attr[439], passed through ExprTrunc1
		// and shown with 0 decimals. Example: 12,000 × 0.25 = 3,000. attr[465] copies the result.
		attr[431].setExpr(new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[437]), new VariableAttr(attr[439]))));
		attr[431].setDecimals(0);
		attr[431].setObserver(attr[465]);
		// Shows the Antal04 count only when it is above zero: 3 gives 3, while 0 gives
		// ValueNothing.
		attr[433].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[343]),
				ValueInt.valueInt0), new VariableAttr(attr[343]),
				ValueNothing.valueNothing));
		// Grand total of the three products attr[453], attr[443] and attr[459]. Example: 100 + 200
		// + 50 = 350. attr[260] is registered as its observer.
		attr[435].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[453]),
				new VariableAttr(attr[443])), new VariableAttr(attr[459])));
		attr[435].setDecimals(0);
		attr[435].setObserver(attr[260]);
		// Displayed copy of Fast04; both attr[467] and the product attr[431] read it.
		attr[437].setExpr(new VariableAttr(attr[342]));
		attr[437].setDecimals(0);
		attr[437].setObserver(
				(new AttrRef[] { attr[467], attr[431] }));
		// Rate field seeded from attr[32], kept to 5 decimals.
		attr[439].setExpr(new VariableAttr(attr[32]));
		attr[439].setDecimals(5);
		// The condition combines ExprNot of 0 with two checks: the field holds a value and it
		// exceeds Cache.c1.f238. The actions call the external function Msg with cached strings
		// and Cache.c1.ta60, then assign f238 back to the field. The same restriction appears on
		// attr[441], attr[449], attr[451] and attr[469] to attr[475].
		attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[439]))), new ExprGtDouble(
				new VariableAttr(attr[439]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[439], Cache.c1.f238, false), }));
		attr[439].setObserver(attr[431]);
		// Same seed, decimals and restriction as attr[439], but no observer is registered for it
		// here.
		attr[441].setExpr(new VariableAttr(attr[32]));
		attr[441].setDecimals(5);
		attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[441]))), new ExprGtDouble(
				new VariableAttr(attr[441]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[441], Cache.c1.f238, false), }));
		// Fast02A's copy attr[447] times the rate attr[449] through ExprTrunc1; the result is one
		// term of attr[435].
		attr[443].setExpr(new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[447]), new VariableAttr(attr[449]))));
		attr[443].setDecimals(0);
		attr[443].setObserver(attr[435]);
		// Shows Antal02A only when it is positive; otherwise ValueNothing.
		attr[445].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[340]),
				ValueInt.valueInt0), new VariableAttr(attr[340]),
				ValueNothing.valueNothing));
		// Copy of Fast02A, read by the sum attr[477] and the product attr[443].
		attr[447].setExpr(new VariableAttr(attr[337]));
		attr[447].setDecimals(0);
		attr[447].setObserver(
				(new AttrRef[] { attr[477], attr[443] }));
		// Rate field seeded from attr[33], kept to 6 decimals.
		attr[449].setExpr(new VariableAttr(attr[33]));
		attr[449].setDecimals(6);
		attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[449]))), new ExprGtDouble(
				new VariableAttr(attr[449]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[449], Cache.c1.f238, false), }));
		attr[449].setObserver(attr[443]);
		// Same as attr[449], but without an observer.
		attr[451].setExpr(new VariableAttr(attr[33]));
		attr[451].setDecimals(6);
		attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[451]))), new ExprGtDouble(
				new VariableAttr(attr[451]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[451], Cache.c1.f238, false), }));
		// Fast04A's copy attr[457] times the rate attr[469]; the result is the first term of
		// attr[435].
		attr[453].setExpr(new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[457]), new VariableAttr(attr[469]))));
		attr[453].setDecimals(0);
		attr[453].setObserver(attr[435]);
		// Shows Antal04A only when it is positive; otherwise ValueNothing.
		attr[455].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[339]),
				ValueInt.valueInt0), new VariableAttr(attr[339]),
				ValueNothing.valueNothing));
		// Copy of Fast04A, read by attr[477] and attr[453].
		attr[457].setExpr(new VariableAttr(attr[336]));
		attr[457].setDecimals(0);
		attr[457].setObserver(
				(new AttrRef[] { attr[477], attr[453] }));
		// attr[463] is multiplied by attr[471] only when attr[463] holds a value; otherwise the
		// result is ValueNothing. Example: 8,000 and 0.5 give 4,000.
		attr[459].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[463])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[463]), new VariableAttr(attr[471]))),
				ValueNothing.valueNothing));
		attr[459].setDecimals(0);
		attr[459].setObserver(attr[435]);
		// Shows Antal0A only when it is positive; otherwise ValueNothing.
		attr[461].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[341]),
				ValueInt.valueInt0), new VariableAttr(attr[341]),
				ValueNothing.valueNothing));
		// Copy of Fast0A, read by attr[477] and attr[459].
		attr[463].setExpr(new VariableAttr(attr[338]));
		attr[463].setDecimals(0);
		attr[463].setObserver(
				(new AttrRef[] { attr[477], attr[459] }));
		// Copy of the product attr[431]; attr[260] observes it as well as attr[435].
		attr[465].setExpr(new VariableAttr(attr[431]));
		attr[465].setDecimals(0);
		attr[465].setObserver(attr[260]);
		// Copy of attr[437], with no observer set.
		attr[467].setExpr(new VariableAttr(attr[437]));
		attr[467].setDecimals(0);
		// Rate for attr[453], seeded from attr[32].
		attr[469].setExpr(new VariableAttr(attr[32]));
		attr[469].setDecimals(5);
		attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[469]))), new ExprGtDouble(
				new VariableAttr(attr[469]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[469], Cache.c1.f238, false), }));
		attr[469].setObserver(attr[453]);
		// Rate for attr[459], seeded from the constant Cache.c2.f975 rather than from another
		// attribute.
		attr[471].setExpr(Cache.c2.f975);
		attr[471].setDecimals(6);
		attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[471]))), new ExprGtDouble(
				new VariableAttr(attr[471]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[471], Cache.c1.f238, false), }));
		attr[471].setObserver(attr[459]);
		// Seeded from attr[32] with the shared restriction; no observer is set here.
		attr[473].setExpr(new VariableAttr(attr[32]));
		attr[473].setDecimals(5);
		attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[473]))), new ExprGtDouble(
				new VariableAttr(attr[473]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[473], Cache.c1.f238, false), }));
		// Seeded from Cache.c2.f975 like attr[471); no observer is set here.
		attr[475].setExpr(Cache.c2.f975);
				attr[475].setDecimals(6);
		attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[475]))), new ExprGtDouble(
				new VariableAttr(attr[475]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[475], Cache.c1.f238, false), }));
		// Sum of the three copied totals. Example: 1,000 + 2,000 + 500 = 3,500. Each copy lists
		// attr[477] as an observer, so this sum follows Fast04A, Fast02A and Fast0A.
		attr[477].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]),
				new VariableAttr(attr[447])), new VariableAttr(attr[463])));
		attr[477].setDecimals(0);
		((Attr) subNode[0]).setExpr(329);
		((Attr) subNode[1]).setExpr(477);

	}

	/**
	 * Only prints a loading message; it creates no subnodes and sets no attribute range.
	 */
	public Page__BBFS13__sid2() {
		System.out.println("Loading Page__BBFS13__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. It also
	 * records the range 329 to 477, which the array constructor does not set.
	 */
	public Page__BBFS13__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 329;
		this.lastAttrNo = 477;
	}

	/**
	 * Builds the 53 children in index order. subNode[0] to subNode[26] are attributes 329 to 355,
	 * subNode[27] and subNode[28] are Endless sections numbered 356 and 393, and subNode[29] to
	 * subNode[52] are Field__ sections numbered with even values from 430 to 476. The casts at the
	 * end of buildRef rely on subNode[0] and subNode[1] being Attr instances.
	 */
	public Page__BBFS13__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[53];
		// The trailing 1 and 2 are the same values that buildRef first gives attributes 329 and
		// 330.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 329, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 330, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 331, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 332, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 333, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 334,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 335, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Fast04A", 336, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Fast02A", 337, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Fast0A", 338, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal04A", 339, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "Antal02A", 340, Type.typeAmount);
		subNode[12] = new Attr(formRoot, this, "Antal0A", 341, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "Fast04", 342, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Antal04", 343, Type.typeAmount);
		subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 344,
				Cache.c1.t0);
		subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 345,
				Cache.c1.t6);
		subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 346,
				Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 347,
				Cache.c1.t0);
		subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 348,
				Cache.c1.t0);
		subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 349, Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 350, Cache.c1.t6);
		subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 351,
				Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 352,
				Cache.c1.t0);
		subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 353, Cache.c1.t0);
		subNode[25] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 354,
				Cache.c1.t0);
		subNode[26] = new Attr(formRoot, this, "TBeloppsListaAretHog", 355,
				Cache.c1.t0);
		// The Endless sections take the numbers between the page attributes and the fields: 356
		// here and 393 for the next one.
		subNode[27] = new Endless__BBFS13__sid2__Endless1(formRoot, this, "Endless1",
				356);
		subNode[28] = new Endless__BBFS13__sid2__Endless3(formRoot, this, "Endless3",
				393);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f73, 430);
		subNode[30] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f85, 432);
		subNode[31] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f377, 434);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f97, 436);
		subNode[33] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f98, 438);
		subNode[34] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f52, 440);
		subNode[35] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f72, 442);
		subNode[36] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f86, 444);
		subNode[37] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f75, 446);
		subNode[38] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f76, 448);
		subNode[39] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f87, 450);
		subNode[40] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f102, 452);
		subNode[41] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f103, 454);
		subNode[42] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f104, 456);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f106, 458);
		subNode[44] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f107, 460);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f108, 462);
		subNode[46] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f160, 464);
		subNode[47] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f161, 466);
		subNode[48] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f162, 468);
		subNode[49] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f259, 470);
		subNode[50] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f159, 472);
		subNode[51] = new Field__StandardPercent(formRoot, this,
				Cache.c1.f93, 474);
		subNode[52] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f120, 476);
	}
}
