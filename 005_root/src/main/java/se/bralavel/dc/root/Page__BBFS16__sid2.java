/*
 * Builds one page of a form and then wires its attributes into a calculation graph. The
 * constructors create the page's 53 children, and buildRef, run afterwards, attaches expressions,
 * observers and restrictions to attributes 335 to 483 through formRoot.attr. Paired lists are
 * filtered by a string key, split into three bands by comparing a paired value with cached bounds,
 * summed, multiplied by rate attributes, truncated and added into a total that is reported to
 * attr[266]. Where both ends are set here, each setObserver call names exactly the attributes
 * whose expressions read the one being set. Every rate attribute carries the same restriction,
 * which calls Msg and resets the value to Cache.c1.f238 when it is larger.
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
 * Children live in subNode in the order the constructor creates them; buildRef reaches subNode[0]
 * and subNode[1] by position, so that order must not change.
 */
public class Page__BBFS16__sid2 extends Page
{
	/**
	 * Indexes formRoot.attr by absolute attribute number, so every number used here must match the
	 * numbers given to the children in the constructor. Its last two statements give subNode[0]
	 * the value 335 and subNode[1] the value 483, the same numbers the single-name constructor
	 * stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// Every index below is an absolute number in the form-wide table, not an offset into this
		// page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, ahead of the guarded base-class step.
		initSubNodeHash();
		// The guard keeps a repeated call from rerunning the base buildRef. The child loop, the
		// handler and every assignment below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef finishes before this page attaches its own expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// A new one-element array replaces any handler set by an earlier call. The handler takes
		// one boolean argument, VariableLocal(0). If ExprNeqInt finds it different from attr[14],
		// attr[14] is assigned the argument. Otherwise the shared action list Cache.c1.ea34 runs
		// instead. Example: when attr[14] already equals the argument, only ea34 executes.
		eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
						new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) });
		// Starting values for the page's housekeeping attributes. 337 to 339 start as ValueNothing
		// and 341 starts as an empty list.
		attr[335].setExpr(1);
		attr[336].setExpr(2);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(2);
		attr[341].setExpr(new ExprList(new Expr[0]));
		// 342, 343 and 344 each add the sum of one band list from the second group (357, 358, 359)
		// to the sum of the matching band list from the first group (352, 353, 354). Example: if
		// attr[357] holds 100 and 50 and attr[352] holds 25, attr[342] becomes 175.
		attr[342].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[357])), new ExprSum(new VariableAttr(attr[352]))));
		// 449 is the attribute whose expression copies 342, so it is named as the observer.
		attr[342].setObserver(attr[449]);
		attr[343].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[358])), new ExprSum(new VariableAttr(attr[353]))));
		attr[343].setObserver(attr[477]);
		attr[344].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[359])), new ExprSum(new VariableAttr(attr[354]))));
		attr[344].setObserver(attr[459]);
		// Counts the pairs from zipping attr[435] with attr[433] in which the first or the second
		// element equals ValueInt.valueInt3. ExprForall keeps the matching pairs and ExprLength
		// counts them. Because the test is an OR, a pair that matches on both sides still counts
		// only once.
		attr[345].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
				ValueInt.valueInt3), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt3)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[435]), new VariableAttr(attr[433]) }), false)));
		attr[345].setObserver(new AttrRef[] { attr[437] });
		// Same count over the same two zipped lists as 345, but matching Cache.c1.i326. 347 below
		// does the same with ValueInt.valueInt0.
		attr[346].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
				Cache.c1.i326), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i326)), new VariableLocal(0), new ExprZip(
				new Expr[] { new VariableAttr(attr[435]), new VariableAttr(attr[433]) }), false)));
		attr[346].setObserver(new AttrRef[] { attr[473] });
		attr[347].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
				ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[435]), new VariableAttr(attr[433]) }), false)));
		attr[347].setObserver(new AttrRef[] { attr[457] });
		attr[348].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[361])), new ExprSum(new VariableAttr(attr[360]))));
		attr[348].setObserver(attr[445]);
		// Same counting scheme, but over attr[396] zipped with attr[398] and matching
		// ValueInt.valueInt4.
		attr[349].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
				ValueInt.valueInt4), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[396]), new VariableAttr(attr[398]) }), false)));
		attr[349].setObserver(new AttrRef[] { attr[441] });
		// ExprForall binds VariableLocal(0) to entries of attr[407] and VariableLocal(1) to
		// entries of attr[431]. It keeps VariableLocal(1) wherever the first equals Cache.c2.s983.
		// 351 applies the same test to attr[416], giving the paired values that 352 to 354 use to
		// split these amounts.
		attr[350].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[407]), new VariableAttr(attr[431]), false));
		// 350 and 351 both feed all three band lists, so each names 354, 353 and 352 as observers.
		attr[350].setObserver(new AttrRef[] { attr[354], attr[353], attr[352] });
		attr[351].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[407]), new VariableAttr(attr[416]), false));
		attr[351].setObserver(new AttrRef[] { attr[354], attr[353], attr[352] });
		// First band keeps amounts from 350 whose paired entry in 351 is present and at most
		// Cache.c2.i992, provided the amount is present too. 353 keeps entries between i993 and
		// i862 inclusive, and 354 keeps those at or above i863. Whether these bands overlap or
		// leave gaps depends only on the cached bounds. An entry outside every band, or with a
		// missing side, reaches none of the three sums.
		attr[352].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
				new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(
				attr[351]), new VariableAttr(attr[350]), false));
		attr[352].setObserver(attr[342]);
		attr[353].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0), Cache.c2.i993)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(
				new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[351]), new VariableAttr(attr[350]), false));
		attr[353].setObserver(attr[343]);
		attr[354].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
				new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(
				attr[351]), new VariableAttr(attr[350]), false));
		attr[354].setObserver(attr[344]);
		// The second group repeats the filter with amounts from attr[429]. 356 has the same
		// expression as 351, so the two hold equal lists.
		attr[355].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[407]), new VariableAttr(attr[429]), false));
		attr[355].setObserver(new AttrRef[] { attr[359], attr[358], attr[357] });
		attr[356].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(
				attr[407]), new VariableAttr(attr[416]), false));
		attr[356].setObserver(new AttrRef[] { attr[359], attr[358], attr[357] });
		// The second group's bands use their own bounds: at most i993, then i929 to i863
		// inclusive, then at least i864. Editing one group's bounds leaves the other group
		// unchanged.
		attr[357].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
				new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(
				attr[356]), new VariableAttr(attr[355]), false));
		attr[357].setObserver(attr[342]);
		attr[358].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(
				new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[356]), new VariableAttr(attr[355]), false));
		attr[358].setObserver(attr[343]);
		attr[359].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
				new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(
				attr[356]), new VariableAttr(attr[355]), false));
		attr[359].setObserver(attr[344]);
		// Keeps entries of attr[394] whose paired attr[370] entry equals Cache.c2.s942. 361 does
		// the same for attr[392], and 348 adds the two sums.
		attr[360].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(
				attr[370]), new VariableAttr(attr[394]), false));
		attr[360].setObserver(attr[348]);
		attr[361].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(
				attr[370]), new VariableAttr(attr[392]), false));
		attr[361].setObserver(attr[348]);
		// Holds the count from 345 only when it is greater than ValueInt.valueInt0, and
		// ValueNothing otherwise, so a zero count is stored as no value. 441, 457 and 473 do the
		// same for 349, 347 and 346.
		attr[437].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[345]), ValueInt.valueInt0), new VariableAttr(attr[345]),
				ValueNothing.valueNothing));
		// Multiplies the copied total in 445 by the rate in 447 and passes the product through
		// ExprTrunc1, keeping zero decimals. Example: 2000 in 445 and 0.25 in 447 give a product
		// of 500.
		attr[439].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[445]), new VariableAttr(attr[447]))));
		attr[439].setDecimals(0);
		attr[439].setObserver(attr[461]);
		attr[441].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[349]), ValueInt.valueInt0), new VariableAttr(attr[349]),
				ValueNothing.valueNothing));
		// Adds the three band results 483, 471 and 455 and reports them to attr[266]. 461 also
		// reports to attr[266].
		attr[443].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[483]), new VariableAttr(attr[471])), new VariableAttr(
				attr[455])));
		attr[443].setDecimals(0);
		attr[443].setObserver(attr[266]);
		// Copies 348 with zero decimals. 463 copies it again, and 439 multiplies it by 447.
		attr[445].setExpr(new VariableAttr(attr[348]));
		attr[445].setDecimals(0);
		attr[445].setObserver(new AttrRef[] { attr[463], attr[439] });
		// Rate attributes copy a source attribute: attr[34] here and for 451, attr[32] for 453 and
		// 467, and attr[33] for 479 and 481. 465 and 469 instead start from the constant
		// Cache.c2.f975.
		attr[447].setExpr(new VariableAttr(attr[34]));
		attr[447].setDecimals(5);
		// The restriction fires when 447 holds a value greater than Cache.c1.f238. It then calls
		// the external function Msg with the cached strings and assigns f238 back to 447, so a
		// larger entry ends up equal to f238. Each rate attribute below carries this same
		// restriction on itself.
		attr[447].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[447]))), new ExprGtDouble(new VariableAttr(attr[447]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[447], Cache.c1.f238, false) }));
		attr[447].setObserver(attr[439]);
		// Copies 342 with zero decimals. 475 reads it for the overall sum, and 483 multiplies it
		// by its rate.
		attr[449].setExpr(new VariableAttr(attr[342]));
		attr[449].setDecimals(0);
		attr[449].setObserver(new AttrRef[] { attr[475], attr[483] });
		attr[451].setExpr(new VariableAttr(attr[34]));
		attr[451].setDecimals(5);
		attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[451]))), new ExprGtDouble(new VariableAttr(attr[451]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[451], Cache.c1.f238, false) }));
		attr[453].setExpr(new VariableAttr(attr[32]));
		attr[453].setDecimals(5);
		attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[453]))), new ExprGtDouble(new VariableAttr(attr[453]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[453], Cache.c1.f238, false) }));
		attr[453].setObserver(attr[483]);
		// Third band result: only when 459 holds a value is it multiplied by the rate in 465 and
		// truncated. Otherwise 455 is ValueNothing. 471 and 483 multiply without such a check.
		attr[455].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[459])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[459]), new VariableAttr(attr[465]))), ValueNothing.valueNothing));
		attr[455].setDecimals(0);
		attr[455].setObserver(attr[443]);
		attr[457].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[347]), ValueInt.valueInt0), new VariableAttr(attr[347]),
				ValueNothing.valueNothing));
		attr[459].setExpr(new VariableAttr(attr[344]));
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[] { attr[475], attr[455] });
		attr[461].setExpr(new VariableAttr(attr[439]));
		attr[461].setDecimals(0);
		attr[461].setObserver(attr[266]);
		attr[463].setExpr(new VariableAttr(attr[445]));
		attr[463].setDecimals(0);
		// Six decimals are kept for this rate, as for 469, 479 and 481, while 447, 451, 453 and
		// 467 keep five.
		attr[465].setExpr(Cache.c2.f975);
		attr[465].setDecimals(6);
		attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[465]))), new ExprGtDouble(new VariableAttr(attr[465]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[465], Cache.c1.f238, false) }));
		attr[465].setObserver(attr[455]);
		attr[467].setExpr(new VariableAttr(attr[32]));
		attr[467].setDecimals(5);
		attr[467].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[467]))), new ExprGtDouble(new VariableAttr(attr[467]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[467], Cache.c1.f238, false) }));
		attr[469].setExpr(Cache.c2.f975);
		attr[469].setDecimals(6);
		attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[469]))), new ExprGtDouble(new VariableAttr(attr[469]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[469], Cache.c1.f238, false) }));
		// Second band result: 477 times the rate in 479, through ExprTrunc1 with zero decimals,
		// reported to 443.
		attr[471].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[477]), new VariableAttr(attr[479]))));
		attr[471].setDecimals(0);
		attr[471].setObserver(attr[443]);
		attr[473].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[346]), ValueInt.valueInt0), new VariableAttr(attr[346]),
				ValueNothing.valueNothing));
		// Adds the three band sums 449, 477 and 459 before any rate is applied.
		attr[475].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[449]), new VariableAttr(attr[477])), new VariableAttr(
				attr[459])));
		attr[475].setDecimals(0);
		attr[477].setExpr(new VariableAttr(attr[343]));
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[] { attr[475], attr[471] });
		attr[479].setExpr(new VariableAttr(attr[33]));
		attr[479].setDecimals(6);
		attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[479]))), new ExprGtDouble(new VariableAttr(attr[479]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[479], Cache.c1.f238, false) }));
		attr[479].setObserver(attr[471]);
		attr[481].setExpr(new VariableAttr(attr[33]));
		attr[481].setDecimals(6);
		attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[481]))), new ExprGtDouble(new VariableAttr(attr[481]), Cache.c1.f238)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
				new ActionAssign(attr[481], Cache.c1.f238, false) }));
		// First band result: 449 times the rate in 453, through ExprTrunc1 with zero decimals,
		// reported to 443.
		attr[483].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[449]), new VariableAttr(attr[453]))));
		attr[483].setDecimals(0);
		attr[483].setObserver(attr[443]);
		((Attr)subNode[0]).setExpr(335);
		((Attr)subNode[1]).setExpr(483);
	}
	
	/**
	 * Only prints a loading line; it creates no children and sets no attribute range.
	 */
	public Page__BBFS16__sid2() {
		System.out.println("Loading Page__BBFS16__sid2");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 335 to
	 * 483. The String[] constructor alone does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BBFS16__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 335;
		lastAttrNo = 483;
	}

