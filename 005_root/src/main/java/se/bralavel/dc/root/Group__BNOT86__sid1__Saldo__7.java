/*
 * Configures a form group that loads connection rows through external functions and sums two
 * values from each row into two amount attributes. buildRef builds the base group and its four
 * child sections, then installs a Button handler and sets expressions, restrictions and observer
 * lists on entries 366 to 400 of the shared formRoot.attr array. Each setting attribute carries a
 * restriction that sets the flag attr[380] to 1 while the external IsEvalOn(1) check holds;
 * attr[385] clears that flag and stores a new result in attr[388]. attr[389] splits those rows and
 * writes sums to 392 and 393, which 366 and 371 take as their expressions, while attr[399] and
 * attr[400] act as one-shot triggers that pick or reset the settings.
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

public class Group__BNOT86__sid1__Saldo__7 extends Group{
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash ();

        // The base-class buildRef is skipped once buildRef_hasBeenCalled is set, but the child
        // sections and all the wiring below run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
            // The Button handler only sets attr[399] to 1; the real work happens in the
            // restriction on attr[399] further down, which puts the flag back to 0 first.
            eventHandler=new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ActionAssign(attr[399],ValueInt.New(1),false)
                }
            ),
            };
        // attr[366] takes its value from the sum in attr[392] and is shown with no decimals.
        attr[366].setExpr(
            new VariableAttr(attr[392]));
        attr[366].setDecimals(0);
        // In this class an observer list names the attributes whose expression or restriction
        // condition reads the observed one; readers that appear only inside restriction actions,
        // such as attr[385] reading attr[379], are not listed.
        attr[366].setObserver(new AttrRef[] {
            attr[710],
            attr[367],
            attr[627]
        });
        // attr[367] is the negation of attr[394], so it is false only when switch 383 is on and at
        // least one of 396, 397 or 398 is non-empty.
        attr[367].setExpr(
            new ExprNot(new VariableAttr(attr[394])));
        // These restrictions keep a saved copy of attr[366] in attr[368], with attr[369] marking
        // that a copy is held. While 367 is false and 369 is 0, 366 is assigned 0 with the third
        // argument true and 369 becomes 1; while 367 stays false, any difference is copied from
        // 366 into 368. When 367 is true again with 369 set, 366 is assigned 1 (third argument
        // true), then the saved 368, and 369 returns to 0 so the cycle can repeat.
        attr[367].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[367])),
                new ExprNot(new VariableAttr(attr[369]))),
                new Expr[] {
                    new ActionAssign(attr[366],ValueInt.New(0),true),
                    new ActionAssign(attr[369],ValueInt.New(1),false)
                }
            ),
            new Restriction(new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[366])),
                new ExprNot(new VariableAttr(attr[367]))),
                new Expr[] {
                    new ActionAssign(attr[368],
                        new VariableAttr(attr[366]),
                    false)
                }
            ),
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[367]),
                new VariableAttr(attr[369])),
                new Expr[] {
                    new ActionAssign(attr[366],ValueInt.New(1),true),
                    new ActionAssign(attr[366],
                        new VariableAttr(attr[368]),
                    false),
                    new ActionAssign(attr[369],ValueInt.New(0),false)
                }
            )});
        attr[368].setExpr(
            ValueNothing.valueNothing);
        attr[368].setObserver(
            attr[367]);
        // attr[369] starts at 0, meaning no value of 366 is held in 368 yet.
        attr[369].setExpr(
            0);
        attr[369].setObserver(new AttrRef[] {
            attr[367]
        });
        // attr[371] to attr[374] repeat the 366 to 369 pattern for the second amount: 371 takes
        // attr[393], 372 negates attr[395], 373 holds the saved value and 374 marks that it is
        // held.
        attr[371].setExpr(
            new VariableAttr(attr[393]));
        attr[371].setDecimals(0);
        attr[371].setObserver(new AttrRef[] {
            attr[710],
            attr[372],
            attr[629]
        });
        attr[372].setExpr(
            new ExprNot(new VariableAttr(attr[395])));
        attr[372].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[372])),
                new ExprNot(new VariableAttr(attr[374]))),
                new Expr[] {
                    new ActionAssign(attr[371],ValueInt.New(0),true),
                    new ActionAssign(attr[374],ValueInt.New(1),false)
                }
            ),
            new Restriction(new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[373]),
                    new VariableAttr(attr[371])),
                new ExprNot(new VariableAttr(attr[372]))),
                new Expr[] {
                    new ActionAssign(attr[373],
                        new VariableAttr(attr[371]),
                    false)
                }
            ),
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[372]),
                new VariableAttr(attr[374])),
                new Expr[] {
                    new ActionAssign(attr[371],ValueInt.New(1),true),
                    new ActionAssign(attr[371],
                        new VariableAttr(attr[373]),
                    false),
                    new ActionAssign(attr[374],ValueInt.New(0),false)
                }
            )});
        attr[373].setExpr(
            ValueNothing.valueNothing);
        attr[373].setObserver(
            attr[372]);
        attr[374].setExpr(
            0);
        attr[374].setObserver(new AttrRef[] {
            attr[372]
        });
        // In this class attr[378] is written only in the last branch of attr[385], when attr[379]
        // is none of 0, 1 or 2.
        attr[376].setExpr(
            ValueNothing.valueNothing);
        attr[378].setExpr(
            ValueNothing.valueNothing);
        attr[378].setDecimals(0);
        // attr[379] selects the source, starting at 0: attr[385] maps 0, 1 and 2 to
        // GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection, and
        // attr[386] tests the matching input.
        attr[379].setExpr(
            0);
        attr[379].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        attr[379].setObserver(new AttrRef[] {
            attr[386]
        });
        // attr[380] starts at 0, is raised by the setting restrictions and is reset to 0 by
        // attr[385] before the new call, so a later change can raise it again.
        attr[380].setExpr(
            0);
        attr[380].setObserver(
            attr[385]);
        // attr[381] starts at 2 and is the last argument of every connection function; it is
        // neither passed to SelectConnection nor reset by attr[400].
        attr[381].setExpr(
            2);
        attr[381].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        // attr[382] starts at 0, is the second argument of every connection function, and is both
        // passed to and overwritten from SelectConnection in attr[399].
        attr[382].setExpr(
            0);
        attr[382].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        // attr[383] and attr[384] are switches starting at 1; their restrictions raise attr[380]
        // only while the switch itself is true, and each gates one sum in attr[389] and one test
        // in 394 or 395.
        attr[383].setExpr(
            1);
        attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new VariableAttr(attr[383])),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        attr[383].setObserver(new AttrRef[] {
            attr[389],
            attr[394]
        });
        attr[384].setExpr(
            1);
        attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new VariableAttr(attr[384])),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        attr[384].setObserver(new AttrRef[] {
            attr[389],
            attr[395]
        });
        // attr[385] reloads when attr[380] is set and the indexed attribute reference is true. It
        // clears 380 first, then branches on attr[379]: 0 calls GetAccountsConnection(397, 382,
        // 381), 1 calls GetIntervallsConnection(396, 382, 0, 381), 2 calls
        // GetRowmanagerConnection(398, 382, 381), each storing its result in attr[388]; any other
        // value leaves 388 unchanged and sets attr[378] to nothing. Example: with 379 = 1, 382 = 0
        // and 381 = 2, the call is GetIntervallsConnection(396, 0, 0, 2).
        attr[385].setExpr(
            0);
        attr[385].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[380]),
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[380],ValueInt.New(0),false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[379]),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[388],
                            new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[] {
                                new VariableAttr(attr[397]),
                                new VariableAttr(attr[382]),
                                new VariableAttr(attr[381])
                            },Cache.c2.ta914),
                        false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[379]),
                                ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[388],
                                    new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[] {
                                        new VariableAttr(attr[396]),
                                        new VariableAttr(attr[382]),
                                        ValueInt.New(0),
                                        new VariableAttr(attr[381])
                                    },Cache.c2.ta915),
                                false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[379]),
                                        ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[388],
                                            new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913, new Expr[] {
                                                new VariableAttr(attr[398]),
                                                new VariableAttr(attr[382]),
                                                new VariableAttr(attr[381])
                                            },Cache.c2.ta916),
                                        false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[378],
                                            ValueNothing.valueNothing,
                                        false)
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));
        // attr[386] tells whether the selected source has input: for 379 = 0 the list 397 must
        // have at least one entry, for 379 = 1 attr[396] must differ from
        // ValueString.valueString0, and for any other value, 2 included, the result is 0 whatever
        // 398 holds.
        attr[386].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[379]),
                    ValueInt.valueInt0),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[397])),
                    ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[379]),
                        ValueInt.valueInt1),
                    new ExprNeqString(
                        new VariableAttr(attr[396]),
                        ValueString.valueString0),
                    ValueInt.New(0))));
        // attr[387] is true when the fetched list attr[388] has one or more rows.
        attr[387].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[388])),
                ValueInt.valueInt0));
        attr[388].setExpr(
            ValueNothing.valueNothing);
        attr[388].setObserver(new AttrRef[] {
            attr[391],
            attr[390],
            attr[389],
            attr[387]
        });
        // attr[389] packs, for each row of 388, the pair of items 1 and 2 of that row's third
        // component, followed by switches 383 and 384. Its restriction, with constant condition 1,
        // binds four locals: 0 the first items, 1 the second items, 2 whether any first item is
        // non-empty, 3 the same for the second items. Inside each map or filter the element takes
        // the next free local index, so VariableLocal(2) in the first filter is the element of
        // local 0.
        attr[389].setExpr(
            new ExprTuple(new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[] {
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(new VariableLocal(0))),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(new VariableLocal(0)))
                    }),
                    new VariableAttr(attr[388]),
                    false),
                new VariableAttr(attr[383]),
                new VariableAttr(attr[384])
            }));
        // With both switches on, both sums are written when either side has a non-empty entry,
        // otherwise both become nothing; with one switch on, only its own sum is written or
        // cleared by its own flag, and the off switch runs Cache.c1.ea34 instead. Example: pairs
        // (5, empty) and (7, empty) with both switches on give local 2 true and local 3 false, so
        // attr[392] gets 12 and attr[393] still gets the sum of the empty second items.
        attr[389].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0,
                        new ExprMap(
                            new ExprFirst(new VariableLocal(0)),
                            new ExprFirst(
                                new VariableAttr(attr[389])))),
                    new LocBind(0,
                        new ExprMap(
                            new ExprSecond(new VariableLocal(1)),
                            new ExprFirst(
                                new VariableAttr(attr[389])))),
                    new LocBind(0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(new VariableLocal(2)),
                                    new VariableLocal(0))),
                            ValueInt.valueInt0)),
                    new LocBind(0,
                        new ExprGtInt(
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(new VariableLocal(3)),
                                    new VariableLocal(1))),
                            ValueInt.valueInt0))
                },
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[383]),
                            new VariableAttr(attr[384])),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprOrBool(
                                    new VariableLocal(2),
                                    new VariableLocal(3)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[392],
                                        new ExprSum(new VariableLocal(0)),
                                    false),
                                    new ActionAssign(attr[393],
                                        new ExprSum(new VariableLocal(1)),
                                    false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[392],ValueNothing.valueNothing,false),
                                    new ActionAssign(attr[393],ValueNothing.valueNothing,false)
                                })
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableAttr(attr[383]),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[392],
                                                new ExprSum(new VariableLocal(0)),
                                            false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[392],ValueNothing.valueNothing,false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34)
                            ),
                            new ExprIf(
                                new VariableAttr(attr[384]),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[393],
                                                new ExprSum(new VariableLocal(1)),
                                            false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[393],ValueNothing.valueNothing,false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                    })
                )
            }))
            })
        );
        // attr[390] and attr[391] take the first and second component of the first row of 388
        // through ExprMakeDefined; unlike attr[389] they read the row itself, not its third
        // component.
        attr[390].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[388])))));
        attr[391].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[388])))));
        // attr[392] and attr[393] start undefined and in this class are written only by
        // attr[389]'s restriction; their single observers, 366 and 371, copy them.
        attr[392].setExpr(
            ValueNothing.valueNothing);
        attr[392].setObserver(
            attr[366]);
        attr[393].setExpr(
            ValueNothing.valueNothing);
        attr[393].setObserver(
            attr[371]);
        // attr[394] is true when switch 383 is on and any of 397, 396 or 398 is non-empty,
        // whichever source 379 selects; attr[395] is the same test for switch 384 and feeds
        // attr[372].
        attr[394].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[383]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[397])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[396])),
                        new ExprNotEmpty(new VariableAttr(attr[398]))))));
        attr[394].setObserver(
            attr[367]);
        attr[395].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[384]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[397])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[396])),
                        new ExprNotEmpty(new VariableAttr(attr[398]))))));
        attr[395].setObserver(
            attr[372]);
        // attr[396], attr[397] and attr[398] are the inputs for sources 1, 0 and 2; 396 starts as
        // ValueString.valueString0 and the other two as empty lists, and SelectConnection and
        // attr[400] overwrite all three.
        attr[396].setExpr(
            ValueString.valueString0);
        attr[396].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        attr[396].setObserver(new AttrRef[] {
            attr[386],
            attr[395],
            attr[394]
        });
        attr[397].setExpr(
            new ExprList(new Expr[0]));
        attr[397].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        attr[397].setObserver(new AttrRef[] {
            attr[386],
            attr[395],
            attr[394]
        });
        attr[398].setExpr(
            new ExprList(new Expr[0]));
        attr[398].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),new Expr[] {
                    new ActionAssign(attr[380],ValueInt.New(1),false)
                }
            ));
        // attr[386] does not read attr[398], so unlike 396 and 397 it is not an observer here.
        attr[398].setObserver(new AttrRef[] {
            attr[395],
            attr[394]
        });
        // attr[399] is a one-shot trigger that its restriction resets to 0 before calling
        // SelectConnection, so the call runs once per press. The result is bound to eight locals:
        // local 0 decides whether locals 1 to 7 are written back to 379, 397, 396, 398, 382, 383
        // and 384 in argument order, otherwise Cache.c1.ea34 runs. Each of those attributes
        // carries the restriction that raises attr[380].
        attr[399].setExpr(
            0);
        // On the button event, let the user pick a connection and apply the returned settings
        attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]),
            new Expr[] {
            new ActionAssign(attr[399],ValueInt.New(0),false),
            new ExprLocBind(new LocBind(8,
                new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[] {
                    new VariableAttr(attr[379]),
                    new VariableAttr(attr[397]),
                    new VariableAttr(attr[396]),
                    new VariableAttr(attr[398]),
                    new VariableAttr(attr[382]),
                    new VariableAttr(attr[383]),
                    new VariableAttr(attr[384])
                },Cache.c2.ta919)),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[379],new VariableLocal(1),false),
                            new ActionAssign(attr[397],new VariableLocal(2),false),
                            new ActionAssign(attr[396],new VariableLocal(3),false),
                            new ActionAssign(attr[398],new VariableLocal(4),false),
                            new ActionAssign(attr[382],new VariableLocal(5),false),
                            new ActionAssign(attr[383],new VariableLocal(6),false),
                            new ActionAssign(attr[384],new VariableLocal(7),false)
                        }),
                        new ActionList(Cache.c1.ea34))
                })
            )
        }));
        // attr[400] is a second one-shot trigger, not set in this class: it clears itself, then
        // assigns 0 with the third argument true to 379, 396, 397, 398, 382, 383 and 384.
        attr[400].setExpr(
            0);
        attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]),
            new Expr[] {
            new ActionAssign(attr[400],ValueInt.New(0),false),
            new ActionAssign(attr[379],ValueInt.New(0),true),
            new ActionAssign(attr[396],ValueInt.New(0),true),
            new ActionAssign(attr[397],ValueInt.New(0),true),
            new ActionAssign(attr[398],ValueInt.New(0),true),
            new ActionAssign(attr[382],ValueInt.New(0),true),
            new ActionAssign(attr[383],ValueInt.New(0),true),
            new ActionAssign(attr[384],ValueInt.New(0),true)
        }));
    }

    public Group__BNOT86__sid1__Saldo__7() {}
    /**
     * Delegates with a null name array so the children are created, then stores the single name as
     * a one-element array.
     */
    public Group__BNOT86__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid) {
            this(formRoot, parentSection, (String[]) null, sid);
        this.name=new String[] { name };
    }
    /**
     * Creates the four children: two Field__UnlockOnDisabledLockOnEnabledCurrency sections with
     * sids 365 and 370, a Field__StandardBitBtn with sid 375 and a
     * Field__AccountsConnectionCurrency with sid 377.
     */
    public Group__BNOT86__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid) {
            super(formRoot, parentSection, name, sid);
        this.subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 365, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 370, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f159, 375);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f425, 377);
    }
}
