/*
 * Defines one page of a form's attr model. The array constructor creates the page's 64 children:
 * eight plain attrs, a group, and fields numbered 370 to 486. buildRef then attaches formulas,
 * decimal counts, validation restrictions and observer lists to attrs 355 through 487. Values flow
 * from column sums on other sections into subtotals here, then through rate products and the grand
 * total 461, which feeds 442. buildRef must run after construction, since it walks subNode and
 * casts its first two entries to Attr. Observer lists name the dependents: 381 lists 377 and 395,
 * the two formulas that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass whose attr range, 355 to 487, is fixed in the single-name constructor and repeated
 * by the last two assignments in buildRef.
 */
public class Page__B1245__sid2 extends Page
{
	/**
	 * Wires the page in a fixed order: base setup once, then the children, then this page's own
	 * attrs. Last of all, subNode[0] and subNode[1] receive 355 and 487, the same bounds the
	 * single-name constructor writes to firstAttrNo and lastAttrNo. Those two calls come after the
	 * attr block, which earlier gave attr[355] and attr[356] the constants 1 and 2.
	 */
	public final void buildRef()
	{
		// attr is indexed by form-wide attr number, so the indices below are absolute. This page's
		// own attrs lie between 355 and 487, while a few reads reach outside that range, such as
		// attr[11] in 379.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited buildRef_hasBeenCalled flag keeps the base-class wiring from running a
		// second time when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page's attrs, so anything a child sets up runs before the
		// assignments below.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Attrs 355, 356 and 360 take the same trailing constants, 1, 2 and 2, that the
		// constructor passed when building subNode[0], subNode[1] and subNode[5].
		attr[355].setExpr(1);
		attr[356].setExpr(2);
		// Attrs 357 to 359, the bool and int attrs built as subNode[2] to subNode[4], start as
		// nothing and get no formula here.
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(2);
		// 361 starts as an empty list. 362 holds ten fixed two-member tuples of cached strings,
		// and three of them share s4217 as their second member.
		attr[361].setExpr(new ExprList(new Expr[] { }));
		attr[362].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4216, Cache.c9.s4217 }), new ExprTuple(new Expr[] { Cache.c9.s4218, Cache.c9.s4217 }), new ExprTuple(new Expr[] { Cache.c9.s4219, Cache.c9.s4217 }), new ExprTuple(new Expr[] { Cache.c9.s4220, Cache.c9.s4221 }), new ExprTuple(new Expr[] { Cache.c9.s4222, Cache.c9.s4223 }), new ExprTuple(new Expr[] { Cache.c9.s4224, Cache.c9.s4225 }), new ExprTuple(new Expr[] { Cache.c9.s4226, Cache.c9.s4227 }), new ExprTuple(new Expr[] { Cache.c9.s4228, Cache.c9.s4229 }), new ExprTuple(new Expr[] { Cache.c2.s522, Cache.c9.s4230 }), new ExprTuple(new Expr[] { Cache.c9.s4231, Cache.c9.s4232 }) }));
		// 371 starts at 0 and gates 393, 399 and 404, so all three stay nothing until it becomes
		// true. Its observer list names exactly those three.
		attr[371].setExpr(0);
		attr[371].setObserver(new AttrRef[] { attr[404], attr[399], attr[393] });
		// 373 has no formula. Its only observer is the outside selection (82, 91, 2, 7), the same
		// one 446 reports to.
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setDecimals(0);
		attr[373].setObserver(new AttrRefWithSelection(82, 91, 2, 7));
		attr[375].setExpr(ValueNothing.valueNothing);
		// The rate inputs 375, 390, 401, 425 and 452 keep 4 decimals. The amounts they multiply,
		// and the products, are set to 0 decimals. The chain ends 455, 463 and 469 keep 4.
		attr[375].setDecimals(4);
		attr[375].setObserver(new AttrRef[] { new AttrRefWithSelection(86, 460, 2, 1), new AttrRefWithSelection(86, 458, 2, 1), attr[377], attr[397], new AttrRefWithSelection(86, 324, 2, 1), new AttrRefWithSelection(86, 263, 2, 1) });
		// 377 multiplies the summed base 381 by the rate 375, with decimals set to 0. For example,
		// 381 = 1500 and 375 = 0.25 give 375.
		attr[377].setExpr(new ExprMulDouble(new VariableAttr(attr[381]), new VariableAttr(attr[375])));
		attr[377].setDecimals(0);
		// Besides 455 and 450, which read 377, the list notifies two outside selections. One of
		// them, (86, 440, 2, 1), also appears in the lists of 383 and 414.
		attr[377].setObserver(new AttrRef[] { attr[455], attr[450], new AttrRefWithSelection(82, 267, 2, 7), new AttrRefWithSelection(86, 440, 2, 1) });
		// 379 is text: attr[11] times 100, turned into a string and followed by the cached string
		// s4233. So 0.25 in attr[11] gives the text for 25, followed by that suffix.
		attr[379].setExpr(new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[11]), ValueInt.valueInt100)), Cache.c9.s4233));
		// 381 adds the sum of column (56, 2064) to the sum of column (59, 1135), so sums of 1000
		// and 500 give 1500. It feeds 377 directly and also 395.
		attr[381].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2064, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1135, 1)))));
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[] { attr[377], attr[395] });
		// 383 = 385 × 390, the same amount-times-rate shape as 377. Its amount 385, however,
		// exists only while 388 is true.
		attr[383].setExpr(new ExprMulDouble(new VariableAttr(attr[385]), new VariableAttr(attr[390])));
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[] { attr[469], attr[465], new AttrRefWithSelection(82, 606, 2, 7), new AttrRefWithSelection(86, 440, 2, 1) });
		// 385 sums column (65, 692) when 388 is true and is nothing otherwise, so the product 383
		// also depends on 388.
		attr[385].setExpr(new ExprIf(new VariableAttr(attr[388]), new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 692, 1))), ValueNothing.valueNothing));
		attr[385].setDecimals(0);
		attr[385].setObserver(attr[383]);
		// 386, 391 and 423 each copy 388. Each sits two numbers after a field built with a
		// trailing 0 argument (384, 389, 421).
		attr[386].setExpr(new VariableAttr(attr[388]));
		// 388 starts at 0, so 385 and 422 are nothing until it becomes true. Its observer list
		// names the five attrs that read it.
		attr[388].setExpr(0);
		attr[388].setObserver(new AttrRef[] { attr[423], attr[391], attr[386], attr[422], attr[385] });
		// 390 has no formula and is the rate factor of 383.
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setDecimals(4);
		attr[390].setObserver(attr[383]);
		attr[391].setExpr(new VariableAttr(attr[388]));
		// These are row sums. ExprZip pairs the rows of the given columns into tuples, and
		// VariableLocal(0) is the current tuple. ExprFirst, ExprSecond and ExprThird pick its
		// members. The first ExprForall argument is the boolean per-row expression (an ExprOrBool
		// in 399, an ExprNot in 450), and the second is the per-row value. Here column (27, 370)
		// is the value and (27, 257) the boolean. 404 uses (27, 263) instead, and 399 uses (27,
		// 261) or (27, 237). All three give nothing unless 371 is set.
		attr[393].setExpr(new ExprIf(new VariableAttr(attr[371]), new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 370, 1)), new VariableAttr(new AttrRefWithIndex(27, 257, 1)) }), false)), ValueNothing.valueNothing));
		// 393 contributes to the grand total 461, its only observer.
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[461]);
		// 395 is set only when 429 is nonzero, and then adds 429 to the base 381. With 381 = 1500
		// and 429 = 200 it is 1700; with 429 = 0 it is nothing.
		attr[395].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[429]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[381]), new VariableAttr(attr[429])), ValueNothing.valueNothing));
		attr[395].setDecimals(0);
		attr[395].setObserver(attr[414]);
		// 397 repeats the rate 375 under the same nonzero-429 test. So whenever 429 is 0, both
		// factors of 414 are nothing, even if 375 is set.
		attr[397].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[429]), ValueInt.valueInt0), new VariableAttr(attr[375]), ValueNothing.valueNothing));
		attr[397].setDecimals(4);
		attr[397].setObserver(attr[414]);
		// Example: rows (true, false, 100) and (false, false, 40) give 100, since only the first
		// row passes the OR test.
		attr[399].setExpr(new ExprIf(new VariableAttr(attr[371]), new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 261, 1)), new VariableAttr(new AttrRefWithIndex(27, 237, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1)) }), false)), ValueNothing.valueNothing));
		attr[399].setDecimals(0);
		attr[399].setObserver(attr[461]);
		// 401 has no formula and is the rate factor of 412.
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setDecimals(4);
		attr[401].setObserver(attr[412]);
		// 402, 453, 474 and 481 copy the flags 369, 365, 367 and 369. None of 363 to 370 is
		// assigned in buildRef, though 365, 367 and 369 are read here.
		attr[402].setExpr(new VariableAttr(attr[369]));
		attr[404].setExpr(new ExprIf(new VariableAttr(attr[371]), new ExprSum(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 370, 1)), new VariableAttr(new AttrRefWithIndex(27, 263, 1)) }), false)), ValueNothing.valueNothing));
		attr[404].setDecimals(0);
		attr[404].setObserver(attr[461]);
		// 406 passes 485 through only when 365 equals 1 and is nothing otherwise.
		attr[406].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[365]), ValueInt.New(1)), new VariableAttr(attr[485]), ValueNothing.valueNothing));
		attr[406].setDecimals(0);
		attr[406].setObserver(attr[410]);
		// 408, 416, 418, 420, 427, 444, 448 and 471 have no formula. Each reports only to 461,
		// where it is added.
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);
		attr[408].setObserver(attr[461]);
		// 410 = 406 × 452 under the same 365 = 1 test. With 485 = 2000 and 452 = 0.1 it is 200;
		// with 365 = 0 it is nothing.
		attr[410].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[365]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[406]), new VariableAttr(attr[452])), ValueNothing.valueNothing));
		attr[410].setDecimals(0);
		attr[410].setObserver(new AttrRefWithSelection(82, 203, 2, 7));
		// 412 = 480 × 401, only when 369 equals 1. 410, 412 and 473 all report to the same outside
		// selection (82, 203, 2, 7).
		attr[412].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[369]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[480]), new VariableAttr(attr[401])), ValueNothing.valueNothing));
		attr[412].setDecimals(0);
		attr[412].setObserver(new AttrRefWithSelection(82, 203, 2, 7));
		// 414 multiplies the adjusted base 395 by the rate 397. Continuing the example, 1700 × 0.3
		// gives 510.
		attr[414].setExpr(new ExprMulDouble(new VariableAttr(attr[395]), new VariableAttr(attr[397])));
		attr[414].setDecimals(0);
		attr[414].setObserver(new AttrRef[] { attr[463], attr[459], new AttrRefWithSelection(82, 191, 2, 7), new AttrRefWithSelection(86, 440, 2, 1) });
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[461]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);
		attr[418].setObserver(attr[461]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(attr[461]);
		// 422 sums column (65, 560) under the same 388 gate as 385 and reports only to an outside
		// selection.
		attr[422].setExpr(new ExprIf(new VariableAttr(attr[388]), new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 560, 1))), ValueNothing.valueNothing));
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRefWithSelection(82, 604, 2, 7));
		attr[423].setExpr(new VariableAttr(attr[388]));
		// 425 is the rate that 442 applies to the grand total 461.
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(4);
		attr[425].setObserver(new AttrRef[] { attr[442], new AttrRefWithSelection(82, 494, 2, 1) });
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setDecimals(0);
		attr[427].setObserver(attr[461]);
		// 429 has no formula. A nonzero value turns on 395 and 397, which is why both are in its
		// observer list.
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setDecimals(0);
		attr[429].setObserver(new AttrRef[] { attr[397], attr[395] });
		// 431 adds the sum of one (56, …) column to the sum of one (59, …) column and is one of
		// the terms of 461.
		attr[431].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 316, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 198, 1)))));
		attr[431].setDecimals(0);
		attr[431].setObserver(attr[461]);
		// 433 chains ExprAddDouble over fifteen column sums: five (59, …) columns and ten (56, …)
		// columns. The nesting only fixes the order of addition.
		attr[433].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 200, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 859, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 959, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 718, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 720, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1466, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1686, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1442, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1682, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1691, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1488, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1684, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1511, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1260, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1574, 1)))));
		attr[433].setDecimals(0);
		attr[433].setObserver(attr[461]);
		// 435 holds a date, starts empty and is checked by two restrictions. The first fires when
		// 435 has a value that DateOk rejects: it shows a message built from cached strings and
		// clears 435.
		attr[435].setExpr(ValueNothing.valueNothing);
		// The second fires for a valid date whose year differs from the year of Cache.c1.f91 plus
		// one, while ExprIsLocked gives 1. If f91 is in year Y, a date in year Y+1 passes and any
		// other year fails. Its constant-1 ExprIf takes the branch that shows a message and sets
		// 436 to 0. The constant-0 ExprIf takes its else branch, whose inner constant-0 ExprIf
		// runs the cached action list Cache.c1.ea12.
		attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[435]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[435]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30), new ActionAssign(attr[435], ValueNothing.valueNothing, false) }),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[435]) }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[435]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[435]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[435])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[435])), ValueInt.New(1)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[436], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[435], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[435], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
		// 436 reads 435 in its restriction, so it is listed here alongside two outside selections.
		attr[435].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 1825, 2, 7), attr[436], new AttrRefWithSelection(0, 183, 2, 7) });
		// 436 starts at 1 and can be set to 0 by its own restriction or by the second restriction
		// on 435.
		attr[436].setExpr(1);
		// Sets 436 to 0 when 435 is empty or when the wrong-year-and-locked test on 435 is false.
		// With 435 empty, ExprAnythingIn is false and its negation true, so the assignment runs.
		attr[436].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[435]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[435]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[435])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[435])), ValueInt.New(1))))), new Expr[] { new ActionAssign(attr[436], ValueInt.New(0), true) }));
		// 438 sums five columns, three (59, …) and two (56, …), and is added into 461.
		attr[438].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 843, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 845, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 728, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1353, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1375, 1)))));
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[461]);
		// 440 reads column (0, 87) with an extra index value of 1, unlike the plain column reads
		// elsewhere. It reports only outward.
		attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		attr[440].setObserver(new AttrRefWithSelection(115, 1837, 2, 7));
		// 442 applies the rate 425 to the grand total 461. With 461 = 10000 and 425 = 0.2 it is
		// 2000. No observer is set on it here.
		attr[442].setExpr(new ExprMulDouble(new VariableAttr(attr[461]), new VariableAttr(attr[425])));
		attr[442].setDecimals(0);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setDecimals(0);
		attr[444].setObserver(attr[461]);
		// 446 has the same shape as the inputs around it, but it reports only to the outside
		// selection shared with 373 and is not a term of 461.
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setDecimals(0);
		attr[446].setObserver(new AttrRefWithSelection(82, 91, 2, 7));
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[461]);
		// 450 is a row sum taken only while 377 is nonzero. It sums column (86, 499) over rows
		// whose (86, 503) value is false, so rows (false, 30) and (true, 50) give 30.
		attr[450].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(86, 503, 1)), new VariableAttr(new AttrRefWithIndex(86, 499, 1)) }), false)), ValueNothing.valueNothing));
		attr[450].setDecimals(4);
		attr[450].setObserver(attr[455]);
		// 452 is the rate factor of 410.
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(4);
		attr[452].setObserver(attr[410]);
		attr[453].setExpr(new VariableAttr(attr[365]));
		// 455 = 377 + 450, so 377 = 375 and 450 = 30 give 405. 455, 463 and 469 end the three
		// amount chains and have no observers set here.
		attr[455].setExpr(new ExprAddDouble(new VariableAttr(attr[377]), new VariableAttr(attr[450])));
		attr[455].setDecimals(4);
		// 457 adds 39 column sums and is the one term that 461 subtracts rather than adds.
		attr[457].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 867, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 871, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 873, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 877, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 879, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 883, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 889, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 835, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 967, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 971, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 690, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 793, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 881, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1580, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1584, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1588, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1590, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1592, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1594, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1596, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1603, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1695, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1697, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1706, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1713, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1715, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1717, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1004, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1719, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1102, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1129, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1149, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1163, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1160, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1244, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1066, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1299, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1266, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1053, 1)))));
		attr[457].setDecimals(0);
		attr[457].setObserver(attr[461]);
		// 459 is the same filtered row sum as 450, gated on 414 instead of 377.
		attr[459].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[414]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(86, 503, 1)), new VariableAttr(new AttrRefWithIndex(86, 499, 1)) }), false)), ValueNothing.valueNothing));
		attr[459].setDecimals(4);
		attr[459].setObserver(attr[463]);
		// 461 adds fourteen attrs, 393 through 448 in the order listed, and then subtracts 457.
		// Terms totalling 12000 with 457 = 2000 give 10000. Every term lists 461 as an observer,
		// and 461 lists 442.
		attr[461].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[393]), new VariableAttr(attr[399])), new VariableAttr(attr[404])), new VariableAttr(attr[408])), new VariableAttr(attr[416])), new VariableAttr(attr[418])), new VariableAttr(attr[420])), new VariableAttr(attr[427])), new VariableAttr(attr[431])), new VariableAttr(attr[433])), new VariableAttr(attr[438])), new VariableAttr(attr[444])), new VariableAttr(attr[471])), new VariableAttr(attr[448])), new VariableAttr(attr[457])));
		attr[461].setDecimals(0);
		attr[461].setObserver(attr[442]);
		// 463 = 414 + 459. Continuing the example, 510 plus a filtered sum of 20 gives 530.
		attr[463].setExpr(new ExprAddDouble(new VariableAttr(attr[414]), new VariableAttr(attr[459])));
		attr[463].setDecimals(4);
		// 465 is the same filtered row sum again, gated on 383 being nonzero.
		attr[465].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[383]), ValueInt.valueInt0), new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(86, 503, 1)), new VariableAttr(new AttrRefWithIndex(86, 499, 1)) }), false)), ValueNothing.valueNothing));
		attr[465].setDecimals(4);
		attr[465].setObserver(attr[469]);
		attr[467].setExpr(ValueNothing.valueNothing);
		// 469 = 383 + 465, which closes the third amount chain.
		attr[469].setExpr(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[465])));
		attr[469].setDecimals(4);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setDecimals(0);
		attr[471].setObserver(attr[461]);
		// 473 has no formula and reports to the same outside selection as 410 and 412.
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRefWithSelection(82, 203, 2, 7));
		attr[474].setExpr(new VariableAttr(attr[367]));
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
		// 480 is the amount factor of 412.
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setDecimals(0);
		attr[480].setObserver(attr[412]);
		attr[481].setExpr(new VariableAttr(attr[369]));
		attr[483].setExpr(ValueNothing.valueNothing);
		// 485 is the value that 406 passes through when 365 equals 1.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setDecimals(0);
		attr[485].setObserver(attr[406]);
		// 487 is the page's last attr number. It, like 467, 476, 478 and 483, starts as nothing
		// and has no observers set.
		attr[487].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(355);
		((Attr)subNode[1]).setExpr(487);
	}

	/**
	 * Logs a loading line to standard output and does nothing else: it sets neither subNode nor
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__B1245__sid2()
	{
		System.out.println("Loading Page__B1245__sid2");
	}

	/**
	 * Builds the page from a single name. It delegates with a null name array, then stores the
	 * name as a one-element array and sets the attr range to 355 through 487.
	 */
	public Page__B1245__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name goes in as null here and is filled in afterwards, because this() must be the
		// first statement.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 355;
		this.lastAttrNo = 487;
	}

	/**
	 * Creates the children in attr-number order, each field receiving the number it starts at. The
	 * numbers between consecutive fields are attrs that buildRef wires, such as 371 between the
	 * fields at 370 and 372.
	 */
	public Page__B1245__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 64 slots, one per child; indices 0 to 63 are all filled below.
		subNode = new Section[64];
		// The first eight children are the plain attrs 355 to 362. The two number attrs and nr
		// take a trailing initial value of 1, 2 and 2.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 355, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 356, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 357, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 358, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 359, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 360, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 361, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 362, Cache.c1.t21);
		// The group takes number 363, and the first field starts at 370.
		subNode[8] = new Group__B1245__sid2__Group1(formRoot, this, "Group1", 363);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 370);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 372);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "19378" }, 374);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "35607" }, 376);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f312, 378);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "27213" }, 380);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "35611" }, 382);
		// A trailing 0 argument appears on fields whose next field starts three numbers later.
		// Such fields leave two numbers before the next one, such as 385 and 386, instead of one.
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "17635" }, 384, 0);
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 387);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 389, 0);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "1031" }, 392);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "29076" }, 394);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 396);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "1034" }, 398);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 400, 0);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "1036" }, 403);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "17393" }, 405);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "1038" }, 407);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "17395" }, 409);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "17397" }, 411);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "35609" }, 413);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "1040" }, 415);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "1042" }, 417);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "1045" }, 419);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "27730" }, 421, 0);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 424);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "1048" }, 426);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "29075" }, 428);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "1050" }, 430);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "1051" }, 432);
		// The date field at 434 is followed by 435, the checked date, and 436, the flag that its
		// restrictions set.
		subNode[39] = new Field__VillkoradDate(formRoot, this, Cache.c1.f135, 434);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "1053" }, 437);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f136, 439);
		// Fields given a literal name array use three strings: a short code, an empty string and a
		// number. Others take a cached array.
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "23938" }, 441);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "1054" }, 443);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 445);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "1056" }, 447);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "35608" }, 449);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "27393" }, 451, 0);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "27214" }, 454);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "1063" }, 456);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "35610" }, 458);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "1066" }, 460);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "", "29077" }, 462);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "35612" }, 464);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f211, 466);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "", "27726" }, 468);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "", "12119" }, 470);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "19993" }, 472, 0);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f543, 475);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f78, 477);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "19991" }, 479, 0);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f80, 482);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 484);
		subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f139, 486);
	}
}
