/*
 * Builds one page of a form. The constructors create the page's children: bookkeeping attributes,
 * three list attributes, three message-flag pairs, three Endless sections and a run of Standard
 * fields, each tied to a number from 567 to 715. buildRef then looks those numbers up in
 * formRoot.attr and gives them expressions, decimals, restrictions and observers, plus one event
 * handler. Together these form a dependency graph: counts, sums and rate products roll up into the
 * totals attr[687], attr[689] and attr[691], and three copies are passed out to attr[270].
 * buildRef must run after a four-argument constructor has filled subNode, because it recurses into
 * each child and casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page subclass whose children and attribute wiring are fixed in code. Every attr index used in
 * buildRef is either inside this page's range 567–715 or one of the outside numbers 14, 36 and
 * 270.
 */
public class Page__BBFS15__sid4 extends Page {

    /**
     * Wires this page into the shared formRoot.attr array. Each index used here matches a number
     * passed to a child constructor. For example, subNode[7] is created with 574, and attr[574]
     * gets its ExprForall here. Each observer list names the attributes whose expressions read the
     * observed one, so both sides of every link must be edited together.
     */
    public final void buildRef() {
        // The attributes of the whole form, indexed by the global numbers. The indexes below are
        // absolute, not offsets from 567.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is set up before super.buildRef and before any child runs buildRef.
        initSubNodeHash();
        // The flag check means the base-class wiring runs only when buildRef_hasBeenCalled is
        // false, so a later call does not repeat it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Call buildRef for all subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before this page's own expressions are set. Every entry of
            // subNode must be non-null here, so the array size in the constructor must match the
            // slots it fills.
            subNode[i]
                    .buildRef();
        }
        
