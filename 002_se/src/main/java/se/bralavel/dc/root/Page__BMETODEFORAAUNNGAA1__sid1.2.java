package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that wires up attributes by index into formRoot.attr and formRoot.node.
 * Expressions, restrictions and observer lists all refer to each other by these indices, so moving
 * an attribute to another index means updating every reference to it in this file.
 */
public class Page__BMETODEFORAAUNNGAA1__sid1 extends Page {

    // Sets expressions, decimals, observers and restrictions of attributes 389 to 689,
    // then continues with the following attributes.
    private final void setUpAttributes389To689() {
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        attr[389].setExpr(new ExprAddDouble(
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 101, 7, ValueInt.valueInt1))), 
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 104, 7, ValueInt.valueInt1)))));
        attr[389].setDecimals(0);
        // Observer lists name the attributes whose expressions read this one: 528 and 543 both
        // test 389 and both appear here. A new reader of an attribute is listed in the same way.
        attr[389].setObserver(new AttrRef[] {attr[543], attr[528], attr[349]});

        // True when the two indexed values together reach at least 1, so a combined 0 gives false.
        attr[391].setExpr(new ExprGeDouble(new ExprAddDouble(
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 99, 7, ValueInt.valueInt1))), 
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 84, 7, ValueInt.valueInt1)))), 
            ValueInt.valueInt1));
        attr[391].setObserver(new AttrRef[] {attr[349], attr[1018]});

        attr[393].setExpr(ValueNothing.valueNothing);

        // True whenever 786 is nonzero.
        attr[394].setExpr(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0));

        attr[396].setExpr(ValueNothing.valueNothing);

        attr[398].setExpr(ValueNothing.valueNothing);

        // 400 starts at 0, so 402 stays nothing until 400 is set.
        attr[400].setExpr(0);
        attr[400].setObserver(new AttrRef[] {attr[241], attr[402]});

        // 402 is nothing unless 400 holds. When it holds, 402 is 256 × 558 / 805; for example,
        // 12000 × 500 / 1000 = 6000. 805 = 0 gives a zero divisor.
        attr[402].setExpr(
            new ExprIf(
                new VariableAttr(attr[400]), 
                new ExprMulDouble(
                    new VariableAttr(attr[256]), 
                    new ExprDivDouble(
                        new VariableAttr(attr[558]), 
                        new VariableAttr(attr[805]))), 
                ValueNothing.valueNothing));
        attr[402].setDecimals(0);
        attr[402].setObserver(attr[237]);

        attr[404].setExpr(1);
        attr[406].setExpr(1);
        // 407 is (32 and 411 ≠ 0 and 418) or (32 and 446). 421 below drops the 411 test, so
        // whenever 407 is true, 421 is true as well.
        attr[407].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[32]), 
                        new ExprNeqDouble(
                            new VariableAttr(attr[411]), 
                            ValueInt.valueInt0)), 
                    new VariableAttr(attr[418])), 
                new ExprAndBool(
                    new VariableAttr(attr[32]), 
                    new VariableAttr(attr[446]))));

        // 409 is the share of 411 given by the weight 182 / (186 + 182). For example, 411 = 1000,
        // 182 = 300 and 186 = 200 give 1000 × 300 / 500 = 600. When 186 and 182 sum to 0, the
        // divisor is 0.
        attr[409].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[411]), 
                new ExprDivDouble(
                    new VariableAttr(attr[182]), 
                    new ExprAddDouble(
                        new VariableAttr(attr[186]), 
                        new VariableAttr(attr[182])))));
        attr[409].setDecimals(0);
        attr[409].setObserver(attr[413]);
        attr[411].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4015, 7, ValueInt.valueInt1))));
        attr[411].setDecimals(0);
        attr[411].setObserver(new AttrRef[] {attr[413], attr[409], attr[407], attr[232]});
        // 413 is the remainder 411 − 409, so in the example above 413 = 400, and the two parts add
        // back up to 411.
        attr[413].setExpr(new ExprSubDouble(new VariableAttr(attr[411]), new VariableAttr(attr[409])));
        attr[413].setDecimals(0);
        attr[415].setExpr(1);

        // 416 needs 17 and not 33, while 484 needs 17 and 33, so the two are never true together.
        attr[416].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[17]), 
                new ExprNot(
                    new VariableAttr(attr[33]))));
        attr[418].setExpr(0);
        attr[418].setObserver(new AttrRef[] {attr[421], attr[407]});
        attr[420].setExpr(1);
        // Wider than 407, because it does not require 411 to be nonzero.
        attr[421].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[32]), 
                    new VariableAttr(attr[418])), 
                new ExprAndBool(
                    new VariableAttr(attr[32]), 
                    new VariableAttr(attr[446]))));

        // Same split as 409 and 413, applied to 425 instead of 411. 425 starts as nothing.
        attr[423].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[425]), 
                new ExprDivDouble(
                    new VariableAttr(attr[182]), 
                    new ExprAddDouble(
                        new VariableAttr(attr[186]), 
                        new VariableAttr(attr[182])))));
        attr[423].setDecimals(0);
        attr[423].setObserver(attr[427]);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] {attr[427], attr[423], attr[232]});
        // Remainder 425 − 423, which pairs with 423 in the same way 413 pairs with 409.
        attr[427].setExpr(new ExprSubDouble(new VariableAttr(attr[425]), new VariableAttr(attr[423])));
        attr[427].setDecimals(0);

        // Adds two indexed values to a sum over rows zipped from four columns of 248. A row counts
        // when SjekkOmUnntakErSkattepliktig_4 accepts its second element, its third element equals
        // matchingCategory, and its fourth element is true.
        attr[429].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 150, 7, ValueInt.valueInt1))), 
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 138, 7, ValueInt.valueInt1)))), 
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {new ExprSecond(new VariableLocal(0))}), 
                                new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.formConstants.matchingCategory)), 
                            new ExprFourth(new VariableLocal(0))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip(
                            new Expr[] {new VariableAttr(new AttrRefWithIndex(248, 930, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 938, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 937, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 834, 1))}), false))));
        attr[429].setDecimals(0);
        attr[429].setObserver(new AttrRef[] {attr[543], attr[528], attr[182]});

        // Same rows and filter as 429, except the fourth element must be false. A row that passes
        // the other two tests therefore adds to exactly one of 429 and 431.
        attr[431].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 156, 7, ValueInt.valueInt1))), 
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 142, 7, ValueInt.valueInt1)))), 
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] {new ExprSecond(new VariableLocal(0))}), 
                                new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.formConstants.matchingCategory)), 
                            new ExprNot(
                                new ExprFourth(new VariableLocal(0)))), 
                        new ExprFirst(new VariableLocal(0)), 
                        new ExprZip(
                            new Expr[] {new VariableAttr(new AttrRefWithIndex(248, 930, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 938, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 937, 1)), 
                                new VariableAttr(new AttrRefWithIndex(248, 834, 1))}), false))));
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[] {attr[543], attr[528], attr[182]});

        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);

        attr[435].setExpr(
            new ExprAddDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 154, 7, ValueInt.valueInt1))), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 134, 7, ValueInt.valueInt1)))));
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[] {attr[1050], attr[1056]});

        attr[437].setExpr(
            new ExprAddDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 158, 7, ValueInt.valueInt1))), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(307, 140, 7, ValueInt.valueInt1)))));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] {attr[1050], attr[1056]});
        attr[439].setExpr(1);

        attr[440].setExpr(new VariableAttr(attr[32]));

        // True only while 444 is greater than the LargestIn_453 result over 448 and 443 is off.
        // The restriction below repeats the same comparison before it raises 444.
        attr[442].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[444]), 
                    new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[448])})})), 
                new ExprNot(
                    new VariableAttr(attr[443]))));
        // When 442 is set, this restriction first checks whether 444 already exceeds the
        // LargestIn_453 result over the list holding 448. If it does not, 444 is assigned that
        // result plus one, so a result of 3 makes 444 become 4. Then 443 is assigned 0, and
        // finally 442 itself is assigned 0.
        attr[442].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[442]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[444]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[448])})}))), new ActionList(new Expr[] {new ActionAssign(attr[444], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[448])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.shared.defaultActions)), new ActionAssign(attr[443], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[443], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions))})), new ActionAssign(attr[442], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[441], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.shared.defaultActions))}));
        attr[443].setExpr(0);
        attr[443].setObserver(attr[442]);
        // 444 starts at −1 and 448 starts at 0, so each counter begins on a different side of the
        // other for the comparisons in 442 and 446.
        attr[444].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[444].setObserver(new AttrRef[] {attr[442], attr[446]});

        // Same shape as 442, with the counters reversed: 448 is compared against the LargestIn_453
        // result over 444, and 447 is the blocking flag.
        attr[446].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[448]), 
                    new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[444])})})), 
                new ExprNot(
                    new VariableAttr(attr[447]))));
        // Mirror of the 442 restriction with 444 and 448 swapped. When 446 is set and 448 does not
        // exceed the LargestIn_453 result over 444, 448 becomes that result plus one. Then 447 is
        // assigned 0 and 446 is assigned 0. Keep the two restrictions in step, since each one
        // writes the counter that the other reads.
        attr[446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[446]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[448]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[444])})}))), new ActionList(new Expr[] {new ActionAssign(attr[448], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[444])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.shared.defaultActions)), new ActionAssign(attr[447], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[447], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions))})), new ActionAssign(attr[446], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[445], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.shared.defaultActions))}));
        // Among these readers, 421 and 407 above test 446 directly, which is why they are listed.
        attr[446].setObserver(
            new AttrRef[] {
                attr[1004], attr[1001], attr[998], attr[995], attr[992], 
                attr[989], attr[986], attr[981], attr[978], attr[975], 
                attr[942], attr[939], attr[936], attr[933], attr[421], 
                attr[407], attr[385], attr[321], attr[269], attr[222], 
                attr[219], attr[201], attr[198], attr[192], attr[189]});
        attr[447].setExpr(0);
        attr[447].setObserver(attr[446]);
        attr[448].setExpr(0);
        attr[448].setObserver(new AttrRef[] {attr[442], attr[446]});

        attr[450].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(1);

        attr[459].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[31]), 
                    new VariableAttr(attr[317])), 
                new ExprNeqDouble(
                    new VariableAttr(attr[158]), 
                    ValueInt.valueInt0)));

        attr[461].setExpr(1);

        attr[462].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[31]), 
                    new VariableAttr(attr[317])), 
                new ExprNeqDouble(
                    new VariableAttr(attr[165]), 
                    ValueInt.valueInt0)));

        attr[464].setExpr(ValueNothing.valueNothing);

        attr[466].setExpr(ValueNothing.valueNothing);

        attr[468].setExpr(ValueNothing.valueNothing);

        // Sums the column (283, 55) across its rows; 472 does the same for column 70. Both are
        // subtracted in 479.
        attr[470].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(283, 55, 1))));
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[] {attr[1018], attr[479]});

        attr[472].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(283, 70, 1))));
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[] {attr[1018], attr[479]});

        attr[474].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(426, 197, 7, ValueInt.valueInt1))));
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[] {attr[477], attr[204]});

        attr[476].setExpr(1);
        attr[476].setObserver(attr[204]);

        attr[477].setExpr(new ExprGtDouble(new VariableAttr(attr[474]), ValueInt.valueInt0));

        // (558 − 470 − 472) divided by the indexed value (30, 1399). For example, (1000 − 200 −
        // 300) / 4 = 125.
        attr[479].setExpr(
            new ExprDivDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[558]), 
                        new VariableAttr(attr[470])), 
                    new VariableAttr(attr[472])), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1399, 7, ValueInt.valueInt1)))));
        // This is the only attribute in this range kept with 7 decimals; the rest use 0. Its
        // readers 376, 387, 370 and 380 receive this precision.
        attr[479].setDecimals(7);
        attr[479].setObserver(new AttrRef[] {attr[376], attr[387], attr[370], attr[380]});
        attr[481].setExpr(1);
        attr[483].setExpr(1);

        // Counterpart of 416; when 17 is off, both are false.
        attr[484].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[17]), 
                new VariableAttr(attr[33])));
        // Text form of the reference year minus 2, so a reference year Y gives the digits of Y −
        // 2.
        attr[486].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.shared.referenceDate), ValueInt.valueInt2)));
        attr[488].setExpr(1);
        attr[490].setExpr(100);

        // Unlike most indexed reads here, this one is not wrapped in ExprMakeDefined. The
        // AnythingIn tests on 491 below branch on whether it holds a value.
        attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(367, 321, 7, ValueInt.valueInt1)));
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[] {attr[784], attr[774], attr[499], attr[498], attr[496], attr[494]});
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(attr[494]);
        attr[493].setExpr(ValueInt.New(1));
        attr[493].setObserver(new AttrRef[] {attr[494]});
        attr[494].setExpr(new VariableAttr(attr[492]));
        // The two conditions are exact negations: (A or not B) against (not A and B), with A =
        // "491 holds something" and B = 493. Exactly one restriction applies. If 491 holds a
        // value, or 493 is off, 494 takes 491; otherwise it falls back to 492. Since 493 defaults
        // to 1, an empty 491 normally falls back.
        attr[494].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprNot(new VariableAttr(attr[493]))), new Expr[] {new ActionAssign(attr[494], new VariableAttr(attr[491]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[491]))), new VariableAttr(attr[493])), new Expr[] {new ActionAssign(attr[494], new VariableAttr(attr[492]), false)}));
        attr[494].setObserver(attr[499]);
        attr[495].setExpr(ValueInt.New(1));
        // The status is valueGivenStatus exactly when 491 holds something, and nothing otherwise.
        // The restrictions on 499 compare against this value.
        attr[496].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[496].setObserver(new AttrRef[] {attr[499]});
        attr[497].setExpr(ValueNothing.valueNothing);
        // Uses the same test as 496, giving valueGivenMarker when 491 holds something.
        attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[499].setExpr(new VariableAttr(attr[494]));
        // Both restrictions assign 0 to 499 and both require the status in 496 to equal
        // valueGivenStatus. The first also requires 491 to hold something; the second instead
        // requires the indexed value (2, 28).
        attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprEqqString(new VariableAttr(attr[496]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[496]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), true)}));

        attr[500].setExpr(0);

        attr[501].setExpr(ValueNothing.valueNothing);

        attr[502].setExpr(ValueNothing.valueNothing);

        attr[503].setExpr(ValueInt.New(1));
        attr[505].setExpr(1);
        // 506 and 509 are negations of each other, both taken from 30.
        attr[506].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[508].setExpr(1);
        attr[509].setExpr(new VariableAttr(attr[30]));
        attr[511].setExpr(100);

        // Starts the same block of source, fallback, flag, chosen value, status, marker and result
        // as 491 to 499, here with 512 as the source. 512 reads 1068 only while 1062 holds.
        attr[512].setExpr(new ExprIf(new VariableAttr(attr[1062]), new VariableAttr(attr[1068]), ValueNothing.valueNothing));
        attr[512].setDecimals(0);
        attr[512].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(369, 601, 2, 7), new AttrRefWithSelection(365, 601, 2, 7), 
                attr[521], attr[520], attr[518], attr[363], attr[515], 
                new AttrRefWithSelection(367, 601, 2, 7)});
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(new AttrRef[] {attr[515], attr[80]});
        attr[514].setExpr(ValueInt.New(1));
        attr[514].setObserver(new AttrRef[] {attr[515]});
        attr[515].setExpr(new VariableAttr(attr[513]));
        // Complementary restrictions, as for 494: 515 takes 512 when it holds something or 514 is
        // off, and otherwise takes 513.
        attr[515].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[512])), 
                    new ExprNot(
                        new VariableAttr(attr[514]))), new Expr[] {new ActionAssign(attr[515], new VariableAttr(attr[512]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[512]))), 
                    new VariableAttr(attr[514])), new Expr[] {new ActionAssign(attr[515], new VariableAttr(attr[513]), false)}));
        attr[515].setObserver(new AttrRef[] {attr[521], attr[80]});
        // Negates ExprNotEmpty on 1062, the same attribute that gates 512.
        attr[516].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1062]))));
        attr[517].setExpr(ValueInt.New(1));
        attr[518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[518].setObserver(new AttrRef[] {attr[521]});
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[520].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[521].setExpr(new VariableAttr(attr[515]));
        attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprEqqString(new VariableAttr(attr[518]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[521], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[518]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[521], ValueInt.New(0), true)}));
        attr[522].setExpr(0);

        attr[523].setExpr(ValueNothing.valueNothing);

        attr[524].setExpr(ValueNothing.valueNothing);

        attr[525].setExpr(ValueInt.New(1));
        attr[527].setExpr(100);
        // 528 takes 325 only when 389 or 431 is positive and neither 809 nor 429 is. 543 below
        // uses the reverse test, so at most one of the two carries 325. Both are nothing when
        // positive values appear on both sides or on neither side.
        attr[528].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[389]), 
                            ValueInt.valueInt0), 
                        new ExprGtDouble(
                            new VariableAttr(attr[431]), 
                            ValueInt.valueInt0)), 
                    new ExprAndBool(
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[809]), 
                                ValueInt.valueInt0)), 
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[429]), 
                                ValueInt.valueInt0)))), 
                new VariableAttr(attr[325]), 
                ValueNothing.valueNothing));
        attr[528].setDecimals(0);
        attr[528].setObserver(
            new AttrRef[] {
                attr[536], attr[535], attr[533], attr[531]});
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(new AttrRef[] {attr[531], attr[137]});
        attr[530].setExpr(ValueInt.New(1));
        attr[530].setObserver(new AttrRef[] {attr[531]});
        attr[531].setExpr(new VariableAttr(attr[529]));
        // Complementary restrictions: 531 takes 528 when it holds something or 530 is off, and
        // otherwise takes 529.
        attr[531].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[528])), 
                    new ExprNot(
                        new VariableAttr(attr[530]))), new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[528]))), 
                    new VariableAttr(attr[530])), new Expr[] {new ActionAssign(attr[531], new VariableAttr(attr[529]), false)}));
        attr[531].setObserver(new AttrRef[] {attr[536], attr[137]});
        attr[532].setExpr(ValueInt.New(1));

        attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[533].setObserver(new AttrRef[] {attr[536]});

        attr[534].setExpr(ValueNothing.valueNothing);

        attr[535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[536].setExpr(new VariableAttr(attr[531]));
        attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprEqqString(new VariableAttr(attr[533]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[536], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[533]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[536], ValueInt.New(0), true)}));
        attr[537].setExpr(0);

        attr[538].setExpr(ValueNothing.valueNothing);

        attr[539].setExpr(ValueNothing.valueNothing);

        // 459 and 462 share the test of 31 and 317 and differ only in whether 158 or 165 is
        // nonzero.
        attr[540].setExpr(ValueInt.New(1));
        attr[542].setExpr(100);

        // Mirror of 528. It requires 809 or 429 to be positive and both 389 and 431 not to be
        // positive, which keeps it exclusive with 528.
        attr[543].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[809]), 
                            ValueInt.valueInt0), 
                        new ExprGtDouble(
                            new VariableAttr(attr[429]), 
                            ValueInt.valueInt0)), 
                    new ExprAndBool(
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[389]), 
                                ValueInt.valueInt0)), 
                        new ExprNot(
                            new ExprGtDouble(
                                new VariableAttr(attr[431]), 
                                ValueInt.valueInt0)))), 
                new VariableAttr(attr[325]), 
                ValueNothing.valueNothing));
        attr[543].setDecimals(0);
        attr[543].setObserver(
            new AttrRef[] {
                attr[551], attr[550], attr[548], attr[546]});
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(new AttrRef[] {attr[546], attr[162]});
        attr[545].setExpr(ValueInt.New(1));
        attr[545].setObserver(new AttrRef[] {attr[546]});
        attr[546].setExpr(new VariableAttr(attr[544]));
        // Complementary restrictions: 546 takes 543 when it holds something or 545 is off, and
        // otherwise takes 544.
        attr[546].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[543])), 
                    new ExprNot(
                        new VariableAttr(attr[545]))), new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[543]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[543]))), 
                    new VariableAttr(attr[545])), new Expr[] {new ActionAssign(attr[546], new VariableAttr(attr[544]), false)}));
        attr[546].setObserver(new AttrRef[] {attr[551], attr[162]});
        attr[547].setExpr(ValueInt.New(1));

        attr[548].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[548].setObserver(new AttrRef[] {attr[551]});

        attr[549].setExpr(ValueNothing.valueNothing);

        attr[550].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[551].setExpr(new VariableAttr(attr[546]));
        attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543])), new ExprEqqString(new VariableAttr(attr[548]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[551], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[548]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[551], ValueInt.New(0), true)}));
        attr[552].setExpr(0);

        attr[553].setExpr(ValueNothing.valueNothing);

        attr[554].setExpr(ValueNothing.valueNothing);

        attr[555].setExpr(ValueInt.New(1));
        attr[557].setExpr(100);

        // 558 is the sum of three indexed values. Its long observer list includes 402 and 479,
        // which both divide with it, and the selection block from 559 to 566.
        attr[558].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 684, 7, ValueInt.valueInt1))), 
                    new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 689, 7, ValueInt.valueInt1)))), 
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 691, 7, ValueInt.valueInt1)))));
        attr[558].setDecimals(0);
        attr[558].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(369, 577, 2, 7), new AttrRefWithSelection(365, 577, 2, 7), 
                attr[566], attr[565], attr[563], attr[561], attr[402], 
                attr[1018], attr[182], new AttrRefWithSelection(367, 577, 2, 7), 
                attr[807], attr[479]});
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(new AttrRef[] {attr[561], attr[367]});
        attr[560].setExpr(ValueInt.New(1));
        attr[560].setObserver(new AttrRef[] {attr[561]});
        attr[561].setExpr(new VariableAttr(attr[559]));
        attr[561].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[558])), 
                    new ExprNot(
                        new VariableAttr(attr[560]))), new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[558]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[558]))), 
                    new VariableAttr(attr[560])), new Expr[] {new ActionAssign(attr[561], new VariableAttr(attr[559]), false)}));
        attr[561].setObserver(new AttrRef[] {attr[566], attr[367]});
        attr[562].setExpr(ValueInt.New(1));
        attr[563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[563].setObserver(new AttrRef[] {attr[566]});
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[565].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[566].setExpr(new VariableAttr(attr[561]));
        attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprEqqString(new VariableAttr(attr[563]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[566], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[563]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[566], ValueInt.New(0), true)}));
        attr[567].setExpr(0);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(ValueInt.New(1));
        attr[572].setExpr(100);
        // Same selection block with 573 as the source. 573 reads 1036 only while 1028 holds, and
        // 577 negates ExprNotEmpty on 1028.
        attr[573].setExpr(new ExprIf(new VariableAttr(attr[1028]), new VariableAttr(attr[1036]), ValueNothing.valueNothing));
        attr[573].setDecimals(0);
        attr[573].setObserver(
            new AttrRef[] {
                attr[582], attr[581], attr[579], attr[576], attr[788], 
                attr[150]});
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setObserver(attr[576]);
        attr[575].setExpr(1);
        attr[575].setObserver(new AttrRef[] {attr[576]});
        attr[576].setExpr(new VariableAttr(attr[574]));
        // Complementary restrictions: 576 takes 573 when it holds something or 575 is off, and
        // otherwise takes 574.
        attr[576].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[573])), 
                    new ExprNot(
                        new VariableAttr(attr[575]))), new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[573]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[573]))), 
                    new VariableAttr(attr[575])), new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[574]), false)}));
        attr[576].setObserver(attr[582]);
        attr[577].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1028]))));
        attr[578].setExpr(1);
        attr[579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[579].setObserver(new AttrRef[] {attr[582]});
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[582].setExpr(new VariableAttr(attr[576]));
        attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprEqqString(new VariableAttr(attr[579]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[582], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[579]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[582], ValueInt.New(0), true)}));
        attr[583].setExpr(1);

        attr[584].setExpr(ValueNothing.valueNothing);

        attr[585].setExpr(ValueNothing.valueNothing);

        attr[586].setExpr(1);
        attr[588].setExpr(100);

        // Same selection block from 589 to 597, with the source read from the indexed value (345,
        // 500).
        attr[589].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(345, 500, 7, ValueInt.valueInt1))));
        attr[589].setDecimals(0);
        attr[589].setObserver(
            new AttrRef[] {
                attr[597], attr[596], attr[594], attr[592], attr[818], 
                attr[150]});
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(attr[592]);
        attr[591].setExpr(1);
        attr[591].setObserver(new AttrRef[] {attr[592]});
        attr[592].setExpr(new VariableAttr(attr[590]));
        attr[592].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[589])), 
                    new ExprNot(
                        new VariableAttr(attr[591]))), new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[589]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[589]))), 
                    new VariableAttr(attr[591])), new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)}));
        attr[592].setObserver(attr[597]);
        attr[593].setExpr(1);
        attr[594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[589])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[594].setObserver(new AttrRef[] {attr[597]});
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[589])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[597].setExpr(new VariableAttr(attr[592]));
        attr[597].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[589])), new ExprEqqString(new VariableAttr(attr[594]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[597], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[594]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[597], ValueInt.New(0), true)}));
        attr[598].setExpr(1);

        attr[599].setExpr(ValueNothing.valueNothing);

        attr[600].setExpr(ValueNothing.valueNothing);

        attr[601].setExpr(1);
        attr[603].setExpr(100);
        // Same selection block from 604 to 612, with the source read from the indexed value (271,
        // 138).
        attr[604].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 138, 7, ValueInt.valueInt1))));
        attr[604].setDecimals(0);
        attr[604].setObserver(
            new AttrRef[] {
                attr[612], attr[611], attr[609], attr[607], attr[119], 
                attr[150]});
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[607]);
        attr[606].setExpr(1);
        attr[606].setObserver(new AttrRef[] {attr[607]});
        attr[607].setExpr(new VariableAttr(attr[605]));
        attr[607].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[604])), 
                    new ExprNot(
                        new VariableAttr(attr[606]))), new Expr[] {new ActionAssign(attr[607], new VariableAttr(attr[604]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[604]))), 
                    new VariableAttr(attr[606])), new Expr[] {new ActionAssign(attr[607], new VariableAttr(attr[605]), false)}));
        attr[607].setObserver(attr[612]);
        attr[608].setExpr(1);
        attr[609].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[609].setObserver(new AttrRef[] {attr[612]});
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[612].setExpr(new VariableAttr(attr[607]));
        attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprEqqString(new VariableAttr(attr[609]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[612], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[609]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[612], ValueInt.New(0), true)}));
        attr[613].setExpr(1);

        attr[614].setExpr(ValueNothing.valueNothing);

        attr[615].setExpr(ValueNothing.valueNothing);

        attr[616].setExpr(1);
        attr[618].setExpr(100);
        // Same selection block from 619 to 627, with the source read from the indexed value (182,
        // 564).
        attr[619].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(182, 564, 7, ValueInt.valueInt1))));
        attr[619].setDecimals(0);
        attr[619].setObserver(
            new AttrRef[] {
                attr[627], attr[626], attr[624], attr[622], attr[123], 
                attr[150]});
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver(attr[622]);
        attr[621].setExpr(1);
        attr[621].setObserver(new AttrRef[] {attr[622]});
        attr[622].setExpr(new VariableAttr(attr[620]));
        attr[622].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[619])), 
                    new ExprNot(
                        new VariableAttr(attr[621]))), new Expr[] {new ActionAssign(attr[622], new VariableAttr(attr[619]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[619]))), 
                    new VariableAttr(attr[621])), new Expr[] {new ActionAssign(attr[622], new VariableAttr(attr[620]), false)}));
        attr[622].setObserver(attr[627]);
        attr[623].setExpr(1);
        attr[624].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[624].setObserver(new AttrRef[] {attr[627]});
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[626].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[627].setExpr(new VariableAttr(attr[622]));
        attr[627].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprEqqString(new VariableAttr(attr[624]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[627], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[624]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[627], ValueInt.New(0), true)}));
        attr[628].setExpr(1);

        attr[629].setExpr(ValueNothing.valueNothing);

        attr[630].setExpr(ValueNothing.valueNothing);

        attr[631].setExpr(1);
        attr[633].setExpr(100);
        // Same selection block from 634 to 643, with the source copied from 380. 638 negates 378.
        attr[634].setExpr(new VariableAttr(attr[380]));
        attr[634].setDecimals(0);
        attr[634].setObserver(
            new AttrRef[] {
                attr[643], attr[642], attr[640], attr[637], attr[127], 
                attr[150], new AttrRefWithSelection(234, 98, 2, 7)});
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(attr[637]);
        attr[636].setExpr(1);
        attr[636].setObserver(new AttrRef[] {attr[637]});
        attr[637].setExpr(new VariableAttr(attr[635]));
        attr[637].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[634])), 
                    new ExprNot(
                        new VariableAttr(attr[636]))), new Expr[] {new ActionAssign(attr[637], new VariableAttr(attr[634]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[634]))), 
                    new VariableAttr(attr[636])), new Expr[] {new ActionAssign(attr[637], new VariableAttr(attr[635]), false)}));
        attr[637].setObserver(attr[643]);
        attr[638].setExpr(new ExprNot(new VariableAttr(attr[378])));
        attr[639].setExpr(1);
        attr[640].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[640].setObserver(new AttrRef[] {attr[643]});
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[643].setExpr(new VariableAttr(attr[637]));
        attr[643].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[634])), new ExprEqqString(new VariableAttr(attr[640]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[643], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[640]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[643], ValueInt.New(0), true)}));
        attr[644].setExpr(1);

        attr[645].setExpr(ValueNothing.valueNothing);

        attr[646].setExpr(ValueNothing.valueNothing);

        attr[647].setExpr(1);
        attr[649].setExpr(100);

        // Same selection block from 650 to 659, with the source copied from 370. 654 negates 372.
        attr[650].setExpr(new VariableAttr(attr[370]));
        attr[650].setDecimals(0);
        attr[650].setObserver(
            new AttrRef[] {
                attr[659], attr[658], attr[656], attr[653], attr[890], 
                attr[150]});
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setObserver(attr[653]);
        attr[652].setExpr(1);
        attr[652].setObserver(new AttrRef[] {attr[653]});
        attr[653].setExpr(new VariableAttr(attr[651]));
        attr[653].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[650])), 
                    new ExprNot(
                        new VariableAttr(attr[652]))), new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[650]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[650]))), 
                    new VariableAttr(attr[652])), new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[651]), false)}));
        attr[653].setObserver(attr[659]);
        attr[654].setExpr(new ExprNot(new VariableAttr(attr[372])));
        attr[655].setExpr(1);
        attr[656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[656].setObserver(new AttrRef[] {attr[659]});
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[659].setExpr(new VariableAttr(attr[653]));
        attr[659].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650])), new ExprEqqString(new VariableAttr(attr[656]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[656]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true)}));
        attr[660].setExpr(1);

        attr[661].setExpr(ValueNothing.valueNothing);

        attr[662].setExpr(ValueNothing.valueNothing);

        attr[663].setExpr(1);
        attr[665].setExpr(100);

        // Same selection block from 666 to 674, with a source that starts as nothing. The fallback
        // 667 applies until 666 holds something.
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setDecimals(0);
        attr[666].setObserver(
            new AttrRef[] {
                attr[674], attr[673], attr[671], attr[669], attr[131], 
                attr[150]});
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(attr[669]);
        attr[668].setExpr(1);
        attr[668].setObserver(new AttrRef[] {attr[669]});
        attr[669].setExpr(new VariableAttr(attr[667]));
        attr[669].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[666])), 
                    new ExprNot(
                        new VariableAttr(attr[668]))), new Expr[] {new ActionAssign(attr[669], new VariableAttr(attr[666]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[666]))), 
                    new VariableAttr(attr[668])), new Expr[] {new ActionAssign(attr[669], new VariableAttr(attr[667]), false)}));
        attr[669].setObserver(attr[674]);
        attr[670].setExpr(1);
        attr[671].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[666])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[671].setObserver(new AttrRef[] {attr[674]});
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[666])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[674].setExpr(new VariableAttr(attr[669]));
        attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666])), new ExprEqqString(new VariableAttr(attr[671]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[671]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), true)}));
        attr[675].setExpr(1);

        attr[676].setExpr(ValueNothing.valueNothing);

        attr[677].setExpr(ValueNothing.valueNothing);

        attr[678].setExpr(1);
        attr[680].setExpr(100);

        // Same selection block from 681 to 689, with a source that starts as nothing, as for 666.
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setDecimals(0);
        attr[681].setObserver(
            new AttrRef[] {
                attr[689], attr[688], attr[686], attr[684], attr[911], 
                attr[150]});
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(attr[684]);
        attr[683].setExpr(1);
        attr[683].setObserver(new AttrRef[] {attr[684]});
        attr[684].setExpr(new VariableAttr(attr[682]));
        attr[684].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[681])), 
                    new ExprNot(
                        new VariableAttr(attr[683]))), new Expr[] {new ActionAssign(attr[684], new VariableAttr(attr[681]), false)}), 
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[681]))), 
                    new VariableAttr(attr[683])), new Expr[] {new ActionAssign(attr[684], new VariableAttr(attr[682]), false)}));
        attr[684].setObserver(attr[689]);
        attr[685].setExpr(1);
        attr[686].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[681])), Cache.statusConstants.valueGivenStatus, ValueNothing.valueNothing));
        attr[686].setObserver(new AttrRef[] {attr[689]});
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[681])), Cache.formConstants.valueGivenMarker, ValueNothing.valueNothing));
        attr[689].setExpr(new VariableAttr(attr[684]));
        attr[689].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[681])), new ExprEqqString(new VariableAttr(attr[686]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[689], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[686]), Cache.statusConstants.valueGivenStatus)), new Expr[] {new ActionAssign(attr[689], ValueInt.New(0), true)}));
        // The setup chain continues here, so all attributes up to 689 are configured before the
        // following ones.
        setUpFollowingAttributes();
    }
} // class
