/*
 * Wires up the expressions, restrictions, observers and button handler of a form group that loads
 * a connection result into one attribute and derives two totals from it. A button press sets
 * attr[125], whose restriction calls SelectConnection and may copy its answer into the selection
 * inputs (attr[105], attr[108] to attr[110] and attr[122] to attr[124]). Under IsEvalOn(1),
 * changes to those inputs raise the flag attr[106]. attr[111] consumes that flag by calling one of
 * three Get...Connection functions into attr[114]. attr[115] reshapes attr[114] into pairs, and
 * its restriction writes sums into attr[118] and attr[119], which feed attr[92] and attr[97],
 * while attr[93] and attr[98] run three-rule cycles that copy those two values aside and assign
 * them back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass for one form group; it declares no fields of its own, and every attribute it
 * touches is reached by fixed index into the form-wide formRoot.attr array, so the indices here
 * must match that array's layout.
 */
public class Group__BNOT10__sid1__Saldo__2 extends Group {

    /**
     * Builds in a fixed order: sub-node hash, base-class references, each sub-node's references,
     * then this group's handler and attribute rules. Everything after the loop indexes into
     * formRoot.attr, so formRoot and its attr array must be populated first; an index past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays; attributes are shared across groups, which is
        // why observer lists below can name indices such as 319, 274 and 37 that no rule in this
        // group assigns.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Called first on every build, before the base-class guard, so it runs even when
        // super.buildRef is skipped.
        initSubNodeHash();

        // Skips super.buildRef when the inherited buildRef_hasBeenCalled flag is already set, so a
        // repeated build does not call it again.
        if (! super.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Sub-nodes are built before this group's own rules; subNode is filled by the argument
        // constructors, which give it four entries.
        for (int i = 0 ; i < subNode.length ; i++)
        {
            subNode[i].buildRef();
        }


        // Single handler bound to "Button"; its only action sets attr[125] to 1, which trips
        // attr[125]'s restriction further down, so a press reaches SelectConnection through that
        // attribute rather than calling it directly.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
                             null, 
                             0, 
                             new Expr[] {
                                 new ActionAssign(
                                     attr[125], ValueInt.New(1), false)
                             }
                             )
        };

        // attr[92] takes its value from attr[118], the first total written by attr[115]'s
        // restriction.
        attr[92].setExpr(
                             new VariableAttr(attr[118]));

        attr[92].setDecimals(0);

        // The observer list includes attr[93], whose restrictions both read attr[92] and assign
        // it; the other indices belong to attributes outside this group's rules.
        attr[92].setObserver(new AttrRef[] {
                                     attr[319],
                                     attr[274],
                                     attr[93],
                                     attr[37],
                                     attr[276]
                                 });

        // attr[93] is the negation of attr[120], so it is false exactly when attr[109] is on and
        // at least one of attr[122], attr[123] or attr[124] is non-empty.
        attr[93].setExpr(new ExprNot(new VariableAttr(
                                             attr[120])));


        // Three rules keep attr[92] and its copy attr[94] in step, with attr[95] as a one-shot
        // marker. Trace: attr[120] turns true, so attr[93] is false and attr[95] is 0; rule one
        // assigns 0 to attr[92] in the flagged form and sets attr[95] to 1, so it cannot fire
        // again. While attr[93] stays false, rule two copies attr[92] into attr[94] whenever they
        // differ. Once attr[93] is true with attr[95] at 1, rule three assigns 1 flagged, then
        // attr[94], to attr[92] and resets attr[95], re-arming rule one.
        attr[93].setRestriction(new Restriction[] {
            new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(
                            attr[93])
                            ),
                        new ExprNot(new VariableAttr(
                            attr[95])
                            )),
                    new Expr[] {
                        new ActionAssign(
                            attr[92], ValueInt.New(0), true),
                        new ActionAssign(
                            attr[95], ValueInt.New(1), false),
                    }),
            new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[94]),
                            new VariableAttr(
                                attr[92])
                            ),
                        new ExprNot(new VariableAttr(
                            attr[93])
                            )),

                    new Expr[] {
                        new ActionAssign(
                            attr[94],
                            new VariableAttr(
                                attr[92]),
                            false)
                    }),
            new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[93]),
                        new VariableAttr(
                            attr[95])
                        ),

                    new Expr[] {
                        new ActionAssign(
                            attr[92], ValueInt.New(1), true),
                        new ActionAssign(
                            attr[92],
                            new VariableAttr(
                                attr[94]),
                            false),
                        new ActionAssign(
                            attr[95], ValueInt.New(0), false),
                    }),
        });


        // attr[94] holds the copy of attr[92] and starts as Nothing, so a restore before any copy
        // has been taken assigns Nothing.
        attr[94].setExpr(ValueNothing.valueNothing);

        // attr[93] is the only observer because only attr[93]'s restrictions read and write
        // attr[94].
        attr[94].setObserver(
            attr[93]);


        // attr[95] is the marker set by rule one and cleared by rule three of attr[93]; starting
        // at 0 lets rule one fire the first time attr[93] is false.
        attr[95].setExpr(0);

        attr[95].setObserver(new AttrRef[] {
                                     attr[93]
                                 });

        // Same arrangement as attr[92] for the second total: attr[97] takes its value from
        // attr[119], written by attr[115]'s restriction, and lists attr[98] among its observers.
        attr[97].setExpr(
                             new VariableAttr(attr[119]));

        attr[97].setDecimals(0);


        attr[97].setObserver(new AttrRef[] {
                                     attr[319],
                                     attr[278],
                                     attr[274],
                                     attr[98],
                                     attr[37]
                                 });

        // attr[98] is the negation of attr[121], so it is false exactly when attr[110] is on and
        // one of the three selection inputs is non-empty.
        attr[98].setExpr(new ExprNot(new VariableAttr(
                                             attr[121])));

        // Mirrors attr[93]'s rules with attr[97] as the value, attr[99] as its copy and attr[100]
        // as the marker. When attr[98] first goes false, 0 is assigned flagged and the marker is
        // set. While it stays false, attr[97] is copied into attr[99] whenever they differ. Once
        // it is true again, 1 flagged and then the copy are assigned back to attr[97] and the
        // marker is cleared.
        attr[98].setRestriction(new Restriction[] {
            new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(
                                        attr[98])),
                        new ExprNot(new VariableAttr(
                                        attr[100])
                                        )
                                        ),
                    new Expr[] {
                        new ActionAssign(
                            attr[97], ValueInt.New(0), true),
                        new ActionAssign(
                            attr[100], ValueInt.New(1), false)
                    }),
            new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[99]),
                            new VariableAttr(
                                attr[97])
                            ),
                        new ExprNot(new VariableAttr(
                                        attr[98])
                                        )
                                        ),

                    new Expr[] {
                        new ActionAssign(
                            attr[99],
                            new VariableAttr(
                                             attr[97]),
                            false
                            )
                    }),
            new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[98]
                            ),
                        new VariableAttr(
                            attr[100]
                        )
                    ),

                    new Expr[] {
                        new ActionAssign(
                            attr[97], ValueInt.New(1), true
                        ),
                        new ActionAssign(
                            attr[97],
                            new VariableAttr(
                                attr[99]
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[100], ValueInt.New(0), false
                        )
                    }
                )
        });


        // Copy slot for attr[97], starting as Nothing and observed only by attr[98], the one
        // attribute whose rules use it.
        attr[99].setExpr(ValueNothing.valueNothing);

        attr[99].setObserver(
            attr[98]
        );


        // Marker for attr[98]'s rules; 0 means rule one may fire, 1 means a copy is being kept.
        attr[100].setExpr(0);

        attr[100].setObserver(new AttrRef[] {
                                      attr[98]
                                  });

        
        // attr[102] gets no rule in this group beyond its Nothing start value.
        attr[102].setExpr(
            ValueNothing.valueNothing
        );


        // attr[104] has zero decimals and is set back to Nothing by attr[111]'s restriction when
        // attr[105] holds a value other than 0, 1 or 2.
        attr[104].setExpr(ValueNothing.valueNothing);

        attr[104].setDecimals(0);

        // attr[105] picks which connection function attr[111] calls and which test attr[112]
        // applies; it starts at 0, the attr[123] branch, and SelectConnection's answer or
        // attr[126]'s reset can overwrite it.
        attr[105].setExpr(0);

        // Like the restrictions on attr[107], attr[108], attr[122], attr[123] and attr[124], this
        // one sets the flag attr[106] to 1 when IsEvalOn called with 1 is true, which leads
        // attr[111] to reload attr[114].
        attr[105].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1)
                               },
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(1), false
                    )
                }
            )
        );


        // attr[112] is the only observer because attr[112]'s expression is the one that branches
        // on attr[105].
        attr[105].setObserver(new AttrRef[] {
                                      attr[112]
                                  });


        // attr[106] is the reload flag: input restrictions set it to 1, and attr[111]'s
        // restriction resets it to 0 as its first action. Several raises before attr[111] acts
        // collapse into one reload, since the flag holds a single value.
        attr[106].setExpr(0);

        attr[106].setObserver(
                                  attr[111]
                                  );


        // attr[107] starts at 2 and is passed as the last argument to all three Get...Connection
        // calls; neither SelectConnection's answer nor attr[126]'s reset assigns it.
        attr[107].setExpr(2);

        attr[107].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1)
                               },
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(1), false
                    )
                }
            )
        );



        // attr[108] is the second argument of every Get...Connection call; local 5 of
        // SelectConnection's answer overwrites it, and attr[126] resets it.
        attr[108].setExpr(0);

        attr[108].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1)
                               },
                               Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(1), false
                    )
                }
            )
        );

        // attr[109] and attr[110] default to 1 and act as the gates for the first and second
        // total.
        attr[109].setExpr(1);

        // Unlike the other inputs, this restriction also requires attr[109] itself to be true, so
        // switching it to 0 does not raise attr[106]; attr[114] is left as it is and attr[115]'s
        // restriction takes the Cache.c1.ea34 branch for that total.
        attr[109].setRestriction(
            new Restriction(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                               Type.typeBool,
                                               new Expr[] {
                                                   ValueInt.New(1)
                                               },
                                               Cache.c1.ta44),
                                new VariableAttr(
                                    attr[109])
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[106], ValueInt.New(1), false
                                )
                            }
            )
        );

        // attr[115] reads attr[109] in its tuple and restriction, and attr[120] starts its
        // conjunction with it.
        attr[109].setObserver(new AttrRef[] {
                                      attr[115],
                                      attr[120]
                                  });


        attr[110].setExpr(1);


        attr[110].setRestriction(
            new Restriction(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                               Type.typeBool,
                                               new Expr[] {
                                                   ValueInt.New(1)
                                               },
                                               Cache.c1.ta44),
                                new VariableAttr(attr[110])
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[106], ValueInt.New(1), false
                                )
                            }
            )
        );

        // attr[115] and attr[121] are the readers of attr[110], matching attr[109]'s pair of
        // observers.
        attr[110].setObserver(new AttrRef[] {
                                      attr[115],
                                      attr[121]
                                  });

        

        // attr[111]'s value is never read in this group; its restriction does the reload.
        attr[111].setExpr(0);


        // Fires only when attr[106] is set and the reference AttrRefWithIndex(0, 42, 7,
        // ValueInt.valueInt1) is true. It clears attr[106] first, then branches on attr[105]. 0
        // calls GetAccountsConnection on attr[123]. 1 calls GetIntervallsConnection on attr[122]
        // with an extra 0. 2 calls GetRowmanagerConnection on attr[124]. Each call also takes
        // attr[108] and attr[107] and writes attr[114]. Example: attr[105] = 1 gives attr[114] =
        // GetIntervallsConnection(attr[122], attr[108], 0, attr[107]). Any other value writes
        // Nothing to attr[104] and assigns nothing to attr[114].
        attr[111].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[106]),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(0), false
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[105]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[114],
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t913,
                                        new Expr[] {
                                            new VariableAttr(attr[123]),
                                            new VariableAttr(attr[108]),
                                            new VariableAttr(attr[107]),
                                        },
                                        Cache.c2.ta914),
                                    false)
                            }
                        ),

                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[105]),
                                        ValueInt.valueInt1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[114],
                                                new ExprExtFun(
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t913,
                                                    new Expr[] {
                                                        new VariableAttr(attr[122]),
                                                        new VariableAttr(attr[108]),
                                                        ValueInt.New(0),
                                                        new VariableAttr(attr[107]),
                                                    },
                                                    Cache.c2.ta915),
                                                false)
                                        }
                                    ),

                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(
                                                        attr[105]),
                                                    ValueInt.valueInt2),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[114],
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t913,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[124]),
                                                                    new VariableAttr(attr[108]),
                                                                    new VariableAttr(attr[107]),
                                                                },
                                                                Cache.c2.ta916),
                                                            false)
                                                    }
                                                ),

                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[104],
                                                            ValueNothing.valueNothing,
                                                            false)
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );


        // attr[112] tells whether the input for the current kind is filled. Kind 0 tests that
        // attr[123] has at least one element, and kind 1 that attr[122] differs from
        // ValueString.valueString0; every other kind yields 0. Example: attr[105] = 2 yields 0
        // even when attr[124] is non-empty, consistent with attr[124] not listing attr[112] as an
        // observer.
        attr[112].setExpr(
                              new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[105]),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(
                                                             attr[123])
                                        ),
                                        ValueInt.valueInt0
                                    ),

                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(
                                                attr[105]),
                                            ValueInt.valueInt1),
                                        new ExprNeqString(
                                            new VariableAttr(
                                                             attr[122]),
                                               ValueString.valueString0),

                                        ValueInt.New(0)
                                    )
                                )
        );

        // attr[113] is true when the loaded result attr[114] has at least one row.
        attr[113].setExpr(
                              new ExprGtInt(
                                  new ExprLength(
                                      new VariableAttr(attr[114])),
                                  ValueInt.valueInt0));

        // attr[114] receives the Get...Connection result and starts as Nothing until attr[111]'s
        // restriction first loads it.
        attr[114].setExpr(ValueNothing.valueNothing);

        // All four observers have expressions that read attr[114] directly.
        attr[114].setObserver(new AttrRef[] {
                                      attr[117],
                                      attr[116],
                                      attr[115],
                                      attr[113]
                                  });

        // attr[115] is a triple. Its first part walks attr[114] with ExprForall: each row, bound
        // as local 0, becomes a pair of the entries selected by indices 1 and 2 from the row's
        // third component. The other two parts are the gates attr[109] and attr[110], so a change
        // to either gate also changes attr[115]. Example: rows whose third components yield (10,
        // 5) and (20, 7) give ([(10, 5), (20, 7)], attr[109], attr[110]).
        attr[115].setExpr( 
                              new ExprTuple(new Expr[] {
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprTuple(new Expr[] {
                                                                      new ExprSelect(
                                                                          ValueInt.valueInt1,
                                                                          new ExprThird(
                                                                              new VariableLocal(0))),
                                                                      new ExprSelect(
                                                                          ValueInt.valueInt2,
                                                                          new ExprThird(
                                                                              new VariableLocal(0)))
                                                                  }),
                                                    
                                                    new VariableAttr(attr[114]),
                                                    false),
                                                new VariableAttr(attr[109]),
                                                new VariableAttr(attr[110])
                                            }));

        // The condition is the constant 1. Locals 0 and 1 hold the first and second entries of the
        // pairs; 2 and 3 say whether any entry of 0 or 1 is non-empty. With both gates on, either
        // flag assigns both sums to attr[118] and attr[119]; otherwise both become Nothing. With
        // one gate on, only its own total is summed or set to Nothing by its own flag, and a gate
        // that is off runs Cache.c1.ea34. Example: both gates on with pairs (10, 5) and (20, 7)
        // give 30 and 12.
        attr[115].setRestriction(
            new Restriction(
                ValueInt.New(1),

                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                        ),

                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[115])
                                        )

                                )
                            ),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1)),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[115])
                                        ))),

                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(2)
                                            ),
                                            new VariableLocal(0)
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),

                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(3)
                                            ),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(attr[109]),
                                        new VariableAttr(attr[110])
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(2),
                                                    new VariableLocal(3)
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[118],
                                                            new ExprSum(
                                                                new VariableLocal(0)),
                                                            false),
                                                        new ActionAssign(
                                                            attr[119],
                                                            new ExprSum(
                                                                new VariableLocal(1)),
                                                            false)
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[118],
                                                            ValueNothing.valueNothing,
                                                            false),
                                                        new ActionAssign(
                                                            attr[119],
                                                            ValueNothing.valueNothing,
                                                            false)
                                                    })
                                            )
                                        }),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableAttr(
                                                    attr[109]),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableLocal(2),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[118],
                                                                        new ExprSum(
                                                                            new VariableLocal(0)),
                                                                        false)
                                                                }),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[118],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                                })
                                                        )
                                                    }),
                                                new ActionList(Cache.c1.ea34)),
                                            new ExprIf(
                                                new VariableAttr(
                                                    attr[110]),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableLocal(3),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[119],
                                                                        new ExprSum(
                                                                            new VariableLocal(1)),
                                                                        false)
                                                                }),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[119],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                                })
                                                        )
                                                    }),
                                                new ActionList(Cache.c1.ea34))
                                        })
                                )
                            })
                    )
                }
            )
        );

        // attr[116] is the first component of the first row of attr[114], taken by mapping
        // ExprFirst over the rows, keeping the head, and wrapping it in ExprMakeDefined.
        attr[116].setExpr(
                              new ExprMakeDefined(
                                    new ExprHead(
                                      new ExprMap(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),

                                         new VariableAttr(
                                            attr[114])
                                        ))));

        // Same as attr[116] but for the second component of the first row of attr[114].
        attr[117].setExpr(
                              new ExprMakeDefined(
                                    new ExprHead(
                                      new ExprMap(
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),

                                         new VariableAttr(
                                            attr[114])
                                        ))));

        // attr[118] holds the first total written by attr[115]'s restriction and feeds attr[92],
        // its only observer. With both gates on, it is assigned the sum even when only the second
        // entries are non-empty.
        attr[118].setExpr(ValueNothing.valueNothing);

        attr[118].setObserver(
            attr[92]);

        // attr[119] is the second total and feeds attr[97]. With both gates on, it is likewise
        // assigned a sum when only the first entries are non-empty.
        attr[119].setExpr(ValueNothing.valueNothing);

        attr[119].setObserver(
            attr[97]);

        // attr[120] is true when attr[109] is on and at least one of attr[123], attr[122] or
        // attr[124] is non-empty, whatever attr[105] holds. Example: attr[109] = 1, attr[123]
        // empty and attr[124] with one element give true, so attr[93] becomes false and its first
        // rule can fire.
        attr[120].setExpr(
                              new ExprAndBool(
                                  new VariableAttr(attr[109]),
                                  new ExprOrBool(
                                      new ExprNotEmpty(
                                          new VariableAttr(attr[123])),
                                      new ExprOrBool(
                                          new ExprNotEmpty(
                                              new VariableAttr(attr[122])),
                                          new ExprNotEmpty(
                                              new VariableAttr(attr[124]))))));

        attr[120].setObserver(
            attr[93]);

        // Same test as attr[120] but gated by attr[110]; its observer attr[98] negates it.
        attr[121].setExpr(
                              new ExprAndBool(
                                  new VariableAttr(attr[110]),
                                  new ExprOrBool(
                                      new ExprNotEmpty(
                                          new VariableAttr(attr[123])),
                                      new ExprOrBool(
                                          new ExprNotEmpty(
                                              new VariableAttr(attr[122])),
                                          new ExprNotEmpty(
                                              new VariableAttr(attr[124]))))));

        attr[121].setObserver(
            attr[98]);

        // attr[122] is the input for kind 1. It starts at ValueString.valueString0, the same value
        // attr[112] compares it against, so a fresh group reports kind 1 as unfilled.
        attr[122].setExpr(ValueString.valueString0);

        attr[122].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1)
                               },
                               Cache.c1.ta44),

                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(1), false
                    )
                }
            )
        );


        // Each of these three observers has an expression that reads attr[122].
        attr[122].setObserver(
                                  new AttrRef[] {
                                      attr[112],
                                              attr[121],
                                              attr[120]
                                  });

        // attr[123] is the input for kind 0 and starts as an empty list, so attr[112] stays false
        // for kind 0 until it has an element.
        attr[123].setExpr(

                              new ExprList(
                                           new Expr[0]
                              )
        );


        attr[123].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1)
                               },
                               Cache.c1.ta44),

                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(1), false
                    )
                }
            )
        );


        attr[123].setObserver(
                                  new AttrRef[] {
                                      attr[112],
                                      attr[121],
                                      attr[120]
                                  });


        // attr[124] is the input for kind 2 and also starts empty. attr[120], attr[121],
        // GetRowmanagerConnection and SelectConnection read it, but attr[112] does not.
        attr[124].setExpr(
                              new ExprList(
                                           new Expr[0]
                              )
        );


        attr[124].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {
                                   ValueInt.New(1)
                               },
                               Cache.c1.ta44),

                new Expr[] {
                    new ActionAssign(
                        attr[106], ValueInt.New(1), false
                    )
                }
            )
        );


        attr[124].setObserver(
                                  new AttrRef[] {
                                      attr[121],
                                      attr[120]
                                  });


        // attr[125] is a pulse: the button sets it to 1, and its restriction sets it back to 0
        // before anything else, so each press runs the selection once and the next press can trip
        // it again.
        attr[125].setExpr(0);

        // SelectConnection receives the current kind, the three inputs, attr[108] and both gates,
        // and its answer is bound so that locals 0 to 7 are read from it. If local 0 is true,
        // locals 1 to 7 overwrite attr[105], attr[123], attr[122], attr[124], attr[108], attr[109]
        // and attr[110] in that order, and their restrictions can then raise attr[106] for a
        // reload. If it is false, Cache.c1.ea34 runs and no attribute is assigned here.
        attr[125].setRestriction(
            new Restriction(
                new VariableAttr(attr[125]),
                new Expr[] {

                    new ActionAssign(
                        attr[125], ValueInt.New(0), false
                    ),
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t918,
                                new Expr[] {
                                    new VariableAttr(attr[105]),
                                    new VariableAttr(attr[123]),
                                    new VariableAttr(attr[122]),
                                    new VariableAttr(attr[124]),
                                    new VariableAttr(attr[108]),
                                    new VariableAttr(attr[109]),
                                    new VariableAttr(attr[110])
                                },
                                Cache.c2.ta919)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[105], new VariableLocal(1), false
                                            ),
                                            new ActionAssign(
                                                attr[123], new VariableLocal(2), false
                                            ),
                                            new ActionAssign(
                                                attr[122], new VariableLocal(3), false
                                            ),
                                            new ActionAssign(
                                                attr[124], new VariableLocal(4), false
                                            ),
                                            new ActionAssign(
                                                attr[108], new VariableLocal(5), false
                                            ),
                                            new ActionAssign(
                                                attr[109], new VariableLocal(6), false
                                            ),
                                            new ActionAssign(
                                                attr[110], new VariableLocal(7), false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea34)
                                )
                            }

                            )
                    )
                })
        );

        // attr[126] is a second pulse with the same self-reset as attr[125]; no handler in this
        // group sets it.
        attr[126].setExpr(0);

        // After clearing itself, it assigns 0 in the flagged form to the kind, the three inputs,
        // attr[108] and both gates. These are the same seven attributes that SelectConnection's
        // answer sets, so a reset and a selection cover the same inputs.
        attr[126].setRestriction(
            new Restriction(
                new VariableAttr(attr[126]),
                new Expr[] {
                    new ActionAssign(
                        attr[126], ValueInt.New(0), false
                    ),
                    new ActionAssign(
                        attr[105], ValueInt.New(0), true 
                    ),
                    new ActionAssign(
                        attr[122], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                        attr[123], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                        attr[124], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                        attr[108], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                        attr[109], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                        attr[110], ValueInt.New(0), true
                    )
                }
            )
        );
    }

    /**
     * Uses the base class's no-argument constructor and creates no sub-nodes here.
     */
    public Group__BNOT10__sid1__Saldo__2() {
        super();
    }

    /**
     * Single-name form. It delegates to the array constructor and then replaces name with a
     * one-element array holding the given name.
     */
    public Group__BNOT10__sid1__Saldo__2(Form formRoot,
                                         Section parentSection,
                                         String name,
                                         int   sid) {
        // The (String[]) cast picks the array overload; a bare null would match both the String
        // and String[] constructors and fail to compile as ambiguous.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    /**
     * Passes the names to the base class, then creates the four sub-nodes in a fixed order, which
     * is also the order buildRef builds them in.
     */
    public Group__BNOT10__sid1__Saldo__2(Form formRoot,
                                         Section parentSection,
                                         String name[],
                                         int   sid) {
        super(formRoot, parentSection, name, sid);

        // The array size must match the four assignments below; any extra slot would stay null and
        // be passed to buildRef's loop.
        subNode = new Section[4];

        // Two currency fields of the same type that differ only in their Cache.c1 entry and number
        // argument, 91 and 96; both receive the trailing 0.
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f366, 91, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f367, 96, 0);
        // A button field and an accounts-connection currency field complete the four; unlike the
        // first two they take no trailing argument.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f374, 101);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f102, 103);
    }
}