        // Only handler on the page: "evBilageklarmarkering" takes one boolean argument, bound as
        // VariableLocal(0). If attr[14] differs from the argument, the argument is assigned to
        // attr[14]; otherwise the shared cached action list Cache.c1.ea34 runs instead.
        eventHandler = new EventHandler[] { new EventHandler(
                "evBilageklarmarkering",
                new Type[] { Type.typeBool },
                1,
                new Expr[] {
                        new ExprIf(
                                new ExprNeqInt(
                                        new VariableAttr(attr[14]),
                                        new VariableLocal(0)),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[14],
                                                new VariableLocal(0),
                                                false)
                                         }),
                                new ActionList(
                                        Cache.c1.ea34)) })
        };

        // attr[567]–attr[572] are the bookkeeping attributes created as subNode[0]–subNode[5].
        // PageIsVisible, PageIsFocused and CurrField (569–571) start as nothing rather than a
        // default value.
        attr[567].setExpr(1);
        attr[568].setExpr(2);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(4);
        // FieldNotes (573) starts as an empty ExprList, not as nothing.
        attr[573].setExpr(
                new ExprList(
                        new Expr[] { /* empty */}));
        
        // BeloppsLista28 (574) is built by ExprForall over attr[601] and attr[603], which lie in
        // Endless1's range (583–607). The condition only asks that both locals hold something, so
        // any entry with both values present qualifies.
        attr[574].setExpr(
                new ExprForall(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableLocal(0)),
                                new ExprAnythingIn(
                                        new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[601]),
                        new VariableAttr(attr[603]),
                        false));
        // Both attributes that read 574 are told when it changes: the count in attr[659] and the
        // sum in attr[665].
        attr[574]
                .setObserver(new AttrRef[] {
                        attr[659],
                        attr[665]
                        });

        // BeloppsLista02 (575) has the same shape as 574 but draws from attr[651] and attr[655],
        // inside Endless3's range (633–657).
        attr[575].setExpr(
                new ExprForall(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableLocal(0)),
                                new ExprAnythingIn(
                                        new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[651]),
                        new VariableAttr(attr[655]),
                        false));
        // attr[703] counts 575 and attr[707] sums it, so both observe it.
        attr[575]
                .setObserver(new AttrRef[] {
                        attr[703],
                        attr[707]
                        });

        // BeloppsLista05I (576) draws from attr[626] and attr[628] in Endless2's range (608–632).
        // Unlike 574 and 575, its condition also requires VariableLocal(0) to equal attr[36] by
        // ExprEqqDouble, so entries whose first value differs from attr[36] fail the condition.
        attr[576].setExpr(
                new ExprForall(
                        new ExprAndBool(
                                new ExprEqqDouble(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[36])),
                                new ExprAnythingIn(
                                        new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[626]),
                        new VariableAttr(attr[628]),
                        false));
        // attr[673] (count) and attr[663] (sum) are the readers of 576.
        attr[576]
                .setObserver(new AttrRef[] {
                        attr[673],
                        attr[663]
                        });

        // VisaMeddelande (577) starts at 1 and acts as a one-shot flag for the message check held
        // on VisaMeddelandeLive (578).
        attr[577].setExpr(1);
        attr[577].setObserver(
                attr[578]
                );

        attr[578].setExpr(ValueNothing.valueNothing);
        // The restriction condition is "577 is set and attr[584] is greater than 4". When it
        // holds, the actions show the cached "Msg" text and then assign 0 to 577. With 577 at 0
        // the AND is false, so the message does not come back until 577 is set again. attr[584] is
        // the first number after Endless1's start of 583.
        attr[578].setRestriction(
            new Restriction( // Register validation condition
                    new ExprAndBool(
                        new VariableAttr(attr[577]),
                        new ExprGtInt(
                            new VariableAttr(attr[584]),
                            ValueInt.valueInt4)
                    ),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{Cache.c1.s57, Cache.c1.s58,
                                    Cache.c1.s59},
                            Cache.c1.ta60),
                        new ActionAssign( // Reset index
                                attr[577],
                                ValueInt.New(0),
                                false)
                    })
        );

        // Second flag pair, with the same one-shot pattern: VisaMeddelande1 (579) arms
        // VisaMeddelandeLive1 (580).
        attr[579].setExpr(1);
        attr[579].setObserver(
                attr[580]
                );

        attr[580].setExpr(ValueNothing.valueNothing);
        // Same as 578, but the count checked is attr[634], the first number after Endless3's start
        // of 633. The threshold is again ValueInt.valueInt4.
        attr[580].setRestriction(
            new Restriction( // Register validation condition
                    new ExprAndBool(
                        new VariableAttr(attr[579]),
                        new ExprGtInt(
                            new VariableAttr(attr[634]),
                            ValueInt.valueInt4)
                    ),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{Cache.c1.s57, Cache.c1.s58,
                                    Cache.c1.s59},
                            Cache.c1.ta60),
                        new ActionAssign( // Reset index
                                attr[579],
                                ValueInt.New(0),
                                false)
                    })
        );

        // Third flag pair: VisaMeddelande2 (581) arms VisaMeddelandeLive2 (582).
        attr[581].setExpr(1);
        attr[581].setObserver(
                attr[582]
                );

        attr[582].setExpr(ValueNothing.valueNothing);
        // This pair checks attr[609], the first number after Endless2's start of 608, against
        // Cache.c1.i326 instead of valueInt4. The message and the reset of 581 to 0 follow the
        // same pattern.
        attr[582].setRestriction(
            new Restriction( // Register validation condition
                    new ExprAndBool(
                        new VariableAttr(attr[581]),
                        new ExprGtInt(
                            new VariableAttr(attr[609]),
                            Cache.c1.i326)
                    ),
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{Cache.c1.s57, Cache.c1.s58,
                                    Cache.c1.s59},
                            Cache.c1.ta60),
                        new ActionAssign( // Reset index
                                attr[581],
                                ValueInt.New(0),
                                false)
                    })
        );

        // Count of BeloppsLista28. If 574 has 3 entries the result is 3, but an empty list gives
        // nothing, not 0, because the ExprIf only returns the length when it is greater than
        // valueInt0.
        attr[659].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(attr[574])),
                                ValueInt.valueInt0),
                                new ExprLength(
                                        new VariableAttr(attr[574])),
                        ValueNothing.valueNothing));
        // attr[687] adds this count into the page's total count.
        attr[659].setObserver(
                attr[687]
                );

        // Product of the sum in 665 and the rate in 667, passed through ExprTrunc1 and kept at 0
        // decimals. For example, 1000 × 0.25 gives 250 before truncation.
        attr[661].setExpr(
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(attr[665]),
                                new VariableAttr(attr[667]))));
        attr[661].setDecimals(
                0
                );
        // The product feeds the grand total attr[689] and its copy attr[671].
        attr[661].setObserver(new AttrRef[] {
                attr[689],
                attr[671]
                });

        // Sum of BeloppsLista05I (576), at 0 decimals.
        attr[663].setExpr(
                new ExprSum(
                        new VariableAttr(attr[576])));
        attr[663].setDecimals(
                0
                );
        // Three readers depend on this sum: the copy 693, the total 691 and the product 675.
        attr[663].setObserver(new AttrRef[] {
                attr[693],
                attr[691],
                attr[675]
                });

        // Sum of BeloppsLista28 (574). Its readers are the total 691, the copy 685 and the product
        // 661.
        attr[665].setExpr(
                new ExprSum(
                        new VariableAttr(attr[574])));
        attr[665].setDecimals(
                0
                );
        attr[665].setObserver(new AttrRef[] {
                attr[691],
                attr[685],
                attr[661]
                });

        // Rate attribute: it defaults to Cache.c4.f1787 and keeps 5 decimals, like every
        // percent-field attribute on this page.
        attr[667].setExpr(
                Cache.c4.f1787);
        attr[667].setDecimals(
                5
                );
        // The restriction fires when a value is present and greater than Cache.c1.f238. It then
        // shows the cached "Msg" and resets the attribute to f238, so a rate above f238 is
        // replaced by f238. The same restriction is repeated on 669, 695, 697, 699, 701, 709 and
        // 711.
        attr[667].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[667])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[667]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[667],
                                    Cache.c1.f238,
                                    false)
                    })
        );
        // A change of rate recomputes the product in 661.
        attr[667].setObserver(
                attr[661]
                );

        // Second rate, with the same default, decimals and f238 cap as 667. It is given no
        // observers in this method.
        attr[669].setExpr(
        		Cache.c4.f1787        		
        		);
        attr[669].setDecimals(
                5
                );
        attr[669].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[669])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[669]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[669],
                                    Cache.c1.f238,
                                    false)
                    })
        );

        // Copy of the product 661 that is passed on to attr[270], which lies outside this page's
        // range.
        attr[671].setExpr(
        		new VariableAttr(
                        attr[661]));
        attr[671].setDecimals(
                0
                );
        attr[671].setObserver(
                attr[270]
                );

        // Count of BeloppsLista05I (576). As with 659, an empty list yields nothing rather than 0.
        attr[673].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(attr[576])),
                                ValueInt.valueInt0),
                                new ExprLength(
                                        new VariableAttr(attr[576])),
                        ValueNothing.valueNothing));
        attr[673].setObserver(
                attr[687]
                );

        // Product of the sum in 663 and the rate in 697, passed through ExprTrunc1 at 0 decimals,
        // in the same pattern as 661.
        attr[675].setExpr(
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(attr[663]),
                                new VariableAttr(attr[697]))));
        attr[675].setDecimals(
                0
                );
        // The product feeds the grand total 689 and its copy 677.
        attr[675].setObserver(new AttrRef[] {
                attr[689],
                attr[677]
                });

        // Copy of 675 that is passed on to attr[270], the second of three attributes that notify
        // 270.
        attr[677].setExpr(
                new VariableAttr(
                        attr[675]));
        attr[677].setDecimals(
                0
                );
        attr[677].setObserver(
                attr[270]
                );

        // Starts as nothing and gets no expression of its own here, yet it is one of the four
        // operands of the count total 687.
        attr[679].setExpr(
                        ValueNothing.valueNothing);
        attr[679].setObserver(
                attr[687]
                );

        // Product of 683 and the rate 701, passed through ExprTrunc1 at 0 decimals.
        attr[681].setExpr(
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(attr[683]),
                                new VariableAttr(attr[701]))));
        attr[681].setDecimals(
                0
                );
        attr[681].setObserver(
                attr[689]
                );

        // Base amount that starts as nothing. It is an operand of the amount total 691 and of the
        // product 681.
        attr[683].setExpr(
                ValueNothing.valueNothing);
        attr[683].setDecimals(
                0
                );
        attr[683].setObserver(new AttrRef[] {
                attr[691],
                attr[681]
                });

        // Copy of the sum 665, kept at 0 decimals. No observers are set on it here.
        attr[685].setExpr(
                new VariableAttr(
                        attr[665]));
        attr[685].setDecimals(
                0
                );

        // Total count, the sum of the four count attributes 659, 679, 703 and 673, each of which
        // lists 687 as an observer. For example, counts 3, 2 and 1 in 659, 703 and 673 with 679 at
        // 0 give 6. Any new operand must also add 687 to its own observer list.
        attr[687].setExpr(
                new ExprAddInt(
                        new ExprAddInt(
                                new ExprAddInt(
                                        new VariableAttr(attr[659]),
                                        new VariableAttr(attr[679])
                                ),
                                new VariableAttr(attr[703])
                        ),
                        new VariableAttr(attr[673])
                ));

        // Grand total of the four products 661, 681, 705 and 675. Each of them names 689 as an
        // observer, which keeps this sum current.
        attr[689].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[661]),
                                        new VariableAttr(attr[681])
                                ),
                                new VariableAttr(attr[705])
                        ),
                        new VariableAttr(attr[675])
                ));
        attr[689].setDecimals(
                0
                );

        // Total of the four amounts 665, 683, 707 and 663. Each one lists 691 among its observers,
        // so a change to any of them updates this total.
        attr[691].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[665]),
                                        new VariableAttr(attr[683])
                                ),
                                new VariableAttr(attr[707])
                        ),
                        new VariableAttr(attr[663])
                ));
        attr[691].setDecimals(
                0
                );

        // Copy of the sum 663 at 0 decimals.
        attr[693].setExpr(
                new VariableAttr(
                        attr[663]));
        attr[693].setDecimals(
                0
                );

        // Rate that defaults to Cache.c2.f999, with the same 5-decimal setting and f238 cap as the
        // other rates.
        attr[695].setExpr(
                Cache.c2.f999);
        attr[695].setDecimals(
                5
                );
        attr[695].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[695])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[695]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[695],
                                    Cache.c1.f238,
                                    false)
                    })
        );
        // This rate defaults to attr[36], the same value 576 matches its entries against, and is
        // capped at f238 like the others.
        attr[697].setExpr(
        		new VariableAttr(attr[36]));
        attr[697].setDecimals(
                5
                );
        attr[697].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[697])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[697]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[697],
                                    Cache.c1.f238,
                                    false)
                    })
        );
        // attr[675] reads this rate, so it is recomputed when the rate changes.
        attr[697].setObserver(
                attr[675]
                );

        // Also defaults to attr[36], with the same cap. No observers are set on it.
        attr[699].setExpr(
                new VariableAttr(
                        attr[36]));
        attr[699].setDecimals(
                5
                );
        attr[699].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[699])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[699]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[699],
                                    Cache.c1.f238,
                                    false)
                    })
        );

        // Rate that defaults to Cache.c2.f999 and is capped at f238. Its only reader here is the
        // product 681.
        attr[701].setExpr(
        		Cache.c2.f999);
        attr[701].setDecimals(
                5
                );
        attr[701].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[701])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[701]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[701],
                                    Cache.c1.f238,
                                    false)
                    })
        );
        attr[701].setObserver(
                attr[681]
                );

        // Count of BeloppsLista02 (575). An empty list gives nothing, and 3 entries give 3.
        attr[703].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(attr[575])),
                                ValueInt.valueInt0),
                        new ExprLength(
                                new VariableAttr(attr[575])),
                        ValueNothing.valueNothing));
        // This count is added into the total count in 687.
        attr[703].setObserver(
                attr[687]
                );

        // Product of the sum 707 and the rate 709, passed through ExprTrunc1 at 0 decimals.
        attr[705].setExpr(
                new ExprTrunc1(
                        new ExprMulDouble(
                                new VariableAttr(attr[707]),
                                new VariableAttr(attr[709]))));
        attr[705].setDecimals(
                0
                );
        // The product feeds the grand total 689 and the copy 713 that goes out to attr[270].
        attr[705].setObserver(new AttrRef[] {
                attr[689],
                attr[713]
                });

        // Sum of BeloppsLista02 (575) at 0 decimals.
        attr[707].setExpr(
                new ExprSum(
                        new VariableAttr(attr[575])));
        attr[707].setDecimals(
                0
                );
        // The sum feeds the copy 715, the total 691 and the product 705.
        attr[707].setObserver(new AttrRef[] {
                attr[715],
                attr[691],
                attr[705]
                });

        // Rate that defaults to Cache.c4.f1746, at 5 decimals and capped at f238.
        attr[709].setExpr(
                Cache.c4.f1746);
        attr[709].setDecimals(
                5
                );
        attr[709].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[709])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[709]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[709],
                                    Cache.c1.f238,
                                    false)
                    })
        );
        // Both the copy 711 and the product 705 read this rate.
        attr[709].setObserver(new AttrRef[] {
                attr[711],
                attr[705]
                });

        // Mirror of rate 709. It has its own f238 cap, so the copy is checked again after copying.
        attr[711].setExpr(
        		new VariableAttr(attr[709]));
        attr[711].setDecimals(
                5
                );
        attr[711].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                            		new ExprNot(
                            				ValueInt.New(0)),
                            				new ExprAnythingIn(
                                            new VariableAttr(attr[711])
                                    )
                            ),
                            new ExprGtDouble(
                                    new VariableAttr(attr[711]),
                                    Cache.c1.f238)
                            ),
                    new Expr[] {
                            new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.c1.s239,
                                    Cache.c1.s240,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            new ActionAssign( // Reset attribute
                                    attr[711],
                                    Cache.c1.f238,
                                    false)
                    })
        );
        
        // Copy of 705 sent to attr[270]. Together with 671 and 677 it is one of three attributes
        // here that notify 270.
        attr[713].setExpr(
                new VariableAttr(
                        attr[705]));
        attr[713].setDecimals(
                0
                );
        attr[713].setObserver(
                attr[270]
                );

        // Copy of the sum 707. It is the last number in the range, matching lastAttrNo 715.
        attr[715].setExpr(
                new VariableAttr(
                        attr[707]));
        attr[715].setDecimals(
                0
                );

        ((Attr) subNode[0]).setExpr(567);
        ((Attr) subNode[1]).setExpr(715);
    } // buildRef

