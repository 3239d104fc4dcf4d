/*
 * Builds one page of a form: the constructors create 54 child sections, and buildRef then gives
 * each attribute in the range 726 to 860 a formula or default, a display precision, an input
 * restriction or observers. The children are 35 plain attributes numbered 726 to 760, a group, an
 * endless section and 17 standard fields. Source lists read from attr[798], attr[807], attr[818]
 * and attr[820] are filtered into banded sub-lists, which are summed into three totals. Those
 * totals are multiplied by factor attributes, and the products add up to the grand total
 * attr[828], which notifies attr[270]. Separate counts are taken over the zipped lists attr[824]
 * and attr[822]. buildRef indexes the subNode array that the four-argument constructor fills, so
 * it must run after construction.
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
 * Page sid5 of form BBFS21, covering attributes 726 to 860.
 */
public class Page__BBFS21__sid5 extends Page {
	
	/**
	 * Works on the form-wide attr array by index, so attributes outside this page's range, such as
	 * 14, 30, 31 and 270, are reachable beside 726 to 860. The order is: child lookup and base
	 * wiring, child wiring, the event handler, then each attribute's formula, default, decimals,
	 * restriction and observers.
	 */
	public final void buildRef() {
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// The flag guards only the base wiring, so a repeated buildRef call skips it, while the
		// child loop below runs again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each constructor-built child, including the group and the endless section, wires its own
		// references before this page sets expressions on the shared array.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The single handler takes one bool argument as local 0. When attr[14] differs from it,
		// attr[14] is assigned the argument; otherwise the cached action list Cache.c1.ea34 runs
		// instead. For example, calling it with true while attr[14] is already true runs ea34 and
		// leaves attr[14] unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type [] {Type.typeBool},
				1,
				new Expr [] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[14]),
							new VariableLocal(0)),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[14],
									new VariableLocal(0),
									false)}),
						new ActionList(Cache.c1.ea34))})};
		
		// The constants 1 and 2 for attr[726] and attr[727] match the trailing arguments given to
		// those attributes in the constructor; 728 to 730 start as nothing.
		attr[726].setExpr
			(1);
		
		attr[727].setExpr
			(2);
		
		attr[728].setExpr
			(ValueNothing.valueNothing);
		
		attr[729].setExpr
			(ValueNothing.valueNothing);
		
		attr[730].setExpr
			(ValueNothing.valueNothing);
		
		// Matches the trailing 5 passed for the nr attribute in the constructor.
		attr[731].setExpr
			(5);
		
		// Field notes start as an empty list rather than as nothing.
		attr[732].setExpr
			(new ExprList(
				new Expr [] {}));
		
		// The message flag starts at 1, and attr[734], whose restriction reads this flag, is
		// registered as its observer.
		attr[733].setExpr
			(1);
		
		attr[733].setObserver
			(attr[734]);
		
		attr[734].setExpr
			(ValueNothing.valueNothing);

		// Fires when flag attr[733] is set and attr[791] exceeds Cache.c3.i1421. The external Msg
		// function is then called with three cached strings, and the flag is assigned 0. Because
		// the condition requires the flag, it cannot fire again until something sets attr[733]
		// back.
		attr[734].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[733]),
				new ExprGtInt(
					new VariableAttr(attr[791]),
					Cache.c3.i1421)),			
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s57,
						Cache.c4.s1802,
						Cache.c4.s1803},
					Cache.c1.ta60),
				new ActionAssign(
					attr[733],
					ValueInt.New(0),
					false)}));		
		
		// Fast075 adds the ExprSum of the four Hog lists 748, 743, 758 and 753, which cover S and
		// L for this year and last year. For example, lists [100, 200], [50], [30] and [25] give
		// 300 + 50 + 30 + 25 = 405.
		attr[735].setExpr
			(new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[748])),
						new ExprSum(
							new VariableAttr(attr[743]))),
					new ExprSum(
						new VariableAttr(attr[758]))),
				new ExprSum(
					new VariableAttr(attr[753]))));
		
		// attr[830], which copies this total, is registered as its observer.
		attr[735].setObserver
			(attr[830]);
		
		// Same shape over the Lag lists 749, 744, 759 and 754, with attr[848] as observer.
		attr[736].setExpr
			(new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[749])),
						new ExprSum(
							new VariableAttr(attr[744]))),
					new ExprSum(
						new VariableAttr(attr[759]))),
				new ExprSum(
					new VariableAttr(attr[754]))));
		
		attr[736].setObserver
			(attr[848]);
		
		// Same shape over the 0 lists 750, 745, 760 and 755, with attr[832] as observer.
		attr[737].setExpr
			(new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[750])),
						new ExprSum(
							new VariableAttr(attr[745]))),
					new ExprSum(
						new VariableAttr(attr[760]))),
				new ExprSum(
					new VariableAttr(attr[755]))));
		
		attr[737].setObserver
			(attr[832]);
		
		// ExprZip pairs attr[824] with attr[822] element by element, and the ExprForall test reads
		// each pair as local 0 through ExprFirst and ExprSecond. The test holds when either
		// component equals Cache.c1.i490, and ExprLength takes the size of the result. Since the
		// test is an OR, a pair with the constant in both positions still counts once.
		attr[738].setExpr
			(new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.c1.i490),
						new ExprEqqDouble(
							new ExprSecond(
								new VariableLocal(0)),
							Cache.c1.i490)),
					new VariableLocal(0),
					new ExprZip(
						new Expr [] {
							new VariableAttr(attr[824]),
							new VariableAttr(attr[822])}),
					false)));
		
		// attr[844] observes this count and passes it on only when it is above zero.
		attr[738].setObserver
			(new AttrRef [] {
				attr[844]});
		
		// Same count, with Cache.c4.i1765 as the matched value; attr[840] observes it.
		attr[739].setExpr
			(new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.c4.i1765),
						new ExprEqqDouble(
							new ExprSecond(
								new VariableLocal(0)),
							Cache.c4.i1765)),
					new VariableLocal(0),
					new ExprZip(
						new Expr [] {
							new VariableAttr(attr[824]),
							new VariableAttr(attr[822])}),
					false)));
		
		attr[739].setObserver
			(new AttrRef [] {
				attr[840]});
		
		// Same count for pairs that hold the integer 0 in either position; attr[842] observes it.
		attr[740].setExpr
			(new ExprLength(
				new ExprForall(
					new ExprOrBool(
						new ExprEqqDouble(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprEqqDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new ExprZip(
						new Expr [] {
							new VariableAttr(attr[824]),
							new VariableAttr(attr[822])}),
					false)));
		
		attr[740].setObserver
			(new AttrRef [] {
				attr[842]});
		
		// Last-year S source. The test compares local 0 with the string Cache.c2.s943, while local
		// 1 is bound over attr[798] paired with attr[820]. attr[742] applies the same test to
		// attr[798] paired with attr[807].
		attr[741].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s943),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[820]),
				false));
		
		// All three last-year S bands, 743 to 745, read this list, and they are registered as its
		// observers just as they are for attr[742].
		attr[741].setObserver
			(new AttrRef [] {
				attr[745],
				attr[744],
				attr[743]});
		
		// Companion list taken from attr[807] under the same s943 test; the bands 743 to 745 take
		// their local 0 from this list.
		attr[742].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s943),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[807]),
				false));
		
		attr[742].setObserver
			(new AttrRef [] {
				attr[745],
				attr[744],
				attr[743]});
		
		// Iterates attr[742] and attr[741] with locals 0 and 1. Local 0 must pass ExprAnythingIn
		// and be at most Cache.c2.i862, and local 1 must also pass ExprAnythingIn, so an entry
		// that fails on either side fails the test.
		attr[743].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i862)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[742]),
				new VariableAttr(attr[741]),
				false));
		
		attr[743].setObserver
			(attr[735]);
		
		// Middle band: local 0 must lie from Cache.c2.i863 to Cache.c2.i865, with both ends
		// included by ExprGeInt and ExprLeInt.
		attr[744].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new ExprGeInt(
								new VariableLocal(0),
								Cache.c2.i863)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i865)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[742]),
				new VariableAttr(attr[741]),
				false));
		
		attr[744].setObserver
			(attr[736]);
		
		// Top band: local 0 must be at least Cache.c2.i866. Each band tests its limits on its own,
		// so whether the three bands leave gaps or overlap depends only on the cached limits.
		attr[745].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c2.i866)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[742]),
				new VariableAttr(attr[741]),
				false));
		
		attr[745].setObserver
			(attr[737]);
		
		// This-year S source: the same s943 test, paired with attr[818] instead of attr[820].
		attr[746].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s943),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[818]),
				false));
		
		attr[746].setObserver
			(new AttrRef [] {
				attr[750],
				attr[749],
				attr[748]});
		
		// Like attr[742], both years take their companion list from attr[807].
		attr[747].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s943),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[807]),
				false));
		
		attr[747].setObserver
			(new AttrRef [] {
				attr[750],
				attr[749],
				attr[748]});
		
		// This year's Hog band uses Cache.c2.i863 as its upper limit, where last year's used i862.
		attr[748].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i863)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[747]),
				new VariableAttr(attr[746]),
				false));
		
		attr[748].setObserver
			(attr[735]);
		
		// This year's Lag band starts at Cache.c2.i864 rather than i863 and keeps the upper limit
		// i865.
		attr[749].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new ExprGeInt(
								new VariableLocal(0),
								Cache.c2.i864)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i865)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[747]),
				new VariableAttr(attr[746]),
				false));
		
		attr[749].setObserver
			(attr[736]);
		
		// Top band, as in attr[745], fed by this year's lists 747 and 746.
		attr[750].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c2.i866)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[747]),
				new VariableAttr(attr[746]),
				false));
		
		attr[750].setObserver
			(attr[737]);
		
		// The L group 751 to 760 repeats the S group with the string Cache.c2.s944 in place of
		// s943; this is its last-year source from attr[820].
		attr[751].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s944),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[820]),
				false));
		
		attr[751].setObserver
			(new AttrRef [] {
				attr[755],
				attr[754],
				attr[753]});
		
		attr[752].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s944),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[807]),
				false));
		
		attr[752].setObserver
			(new AttrRef [] {
				attr[755],
				attr[754],
				attr[753]});
		
		// The L last-year Hog band uses the same limit, i862, as attr[743].
		attr[753].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i862)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[752]),
				new VariableAttr(attr[751]),
				false));
		
		attr[753].setObserver
			(attr[735]);
		
		// L last-year Lag band, i863 to i865, as in attr[744].
		attr[754].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new ExprGeInt(
								new VariableLocal(0),
								Cache.c2.i863)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i865)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[752]),
				new VariableAttr(attr[751]),
				false));
		
		attr[754].setObserver
			(attr[736]);
		
		attr[755].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c2.i866)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[752]),
				new VariableAttr(attr[751]),
				false));
		
		attr[755].setObserver
			(attr[737]);
		
		// L this-year source, from attr[818].
		attr[756].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s944),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[818]),
				false));
		
		attr[756].setObserver
			(new AttrRef [] {
				attr[760],
				attr[759],
				attr[758]});
		
		attr[757].setExpr
			(new ExprForall(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c2.s944),
				new VariableLocal(1),
				new VariableAttr(attr[798]),
				new VariableAttr(attr[807]),
				false));
		
		attr[757].setObserver
			(new AttrRef [] {
				attr[760],
				attr[759],
				attr[758]});
		
		// L this-year Hog band, with limit i863 as in attr[748].
		attr[758].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i863)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[757]),
				new VariableAttr(attr[756]),
				false));
		
		attr[758].setObserver
			(attr[735]);
		
		// L this-year Lag band, i864 to i865.
		attr[759].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new ExprGeInt(
								new VariableLocal(0),
								Cache.c2.i864)),
						new ExprLeInt(
							new VariableLocal(0),
							Cache.c2.i865)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[757]),
				new VariableAttr(attr[756]),
				false));
		
		attr[759].setObserver
			(attr[736]);
		
		attr[760].setExpr
			(new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableLocal(0)),
						new ExprGeInt(
							new VariableLocal(0),
							Cache.c2.i866)),
					new ExprAnythingIn(
						new VariableLocal(1))),
				new VariableLocal(1),
				new VariableAttr(attr[757]),
				new VariableAttr(attr[756]),
				false));
		
		attr[760].setObserver
			(attr[737]);
		
		// The grand total adds the three products 838, 836 and 834 and is shown with 0 decimals.
		// For example, products 250, 100 and 50 give 400. attr[270], outside this page's range, is
		// registered as its observer.
		attr[828].setExpr
			(new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[838]),
					new VariableAttr(attr[836])),
				new VariableAttr(attr[834])));
		
		attr[828].setDecimals
			(0);
		
		attr[828].setObserver
			(attr[270]);
		
		// Copy of the Hog total for display with 0 decimals; the column total attr[846] and the
		// product attr[838] both observe it.
		attr[830].setExpr
			(new VariableAttr(attr[735]));
		
		attr[830].setDecimals
			(0);
		
		attr[830].setObserver
			(new AttrRef [] {
				attr[846],
				attr[838]});
		
		// Copy of the 0-band total; attr[846] and attr[834] observe it.
		attr[832].setExpr
			(new VariableAttr(attr[737]));
		
		attr[832].setDecimals
			(0);
		
		attr[832].setObserver
			(new AttrRef [] {
				attr[846],
				attr[834]});
		
		// Unlike 838 and 836, this product is guarded. When attr[832] holds nothing,
		// ExprAnythingIn fails and the result is nothing instead of a product. Otherwise, for
		// example, 832 = 400 and 854 = 0.5 give a product of 200, which is passed through
		// ExprTrunc1.
		attr[834].setExpr
			(new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[832])),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[832]),
						new VariableAttr(attr[854]))),
				ValueNothing.valueNothing));
		
		attr[834].setDecimals
			(0);
		
		attr[834].setObserver
			(attr[828]);
		
		// Product of the Lag copy attr[848] and the factor attr[852], passed through ExprTrunc1
		// without a presence guard.
		attr[836].setExpr
			(new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[848]),
					new VariableAttr(attr[852]))));
		
		attr[836].setDecimals
			(0);
		
		attr[836].setObserver
			(attr[828]);
		
		// Product of the Hog copy attr[830] and the factor attr[850]; for example, 1000 and 0.25
		// give 250.
		attr[838].setExpr
			(new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[830]),
					new VariableAttr(attr[850]))));
		
		attr[838].setDecimals
			(0);
		
		attr[838].setObserver
			(attr[828]);
		
		// Passes the count from attr[739] on only when it is above zero, so a count of 0 yields
		// nothing rather than 0.
		attr[840].setExpr
			(new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[739]),
					ValueInt.valueInt0),
				new VariableAttr(attr[739]),
				ValueNothing.valueNothing));
		
		// Same rule for the zero-value count attr[740].
		attr[842].setExpr
			(new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[740]),
					ValueInt.valueInt0),
				new VariableAttr(attr[740]),
				ValueNothing.valueNothing));
		
		// Same rule for the count attr[738].
		attr[844].setExpr
			(new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[738]),
					ValueInt.valueInt0),
				new VariableAttr(attr[738]),
				ValueNothing.valueNothing));
		
		// Adds the three band copies 830, 848 and 832; for example, 1000, 400 and 400 give 1800.
		attr[846].setExpr
			(new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[830]),
					new VariableAttr(attr[848])),
				new VariableAttr(attr[832])));
		
		attr[846].setDecimals
			(0);
		
		// Copy of the Lag total attr[736]; attr[846] and attr[836] observe it.
		attr[848].setExpr
			(new VariableAttr(attr[736]));
		
		attr[848].setDecimals
			(0);
		
		attr[848].setObserver
			(new AttrRef [] {
				attr[846],
				attr[836]});
		
		// Factor for the Hog product, defaulting to attr[30] and shown with 4 decimals.
		attr[850].setExpr
			(new VariableAttr(attr[30]));
		
		attr[850].setDecimals
			(4);

		// Caps the factor. When it is present and greater than Cache.c1.f238, Msg is called with
		// two cached strings and the empty-string value, and then the attribute is assigned f238
		// itself. That value no longer exceeds f238, so the condition stops holding after the
		// action.
		attr[850].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[850]))),
				new ExprGtDouble(
					new VariableAttr(attr[850]),
					Cache.c1.f238)),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[850], 
					Cache.c1.f238, 
					false)}));		
		
		// attr[838] is registered as observer of this factor.
		attr[850].setObserver
			(attr[838]);
		
		// Factor for the Lag product, defaulting to attr[31], shown with 5 decimals and capped at
		// Cache.c1.f238 in the same way.
		attr[852].setExpr
			(new VariableAttr(attr[31]));
		
		attr[852].setDecimals
			(5);

		attr[852].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[852]))),
				new ExprGtDouble(
					new VariableAttr(attr[852]),
					Cache.c1.f238)),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[852], 
					Cache.c1.f238, 
					false)}));		
		
		attr[852].setObserver
			(attr[836]);
		
		// Factor for the 0-band product, starting from the cached constant Cache.c2.f975 rather
		// than from another attribute.
		attr[854].setExpr
			(Cache.c2.f975);
		
		attr[854].setDecimals
			(4);

		attr[854].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[854]))),
				new ExprGtDouble(
					new VariableAttr(attr[854]),
					Cache.c1.f238)),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[854], 
					Cache.c1.f238, 
					false)}));		
		
		attr[854].setObserver
			(attr[834]);
		
		// Attributes 856 to 860 repeat the defaults, decimals and caps of 850 to 854, but this
		// method registers no observers for them, and none of the products here read them.
		attr[856].setExpr
			(new VariableAttr(attr[30]));
		
		attr[856].setDecimals
			(4);

		attr[856].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[856]))),
				new ExprGtDouble(
					new VariableAttr(attr[856]),
					Cache.c1.f238)),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[856], 
					Cache.c1.f238, 
					false)}));		
		
		attr[858].setExpr
			(new VariableAttr(attr[31]));
		
		attr[858].setDecimals
			(5);

		attr[858].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[858]))),
				new ExprGtDouble(
					new VariableAttr(attr[858]),
					Cache.c1.f238)),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[858], 
					Cache.c1.f238, 
					false)}));		
		
		attr[860].setExpr
			(Cache.c2.f975);
		
		attr[860].setDecimals
			(4);

		attr[860].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[860]))),
				new ExprGtDouble(
					new VariableAttr(attr[860]),
					Cache.c1.f238)),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[860], 
					Cache.c1.f238, 
					false)}));		
		
		((Attr)subNode[0]).setExpr(726);
		
		((Attr)subNode[1]).setExpr(860);
		
	}
	
	/**
	 * Takes no form or parent and fills no children itself, while buildRef indexes the subNode
	 * array that the four-argument constructor fills.
	 */
	public Page__BBFS21__sid5() {
		System.out.println("Loading Page__BBFS21__sid5");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 726 to 860; the array-taking constructor alone does not set these bounds.
	 */
	public Page__BBFS21__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
		this.firstAttrNo = 726;
		this.lastAttrNo = 860;
	}
	
	public Page__BBFS21__sid5(Form formRoot, Section parentSection, String name [], int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0 to 34 hold plain attributes numbered 726 to 760 in order. Indices 35 and 36
		// hold the group at 761 and the endless section at 790, and 37 to 53 hold standard fields
		// at the odd numbers 827 to 859.
		subNode = new Section[54];
		// buildRef ends by setting the two attributes at subNode[0] and subNode[1] to 726 and 860,
		// the page's range bounds.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 726, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 727, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 728, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 729, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 730, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 731, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 732, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 733, Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 734, Type.typeBool);
		// The three currency totals, which buildRef fills from the summed band lists.
		subNode[9] = new Attr(formRoot, this, "Fast075", 735, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Fast0375", 736, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "Fast00", 737, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "Antal075", 738, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "Antal0375", 739, Type.typeAmount);
		subNode[14] = new Attr(formRoot, this, "Antal00", 740, Type.typeAmount);
		// Each S and L group holds, per year, a source list, a companion list, then the Hog, Lag
		// and 0 bands.
		subNode[15] = new Attr(formRoot, this, "SBeloppsListaForraAret", 741, Cache.c1.t0);
		subNode[16] = new Attr(formRoot, this, "SVardearListaForraAret", 742, Cache.c1.t6);
		subNode[17] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 743, Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 744, Cache.c1.t0);
		subNode[19] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 745, Cache.c1.t0);
		subNode[20] = new Attr(formRoot, this, "SBeloppsListaAret", 746, Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "SVardearListaAret", 747, Cache.c1.t6);
		subNode[22] = new Attr(formRoot, this, "SBeloppsListaAretHog", 748, Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "SBeloppsListaAretLag", 749, Cache.c1.t0);
		subNode[24] = new Attr(formRoot, this, "SBeloppsListaAret0", 750, Cache.c1.t0);
		subNode[25] = new Attr(formRoot, this, "LBeloppsListaForraAret", 751, Cache.c1.t0);
		subNode[26] = new Attr(formRoot, this, "LVardearListaForraAret", 752, Cache.c1.t6);
		subNode[27] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 753, Cache.c1.t0);
		subNode[28] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 754, Cache.c1.t0);
		subNode[29] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 755, Cache.c1.t0);
		subNode[30] = new Attr(formRoot, this, "LBeloppsListaAret", 756, Cache.c1.t0);
		subNode[31] = new Attr(formRoot, this, "LVardearListaAret", 757, Cache.c1.t6);
		subNode[32] = new Attr(formRoot, this, "LBeloppsListaAretHog", 758, Cache.c1.t0);
		subNode[33] = new Attr(formRoot, this, "LBeloppsListaAretLag", 759, Cache.c1.t0);
		subNode[34] = new Attr(formRoot, this, "LBeloppsListaAret0", 760, Cache.c1.t0);
		// These two children have their own classes and wire themselves in the child loop of
		// buildRef.
		subNode[35] = new Group__BBFS21__sid5__SkapaSm_ahus(formRoot, this, "SkapaSm\u00e5hus", 761);
		subNode[36] = new Endless__BBFS21__sid5__Endless4(formRoot, this, "Endless4", 790);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 827);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 829);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 831);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 833);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 835);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 837);
		subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 839);
		subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 841);
		subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 843);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 845);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 847);
		subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 849);
		subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 851);
		subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 853);
		subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 855);
		subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 857);
		subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 859);
	}
	
} // End of Page__BBFS21__sid5
