/*
 * Builds one page of a form as numbered attributes 2548 to 3080 whose values come from expression
 * trees rather than code. The constructors create the page's subnodes: seven plain Attr objects,
 * then field objects at every other number. buildRef, continued by anothermethod0, then gives each
 * attribute in formRoot.attr a formula or fixed value, a decimal count and an observer list. Most
 * formulas split an amount into columns by comparing a string attribute with cached constants, add
 * the columns into totals, and feed per-item amounts through the user functions Lempe_10 and
 * BeregnMaxLemp_2, keeping the smaller result and summing those. Observer lists name the
 * attributes whose formulas read the observed one. buildRef depends on the subNode array that only
 * the array-taking constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page that owns attribute numbers 2548 to 3080 of its form. formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled are not declared here, so they are inherited from Page or
 * above. Every formula below indexes the shared formRoot.attr array rather than fields of this
 * object.
 */
public class Page__BINPUTUDLINDK__sid13 extends Page {

	/**
	 * Wires the page: after the base-class and subnode setup it assigns formulas, decimals and
	 * observers for attributes 2548 through 2824, then calls anothermethod0 for the rest. Formulas
	 * freely name attributes that are configured later, for example 2566 reads 3072 and 3070,
	 * which get their own formulas only near the end of anothermethod0. The order of the setExpr
	 * calls therefore follows attribute number, not the direction in which data flows between
	 * them.
	 */
	public final void buildRef() {
		// Make local references ///////////////////
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		////////////////////////////////////////////
        initSubNodeHash();
		// The inherited flag gates the base-class setup. Nothing in this class writes
		// buildRef_hasBeenCalled, so whether a second buildRef call skips super.buildRef depends
		// on Page.
		if (!buildRef_hasBeenCalled)
				super.buildRef();
		// Each of the 270 subnodes builds its own references before this level's formulas are
		// attached. The loop needs every slot to be non-null, which holds when the array-taking
		// constructor created this object, since it fills all 270 slots.
		for (int i=0; i < subNode.length; i++)
				subNode[i].buildRef();
		// This level
        attr[2548].setExpr(1);
        attr[2549].setExpr(2);
        // 2550 to 2552 were created as two typeBool attributes and one typeInt attribute. They get
        // ValueNothing.valueNothing as a fixed expression and no decimals or observers, and no
        // formula on this page reads them.
        attr[2550].setExpr(ValueNothing.valueNothing);
        attr[2551].setExpr(ValueNothing.valueNothing);
        attr[2552].setExpr(ValueNothing.valueNothing);
        // 13 repeats the trailing constructor argument given to the nr attribute, which was typed
        // with TypeUserDef.tPAGENO().
        attr[2553].setExpr(13);
        // The FieldNotes attribute, typed Cache.c1.t13, starts as an ExprList with an empty
        // element array.
        attr[2554].setExpr(new ExprList(new Expr[] { }));
        // 2556 picks one of two differences. If attr[1232] equals the value at AttrRefWithIndex(1,
        // 295, 7, 1), it is the value at AttrRefWithIndex(92, 2370, 7, 1) minus the one at
        // AttrRefWithIndex(92, 2127, 7, 1). Otherwise it is the same subtraction at index 2. For
        // example, index-2 values 900 and 150 give 750. The result is the first argument of every
        // Lempe_10 call on this page.
        attr[2556].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1232]),
                    new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
                new ExprSubDouble(
                    new VariableAttr(new AttrRefWithIndex(92, 2370, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(92, 2127, 7, ValueInt.valueInt1))),
                new ExprSubDouble(
                    new VariableAttr(new AttrRefWithIndex(92, 2370, 7, ValueInt.valueInt2)),
                    new VariableAttr(new AttrRefWithIndex(92, 2127, 7, ValueInt.valueInt2)))));
        // Zero decimals is set on nearly every numeric attribute here. 2986, 2994, 2996 and 2998
        // use 4 instead, and attributes compared only as strings or booleans, such as 3034 and
        // 3048, get no decimal count at all.
        attr[2556].setDecimals(0);
        // These fifteen observers are exactly the Lempe_10 calls that take 2556 as first argument,
        // from 2886 and 2902 up to 2978. A new Lempe_10 call added below needs adding both here
        // and to the identical list on 2558, or it will not be among the attributes named as
        // readers of these inputs.
        attr[2556].setObserver(new AttrRef[] { attr[2978],attr[2974],attr[2968],attr[2962],attr[2956],attr[2950],attr[2944],attr[2938],attr[2932],attr[2926],attr[2920],attr[2914],attr[2908],attr[2902],attr[2886],  });
        // 2558 uses the same test on attr[1232] as 2556 but copies a single value,
        // AttrRefWithIndex(92, 2196, 7, n) at index 1 or 2. It is the third Lempe_10 argument.
        // Because the test is identical, 2556 and 2558 always switch index together.
        attr[2558].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1232]),
                    new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(92, 2196, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(92, 2196, 7, ValueInt.valueInt2))));
        attr[2558].setDecimals(0);
        attr[2558].setObserver(new AttrRef[] { attr[2978],attr[2974],attr[2968],attr[2962],attr[2956],attr[2950],attr[2944],attr[2938],attr[2932],attr[2926],attr[2920],attr[2914],attr[2908],attr[2902],attr[2886],  });
        // 2560, 2562 and 2564 follow the three Field__StandardString subnodes at 2559, 2561 and
        // 2563. They get only ValueNothing.valueNothing, with no decimal count or observers, and
        // no formula here reads them.
        attr[2560].setExpr(ValueNothing.valueNothing);
        attr[2562].setExpr(ValueNothing.valueNothing);
        attr[2564].setExpr(ValueNothing.valueNothing);
        // 2566 adds the two gated shares 3072 and 3070. Each is nonzero only when attr[1255]
        // equals s1110 or s3146 and attr[437] is true. With the gate open, attr[174] = 40000 and
        // attr[420] = 5000, it is 45000; with the gate closed, both shares and the sum are 0.
        attr[2566].setExpr(new ExprAddDouble(
                new VariableAttr(attr[3072]),
                new VariableAttr(attr[3070])));
        attr[2566].setDecimals(0);
        // 2902 and 2904 pass this amount to Lempe_10 and BeregnMaxLemp_2, and 2790 adds it into
        // the gated-column total. The AttrRefWithSelection entry names a target addressed
        // indirectly rather than by index into formRoot.attr.
        attr[2566].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1984, 2, 7),attr[2904],attr[2902],attr[2790],  });
        // 2568, 2570 and 2572 are the other three columns of the same two sources. They are the
        // s1108 shares (3074 + 3062), the s1110/s3146 shares with attr[437] false (3076 + 3064),
        // and the remainders (3078 + 3066). For numeric inputs the four attributes 2566 to 2572
        // add up to 3080 + 3068, that is attr[174] + attr[420], because each remainder is defined
        // as source minus its other shares.
        attr[2568].setExpr(new ExprAddDouble(
                new VariableAttr(attr[3074]),
                new VariableAttr(attr[3062])));
        attr[2568].setDecimals(0);
        // A lone observer is passed directly rather than in an array, and 2784 is the only
        // attribute whose formula reads 2568.
        attr[2568].setObserver(attr[2784]);
        attr[2570].setExpr(new ExprAddDouble(
                new VariableAttr(attr[3076]),
                new VariableAttr(attr[3064])));
        attr[2570].setDecimals(0);
        attr[2570].setObserver(attr[2786]);
        attr[2572].setExpr(new ExprAddDouble(
                new VariableAttr(attr[3078]),
                new VariableAttr(attr[3066])));
        attr[2572].setDecimals(0);
        attr[2572].setObserver(attr[2788]);
        // 2574 takes the whole of attr[2698], a copy of attr[897], when attr[1235] equals
        // Cache.c3.s1108, and 0 otherwise. It is this item's s1108 column and is summed into 2784.
        attr[2574].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1235]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2698]),
                ValueInt.valueInt0));
        attr[2574].setDecimals(0);
        // 2578 must be notified as well because it subtracts 2574 when it forms the remainder.
        attr[2574].setObserver(new AttrRef[] { attr[2784],attr[2578],  });
        // 2576 takes attr[2698] only when attr[1235] is s1110 or s3146 and attr[535] is false. Its
        // counterpart for attr[535] true is 2876 in anothermethod0, which reads attr[897] directly
        // instead of the copy in 2698, so both see the same number.
        attr[2576].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1235]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1235]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[535]))),
                new VariableAttr(attr[2698]),
                ValueInt.valueInt0));
        attr[2576].setDecimals(0);
        attr[2576].setObserver(new AttrRef[] { attr[2786],attr[2578],  });
        // 2578 is the remainder: 2698 minus the shares 2876, 2576 and 2574. With 2698 = 1200 and
        // attr[1235] equal to s1108 but to neither s1110 nor s3146, it is 1200 − (0 + 0 + 1200) =
        // 0. If attr[1235] matches none of the three constants, every share is 0 and 2578 = 1200.
        attr[2578].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2698]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2876]),
                        new VariableAttr(attr[2576])),
                    new VariableAttr(attr[2574]))));
        attr[2578].setDecimals(0);
        attr[2578].setObserver(attr[2788]);
        // 2580 and 2582 hold only ValueNothing.valueNothing yet still get decimals and observers.
        // 2580 is subtracted in 2784 and 2584, and 2582 in 2786 and 2584, so any value they hold
        // moves those totals.
        attr[2580].setExpr(ValueNothing.valueNothing);
        attr[2580].setDecimals(0);
        attr[2580].setObserver(new AttrRef[] { attr[2784],attr[2584],  });
        attr[2582].setExpr(ValueNothing.valueNothing);
        attr[2582].setDecimals(0);
        attr[2582].setObserver(new AttrRef[] { attr[2786],attr[2584],  });
        // 2584 subtracts from attr[2700], a copy of attr[321], the sum 2782 + 2582 + 2580. 2782 in
        // turn adds 2880, 2882 and 2884, which are also set to ValueNothing.valueNothing. With
        // attr[321] = 800 and the other terms 0, it is 800, all of it in the remainder column
        // 2788.
        attr[2584].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2700]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2782]),
                        new VariableAttr(attr[2582])),
                    new VariableAttr(attr[2580]))));
        attr[2584].setDecimals(0);
        attr[2584].setObserver(attr[2788]);
        // 2586 is the gated share for attr[1369]: nonzero only when attr[722] is s1110 or s3146
        // and attr[1345] is true. 2588 and 2590 below take the s1108 share and the unflagged share
        // from 2702, itself a copy of attr[1369], so all three work on the same amount.
        attr[2586].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[722]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[722]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[1345])),
                new VariableAttr(attr[1369]),
                ValueInt.valueInt0));
        attr[2586].setDecimals(0);
        // 2926 and 2928 run the relief functions on this gated amount, 2790 sums it with the other
        // gated shares, and 2592 subtracts it.
        attr[2586].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1988, 2, 7),attr[2928],attr[2926],attr[2790],attr[2592],  });
        // 2588 is the s1108 share for the same attr[722] code; it goes to 2784 and is subtracted
        // in 2592.
        attr[2588].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[722]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2702]),
                ValueInt.valueInt0));
        attr[2588].setDecimals(0);
        attr[2588].setObserver(new AttrRef[] { attr[2784],attr[2592],  });
        // 2590 takes 2702 when attr[722] is s1110 or s3146 and attr[1345] is false, the exact
        // complement of 2586's flag test under the same code test.
        attr[2590].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[722]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[722]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[1345]))),
                new VariableAttr(attr[2702]),
                ValueInt.valueInt0));
        attr[2590].setDecimals(0);
        attr[2590].setObserver(new AttrRef[] { attr[2786],attr[2592],  });
        // 2592 = 2702 − (2586 + 2590 + 2588). For attr[1369] = 3000, attr[722] equal to s1110 but
        // not s1108, and attr[1345] false: 2586 = 0, 2590 = 3000, 2588 = 0, so 2592 = 0. The whole
        // amount then sits in column 2786.
        attr[2592].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2702]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2586]),
                        new VariableAttr(attr[2590])),
                    new VariableAttr(attr[2588]))));
        attr[2592].setDecimals(0);
        attr[2592].setObserver(attr[2788]);
        // 2594 and 2596 copy attr[2704] (from attr[1407]) and attr[2706] (from attr[563]) whole,
        // with no code test and no remainder row. 2594 feeds only column 2786 and 2596 only column
        // 2784.
        attr[2594].setExpr(new VariableAttr(attr[2704]));
        attr[2594].setDecimals(0);
        attr[2594].setObserver(attr[2786]);
        attr[2596].setExpr(new VariableAttr(attr[2706]));
        attr[2596].setDecimals(0);
        attr[2596].setObserver(attr[2784]);
        // 2598 has three outcomes driven by attr[962]. It returns attr[930] when attr[962] equals
        // s1110, or equals s3146 while the comparison on the constant Cache.c7.s3294 holds. It
        // returns attr[406] × attr[930] / 100 when attr[962] equals s3146 and s3294 compares equal
        // to s3295; for attr[406] = 15 and attr[930] = 2000 that is 300. Otherwise it returns 0.
        // The outer test is checked first, so the scaled branch applies only when it fails.
        attr[2598].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[962]),
                        Cache.c3.s1110),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[962]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3294,
                            Cache.c7.s3294))),
                new VariableAttr(attr[930]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[962]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3294,
                            Cache.c7.s3295)),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[406]),
                            new VariableAttr(attr[930])),
                        ValueInt.valueInt100),
                    ValueInt.valueInt0)));
        attr[2598].setDecimals(0);
        // 2944 and 2946 feed this amount to Lempe_10 and BeregnMaxLemp_2. 2790 sums it, and 2602
        // subtracts it from the copied amount.
        attr[2598].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1978, 2, 7),attr[2946],attr[2944],attr[2790],attr[2602],  });
        // 2600 is the s1108 share of attr[2708], the copy of attr[930], keyed on the same
        // attr[962].
        attr[2600].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[962]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2708]),
                ValueInt.valueInt0));
        attr[2600].setDecimals(0);
        attr[2600].setObserver(new AttrRef[] { attr[2784],attr[2602],  });
        // 2602 = 2708 − (2598 + 2600). With attr[930] = 2000, attr[406] = 15 and the scaled branch
        // of 2598 taken, 2598 = 300, 2600 = 0 and 2602 = 1700. The part of attr[930] not taken by
        // the scaled share stays in the remainder column 2788.
        attr[2602].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2708]),
                new ExprAddDouble(
                    new VariableAttr(attr[2598]),
                    new VariableAttr(attr[2600]))));
        attr[2602].setDecimals(0);
        attr[2602].setObserver(attr[2788]);
        // 2604 repeats the 2598 shape for attr[1068], with amount attr[993] and rate attr[1529].
        // Its remainder 2608 subtracts from 2712, which is attr[993] + attr[302], so attr[302]
        // always ends up either in 2606 or in 2608, never in 2604.
        attr[2604].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1068]),
                        Cache.c3.s1110),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1068]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3294,
                            Cache.c7.s3294))),
                new VariableAttr(attr[993]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1068]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3294,
                            Cache.c7.s3295)),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[1529]),
                            new VariableAttr(attr[993])),
                        ValueInt.valueInt100),
                    ValueInt.valueInt0)));
        attr[2604].setDecimals(0);
        // These observers name 2798 rather than 2790, so this item's gated amount is summed with
        // 2610, 2616 and 2864 instead of with the 2790 group.
        attr[2604].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1980, 2, 7),attr[2952],attr[2950],attr[2798],attr[2608],  });
        // 2606 is the s1108 share of the whole 2712, including the attr[302] part.
        attr[2606].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1068]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2712]),
                ValueInt.valueInt0));
        attr[2606].setDecimals(0);
        attr[2606].setObserver(new AttrRef[] { attr[2792],attr[2608],  });
        // 2608 example: attr[993] = 1000, attr[302] = 200, and attr[1068] equal to s1110 but not
        // s1108, give 2604 = 1000, 2606 = 0 and 2608 = 1200 − 1000 = 200.
        attr[2608].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2712]),
                new ExprAddDouble(
                    new VariableAttr(attr[2604]),
                    new VariableAttr(attr[2606]))));
        attr[2608].setDecimals(0);
        attr[2608].setObserver(attr[2796]);
        // 2610 is the same three-way pattern for attr[1202], with amount attr[1104] and rate
        // attr[1569] in its scaled branch.
        attr[2610].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1202]),
                        Cache.c3.s1110),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1202]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3294,
                            Cache.c7.s3294))),
                new VariableAttr(attr[1104]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1202]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3294,
                            Cache.c7.s3295)),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[1569]),
                            new VariableAttr(attr[1104])),
                        ValueInt.valueInt100),
                    ValueInt.valueInt0)));
        attr[2610].setDecimals(0);
        attr[2610].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1982, 2, 7),attr[2958],attr[2956],attr[2798],attr[2614],  });
        // 2612 is the s1108 share of 2714, the copy of attr[1104].
        attr[2612].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1202]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2714]),
                ValueInt.valueInt0));
        attr[2612].setDecimals(0);
        attr[2612].setObserver(new AttrRef[] { attr[2792],attr[2614],  });
        // 2614 = 2714 − (2610 + 2612), so any part of attr[1104] outside the chosen share lands in
        // column 2796.
        attr[2614].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2714]),
                new ExprAddDouble(
                    new VariableAttr(attr[2610]),
                    new VariableAttr(attr[2612]))));
        attr[2614].setDecimals(0);
        attr[2614].setObserver(attr[2796]);
        // 2616 is the gated share for attr[264] with flag attr[546] and amount attr[1348]. 2618
        // below is its s1108 share, 2620 its unflagged share, and 2622 its remainder.
        attr[2616].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[264]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[264]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[546])),
                new VariableAttr(attr[1348]),
                ValueInt.valueInt0));
        attr[2616].setDecimals(0);
        attr[2616].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1998, 2, 7),attr[2964],attr[2962],attr[2798],attr[2622],  });
        attr[2618].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[264]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2716]),
                ValueInt.valueInt0));
        attr[2618].setDecimals(0);
        attr[2618].setObserver(new AttrRef[] { attr[2792],attr[2622],  });
        // 2620 mirrors 2616 with attr[546] negated, so for a given code at most one of the two can
        // be nonzero.
        attr[2620].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[264]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[264]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[546]))),
                new VariableAttr(attr[2716]),
                ValueInt.valueInt0));
        attr[2620].setDecimals(0);
        attr[2620].setObserver(new AttrRef[] { attr[2794],attr[2622],  });
        // 2622 = 2716 − (2616 + 2620 + 2618). For attr[1348] = 600 and a code matching none of
        // s1108, s1110 or s3146, all three shares are 0 and 2622 = 600.
        attr[2622].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2716]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2616]),
                        new VariableAttr(attr[2620])),
                    new VariableAttr(attr[2618]))));
        attr[2622].setDecimals(0);
        attr[2622].setObserver(attr[2796]);
        // 2624 combines the s1108 columns: 2784 plus 2792, minus the row column 2672, plus column
        // 2894. With 2784 = 50000, 2792 = 4000, 2672 = 6000 and 2894 = 1000, it is 49000. It
        // reaches Lempe_10 only through 2974, with no BeregnMaxLemp_2 companion.
        attr[2624].setExpr(new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2784]),
                        new VariableAttr(attr[2792])),
                    new VariableAttr(attr[2672])),
                new VariableAttr(attr[2894])));
        attr[2624].setDecimals(0);
        attr[2624].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2004, 2, 7),attr[2974],  });
        // 2626 is the same combination for the s1110/s3146 columns (2786, 2794, 2674, 2896). It is
        // the only combined total passed both to Lempe_10 (2886) and to BeregnMaxLemp_2 (2890).
        attr[2626].setExpr(new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2786]),
                        new VariableAttr(attr[2794])),
                    new VariableAttr(attr[2674])),
                new VariableAttr(attr[2896])));
        attr[2626].setDecimals(0);
        attr[2626].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2002, 2, 7),attr[2890],attr[2886],  });
        // 2628 combines the remainder columns 2788, 2796, 2676 and 2898 in the same way. It goes
        // to Lempe_10 in 2978 without a cap.
        attr[2628].setExpr(new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2788]),
                        new VariableAttr(attr[2796])),
                    new VariableAttr(attr[2676])),
                new VariableAttr(attr[2898])));
        attr[2628].setDecimals(0);
        attr[2628].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2006, 2, 7),attr[2978],  });
        // The seven rows from 2630 to 2670, whose columns 2624 to 2628 subtract, each split one
        // source three ways by attr[1255]: the s1108 share, the s1110/s3146 share with no flag
        // test, and the remainder. 2630 to 2634 read attr[2720], a copy of attr[1188].
        attr[2630].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2720]),
                ValueInt.valueInt0));
        attr[2630].setDecimals(0);
        // 2634 takes the remainder of this row, and 2672 sums all seven s1108 shares of these
        // rows.
        attr[2630].setObserver(new AttrRef[] { attr[2634],attr[2672],  });
        attr[2632].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2720]),
                ValueInt.valueInt0));
        attr[2632].setDecimals(0);
        attr[2632].setObserver(new AttrRef[] { attr[2634],attr[2674],  });
        // 2634 = 2720 − (2632 + 2630). For attr[1188] = 700, a code equal only to s1108 gives 700,
        // 0, 0 across the three rows; a code equal only to s3146 gives 0, 700, 0; any other code
        // gives 0, 0, 700.
        attr[2634].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2720]),
                new ExprAddDouble(
                    new VariableAttr(attr[2632]),
                    new VariableAttr(attr[2630]))));
        attr[2634].setDecimals(0);
        attr[2634].setObserver(attr[2676]);
        // 2636 to 2640 repeat the row for attr[2722], copied from attr[1209].
        attr[2636].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2722]),
                ValueInt.valueInt0));
        attr[2636].setDecimals(0);
        attr[2636].setObserver(new AttrRef[] { attr[2640],attr[2672],  });
        attr[2638].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2722]),
                ValueInt.valueInt0));
        attr[2638].setDecimals(0);
        attr[2638].setObserver(new AttrRef[] { attr[2640],attr[2674],  });
        attr[2640].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2722]),
                new ExprAddDouble(
                    new VariableAttr(attr[2638]),
                    new VariableAttr(attr[2636]))));
        attr[2640].setDecimals(0);
        attr[2640].setObserver(attr[2676]);
        // 2642 to 2646 repeat the row for attr[2724], copied from attr[1215].
        attr[2642].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2724]),
                ValueInt.valueInt0));
        attr[2642].setDecimals(0);
        attr[2642].setObserver(new AttrRef[] { attr[2646],attr[2672],  });
        attr[2644].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2724]),
                ValueInt.valueInt0));
        attr[2644].setDecimals(0);
        attr[2644].setObserver(new AttrRef[] { attr[2646],attr[2674],  });
        attr[2646].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2724]),
                new ExprAddDouble(
                    new VariableAttr(attr[2644]),
                    new VariableAttr(attr[2642]))));
        attr[2646].setDecimals(0);
        attr[2646].setObserver(attr[2676]);
        // 2648 to 2652 repeat the row for attr[2726], copied from attr[1411].
        attr[2648].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2726]),
                ValueInt.valueInt0));
        attr[2648].setDecimals(0);
        attr[2648].setObserver(new AttrRef[] { attr[2652],attr[2672],  });
        attr[2650].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2726]),
                ValueInt.valueInt0));
        attr[2650].setDecimals(0);
        attr[2650].setObserver(new AttrRef[] { attr[2652],attr[2674],  });
        attr[2652].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2726]),
                new ExprAddDouble(
                    new VariableAttr(attr[2650]),
                    new VariableAttr(attr[2648]))));
        attr[2652].setDecimals(0);
        attr[2652].setObserver(attr[2676]);
        // 2654 to 2658 repeat the row for attr[2728], copied from attr[1415].
        attr[2654].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2728]),
                ValueInt.valueInt0));
        attr[2654].setDecimals(0);
        attr[2654].setObserver(new AttrRef[] { attr[2658],attr[2672],  });
        attr[2656].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2728]),
                ValueInt.valueInt0));
        attr[2656].setDecimals(0);
        attr[2656].setObserver(new AttrRef[] { attr[2658],attr[2674],  });
        attr[2658].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2728]),
                new ExprAddDouble(
                    new VariableAttr(attr[2656]),
                    new VariableAttr(attr[2654]))));
        attr[2658].setDecimals(0);
        attr[2658].setObserver(attr[2676]);
        // 2660 to 2664 repeat the row for attr[2730], copied from attr[1431].
        attr[2660].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2730]),
                ValueInt.valueInt0));
        attr[2660].setDecimals(0);
        attr[2660].setObserver(new AttrRef[] { attr[2664],attr[2672],  });
        attr[2662].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2730]),
                ValueInt.valueInt0));
        attr[2662].setDecimals(0);
        attr[2662].setObserver(new AttrRef[] { attr[2664],attr[2674],  });
        attr[2664].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2730]),
                new ExprAddDouble(
                    new VariableAttr(attr[2662]),
                    new VariableAttr(attr[2660]))));
        attr[2664].setDecimals(0);
        attr[2664].setObserver(attr[2676]);
        // 2666 to 2670 are the last row, for attr[2732], copied from attr[315].
        attr[2666].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2732]),
                ValueInt.valueInt0));
        attr[2666].setDecimals(0);
        attr[2666].setObserver(new AttrRef[] { attr[2670],attr[2672],  });
        attr[2668].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2732]),
                ValueInt.valueInt0));
        attr[2668].setDecimals(0);
        attr[2668].setObserver(new AttrRef[] { attr[2670],attr[2674],  });
        attr[2670].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2732]),
                new ExprAddDouble(
                    new VariableAttr(attr[2668]),
                    new VariableAttr(attr[2666]))));
        attr[2670].setDecimals(0);
        attr[2670].setObserver(attr[2676]);
        // 2672 sums the seven s1108 shares 2630, 2636 … 2666, each of which lists 2672 as an
        // observer. Adding an eighth row means extending this sum, 2674, 2676 and the new row's
        // observer lists together.
        attr[2672].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[2630]),
                                    new VariableAttr(attr[2636])),
                                new VariableAttr(attr[2642])),
                            new VariableAttr(attr[2648])),
                        new VariableAttr(attr[2654])),
                    new VariableAttr(attr[2660])),
                new VariableAttr(attr[2666])));
        attr[2672].setDecimals(0);
        attr[2672].setObserver(attr[2624]);
        // 2674 sums the seven s1110/s3146 shares and is subtracted from 2626.
        attr[2674].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[2632]),
                                    new VariableAttr(attr[2638])),
                                new VariableAttr(attr[2644])),
                            new VariableAttr(attr[2650])),
                        new VariableAttr(attr[2656])),
                    new VariableAttr(attr[2662])),
                new VariableAttr(attr[2668])));
        attr[2674].setDecimals(0);
        attr[2674].setObserver(attr[2626]);
        // 2676 sums the seven remainders and is subtracted from 2628. For numeric inputs, 2672 +
        // 2674 + 2676 equals 2734, the sum of the seven copied amounts.
        attr[2676].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[2634]),
                                    new VariableAttr(attr[2640])),
                                new VariableAttr(attr[2646])),
                            new VariableAttr(attr[2652])),
                        new VariableAttr(attr[2658])),
                    new VariableAttr(attr[2664])),
                new VariableAttr(attr[2670])));
        attr[2676].setDecimals(0);
        attr[2676].setObserver(attr[2628]);
        // 2678 to 2694 apply the same three-way row split to attr[2750], [2752] and [2754], copies
        // of attr[1725], [1765] and [1824], keyed on attr[1721]. 2894, 2896 and 2898 collect the
        // three columns and are added into 2624, 2626 and 2628.
        attr[2678].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1721]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2750]),
                ValueInt.valueInt0));
        attr[2678].setDecimals(0);
        attr[2678].setObserver(new AttrRef[] { attr[2682],attr[2894],  });
        attr[2680].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2750]),
                ValueInt.valueInt0));
        attr[2680].setDecimals(0);
        attr[2680].setObserver(new AttrRef[] { attr[2682],attr[2896],  });
        attr[2682].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2750]),
                new ExprAddDouble(
                    new VariableAttr(attr[2680]),
                    new VariableAttr(attr[2678]))));
        attr[2682].setDecimals(0);
        attr[2682].setObserver(attr[2898]);
        attr[2684].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1721]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2752]),
                ValueInt.valueInt0));
        attr[2684].setDecimals(0);
        attr[2684].setObserver(new AttrRef[] { attr[2688],attr[2894],  });
        attr[2686].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2752]),
                ValueInt.valueInt0));
        attr[2686].setDecimals(0);
        attr[2686].setObserver(new AttrRef[] { attr[2688],attr[2896],  });
        attr[2688].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2752]),
                new ExprAddDouble(
                    new VariableAttr(attr[2686]),
                    new VariableAttr(attr[2684]))));
        attr[2688].setDecimals(0);
        attr[2688].setObserver(attr[2898]);
        attr[2690].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1721]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2754]),
                ValueInt.valueInt0));
        attr[2690].setDecimals(0);
        attr[2690].setObserver(new AttrRef[] { attr[2694],attr[2894],  });
        attr[2692].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2754]),
                ValueInt.valueInt0));
        attr[2692].setDecimals(0);
        attr[2692].setObserver(new AttrRef[] { attr[2694],attr[2896],  });
        attr[2694].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2754]),
                new ExprAddDouble(
                    new VariableAttr(attr[2692]),
                    new VariableAttr(attr[2690]))));
        attr[2694].setDecimals(0);
        attr[2694].setObserver(attr[2898]);
        // 2696 = attr[3080] + attr[3068], that is attr[174] + attr[420]. It is the undivided total
        // of the two sources that 3062 to 3080 split into columns.
        attr[2696].setExpr(new ExprAddDouble(
                new VariableAttr(attr[3080]),
                new VariableAttr(attr[3068])));
        attr[2696].setDecimals(0);
        attr[2696].setObserver(new AttrRef[] { attr[3052],attr[2710],  });
        // 2698 to 2708 copy single inputs (attr[897], [321], [1369], [1407], [563], [930]). Each
        // copy notifies 3052 (the any-nonzero test), 2710 (the sum) and whichever share and
        // remainder attributes read it.
        attr[2698].setExpr(new VariableAttr(attr[897]));
        attr[2698].setDecimals(0);
        // 2698 has five readers: 3052, 2710 and the three attributes 2574, 2576 and 2578 that
        // split it.
        attr[2698].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2578],attr[2576],attr[2574],  });
        attr[2700].setExpr(new VariableAttr(attr[321]));
        attr[2700].setDecimals(0);
        attr[2700].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2584],  });
        attr[2702].setExpr(new VariableAttr(attr[1369]));
        attr[2702].setDecimals(0);
        attr[2702].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2592],attr[2590],attr[2588],  });
        attr[2704].setExpr(new VariableAttr(attr[1407]));
        attr[2704].setDecimals(0);
        attr[2704].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2594],  });
        attr[2706].setExpr(new VariableAttr(attr[563]));
        attr[2706].setDecimals(0);
        attr[2706].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2596],  });
        attr[2708].setExpr(new VariableAttr(attr[930]));
        attr[2708].setDecimals(0);
        attr[2708].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2602],attr[2600],  });
        // 2710 totals the copied amounts: 2696 + 2808 + 2820 + 2830, minus 2700, then plus 2698,
        // 2702, 2840, 2852, 2704, 2706 and 2708. Only 2700 is subtracted, and 2830 is already the
        // negation of attr[1308], so attr[1308] = 500 lowers the sum by 500. With every term 0
        // except 2696 = 10000 and 2700 = 800, the result is 9200.
        attr[2710].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[2696]),
                                                        new VariableAttr(attr[2808])),
                                                    new VariableAttr(attr[2820])),
                                                new VariableAttr(attr[2830])),
                                            new VariableAttr(attr[2700])),
                                        new VariableAttr(attr[2698])),
                                    new VariableAttr(attr[2702])),
                                new VariableAttr(attr[2840])),
                            new VariableAttr(attr[2852])),
                        new VariableAttr(attr[2704])),
                    new VariableAttr(attr[2706])),
                new VariableAttr(attr[2708])));
        attr[2710].setDecimals(0);
        attr[2710].setObserver(attr[2768]);
        // 2712 adds attr[993] and attr[302]. 2714 and 2716 copy attr[1104] and attr[1348], and
        // 2718 sums these three with 2862 and 2872.
        attr[2712].setExpr(new ExprAddDouble(
                new VariableAttr(attr[993]),
                new VariableAttr(attr[302])));
        attr[2712].setDecimals(0);
        attr[2712].setObserver(new AttrRef[] { attr[3054],attr[2718],attr[2608],attr[2606],  });
        attr[2714].setExpr(new VariableAttr(attr[1104]));
        attr[2714].setDecimals(0);
        attr[2714].setObserver(new AttrRef[] { attr[3054],attr[2718],attr[2614],attr[2612],  });
        attr[2716].setExpr(new VariableAttr(attr[1348]));
        attr[2716].setDecimals(0);
        attr[2716].setObserver(new AttrRef[] { attr[3054],attr[2718],attr[2622],attr[2620],attr[2618],  });
        // 2718 = 2712 + 2714 + 2716 + 2862 + 2872, all added; its only reader on this page is
        // 2768.
        attr[2718].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[2712]),
                            new VariableAttr(attr[2714])),
                        new VariableAttr(attr[2716])),
                    new VariableAttr(attr[2862])),
                new VariableAttr(attr[2872])));
        attr[2718].setDecimals(0);
        attr[2718].setObserver(attr[2768]);
        // 2720 to 2732 copy attr[1188], [1209], [1215], [1411], [1415], [1431] and [315]. Each
        // copy notifies 3056, the sum 2734, and the three attributes of its row.
        attr[2720].setExpr(new VariableAttr(attr[1188]));
        attr[2720].setDecimals(0);
        attr[2720].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2634],attr[2632],attr[2630],  });
        attr[2722].setExpr(new VariableAttr(attr[1209]));
        attr[2722].setDecimals(0);
        attr[2722].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2640],attr[2638],attr[2636],  });
        attr[2724].setExpr(new VariableAttr(attr[1215]));
        attr[2724].setDecimals(0);
        attr[2724].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2646],attr[2644],attr[2642],  });
        attr[2726].setExpr(new VariableAttr(attr[1411]));
        attr[2726].setDecimals(0);
        attr[2726].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2652],attr[2650],attr[2648],  });
        attr[2728].setExpr(new VariableAttr(attr[1415]));
        attr[2728].setDecimals(0);
        attr[2728].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2658],attr[2656],attr[2654],  });
        attr[2730].setExpr(new VariableAttr(attr[1431]));
        attr[2730].setDecimals(0);
        attr[2730].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2664],attr[2662],attr[2660],  });
        attr[2732].setExpr(new VariableAttr(attr[315]));
        attr[2732].setDecimals(0);
        attr[2732].setObserver(new AttrRef[] { attr[3056],attr[2734],attr[2670],attr[2668],attr[2666],  });
        // 2734 sums the seven copies; 2768 subtracts it.
        attr[2734].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[2720]),
                                    new VariableAttr(attr[2722])),
                                new VariableAttr(attr[2724])),
                            new VariableAttr(attr[2726])),
                        new VariableAttr(attr[2728])),
                    new VariableAttr(attr[2730])),
                new VariableAttr(attr[2732])));
        attr[2734].setDecimals(0);
        attr[2734].setObserver(attr[2768]);
        // 2736 to 2748 copy attr[1475], [1192], [1224], [1197], [1219], [1229] and [1506]. They
        // feed the block from 2988 to 3048 rather than the column totals above.
        attr[2736].setExpr(new VariableAttr(attr[1475]));
        attr[2736].setDecimals(0);
        // 3022 and 3024 both read 2736, one in the numerator and both in the denominator, so both
        // must be notified.
        attr[2736].setObserver(new AttrRef[] { attr[3048],attr[3024],attr[3016],attr[3022],attr[3000],  });
        attr[2738].setExpr(new VariableAttr(attr[1192]));
        attr[2738].setDecimals(0);
        attr[2738].setObserver(new AttrRef[] { attr[3048],attr[3018],attr[3024],attr[3022],attr[3000],attr[2988],  });
        attr[2740].setExpr(new VariableAttr(attr[1224]));
        attr[2740].setDecimals(0);
        attr[2740].setObserver(new AttrRef[] { attr[3048],attr[3020],attr[3000],attr[2988],  });
        attr[2742].setExpr(new VariableAttr(attr[1197]));
        attr[2742].setDecimals(0);
        attr[2742].setObserver(new AttrRef[] { attr[3024],attr[3022],attr[2990],  });
        attr[2744].setExpr(new VariableAttr(attr[1219]));
        attr[2744].setDecimals(0);
        attr[2744].setObserver(new AttrRef[] { attr[3026],attr[2990],  });
        attr[2746].setExpr(new VariableAttr(attr[1229]));
        attr[2746].setDecimals(0);
        attr[2746].setObserver(new AttrRef[] { attr[3048],attr[3000],  });
        attr[2748].setExpr(new VariableAttr(attr[1506]));
        attr[2748].setDecimals(0);
        attr[2748].setObserver(new AttrRef[] { attr[3048],attr[3000],  });
        // 2750, 2752 and 2754 copy attr[1725], [1765] and [1824]; each notifies 3058, 2900 and its
        // row.
        attr[2750].setExpr(new VariableAttr(attr[1725]));
        attr[2750].setDecimals(0);
        attr[2750].setObserver(new AttrRef[] { attr[3058],attr[2900],attr[2682],attr[2680],attr[2678],  });
        attr[2752].setExpr(new VariableAttr(attr[1765]));
        attr[2752].setDecimals(0);
        attr[2752].setObserver(new AttrRef[] { attr[3058],attr[2900],attr[2688],attr[2686],attr[2684],  });
        attr[2754].setExpr(new VariableAttr(attr[1824]));
        attr[2754].setDecimals(0);
        attr[2754].setObserver(new AttrRef[] { attr[3058],attr[2900],attr[2694],attr[2692],attr[2690],  });
        // 2756 to 2766 get ValueNothing.valueNothing and zero decimals but no observers, and no
        // formula on this page reads them.
        attr[2756].setExpr(ValueNothing.valueNothing);
        attr[2756].setDecimals(0);
        attr[2758].setExpr(ValueNothing.valueNothing);
        attr[2758].setDecimals(0);
        attr[2760].setExpr(ValueNothing.valueNothing);
        attr[2760].setDecimals(0);
        attr[2762].setExpr(ValueNothing.valueNothing);
        attr[2762].setDecimals(0);
        attr[2764].setExpr(ValueNothing.valueNothing);
        attr[2764].setDecimals(0);
        attr[2766].setExpr(ValueNothing.valueNothing);
        attr[2766].setDecimals(0);
        // 2768 = 2710 + 2718 − 2734 + 2900; for example 9200 + 3000 − 1500 + 400 = 11100. This
        // method gives it no observer list.
        attr[2768].setExpr(new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2710]),
                        new VariableAttr(attr[2718])),
                    new VariableAttr(attr[2734])),
                new VariableAttr(attr[2900])));
        attr[2768].setDecimals(0);
        // 2770 is the third BeregnMaxLemp_2 argument paired with 2566 in 2904. It is attr[1276]
        // under the same attr[1255]/attr[437] gate that controls 3070 and 3072, and 0 otherwise,
        // so whenever that gate fails both the amount and this value are 0.
        attr[2770].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[437])),
                new VariableAttr(attr[1276]),
                ValueInt.valueInt0));
        attr[2770].setDecimals(0);
        attr[2770].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2023, 2, 7),attr[2904],  });
        // 2772 pairs with 2586 in 2928: attr[572] under the same attr[722]/attr[1345] gate.
        attr[2772].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[722]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[722]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[1345])),
                new VariableAttr(attr[572]),
                ValueInt.valueInt0));
        attr[2772].setDecimals(0);
        attr[2772].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2027, 2, 7),attr[2928],  });
        // 2774 mirrors 2598 with attr[1350] in place of attr[930], but its constant pairs start
        // with Cache.c7.s3295. For the same attr[962], it can therefore take a different branch
        // than 2598. It is the third BeregnMaxLemp_2 argument in 2946.
        attr[2774].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[962]),
                        Cache.c3.s1110),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[962]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3295,
                            Cache.c7.s3294))),
                new VariableAttr(attr[1350]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[962]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3295,
                            Cache.c7.s3295)),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[406]),
                            new VariableAttr(attr[1350])),
                        ValueInt.valueInt100),
                    ValueInt.valueInt0)));
        attr[2774].setDecimals(0);
        attr[2774].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2017, 2, 7),attr[2946],  });
        // 2776 is the matching value for 2604: attr[1355], or attr[1529] × attr[1355] / 100 in the
        // scaled branch, keyed on attr[1068]. 2952 uses it.
        attr[2776].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1068]),
                        Cache.c3.s1110),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1068]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3295,
                            Cache.c7.s3294))),
                new VariableAttr(attr[1355]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1068]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3295,
                            Cache.c7.s3295)),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[1529]),
                            new VariableAttr(attr[1355])),
                        ValueInt.valueInt100),
                    ValueInt.valueInt0)));
        attr[2776].setDecimals(0);
        attr[2776].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2019, 2, 7),attr[2952],  });
        // 2778 is the matching value for 2610: attr[550], or attr[1569] × attr[550] / 100, keyed
        // on attr[1202]. 2958 uses it.
        attr[2778].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1202]),
                        Cache.c3.s1110),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1202]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3295,
                            Cache.c7.s3294))),
                new VariableAttr(attr[550]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1202]),
                            Cache.c7.s3146),
                        new ExprEqqString(
                            Cache.c7.s3295,
                            Cache.c7.s3295)),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[1569]),
                            new VariableAttr(attr[550])),
                        ValueInt.valueInt100),
                    ValueInt.valueInt0)));
        attr[2778].setDecimals(0);
        attr[2778].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2021, 2, 7),attr[2958],  });
        // 2780 pairs with 2616 in 2964: attr[548] under the attr[264]/attr[546] gate.
        attr[2780].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[264]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[264]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[546])),
                new VariableAttr(attr[548]),
                ValueInt.valueInt0));
        attr[2780].setDecimals(0);
        attr[2780].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2037, 2, 7),attr[2964],  });
        // 2782 sums 2880, 2882 and 2884, which anothermethod0 sets to ValueNothing.valueNothing
        // with 2782 as their only observer. 2782 is subtracted both in 2584 and in 2790.
        attr[2782].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2880]),
                    new VariableAttr(attr[2882])),
                new VariableAttr(attr[2884])));
        attr[2782].setDecimals(0);
        attr[2782].setObserver(new AttrRef[] { attr[2790],attr[2584],  });
        // 2784 is the s1108 income column: 2568 + 2574 − 2580 + 2588 + 2596 + 2600 + 2802 + 2814 +
        // 2824 + 2834 + 2846. 2580 is the only subtracted term. Every added term is an s1108 share
        // except 2596, which is a whole copied amount.
        attr[2784].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprSubDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[2568]),
                                                    new VariableAttr(attr[2574])),
                                                new VariableAttr(attr[2580])),
                                            new VariableAttr(attr[2588])),
                                        new VariableAttr(attr[2596])),
                                    new VariableAttr(attr[2600])),
                                new VariableAttr(attr[2802])),
                            new VariableAttr(attr[2814])),
                        new VariableAttr(attr[2824])),
                    new VariableAttr(attr[2834])),
                new VariableAttr(attr[2846])));
        attr[2784].setDecimals(0);
        attr[2784].setObserver(attr[2624]);
        // 2786 is the s1110/s3146 unflagged column, built the same way: 2570 + 2576 − 2582 + 2590
        // + 2594 + 2804 + 2816 + 2826 + 2836 + 2848. It flows into 2626.
        attr[2786].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[2570]),
                                                new VariableAttr(attr[2576])),
                                            new VariableAttr(attr[2582])),
                                        new VariableAttr(attr[2590])),
                                    new VariableAttr(attr[2594])),
                                new VariableAttr(attr[2804])),
                            new VariableAttr(attr[2816])),
                        new VariableAttr(attr[2826])),
                    new VariableAttr(attr[2836])),
                new VariableAttr(attr[2848])));
        attr[2786].setDecimals(0);
        attr[2786].setObserver(attr[2626]);
        // 2788 is the remainder column: 2572 + 2578 − 2584 + 2592 + 2602 + 2806 + 2818 + 2828 +
        // 2838 + 2850. It flows into 2628.
        attr[2788].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[2572]),
                                                new VariableAttr(attr[2578])),
                                            new VariableAttr(attr[2584])),
                                        new VariableAttr(attr[2592])),
                                    new VariableAttr(attr[2602])),
                                new VariableAttr(attr[2806])),
                            new VariableAttr(attr[2818])),
                        new VariableAttr(attr[2828])),
                    new VariableAttr(attr[2838])),
                new VariableAttr(attr[2850])));
        attr[2788].setDecimals(0);
        attr[2788].setObserver(attr[2628]);
        // 2790 collects the gated shares: 2566 + 2800 + 2812 − 2782 + 2876 + 2586 + 2832 + 2844 +
        // 2598. It has no observer list and is not part of 2624 to 2628. The same shares reach
        // 3012 or 3014 one by one through their Lempe_10/BeregnMaxLemp_2 pairs.
        attr[2790].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[2566]),
                                            new VariableAttr(attr[2800])),
                                        new VariableAttr(attr[2812])),
                                    new VariableAttr(attr[2782])),
                                new VariableAttr(attr[2876])),
                            new VariableAttr(attr[2586])),
                        new VariableAttr(attr[2832])),
                    new VariableAttr(attr[2844])),
                new VariableAttr(attr[2598])));
        attr[2790].setDecimals(0);
        // 2792 is the s1108 column for the 2712 to 2716 group plus 2856 and 2866, and is added
        // into 2624.
        attr[2792].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[2606]),
                            new VariableAttr(attr[2612])),
                        new VariableAttr(attr[2618])),
                    new VariableAttr(attr[2866])),
                new VariableAttr(attr[2856])));
        attr[2792].setDecimals(0);
        attr[2792].setObserver(attr[2624]);
        // 2794 is the unflagged s1110/s3146 column of that group; only 2620, 2868 and 2858
        // contribute, because 2604 and 2610 have no unflagged share.
        attr[2794].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2620]),
                    new VariableAttr(attr[2868])),
                new VariableAttr(attr[2858])));
        attr[2794].setDecimals(0);
        attr[2794].setObserver(attr[2626]);
        // 2796 collects that group's remainders 2608, 2614, 2622, 2870 and 2860 into 2628.
        attr[2796].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[2608]),
                            new VariableAttr(attr[2614])),
                        new VariableAttr(attr[2622])),
                    new VariableAttr(attr[2870])),
                new VariableAttr(attr[2860])));
        attr[2796].setDecimals(0);
        attr[2796].setObserver(attr[2628]);
        // 2798 sums that group's gated shares 2604, 2610, 2616 and 2864. Like 2790, it gets no
        // observer list here.
        attr[2798].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2604]),
                        new VariableAttr(attr[2610])),
                    new VariableAttr(attr[2616])),
                new VariableAttr(attr[2864])));
        attr[2798].setDecimals(0);
        // 2800 is the gated share for attr[1334] with flag attr[522] and amount attr[1288]. 2802
        // and 2804 take the s1108 and unflagged shares from 2808, a copy of attr[1288].
        attr[2800].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1334]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1334]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[522])),
                new VariableAttr(attr[1288]),
                ValueInt.valueInt0));
        attr[2800].setDecimals(0);
        attr[2800].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1986, 2, 7),attr[2910],attr[2908],attr[2790],attr[2806],  });
        attr[2802].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1334]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2808]),
                ValueInt.valueInt0));
        attr[2802].setDecimals(0);
        attr[2802].setObserver(new AttrRef[] { attr[2806],attr[2784],  });
        attr[2804].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1334]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1334]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[522]))),
                new VariableAttr(attr[2808]),
                ValueInt.valueInt0));
        attr[2804].setDecimals(0);
        attr[2804].setObserver(new AttrRef[] { attr[2806],attr[2786],  });
        // 2806 = 2808 − (2800 + 2804 + 2802). For attr[1288] = 900 with attr[1334] equal only to
        // s3146 and attr[522] true, 2800 = 900 and 2806 = 0.
        attr[2806].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2808]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2800]),
                        new VariableAttr(attr[2804])),
                    new VariableAttr(attr[2802]))));
        attr[2806].setDecimals(0);
        attr[2806].setObserver(attr[2788]);
        attr[2808].setExpr(new VariableAttr(attr[1288]));
        attr[2808].setDecimals(0);
        attr[2808].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2806],attr[2804],attr[2802],  });
        // 2810 pairs with 2800 in 2910: attr[525] under the same attr[1334]/attr[522] gate.
        attr[2810].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1334]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1334]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[522])),
                new VariableAttr(attr[525]),
                ValueInt.valueInt0));
        attr[2810].setDecimals(0);
        attr[2810].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2025, 2, 7),attr[2910],  });
        // 2812 is the gated share for attr[830] with flag attr[1389] and amount attr[803]. 2814,
        // 2816 and 2818 complete its row from 2820, the copy of attr[803].
        attr[2812].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[830]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[830]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[1389])),
                new VariableAttr(attr[803]),
                ValueInt.valueInt0));
        attr[2812].setDecimals(0);
        attr[2812].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1994, 2, 7),attr[2916],attr[2914],attr[2790],attr[2818],  });
        attr[2814].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[830]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2820]),
                ValueInt.valueInt0));
        attr[2814].setDecimals(0);
        attr[2814].setObserver(new AttrRef[] { attr[2818],attr[2784],  });
        attr[2816].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[830]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[830]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[1389]))),
                new VariableAttr(attr[2820]),
                ValueInt.valueInt0));
        attr[2816].setDecimals(0);
        attr[2816].setObserver(new AttrRef[] { attr[2818],attr[2786],  });
        // 2818 = 2820 − (2812 + 2816 + 2814). It reaches the remainder column 2788.
        attr[2818].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2820]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2812]),
                        new VariableAttr(attr[2816])),
                    new VariableAttr(attr[2814]))));
        attr[2818].setDecimals(0);
        attr[2818].setObserver(attr[2788]);
        attr[2820].setExpr(new VariableAttr(attr[803]));
        attr[2820].setDecimals(0);
        attr[2820].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2818],attr[2816],attr[2814],  });
        // 2822 pairs with 2812 in 2916: attr[1392] under the attr[830]/attr[1389] gate.
        attr[2822].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[830]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[830]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[1389])),
                new VariableAttr(attr[1392]),
                ValueInt.valueInt0));
        attr[2822].setDecimals(0);
        attr[2822].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2033, 2, 7),attr[2916],  });
        // 2824 starts the row for 2830, keyed on attr[1255]. Its other two members, 2826 and 2828,
        // are set in anothermethod0.
        attr[2824].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2830]),
                ValueInt.valueInt0));
        attr[2824].setDecimals(0);
        attr[2824].setObserver(new AttrRef[] { attr[2828],attr[2784],  });
        // The remaining attributes are wired in anothermethod0, called as the last step. buildRef
        // is complete only once it returns.
        anothermethod0();
	}
	/**
	 * Second half of buildRef's wiring, for attributes 2826 through 3080. It is private and called
	 * only from buildRef. It repeats the local-reference set-up because locals do not carry over
	 * from buildRef, and it ends by setting subNode[0] and subNode[1] to the page bounds.
	 */
	private final void anothermethod0() {
		// Make local references ///////////////////
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		////////////////////////////////////////////
        attr[2826].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2830]),
                ValueInt.valueInt0));
        attr[2826].setDecimals(0);
        attr[2826].setObserver(new AttrRef[] { attr[2828],attr[2786],  });
        // 2828 = 2830 − (2826 + 2824), the remainder of the row that 2824 starts.
        attr[2828].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2830]),
                new ExprAddDouble(
                    new VariableAttr(attr[2826]),
                    new VariableAttr(attr[2824]))));
        attr[2828].setDecimals(0);
        attr[2828].setObserver(attr[2788]);
        // 2830 is the negation of attr[1308], so its row splits a negative amount. For attr[1308]
        // = 250 and attr[1255] equal only to s1108: 2824 = −250, 2826 = 0 and 2828 = −250 − (0 +
        // −250) = 0.
        attr[2830].setExpr(new ExprUminusDouble(
                new VariableAttr(attr[1308])));
        attr[2830].setDecimals(0);
        attr[2830].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2828],attr[2826],attr[2824],  });
        // 2832 is the gated share for attr[648] with flag attr[585] and amount attr[623]. 2834,
        // 2836 and 2838 complete the row from 2840, the copy of attr[623].
        attr[2832].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[648]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[648]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[585])),
                new VariableAttr(attr[623]),
                ValueInt.valueInt0));
        attr[2832].setDecimals(0);
        attr[2832].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1990, 2, 7),attr[2934],attr[2932],attr[2790],attr[2838],  });
        attr[2834].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[648]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2840]),
                ValueInt.valueInt0));
        attr[2834].setDecimals(0);
        attr[2834].setObserver(new AttrRef[] { attr[2838],attr[2784],  });
        attr[2836].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[648]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[648]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[585]))),
                new VariableAttr(attr[2840]),
                ValueInt.valueInt0));
        attr[2836].setDecimals(0);
        attr[2836].setObserver(new AttrRef[] { attr[2838],attr[2786],  });
        // 2838 = 2840 − (2832 + 2836 + 2834), added into 2788.
        attr[2838].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2840]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2832]),
                        new VariableAttr(attr[2836])),
                    new VariableAttr(attr[2834]))));
        attr[2838].setDecimals(0);
        attr[2838].setObserver(attr[2788]);
        attr[2840].setExpr(new VariableAttr(attr[623]));
        attr[2840].setDecimals(0);
        attr[2840].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2838],attr[2836],attr[2834],  });
        // 2842 pairs with 2832 in 2934: attr[588] under the attr[648]/attr[585] gate.
        attr[2842].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[648]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[648]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[585])),
                new VariableAttr(attr[588]),
                ValueInt.valueInt0));
        attr[2842].setDecimals(0);
        attr[2842].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2029, 2, 7),attr[2934],  });
        // 2844 is the gated share for attr[274] with flag attr[577] and amount attr[697]. Its row,
        // 2846 to 2850, reads 2852, the copy of attr[697].
        attr[2844].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[274]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[274]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[577])),
                new VariableAttr(attr[697]),
                ValueInt.valueInt0));
        attr[2844].setDecimals(0);
        attr[2844].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1992, 2, 7),attr[2940],attr[2938],attr[2790],attr[2850],  });
        attr[2846].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[274]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2852]),
                ValueInt.valueInt0));
        attr[2846].setDecimals(0);
        attr[2846].setObserver(new AttrRef[] { attr[2850],attr[2784],  });
        attr[2848].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[274]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[274]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[577]))),
                new VariableAttr(attr[2852]),
                ValueInt.valueInt0));
        attr[2848].setDecimals(0);
        attr[2848].setObserver(new AttrRef[] { attr[2850],attr[2786],  });
        // 2850 = 2852 − (2844 + 2848 + 2846), added into 2788.
        attr[2850].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2852]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2844]),
                        new VariableAttr(attr[2848])),
                    new VariableAttr(attr[2846]))));
        attr[2850].setDecimals(0);
        attr[2850].setObserver(attr[2788]);
        attr[2852].setExpr(new VariableAttr(attr[697]));
        attr[2852].setDecimals(0);
        attr[2852].setObserver(new AttrRef[] { attr[3052],attr[2710],attr[2850],attr[2848],attr[2846],  });
        // 2854 pairs with 2844 in 2940: attr[580] under the attr[274]/attr[577] gate.
        attr[2854].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[274]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[274]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[577])),
                new VariableAttr(attr[580]),
                ValueInt.valueInt0));
        attr[2854].setDecimals(0);
        attr[2854].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2031, 2, 7),attr[2940],  });
        // 2856 to 2860 split 2862, a copy of attr[1028], by attr[1255] with no flag. This is the
        // same three-way pattern as the seven rows at 2630, but summed into 2792, 2794 and 2796.
        attr[2856].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2862]),
                ValueInt.valueInt0));
        attr[2856].setDecimals(0);
        attr[2856].setObserver(new AttrRef[] { attr[2860],attr[2792],  });
        attr[2858].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1255]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[2862]),
                ValueInt.valueInt0));
        attr[2858].setDecimals(0);
        attr[2858].setObserver(new AttrRef[] { attr[2860],attr[2794],  });
        attr[2860].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2862]),
                new ExprAddDouble(
                    new VariableAttr(attr[2858]),
                    new VariableAttr(attr[2856]))));
        attr[2860].setDecimals(0);
        attr[2860].setObserver(attr[2796]);
        attr[2862].setExpr(new VariableAttr(attr[1028]));
        attr[2862].setDecimals(0);
        attr[2862].setObserver(new AttrRef[] { attr[3054],attr[2718],attr[2860],attr[2858],attr[2856],  });
        // 2864 is the gated share for attr[1185] with flag attr[1293] and amount attr[1139]. Its
        // row, 2866 to 2870, reads 2872, the copy of attr[1139].
        attr[2864].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1185]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1185]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[1293])),
                new VariableAttr(attr[1139]),
                ValueInt.valueInt0));
        attr[2864].setDecimals(0);
        attr[2864].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2000, 2, 7),attr[2970],attr[2968],attr[2798],attr[2870],  });
        attr[2866].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1185]),
                    Cache.c3.s1108),
                new VariableAttr(attr[2872]),
                ValueInt.valueInt0));
        attr[2866].setDecimals(0);
        attr[2866].setObserver(new AttrRef[] { attr[2870],attr[2792],  });
        attr[2868].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1185]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1185]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[1293]))),
                new VariableAttr(attr[2872]),
                ValueInt.valueInt0));
        attr[2868].setDecimals(0);
        attr[2868].setObserver(new AttrRef[] { attr[2870],attr[2794],  });
        // 2870 = 2872 − (2864 + 2868 + 2866), added into 2796.
        attr[2870].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2872]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[2864]),
                        new VariableAttr(attr[2868])),
                    new VariableAttr(attr[2866]))));
        attr[2870].setDecimals(0);
        attr[2870].setObserver(attr[2796]);
        attr[2872].setExpr(new VariableAttr(attr[1139]));
        attr[2872].setDecimals(0);
        attr[2872].setObserver(new AttrRef[] { attr[3054],attr[2718],attr[2870],attr[2868],attr[2866],  });
        // 2874 pairs with 2864 in 2970: attr[1301] under the attr[1185]/attr[1293] gate.
        attr[2874].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1185]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1185]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[1293])),
                new VariableAttr(attr[1301]),
                ValueInt.valueInt0));
        attr[2874].setDecimals(0);
        attr[2874].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2039, 2, 7),attr[2970],  });
        // 2876 reads attr[897] directly, the source that 2698 copies, and is the gated share
        // subtracted in 2578. 2878 is its companion with attr[538].
        attr[2876].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1235]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1235]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[535])),
                new VariableAttr(attr[897]),
                ValueInt.valueInt0));
        attr[2876].setDecimals(0);
        attr[2876].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1996, 2, 7),attr[2922],attr[2920],attr[2790],attr[2578],  });
        attr[2878].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1235]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1235]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[535])),
                new VariableAttr(attr[538]),
                ValueInt.valueInt0));
        attr[2878].setDecimals(0);
        attr[2878].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2035, 2, 7),attr[2922],  });
        // 2880, 2882 and 2884 get ValueNothing.valueNothing with zero decimals. Each notifies only
        // 2782, their sum.
        attr[2880].setExpr(ValueNothing.valueNothing);
        attr[2880].setDecimals(0);
        attr[2880].setObserver(attr[2782]);
        attr[2882].setExpr(ValueNothing.valueNothing);
        attr[2882].setDecimals(0);
        attr[2882].setObserver(attr[2782]);
        attr[2884].setExpr(ValueNothing.valueNothing);
        attr[2884].setDecimals(0);
        attr[2884].setObserver(attr[2782]);
        // 2886 passes 2556, the combined total 2626 and 2558 to the user function Lempe_10. The
        // same three-argument pattern, with a different middle amount, recurs for each item from
        // 2902 to 2978.
        attr[2886].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2626]),
                new VariableAttr(attr[2558]),
                }));
        attr[2886].setDecimals(0);
        attr[2886].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2080, 2, 7),attr[2892],  });
        // 2888 adds attr[1250], attr[368], attr[1176] and the two shares 3036 and 3042. It is the
        // third BeregnMaxLemp_2 argument in 2890.
        attr[2888].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1250]),
                            new VariableAttr(attr[368])),
                        new VariableAttr(attr[1176])),
                    new VariableAttr(attr[3036])),
                new VariableAttr(attr[3042])));
        attr[2888].setDecimals(0);
        attr[2888].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2041, 2, 7),attr[2890],  });
        // 2890 calls BeregnMaxLemp_2 with a leading 0, the amount 2626, the value 2888 and a
        // trailing 0. Only 2946, 2952 and 2958 pass a rate attribute first and 1 last, matching
        // the three items whose share can be scaled by rate / 100 (2598, 2604, 2610).
        attr[2890].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2626]),
                new VariableAttr(attr[2888]),
                ValueInt.valueInt0,
                }));
        attr[2890].setDecimals(0);
        attr[2890].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2119, 2, 7),attr[2892],  });
        // 2892 keeps the smaller of the two function results: with 2886 = 1200 and 2890 = 900, it
        // is 900. The same min pairing follows for each item below, and the results are summed in
        // 3012 or 3014.
        attr[2892].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2886]),
                new VariableAttr(attr[2890])));
        attr[2892].setDecimals(0);
        attr[2892].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1961, 2, 7),attr[3012],  });
        // 2894, 2896 and 2898 sum the three columns of the rows at 2678, 2684 and 2690, one column
        // each.
        attr[2894].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2678]),
                    new VariableAttr(attr[2684])),
                new VariableAttr(attr[2690])));
        attr[2894].setDecimals(0);
        attr[2894].setObserver(attr[2624]);
        attr[2896].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2680]),
                    new VariableAttr(attr[2686])),
                new VariableAttr(attr[2692])));
        attr[2896].setDecimals(0);
        attr[2896].setObserver(attr[2626]);
        attr[2898].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2682]),
                    new VariableAttr(attr[2688])),
                new VariableAttr(attr[2694])));
        attr[2898].setDecimals(0);
        attr[2898].setObserver(attr[2628]);
        // 2900 = 2750 + 2752 − 2754 and is added into 2768. 2754 is the only one of the three
        // copies subtracted here.
        attr[2900].setExpr(new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2750]),
                    new VariableAttr(attr[2752])),
                new VariableAttr(attr[2754])));
        attr[2900].setDecimals(0);
        attr[2900].setObserver(attr[2768]);
        // 2902 to 2906 are the relief triple for 2566: Lempe_10 on the amount, BeregnMaxLemp_2 on
        // the amount and 2770, and the smaller of the two.
        attr[2902].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2566]),
                new VariableAttr(attr[2558]),
                }));
        attr[2902].setDecimals(0);
        attr[2902].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2062, 2, 7),attr[2906],  });
        attr[2904].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2566]),
                new VariableAttr(attr[2770]),
                ValueInt.valueInt0,
                }));
        attr[2904].setDecimals(0);
        attr[2904].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2101, 2, 7),attr[2906],  });
        attr[2906].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2902]),
                new VariableAttr(attr[2904])));
        attr[2906].setDecimals(0);
        // 2906 is the first of the min results summed into 3012.
        attr[2906].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1943, 2, 7),attr[3012],  });
        // 2908 to 2912 are the triple for 2800, with 2810 as the BeregnMaxLemp_2 value.
        attr[2908].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2800]),
                new VariableAttr(attr[2558]),
                }));
        attr[2908].setDecimals(0);
        attr[2908].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2064, 2, 7),attr[2912],  });
        attr[2910].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2800]),
                new VariableAttr(attr[2810]),
                ValueInt.valueInt0,
                }));
        attr[2910].setDecimals(0);
        attr[2910].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2103, 2, 7),attr[2912],  });
        attr[2912].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2908]),
                new VariableAttr(attr[2910])));
        attr[2912].setDecimals(0);
        attr[2912].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1945, 2, 7),attr[3012],  });
        // 2914 to 2918 are the triple for 2812, with 2822 as the BeregnMaxLemp_2 value.
        attr[2914].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2812]),
                new VariableAttr(attr[2558]),
                }));
        attr[2914].setDecimals(0);
        attr[2914].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2072, 2, 7),attr[2918],  });
        attr[2916].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2812]),
                new VariableAttr(attr[2822]),
                ValueInt.valueInt0,
                }));
        attr[2916].setDecimals(0);
        attr[2916].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2111, 2, 7),attr[2918],  });
        attr[2918].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2914]),
                new VariableAttr(attr[2916])));
        attr[2918].setDecimals(0);
        attr[2918].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1953, 2, 7),attr[3012],  });
        // 2920 to 2924 are the triple for 2876, with 2878 as the BeregnMaxLemp_2 value.
        attr[2920].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2876]),
                new VariableAttr(attr[2558]),
                }));
        attr[2920].setDecimals(0);
        attr[2920].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2074, 2, 7),attr[2924],  });
        attr[2922].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2876]),
                new VariableAttr(attr[2878]),
                ValueInt.valueInt0,
                }));
        attr[2922].setDecimals(0);
        attr[2922].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2113, 2, 7),attr[2924],  });
        attr[2924].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2920]),
                new VariableAttr(attr[2922])));
        attr[2924].setDecimals(0);
        attr[2924].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1955, 2, 7),attr[3012],  });
        // 2926 to 2930 are the triple for 2586, with 2772 as the BeregnMaxLemp_2 value.
        attr[2926].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2586]),
                new VariableAttr(attr[2558]),
                }));
        attr[2926].setDecimals(0);
        attr[2926].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2066, 2, 7),attr[2930],  });
        attr[2928].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2586]),
                new VariableAttr(attr[2772]),
                ValueInt.valueInt0,
                }));
        attr[2928].setDecimals(0);
        attr[2928].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2105, 2, 7),attr[2930],  });
        attr[2930].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2926]),
                new VariableAttr(attr[2928])));
        attr[2930].setDecimals(0);
        attr[2930].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1947, 2, 7),attr[3012],  });
        // 2932 to 2936 are the triple for 2832, with 2842 as the BeregnMaxLemp_2 value.
        attr[2932].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2832]),
                new VariableAttr(attr[2558]),
                }));
        attr[2932].setDecimals(0);
        attr[2932].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2068, 2, 7),attr[2936],  });
        attr[2934].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2832]),
                new VariableAttr(attr[2842]),
                ValueInt.valueInt0,
                }));
        attr[2934].setDecimals(0);
        attr[2934].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2107, 2, 7),attr[2936],  });
        attr[2936].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2932]),
                new VariableAttr(attr[2934])));
        attr[2936].setDecimals(0);
        attr[2936].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1949, 2, 7),attr[3012],  });
        // 2938 to 2942 are the triple for 2844, with 2854 as the BeregnMaxLemp_2 value.
        attr[2938].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2844]),
                new VariableAttr(attr[2558]),
                }));
        attr[2938].setDecimals(0);
        attr[2938].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2070, 2, 7),attr[2942],  });
        attr[2940].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2844]),
                new VariableAttr(attr[2854]),
                ValueInt.valueInt0,
                }));
        attr[2940].setDecimals(0);
        attr[2940].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2109, 2, 7),attr[2942],  });
        attr[2942].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2938]),
                new VariableAttr(attr[2940])));
        attr[2942].setDecimals(0);
        attr[2942].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1951, 2, 7),attr[3012],  });
        // 2944 to 2948 are the triple for 2598. Its min result notifies 3014, not 3012.
        attr[2944].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2598]),
                new VariableAttr(attr[2558]),
                }));
        attr[2944].setDecimals(0);
        attr[2944].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2056, 2, 7),attr[2948],  });
        // 2946 passes attr[406], the same rate 2598 uses in its scaled branch, as the first
        // argument and 1 as the last.
        attr[2946].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                new VariableAttr(attr[406]),
                new VariableAttr(attr[2598]),
                new VariableAttr(attr[2774]),
                ValueInt.valueInt1,
                }));
        attr[2946].setDecimals(0);
        attr[2946].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2095, 2, 7),attr[2948],  });
        attr[2948].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2944]),
                new VariableAttr(attr[2946])));
        attr[2948].setDecimals(0);
        attr[2948].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1937, 2, 7),attr[3014],  });
        // 2950 to 2954 are the triple for 2604, with rate attr[1529] in 2952. Unlike 2948 and
        // 2960, its result 2954 goes into 3012.
        attr[2950].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2604]),
                new VariableAttr(attr[2558]),
                }));
        attr[2950].setDecimals(0);
        attr[2950].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2058, 2, 7),attr[2954],  });
        attr[2952].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                new VariableAttr(attr[1529]),
                new VariableAttr(attr[2604]),
                new VariableAttr(attr[2776]),
                ValueInt.valueInt1,
                }));
        attr[2952].setDecimals(0);
        attr[2952].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2097, 2, 7),attr[2954],  });
        attr[2954].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2950]),
                new VariableAttr(attr[2952])));
        attr[2954].setDecimals(0);
        attr[2954].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1939, 2, 7),attr[3012],  });
        // 2956 to 2960 are the triple for 2610, with rate attr[1569] in 2958. 2960 notifies 3014
        // directly.
        attr[2956].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2610]),
                new VariableAttr(attr[2558]),
                }));
        attr[2956].setDecimals(0);
        attr[2956].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2060, 2, 7),attr[2960],  });
        attr[2958].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                new VariableAttr(attr[1569]),
                new VariableAttr(attr[2610]),
                new VariableAttr(attr[2778]),
                ValueInt.valueInt1,
                }));
        attr[2958].setDecimals(0);
        attr[2958].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2099, 2, 7),attr[2960],  });
        attr[2960].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2956]),
                new VariableAttr(attr[2958])));
        attr[2960].setDecimals(0);
        attr[2960].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1941, 2, 7),attr[3014],  });
        // 2962 to 2966 are the triple for 2616, with 2780 as the BeregnMaxLemp_2 value.
        attr[2962].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2616]),
                new VariableAttr(attr[2558]),
                }));
        attr[2962].setDecimals(0);
        attr[2962].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2076, 2, 7),attr[2966],  });
        attr[2964].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2616]),
                new VariableAttr(attr[2780]),
                ValueInt.valueInt0,
                }));
        attr[2964].setDecimals(0);
        attr[2964].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2115, 2, 7),attr[2966],  });
        attr[2966].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2962]),
                new VariableAttr(attr[2964])));
        attr[2966].setDecimals(0);
        attr[2966].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1957, 2, 7),attr[3012],  });
        // 2968 to 2972 are the triple for 2864, with 2874 as the BeregnMaxLemp_2 value.
        attr[2968].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2864]),
                new VariableAttr(attr[2558]),
                }));
        attr[2968].setDecimals(0);
        attr[2968].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2078, 2, 7),attr[2972],  });
        attr[2970].setExpr(new ExprFun(FunUserDef.BeregnMaxLemp_2, new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[2864]),
                new VariableAttr(attr[2874]),
                ValueInt.valueInt0,
                }));
        attr[2970].setDecimals(0);
        attr[2970].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2117, 2, 7),attr[2972],  });
        attr[2972].setExpr(new ExprMinDouble(
                new VariableAttr(attr[2968]),
                new VariableAttr(attr[2970])));
        attr[2972].setDecimals(0);
        attr[2972].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1959, 2, 7),attr[3012],  });
        // 2974 and 2978 run Lempe_10 on the combined totals 2624 and 2628 with no cap. 2982 and
        // 2984 copy them, and 3012 adds the copies, not 2974 and 2978 themselves.
        attr[2974].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2624]),
                new VariableAttr(attr[2558]),
                }));
        attr[2974].setDecimals(0);
        attr[2974].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2082, 2, 7),attr[2982],  });
        // 2976 adds the s1108 shares 3038 and 3044. Its only observer is an AttrRefWithSelection
        // target, so nothing on this page reads it.
        attr[2976].setExpr(new ExprAddDouble(
                new VariableAttr(attr[3038]),
                new VariableAttr(attr[3044])));
        attr[2976].setDecimals(0);
        attr[2976].setObserver(new AttrRefWithSelection(92, 2043, 2, 7));
        attr[2978].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[] {
                new VariableAttr(attr[2556]),
                new VariableAttr(attr[2628]),
                new VariableAttr(attr[2558]),
                }));
        attr[2978].setDecimals(0);
        attr[2978].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2084, 2, 7),attr[2984],  });
        // 2980 adds attr[593], attr[460] and the remaining shares 3040 and 3046. Like 2976, it
        // notifies only an AttrRefWithSelection target.
        attr[2980].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[593]),
                        new VariableAttr(attr[460])),
                    new VariableAttr(attr[3040])),
                new VariableAttr(attr[3046])));
        attr[2980].setDecimals(0);
        attr[2980].setObserver(new AttrRefWithSelection(92, 2045, 2, 7));
        attr[2982].setExpr(new VariableAttr(attr[2974]));
        attr[2982].setDecimals(0);
        attr[2982].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1963, 2, 7),attr[3012],  });
        attr[2984].setExpr(new VariableAttr(attr[2978]));
        attr[2984].setDecimals(0);
        attr[2984].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 1965, 2, 7),attr[3012],  });
        // 2986 copies attr[555] and keeps 4 decimals. The restriction below, and the identical
        // ones on 2994, 2996 and 2998, compare the value with Cache.c1.f166.
        attr[2986].setExpr(new VariableAttr(attr[555]));
        attr[2986].setDecimals(4);
        // The restriction pairs a test, ExprAnythingIn on 2986 together with 2986 greater than
        // Cache.c1.f166, with two actions: an external call named "Msg" of type typeBool with
        // arguments s167, s168 and ValueString.valueString0, and an assignment of f166 back into
        // 2986. Once that value is written, the greater-than part of the test no longer holds for
        // it.
        attr[2986].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2986])),
                    new ExprGtDouble(
                        new VariableAttr(attr[2986]),
                        Cache.c1.f166)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s167,
                        Cache.c1.s168,
                        ValueString.valueString0,
                        }, Cache.c1.ta169),
                    new ActionAssign(attr[2986], Cache.c1.f166,false),
                    }));
        // 3016, 3018 and 3020 multiply by 2986, so all three are named as readers of it.
        attr[2986].setObserver(new AttrRef[] { attr[3020],attr[3018],attr[3016],  });
        // 2988 = 2738 + 2740 and 2990 = 2742 + 2744. Neither gets an observer list here.
        attr[2988].setExpr(new ExprAddDouble(
                new VariableAttr(attr[2738]),
                new VariableAttr(attr[2740])));
        attr[2988].setDecimals(0);
        attr[2990].setExpr(new ExprAddDouble(
                new VariableAttr(attr[2742]),
                new VariableAttr(attr[2744])));
        attr[2990].setDecimals(0);
        // 2992 is a plain copy of attr[530] with no decimal count or observers.
        attr[2992].setExpr(new VariableAttr(attr[530]));
        // 2994, 2996 and 2998 pass attr[406], attr[1529] and attr[1569] through the user function
        // NothingToNull_17 and apply the same f166 restriction as 2986. None of them gets an
        // observer list here.
        attr[2994].setExpr(new ExprFun(FunUserDef.NothingToNull_17, new Expr[] {
                new VariableAttr(attr[406]),
                }));
        attr[2994].setDecimals(4);
        attr[2994].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2994])),
                    new ExprGtDouble(
                        new VariableAttr(attr[2994]),
                        Cache.c1.f166)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s167,
                        Cache.c1.s168,
                        ValueString.valueString0,
                        }, Cache.c1.ta169),
                    new ActionAssign(attr[2994], Cache.c1.f166,false),
                    }));
        attr[2996].setExpr(new ExprFun(FunUserDef.NothingToNull_17, new Expr[] {
                new VariableAttr(attr[1529]),
                }));
        attr[2996].setDecimals(4);
        attr[2996].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2996])),
                    new ExprGtDouble(
                        new VariableAttr(attr[2996]),
                        Cache.c1.f166)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s167,
                        Cache.c1.s168,
                        ValueString.valueString0,
                        }, Cache.c1.ta169),
                    new ActionAssign(attr[2996], Cache.c1.f166,false),
                    }));
        attr[2998].setExpr(new ExprFun(FunUserDef.NothingToNull_17, new Expr[] {
                new VariableAttr(attr[1569]),
                }));
        attr[2998].setDecimals(4);
        attr[2998].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2998])),
                    new ExprGtDouble(
                        new VariableAttr(attr[2998]),
                        Cache.c1.f166)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s167,
                        Cache.c1.s168,
                        ValueString.valueString0,
                        }, Cache.c1.ta169),
                    new ActionAssign(attr[2998], Cache.c1.f166,false),
                    }));
        // 3000 sums 2736, 2738, 2740, 2746 and 2748. 2742 and 2744 are not part of it; they enter
        // only through 3022 to 3026 and 2990.
        attr[3000].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[2736]),
                            new VariableAttr(attr[2738])),
                        new VariableAttr(attr[2740])),
                    new VariableAttr(attr[2746])),
                new VariableAttr(attr[2748])));
        attr[3000].setDecimals(0);
        attr[3000].setObserver(attr[3002]);
        // 3002 = 3008 × 3000 / 3010, scaling 3000 by the ratio of the two values that attr[1232]
        // selects. Example: 3008 = 400, 3000 = 1000 and 3010 = 4000 give 100.
        attr[3002].setExpr(new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[3008]),
                    new VariableAttr(attr[3000])),
                new VariableAttr(attr[3010])));
        attr[3002].setDecimals(0);
        attr[3002].setObserver(new AttrRef[] { new AttrRefWithSelection(92, 2086, 2, 7),attr[3004],  });
        // 3004 clamps 3002 into the range 0 to 3006: with 3002 = 100 and 3006 = 80, it is 80; with
        // 3002 = −20, it is 0. Its only observer is an AttrRefWithSelection target.
        attr[3004].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMinDouble(
                    new VariableAttr(attr[3002]),
                    new VariableAttr(attr[3006]))));
        attr[3004].setDecimals(0);
        attr[3004].setObserver(new AttrRefWithSelection(92, 1967, 2, 7));
        // 3006 = max(0, 3028 + 3030 + 3032), so a negative sum of the three chosen values becomes
        // 0 before it caps 3004.
        attr[3006].setExpr(new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[3028]),
                        new VariableAttr(attr[3030])),
                    new VariableAttr(attr[3032]))));
        attr[3006].setDecimals(0);
        attr[3006].setObserver(attr[3004]);
        // 3008 and 3010 use the same attr[1232] test as 2556 to pick index 1 or 2 of
        // AttrRefWithIndex(92, 2452, …) and AttrRefWithIndex(92, 2477, …). Both notify only 3002.
        attr[3008].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1232]),
                    new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(92, 2452, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(92, 2452, 7, ValueInt.valueInt2))));
        attr[3008].setDecimals(0);
        attr[3008].setObserver(attr[3002]);
        attr[3010].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1232]),
                    new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(92, 2477, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(92, 2477, 7, ValueInt.valueInt2))));
        attr[3010].setDecimals(0);
        attr[3010].setObserver(attr[3002]);
        // 3012 adds eleven min results (2906, 2912, 2918, 2924, 2930, 2936, 2942, 2954, 2966, 2972
        // and 2892) and the two uncapped copies 2982 and 2984. 2948 and 2960 are left out here and
        // added in 3014.
        attr[3012].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[2906]),
                                                        new VariableAttr(attr[2912])),
                                                    new VariableAttr(attr[2918])),
                                                new VariableAttr(attr[2924])),
                                            new VariableAttr(attr[2930])),
                                        new VariableAttr(attr[2936])),
                                    new VariableAttr(attr[2942])),
                                new VariableAttr(attr[2954])),
                            new VariableAttr(attr[2966])),
                        new VariableAttr(attr[2972])),
                    new VariableAttr(attr[2892])),
                new VariableAttr(attr[2982])),
                new VariableAttr(attr[2984])));
        attr[3012].setDecimals(0);
        attr[3012].setObserver(attr[3014]);
        // 3014 = 2948 + 2960 + 3012. The results for the items keyed on attr[962] and attr[1202]
        // are added here instead of inside 3012, so each min result is counted exactly once. This
        // method gives 3014 no observer list.
        attr[3014].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2948]),
                    new VariableAttr(attr[2960])),
                new VariableAttr(attr[3012])));
        attr[3014].setDecimals(0);
        // 3016, 3018 and 3020 multiply 2736, 2738 and 2740 by 2986. For example, 5000 × 0.15 gives
        // 750 at zero decimals.
        attr[3016].setExpr(new ExprMulDouble(
                new VariableAttr(attr[2736]),
                new VariableAttr(attr[2986])));
        attr[3016].setDecimals(0);
        attr[3016].setObserver(new AttrRef[] { attr[3028],  });
        attr[3018].setExpr(new ExprMulDouble(
                new VariableAttr(attr[2738]),
                new VariableAttr(attr[2986])));
        attr[3018].setDecimals(0);
        attr[3018].setObserver(new AttrRef[] { attr[3030],  });
        attr[3020].setExpr(new ExprMulDouble(
                new VariableAttr(attr[2740]),
                new VariableAttr(attr[2986])));
        attr[3020].setDecimals(0);
        attr[3020].setObserver(new AttrRef[] { attr[3032],  });
        // 3022 gives 2736's proportional part of 2742: 2742 × 2736 / (2738 + 2736), but only if
        // 2736 > 0, else 0. With 2742 = 300, 2736 = 1000 and 2738 = 500, it is 200.
        attr[3022].setExpr(new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[2736]),
                    ValueInt.valueInt0),
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(attr[2742]),
                        new VariableAttr(attr[2736])),
                    new ExprAddDouble(
                        new VariableAttr(attr[2738]),
                        new VariableAttr(attr[2736]))),
                ValueInt.valueInt0));
        attr[3022].setDecimals(0);
        attr[3022].setObserver(new AttrRef[] { attr[3028],  });
        // 3024 is the other part of the same split: with the numbers above, 300 × 500 / 1500 =
        // 100. When both 2736 and 2738 are positive, 3022 + 3024 equals 2742.
        attr[3024].setExpr(new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[2738]),
                    ValueInt.valueInt0),
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(attr[2742]),
                        new VariableAttr(attr[2738])),
                    new ExprAddDouble(
                        new VariableAttr(attr[2738]),
                        new VariableAttr(attr[2736]))),
                ValueInt.valueInt0));
        attr[3024].setDecimals(0);
        attr[3024].setObserver(new AttrRef[] { attr[3030],  });
        // 3026 copies 2744 whole; there is no split for it.
        attr[3026].setExpr(new VariableAttr(attr[2744]));
        attr[3026].setDecimals(0);
        attr[3026].setObserver(new AttrRef[] { attr[3032],  });
        // 3028 chooses by the code in 3034: s3145 selects 3022, s3146 selects 3016, and anything
        // else the smaller of the two. With 3034 matching neither, 3016 = 750 and 3022 = 200 give
        // 200. 3030 and 3032 apply the same rule to 3018/3024 and 3020/3026.
        attr[3028].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3034]),
                    Cache.c7.s3145),
                new VariableAttr(attr[3022]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3034]),
                        Cache.c7.s3146),
                    new VariableAttr(attr[3016]),
                    new ExprMinDouble(
                        new VariableAttr(attr[3016]),
                        new VariableAttr(attr[3022])))));
        attr[3028].setDecimals(0);
        attr[3028].setObserver(attr[3006]);
        attr[3030].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3034]),
                    Cache.c7.s3145),
                new VariableAttr(attr[3024]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3034]),
                        Cache.c7.s3146),
                    new VariableAttr(attr[3018]),
                    new ExprMinDouble(
                        new VariableAttr(attr[3018]),
                        new VariableAttr(attr[3024])))));
        attr[3030].setDecimals(0);
        attr[3030].setObserver(attr[3006]);
        attr[3032].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[3034]),
                    Cache.c7.s3145),
                new VariableAttr(attr[3026]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3034]),
                        Cache.c7.s3146),
                    new VariableAttr(attr[3020]),
                    new ExprMinDouble(
                        new VariableAttr(attr[3020]),
                        new VariableAttr(attr[3026])))));
        attr[3032].setDecimals(0);
        attr[3032].setObserver(attr[3006]);
        // 3034 copies attr[543] with no decimal count. It is only compared with strings, and its
        // observers are the three selectors 3028, 3030 and 3032.
        attr[3034].setExpr(new VariableAttr(attr[543]));
        attr[3034].setObserver(new AttrRef[] { attr[3032],attr[3030],attr[3028],  });
        // 3036, 3038 and 3040 split attr[1296] by attr[722]. 3036 takes it for s1110 or s3146,
        // 3038 takes what 3036 left when the code is s1108, and 3040 takes the rest unless the
        // code is s3144. For attr[1296] = 500 and a code equal only to s1108: 3036 = 0, 3038 = 500
        // and 3040 = 500 − 0 − 500 = 0.
        attr[3036].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[722]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[722]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[1296]),
                ValueInt.valueInt0));
        attr[3036].setDecimals(0);
        // 3036 is read by 3038, by 3040 and by the sum 2888.
        attr[3036].setObserver(new AttrRef[] { attr[3040],attr[3038],attr[2888],  });
        attr[3038].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[722]),
                    Cache.c3.s1108),
                new ExprSubDouble(
                    new VariableAttr(attr[1296]),
                    new VariableAttr(attr[3036])),
                ValueInt.valueInt0));
        attr[3038].setDecimals(0);
        attr[3038].setObserver(new AttrRef[] { attr[3040],attr[2976],  });
        // When attr[722] equals s3144, 3040 is 0 whatever the subtraction would give. For a code
        // matching none of the four constants, 3036 and 3038 are 0 and 3040 takes all of
        // attr[1296].
        attr[3040].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[722]),
                    Cache.c7.s3144),
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1296]),
                        new VariableAttr(attr[3036])),
                    new VariableAttr(attr[3038]))));
        attr[3040].setDecimals(0);
        attr[3040].setObserver(attr[2980]);
        // 3042, 3044 and 3046 repeat the 3036 to 3040 split for attr[1710], keyed on attr[1721].
        // Their results go into 2888, 2976 and 2980 alongside the attr[1296] shares.
        attr[3042].setExpr(new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c3.s1110),
                    new ExprEqqString(
                        new VariableAttr(attr[1721]),
                        Cache.c7.s3146)),
                new VariableAttr(attr[1710]),
                ValueInt.valueInt0));
        attr[3042].setDecimals(0);
        attr[3042].setObserver(new AttrRef[] { attr[3046],attr[3044],attr[2888],  });
        attr[3044].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1721]),
                    Cache.c3.s1108),
                new ExprSubDouble(
                    new VariableAttr(attr[1710]),
                    new VariableAttr(attr[3042])),
                ValueInt.valueInt0));
        attr[3044].setDecimals(0);
        attr[3044].setObserver(new AttrRef[] { attr[3046],attr[2976],  });
        attr[3046].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1721]),
                    Cache.c7.s3144),
                ValueInt.valueInt0,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1710]),
                        new VariableAttr(attr[3042])),
                    new VariableAttr(attr[3044]))));
        attr[3046].setDecimals(0);
        attr[3046].setObserver(attr[2980]);
        // 3048 is true when any of 2736, 2738 or 2740 is above 0, or when 2746 or 2748 is nonzero
        // in either direction. 2742 and 2744 are not tested.
        attr[3048].setExpr(new ExprOrBool(
                new ExprGtDouble(
                    new VariableAttr(attr[2736]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[2738]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[2740]),
                            ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[2746]),
                                ValueInt.valueInt0),
                            new ExprOrBool(
                                new ExprLtDouble(
                                    new VariableAttr(attr[2746]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprGtDouble(
                                        new VariableAttr(attr[2748]),
                                        ValueInt.valueInt0),
                                    new ExprLtDouble(
                                        new VariableAttr(attr[2748]),
                                        ValueInt.valueInt0))))))));
        // 3050 gets the fixed value 0 and no formula, decimals or observers.
        attr[3050].setExpr(0);
        // 3052 is true when any of the twelve copied amounts that 2710 sums is nonzero, and each
        // of those copies lists 3052 among its observers. All zero except 2830 = −250 still makes
        // it true.
        attr[3052].setExpr(new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2696]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2698]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2700]),
                            ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2702]),
                                ValueInt.valueInt0),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[2704]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[2706]),
                                        ValueInt.valueInt0),
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[2708]),
                                            ValueInt.valueInt0),
                                        new ExprOrBool(
                                            new ExprNeqDouble(
                                                new VariableAttr(attr[2808]),
                                                ValueInt.valueInt0),
                                            new ExprOrBool(
                                                new ExprNeqDouble(
                                                    new VariableAttr(attr[2820]),
                                                    ValueInt.valueInt0),
                                                new ExprOrBool(
                                                    new ExprNeqDouble(
                                                        new VariableAttr(attr[2830]),
                                                        ValueInt.valueInt0),
                                                    new ExprOrBool(
                                                        new ExprNeqDouble(
                                                            new VariableAttr(attr[2840]),
                                                            ValueInt.valueInt0),
                                                        new ExprNeqDouble(
                                                            new VariableAttr(attr[2852]),
                                                            ValueInt.valueInt0)))))))))))));
        // 3054 is the same any-nonzero test over the five amounts summed in 2718.
        attr[3054].setExpr(new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2712]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2714]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2716]),
                            ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2872]),
                                ValueInt.valueInt0),
                            new ExprNeqDouble(
                                new VariableAttr(attr[2862]),
                                ValueInt.valueInt0))))));
        // 3056 is the same test over the seven copies summed in 2734.
        attr[3056].setExpr(new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2720]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2722]),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2724]),
                            ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2726]),
                                ValueInt.valueInt0),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[2728]),
                                    ValueInt.valueInt0),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[2730]),
                                        ValueInt.valueInt0),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[2732]),
                                        ValueInt.valueInt0))))))));
        // 3058 is the same test over the three copies used by 2900.
        attr[3058].setExpr(new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2750]),
                    ValueInt.valueInt0),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2752]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2754]),
                        ValueInt.valueInt0))));
        // 3060 gets the fixed value 1 and notifies one AttrRefWithSelection target, whose last
        // argument is 1 where the others here use 7.
        attr[3060].setExpr(1);
        attr[3060].setObserver(new AttrRefWithSelection(92, 1926, 2, 1));
        // 3062 to 3070 split attr[420] by attr[1255] with flag attr[437]. 3062 is the s1108 share,
        // 3064 the unflagged s1110/s3146 share, 3070 the flagged share and 3066 the remainder.
        // 3070 reads attr[420] directly rather than its copy 3068.
        attr[3062].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[3068]),
                ValueInt.valueInt0));
        attr[3062].setDecimals(0);
        attr[3062].setObserver(new AttrRef[] { attr[3066],attr[2568],  });
        attr[3064].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[437]))),
                new VariableAttr(attr[3068]),
                ValueInt.valueInt0));
        attr[3064].setDecimals(0);
        attr[3064].setObserver(new AttrRef[] { attr[3066],attr[2570],  });
        // 3066 = 3068 − (3070 + 3064 + 3062). For attr[420] = 5000, a code equal only to s1110 and
        // attr[437] true: 3070 = 5000, 3064 = 0, 3062 = 0 and 3066 = 0.
        attr[3066].setExpr(new ExprSubDouble(
                new VariableAttr(attr[3068]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[3070]),
                        new VariableAttr(attr[3064])),
                    new VariableAttr(attr[3062]))));
        attr[3066].setDecimals(0);
        attr[3066].setObserver(attr[2572]);
        // 3068 notifies its three readers plus 2696, the undivided total.
        attr[3068].setExpr(new VariableAttr(attr[420]));
        attr[3068].setDecimals(0);
        attr[3068].setObserver(new AttrRef[] { attr[3066],attr[3064],attr[3062],attr[2696],  });
        attr[3070].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[437])),
                new VariableAttr(attr[420]),
                ValueInt.valueInt0));
        attr[3070].setDecimals(0);
        attr[3070].setObserver(new AttrRef[] { attr[3066],attr[2566],  });
        // 3072 to 3078 split attr[174] the same way. 3072 reads attr[174] directly, and the others
        // read its copy 3080.
        attr[3072].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c7.s3146)),
                    new VariableAttr(attr[437])),
                new VariableAttr(attr[174]),
                ValueInt.valueInt0));
        attr[3072].setDecimals(0);
        attr[3072].setObserver(new AttrRef[] { attr[3078],attr[2566],  });
        attr[3074].setExpr(new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1255]),
                    Cache.c3.s1108),
                new VariableAttr(attr[3080]),
                ValueInt.valueInt0));
        attr[3074].setDecimals(0);
        attr[3074].setObserver(new AttrRef[] { attr[3078],attr[2568],  });
        attr[3076].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c3.s1110),
                        new ExprEqqString(
                            new VariableAttr(attr[1255]),
                            Cache.c7.s3146)),
                    new ExprNot(
                        new VariableAttr(attr[437]))),
                new VariableAttr(attr[3080]),
                ValueInt.valueInt0));
        attr[3076].setDecimals(0);
        attr[3076].setObserver(new AttrRef[] { attr[3078],attr[2570],  });
        // 3078 = 3080 − (3072 + 3076 + 3074). For attr[174] = 40000 and a code matching none of
        // the three constants, every share is 0 and 3078 = 40000, which 2572 passes on to the
        // remainder column.
        attr[3078].setExpr(new ExprSubDouble(
                new VariableAttr(attr[3080]),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[3072]),
                        new VariableAttr(attr[3076])),
                    new VariableAttr(attr[3074]))));
        attr[3078].setDecimals(0);
        attr[3078].setObserver(attr[2572]);
        // 3080 is the last attribute of the page, the number stored in lastAttrNo. It copies
        // attr[174] and notifies its row and 2696.
        attr[3080].setExpr(new VariableAttr(attr[174]));
        attr[3080].setDecimals(0);
        attr[3080].setObserver(new AttrRef[] { attr[3078],attr[3076],attr[3074],attr[2696],  });
        ((Attr)subNode[0]).setExpr(2548);
        ((Attr)subNode[1]).setExpr(3080);
	}

	/**
	 * The no-argument constructor only prints a loading line to standard output. It creates no
	 * subnodes, so an instance made this way has no subNode array from this class.
	 */
	public Page__BINPUTUDLINDK__sid13() {
		System.out.println("Loading Page__BINPUTUDLINDK__sid13");
	}
	/**
	 * Single-name constructor: it delegates with a null name array, then replaces name with a
	 * one-element array and records the attribute range 2548 to 3080 in firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BINPUTUDLINDK__sid13(Form formRoot, Section parent, String name,
			int sid) {
		// The null array reaches Page's constructor first, and name is set only after that
		// returns, so Page sees no name during its own construction.
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2548;
		lastAttrNo = 3080;
	}
	/**
	 * The array-taking constructor creates all 270 subnodes in attribute-number order. It does not
	 * set firstAttrNo or lastAttrNo; only the single-name constructor does.
	 */
	public Page__BINPUTUDLINDK__sid13(Form formRoot, Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// 270 slots: seven Attr objects for 2548 to 2554 and 263 field objects at the odd numbers
		// 2555 to 3079, two apart. The even numbers between them, 2556 to 3080, are the ones
		// buildRef configures.
		subNode = new Section[270];
// The first seven entries are plain Attr objects with explicit types. FirstAttrNo, LastAttrNo and
// nr get a trailing argument (1, 2 and 13) that buildRef's fixed values repeat. The field entries
// are Field__StandardCurrency, Field__StandardString, Field__StandardPercent or
// Field__StandardBoolean objects, each given either a literal three-element name array or a cached
// one from Cache.c1 or Cache.c7.
Attr attr;                                        /* 2548*/   attr = new Attr(formRoot, this, "FirstAttrNo", 2548, Type.typeInt, 1);  subNode[0] = attr;
                                                  /* 2549*/   attr = new Attr(formRoot, this, "LastAttrNo", 2549, Type.typeInt, 2);  subNode[1] = attr;
                                                  /* 2550*/   attr = new Attr(formRoot, this, "PageIsVisible", 2550, Type.typeBool);  subNode[2] = attr;
                                                  /* 2551*/   attr = new Attr(formRoot, this, "PageIsFocused", 2551, Type.typeBool);  subNode[3] = attr;
                                                  /* 2552*/   attr = new Attr(formRoot, this, "CurrField", 2552, Type.typeInt);  subNode[4] = attr;
                                                  /* 2553*/   attr = new Attr(formRoot, this, "nr", 2553, TypeUserDef.tPAGENO(), 13);  subNode[5] = attr;
                                                  /* 2554*/   attr = new Attr(formRoot, this, "FieldNotes", 2554, Cache.c1.t13);  subNode[6] = attr;
                                                  /* 2555*/   subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1890", "SamletSkat", "" }, 2555);
                                                  /* 2557*/   subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1891", "SamletIndkomst", "" }, 2557);
                                                  /* 2559*/   subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f492, 2559);
                                                  /* 2561*/   subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f452, 2561);
                                                  /* 2563*/   subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f37, 2563);
                                                  /* 2565*/   subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F7003", "IndkLoen", "" }, 2565);
                                                  /* 2567*/   subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F7004", "LoenExmFls", "" }, 2567);
                                                  /* 2569*/   subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F7005", "LoenCreFls", "" }, 2569);
                                                  /* 2571*/   subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F7006", "LoenAndetFls", "" }, 2571);
                                                  /* 2573*/   subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F7008", "AndenPIuAMExmFls", "" }, 2573);
                                                  /* 2575*/   subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F7009", "AndenPIuAMCreFls", "" }, 2575);
                                                  /* 2577*/   subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F7010", "AndenPIuAMAndetFls", "" }, 2577);
                                                  /* 2579*/   subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F7012", "AmbidragExmFls", "" }, 2579);
                                                  /* 2581*/   subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F7013", "AMbidragCreFls", "" }, 2581);
                                                  /* 2583*/   subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F7014", "AMbidragAndetFls", "" }, 2583);
                                                  /* 2585*/   subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F7015", "IndkSocPens", "" }, 2585);
                                                  /* 2587*/   subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F7016", "SocPensExmFls", "" }, 2587);
                                                  /* 2589*/   subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F7017", "SocPensCreFls", "" }, 2589);
                                                  /* 2591*/   subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F7018", "SocPensAndetFls", "" }, 2591);
                                                  /* 2593*/   subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F7021", "PensionCreditCreFls", "" }, 2593);
                                                  /* 2595*/   subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F7024", "PensionExemExmFls", "" }, 2595);
                                                  /* 2597*/   subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F7027", "IndkRoyalty", "" }, 2597);
                                                  /* 2599*/   subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F7028", "RoyaltyExmFls", "" }, 2599);
                                                  /* 2601*/   subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F7030", "RoyaltyAndetFls", "" }, 2601);
                                                  /* 2603*/   subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F7035", "IndkRenterLand", "" }, 2603);
                                                  /* 2605*/   subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F7036", "RenterExmFls", "" }, 2605);
                                                  /* 2607*/   subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F7038", "RenterAndetFls", "" }, 2607);
                                                  /* 2609*/   subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F7039", "IndkUdbytterKILand", "" }, 2609);
                                                  /* 2611*/   subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F7040", "UdbytteExmFls", "" }, 2611);
                                                  /* 2613*/   subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F7042", "UdbytteAndetFls", "" }, 2613);
                                                  /* 2615*/   subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F7043", "IndkEjd", "" }, 2615);
                                                  /* 2617*/   subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F7044", "EjdExmFls", "" }, 2617);
                                                  /* 2619*/   subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F7045", "EjdCreFls", "" }, 2619);
                                                  /* 2621*/   subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F7046", "EjdAndetFls", "" }, 2621);
                                                  /* 2623*/   subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F7048", "IndkOevrigExem", "" }, 2623);
                                                  /* 2625*/   subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F7049", "IndkOevrigCred", "" }, 2625);
                                                  /* 2627*/   subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F7050", "IndkOevrigAndet", "" }, 2627);
                                                  /* 2629*/   subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F7052", "KontingentExmFls", "" }, 2629);
                                                  /* 2631*/   subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F7053", "KontingentCreFls", "" }, 2631);
                                                  /* 2633*/   subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F7054", "KontingentAndetFls", "" }, 2633);
                                                  /* 2635*/   subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F7056", "BefordringExmFls", "" }, 2635);
                                                  /* 2637*/   subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F7057", "BefordringCreFls", "" }, 2637);
                                                  /* 2639*/   subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F7058", "BefordringAndetFls", "" }, 2639);
                                                  /* 2641*/   subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F7060", "StdFradragExmFls", "" }, 2641);
                                                  /* 2643*/   subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F7061", "StdFradragCreFls", "" }, 2643);
                                                  /* 2645*/   subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F7062", "StdFradragAndetFls", "" }, 2645);
                                                  /* 2647*/   subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F7064", "KostExmFls", "" }, 2647);
                                                  /* 2649*/   subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F7065", "KostCreFls", "" }, 2649);
                                                  /* 2651*/   subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F7066", "KostAndetFls", "" }, 2651);
                                                  /* 2653*/   subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F7068", "LogiExmFls", "" }, 2653);
                                                  /* 2655*/   subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F7069", "LogiCreFls", "" }, 2655);
                                                  /* 2657*/   subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F7070", "LogiAndetFls", "" }, 2657);
                                                  /* 2659*/   subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F7072", "AndenLFExmFls", "" }, 2659);
                                                  /* 2661*/   subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F7073", "AndenLFCreFls", "" }, 2661);
                                                  /* 2663*/   subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F7074", "AndenLFAndetFls", "" }, 2663);
                                                  /* 2665*/   subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F7076", "BundfradragExmFls", "" }, 2665);
                                                  /* 2667*/   subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F7077", "BundfradragCreFls", "" }, 2667);
                                                  /* 2669*/   subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F7078", "BundfradragAndetFls", "" }, 2669);
                                                  /* 2671*/   subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F7080", "LFialtExmFls", "" }, 2671);
                                                  /* 2673*/   subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F7081", "LFialtCreFls", "" }, 2673);
                                                  /* 2675*/   subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F7082", "LFialtAndetFls", "" }, 2675);
                                                  /* 2677*/   subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F7112", "ResultatVirkExmFls", "" }, 2677);
                                                  /* 2679*/   subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F7113", "ResultatVirkCreFls", "" }, 2679);
                                                  /* 2681*/   subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F7114", "ResultatVirkAndetFls", "" }, 2681);
                                                  /* 2683*/   subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F7116", "RenterVirkExmFls", "" }, 2683);
                                                  /* 2685*/   subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F7117", "RenterVirkCreFls", "" }, 2685);
                                                  /* 2687*/   subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F7118", "RenterVirkAndetFls", "" }, 2687);
                                                  /* 2689*/   subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F7120", "KontingentVirkExmFls", "" }, 2689);
                                                  /* 2691*/   subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F7121", "KontingentVirkCreFls", "" }, 2691);
                                                  /* 2693*/   subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F7122", "KontingentVirkAndetFls", "" }, 2693);
                                                  /* 2695*/   subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F7175", "Loen", "" }, 2695);
                                                  /* 2697*/   subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F7176", "AndenPIuAM", "" }, 2697);
                                                  /* 2699*/   subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F7177", "AMbidrag", "" }, 2699);
                                                  /* 2701*/   subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F7178", "SocPens", "" }, 2701);
                                                  /* 2703*/   subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F7179", "PensionCredit", "" }, 2703);
                                                  /* 2705*/   subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F7180", "PensionExem", "" }, 2705);
                                                  /* 2707*/   subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F7181", "Royalty", "" }, 2707);
                                                  /* 2709*/   subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F7182", "PIialt", "" }, 2709);
                                                  /* 2711*/   subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F7183", "Renter", "" }, 2711);
                                                  /* 2713*/   subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F7184", "Udbytte", "" }, 2713);
                                                  /* 2715*/   subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F7185", "Ejd", "" }, 2715);
                                                  /* 2717*/   subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F7186", "KIialt", "" }, 2717);
                                                  /* 2719*/   subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F7187", "Kontingent", "" }, 2719);
                                                  /* 2721*/   subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F7188", "Befordring", "" }, 2721);
                                                  /* 2723*/   subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F7189", "StdFradrag", "" }, 2723);
                                                  /* 2725*/   subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F7190", "Kost", "" }, 2725);
                                                  /* 2727*/   subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F7191", "Logi", "" }, 2727);
                                                  /* 2729*/   subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F7192", "AndenLF", "" }, 2729);
                                                  /* 2731*/   subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F7193", "Bundfradrag", "" }, 2731);
                                                  /* 2733*/   subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F7194", "LFialt", "" }, 2733);
                                                  /* 2735*/   subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F7195", "AKUdbytteUNot", "" }, 2735);
                                                  /* 2737*/   subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F7196", "AKUdbytteNot", "" }, 2737);
                                                  /* 2739*/   subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F7197", "AKUdbytteDKDepot", "" }, 2739);
                                                  /* 2741*/   subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F7198", "AKIndeholdt", "" }, 2741);
                                                  /* 2743*/   subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F7199", "AKIndeholdtDKDepot", "" }, 2743);
                                                  /* 2745*/   subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F7200", "AndenAktieIndkomstUnoterede", "" }, 2745);
                                                  /* 2747*/   subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F7201", "AndenAktieIndkomstNoterede", "" }, 2747);
                                                  /* 2749*/   subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F7202", "ResultatVirk", "" }, 2749);
                                                  /* 2751*/   subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F7203", "RenterVirk", "" }, 2751);
                                                  /* 2753*/   subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F7204", "KontingentVirk", "" }, 2753);
                                                  /* 2755*/   subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c7.f3288, 2755);
                                                  /* 2757*/   subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c7.f3289, 2757);
                                                  /* 2759*/   subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c7.f3290, 2759);
                                                  /* 2761*/   subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c7.f3291, 2761);
                                                  /* 2763*/   subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c7.f3292, 2763);
                                                  /* 2765*/   subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c7.f3293, 2765);
                                                  /* 2767*/   subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] { "F7222", "SIialt", "" }, 2767);
                                                  /* 2769*/   subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F7223", "SkatLoen", "" }, 2769);
                                                  /* 2771*/   subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F7225", "SkatSocPens", "" }, 2771);
                                                  /* 2773*/   subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F7226", "SkatRoyalty", "" }, 2773);
                                                  /* 2775*/   subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F7227", "SkatRenterLand", "" }, 2775);
                                                  /* 2777*/   subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F7228", "SkatUdbytterKILand", "" }, 2777);
                                                  /* 2779*/   subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F7229", "SkatEjd", "" }, 2779);
                                                  /* 2781*/   subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F7230", "IndkAMbidrag", "" }, 2781);
                                                  /* 2783*/   subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F7231", "PIialtExmFls", "" }, 2783);
                                                  /* 2785*/   subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F7232", "PIialtCreFls", "" }, 2785);
                                                  /* 2787*/   subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F7233", "PIialtAndetFls", "" }, 2787);
                                                  /* 2789*/   subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F7234", "PIialtCre", "" }, 2789);
                                                  /* 2791*/   subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F7235", "KIialtExmFls", "" }, 2791);
                                                  /* 2793*/   subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F7236", "KIialtCreFls", "" }, 2793);
                                                  /* 2795*/   subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F7237", "KIialtAndetFls", "" }, 2795);
                                                  /* 2797*/   subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F7238", "KIialtCre", "" }, 2797);
                                                  /* 2799*/   subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F7239", "IndkHonorar", "" }, 2799);
                                                  /* 2801*/   subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F7240", "HonorarExmFls", "" }, 2801);
                                                  /* 2803*/   subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F7241", "HonorarCreFls", "" }, 2803);
                                                  /* 2805*/   subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F7242", "HonorarAndetFls", "" }, 2805);
                                                  /* 2807*/   subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] { "F7243", "Honorar", "" }, 2807);
                                                  /* 2809*/   subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] { "F7244", "SkatHonorar", "" }, 2809);
                                                  /* 2811*/   subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F7245", "IndkAndenPImAM", "" }, 2811);
                                                  /* 2813*/   subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F7246", "AndenPImAMExmFls", "" }, 2813);
                                                  /* 2815*/   subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] { "F7247", "AndenPimAMCreFls", "" }, 2815);
                                                  /* 2817*/   subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] { "F7248", "AndenPImAMAndetFls", "" }, 2817);
                                                  /* 2819*/   subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] { "F7249", "AndenPImAM", "" }, 2819);
                                                  /* 2821*/   subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] { "F7250", "SkatAndenPImAM", "" }, 2821);
                                                  /* 2823*/   subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] { "F7252", "UdenlBidragExmFls", "" }, 2823);
                                                  /* 2825*/   subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] { "F7253", "UdenlBidragCreFls", "" }, 2825);
                                                  /* 2827*/   subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] { "F7254", "UdenlBidragAndetFls", "" }, 2827);
                                                  /* 2829*/   subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] { "F7255", "UdenlBidrag", "" }, 2829);
                                                  /* 2831*/   subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] { "F7257", "IndkOffPens", "" }, 2831);
                                                  /* 2833*/   subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] { "F7258", "OffPensExmFls", "" }, 2833);
                                                  /* 2835*/   subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F7259", "OffPensCreFls", "" }, 2835);
                                                  /* 2837*/   subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F7260", "OffPensAndetFls", "" }, 2837);
                                                  /* 2839*/   subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F7261", "OffPens", "" }, 2839);
                                                  /* 2841*/   subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] { "F7262", "SkatOffPens", "" }, 2841);
                                                  /* 2843*/   subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F7263", "IndkPrivPens", "" }, 2843);
                                                  /* 2845*/   subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] { "F7264", "PrivPensExmFls", "" }, 2845);
                                                  /* 2847*/   subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] { "F7265", "PrivPensCreFls", "" }, 2847);
                                                  /* 2849*/   subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] { "F7266", "PrivPensAndetFls", "" }, 2849);
                                                  /* 2851*/   subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] { "F7267", "PrivPens", "" }, 2851);
                                                  /* 2853*/   subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] { "F7268", "SkatPrivPens", "" }, 2853);
                                                  /* 2855*/   subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] { "F7270", "KapVaedriExmFls", "" }, 2855);
                                                  /* 2857*/   subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F7271", "KapVaerdiCreFls", "" }, 2857);
                                                  /* 2859*/   subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] { "F7272", "KapVaerdiAndetFls", "" }, 2859);
                                                  /* 2861*/   subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] { "F7273", "KapVaerdi", "" }, 2861);
                                                  /* 2863*/   subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] { "F7275", "IndkAndenKI", "" }, 2863);
                                                  /* 2865*/   subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] { "F7276", "AndenKIExmFls", "" }, 2865);
                                                  /* 2867*/   subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] { "F7277", "AndenKICreFls", "" }, 2867);
                                                  /* 2869*/   subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] { "F7278", "AndenKIAndetFls", "" }, 2869);
                                                  /* 2871*/   subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] { "F7279", "AndenKI", "" }, 2871);
                                                  /* 2873*/   subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] { "F7280", "SkatAndenKI", "" }, 2873);
                                                  /* 2875*/   subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] { "F7281", "IndkAndenPIuAM", "" }, 2875);
                                                  /* 2877*/   subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] { "F7282", "SkatAndenPIuAM", "" }, 2877);
                                                  /* 2879*/   subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] { "F7283", "AmLoen", "" }, 2879);
                                                  /* 2881*/   subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] { "F7284", "AmHonorar", "" }, 2881);
                                                  /* 2883*/   subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] { "F7285", "AmAndenPImAM", "" }, 2883);
                                                  /* 2885*/   subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] { "F7290", "LempOevrigCred", "" }, 2885);
                                                  /* 2887*/   subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] { "F7291", "SkatOevrigCred", "" }, 2887);
                                                  /* 2889*/   subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] { "F7292", "MaxOevrigCred", "" }, 2889);
                                                  /* 2891*/   subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] { "F7293", "BerLmpOevrigCred", "" }, 2891);
                                                  /* 2893*/   subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] { "F7294", "VIialtExmFls", "" }, 2893);
                                                  /* 2895*/   subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F7295", "VIialtCreFls", "" }, 2895);
                                                  /* 2897*/   subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] { "F7296", "VIialtAndetFls", "" }, 2897);
                                                  /* 2899*/   subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] { "F7297", "VIialt", "" }, 2899);
                                                  /* 2901*/   subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] { "F7298", "LempLoen", "" }, 2901);
                                                  /* 2903*/   subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] { "F7299", "MaxLoen", "" }, 2903);
                                                  /* 2905*/   subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] { "F7300", "BerLmpLoen", "" }, 2905);
                                                  /* 2907*/   subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] { "F7301", "LempHonorar", "" }, 2907);
                                                  /* 2909*/   subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] { "F7302", "MaxHonorar", "" }, 2909);
                                                  /* 2911*/   subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] { "F7303", "BerLmpHonorar", "" }, 2911);
                                                  /* 2913*/   subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] { "F7304", "LempAndenPImAM", "" }, 2913);
                                                  /* 2915*/   subNode[187] = new Field__StandardCurrency(formRoot, this, new String[] { "F7305", "MaxAndenPImAM", "" }, 2915);
                                                  /* 2917*/   subNode[188] = new Field__StandardCurrency(formRoot, this, new String[] { "F7306", "BerLmpAndenPImAM", "" }, 2917);
                                                  /* 2919*/   subNode[189] = new Field__StandardCurrency(formRoot, this, new String[] { "F7307", "LempAndenPIuAM", "" }, 2919);
                                                  /* 2921*/   subNode[190] = new Field__StandardCurrency(formRoot, this, new String[] { "F7308", "MaxAndenPIuAM", "" }, 2921);
                                                  /* 2923*/   subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] { "F7309", "BerLmpAndenPIuAM", "" }, 2923);
                                                  /* 2925*/   subNode[192] = new Field__StandardCurrency(formRoot, this, new String[] { "F7310", "LempSocPens", "" }, 2925);
                                                  /* 2927*/   subNode[193] = new Field__StandardCurrency(formRoot, this, new String[] { "F7311", "MaxSocPens", "" }, 2927);
                                                  /* 2929*/   subNode[194] = new Field__StandardCurrency(formRoot, this, new String[] { "F7312", "BerLmpSocPens", "" }, 2929);
                                                  /* 2931*/   subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] { "F7313", "LempOffPens", "" }, 2931);
                                                  /* 2933*/   subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] { "F7314", "MaxOffPens", "" }, 2933);
                                                  /* 2935*/   subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] { "F7315", "BerLmpOffPens", "" }, 2935);
                                                  /* 2937*/   subNode[198] = new Field__StandardCurrency(formRoot, this, new String[] { "F7316", "LempPrivPens", "" }, 2937);
                                                  /* 2939*/   subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] { "F7317", "MaxPrivPens", "" }, 2939);
                                                  /* 2941*/   subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] { "F7318", "BerLmpPrivPens", "" }, 2941);
                                                  /* 2943*/   subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] { "F7319", "LempRoyalty", "" }, 2943);
                                                  /* 2945*/   subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] { "F7320", "MaxRoyalty", "" }, 2945);
                                                  /* 2947*/   subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] { "F7321", "BerLmpRoyalty", "" }, 2947);
                                                  /* 2949*/   subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] { "F7322", "LempRenter", "" }, 2949);
                                                  /* 2951*/   subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] { "F7323", "MaxRenter", "" }, 2951);
                                                  /* 2953*/   subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] { "F7324", "BerLmpRenter", "" }, 2953);
                                                  /* 2955*/   subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] { "F7325", "LempUdbytte", "" }, 2955);
                                                  /* 2957*/   subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] { "F7326", "MaxUdbytte", "" }, 2957);
                                                  /* 2959*/   subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] { "F7327", "BerLmpUdbytte", "" }, 2959);
                                                  /* 2961*/   subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] { "F7328", "LempEjd", "" }, 2961);
                                                  /* 2963*/   subNode[211] = new Field__StandardCurrency(formRoot, this, new String[] { "F7329", "MaxEjd", "" }, 2963);
                                                  /* 2965*/   subNode[212] = new Field__StandardCurrency(formRoot, this, new String[] { "F7330", "BerLmpEjd", "" }, 2965);
                                                  /* 2967*/   subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] { "F7334", "LempAndenKI", "" }, 2967);
                                                  /* 2969*/   subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] { "F7335", "MaxAndenKI", "" }, 2969);
                                                  /* 2971*/   subNode[215] = new Field__StandardCurrency(formRoot, this, new String[] { "F7336", "BerLmpAndenKI", "" }, 2971);
                                                  /* 2973*/   subNode[216] = new Field__StandardCurrency(formRoot, this, new String[] { "F7337", "LempOevrigExem", "" }, 2973);
                                                  /* 2975*/   subNode[217] = new Field__StandardCurrency(formRoot, this, new String[] { "F7338", "SkatOevrigExem", "" }, 2975);
                                                  /* 2977*/   subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] { "F7341", "LempOevrigAndet", "" }, 2977);
                                                  /* 2979*/   subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] { "F7342", "SkatOevrigAndet", "" }, 2979);
                                                  /* 2981*/   subNode[220] = new Field__StandardCurrency(formRoot, this, new String[] { "F7343", "BerLmpOevrigExem", "" }, 2981);
                                                  /* 2983*/   subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] { "F7344", "BerLmpOevrigAndet", "" }, 2983);
                                                  /* 2985*/   subNode[222] = new Field__StandardPercent(formRoot, this, new String[] { "F7345", "MxUdbtt", "" }, 2985);
                                                  /* 2987*/   subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] { "F7360", "AKUdbytteNotIalt", "" }, 2987);
                                                  /* 2989*/   subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F7361", "AKIndeholdtUdbytteSkat", "" }, 2989);
                                                  /* 2991*/   subNode[225] = new Field__StandardString(formRoot, this, new String[] { "F7362", "Land", "" }, 2991);
                                                  /* 2993*/   subNode[226] = new Field__StandardPercent(formRoot, this, new String[] { "F7363", "MxRoy", "" }, 2993);
                                                  /* 2995*/   subNode[227] = new Field__StandardPercent(formRoot, this, new String[] { "F7364", "MxRt", "" }, 2995);
                                                  /* 2997*/   subNode[228] = new Field__StandardPercent(formRoot, this, new String[] { "F7365", "MxUdb", "" }, 2997);
                                                  /* 2999*/   subNode[229] = new Field__StandardCurrency(formRoot, this, new String[] { "F7366", "AktieIndkomstIalt", "" }, 2999);
                                                  /* 3001*/   subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] { "F7367", "MaxAktieSkatLempelse", "" }, 3001);
                                                  /* 3003*/   subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] { "F7368", "BerLempelsesBerUdbytteSkat", "" }, 3003);
                                                  /* 3005*/   subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] { "F7369", "BenLempelsesBerUdbSkat", "" }, 3005);
                                                  /* 3007*/   subNode[233] = new Field__StandardCurrency(formRoot, this, new String[] { "F7370", "SamletAktieSkat", "" }, 3007);
                                                  /* 3009*/   subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] { "F7371", "SamletAktieIndkomst", "" }, 3009);
                                                  /* 3011*/   subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] { "F7372", "BerLmpOevrigIalt", "" }, 3011);
                                                  /* 3013*/   subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] { "F7373", "SamletLempelse", "" }, 3013);
                                                  /* 3015*/   subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] { "F7374", "AKBerUdbSkatUNot", "" }, 3015);
                                                  /* 3017*/   subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] { "F7375", "AKBerUdbSkatNot", "" }, 3017);
                                                  /* 3019*/   subNode[239] = new Field__StandardCurrency(formRoot, this, new String[] { "F7376", "AKBerUdbSkatDKDepot", "" }, 3019);
                                                  /* 3021*/   subNode[240] = new Field__StandardCurrency(formRoot, this, new String[] { "F7377", "AKBenytIndeholdtUNot", "" }, 3021);
                                                  /* 3023*/   subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] { "F7378", "AKBenytIndeholdtNot", "" }, 3023);
                                                  /* 3025*/   subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] { "F7379", "AKBenytIndeholdtDKDepot", "" }, 3025);
                                                  /* 3027*/   subNode[243] = new Field__StandardCurrency(formRoot, this, new String[] { "F7380", "AKBenUdbSkatUNot", "" }, 3027);
                                                  /* 3029*/   subNode[244] = new Field__StandardCurrency(formRoot, this, new String[] { "F7381", "AKBenUdbSkatNot", "" }, 3029);
                                                  /* 3031*/   subNode[245] = new Field__StandardCurrency(formRoot, this, new String[] { "F7382", "AKBenUdbSkatDKDepot", "" }, 3031);
                                                  /* 3033*/   subNode[246] = new Field__StandardString(formRoot, this, new String[] { "F7383", "AKMetode", "" }, 3033);
                                                  /* 3035*/   subNode[247] = new Field__StandardCurrency(formRoot, this, new String[] { "F7384", "SkatPensCredit", "" }, 3035);
                                                  /* 3037*/   subNode[248] = new Field__StandardCurrency(formRoot, this, new String[] { "F7385", "SkatPensExem", "" }, 3037);
                                                  /* 3039*/   subNode[249] = new Field__StandardCurrency(formRoot, this, new String[] { "F7386", "SkatPensOevrig", "" }, 3039);
                                                  /* 3041*/   subNode[250] = new Field__StandardCurrency(formRoot, this, new String[] { "F7387", "SkatVirkCredit", "" }, 3041);
                                                  /* 3043*/   subNode[251] = new Field__StandardCurrency(formRoot, this, new String[] { "F7388", "SkatVirkExem", "" }, 3043);
                                                  /* 3045*/   subNode[252] = new Field__StandardCurrency(formRoot, this, new String[] { "F7389", "SkatVirkOevrig", "" }, 3045);
                                                  /* 3047*/   subNode[253] = new Field__StandardBoolean(formRoot, this, new String[] { "F7390", "PrintAktier", "" }, 3047);
                                                  /* 3049*/   subNode[254] = new Field__StandardBoolean(formRoot, this, new String[] { "F7391", "PrintUdbytte", "" }, 3049);
                                                  /* 3051*/   subNode[255] = new Field__StandardBoolean(formRoot, this, new String[] { "F7392", "PrintPI", "" }, 3051);
                                                  /* 3053*/   subNode[256] = new Field__StandardBoolean(formRoot, this, new String[] { "F7393", "PrintKI", "" }, 3053);
                                                  /* 3055*/   subNode[257] = new Field__StandardBoolean(formRoot, this, new String[] { "F7394", "PrintLF", "" }, 3055);
                                                  /* 3057*/   subNode[258] = new Field__StandardBoolean(formRoot, this, new String[] { "F7395", "PrintVirk", "" }, 3057);
                                                  /* 3059*/   subNode[259] = new Field__StandardBoolean(formRoot, this, new String[] { "F7396", "Medtages", "" }, 3059);
                                                  /* 3061*/   subNode[260] = new Field__StandardCurrency(formRoot, this, new String[] { "F7411", "LoenuAMExmFls", "" }, 3061);
                                                  /* 3063*/   subNode[261] = new Field__StandardCurrency(formRoot, this, new String[] { "F7412", "LoenuAMCreFls", "" }, 3063);
                                                  /* 3065*/   subNode[262] = new Field__StandardCurrency(formRoot, this, new String[] { "F7413", "LoenuAMAndetFls", "" }, 3065);
                                                  /* 3067*/   subNode[263] = new Field__StandardCurrency(formRoot, this, new String[] { "F7414", "LoenuAM", "" }, 3067);
                                                  /* 3069*/   subNode[264] = new Field__StandardCurrency(formRoot, this, new String[] { "F7415", "IndkLoenuAM", "" }, 3069);
                                                  /* 3071*/   subNode[265] = new Field__StandardCurrency(formRoot, this, new String[] { "F7416", "IndkLoenmAM", "" }, 3071);
                                                  /* 3073*/   subNode[266] = new Field__StandardCurrency(formRoot, this, new String[] { "F7417", "LoenmAMExmFls", "" }, 3073);
                                                  /* 3075*/   subNode[267] = new Field__StandardCurrency(formRoot, this, new String[] { "F7418", "LoenmAMCreFls", "" }, 3075);
                                                  /* 3077*/   subNode[268] = new Field__StandardCurrency(formRoot, this, new String[] { "F7419", "LoenmAMAndetFls", "" }, 3077);
                                                  /* 3079*/   subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] { "F7420", "LoenmAM", "" }, 3079);
	}
}
