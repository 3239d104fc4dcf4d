/*
 * Defines one form page. The constructors fill its 53 child nodes, and buildRef gives attributes
 * 335–361 and the odd-numbered attributes 437–483 their expressions, decimal counts, restrictions
 * and observer links, plus one event handler. Data starts in list attributes numbered from 370 to
 * 435 and in attrs 14, 32, 33 and 34. The lists are filtered (350–361), then summed or counted
 * (342–349), then copied, multiplied and truncated, and the totals end in attr[266] through
 * attr[443] and attr[461]. Each setObserver call here names attributes whose expressions in this
 * method read the attribute it is called on, apart from attr[266]. buildRef indexes subNode, so a
 * constructor that fills subNode must run before it.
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
 * A Page whose child layout is fixed by the String[] constructor. buildRef refers to attributes by
 * absolute number through formRoot.attr, not through subNode.
 */
public class Page__BBFS18__sid2 extends Page {
    /**
     * Attaches expressions to attributes that the constructor created, so it must run after
     * construction. The last two statements set subNode[0] and subNode[1], the FirstAttrNo and
     * LastAttrNo attributes from the constructor, to 335 and 483. Those calls come after the
     * attr[335] and attr[336] settings of 1 and 2 further up.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Placed before the guard, so it runs on every buildRef call, not only the first.
        Page__BBFS18__sid2.this.initSubNodeHash();
        // The flag is inherited, and this method never sets it. Skipping super.buildRef while it
        // is true is this method's only guard against repeated work.
        if (!Page__BBFS18__sid2.this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build references in subsections
        for(int __i = 0; __i < Page__BBFS18__sid2.this.subNode.length; __i++) {
            (Page__BBFS18__sid2.this.subNode[__i]).buildRef();
        }

        // Create event handlers
        Page__BBFS18__sid2.this.eventHandler = new EventHandler[1];
        // Replaces any earlier handler array with a one-element array. The handler takes one
        // boolean argument, read as VariableLocal(0). If attr[14] differs from the argument, the
        // argument is assigned to attr[14]; otherwise the shared action list Cache.c1.ea34 runs.
        // For example, attr[14] false with argument true takes the assign branch, and attr[14]
        // true with argument true takes the shared branch.
        Page__BBFS18__sid2.this.eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[]{ Type.typeBool }, 1, new Expr[]{
            new ExprIf(
                new ExprNeqInt(
                    new VariableAttr(attr[14]),
                    new VariableLocal(0)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[14],
                        new VariableLocal(0),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea34)
            )
        });

        // Attribute 335, FirstAttrNo
        attr[335].setExpr(
            1
        );

        // Attribute 336, LastAttrNo
        attr[336].setExpr(
            2
        );

        // Attribute 337, PageIsVisible
        attr[337].setExpr(
            ValueNothing.valueNothing
        );

        // Attribute 338, PageIsFocused
        attr[338].setExpr(
            ValueNothing.valueNothing
        );

        // Attribute 339, CurrField
        attr[339].setExpr(
            ValueNothing.valueNothing
        );

        // Attribute 340, nr
        attr[340].setExpr(
            2
        );

        // Attribute 341, FieldNotes
        attr[341].setExpr(
            new ExprList(new Expr[]{

            })
        );

        // Attribute 342, Fast03A (Summation attribute)

        attr[342].setExpr(
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[357])),
                new ExprSum(new VariableAttr(attr[352]))
            )
        );

        // attr[342] adds the sum of attr[357] to the sum of attr[352]; sums of 1200 and 300 give
        // 1500. attr[449] is registered because its expression copies attr[342].
        attr[342].setObserver(attr[449]);

        // Attribute 343, Fast015A (Summation attribute)
        attr[343].setExpr(
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[358])),
                new ExprSum(new VariableAttr(attr[353]))
            )
        );

        // Same shape as attr[342], pairing attr[358] with attr[353]. attr[477] copies this total.
        attr[343].setObserver(attr[477]);

        // Attribute 344, Fast0A (Summation attribute)
        attr[344].setExpr(
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[359])),
                new ExprSum(new VariableAttr(attr[354]))
            )
        );

        // Pairs the sums of attr[359] and attr[354]. attr[459] copies this total and passes it on
        // to both attr[475] and attr[455].
        attr[344].setObserver(attr[459]);

        // Attribute 345, Antal03A
        attr[345].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt3
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt3
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[]{
                        new VariableAttr(attr[435]),
                        new VariableAttr(attr[433])
                    }),
                    false
                )
            )
        );

        // attr[345] is the length of an ExprForall over the pairs made by zipping attr[435] with
        // attr[433]. The ExprOrBool test accepts a pair when its first or its second element
        // equals ValueInt.valueInt3. With pairs (3, 0), (1, 3) and (2, 2), the first passes on its
        // first element, the second on its second element, and the third fails. attr[437] reads
        // this count.
        attr[345].setObserver(new AttrRef[]{ attr[437] });

        // Attribute 346, Antal015A
        attr[346].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            Cache.c1.i326
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            Cache.c1.i326
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[]{
                        new VariableAttr(attr[435]),
                        new VariableAttr(attr[433])
                    }),
                    false
                )
            )
        );

        // Same as attr[345] except that the compared value is Cache.c1.i326. attr[473] reads the
        // count and, like attrs 437, 441 and 457, shows it only when it is greater than
        // ValueInt.valueInt0, giving ValueNothing otherwise. A count of 0 therefore comes out as
        // nothing.
        attr[346].setObserver(new AttrRef[]{ attr[473] });

        // Attribute 347, Antal0A
        attr[347].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[]{
                        new VariableAttr(attr[435]),
                        new VariableAttr(attr[433])
                    }),
                    false
                )
            )
        );

        // Uses the same zip of attr[435] and attr[433], tested against ValueInt.valueInt0.
        // attr[457] reads this count.
        attr[347].setObserver(new AttrRef[]{ attr[457] });

        // Attribute 348, Fast04 (Summation attribute)

        attr[348].setExpr(
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[361])),
                new ExprSum(new VariableAttr(attr[360]))
            )
        );

        // attr[348] adds the sums of attr[361] and attr[360], the two lists filtered by
        // Cache.c2.s942 below. attr[445] copies it.
        attr[348].setObserver(attr[445]);

        // Attribute 349, Antal04
        attr[349].setExpr(
            new ExprLength(
                new ExprForall(
                    new ExprOrBool(
                        new ExprEqqDouble(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt4
                        ),
                        new ExprEqqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt4
                        )
                    ),
                    new VariableLocal(0),
                    new ExprZip(new Expr[]{
                        new VariableAttr(attr[396]),
                        new VariableAttr(attr[398])
                    }),
                    false
                )
            )
        );

        // Unlike the three counts above, attr[349] zips attr[396] with attr[398] and compares
        // against ValueInt.valueInt4. attr[441] reads it.
        attr[349].setObserver(new AttrRef[]{ attr[441] });

        // Attribute 350, HBeloppsListaForraAret
        attr[350].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s983
                ),
                new VariableLocal(1),
                new VariableAttr(attr[407]),
                new VariableAttr(attr[431]),
                false
            )
        );

        // attr[350] is an ExprForall with four parts: a test comparing VariableLocal(0) to the
        // string Cache.c2.s983, VariableLocal(1) as the second argument, and attr[407] and
        // attr[431] as the list arguments. Each of the derived lists 352–354 reads attr[350], so
        // all three are registered.
        attr[350].setObserver(new AttrRef[]{ attr[354], attr[353], attr[352] });

        // Attribute 351, HVardearListaForraAret
        attr[351].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s983
                ),
                new VariableLocal(1),
                new VariableAttr(attr[407]),
                new VariableAttr(attr[416]),
                false
            )
        );

        // attr[351] differs from attr[350] only in taking attr[416] in place of attr[431]. Attrs
        // 352–354 pass attr[351] as their first list argument and attr[350] as their second, so a
        // change to either reaches all three.
        attr[351].setObserver(new AttrRef[]{ attr[354], attr[353], attr[352] });

        // Attribute 352, HBeloppsListaForraAretHog
        attr[352].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i929
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[351]),
                new VariableAttr(attr[350]),
                false
            )
        );

        // The test for attr[352] requires three things: VariableLocal(0) present, VariableLocal(0)
        // at most Cache.c2.i929, and VariableLocal(1) present. Both presence checks use
        // ExprAnythingIn, so an element holding no value fails the test whatever the bound.
        // attr[342] sums this list.
        attr[352].setObserver(attr[342]);

        // Attribute 353, HBeloppsListaForraAretLag
        attr[353].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprGeInt(
                                new VariableLocal(0),
                                Cache.c2.i860
                            )
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i864
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[351]),
                new VariableAttr(attr[350]),
                false
            )
        );

        // attr[353] bounds VariableLocal(0) on both sides: at least Cache.c2.i860 and at most
        // Cache.c2.i864. It keeps the same two presence checks. attr[343] sums this list.
        attr[353].setObserver(attr[343]);

        // Attribute 354, HBeloppsListaForraAret0
        attr[354].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprGeInt(
                            new VariableLocal(0),
                            Cache.c2.i865
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[351]),
                new VariableAttr(attr[350]),
                false
            )
        );

        // attr[354] keeps only a lower bound, Cache.c2.i865, plus the two presence checks.
        // attr[344] sums it.
        attr[354].setObserver(attr[344]);

        // Attribute 355, HBeloppsListaAret
        attr[355].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s983
                ),
                new VariableLocal(1),
                new VariableAttr(attr[407]),
                new VariableAttr(attr[429]),
                false
            )
        );

        // attr[355] mirrors attr[350] but takes attr[429] as the second list. Its observers are
        // the three lists built from it, 357–359.
        attr[355].setObserver(new AttrRef[]{ attr[359], attr[358], attr[357] });

        // Attribute 356, HVardearListaAret
        attr[356].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s983
                ),
                new VariableLocal(1),
                new VariableAttr(attr[407]),
                new VariableAttr(attr[416]),
                false
            )
        );

        // attr[356] has the same expression as attr[351]: both read attr[407] and attr[416] and
        // test against Cache.c2.s983, so they hold equal values. attr[356] is the first list
        // argument of 357–359.
        attr[356].setObserver(new AttrRef[]{ attr[359], attr[358], attr[357] });

        // Attribute 357, HBeloppsListaAretHog
        attr[357].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i860
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[356]),
                new VariableAttr(attr[355]),
                false
            )
        );

        // attr[357] mirrors attr[352] but bounds VariableLocal(0) by Cache.c2.i860 instead of
        // Cache.c2.i929. attr[342] sums it together with attr[352].
        attr[357].setObserver(attr[342]);

        // Attribute 358, HBeloppsListaAretLag
        attr[358].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableLocal(0)
                            ),
                            new ExprGeInt(
                                new VariableLocal(0),
                                Cache.c2.i861
                            )
                        ),
                        new ExprLeInt(
                            new VariableLocal(0),
                            Cache.c2.i865
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[356]),
                new VariableAttr(attr[355]),
                false
            )
        );

        // attr[358] uses the bounds Cache.c2.i861 and Cache.c2.i865, where attr[353] uses i860 and
        // i864. attr[343] sums it together with attr[353].
        attr[358].setObserver(attr[343]);

        // Attribute 359, HBeloppsListaAret0
        attr[359].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprGeInt(
                            new VariableLocal(0),
                            Cache.c2.i866
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableLocal(1)
                    )
                ),
                new VariableLocal(1),
                new VariableAttr(attr[356]),
                new VariableAttr(attr[355]),
                false
            )
        );

        // attr[359] uses the lower bound Cache.c2.i866, where attr[354] uses i865. attr[344] sums
        // it together with attr[354].
        attr[359].setObserver(attr[344]);

        // Attribute 360, TBeloppsListaForraAretHog
        attr[360].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s942
                ),
                new VariableLocal(1),
                new VariableAttr(attr[370]),
                new VariableAttr(attr[394]),
                false
            )
        );

        // attr[360] tests VariableLocal(0) against the string Cache.c2.s942, with attr[370] and
        // attr[394] as its list arguments. attr[348] sums it.
        attr[360].setObserver(attr[348]);

        // Attribute 361, TBeloppsListaAretHog
        attr[361].setExpr(
            new ExprForall(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c2.s942
                ),
                new VariableLocal(1),
                new VariableAttr(attr[370]),
                new VariableAttr(attr[392]),
                false
            )
        );

        // attr[361] differs from attr[360] only in taking attr[392] in place of attr[394].
        // attr[348] sums both lists.
        attr[361].setObserver(attr[348]);

        // Attribute 437
        attr[437].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[345]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[345]),
                ValueNothing.valueNothing
            )
        );

        // Attribute 439
        attr[439].setExpr(
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[445]),
                    new VariableAttr(attr[447])
                )
            )
        );
        // attr[439] passes the product of attr[445] and attr[447] through ExprTrunc1. For 2000 and
        // 0.25 the product is 500. It has 0 decimals, like every other computed amount on this
        // page.
        attr[439].setDecimals(0);
        // attr[461] copies this value and passes it on to attr[266].
        attr[439].setObserver(attr[461]);

        // Attribute 441
        attr[441].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[349]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[349]),
                ValueNothing.valueNothing
            )
        );

        // Attribute 443
        attr[443].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[483]),
                    new VariableAttr(attr[471])
                ),
                new VariableAttr(attr[455])
            )
        );
        // attr[443] adds attr[483], attr[471] and attr[455] in two nested ExprAddDouble steps; 375
        // + 40 + 40 gives 455. It has 0 decimals.
        attr[443].setDecimals(0);
        // attr[266] is the only observer here whose expression this method does not set; attr[461]
        // reports to it as well.
        attr[443].setObserver(attr[266]);

        // Attribute 445
        attr[445].setExpr(
            new VariableAttr(attr[348])
        );
        // attr[445] copies the attr[348] total with 0 decimals.
        attr[445].setDecimals(0);
        // Two readers: attr[463], which copies it again, and attr[439], which multiplies it by
        // attr[447].
        attr[445].setObserver(new AttrRef[]{ attr[463], attr[439] });

        // Attribute 447
        attr[447].setExpr(
            new VariableAttr(attr[34])
        );
        // attr[447] takes its value from attr[34] and keeps 5 decimals.
        attr[447].setDecimals(5);
        // The restriction condition ANDs three parts: ExprNot(ValueInt.New(0)), an ExprAnythingIn
        // check on attr[447] itself, and a test that attr[447] is greater than Cache.c1.f238. Its
        // actions call the external function Msg with Cache.c1.s239, Cache.c1.s240 and
        // ValueString.valueString0, typed by Cache.c1.ta60. They then assign Cache.c1.f238 to
        // attr[447], so once the actions have run the attribute equals the value it was compared
        // with.
        attr[447].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[447])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[447]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[447],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // attr[439] is the only reader of attr[447].
        attr[447].setObserver(attr[439]);

        // Attribute 449
        attr[449].setExpr(
            new VariableAttr(attr[342])
        );
        // attr[449] copies the attr[342] total with 0 decimals.
        attr[449].setDecimals(0);
        // Read by attr[475], the sum of the three copied totals, and by attr[483], its truncated
        // product with attr[453].
        attr[449].setObserver(new AttrRef[]{ attr[475], attr[483] });

        // Attribute 451
        attr[451].setExpr(
            new VariableAttr(attr[34])
        );
        // attr[451] is built like attr[447], from attr[34] with 5 decimals. No expression in this
        // method reads it, so it gets no observer.
        attr[451].setDecimals(5);
        // Same restriction shape as on attr[447], bound here to attr[451] and resetting it to
        // Cache.c1.f238.
        attr[451].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[451])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[451]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[451],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );

        // Attribute 453
        attr[453].setExpr(
            new VariableAttr(attr[32])
        );
        // attr[453] reads attr[32] instead of attr[34], keeping 5 decimals.
        attr[453].setDecimals(5);
        // Same restriction shape, bound to attr[453]. Its actions assign Cache.c1.f238 back to
        // attr[453].
        attr[453].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[453])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[453]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[453],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // attr[483] multiplies attr[449] by this value, so changes here must reach it.
        attr[453].setObserver(attr[483]);

        // Attribute 455
        attr[455].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[459])
                ),
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(attr[459]),
                        new VariableAttr(attr[465])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[455] multiplies only when attr[459] holds a value: ExprAnythingIn guards the
        // truncated product with attr[465], and the else branch yields ValueNothing. With
        // attr[459] at 800 and attr[465] at 0.05 the product is 40. With attr[459] empty the
        // result is nothing, not a product.
        attr[455].setDecimals(0);
        // attr[443] adds this to attr[483] and attr[471].
        attr[455].setObserver(attr[443]);

        // Attribute 457
        attr[457].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[347]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[347]),
                ValueNothing.valueNothing
            )
        );

        // Attribute 459
        attr[459].setExpr(
            new VariableAttr(attr[344])
        );
        // attr[459] copies the attr[344] total with 0 decimals.
        attr[459].setDecimals(0);
        // Read by attr[475] as its third addend, and by attr[455] both in its guard and in its
        // product.
        attr[459].setObserver(new AttrRef[]{ attr[475], attr[455] });

        // Attribute 461
        attr[461].setExpr(
            new VariableAttr(attr[439])
        );
        // attr[461] copies attr[439] unchanged at 0 decimals.
        attr[461].setDecimals(0);
        // attr[266] receives both this value and attr[443].
        attr[461].setObserver(attr[266]);

        // Attribute 463
        attr[463].setExpr(
            new VariableAttr(attr[445])
        );
        // attr[463] copies attr[445]. Nothing in this method reads it, so it has no observer.
        attr[463].setDecimals(0);

        // Attribute 465
        attr[465].setExpr(
            Cache.c2.f975
        );
        // attr[465] is set to the constant Cache.c2.f975 rather than to another attribute, with 6
        // decimals.
        attr[465].setDecimals(6);
        // Same restriction shape, bound to attr[465]. Its actions assign Cache.c1.f238 back to it.
        attr[465].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[465])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[465]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[465],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // attr[455] is the only reader of attr[465].
        attr[465].setObserver(attr[455]);

        // Attribute 467
        attr[467].setExpr(
            new VariableAttr(attr[32])
        );
        // attr[467] reads attr[32] like attr[453), but nothing here reads it and it has no
        // observer.
        attr[467].setDecimals(5);
        // Same restriction shape, bound to attr[467].
        attr[467].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[467])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[467]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[467],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );

        // Attribute 469
        attr[469].setExpr(
            Cache.c2.f975
        );
        // attr[469] holds the same constant as attr[465], with 6 decimals. Nothing in this method
        // reads it.
        attr[469].setDecimals(6);
        // Same restriction shape, bound to attr[469].
        attr[469].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[469])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[469]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[469],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );

        // Attribute 471
        attr[471].setExpr(
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[477]),
                    new VariableAttr(attr[479])
                )
            )
        );
        // attr[471] passes the product of attr[477] and attr[479] through ExprTrunc1. For 400 and
        // 0.1 the product is 40.
        attr[471].setDecimals(0);
        // attr[471] is one of the three addends of attr[443].
        attr[471].setObserver(attr[443]);

        // Attribute 473
        attr[473].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[346]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[346]),
                ValueNothing.valueNothing
            )
        );

        // Attribute 475
        attr[475].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[477])
                ),
                new VariableAttr(attr[459])
            )
        );
        // attr[475] adds attr[449], attr[477] and attr[459]; 1500 + 400 + 800 gives 2700. Nothing
        // in this method reads it, so no observer is set.
        attr[475].setDecimals(0);

        // Attribute 477
        attr[477].setExpr(
            new VariableAttr(attr[343])
        );
        // attr[477] copies the attr[343] total with 0 decimals.
        attr[477].setDecimals(0);
        // Read by attr[475] as an addend and by attr[471] as a factor.
        attr[477].setObserver(new AttrRef[]{ attr[475], attr[471] });

        // Attribute 479
        attr[479].setExpr(
            new VariableAttr(attr[33])
        );
        // attr[479] reads attr[33] and keeps 6 decimals.
        attr[479].setDecimals(6);
        // Same restriction shape, bound to attr[479] and resetting it to Cache.c1.f238.
        attr[479].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[479])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[479]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[479],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );
        // attr[471] is the only reader of attr[479].
        attr[479].setObserver(attr[471]);

        // Attribute 481
        attr[481].setExpr(
            new VariableAttr(attr[33])
        );
        // attr[481] reads attr[33] like attr[479], but no expression here reads it and it has no
        // observer.
        attr[481].setDecimals(6);
        // Same restriction shape, bound to attr[481].
        attr[481].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[481])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[481]),
                        Cache.c1.f238
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0

                    }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[481],
                        Cache.c1.f238,
                        false
                    )
                }
            )
        );

        // Attribute 483
        attr[483].setExpr(
            new ExprTrunc1(
                new ExprMulDouble(
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[453])
                )
            )
        );
        // attr[483] passes the product of attr[449] and attr[453] through ExprTrunc1, with 0
        // decimals. For 1500 and 0.25 the product is 375.
        attr[483].setDecimals(0);
        // Registered so that attr[443] is told when this product changes.
        attr[483].setObserver(attr[443]);

        // FirstAttrNo and LastAttrNo of this page
        ((Attr) subNode[0]).setExpr(335);
        ((Attr) subNode[1]).setExpr(483);
    }

    /**
     * Only prints a loading line. It creates no child nodes and sets neither a name nor an
     * attribute range.
     */
    public Page__BBFS18__sid2() {
        System.out.println("Loading Page__BBFS18__sid2");
    }