/* Constructors ***************************************************************/

    public Page__BBFS15__sid4() {
        // No-argument form: it only prints a loading line. It does not fill subNode, so buildRef
        // needs an instance made by one of the other constructors.
        System.out.println("Loading Page__BBFS15__sid4");
    }

    /**
     * Single-name form: it delegates with a null name array, then replaces name with a one-element
     * array. It also records 567 and 715 as this page's attribute range.
     */
    public Page__BBFS15__sid4(Form formRoot, Section parentSection,
            String name, int sid) {
        // The String[] cast picks the array overload, since a bare null would match both String
        // and String[].
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };  // Override name
        // These bounds equal the numbers of the first and last children, FirstAttrNo (567) and the
        // last field's attribute (715).
        firstAttrNo = 567;
        lastAttrNo = 715;
    }

    /**
     * Creates all 48 children in a fixed order. buildRef depends on that order, both through the
     * attr numbers and through the direct casts of subNode[0] and subNode[1].
     */
    public Page__BBFS15__sid4(Form formRoot,
            Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The size has to match the highest filled index, 47. A larger array would leave null
        // slots that the buildRef loop would call into.
        subNode = new Section[48];

    	// Slots 0–5 are the bookkeeping attributes 567–572. The trailing 1, 2 and 4 in some of
    	// these calls are further constructor arguments.
    	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 567, Type.typeInt, 1);
    	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 568, Type.typeInt, 2);
    	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 569, Type.typeBool);
    	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 570, Type.typeBool);
    	subNode[4] = new Attr(formRoot, this, "CurrField", 571, Type.typeInt);
    	subNode[5] = new Attr(formRoot, this, "nr", 572, TypeUserDef.tPAGENO(), 4);
    	subNode[6] = new Attr(formRoot, this, "FieldNotes", 573, Cache.c1.t49);
    	// The three list attributes share the type Cache.c1.t0 and are filled in buildRef by
    	// ExprForall.
    	subNode[7] = new Attr(formRoot, this, "BeloppsLista28", 574, Cache.c1.t0);
    	subNode[8] = new Attr(formRoot, this, "BeloppsLista02", 575, Cache.c1.t0);
    	subNode[9] = new Attr(formRoot, this, "BeloppsLista05I", 576, Cache.c1.t0);
    	// Slots 10–15 are the three flag and Live pairs. Each flag is created with a trailing 1,
    	// and its Live partner carries the restriction set in buildRef.
    	subNode[10] = new Attr(formRoot, this, "VisaMeddelande", 577, Type.typeBool, 1);
    	subNode[11] = new Attr(formRoot, this, "VisaMeddelandeLive", 578, Type.typeBool);
    	subNode[12] = new Attr(formRoot, this, "VisaMeddelande1", 579, Type.typeBool, 1);
    	subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive1", 580, Type.typeBool);
    	subNode[14] = new Attr(formRoot, this, "VisaMeddelande2", 581, Type.typeBool, 1);
    	subNode[15] = new Attr(formRoot, this, "VisaMeddelandeLive2", 582, Type.typeBool);

    	// The Endless sections start at 583, 608 and 633, 25 apart, so each spans 25 numbers:
    	// 583–607, 608–632 and 633–657. This is why 601/603, 626/628 and 651/655 fall in separate
    	// sections.
    	subNode[16] = new Endless__BBFS15__sid4__Endless1(formRoot, this, "Endless1", 583);
    	subNode[17] = new Endless__BBFS15__sid4__Endless2(formRoot, this, "Endless2", 608);
    	subNode[18] = new Endless__BBFS15__sid4__Endless3(formRoot, this, "Endless3", 633);

    	// The fields start at even numbers from 658 to 714, two apart. Each field's start plus one
    	// is the attribute wired in buildRef: the start 658 gives 659, 666 gives 667, and 714
    	// gives 715. Percent fields map to the 5-decimal capped rates, Currency fields to the
    	// 0-decimal amounts, and Amount fields to the counts.
    	subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 658);
    	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 660);
    	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 662);
    	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 664);
    	subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 666);
    	subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 668);
    	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 670);
    	subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 672);
    	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 674);
    	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 676);
    	subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 678);
    	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 680);
    	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 682);
    	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 684);
    	subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 686);
    	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 688);
    	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 690);
    	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 692);
    	subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 694);
    	subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 696);
    	subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 698);
    	subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 700);
    	// The field at 702 maps to attr[703], the count of 575. It is the last of the five Amount
    	// fields, which sit at 658, 672, 678, 686 and 702.
    	subNode[41] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 702);
    	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 704);
    	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 706);
    	subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 708);
    	subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 710);
    	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 712);
    	// Last child. It maps to attr[715], the copy of the sum 707, which ends the page range.
    	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 714);
    }

} // Page__BBFS15__sid4
