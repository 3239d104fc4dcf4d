/*
 * Builds one page of a form whose values live in an attribute array shared through formRoot. The
 * String[] constructor (also reached from the String one) fills subNode with 111 children: eight
 * page-level attributes numbered 507 to 514, one group at 515, and 102 currency or string fields
 * numbered 517 to 719. buildRef must run after construction, because it walks subNode. It first
 * builds the base page and every child. It then gives even-numbered attributes 507 to 720 their
 * formulas, a decimals setting of zero and the list of attributes that read them. Those formulas
 * also read attributes of other pages, such as 11, 12, 942, 966, 1032, 1072, 2395, 2448 and 2503,
 * and some observer lists point at attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attribute numbers 507 through 720; the constructors create the child nodes and
 * buildRef connects their values by absolute index.
 */
public class Page__B1323__sid2 extends Page {
  /**
   * Order matters here: base-page references first, then each child's own buildRef, then the
   * formulas and observer lists for this page's attributes, and last the FirstAttrNo and
   * LastAttrNo children get 507 and 720. Most formulas chain through other attributes of the same
   * page, so a value such as 550 is reached through several layers of sums.
   */
  public final void buildRef() {
    // Indexes into attr are absolute positions in the form-wide array, not offsets within this
    // page, so attr[11] and attr[2395] belong to other pages.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the base step and before any child is visited, ahead of everything else in the
    // method.
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still reattaches every formula below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // subNode must already be filled, which the String[] constructor does; children are built
    // before this page sets formulas that refer to them.
    for (int i=0; i<subNode.length; i++) (subNode[i]).buildRef();

    // 507 and 508 get the constants 1 and 2, the same numbers passed as the last argument when the
    // FirstAttrNo and LastAttrNo children are created; the method's last two statements then give
    // those children 507 and 720.
    attr[507].setExpr(1);
    attr[508].setExpr(2);
    // 509, 510 and 511 carry no formula; ValueNothing leaves them to be set from elsewhere.
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[510].setExpr(ValueNothing.valueNothing);
    // Attribute 510 lists 19 observers, attributes 59 down to 41, all outside this page's numbers.
    attr[510].setObserver(new AttrRef[]{attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41]});
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(2);
    // 513 starts as a list with no elements.
    attr[513].setExpr(new ExprList(new Expr[]{})     );
    // 514 is a list of 16 two-element tuples. The first 14 pair cached strings from Cache.c9;
    // s4337 and s4345 each appear in two tuples. The last two build both parts from attributes 11
    // and 12 scaled by 100, so a value of 0.25 becomes 25 before conversion to text and
    // concatenation.
    attr[514].setExpr(new ExprList(new Expr[]{new ExprTuple(                (new Expr[]{Cache.c9.s4333,Cache.c9.s4334}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4335,Cache.c9.s4336}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4337,Cache.c9.s4338}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4339,Cache.c9.s4340}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4341,Cache.c9.s4337}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4342,Cache.c9.s4343}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4344,Cache.c9.s4345}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4345,Cache.c9.s4346}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4347,Cache.c9.s4348}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4349,Cache.c9.s4350}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4351,Cache.c9.s4352}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4353,Cache.c9.s4354}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4355,Cache.c9.s4356}))
    ,new ExprTuple(                (new Expr[]{Cache.c9.s4357,Cache.c9.s4358}))
    ,new ExprTuple(                (new Expr[]{new ExprAddString(new ExprAddString(Cache.c9.s4359, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+1)]), ValueInt.valueInt100)))
                                                                  ,Cache.c9.s4360)
    ,new ExprAddString(new ExprAddString(Cache.c9.s4361, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+1)]), ValueInt.valueInt100)))
                                                                  ,Cache.c9.s4362)}))
    ,new ExprTuple(                (new Expr[]{new ExprAddString(new ExprAddString(Cache.c9.s4359, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100)))
                                                                  ,Cache.c9.s4360)
    ,new ExprAddString(new ExprAddString(Cache.c9.s4361, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100)))
                                                                  ,Cache.c9.s4362)}))}));
    // 518 is 704 minus 942. In the formulas shown here, each observer list names the attributes
    // whose formulas read the value; 716 reads 518 in both its test and its minimum.
    attr[518].setExpr   (new ExprSubDouble(new VariableAttr(attr[704]), new VariableAttr(attr[942])));
    attr[518].setDecimals(0);
    attr[518].setObserver(new AttrRef[]{attr[716]});
    // 520 mirrors 706 and is observed by 714, which subtracts it.
    attr[520].setExpr   (new VariableAttr(attr[706]));
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[714]);
    // 522 is empty when 532 is zero or negative, otherwise the smaller of 532 and 966; for 532 =
    // 200 and 966 = 150 it is 150, and for 532 = -10 it is ValueNothing.
    attr[522].setExpr   (new ExprIf(new ExprLeDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)
    ,ValueNothing.valueNothing
    ,new ExprMinDouble(new VariableAttr(attr[532]), new VariableAttr(attr[966]))));
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[528]);
    // 524 has no formula, yet its observers include 534, which adds it, and a selection reference
    // built from 56, 157, 2 and 1.
    attr[524].setExpr   (ValueNothing.valueNothing);
    attr[524].setDecimals(0);
    attr[524].setObserver(new AttrRef[]{attr[534], new AttrRefWithSelection((10+46), 157, 2, 1)});
    // 526 is 696 minus 678 minus 702; it has no observers of its own, while 696, 678 and 702 all
    // list it.
    attr[526].setExpr   (new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[696]), new VariableAttr(attr[678])), new VariableAttr(attr[702])));
    attr[526].setDecimals(0);
    // 528 is 532 - 522 - 536 + 546; for 532 = 200, 522 = 150, 536 = 20 and 546 = 5 it gives 35.
    // 632 reads it for a sign test and 550 adds it.
    attr[528].setExpr   (new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[532]), new VariableAttr(attr[522])), new VariableAttr(attr[536])), new VariableAttr(attr[546])));
    attr[528].setDecimals(0);
    attr[528].setObserver(new AttrRef[]{attr[632], attr[550]});
    attr[530].setExpr   (ValueNothing.valueNothing);
    attr[530].setDecimals(0);
    attr[530].setObserver(attr[540]);
    // 532 copies 714 so that 522 and 528 recompute when 714 changes; 714 names 532 as its only
    // observer.
    attr[532].setExpr   (new VariableAttr(attr[714]));
    attr[532].setDecimals(0);
    attr[532].setObserver(new AttrRef[]{attr[522], attr[528]});
    // 534 adds 720 and 524 and feeds 540.
    attr[534].setExpr   (new ExprAddDouble(new VariableAttr(attr[720]), new VariableAttr(attr[524])));
    attr[534].setDecimals(0);
    attr[534].setObserver(attr[540]);
    attr[536].setExpr   (ValueNothing.valueNothing);
    attr[536].setDecimals(0);
    attr[536].setObserver(attr[528]);
    attr[538].setExpr   (ValueNothing.valueNothing);
    attr[538].setDecimals(0);
    attr[538].setObserver(attr[540]);
    // 540 is 534 - 530 - 538 - 542 + 548; for 534 = 500, 530 = 100, 538 = 50, 542 = 25 and 548 = 0
    // it gives 325. A negative result is turned positive by 628.
    attr[540].setExpr   (new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[534]), new VariableAttr(attr[530])), new VariableAttr(attr[538])), new VariableAttr(attr[542])), new VariableAttr(attr[548])));
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRef[]{attr[628], attr[550]});
    attr[542].setExpr   (ValueNothing.valueNothing);
    attr[542].setDecimals(0);
    attr[542].setObserver(new AttrRef[]{attr[540], new AttrRefWithSelection((10+46), 503, 2, 1)});
    // 544 adds 652 and 710, which copy 2395 and negate 1072, so it equals 2395 minus 1072; 554
    // builds on it.
    attr[544].setExpr   (new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[710])));
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[]{new AttrRefWithSelection((10+46), 351, 2, 7), attr[554]});
    attr[546].setExpr   (ValueNothing.valueNothing);
    attr[546].setDecimals(0);
    attr[546].setObserver(attr[528]);
    attr[548].setExpr   (ValueNothing.valueNothing);
    attr[548].setDecimals(0);
    attr[548].setObserver(attr[540]);
    // 550 sums 598, 528 and 540, and its only observer is a selection reference built from 56, 43,
    // 2 and 7.
    attr[550].setExpr   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[598]), new VariableAttr(attr[528])), new VariableAttr(attr[540])));
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRefWithSelection((10+46), 43, 2, 7));
    attr[552].setExpr   (ValueNothing.valueNothing);
    attr[552].setDecimals(0);
    attr[552].setObserver(attr[558]);
    attr[554].setExpr   (new ExprAddDouble(new VariableAttr(attr[544]), new VariableAttr(attr[614])));
    attr[554].setDecimals(0);
    attr[554].setObserver(attr[564]);
    attr[556].setExpr   (ValueNothing.valueNothing);
    attr[556].setDecimals(0);
    attr[556].setObserver(new AttrRef[]{attr[606], attr[596]});
    // 558 scales 552 by the cached factor f4363; 568 uses the same factor on 566, and 572 takes
    // the smaller product.
    attr[558].setExpr   (new ExprMulDouble(new VariableAttr(attr[552]), Cache.c9.f4363));
    attr[558].setDecimals(0);
    attr[558].setObserver(new AttrRef[]{attr[572], attr[562]});
    attr[560].setExpr   (ValueNothing.valueNothing);
    attr[560].setDecimals(0);
    attr[560].setObserver(new AttrRef[]{attr[606], attr[592]});
    // 562 adds 684 to 558 and has no observer list; 570 and 574 follow the same pattern for 670 +
    // 568 and 686 + 572.
    attr[562].setExpr   (new ExprAddDouble(new VariableAttr(attr[684]), new VariableAttr(attr[558])));
    attr[562].setDecimals(0);
    attr[564].setExpr   (new VariableAttr(attr[554]));
    attr[564].setDecimals(0);
    attr[564].setObserver(attr[598]);
    attr[566].setExpr   (ValueNothing.valueNothing);
    attr[566].setDecimals(0);
    attr[566].setObserver(attr[568]);
    attr[568].setExpr   (new ExprMulDouble(new VariableAttr(attr[566]), Cache.c9.f4363));
    attr[568].setDecimals(0);
    attr[568].setObserver(new AttrRef[]{attr[572], attr[570]});
    attr[570].setExpr   (new ExprAddDouble(new VariableAttr(attr[670]), new VariableAttr(attr[568])));
    attr[570].setDecimals(0);
    // 572 is the smaller of 558 and 568; for 558 = 300 and 568 = 240 it is 240, which 578 then
    // copies.
    attr[572].setExpr   (new ExprMinDouble(new VariableAttr(attr[558]), new VariableAttr(attr[568])));
    attr[572].setDecimals(0);
    attr[572].setObserver(new AttrRef[]{attr[578], attr[574]});
    attr[574].setExpr   (new ExprAddDouble(new VariableAttr(attr[686]), new VariableAttr(attr[572])));
    attr[574].setDecimals(0);
    attr[576].setExpr   (ValueNothing.valueNothing);
    attr[576].setDecimals(0);
    attr[576].setObserver(attr[598]);
    // 578 mirrors 572 and feeds both the column total 610 and the row sum 580.
    attr[578].setExpr   (new VariableAttr(attr[572]));
    attr[578].setDecimals(0);
    attr[578].setObserver(new AttrRef[]{attr[610], attr[580]});
    // The row sums 580, 584 and 588 each add one attribute summed by 616 to one summed by 610: 626
    // with 578, 618 with 582, 620 with 586.
    attr[580].setExpr   (new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[578])));
    attr[580].setDecimals(0);
    attr[582].setExpr   (ValueNothing.valueNothing);
    attr[582].setDecimals(0);
    attr[582].setObserver(attr[584]);
    attr[584].setExpr   (new ExprAddDouble(new VariableAttr(attr[618]), new VariableAttr(attr[582])));
    attr[584].setDecimals(0);
    attr[586].setExpr   (ValueNothing.valueNothing);
    attr[586].setDecimals(0);
    attr[586].setObserver(new AttrRef[]{attr[610], attr[588]});
    attr[588].setExpr   (new ExprAddDouble(new VariableAttr(attr[620]), new VariableAttr(attr[586])));
    attr[588].setDecimals(0);
    attr[590].setExpr   (ValueNothing.valueNothing);
    attr[590].setDecimals(0);
    attr[590].setObserver(new AttrRef[]{attr[610], attr[592]});
    // 592 and 596 add a third term from the 606 group: 624 + 590 + 560 and 622 + 594 + 556.
    attr[592].setExpr   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[590])), new VariableAttr(attr[560])));
    attr[592].setDecimals(0);
    attr[594].setExpr   (ValueNothing.valueNothing);
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[]{attr[610], attr[596]});
    attr[596].setExpr   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[622]), new VariableAttr(attr[594])), new VariableAttr(attr[556])));
    attr[596].setDecimals(0);
    // 598 adds 564, a copy of 554, and 576; it feeds the sign test in 634, the total 696 and the
    // sum 550.
    attr[598].setExpr   (new ExprAddDouble(new VariableAttr(attr[564]), new VariableAttr(attr[576])));
    attr[598].setDecimals(0);
    attr[598].setObserver(new AttrRef[]{attr[634], attr[696], attr[550]});
    attr[600].setExpr   (ValueNothing.valueNothing);
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[]{attr[610], attr[602]});
    // 602 adds 608, 600 and 604, one attribute from each of the totals 616, 610 and 606.
    attr[602].setExpr   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[608]), new VariableAttr(attr[600])), new VariableAttr(attr[604])));
    attr[602].setDecimals(0);
    attr[604].setExpr   (ValueNothing.valueNothing);
    attr[604].setDecimals(0);
    attr[604].setObserver(new AttrRef[]{attr[606], attr[602]});
    // 606 sums 556, 560 and 604 and feeds 612.
    attr[606].setExpr   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[560])), new VariableAttr(attr[604])));
    attr[606].setDecimals(0);
    attr[606].setObserver(attr[612]);
    attr[608].setExpr   (ValueNothing.valueNothing);
    attr[608].setDecimals(0);
    attr[608].setObserver(new AttrRef[]{attr[616], attr[602]});
    // 610 sums 578, 586, 594, 590, 600 and 664, the second column of the row sums above.
    attr[610].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[578]), new VariableAttr(attr[586])), new VariableAttr(attr[594])), new VariableAttr(attr[590])), new VariableAttr(attr[600])), new VariableAttr(attr[664])));
    attr[610].setDecimals(0);
    attr[610].setObserver(attr[612]);
    // 612 is the total of the three groups 616, 610 and 606, which all list it as observer; it has
    // no observers itself.
    attr[612].setExpr   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[610])), new VariableAttr(attr[606])));
    attr[612].setDecimals(0);
    attr[614].setExpr   (ValueNothing.valueNothing);
    attr[614].setDecimals(0);
    attr[614].setObserver(attr[554]);
    // 616 sums 626, 618, 620, 622, 624, 608 and 662, the first column of the row sums.
    attr[616].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[618])), new VariableAttr(attr[620])), new VariableAttr(attr[622])), new VariableAttr(attr[624])), new VariableAttr(attr[608])), new VariableAttr(attr[662])));
    attr[616].setDecimals(0);
    attr[616].setObserver(attr[612]);
    attr[618].setExpr   (ValueNothing.valueNothing);
    attr[618].setDecimals(0);
    attr[618].setObserver(new AttrRef[]{attr[616], attr[584]});
    attr[620].setExpr   (ValueNothing.valueNothing);
    attr[620].setDecimals(0);
    attr[620].setObserver(new AttrRef[]{attr[616], attr[588]});
    attr[622].setExpr   (ValueNothing.valueNothing);
    attr[622].setDecimals(0);
    attr[622].setObserver(new AttrRef[]{attr[616], attr[596]});
    attr[624].setExpr   (ValueNothing.valueNothing);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[]{attr[616], attr[592]});
    // 626 mirrors 686, the smaller of the two scaled values 684 and 670.
    attr[626].setExpr   (new VariableAttr(attr[686]));
    attr[626].setDecimals(0);
    attr[626].setObserver(new AttrRef[]{attr[616], attr[580]});
    // 628 is the magnitude of 540 only when 540 is below zero; for 540 = -75 it is 75, and for
    // zero or more it is ValueNothing.
    attr[628].setExpr   (new ExprIf(new ExprLtDouble(new VariableAttr(attr[540]), ValueInt.valueInt0)
    ,(new ExprUminusDouble(new VariableAttr(attr[540])))
    ,ValueNothing.valueNothing));
    attr[628].setDecimals(0);
    // 630 adds 700 and 712; 716 uses it as one side of its minimum.
    attr[630].setExpr   (new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[712])));
    attr[630].setDecimals(0);
    attr[630].setObserver(attr[716]);
    // 632 applies the same rule to 528: -40 gives 40, and non-negative values give ValueNothing.
    attr[632].setExpr   (new ExprIf(new ExprLtDouble(new VariableAttr(attr[528]), ValueInt.valueInt0)
    ,(new ExprUminusDouble(new VariableAttr(attr[528])))
    ,ValueNothing.valueNothing));
    attr[632].setDecimals(0);
    // 634 is -598 when 598 is negative and 660 is not positive; for 598 = -90 and 660 = 0 it is
    // 90, while 660 = 10 leaves it ValueNothing. 696 adds it back.
    attr[634].setExpr   (new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0)
    ,new ExprNot(new ExprGtDouble(new VariableAttr(attr[660]), ValueInt.valueInt0)))
    ,(new ExprUminusDouble(new VariableAttr(attr[598])))
    ,ValueNothing.valueNothing));
    attr[634].setDecimals(0);
    attr[634].setObserver(attr[696]);
    // 636, 652 and 668 all copy attribute 2395; only 652 and 668 feed further formulas, through
    // 544 and 700.
    attr[636].setExpr   (new VariableAttr(attr[2395]));
    attr[636].setDecimals(0);
    attr[638].setExpr   (new VariableAttr(attr[1072]));
    attr[638].setDecimals(0);
    attr[640].setExpr   (ValueNothing.valueNothing);
    attr[640].setDecimals(0);
    attr[640].setObserver(attr[670]);
    // 642 and 646 build the same text from attribute 11, and 644 and 648 the same from attribute
    // 12, each as s4364 + (value × 100) + s4365.
    attr[642].setExpr   (new ExprAddString(new ExprAddString(Cache.c9.s4364, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+1)]), ValueInt.valueInt100)))
                                           ,Cache.c9.s4365));
    attr[644].setExpr   (new ExprAddString(new ExprAddString(Cache.c9.s4364, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100)))
                                           ,Cache.c9.s4365));
    attr[646].setExpr   (new ExprAddString(new ExprAddString(Cache.c9.s4364, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+1)]), ValueInt.valueInt100)))
                                           ,Cache.c9.s4365));
    attr[648].setExpr   (new ExprAddString(new ExprAddString(Cache.c9.s4364, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100)))
                                           ,Cache.c9.s4365));
    // 650 and 654 omit the leading text and append s4366 or s4367 to attribute 12 scaled by 100;
    // 672 and 674 do the same with s4365 for 11 and 12.
    attr[650].setExpr   (new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100))
                                           ,Cache.c9.s4366));
    attr[652].setExpr   (new VariableAttr(attr[2395]));
    attr[652].setDecimals(0);
    attr[652].setObserver(attr[544]);
    attr[654].setExpr   (new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100))
                                           ,Cache.c9.s4367));
    attr[656].setExpr   (ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    attr[656].setObserver(attr[714]);
    attr[658].setExpr   (ValueNothing.valueNothing);
    attr[658].setDecimals(0);
    attr[658].setObserver(attr[696]);
    attr[660].setExpr   (ValueNothing.valueNothing);
    attr[660].setDecimals(0);
    attr[660].setObserver(new AttrRef[]{attr[634], attr[696]});
    attr[662].setExpr   (ValueNothing.valueNothing);
    attr[662].setDecimals(0);
    attr[662].setObserver(new AttrRef[]{attr[666], attr[616]});
    attr[664].setExpr   (ValueNothing.valueNothing);
    attr[664].setDecimals(0);
    attr[664].setObserver(new AttrRef[]{attr[666], attr[610]});
    // 666 adds 662 and 664, the last terms of 616 and 610.
    attr[666].setExpr   (new ExprAddDouble(new VariableAttr(attr[662]), new VariableAttr(attr[664])));
    attr[666].setDecimals(0);
    attr[668].setExpr   (new VariableAttr(attr[2395]));
    attr[668].setDecimals(0);
    attr[668].setObserver(attr[700]);
    // 670 scales 640 by f4368, as 684 does with 682; 686 takes the smaller of the two.
    attr[670].setExpr   (new ExprMulDouble(new VariableAttr(attr[640]), Cache.c9.f4368));
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[]{attr[686], attr[570]});
    attr[672].setExpr   (new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+1)]), ValueInt.valueInt100))
                                           ,Cache.c9.s4365));
    attr[674].setExpr   (new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[(10+2)]), ValueInt.valueInt100))
                                           ,Cache.c9.s4365));
    attr[676].setExpr   (ValueNothing.valueNothing);
    attr[676].setDecimals(0);
    attr[676].setObserver(new AttrRef[]{attr[1022], attr[696]});
    attr[678].setExpr   (ValueNothing.valueNothing);
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[]{attr[1022], attr[526]});
    // 680 negates 1072, so 700 = 668 + 680 equals 2395 minus 1072.
    attr[680].setExpr   (new ExprUminusDouble(new VariableAttr(attr[1072])));
    attr[680].setDecimals(0);
    attr[680].setObserver(attr[700]);
    attr[682].setExpr   (ValueNothing.valueNothing);
    attr[682].setDecimals(0);
    attr[682].setObserver(attr[684]);
    attr[684].setExpr   (new ExprMulDouble(new VariableAttr(attr[682]), Cache.c9.f4368));
    attr[684].setDecimals(0);
    attr[684].setObserver(new AttrRef[]{attr[686], attr[562]});
    // 686 is min(684, 670); for 684 = 120 and 670 = 90 it is 90, passed to 626 and 574.
    attr[686].setExpr   (new ExprMinDouble(new VariableAttr(attr[684]), new VariableAttr(attr[670])));
    attr[686].setDecimals(0);
    attr[686].setObserver(new AttrRef[]{attr[626], attr[574]});
    attr[688].setExpr   (new VariableAttr(attr[2448]));
    attr[688].setDecimals(0);
    attr[688].setObserver(attr[704]);
    attr[690].setExpr   (new VariableAttr(attr[2503]));
    attr[690].setDecimals(0);
    attr[690].setObserver(attr[698]);
    attr[692].setExpr   (new VariableAttr(attr[708]));
    attr[692].setDecimals(0);
    attr[692].setObserver(attr[714]);
    // 694 is -(-1072 + 698), and since 698 is -690 this equals 1072 + 690; for 1072 = 100 and 690
    // = 40: 698 = -40, the inner sum is -140, and the result is 140.
    attr[694].setExpr   (new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1072])), new VariableAttr(attr[698]))));
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[]{attr[704], attr[706]});
    // 696 is 598 + 634 - 676 + 658 + 660, and 526 subtracts 678 and 702 from it.
    attr[696].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[598]), new VariableAttr(attr[634])), new VariableAttr(attr[676])), new VariableAttr(attr[658])), new VariableAttr(attr[660])));
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[526]);
    attr[698].setExpr   (new ExprUminusDouble(new VariableAttr(attr[690])));
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[694]);
    // 700 is observed by 630, 716 and 714; its sign decides whether 716 produces a value.
    attr[700].setExpr   (new ExprAddDouble(new VariableAttr(attr[668]), new VariableAttr(attr[680])));
    attr[700].setDecimals(0);
    attr[700].setObserver(new AttrRef[]{attr[630], attr[716], attr[714]});
    attr[702].setExpr   (ValueNothing.valueNothing);
    attr[702].setDecimals(0);
    attr[702].setObserver(attr[526]);
    // 704 adds 688, a copy of 2448, to 694, and is read by 720, 518, 716 and 706.
    attr[704].setExpr   (new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[694])));
    attr[704].setDecimals(0);
    attr[704].setObserver(new AttrRef[]{attr[720], attr[518], attr[716], attr[706]});
    // 706 is zero unless both 694 and 704 are negative, and then the magnitude of the larger one:
    // for 694 = -50 and 704 = -20, max is -20, min with 0 is -20, negated 20; for 694 = 5 the max
    // is positive and min gives 0.
    attr[706].setExpr   (new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprMaxDouble(new VariableAttr(attr[694]), new VariableAttr(attr[704])))));
    attr[706].setDecimals(0);
    attr[706].setObserver(new AttrRef[]{attr[720], attr[520]});
    // 708 copies 1032, and 692 copies 708 for use in 714.
    attr[708].setExpr   (new VariableAttr(attr[1032]));
    attr[708].setDecimals(0);
    attr[708].setObserver(new AttrRef[]{attr[720], attr[692]});
    attr[710].setExpr   (new ExprUminusDouble(new VariableAttr(attr[1072])));
    attr[710].setDecimals(0);
    attr[710].setObserver(attr[544]);
    attr[712].setExpr   (ValueNothing.valueNothing);
    attr[712].setDecimals(0);
    attr[712].setObserver(new AttrRef[]{attr[630], attr[714]});
    // 714 is 700 - 520 - 692 + 712 + 716 + 656; 532 mirrors it, so it feeds 522 and 528.
    attr[714].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[700]), new VariableAttr(attr[520])), new VariableAttr(attr[692])), new VariableAttr(attr[712])), new VariableAttr(attr[716])), new VariableAttr(attr[656])));
    attr[714].setDecimals(0);
    attr[714].setObserver(attr[532]);
    // 716 is ValueNothing when 700 ≥ 0, 704 ≤ 0 or 518 ≤ 0; otherwise min(518, 630). For 700 =
    // -30, 704 = 100, 518 = 80 and 630 = 50 the result is 50.
    attr[716].setExpr   (new ExprIf(new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[700]), ValueInt.valueInt0)
    ,new ExprOrBool(new ExprLeDouble(new VariableAttr(attr[704]), ValueInt.valueInt0)
    ,new ExprLeDouble(new VariableAttr(attr[518]), ValueInt.valueInt0)))
    ,ValueNothing.valueNothing
    ,new ExprMinDouble(new VariableAttr(attr[518]), new VariableAttr(attr[630]))));
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[]{attr[718], attr[714]});
    // 718 copies 716 so that 720 can subtract it.
    attr[718].setExpr   (new VariableAttr(attr[716]));
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[720]);
    // 720 is 704 + 706 + 708 - 718; for 704 = 100, 706 = 0, 708 = 30 and 718 = 50 it gives 80,
    // which 534 then adds to 524.
    attr[720].setExpr   (new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[704]), new VariableAttr(attr[706])), new VariableAttr(attr[708])), new VariableAttr(attr[718])));
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[534]);
    ((Attr)(subNode[0])).setExpr(507);
    ((Attr)(subNode[1])).setExpr(720);
  } 

  /**
   * Only prints a loading message; it sets no name, parent or subNode, so buildRef needs one of
   * the other constructors.
   */
  public Page__B1323__sid2() {System.out.println("Loading Page__B1323__sid2");} 
  /**
   * Wraps a single name into a one-element array after delegating with a null name array, then
   * sets this page's attribute range.
   */
  public Page__B1323__sid2(Form formRoot, Section parentSection, String name, int sid            ) {
    this(formRoot, parentSection,
         (String[])null,
         sid);
           this.name = new String[] {name};
  // 507 and 720 bound the attributes this page owns; the same two numbers are assigned to the
  // FirstAttrNo and LastAttrNo children at the end of buildRef.
  this.firstAttrNo = 507;
  this.lastAttrNo = 720;

  } 
  /**
   * Creates every child node with its fixed attribute number; buildRef later attaches formulas to
   * these numbers.
   */
  public Page__B1323__sid2(Form formRoot, Section parentSection, String[] name, int sid            ) {
    super(formRoot, parentSection,
         name,
         sid);
    // 111 slots: eight attributes, one group and 102 fields, filled in order below.
    subNode = new Section[111];
    // FirstAttrNo and LastAttrNo are created with the values 1 and 2, the same constants buildRef
    // first gives 507 and 508.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 507, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 508, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 509, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 510, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 511, Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO() with initial value 2, matching the
    // constant set on 512 in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 513, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 514, Cache.c1.t21);
    // The group takes number 515; the next child starts at 517.
    subNode[8] = new Group__B1323__sid2__Overforing(formRoot, this,
                           "Overforing", 515); 
    // Fields take the odd numbers 517 to 719 in steps of two, while buildRef sets formulas on the
    // even numbers 518 to 720. Each name is either a cached array from Cache.c1 or a three-element
    // array with an empty middle entry.
    subNode[9] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f113, 517); 
    subNode[10] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F10","","35822"}, 519); 
    subNode[11] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F101","","35846"}, 521); 
    subNode[12] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F103","","35841"}, 523); 
    subNode[13] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F107","","35867"}, 525); 
    subNode[14] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F11","","35858"}, 527); 
    subNode[15] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F110","","35847"}, 529); 
    subNode[16] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F112","","35843"}, 531); 
    subNode[17] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F113","","35844"}, 533); 
    subNode[18] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F115","","35849"}, 535); 
    subNode[19] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F116","","35850"}, 537); 
    subNode[20] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F118","","35859"}, 539); 
    subNode[21] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F119","","35853"}, 541); 
    subNode[22] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F12","","37161"}, 543); 
    subNode[23] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F121","","35855"}, 545); 
    subNode[24] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F122","","35856"}, 547); 
    subNode[25] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f40, 549); 
    subNode[26] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F129","","36484"}, 551); 
    subNode[27] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F13","","37163"}, 553); 
    subNode[28] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F132","","35872"}, 555); 
    subNode[29] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F135","","36486"}, 557); 
    subNode[30] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F136","","35874"}, 559); 
    subNode[31] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F137","","36487"}, 561); 
    subNode[32] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F14","","37164"}, 563); 
    subNode[33] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F142","","36489"}, 565); 
    subNode[34] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F145","","36491"}, 567); 
    subNode[35] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F146","","36492"}, 569); 
    subNode[36] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F148","","36494"}, 571); 
    subNode[37] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F149","","36495"}, 573); 
    subNode[38] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F15","","37165"}, 575); 
    subNode[39] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F150","","36496"}, 577); 
    subNode[40] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F151","","36497"}, 579); 
    subNode[41] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f366, 581); 
    subNode[42] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F153","","36499"}, 583); 
    subNode[43] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F154","","36500"}, 585); 
    subNode[44] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F155","","36501"}, 587); 
    subNode[45] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F156","","36504"}, 589); 
    subNode[46] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F157","","36505"}, 591); 
    subNode[47] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F158","","36502"}, 593); 
    subNode[48] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F159","","36503"}, 595); 
    subNode[49] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F16","","37166"}, 597); 
    subNode[50] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F160","","36506"}, 599); 
    subNode[51] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F161","","36507"}, 601); 
    subNode[52] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F162","","35876"}, 603); 
    subNode[53] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F165","","35878"}, 605); 
    subNode[54] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F17","","35875"}, 607); 
    subNode[55] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F177","","36508"}, 609); 
    subNode[56] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F178","","36509"}, 611); 
    subNode[57] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F18","","37162"}, 613); 
    subNode[58] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F181","","35877"}, 615); 
    subNode[59] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F182","","35869"}, 617); 
    subNode[60] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F183","","35870"}, 619); 
    subNode[61] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F184","","35871"}, 621); 
    subNode[62] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F185","","35873"}, 623); 
    subNode[63] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F189","","35868"}, 625); 
    subNode[64] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F19","","37169"}, 627); 
    subNode[65] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f182, 629); 
    subNode[66] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F20","","37168"}, 631); 
    subNode[67] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F21","","37167"}, 633); 
    subNode[68] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f125, 635); 
    subNode[69] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f183, 637); 
    subNode[70] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F24","","36488"}, 639); 
    // Field__StandardString children appear among the currency fields at 641 to 649, 653, 671 and
    // 673.
    subNode[71] = new Field__StandardString(formRoot, this,
         Cache.c1.f127, 641); 
    subNode[72] = new Field__StandardString(formRoot, this,
         Cache.c1.f128, 643); 
    subNode[73] = new Field__StandardString(formRoot, this,
         Cache.c1.f184, 645); 
    subNode[74] = new Field__StandardString(formRoot, this,
         Cache.c1.f129, 647); 
    subNode[75] = new Field__StandardString(formRoot, this,
         Cache.c1.f75, 649); 
    subNode[76] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f185, 651); 
    subNode[77] = new Field__StandardString(formRoot, this,
         Cache.c1.f179, 653); 
    subNode[78] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F334","","39782"}, 655); 
    subNode[79] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F335","","39783"}, 657); 
    subNode[80] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F336","","39784"}, 659); 
    subNode[81] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F337","","39785"}, 661); 
    subNode[82] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F338","","39786"}, 663); 
    subNode[83] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F339","","39787"}, 665); 
    subNode[84] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f107, 667); 
    subNode[85] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F43","","36490"}, 669); 
    subNode[86] = new Field__StandardString(formRoot, this,
         Cache.c1.f195, 671); 
    subNode[87] = new Field__StandardString(formRoot, this,
         Cache.c1.f24, 673); 
    subNode[88] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F46","","35863"}, 675); 
    subNode[89] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F49","","35865"}, 677); 
    subNode[90] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F5","","35815"}, 679); 
    subNode[91] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F50","","36483"}, 681); 
    subNode[92] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F51","","36485"}, 683); 
    subNode[93] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F52","","36493"}, 685); 
    subNode[94] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f133, 687); 
    subNode[95] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f134, 689); 
    subNode[96] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F6","","35825"}, 691); 
    subNode[97] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F65","","35816"}, 693); 
    subNode[98] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F7","","35864"}, 695); 
    subNode[99] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F72","","35817"}, 697); 
    subNode[100] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F8","","35819"}, 699); 
    subNode[101] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F81","","35866"}, 701); 
    subNode[102] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F84","","35820"}, 703); 
    subNode[103] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F86","","35823"}, 705); 
    subNode[104] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F88","","35826"}, 707); 
    subNode[105] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F9","","37160"}, 709); 
    subNode[106] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F90","","35828"}, 711); 
    subNode[107] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F91","","35834"}, 713); 
    subNode[108] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F93","","35831"}, 715); 
    subNode[109] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F94","","35832"}, 717); 
    // The last field takes 719, the highest odd number below this page's upper bound 720.
    subNode[110] = new Field__StandardCurrency(formRoot, this,
         new String[]{"F96","","35835"}, 719); 

  } 

}
