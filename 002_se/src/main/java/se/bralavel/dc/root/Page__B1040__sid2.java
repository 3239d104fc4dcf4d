/*
 * Builds one page of a form: the constructors create the page's plain attributes, seven Endless
 * tables and 99 fields, each under a fixed form-wide number from 434 to 722. buildRef then
 * attaches formulas to those numbers through formRoot.attr. Most formulas come in per-table
 * groups: a Boolean flag plus display attributes that show a table's first rows, or a one-line
 * summary with the column total once the flag is true. The other formulas form a chain of sums and
 * differences that ends in attr[596] and attr[598]. buildRef iterates subNode, which the
 * array-name constructor fills, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1040__sid2 extends Page {
    /**
     * Attaches expressions, decimal settings and observer lists to this page's attributes. Nothing
     * is computed here; each setExpr stores a formula tree built from Expr nodes that read other
     * attributes through VariableAttr. The guard on the flag keeps the base-class work to runs
     * where buildRef_hasBeenCalled is still false, while the child loop and the assignments below
     * run on every call.
     */
    public final void buildRef() {
	// Indices into attr are form-wide attribute numbers, not positions in subNode. This page owns
	// 434 to 722, so indices outside that range (273, 347, 359, 830, 997 and others) name
	// attributes held elsewhere in the form.
	Attr   [] attr      = formRoot.attr;
	Section[] node      = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every child (plain attributes, Endless tables and fields) builds its own references before
	// this page attaches its formulas. The formulas below read the children's column attributes,
	// such as 447 or 509.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// These are the page's own bookkeeping attributes. 434 and 435 get the same 1 and 2 the
	// constructor passed as initial values, 436 to 438 start as ValueNothing, and 439 repeats the
	// 2 given to "nr".
	attr[434].setExpr(1);
	attr[435].setExpr(2);
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[437].setExpr(ValueNothing.valueNothing);
	attr[438].setExpr(ValueNothing.valueNothing);
	attr[439].setExpr(2);
	// FieldNotes starts as an empty ExprList rather than ValueNothing.
	attr[440].setExpr(new ExprList(new Expr[]{}));
	// Holds the total over every row of column 451, with 0 decimals. It is the first link of 526 →
	// 588 → 638 → 596.
	attr[526].setExpr(new ExprSum(new VariableAttr(attr[451])));
	attr[526].setDecimals(0);
	// The observer lists in this method follow the formulas. An attribute names as observer each
	// attribute whose formula reads it here, e.g. 588 reads 526. If a formula gains or loses a
	// page-local input, the input's observer list has to change with it.
	attr[526].setObserver(attr[588]);
	// Overflow flag for the table whose columns are 509, 511 and 513. It is true when the
	// valueInt3 row holds something in any of the three columns (the first two compared with
	// valueString0, the third by ExprNotEmpty) and 509's length exceeds valueInt2. In short, the
	// table has more rows than the two display rows below can show.
	attr[528].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[509])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[511])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[513]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[509])), ValueInt.valueInt2)));
	// Besides the six display attributes, 997 lies outside this page and also depends on the flag.
	attr[528].setObserver(new AttrRef[]{attr[997], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530]});
	// With the flag false, the display attributes mirror the first rows: valueInt1 here, and
	// valueInt2 at 536 to 540. For example, if 511's valueInt3 row differs from valueString0 and
	// 509 is long enough, 528 turns true. Then 530 and 536 to 540 become ValueNothing, 532 takes
	// Cache.c1.s224, and 534 takes the full sum of 513.
	attr[530].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[528])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[509])), ValueNothing.valueNothing));
	// This is the only text slot that shows a fixed value (Cache.c1.s224) instead of nothing when
	// the table overflows. The same shape repeats at 546, 610, 636, 666, 688 and 708.
	attr[532].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[528])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[511])), Cache.c1.s224));
	// When the flag is true, the first amount slot shows the sum of the whole column, so rows that
	// are not displayed still count toward the visible figure.
	attr[534].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[528])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[513])), new ExprSum(new VariableAttr(attr[513]))));
	attr[534].setDecimals(0);
	attr[536].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[528])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[509])), ValueNothing.valueNothing));
	attr[538].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[528])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[511])), ValueNothing.valueNothing));
	attr[540].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[528])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[513])), ValueNothing.valueNothing));
	attr[540].setDecimals(0);
	// Same overflow rule for the table with columns 520, 522 and 524, but five rows are shown. The
	// test row is valueInt6 and the length bound is valueInt5.
	attr[542].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[520])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[522])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[524]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[520])), ValueInt.valueInt5)));
	// The list covers 1008 and the fifteen display attributes of this group, from 544 to 574. 568
	// is skipped because its formula reads 590, not 542.
	attr[542].setObserver(new AttrRef[]{attr[1008], attr[574], attr[572], attr[570], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544]});
	attr[544].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[520])), ValueNothing.valueNothing));
	attr[546].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[522])), Cache.c1.s224));
	attr[548].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[524])), new ExprSum(new VariableAttr(attr[524]))));
	attr[548].setDecimals(0);
	attr[550].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[520])), ValueNothing.valueNothing));
	attr[552].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[522])), ValueNothing.valueNothing));
	attr[554].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[524])), ValueNothing.valueNothing));
	attr[554].setDecimals(0);
	// The third to fifth display rows (valueInt3 to valueInt5) follow the same pattern as rows one
	// and two: blank whenever 542 is true.
	attr[556].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[520])), ValueNothing.valueNothing));
	attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[522])), ValueNothing.valueNothing));
	attr[560].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[524])), ValueNothing.valueNothing));
	attr[560].setDecimals(0);
	attr[562].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[520])), ValueNothing.valueNothing));
	attr[564].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[522])), ValueNothing.valueNothing));
	attr[566].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[524])), ValueNothing.valueNothing));
	attr[566].setDecimals(0);
	// 568 sits between this group's slots but belongs to the deduction chain. It shows
	// Cache.c6.s2565 only when 590 is greater than valueInt0, and ValueNothing otherwise. So a
	// computed 590 above that bound switches the text on.
	attr[568].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[590]), ValueInt.valueInt0), Cache.c6.s2565, ValueNothing.valueNothing));
	attr[570].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[520])), ValueNothing.valueNothing));
	attr[572].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[522])), ValueNothing.valueNothing));
	attr[574].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[542])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[524])), ValueNothing.valueNothing));
	attr[574].setDecimals(0);
	// 576 to 582 hold no formula value. 582 is still wired into 660 as an addend and as an
	// observer link.
	attr[576].setExpr(ValueNothing.valueNothing);
	attr[578].setExpr(ValueNothing.valueNothing);
	attr[580].setExpr(ValueNothing.valueNothing);
	attr[582].setExpr(ValueNothing.valueNothing);
	attr[582].setDecimals(0);
	attr[582].setObserver(attr[660]);
	// A constant that is passed as the last argument to every CalcMinsteFradrag_2 call in 590,
	// which is why 590 observes it.
	attr[584].setExpr(12);
	attr[584].setObserver(new AttrRef[]{attr[590]});
	// Column 453's total gets no observer on this page, unlike the other column sums.
	attr[586].setExpr(new ExprSum(new VariableAttr(attr[453])));
	attr[586].setDecimals(0);
	// A plain copy of 526. Changes in column 451 reach 638 through this hop.
	attr[588].setExpr(new VariableAttr(attr[526]));
	attr[588].setDecimals(0);
	attr[588].setObserver(attr[638]);
	// attr[273] is tested against eight constants in order, and the first match picks a call to
	// FunUserDef.CalcMinsteFradrag_2. With no match, the result is ValueNothing. Each call passes
	// nine arguments. Slots three and four are always Cache.c4.i1937 and i1938, and the last three
	// are always attr[347], attr[351]+attr[357], and attr[584]. Only the first two and the fifth
	// and sixth slots vary. For example, a match on Cache.c5.i2469 uses i2470 and i2471. The i2474
	// and i2475 branches pass identical arguments.
	attr[590].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c2.i531), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c1.f175, Cache.c2.f577, Cache.c4.i1937, Cache.c4.i1938, Cache.c5.i2467, Cache.c5.i2468, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c5.i2469), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c1.f175, Cache.c2.f577, Cache.c4.i1937, Cache.c4.i1938, Cache.c5.i2470, Cache.c5.i2471, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c1.i59), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c1.f175, Cache.c2.f577, Cache.c4.i1937, Cache.c4.i1938, Cache.c5.i2472, Cache.c5.i2473, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c5.i2474), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c4.f1935, Cache.c4.f1936, Cache.c4.i1937, Cache.c4.i1938, Cache.c4.i1939, Cache.c4.i1940, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c5.i2475), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c4.f1935, Cache.c4.f1936, Cache.c4.i1937, Cache.c4.i1938, Cache.c4.i1939, Cache.c4.i1940, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c5.i2457), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c5.f2453, Cache.c5.f2458, Cache.c4.i1937, Cache.c4.i1938, Cache.c5.i2459, Cache.c5.i2460, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c5.i2461), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c5.f2453, Cache.c5.f2458, Cache.c4.i1937, Cache.c4.i1938, Cache.c5.i2462, Cache.c5.i2463, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), new ExprIf(new ExprEqqInt(new VariableAttr(attr[273]), Cache.c5.i2464), new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[]{Cache.c2.f575, Cache.c2.f577, Cache.c4.i1937, Cache.c4.i1938, Cache.c5.i2465, Cache.c5.i2466, new VariableAttr(attr[347]), new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[357])), new VariableAttr(attr[584])}), ValueNothing.valueNothing)))))))));
	attr[590].setDecimals(0);
	// Both readers of 590 are listed: 568 for its text and 660 for the running total.
	attr[590].setObserver(new AttrRef[]{attr[568], attr[660]});
	// Adds the totals of columns 475 and 486, which belong to the tables tested by 684 and 704.
	attr[592].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[475])), new ExprSum(new VariableAttr(attr[486]))));
	attr[592].setDecimals(0);
	attr[592].setObserver(attr[594]);
	// A copy of 592 that feeds the subtraction in 596.
	attr[594].setExpr(new VariableAttr(attr[592]));
	attr[594].setDecimals(0);
	attr[594].setObserver(attr[596]);
	// Takes 638, then subtracts 682 and 594. For example, 628=1000, 626=500 and 588=300 give
	// 638=1800. With 682=500 and 594=200, the result is 1800−500−200=1100.
	attr[596].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[638]), new VariableAttr(attr[682])), new VariableAttr(attr[594])));
	attr[596].setDecimals(0);
	// Besides 598, two AttrRefWithSelection entries observe this value. They differ only in their
	// first argument.
	attr[596].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 648, 2, 7), attr[598], new AttrRefWithSelection(128, 648, 2, 7)});
	// Continues the example: with column 513 summing to 100, 598 is 1100−100=1000. The same column
	// total appears in 604 and, on overflow, in 534.
	attr[598].setExpr(new ExprSubDouble(new VariableAttr(attr[596]), new ExprSum(new VariableAttr(attr[513]))));
	attr[598].setDecimals(0);
	// Column 524's total passes through 602 to 830, an attribute outside this page.
	attr[600].setExpr(new ExprSum(new VariableAttr(attr[524])));
	attr[600].setDecimals(0);
	attr[600].setObserver(attr[602]);
	attr[602].setExpr(new VariableAttr(attr[600]));
	attr[602].setDecimals(0);
	attr[602].setObserver(attr[830]);
	// Column 513's total is observed by two AttrRefWithSelection entries that differ only in their
	// first argument. No formula on this page is listed as its observer.
	attr[604].setExpr(new ExprSum(new VariableAttr(attr[513])));
	attr[604].setDecimals(0);
	attr[604].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 605, 2, 7), new AttrRefWithSelection(128, 605, 2, 7)});
	// Overflow flag for the table with columns 496, 498 and 500, which shows three rows. The
	// valueInt4 row is tested, with length bound valueInt3. Its display attributes are not
	// contiguous: 630 comes after 624 to 628, which belong to the total chain.
	attr[606].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[496])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[498])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[500]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[496])), ValueInt.valueInt3)));
	attr[606].setObserver(new AttrRef[]{attr[953], attr[630], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608]});
	attr[608].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[496])), ValueNothing.valueNothing));
	attr[610].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[498])), Cache.c1.s224));
	attr[612].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[500])), new ExprSum(new VariableAttr(attr[500]))));
	attr[612].setDecimals(0);
	attr[614].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[496])), ValueNothing.valueNothing));
	attr[616].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[498])), ValueNothing.valueNothing));
	attr[618].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[500])), ValueNothing.valueNothing));
	attr[618].setDecimals(0);
	attr[620].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[496])), ValueNothing.valueNothing));
	attr[622].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[498])), ValueNothing.valueNothing));
	// Column 500's total passes through 626 into 638, in the same two-step way that 592 reaches
	// 596 via 594.
	attr[624].setExpr(new ExprSum(new VariableAttr(attr[500])));
	attr[624].setDecimals(0);
	attr[624].setObserver(attr[626]);
	attr[626].setExpr(new VariableAttr(attr[624]));
	attr[626].setDecimals(0);
	attr[626].setObserver(attr[638]);
	// Copies attr[359] from outside the page. This page gives 359 no observer list, so any link to
	// 628 must be set where 359 is built.
	attr[628].setExpr(new VariableAttr(attr[359]));
	attr[628].setDecimals(0);
	attr[628].setObserver(attr[638]);
	attr[630].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[606])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[500])), ValueNothing.valueNothing));
	attr[630].setDecimals(0);
	// Overflow flag for the table with columns 447, 449 and 451, which shows four rows. The
	// valueInt5 row is tested, with length bound valueInt4. 638, placed inside this group's run of
	// slots, is not driven by the flag.
	attr[632].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[447])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[449])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[451]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt4)));
	attr[632].setObserver(new AttrRef[]{attr[964], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[636], attr[634]});
	attr[634].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[447])), ValueNothing.valueNothing));
	attr[636].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[449])), Cache.c1.s224));
	// The sum of three inputs (628, 626 and 588), each of which lists 638 as observer. 596 is its
	// only observer here.
	attr[638].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]), new VariableAttr(attr[626])), new VariableAttr(attr[588])));
	attr[638].setDecimals(0);
	attr[638].setObserver(attr[596]);
	// On overflow, the first amount slot holds the total of column 451, the same value 526
	// computes.
	attr[640].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[451])), new ExprSum(new VariableAttr(attr[451]))));
	attr[640].setDecimals(0);
	attr[642].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[447])), ValueNothing.valueNothing));
	attr[644].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[449])), ValueNothing.valueNothing));
	attr[646].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[451])), ValueNothing.valueNothing));
	attr[646].setDecimals(0);
	attr[648].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[447])), ValueNothing.valueNothing));
	attr[650].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[449])), ValueNothing.valueNothing));
	attr[652].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[451])), ValueNothing.valueNothing));
	attr[652].setDecimals(0);
	attr[654].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[447])), ValueNothing.valueNothing));
	attr[656].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[449])), ValueNothing.valueNothing));
	attr[658].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[632])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[451])), ValueNothing.valueNothing));
	attr[658].setDecimals(0);
	// Adds 590, 582 and the total of column 464. The result passes through 682 into the
	// subtraction at 596.
	attr[660].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[590]), new VariableAttr(attr[582])), new ExprSum(new VariableAttr(attr[464]))));
	attr[660].setDecimals(0);
	attr[660].setObserver(attr[682]);
	// Overflow flag for the table with columns 460, 462 and 464. It uses the same three-row shape
	// and bounds as 606.
	attr[662].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[460])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[462])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[464]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt3)));
	attr[662].setObserver(new AttrRef[]{attr[975], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664]});
	attr[664].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[460])), ValueNothing.valueNothing));
	attr[666].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[462])), Cache.c1.s224));
	attr[668].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[464])), new ExprSum(new VariableAttr(attr[464]))));
	attr[668].setDecimals(0);
	attr[670].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[460])), ValueNothing.valueNothing));
	attr[672].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[462])), ValueNothing.valueNothing));
	attr[674].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[464])), ValueNothing.valueNothing));
	attr[674].setDecimals(0);
	attr[676].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[460])), ValueNothing.valueNothing));
	attr[678].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[462])), ValueNothing.valueNothing));
	attr[680].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[662])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[464])), ValueNothing.valueNothing));
	attr[680].setDecimals(0);
	// A copy of 660. It is the only path by which the deduction chain reaches 596.
	attr[682].setExpr(new VariableAttr(attr[660]));
	attr[682].setDecimals(0);
	attr[682].setObserver(attr[596]);
	// Overflow rule for the 471/473/475 rows with three visible rows, length above 3. Its
	// non-empty test reads column 475 in row 4.
	attr[684].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[471])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[473])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[475]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[471])), ValueInt.valueInt3)));
	// 986 appears as the first observer of both this flag and 704.
	attr[684].setObserver(new AttrRef[]{attr[986], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686]});
	attr[686].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[471])), ValueNothing.valueNothing));
	attr[688].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[473])), Cache.c1.s224));
	attr[690].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[475])), new ExprSum(new VariableAttr(attr[475]))));
	attr[690].setDecimals(0);
	attr[692].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[471])), ValueNothing.valueNothing));
	attr[694].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[473])), ValueNothing.valueNothing));
	attr[696].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[475])), ValueNothing.valueNothing));
	attr[696].setDecimals(0);
	attr[698].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[471])), ValueNothing.valueNothing));
	attr[700].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[473])), ValueNothing.valueNothing));
	attr[702].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[475])), ValueNothing.valueNothing));
	attr[702].setDecimals(0);
	// Same three-row overflow rule as 684, applied to columns 482, 484 and 486.
	attr[704].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[482])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[484])), ValueString.valueString0), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[486]))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt3)));
	attr[704].setObserver(new AttrRef[]{attr[986], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706]});
	attr[706].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[482])), ValueNothing.valueNothing));
	attr[708].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[484])), Cache.c1.s224));
	attr[710].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[486])), new ExprSum(new VariableAttr(attr[486]))));
	attr[710].setDecimals(0);
	attr[712].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[482])), ValueNothing.valueNothing));
	attr[714].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[484])), ValueNothing.valueNothing));
	attr[716].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[486])), ValueNothing.valueNothing));
	attr[716].setDecimals(0);
	attr[718].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[482])), ValueNothing.valueNothing));
	attr[720].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[484])), ValueNothing.valueNothing));
	attr[722].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[704])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[486])), ValueNothing.valueNothing));
	attr[722].setDecimals(0);
	((Attr)subNode[0]).setExpr(434);
	((Attr)subNode[1]).setExpr(722);
    }

    /**
     * The no-argument form only logs. It leaves subNode, names and the attribute bounds unset.
     */
    public Page__B1040__sid2() {
	System.out.println("Loading Page__B1040__sid2");
    }

    /**
     * Used when the page has a single name. It builds the children through the array-name
     * constructor, then wraps the name and fixes the page's attribute range.
     */
    public Page__B1040__sid2(Form      formRoot,Section parentSection,
				    String    name,				    int       sid) {
	// The cast picks the String[] overload, because a bare null would match both constructors.
	this(formRoot, parentSection, (String[])null,				    sid);
	this.name = new String[]{name};
	// 434 is the number of the first child, FirstAttrNo. 722 is the highest number buildRef
	// writes. Only this constructor sets these fields.
	firstAttrNo = 434;
	lastAttrNo = 722;
    }

    /**
     * Fills the child array in numeric order of the children's attribute numbers. buildRef depends
     * on that array and on the numbers assigned here.
     */
    public Page__B1040__sid2(Form         formRoot,     Section    parentSection,
				    String[]     name,
				    int          sid) {
	super(formRoot, parentSection,               name,     sid);
	// 113 slots hold 7 plain attributes, 7 Endless tables and 99 fields.
	subNode = new Section[113];
	// Plain attributes take the numbers 434 to 440. The trailing 1 and 2 are the same initial
	// values that buildRef later sets again.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 434, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 435, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 436, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 437, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 438, Type.typeInt);
	// The page number attribute uses the TypeUserDef.tPAGENO type and starts at 2.
	subNode[5] = new Attr(formRoot, this, "nr", 439, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 440, Cache.c1.t19);
	// Each Endless table starts a block that reaches up to the next start number. For example, 441
	// to 453 holds the columns 447, 449, 451 and 453 that buildRef reads, and 503 to 513 holds
	// 509, 511 and 513.
	subNode[7] = new Endless__B1040__sid2__Endless1(formRoot, this, "Endless1", 441);
	subNode[8] = new Endless__B1040__sid2__Endless2(formRoot, this, "Endless2", 454);
	subNode[9] = new Endless__B1040__sid2__Endless3(formRoot, this, "Endless3", 465);
	subNode[10] = new Endless__B1040__sid2__Endless4(formRoot, this, "Endless4", 476);
	subNode[11] = new Endless__B1040__sid2__Endless5(formRoot, this, "Endless5", 490);
	subNode[12] = new Endless__B1040__sid2__Endless6(formRoot, this, "Endless6", 503);
	subNode[13] = new Endless__B1040__sid2__Endless7(formRoot, this, "Endless7", 514);
	// Fields take the odd numbers from 525 to 721. The even number that follows each one is the
	// attribute buildRef gives a formula (525 → 526, 527 → 528).
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 525);
	// Boolean fields sit just below the overflow flags: 527 → 528, 541 → 542, 605 → 606, 631 →
	// 632, 661 → 662, 683 → 684, and 703 → 704.
	subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f497, 527);
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f498, 529);
	subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f388, 531);
	// Currency fields precede the formulas that set 0 decimals, such as sums and row amounts (533
	// → 534).
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 533);
	subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f471, 535);
	subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f472, 537);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 539);
	subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f347, 541);
	subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f345, 543);
	subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f349, 545);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 547);
	subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f447, 549);
	subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f499, 551);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 553);
	subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f338, 555);
	subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f435, 557);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 559);
	subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f42, 561);
	subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f298, 563);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 565);
	// 567 precedes 568, the conditional text driven by 590.
	subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f116, 567);
	subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f67, 569);
	subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f38, 571);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 573);
	subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f117, 575);
	subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f118, 577);
	subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f119, 579);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 581);
	// The only Amount field; it precedes 584, the constant 12.
	subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 583);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 585);
	// 587 precedes 588, the copy of column 451's total.
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 587);
	// 589 precedes 590, the result chosen from attr[273].
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 589);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 591);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 593);
	// 595 precedes 596, the value left after 682 and 594 are subtracted from 638.
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 595);
	// 597 precedes 598, which subtracts column 513's total once more.
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 597);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 599);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 601);
	subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 603);
	// 605 precedes the flag 606. The number 605 also appears in the AttrRefWithSelection observers
	// of 604.
	subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 605);
	subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f194, 607);
	subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f52, 609);
	subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 611);
	subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f24, 613);
	subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f196, 615);
	subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 617);
	subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f197, 619);
	subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f72, 621);
	subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 623);
	subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 625);
	subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 627);
	subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 629);
	subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 631);
	subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f200, 633);
	subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f136, 635);
	// 637 precedes the total 638, inside the 632 group's range.
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 637);
	subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 639);
	subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f202, 641);
	subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f203, 643);
	subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 645);
	subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f205, 647);
	subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f206, 649);
	subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 651);
	subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f208, 653);
	subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f53, 655);
	subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 657);
	// 659 precedes 660, the sum that includes 590.
	subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 659);
	subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 661);
	subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f15, 663);
	subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f241, 665);
	subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 667);
	subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f138, 669);
	subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f210, 671);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 673);
	subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f212, 675);
	subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f213, 677);
	subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 679);
	// 681 precedes 682, the copy that feeds 596.
	subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 681);
	// 683's label comes from Cache.c2, unlike most of its neighbours, which use Cache.c1.
	subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c2.f676, 683);
	subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f73, 685);
	subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f360, 687);
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 689);
	subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f354, 691);
	subNode[98] = new Field__StandardString(formRoot, this, Cache.c2.f624, 693);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 695);
	subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f103, 697);
	subNode[101] = new Field__StandardString(formRoot, this, Cache.c1.f78, 699);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 701);
	// 703 precedes the flag for the table with columns 482, 484 and 486.
	subNode[103] = new Field__StandardBoolean(formRoot, this, Cache.c1.f80, 703);
	subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f81, 705);
	subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f82, 707);
	subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 709);
	subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f84, 711);
	subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f139, 713);
	subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 715);
	subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f86, 717);
	subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f54, 719);
	// 721 is the last field. Its following number, 722, matches lastAttrNo and the final formula
	// in buildRef.
	subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 721);
    }
}