	public Page__BBFS16__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly 53 children: 27 plain attributes numbered 335 to 361, two Endless sections
		// starting at 362 and 399, and 24 fields at the even numbers 436 to 482. buildRef refers
		// to the same numbers, so any renumbering must be mirrored there.
		subNode = new Section[53];
		// Positions 0 and 1 are read by buildRef's last two statements, so these two must stay
		// first.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 335, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 336, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 337, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 338, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 339, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 340, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 341, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Fast03A", 342, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Fast015A", 343, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Fast0A", 344, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal03A", 345, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "Antal015A", 346, Type.typeAmount);
		subNode[12] = new Attr(formRoot, this, "Antal0A", 347, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "Fast04", 348, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Antal04", 349, Type.typeAmount);
		subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 350, Cache.c1.t0);
		subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 351, Cache.c1.t6);
		subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 352, Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 353, Cache.c1.t0);
		subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 354, Cache.c1.t0);
		subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 355, Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 356, Cache.c1.t6);
		subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 357, Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 358, Cache.c1.t0);
		subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 359, Cache.c1.t0);
		subNode[25] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 360, Cache.c1.t0);
		subNode[26] = new Attr(formRoot, this, "TBeloppsListaAretHog", 361, Cache.c1.t0);
		// Endless1 starts at 362 and Endless3 at 399; numbers up to 435 come before the first
		// field.
		subNode[27] = new Endless__BBFS16__sid2__Endless1(formRoot, this, "Endless1", 362);
		subNode[28] = new Endless__BBFS16__sid2__Endless3(formRoot, this, "Endless3", 399);
		// Fields take the even numbers 436 to 482, while buildRef sets expressions on the odd
		// numbers 437 to 483.
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 436);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 438);
		subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 440);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 442);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 444);
		subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 446);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 448);
		subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 450);
		subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 452);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 454);
		subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 456);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 458);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 460);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 462);
		subNode[43] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 464);
		subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 466);
		subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 468);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 470);
		subNode[47] = new Field__StandardAmount(formRoot, this, Cache.c1.f165, 472);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 474);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 476);
		subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f122, 478);
		subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 480);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 482);
	}
}