    /**
     * Delegates to the String[] constructor, then sets the single name and the attribute range.
     */
    public Page__BBFS18__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and fail to compile as ambiguous.
        this(formRoot,parentSection,(String[])null,sid);

        // Names are set after delegation, so this single name replaces what the delegated
        // constructor stored from the null array.
        this.name = new String[] {name};
        // 335 and 483 are the lowest and highest attribute numbers buildRef configures. Only this
        // constructor assigns these two fields; the String[] constructor does not.
        firstAttrNo = 335;
        lastAttrNo = 483;
    }

    /**
     * Builds the fixed child layout that buildRef later indexes by position.
     */
    public Page__BBFS18__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        // When reached from the single-name constructor, name is null here and is replaced
        // afterwards.
        super(formRoot, parentSection, name, sid);

        // The 53 slots are filled in three groups. Indices 0–26 hold Attr objects for attributes
        // 335–361 in order, and 27 and 28 hold the Endless sections numbered 362 and 399. Indices
        // 29–52 hold field sections numbered 436 to 482 in steps of two. buildRef expects indices
        // 0 and 1 to be the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[53];

        // Attribute 335, FirstAttrNo
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 335, Type.typeInt, 1);

        // Attribute 336, LastAttrNo
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 336, Type.typeInt, 2);

        // Attribute 337, PageIsVisible
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 337, Type.typeBool);

        // Attribute 338, PageIsFocused
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 338, Type.typeBool);

        // Attribute 339, CurrField
        subNode[4] = new Attr(formRoot, this, "CurrField", 339, Type.typeInt);

        // Attribute 340, nr
        subNode[5] = new Attr(formRoot, this, "nr", 340, TypeUserDef.tPAGENO(), 2);

        // Attribute 341, FieldNotes
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 341, Cache.c1.t49);

        // Attribute 342, Fast03A
        subNode[7] = new Attr(formRoot, this, "Fast03A", 342, Type.typeCurrency);

        // Attribute 343, Fast015A
        subNode[8] = new Attr(formRoot, this, "Fast015A", 343, Type.typeCurrency);

        // Attribute 344, Fast0A
        subNode[9] = new Attr(formRoot, this, "Fast0A", 344, Type.typeCurrency);

        // Attribute 345, Antal03A
        subNode[10] = new Attr(formRoot, this, "Antal03A", 345, Type.typeAmount);

        // Attribute 346, Antal015A
        subNode[11] = new Attr(formRoot, this, "Antal015A", 346, Type.typeAmount);

        // Attribute 347, Antal0A
        subNode[12] = new Attr(formRoot, this, "Antal0A", 347, Type.typeAmount);

        // Attribute 348, Fast04
        subNode[13] = new Attr(formRoot, this, "Fast04", 348, Type.typeCurrency);

        // Attribute 349, Antal04
        subNode[14] = new Attr(formRoot, this, "Antal04", 349, Type.typeAmount);

        // Attribute 350, HBeloppsListaForraAret
        subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 350, Cache.c1.t0);

        // Attribute 351, HVardearListaForraAret
        subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 351, Cache.c1.t6);

        // Attribute 352, HBeloppsListaForraAretHog
        subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 352, Cache.c1.t0);

        // Attribute 353, HBeloppsListaForraAretLag
        subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 353, Cache.c1.t0);

        // Attribute 354, HBeloppsListaForraAret0
        subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 354, Cache.c1.t0);

        // Attribute 355, HBeloppsListaAret
        subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 355, Cache.c1.t0);

        // Attribute 356, HVardearListaAret
        subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 356, Cache.c1.t6);

        // Attribute 357, HBeloppsListaAretHog
        subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 357, Cache.c1.t0);

        // Attribute 358, HBeloppsListaAretLag
        subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 358, Cache.c1.t0);

        // Attribute 359, HBeloppsListaAret0
        subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 359, Cache.c1.t0);

        // Attribute 360, TBeloppsListaForraAretHog
        subNode[25] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 360, Cache.c1.t0);

        // Attribute 361, TBeloppsListaAretHog
        subNode[26] = new Attr(formRoot, this, "TBeloppsListaAretHog", 361, Cache.c1.t0);

        // Section 362, Endless1
        subNode[27] = new Endless__BBFS18__sid2__Endless1(formRoot, this, "Endless1", 362);

        // Section 399, Endless3
        subNode[28] = new Endless__BBFS18__sid2__Endless3(formRoot, this, "Endless3", 399);

        // Section 436
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 436);

        // Section 438
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 438);

        // Section 440
        subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 440);

        // Section 442
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 442);

        // Section 444
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 444);

        // Section 446
        subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 446);

        // Section 448
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 448);

        // Section 450
        subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 450);

        // Section 452
        subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 452);

        // Section 454
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 454);

        // Section 456
        subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 456);

        // Section 458
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 458);

        // Section 460
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 460);

        // Section 462
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 462);

        // Section 464
        subNode[43] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 464);

        // Section 466
        subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 466);

        // Section 468
        subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 468);

        // Section 470
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 470);

        // Section 472
        subNode[47] = new Field__StandardAmount(formRoot, this, Cache.c1.f165, 472);

        // Section 474
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 474);

        // Section 476
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 476);

        // Section 478
        subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f122, 478);

        // Section 480
        subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 480);

        // Section 482
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 482);
    }
}
