/*
 * Defines one page of a form: it creates the page's attributes and fields, then wires the
 * calculated attributes that occupy slots 473 to 571 of the form-wide attr array. The constructor
 * taking a String[] name builds the 53 subnodes, and buildRef has to run after it, because
 * buildRef loops over subNode and casts its first two entries to Attr. buildRef gives each slot an
 * expression, a decimal count and observers. Many of those expressions read attributes outside
 * this range, so their inputs come from elsewhere in the form. Results chain inside the page: for
 * example, 523 and 525 feed 495, and 545, 549 and 511 feed 571.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1217__sid3 extends Page {

	/**
	 * Runs the shared setup before touching any slot. It calls initSubNodeHash, then the inherited
	 * buildRef only while buildRef_hasBeenCalled is false, then buildRef on every subnode, and all
	 * of this happens before this page sets its own slot expressions. Within the page, every slot
	 * that another expression here reads lists that reader among its observers; for example, 485,
	 * 499, 525, 537 and 543 all name 495. An edit that adds or drops a reference should keep the
	 * observer lists in step.
	 */
	public final void buildRef() {
		// attr is shared across the whole form: this method sets only indices 473 to 571 but reads
		// many lower indices as inputs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i =  0; i < subNode.length;++i) {
			subNode[i].buildRef();
		}
		// Slots 473, 474 and 478 get the plain integers 1, 2 and 3, the same numbers passed as the
		// last constructor argument of subNode[0], subNode[1] and subNode[5].
		attr[473].setExpr(1);
		attr[474].setExpr(2);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(3);
		// An ExprList with no elements, so slot 479 starts as an empty list rather than as
		// ValueNothing.
		attr[479].setExpr(new ExprList(new Expr[] {}));
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setDecimals(0);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setDecimals(0);
		// 495 reads 485 through SumNegValue_50, which is why 485 registers 495 as its observer.
		attr[485].setObserver(attr[495]);
		// Joins the string constant Cache.c8.s3989 with the year of Cache.c1.f91 minus one,
		// converted to text, so a year Y contributes the digits of Y-1.
		attr[487].setExpr(new ExprAddString(Cache.c8.s3989,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))));
		// Evaluates to (267 + 285 + 423 + 437) minus the SumNegValue_50 result over thirteen
		// slots, because the unary minus wraps the subtraction. With a function result of 300 and
		// the four slots adding to 1000, the value is -(300 - 1000) = 700.
		attr[489].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[32]),new VariableAttr(attr[46]),new VariableAttr(attr[66]),new VariableAttr(attr[82]),new VariableAttr(attr[98]),new VariableAttr(attr[130]),new VariableAttr(attr[341]),new VariableAttr(attr[225]),new VariableAttr(attr[325]),new VariableAttr(attr[331]),new VariableAttr(attr[297]),new VariableAttr(attr[235]),new VariableAttr(attr[453])})}),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[267]),new VariableAttr(attr[285])),new VariableAttr(attr[423])),new VariableAttr(attr[437])))));
		attr[489].setDecimals(0);
		// Passes fifteen slots in one list to SumPosValue_49; the list matches the one in 545
		// except that it leaves out 367, 383, 461 and 259.
		attr[491].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[32]),new VariableAttr(attr[46]),new VariableAttr(attr[66]),new VariableAttr(attr[82]),new VariableAttr(attr[98]),new VariableAttr(attr[130]),new VariableAttr(attr[341]),new VariableAttr(attr[453]),new VariableAttr(attr[225]),new VariableAttr(attr[325]),new VariableAttr(attr[331]),new VariableAttr(attr[297]),new VariableAttr(attr[235]),new VariableAttr(attr[247]),new VariableAttr(attr[430])})}));
		attr[491].setDecimals(0);
		attr[493].setExpr(ValueNothing.valueNothing);
		// Expands to -343 + 499 + 543, minus the SumNegValue_50 results for 525, 537 and 485 taken
		// one at a time, since the unary minus flips (343 - 499) - 543 and the three calls are
		// then subtracted in turn. With 343 = 1000, 499 = -200, 543 = 50 and all three calls
		// giving 0, the value is -(1000 + 200 - 50) = -1150.
		attr[495].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[343]),new VariableAttr(attr[499])),new VariableAttr(attr[543]))),new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[525])})})),new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[537])})})),new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[485])})})));
		attr[495].setDecimals(0);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setDecimals(0);
		// Sums the values reached through AttrRefWithIndex(119,907,1) and negates the total, so a
		// sum of 200 yields -200 here; because 495 adds this slot, the original sum ends up
		// subtracted there.
		attr[499].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(119,907,1)))));
		attr[499].setDecimals(0);
		attr[499].setObserver(attr[495]);
		// Keeps the difference 509 - 559 only when it is strictly positive and otherwise yields
		// ValueNothing. With 509 = 1200 and 559 = 500 the result is 700, while 300 and 500 give
		// -200, which fails the test. The difference is built twice, once for the test and once
		// for the result.
		attr[501].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[509]),new VariableAttr(attr[559])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[509]),new VariableAttr(attr[559])),ValueNothing.valueNothing));
		attr[501].setDecimals(0);
		attr[501].setObserver(attr[551]);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(0);
		attr[503].setObserver(attr[549]);
		// Sums every value reached through AttrRefWithIndex(86,270,1) with no sign change, and 551
		// adds the result.
		attr[505].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(86,270,1))));
		attr[505].setDecimals(0);
		attr[505].setObserver(attr[551]);
		// Adds 281, 287, 421, 439, 392 and 308 to the negated SumNegValue_50 result over sixteen
		// slots. Both 557 and 551 read this slot, which is why both are its observers.
		attr[507].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[34]),new VariableAttr(attr[48]),new VariableAttr(attr[68]),new VariableAttr(attr[84]),new VariableAttr(attr[100]),new VariableAttr(attr[435]),new VariableAttr(attr[136]),new VariableAttr(attr[327]),new VariableAttr(attr[243]),new VariableAttr(attr[333]),new VariableAttr(attr[299]),new VariableAttr(attr[369]),new VariableAttr(attr[385]),new VariableAttr(attr[237]),new VariableAttr(attr[455]),new VariableAttr(attr[264])})})),new VariableAttr(attr[281])),new VariableAttr(attr[287])),new VariableAttr(attr[421])),new VariableAttr(attr[439])),new VariableAttr(attr[392])),new VariableAttr(attr[308])));
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef[]{attr[557],attr[551]});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setDecimals(0);
		// 509 has no formula of its own, but both 557 and 501 read it, so both are registered as
		// its observers.
		attr[509].setObserver(new AttrRef[]{attr[557],attr[501]});
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setDecimals(0);
		attr[511].setObserver(attr[571]);
		attr[513].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(119,419,1))));
		attr[513].setDecimals(0);
		attr[513].setObserver(attr[569]);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setDecimals(0);
		attr[515].setObserver(attr[523]);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setDecimals(0);
		attr[517].setObserver(attr[525]);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setDecimals(0);
		attr[519].setObserver(attr[523]);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setDecimals(0);
		attr[521].setObserver(attr[525]);
		// Slots 523, 525, 535 and 537 each subtract one input slot from another, and each input
		// names the result as its observer; only 525 and 537 pass their values on to 495.
		attr[523].setExpr(new ExprSubDouble(new VariableAttr(attr[515]),new VariableAttr(attr[519])));
		attr[523].setDecimals(0);
		attr[525].setExpr(new ExprSubDouble(new VariableAttr(attr[517]),new VariableAttr(attr[521])));
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[495]);
		// Zips three indexed lists into triples, keeps each triple whose first item matches the
		// text in attr[29] under the ExprEqqString comparison, and sums the second plus third
		// items of the kept triples. With attr[29] = "A" and triples ("A", 10, 5), ("B", 7, 1) and
		// ("A", 2, 3), the result is 15 + 5 = 20.
		attr[527].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[29])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1086,1)),new VariableAttr(new AttrRefWithIndex(56,1615,1))}),false)));
		attr[527].setDecimals(0);
		attr[527].setObserver(attr[535]);
		// Applies the same filter and sum as 527 over the same first list, but takes the second
		// and third items from references 1671 and 1074 instead of 1086 and 1615.
		attr[529].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[29])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1671,1)),new VariableAttr(new AttrRefWithIndex(56,1074,1))}),false)));
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[537]);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setDecimals(0);
		attr[531].setObserver(attr[535]);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setDecimals(0);
		attr[533].setObserver(attr[537]);
		attr[535].setExpr(new ExprSubDouble(new VariableAttr(attr[527]),new VariableAttr(attr[531])));
		attr[535].setDecimals(0);
		attr[537].setExpr(new ExprSubDouble(new VariableAttr(attr[529]),new VariableAttr(attr[533])));
		attr[537].setDecimals(0);
		attr[537].setObserver(attr[495]);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setDecimals(0);
		attr[541].setExpr(ValueNothing.valueNothing);
		// Copies the value of attr[187] directly, and 495 adds it after its own sign flip.
		attr[543].setExpr(new VariableAttr(attr[187]));
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[495]);
		attr[545].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[32]),new VariableAttr(attr[46]),new VariableAttr(attr[66]),new VariableAttr(attr[82]),new VariableAttr(attr[98]),new VariableAttr(attr[130]),new VariableAttr(attr[341]),new VariableAttr(attr[225]),new VariableAttr(attr[325]),new VariableAttr(attr[331]),new VariableAttr(attr[297]),new VariableAttr(attr[367]),new VariableAttr(attr[383]),new VariableAttr(attr[453]),new VariableAttr(attr[235]),new VariableAttr(attr[430]),new VariableAttr(attr[461]),new VariableAttr(attr[247]),new VariableAttr(attr[259])})}));
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[571]);
		attr[547].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[34]),new VariableAttr(attr[48]),new VariableAttr(attr[68]),new VariableAttr(attr[84]),new VariableAttr(attr[100]),new VariableAttr(attr[136]),new VariableAttr(attr[435]),new VariableAttr(attr[243]),new VariableAttr(attr[327]),new VariableAttr(attr[333]),new VariableAttr(attr[299]),new VariableAttr(attr[455]),new VariableAttr(attr[237]),new VariableAttr(attr[369]),new VariableAttr(attr[385]),new VariableAttr(attr[427]),new VariableAttr(attr[464]),new VariableAttr(attr[249]),new VariableAttr(attr[264])})}));
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[569]);
		// Adds 267, 285, 423, 437, 387, 305 and 503 to the negated SumNegValue_50 result over
		// seventeen slots. 503 is the only input from within this page, which is why it lists 549
		// as its observer.
		attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[32]),new VariableAttr(attr[46]),new VariableAttr(attr[66]),new VariableAttr(attr[82]),new VariableAttr(attr[98]),new VariableAttr(attr[130]),new VariableAttr(attr[341]),new VariableAttr(attr[225]),new VariableAttr(attr[325]),new VariableAttr(attr[331]),new VariableAttr(attr[297]),new VariableAttr(attr[367]),new VariableAttr(attr[383]),new VariableAttr(attr[453]),new VariableAttr(attr[461]),new VariableAttr(attr[235]),new VariableAttr(attr[259])})})),new VariableAttr(attr[267])),new VariableAttr(attr[285])),new VariableAttr(attr[423])),new VariableAttr(attr[437])),new VariableAttr(attr[387])),new VariableAttr(attr[305])),new VariableAttr(attr[503])));
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[571]);
		// Starts from the negated SumNegValue_50 result for 464 alone, then adds 507, 501 and 505,
		// each of which lists 551 as an observer.
		attr[551].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[464])})})),new VariableAttr(attr[507])),new VariableAttr(attr[501])),new VariableAttr(attr[505])));
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[569]);
		// Passes SumPosValue_49 a fifteen-slot list that is a subset of the nineteen used by 547,
		// leaving out 369, 385, 464 and 264.
		attr[553].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[34]),new VariableAttr(attr[48]),new VariableAttr(attr[68]),new VariableAttr(attr[84]),new VariableAttr(attr[100]),new VariableAttr(attr[136]),new VariableAttr(attr[435]),new VariableAttr(attr[243]),new VariableAttr(attr[327]),new VariableAttr(attr[249]),new VariableAttr(attr[333]),new VariableAttr(attr[299]),new VariableAttr(attr[455]),new VariableAttr(attr[237]),new VariableAttr(attr[427])})}));
		attr[553].setDecimals(0);
		attr[555].setExpr(new VariableAttr(attr[413]));
		attr[555].setDecimals(0);
		// A plain sum of 507 and 509; for example, 800 + 1200 gives 2000.
		attr[557].setExpr(new ExprAddDouble(new VariableAttr(attr[507]),new VariableAttr(attr[509])));
		attr[557].setDecimals(0);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setDecimals(0);
		attr[559].setObserver(new AttrRef[]{attr[501]});
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setDecimals(0);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setDecimals(0);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setDecimals(0);
		// Computes 547 - 551 + 513, so with 547 = 5000, 551 = 3000 and 513 = 200 the result is
		// 2200.
		attr[569].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[547]),new VariableAttr(attr[551])),new VariableAttr(attr[513])));
		attr[569].setDecimals(0);
		// Mirrors 569 as 545 - 549 + 511; this is the last slot the page owns, matching
		// lastAttrNo.
		attr[571].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[545]),new VariableAttr(attr[549])),new VariableAttr(attr[511])));
		attr[571].setDecimals(0);
		((Attr)subNode[0]).setExpr(473);
		((Attr)subNode[1]).setExpr(571);
	}

	/**
	 * Only prints a loading message, leaving name, subNode and the attribute range as the
	 * superclass sets them.
	 */
	public Page__B1217__sid3() {
		System.out.println("Loading Page__B1217__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * 473 and 571 as the page's first and last attribute numbers; the String[] constructor sets
	 * neither bound itself.
	 */
	public Page__B1217__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 473;
		this.lastAttrNo = 571;
	}

	/**
	 * Creates the 53 subnodes in attribute order: seven plain Attr entries numbered 473 to 479,
	 * then 46 field objects at even numbers from 480 to 570, each built from a Cache.c1 entry.
	 * buildRef relies on subNode[0] and subNode[1] being Attr.
	 */
	public Page__B1217__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of entries assigned below; a spare slot would stay null
		// and fail when buildRef calls buildRef on each subnode.
		subNode = new Section[53];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 473, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 474, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 475, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 476, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 477, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 478, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 479, Cache.c1.t19);
		// Fields take even numbers from 480 upward, while buildRef sets expressions on the odd
		// slots from 481 to 571 that lie between them.
		subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 480);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 482);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 484);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f38, 486);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 488);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 490);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 492);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 494);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 496);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 498);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 500);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 502);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 504);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 506);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 508);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 510);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 512);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 514);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 516);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 518);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 520);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 522);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 524);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 526);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 528);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 530);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 532);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 534);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 536);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 538);
		subNode[37] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f240, 540);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 542);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 544);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 546);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 548);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 550);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 552);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 554);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 556);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 558);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 560);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 562);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 564);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 566);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 568);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 570);
	}
}
