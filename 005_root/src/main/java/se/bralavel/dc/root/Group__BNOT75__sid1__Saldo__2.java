/*
 * Wires one group's attribute network by attaching expressions, restrictions and observer lists to
 * fixed slots of formRoot.attr in buildRef. A Button event sets attr[363], whose restriction calls
 * SelectConnection and copies the chosen selector and inputs into attr[343], attr[346] to
 * attr[348] and attr[360] to attr[362]. Input restrictions raise the flag attr[344], and attr[349]
 * then fetches the connection for the selector into attr[352]. attr[353] reduces attr[352] to two
 * sums in attr[356] and attr[357], which feed attr[366] and attr[371]; attr[70] picks between
 * those sums and a formula over attr[60], attr[62] and attr[38]. Observer lists name which
 * attributes are re-evaluated after a change, and the constructor creates the four child sections
 * that buildRef walks.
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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own; all state lives in the shared formRoot.attr and formRoot.node
 * arrays and in subNode, so every index used below refers to formRoot's layout.
 */
public class Group__BNOT75__sid1__Saldo__2
    extends     Group {
  /**
   * Builds the child sections first and then sets this group's attributes; eventHandler is
   * reassigned on every call.
   */
  public final void  buildRef() {
    //AttrRefs
    final Attr attr[] = formRoot.attr;
    //SectionRefs
    final Section node[] = formRoot.node;
    //build subsection
    initSubNodeHash();
    // Runs the inherited buildRef only while buildRef_hasBeenCalled is false, so a second call
    // does not redo the base wiring.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each of the four child sections from the constructor wires itself before this group's
    // attributes are set; the Button handler that follows only sets attr[363] to 1 and leaves the
    // real work to that attribute's restriction.
    for ( int i = 0; i<subNode.length; i++ )
      subNode[i].buildRef();
    //EventHandler
    eventHandler = new EventHandler[] {
        new EventHandler("Button",null, 0, new Expr[] {
            new ActionAssign(attr[363], ValueInt.New(1), false)
        })
    };
    //Attrs
    attr[ 342].setExpr(ValueNothing.valueNothing);
    // In this method attr[342] is written only by the fallback branch of attr[349].
    attr[ 342].setDecimals(0);
    // attr[343] is the source selector read by attr[349], attr[350] and SelectConnection: 0 uses
    // attr[361] with GetAccountsConnection, 1 uses attr[360] with GetIntervallsConnection, 2 uses
    // attr[362] with GetRowmanagerConnection.
    attr[ 343].setExpr(0);
    // Like the restrictions on attr[345], attr[346] and attr[360] to attr[362], this one sets
    // attr[344] to 1 whenever IsEvalOn(1) holds, so changing a fetch input schedules a new fetch
    // through attr[349].
    attr[ 343].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    // attr[350] branches on the selector, so it is re-evaluated whenever attr[343] changes.
    attr[ 343].setObserver(new AttrRef[] {
        attr[350]
    });
    attr[ 344].setExpr(0);
    // attr[349] observes attr[344], which is what makes the fetch restriction re-check when the
    // flag is raised.
    attr[ 344].setObserver(attr[349]);
    // attr[345] defaults to 2 and is passed as the last argument to every fetch function.
    attr[ 345].setExpr(2);
    attr[ 345].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    // attr[346] defaults to 0 and is passed as the second argument to every fetch and to
    // SelectConnection.
    attr[ 346].setExpr(0);
    attr[ 346].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    // attr[347] defaults to 1 and, unlike the plain inputs, raises attr[344] only while it is
    // itself true, so switching it off does not start a fetch.
    attr[ 347].setExpr(1);
    attr[ 347].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new VariableAttr( attr[ 347])
        ),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    // attr[353] packs attr[347] into its value, so toggling the switch re-runs the summing
    // restriction; attr[358] combines it with the inputs.
    attr[ 347].setObserver(new AttrRef[] {
        attr[358],
        attr[353]
    });
    attr[ 348].setExpr(1);
    attr[ 348].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new VariableAttr( attr[ 348])
        ),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    // Same pairing as attr[347]: attr[359] and attr[353] depend on this second switch.
    attr[ 348].setObserver(new AttrRef[] {
        attr[359],
        attr[353]
    });
    attr[ 349].setExpr(0);
    // Fires when attr[344] is set and the indexed attribute (0, 42, 7, 1) also holds; attr[344] is
    // cleared first so one raised flag gives one fetch. Example: with attr[343] = 1 it stores
    // GetIntervallsConnection(attr[360], attr[346], 0, attr[345]) in attr[352]; a selector of 3
    // leaves attr[352] as it was and sets attr[342] to nothing.
    attr[ 349].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr( attr[344]),
            new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(0), false),
            new ExprIf(
                new ExprEqqInt(new VariableAttr( attr[343]), ValueInt.valueInt0),
                new ActionList(new Expr[] {
                    new ActionAssign( attr[352], new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[] {
                        new VariableAttr( attr[361]), new VariableAttr( attr[346]), new VariableAttr( attr[345])
                    }, Cache.c2.ta914),
                    false)
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr( attr[343]), ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssign( attr[352], new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[] {
                                new VariableAttr( attr[360]), new VariableAttr( attr[346]), ValueInt.New(0), new VariableAttr(
                                    attr[345])
                            }, Cache.c2.ta915),
                            false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr( attr[343]), ValueInt.valueInt2),
                                new ActionList(new Expr[] {
                                    new ActionAssign( attr[352], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                                        new Expr[] {
                                            new VariableAttr( attr[362]), new VariableAttr( attr[346]), new VariableAttr(attr[345])
                                        }, Cache.c2.ta916),
                                    false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign( attr[342], ValueNothing.valueNothing, false)
                                })
                            )
                        })
                    )
                })
            )
        }));
    // Tells whether the input for the current selector is filled: selector 0 needs a non-empty
    // list in attr[361], selector 1 needs attr[360] to differ from ValueString.valueString0, and
    // any other selector, including 2, gives 0.
    attr[ 350].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr( attr[343]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr( attr[361])), ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(new VariableAttr( attr[343]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr( attr[360]), ValueString.valueString0),
                ValueInt.New(0)
            )
        )
    );
    // attr[351] is true only when the fetched result in attr[352] has at least one element.
    attr[ 351].setExpr(new ExprGtInt(new ExprLength(new VariableAttr( attr[352])), ValueInt.valueInt0));
    attr[ 352].setExpr(ValueNothing.valueNothing);
    // Everything derived from the fetch result hangs off attr[352]: the head-row values attr[354]
    // and attr[355], the reduction attr[353] and the non-empty flag attr[351].
    attr[ 352].setObserver(new AttrRef[] {
        attr[355],
        attr[354],
        attr[353],
        attr[351]
    });
    // Packs three parts: for each row of attr[352], items 1 and 2 of the row's third component as
    // a pair, then the current attr[347] and attr[348], so a change of either switch also changes
    // attr[353] and re-runs its restriction.
    attr[ 353].setExpr(
        new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal( 0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal( 0)))
            }),
            new VariableAttr( attr[352]), false),
            new VariableAttr( attr[347]),
            new VariableAttr( attr[348])
        })
    );
    // With condition 1 this runs on every change of attr[353]. It maps the row pairs into a first
    // list and a second list, binds flags telling whether each has a non-empty entry, then sums:
    // with both switches on, lists [100, 50] and [5, 7] give attr[356] = 150 and attr[357] = 12,
    // while lists with no non-empty entry set both to nothing. With one switch on, only that side
    // is summed and the other runs the shared Cache.c1.ea34 actions.
    attr[ 353].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind( 0,new ExprMap(new ExprFirst(new VariableLocal( 0)), new ExprFirst(new VariableAttr( attr[353])))),
                new LocBind( 0,new ExprMap(new ExprSecond(new VariableLocal( 1)), new ExprFirst(new VariableAttr( attr[353])))),
                new LocBind( 0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 2)),
                    new VariableLocal( 0))), ValueInt.valueInt0)),
                new LocBind( 0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(
                    3)), new VariableLocal( 1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(new VariableAttr( attr[347]), new VariableAttr( attr[348])),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprOrBool(new VariableLocal( 2), new VariableLocal( 3)),
                            new ActionList(new Expr[] {
                                new ActionAssign( attr[356], new ExprSum(new VariableLocal( 0)), false),
                                new ActionAssign( attr[357], new ExprSum(new VariableLocal( 1)), false)
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign( attr[356], ValueNothing.valueNothing, false),
                                new ActionAssign( attr[357], ValueNothing.valueNothing, false)
                            })
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr( attr[347]),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal( 2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign( attr[356], new ExprSum(new VariableLocal( 0)), false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign( attr[356], ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                            new ActionList(Cache.c1.ea34)
                        ),
                        new ExprIf(
                            new VariableAttr( attr[348]),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal( 3),
                                    new ActionList(new Expr[] {
                                        new ActionAssign( attr[357], new ExprSum(new VariableLocal( 1)), false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign( attr[357], ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    })
                )
            })
        )
        }));
    // attr[354] and attr[355] read only the head row of attr[352], through ExprMakeDefined; later
    // rows affect only attr[353] and attr[351].
    attr[ 354].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(new ExprFirst(new VariableLocal( 0)),
                    new VariableAttr( attr[352])))
        )
    );
    // Same as attr[354] but taking each row's second component.
    attr[ 355].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(new ExprSecond(new VariableLocal( 0)),
                    new VariableAttr( attr[352])))
        )
    );
    // attr[356] and attr[357] are written only by attr[353]'s restriction in this method;
    // attr[366] and attr[371] copy them when attr[70] is true.
    attr[ 356].setExpr(ValueNothing.valueNothing);
    attr[ 356].setObserver(attr[366]);
    attr[ 357].setExpr(ValueNothing.valueNothing);
    attr[ 357].setObserver(attr[371]);
    // attr[358] is true when switch attr[347] is on and at least one of the three source inputs is
    // non-empty; attr[367] negates it.
    attr[ 358].setExpr(
        new ExprAndBool(
            new VariableAttr( attr[347]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr( attr[361])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr( attr[360])),
                    new ExprNotEmpty(new VariableAttr( attr[362]))
                )
            )
        )
    );
    attr[ 358].setObserver(attr[367]);
    // Mirrors attr[358] for switch attr[348], feeding attr[372].
    attr[ 359].setExpr(
        new ExprAndBool(
            new VariableAttr( attr[348]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr( attr[361])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr( attr[360])),
                    new ExprNotEmpty(new VariableAttr( attr[362]))
                )
            )
        )
    );
    attr[ 359].setObserver(attr[372]);
    // attr[360] starts as ValueString.valueString0, which attr[350] treats as not filled under
    // selector 1.
    attr[ 360].setExpr(ValueString.valueString0);
    attr[ 360].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    // attr[350] reads attr[360] and attr[361] but never attr[362], which is why only these two
    // inputs list it as an observer.
    attr[ 360].setObserver(new AttrRef[] {
        attr[359],
        attr[358],
        attr[350]
    });
    // attr[361] and attr[362] start as empty lists, so under selector 0 attr[350] stays false
    // until attr[361] receives entries.
    attr[ 361].setExpr(new ExprList(new Expr[] {
    }));
    attr[ 361].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    attr[ 361].setObserver(new AttrRef[] {
        attr[359],
        attr[358],
        attr[350]
    });
    attr[ 362].setExpr(new ExprList(new Expr[] {
    }));
    attr[ 362].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[] {
            new ActionAssign( attr[344], ValueInt.New(1), false)
        }));
    attr[ 362].setObserver(new AttrRef[] {
        attr[359],
        attr[358]
    });
    attr[ 363].setExpr(0);
    // The restriction clears attr[363] before calling SelectConnection, so it does not fire again
    // on its own condition. The result is bound to eight locals: local 0 decides whether the
    // choice is applied, and locals 1 to 7 replace the selector, the three source inputs,
    // attr[346] and both switches, whose restrictions can then raise attr[344]; when local 0 is
    // false the shared Cache.c1.ea34 actions run instead.
    attr[ 363].setRestriction(new Restriction(
        new VariableAttr( attr[363]),
        new Expr[] {
            new ActionAssign( attr[363], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind( 8,
                    new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[] {
                        new VariableAttr( attr[343]),
                        new VariableAttr( attr[361]),
                        new VariableAttr( attr[360]),
                        new VariableAttr( attr[362]),
                        new VariableAttr( attr[346]),
                        new VariableAttr( attr[347]),
                        new VariableAttr( attr[348])
                    }, Cache.c2.ta919)
                ),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal( 0),
                        new ActionList(new Expr[] {
                            new ActionAssign( attr[343], new VariableLocal( 1), false),
                            new ActionAssign( attr[361], new VariableLocal( 2), false),
                            new ActionAssign( attr[360], new VariableLocal( 3), false),
                            new ActionAssign( attr[362], new VariableLocal( 4), false),
                            new ActionAssign( attr[346], new VariableLocal( 5), false),
                            new ActionAssign( attr[347], new VariableLocal( 6), false),
                            new ActionAssign( attr[348], new VariableLocal( 7), false)
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
        }));
    attr[ 364].setExpr(0);
    // A one-shot trigger with nothing in this method setting it: once attr[364] is true the
    // restriction clears it and assigns 0 to the selector, the three source inputs, attr[346] and
    // both switches, each with the third ActionAssign argument true, unlike the plain writes
    // elsewhere here.
    attr[ 364].setRestriction(new Restriction(
        new VariableAttr( attr[364]),
        new Expr[] {
            new ActionAssign( attr[364], ValueInt.New(0), false),
            new ActionAssign( attr[343], ValueInt.New(0), true),
            new ActionAssign( attr[360], ValueInt.New(0), true),
            new ActionAssign( attr[361], ValueInt.New(0), true),
            new ActionAssign( attr[362], ValueInt.New(0), true),
            new ActionAssign( attr[346], ValueInt.New(0), true),
            new ActionAssign( attr[347], ValueInt.New(0), true),
            new ActionAssign( attr[348], ValueInt.New(0), true)
        }));
    // When attr[70] is false the value is a sum iterated over attr[60] and attr[62] with locals 0
    // and 1: where local 0 equals Cache.c7.s3161, the summed attribute at (38, 830, 5, local 1)
    // minus the sum at (38, 921, 5, local 1) is added, and other entries give nothing. When
    // attr[70] is true it copies the connection sum attr[356].
    attr[ 366].setExpr(
        new ExprIf(
            new ExprNot(new VariableAttr( attr[70])),
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(new VariableLocal( 0), Cache.c7.s3161),
                        new ExprSubDouble(
                            new ExprSum(new VariableAttr(
                                new AttrRefWithIndex( 38,
                                    830,
                                    5,
                                    new VariableLocal( 1)))),
                            new ExprSum(new VariableAttr(
                                new AttrRefWithIndex( 38,
                                    921,
                                    5,
                                    new VariableLocal( 1))))
                        ),
                        ValueNothing.valueNothing
                    ),
                    new VariableAttr( attr[60]), new VariableAttr( attr[62]), false
                )
            ),
            new VariableAttr( attr[356])
        )
    );
    attr[ 366].setDecimals(0);
    // Changes to attr[366] propagate to the rules in attr[367] and to attr[38] and attr[761].
    attr[ 366].setObserver(new AttrRef[] {
        attr[367],
        attr[38],
        attr[761]
    });
    // attr[367] is true only when attr[70] holds and attr[358] does not.
    attr[ 367].setExpr(
        new ExprAndBool(
            new ExprNot(new VariableAttr( attr[358])),
            new VariableAttr( attr[70])
        )
    );
    // The first rule, while attr[367] and attr[369] are both false, runs ActionAssign(attr[366],
    // 0, true) and sets attr[369]; the second copies attr[366] into attr[368] whenever they differ
    // while attr[367] is false; the third, once attr[367] is true with attr[369] set, runs
    // ActionAssign(attr[366], 1, true), restores attr[366] from attr[368] and clears attr[369].
    // Example: attr[366] at 500 while attr[367] is false sets attr[368] to 500, and 500 is written
    // back when attr[367] becomes true.
    attr[ 367].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr( attr[367])),
                new ExprNot(new VariableAttr( attr[369]))
            ),
            new Expr[] {
                new ActionAssign( attr[366], ValueInt.New(0), true),
                new ActionAssign( attr[369], ValueInt.New(1), false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr( attr[368]), new VariableAttr( attr[366])
                ),
                new ExprNot(new VariableAttr( attr[367]))
            ),
            new Expr[] {
                new ActionAssign( attr[368], new VariableAttr( attr[366]), false)
            }),
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[367]), new VariableAttr( attr[369])
            ),
            new Expr[] {
                new ActionAssign( attr[366], ValueInt.New(1), true),
                new ActionAssign( attr[366], new VariableAttr( attr[368]), false),
                new ActionAssign( attr[369], ValueInt.New(0), false)
            })
    });
    // attr[368] and attr[369] observe into attr[367], so its rules re-check whenever the
    // remembered value or the pending flag changes.
    attr[ 368].setExpr(ValueNothing.valueNothing);
    attr[ 368].setObserver(attr[367]);
    attr[ 369].setExpr(0);
    attr[ 369].setObserver(new AttrRef[] {
        attr[367]
    });
    // Mirrors attr[366] for the second sum: indices 851 and 936 replace 830 and 921, and attr[357]
    // is copied when attr[70] is true.
    attr[ 371].setExpr(
        new ExprIf(
            new ExprNot(new VariableAttr( attr[70])),
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(new VariableLocal( 0), Cache.c7.s3161),
                        new ExprSubDouble(
                            new ExprSum(new VariableAttr(
                                new AttrRefWithIndex( 38,
                                    851,
                                    5,
                                    new VariableLocal( 1)))),
                            new ExprSum(new VariableAttr(
                                new AttrRefWithIndex( 38,
                                    936,
                                    5,
                                    new VariableLocal( 1))))
                        ),
                        ValueNothing.valueNothing
                    ),
                    new VariableAttr( attr[60]), new VariableAttr( attr[62]), false
                )
            ),
            new VariableAttr( attr[357])
        )
    );
    attr[ 371].setDecimals(0);
    // Changes to attr[371] propagate to attr[763], the rules in attr[372] and attr[38].
    attr[ 371].setObserver(new AttrRef[] {
        attr[763],
        attr[372],
        attr[38]
    });
    // attr[372] mirrors attr[367], using attr[359] in place of attr[358].
    attr[ 372].setExpr(
        new ExprAndBool(
            new ExprNot(new VariableAttr( attr[359])),
            new VariableAttr( attr[70])
        )
    );
    // Same three rules as attr[367], with attr[371] as the value, attr[373] as its remembered copy
    // and attr[374] as the pending flag.
    attr[ 372].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr( attr[372])),
                new ExprNot(new VariableAttr( attr[374]))
            ),
            new Expr[] {
                new ActionAssign( attr[371], ValueInt.New(0), true),
                new ActionAssign( attr[374], ValueInt.New(1), false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr( attr[373]), new VariableAttr( attr[371])
                ),
                new ExprNot(new VariableAttr( attr[372]))
            ),
            new Expr[] {
                new ActionAssign( attr[373], new VariableAttr( attr[371]), false)
            }),
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[372]), new VariableAttr( attr[374])
            ),
            new Expr[] {
                new ActionAssign( attr[371], ValueInt.New(1), true),
                new ActionAssign( attr[371], new VariableAttr( attr[373]), false),
                new ActionAssign( attr[374], ValueInt.New(0), false)
            })
    });
    // As with attr[368] and attr[369], these observe into attr[372] so its rules re-check.
    attr[ 373].setExpr(ValueNothing.valueNothing);
    attr[ 373].setObserver(attr[372]);
    attr[ 374].setExpr(0);
    attr[ 374].setObserver(new AttrRef[] {
        attr[372]
    });
    // attr[376] starts as nothing and has no other wiring in this method.
    attr[ 376].setExpr(ValueNothing.valueNothing);
    // attr[377] simply follows attr[70].
    attr[ 377].setExpr(new VariableAttr( attr[70]));
  }

  /**
   * Creates no child sections and sets no formRoot or subNode, both of which buildRef reads.
   */
  public Group__BNOT75__sid1__Saldo__2() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array after the
   * base constructor has run.
   */
  public    Group__BNOT75__sid1__Saldo__2(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

   public   Group__BNOT75__sid1__Saldo__2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly four child sections are created after the base constructor, and buildRef calls
    // buildRef on each of them.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378,
                                                              341);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
      Cache.c1.f52, 365, 0);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
      Cache.c1.f72, 370, 0);
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 375, 0);
  }
}
