package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A page whose attributes are numbered 3709 to 3992 in formRoot.attr, the range the single-name
 * constructor records in firstAttrNo and lastAttrNo.
 */
public class Page__BPRINPUT__sid7 extends Page {

    /**
     * The order matters. initSubNodeHash comes first, then the superclass step, then every
     * subnode's buildRef, and only then this page's own expressions.
     */
    public final void buildRef() {
        // Attributes are addressed by their global number. attr[69], attr[2302] and attr[793] lie
        // outside this page's 3709..3992 range, so they belong to other parts of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before super.buildRef and before any subnode's buildRef.
        initSubNodeHash();

        // The buildRef_hasBeenCalled guard means a repeated call skips the superclass step. The
        // subnode loop and everything after it still run each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every one of the 98 slots filled by the String[] constructor must be non-null here. A
        // slot left empty would throw NullPointerException in this loop.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evDoubleClick takes one string argument (Type.typeString, count 1), read as
        // VariableLocal(0) in every test below.
        eventHandler = new EventHandler[] {
            new EventHandler("evDoubleClick", new Type[] {
                Type.typeString
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0),
                        Cache.c10.s4788
                    ),
                    new ActionList(new Expr[] {
                        new ActionSend(attr[3761], "Button", new Expr[] {})
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c9.s4448
                            ),
                            new ActionList(new Expr[] {
                                new ActionSend(attr[3769], "Button", new Expr[] {})
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.c10.s4789
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionSend(attr[3757], "Button", new Expr[] {})
                                    }),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprEqqString(
                                                new VariableLocal(0),
                                                Cache.c9.s4450
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionSend(attr[3753], "Button", new Expr[] {})
                                            }),
                                            new ActionList(new Expr[] {
                                                new ExprIf(
                                                    new ExprEqqString(
                                                        new VariableLocal(0),
                                                        Cache.c9.s4452
                                                    ),
                                                    new ActionList(new Expr[] {
                                                        new ActionSend(attr[3765], "Button", new Expr[] {})
                                                    }),
                                                    new ActionList(new Expr[] {
                                                        new ExprIf(
                                                            new ExprEqqString(
                                                                new VariableLocal(0),
                                                                Cache.c10.s4790
                                                            ),
                                                            new ActionList(new Expr[] {
                                                                new ActionSend(attr[3749], "Button", new Expr[] {})
                                                            }),
                                                            new ActionList(new Expr[] {
                                                                new ExprIf(
                                                                    new ExprEqqString(
                                                                        new VariableLocal(0),
                                                                        Cache.c10.s4791
                                                                    ),
                                                                    new ActionList(new Expr[] {
                                                                        new ActionSend(attr[3745], "Button", new Expr[] {})
                                                                    }),
                                                                    new ActionList(new Expr[] {
                                                                        new ExprIf(
                                                                            new ExprOrBool(
                                                                                new ExprEqqString(
                                                                                    new VariableLocal(0),
                                                                                    Cache.c5.s2395
                                                                                ),
                                                                                new ExprEqqString(
                                                                                    new VariableLocal(0),
                                                                                    Cache.c9.s4297
                                                                                )
                                                                            ),
                                                                            new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[3941], new ExprNot(new VariableAttr(attr[3941])), false)
                                                                            }),
                                                                            new ActionList(new Expr[] {
                                                                                new ExprIf(
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableLocal(0),
                                                                                            Cache.c9.s4296
                                                                                        ),
                                                                                        new ExprEqqString(
                                                                                            new VariableLocal(0),
                                                                                            Cache.c10.s4671
                                                                                        )
                                                                                    ),
                                                                                    new ActionList(new Expr[] {
                                                                                        new ActionAssign(attr[3893], new ExprNot(new VariableAttr(attr[3893])), false)
                                                                                    }),
                                                                                    new ActionList(new Expr[] {
                                                                                        new ExprIf(
                                                                                            new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                    new VariableLocal(0),
                                                                                                    Cache.c10.s4792
                                                                                                ),
                                                                                                new ExprEqqString(
                                                                                                    new VariableLocal(0),
                                                                                                    Cache.c9.s4411
                                                                                                )
                                                                                            ),
                                                                                            new ActionList(new Expr[] {
                                                                                                new ActionAssign(attr[3915], new ExprNot(new VariableAttr(attr[3915])), false)
                                                                                            }),
                                                                                            new ActionList(new Expr[] {
                                                                                                new ExprIf(
                                                                                                    new ExprOrBool(
                                                                                                        new ExprEqqString(
                                                                                                            new VariableLocal(0),
                                                                                                            Cache.c9.s4410
                                                                                                        ),
                                                                                                        new ExprEqqString(
                                                                                                            new VariableLocal(0),
                                                                                                            Cache.c9.s4409
                                                                                                        )
                                                                                                    ),
                                                                                                    new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[3911], new ExprNot(new VariableAttr(attr[3911])), false)
                                                                                                    }),
                                                                                                    new ActionList(new Expr[] {
                                                                                                        new ExprIf(
                                                                                                            new ExprOrBool(
                                                                                                                new ExprEqqString(
                                                                                                                    new VariableLocal(0),
                                                                                                                    Cache.c5.s2391
                                                                                                                ),
                                                                                                                new ExprEqqString(
                                                                                                                    new VariableLocal(0),
                                                                                                                    Cache.c5.s2394
                                                                                                                )
                                                                                                            ),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                new ActionAssign(attr[3921], new ExprNot(new VariableAttr(attr[3921])), false)
                                                                                                            }),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                    new ExprOrBool(
                                                                                                                        new ExprEqqString(
                                                                                                                            new VariableLocal(0),
                                                                                                                            Cache.c5.s2404
                                                                                                                        ),
                                                                                                                        new ExprEqqString(
                                                                                                                            new VariableLocal(0),
                                                                                                                            Cache.c9.s4477
                                                                                                                        )
                                                                                                                    ),
                                                                                                                    new ActionList(new Expr[] {
                                                                                                                        new ActionAssign(attr[3927], new ExprNot(new VariableAttr(attr[3927])), false)
                                                                                                                    }),
                                                                                                                    new ActionList(new Expr[] {
                                                                                                                        new ExprIf(
                                                                                                                            new ExprOrBool(
                                                                                                                                new ExprEqqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.c9.s4478
                                                                                                                                ),
                                                                                                                                new ExprEqqString(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    Cache.c5.s2396
                                                                                                                                )
                                                                                                                            ),
                                                                                                                            new ActionList(new Expr[] {
                                                                                                                                new ActionAssign(attr[3934], new ExprNot(new VariableAttr(attr[3934])), false)
                                                                                                                            }),
                                                                                                                            new ActionList(Cache.c1.ea212)
                                                                                                                        )
                                                                                                                    })
                                                                                                                )
                                                                                                            })
                                                                                                        )
                                                                                                    })
                                                                                                )
                                                                                            })
                                                                                        )
                                                                                    })
                                                                                )
                                                                            })
                                                                        )
                                                                    })
                                                                )
                                                            })
                                                        )
                                                    })
                                                )
                                            })
                                        )
                                    })
                                )
                            })
                        )
                    })
                )
            })
        };
        // Attributes 3709 and 3710 share their numbers with FirstAttrNo and LastAttrNo (subNode[0]
        // and subNode[1]).
        attr[3709].setExpr(1);
        attr[3710].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a number or
        // bool.
        attr[3711].setExpr(ValueNothing.valueNothing);
        attr[3712].setExpr(ValueNothing.valueNothing);
        // PageIsFocused names UpdateOnPageIsFocused (3729) as its observer. That is the attribute
        // whose restriction reads it.
        attr[3712].setObserver(attr[3729]);
        attr[3713].setExpr(ValueNothing.valueNothing);
        // The 7 matches the trailing argument given to "nr" (3714) in the constructor.
        attr[3714].setExpr(7);
        // FieldNotes starts as an empty ExprList.
        attr[3715].setExpr(new ExprList(new Expr[] {}));
        // PageLocked is an ExprEqqInt test: it compares one indexed attribute with
        // ValueInt.New(1), so it holds only while that attribute equals 1.
        attr[3716].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)
                ),
                ValueInt.New(1)
            )
        );
        // Opdater mirrors attr[69], an attribute from outside this page.
        attr[3717].setExpr(new VariableAttr(attr[69]));
        // Opdater's observers are exactly the seven restriction flags 3730 to 3736. Each of their
        // conditions tests ExprAnythingIn(Opdater).
        attr[3717].setObserver(new AttrRef[] {
            attr[3736], attr[3735], attr[3734], attr[3733], attr[3732], attr[3731], attr[3730]
        });
        // IndkomstExPrivatforbrug, PrivatListeExPrivatforbrug, PrivatforbrugExPrivatforbrug and
        // UbeskattetExUbeskat stay ValueNothing until the restrictions below assign them
        // sub-lists.
        attr[3718].setExpr(ValueNothing.valueNothing);
        attr[3719].setExpr(ValueNothing.valueNothing);
        attr[3720].setExpr(ValueNothing.valueNothing);
        attr[3721].setExpr(ValueNothing.valueNothing);
        // kapitalkilde receives the tag list of KapitalReguleringChanged1 (3731).
        attr[3722].setExpr(ValueNothing.valueNothing);
        attr[3722].setObserver(new AttrRef[] {
            attr[3785]
        });
        // ubeskattetindkomstkilde receives the tag list of UbeskattetIndkomstChanged1 (3732).
        attr[3723].setExpr(ValueNothing.valueNothing);
        // indkomstkilde receives the tag list of IndkomstChanged2 (3733). Its observer 3815 is
        // Endless17's start (3809) plus 6.
        attr[3724].setExpr(ValueNothing.valueNothing);
        attr[3724].setObserver(new AttrRef[] {
            attr[3815]
        });
        // personligeskatterkilde receives the tag list of PersonligeSkatterChanged (3734). Its
        // observer 3830 is Endless20's start (3824) plus 6.
        attr[3725].setExpr(ValueNothing.valueNothing);
        attr[3725].setObserver(new AttrRef[] {
            attr[3830]
        });
        // privatforbruglistekilde and privatforbrugoevrigkilde receive the tag lists of 3735 and
        // 3736.
        attr[3726].setExpr(ValueNothing.valueNothing);
        attr[3727].setExpr(ValueNothing.valueNothing);
        // egenkapkilde receives the tag list of EgenkapitalPrimoChanged2 (3730). Its observer 3875
        // is Endless29's start (3869) plus 6.
        attr[3728].setExpr(ValueNothing.valueNothing);
        attr[3728].setObserver(new AttrRef[] {
            attr[3875]
        });
        // UpdateOnPageIsFocused is the only restriction flag not driven by Opdater. Its condition
        // is IsEvalOn(1) together with PageIsFocused (3712).
        attr[3729].setExpr(0);
        // When both hold, the single action sends "UpdatePrInput" with an empty argument list to
        // an indexed attribute. It writes nothing on this page.
        attr[3729].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new VariableAttr(attr[3712])
                ),
                new Expr[] {
                    new ActionSend(
                        new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1),
                        "UpdatePrInput",
                        new Expr[] {}
                    )
                }
            )
        );
        // EgenkapitalPrimoChanged2 starts at 0, like the trailing constructor argument of its
        // Attr.
        attr[3730].setExpr(0);
        // The condition is IsEvalOn(1) and ExprAnythingIn(Opdater). The actions rebuild the rows
        // behind Endless29: 3870 gets the row count, 3877, 3879 and 3881 get the first three
        // fields as columns, and egenkapkilde (3728) gets the list of fourth fields.
        attr[3730].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[3717])
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c9.s4236, new VariableAttr(attr[2302]), new VariableAttr(
                                        new AttrRefWithIndex(71, 100, 7, ValueInt.valueInt1)
                                    ), Cache.c10.s4564
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 40, 7, ValueInt.valueInt2)
                                ), new VariableAttr(
                                    new AttrRefWithIndex(22, 42, 7, ValueInt.valueInt2)
                                ), new VariableAttr(
                                    new AttrRefWithIndex(22, 44, 7, ValueInt.valueInt2)
                                ), new ExprFun(
                                    FunUserDef.Makelist_389,
                                    new Expr[] {
                                        new ExprLength(
                                            new VariableAttr(
                                                new AttrRefWithIndex(22, 40, 7, ValueInt.valueInt2)
                                            )
                                        ), Cache.c10.s4566
                                    }
                                )
                            })
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        )
                                    ),
                                    new ExprNotEmpty(
                                        new ExprThird(
                                            new VariableLocal(2)
                                        )
                                    )
                                ), new VariableLocal(2), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new VariableLocal(0), new VariableLocal(1)
                                    })
                                ), false
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3870], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[3877], new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssignColumn(attr[3879], new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssignColumn(attr[3881], new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssign(attr[3728], new ExprMap(new ExprFourth(new VariableLocal(3)), new VariableLocal(2)), false)
                    }))
                }
            )
        );
        // KapitalReguleringChanged1 starts at 0.
        attr[3731].setExpr(0);
        // The condition is IsEvalOn(1) and ExprAnythingIn(Opdater). The actions fill the rows
        // behind Endless11: 3780 gets the count (entry 34), 3787, 3789 and 3791 get fields one to
        // three (entries 30 to 32), and kapitalkilde (3722) gets the tags (entry 33).
        attr[3731].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[3717])
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprMakeDefined(
                                new ExprFun(
                                    FunUserDef.SmallestIn_454,
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(26, 9, 1)
                                        )
                                    }
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(0)
                                ),
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new ExprSecond(
                                                new VariableLocal(1)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new ExprThird(
                                                new VariableLocal(1)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ), new VariableLocal(1), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(26, 288, 7, new VariableLocal(0))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 306, 7, new VariableLocal(0))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 308, 7, new VariableLocal(0))
                                            ), new ExprFun(
                                                FunUserDef.Makelist_389,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(26, 288, 7, new VariableLocal(0))
                                                        )
                                                    ), Cache.c10.s4601
                                                }
                                            )
                                        }
                                    ), false
                                ), new ExprList(new Expr[] {})
                            )
                        ), new LocBind(
                            0,
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(0)
                                ),
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new ExprSecond(
                                                new VariableLocal(2)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new ExprThird(
                                                new VariableLocal(2)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ), new VariableLocal(2), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(26, 288, 7, new VariableLocal(0))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 314, 7, new VariableLocal(0))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 316, 7, new VariableLocal(0))
                                            ), new ExprFun(
                                                FunUserDef.Makelist_389,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(26, 288, 7, new VariableLocal(0))
                                                        )
                                                    ), Cache.c10.s4601
                                                }
                                            )
                                        }
                                    ), false
                                ), new ExprList(new Expr[] {})
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new ExprSecond(
                                                new VariableLocal(3)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new ExprThird(
                                                new VariableLocal(3)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqString(
                                        new ExprFourth(
                                            new VariableLocal(3)
                                        ),
                                        Cache.c5.s2046
                                    )
                                ), new VariableLocal(3), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[793]), new VariableAttr(attr[807]), new VariableAttr(attr[809]), new VariableAttr(attr[795])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(4), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4676, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 739, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 741, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4577
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4677, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 829, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 827, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4577
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4678, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 823, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 825, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4577
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(5), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4679, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 812, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 814, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4599
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4680, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 864, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 862, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4599
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4681, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 858, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 860, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4599
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(6), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4682, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 460, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 455, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4597
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(7), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c9.s4364, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 568, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 563, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4596
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c9.s4355, new VariableAttr(
                                                new AttrRefWithIndex(71, 583, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 575, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4595
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(8)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(8)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(8), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4686, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(72, 497, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(72, 499, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4602
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4687, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(72, 513, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(72, 511, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4602
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4688, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(72, 501, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(72, 507, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4602
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(9)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(9)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(9), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4689, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 717, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 719, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4619
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4690, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 721, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 723, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4619
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4691, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 725, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 731, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4619
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4692, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 733, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(80, 727, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4621
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(10)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(10)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(10), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4693, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(80, 729, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(80, 737, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4621
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(11)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(11)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(11), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(87, 313, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(87, 315, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(87, 317, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(87, 313, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c7.s3309
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(12)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(12)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(12), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 422, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(38, 424, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(38, 426, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(38, 422, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c7.s3309
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(11), new VariableLocal(12)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(14)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(14)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(14), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4694, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(67, 318, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(67, 316, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4603
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(15)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(15)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(15), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4695, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(68, 320, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(68, 318, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4604
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(14), new VariableLocal(15)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(17)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(17)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(17), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4683, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(59, 355, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(59, 353, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4581
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4684, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(59, 343, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(59, 349, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4581
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(18)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(18)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(18)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(18)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(18)
                                            )
                                        ), new ExprFourth(
                                            new VariableLocal(18)
                                        )
                                    }
                                ), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4685, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(59, 443, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(59, 449, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4581
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(19)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(19)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(19), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4696, new VariableAttr(
                                                new AttrRefWithIndex(74, 214, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(74, 216, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4605
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(20)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(20)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(20), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 190, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 192, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4569
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(21)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(21)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(21), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4697, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(79, 374, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(79, 376, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4582
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4698, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(79, 390, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(79, 388, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4582
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(22)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(22)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(22), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4699, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(79, 378, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(79, 384, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4582
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(23)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(23)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(23), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4700, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(63, 350, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(63, 352, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4606
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4701, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(63, 366, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(63, 364, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4606
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4702, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(63, 354, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(63, 360, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4606
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(24)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(24)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(24)
                                        ), new ExprSecond(
                                            new VariableLocal(24)
                                        ), new ExprThird(
                                            new VariableLocal(24)
                                        ), Cache.c10.s4630
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 659, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 661, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(25)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(25)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(25)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(25)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(25)
                                            )
                                        ), Cache.c10.s4630
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 663, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 665, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(26)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(26)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(26)
                                        ), new ExprSecond(
                                            new VariableLocal(26)
                                        ), new ExprThird(
                                            new VariableLocal(26)
                                        ), Cache.c10.s4630
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 667, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 669, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprNeqDouble(
                                                new ExprSecond(
                                                    new VariableLocal(27)
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprNeqDouble(
                                                new ExprFourth(
                                                    new VariableLocal(27)
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(27)
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprFifth(
                                            new VariableLocal(27)
                                        ),
                                        ValueInt.New(1)
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(27)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(27)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprFourth(
                                                new VariableLocal(27)
                                            )
                                        ), Cache.c5.s2020
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(101, 90, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 111, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 157, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 123, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 105, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(28)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(28)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(28)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(28)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(28)
                                            )
                                        ), Cache.c10.s4566
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(22, 40, 7, ValueInt.valueInt2)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(22, 42, 7, ValueInt.valueInt2)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(22, 44, 7, ValueInt.valueInt2)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(1), new VariableLocal(2), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(17), new VariableLocal(18), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10), new VariableLocal(13), new VariableLocal(16), new VariableLocal(19), new VariableLocal(20), new VariableLocal(21), new VariableLocal(22), new VariableLocal(23), new VariableLocal(24), new VariableLocal(25), new VariableLocal(26), new VariableLocal(3), new VariableLocal(7), new VariableLocal(27), new VariableLocal(28)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(30)
                                ), new VariableLocal(29), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(31)
                                ), new VariableLocal(29), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(32)
                                ), new VariableLocal(29), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(33)
                                ), new VariableLocal(29), false
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(29)
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3780], new VariableLocal(34), false), new ActionAssignColumn(attr[3787], new VariableLocal(30), false), new ActionAssignColumn(attr[3789], new VariableLocal(31), false), new ActionAssignColumn(attr[3791], new VariableLocal(32), false), new ActionAssign(attr[3722], new VariableLocal(33), false)
                    }))
                }
            )
        );
        // UbeskattetIndkomstChanged1 starts at 0.
        attr[3732].setExpr(0);
        // The condition is IsEvalOn(1) and ExprAnythingIn(Opdater). The actions fill the rows
        // behind Endless14: 3795 gets the count (entry 14), 3802, 3804 and 3806 get fields one to
        // three, ubeskattetindkomstkilde (3723) gets the tags, and UbeskattetExUbeskat (3721) gets
        // entry 8.
        attr[3732].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[3717])
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(0), new ExprZip(
                                    new Expr[] {
                                        new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(25, 95, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4703
                                            }
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(25, 103, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(25, 105, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(25, 95, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4576
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(1), new ExprZip(
                                    new Expr[] {
                                        new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(25, 95, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4704
                                            }
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(25, 107, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(25, 109, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(25, 95, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4576
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(2), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4705, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(73, 835, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(73, 837, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4577
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(3), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4706, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(57, 748, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(57, 750, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4577
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(4), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c9.s4329, new VariableAttr(
                                                new AttrRefWithIndex(71, 769, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 764, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4612
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(5), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4707, new VariableAttr(
                                                new AttrRefWithIndex(71, 607, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 554, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4612
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(6), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(86, 211, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(86, 219, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(86, 223, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(86, 211, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4588
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(7), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4708, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(58, 279, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(58, 281, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4577
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(0), new VariableLocal(1)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(8), new VariableLocal(6), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(7)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(10)
                                ), new VariableLocal(9), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(11)
                                ), new VariableLocal(9), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(12)
                                ), new VariableLocal(9), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(13)
                                ), new VariableLocal(9), false
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(9)
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3795], new VariableLocal(14), false), new ActionAssignColumn(attr[3802], new ExprConcat(new ExprList(new Expr[] {
                            new VariableLocal(10)
                        })), false), new ActionAssignColumn(attr[3804], new ExprConcat(new ExprList(new Expr[] {
                            new VariableLocal(11)
                        })), false), new ActionAssignColumn(attr[3806], new ExprConcat(new ExprList(new Expr[] {
                            new VariableLocal(12)
                        })), false), new ActionAssign(attr[3723], new VariableLocal(13), false), new ActionAssign(attr[3721], new VariableLocal(8), false)
                    }))
                }
            )
        );
        // IndkomstChanged2 starts at 0.
        attr[3733].setExpr(0);
        // The condition is IsEvalOn(1) and ExprAnythingIn(Opdater). The actions fill the rows
        // behind Endless17: 3810 gets the count of entry 27, 3817, 3819 and 3821 get its first
        // three fields, indkomstkilde (3724) gets its tags, and IndkomstExPrivatforbrug (3718)
        // gets entry 23.
        attr[3733].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[3717])
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(71, 724, 7, ValueInt.valueInt1)
                                            )
                                        ),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(71, 224, 7, ValueInt.valueInt1)
                                            )
                                        )
                                    ),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(71, 234, 7, ValueInt.valueInt1)
                                        )
                                    )
                                ),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(71, 246, 7, ValueInt.valueInt1)
                                    )
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(71, 719, 7, ValueInt.valueInt1)
                                            )
                                        ),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(71, 219, 7, ValueInt.valueInt1)
                                            )
                                        )
                                    ),
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(71, 229, 7, ValueInt.valueInt1)
                                        )
                                    )
                                ),
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(71, 241, 7, ValueInt.valueInt1)
                                    )
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(2), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[793]), new VariableAttr(attr[803]), new VariableAttr(attr[805]), new VariableAttr(attr[795])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(3), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[725]), new VariableAttr(attr[735]), new VariableAttr(attr[737]), new VariableAttr(attr[727])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(4), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[665]), new VariableAttr(attr[675]), new VariableAttr(attr[677]), new VariableAttr(attr[667])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(5), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[758]), new VariableAttr(attr[768]), new VariableAttr(attr[770]), new VariableAttr(attr[760])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprMakeDefined(
                                new ExprFun(
                                    FunUserDef.SmallestIn_454,
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(26, 9, 1)
                                        )
                                    }
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(6)
                                ),
                                new ExprForall(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    ), new VariableLocal(7), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(26, 288, 7, new VariableLocal(6))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 310, 7, new VariableLocal(6))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 312, 7, new VariableLocal(6))
                                            ), new ExprFun(
                                                FunUserDef.Makelist_389,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(26, 288, 7, new VariableLocal(6))
                                                        )
                                                    ), Cache.c10.s4568
                                                }
                                            )
                                        }
                                    ), false
                                ), new ExprList(new Expr[] {})
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(8)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(8)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(8), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4679, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 870, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 872, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4599
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4680, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 880, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 878, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4599
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                Cache.c10.s4681, new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 874, 7, ValueInt.valueInt1)
                                                    )
                                                ), new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 876, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4599
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(9)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(9)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(9), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(87, 313, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(87, 319, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(87, 321, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(87, 313, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c7.s3309
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c9.s4345, new VariableAttr(
                                        new AttrRefWithIndex(71, 234, 7, ValueInt.valueInt1)
                                    ), new VariableAttr(
                                        new AttrRefWithIndex(71, 229, 7, ValueInt.valueInt1)
                                    ), Cache.c10.s4645
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c10.s4709, new ExprUminusDouble(
                                        new ExprSum(
                                            new VariableAttr(
                                                new AttrRefWithIndex(38, 242, 7, ValueInt.valueInt1)
                                            )
                                        )
                                    ), new ExprUminusDouble(
                                        new ExprSum(
                                            new VariableAttr(
                                                new AttrRefWithIndex(38, 244, 7, ValueInt.valueInt1)
                                            )
                                        )
                                    ), Cache.c10.s4580
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c10.s4710, new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 246, 7, ValueInt.valueInt1)
                                        )
                                    ), new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 249, 7, ValueInt.valueInt1)
                                        )
                                    ), Cache.c10.s4580
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c10.s4711, new ExprUminusDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(127, 379, 7, ValueInt.valueInt1)
                                        )
                                    ), ValueInt.valueInt0, Cache.c9.s4327
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(14)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(14)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(14), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new VariableLocal(9), new VariableLocal(11), new VariableLocal(12), new VariableLocal(10)
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(15)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(15)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(15), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 186, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 188, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4569
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(16)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(16)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(16), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4712, new VariableAttr(
                                                new AttrRefWithIndex(71, 281, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 276, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4600
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(17)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(17)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(17)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(17)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(17)
                                            )
                                        ), Cache.c10.s4568
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 683, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 685, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c4.s1889, new ExprMakeDefined(
                                        new VariableAttr(attr[873])
                                    ), new ExprMakeDefined(
                                        new VariableAttr(attr[875])
                                    ), Cache.c10.s4636
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c10.s4598, new ExprMakeDefined(
                                        new VariableAttr(attr[934])
                                    ), new ExprMakeDefined(
                                        new VariableAttr(attr[936])
                                    ), Cache.c10.s4638
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c9.s4233, new ExprMakeDefined(
                                        new VariableAttr(attr[881])
                                    ), new ExprMakeDefined(
                                        new VariableAttr(attr[883])
                                    ), Cache.c10.s4640
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(21)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(21)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(21), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new VariableLocal(18), new VariableLocal(19), new VariableLocal(20)
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(2), new VariableLocal(7), new VariableLocal(17), new VariableLocal(9), new VariableLocal(16)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(2), new VariableLocal(7), new VariableLocal(17), new VariableLocal(16)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprFourth(
                                            new VariableLocal(24)
                                        ),
                                        Cache.c9.s4224
                                    ),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new ExprFourth(
                                                new VariableLocal(24)
                                            ),
                                            Cache.c10.s4600
                                        ),
                                        new ExprOrBool(
                                            new ExprEqqString(
                                                new ExprFourth(
                                                    new VariableLocal(24)
                                                ),
                                                Cache.c9.s4222
                                            ),
                                            new ExprOrBool(
                                                new ExprEqqString(
                                                    new ExprFourth(
                                                        new VariableLocal(24)
                                                    ),
                                                    Cache.c9.s4216
                                                ),
                                                new ExprEqqString(
                                                    new ExprFourth(
                                                        new VariableLocal(24)
                                                    ),
                                                    Cache.c9.s4219
                                                )
                                            )
                                        )
                                    )
                                ), new VariableLocal(24), new VariableLocal(23), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNeqString(
                                                    new ExprFourth(
                                                        new VariableLocal(25)
                                                    ),
                                                    Cache.c9.s4224
                                                ),
                                                new ExprNeqString(
                                                    new ExprFourth(
                                                        new VariableLocal(25)
                                                    ),
                                                    Cache.c10.s4600
                                                )
                                            ),
                                            new ExprNeqString(
                                                new ExprFourth(
                                                    new VariableLocal(25)
                                                ),
                                                Cache.c9.s4222
                                            )
                                        ),
                                        new ExprNeqString(
                                            new ExprFourth(
                                                new VariableLocal(25)
                                            ),
                                            Cache.c9.s4216
                                        )
                                    ),
                                    new ExprNeqString(
                                        new ExprFourth(
                                            new VariableLocal(25)
                                        ),
                                        Cache.c9.s4219
                                    )
                                ), new VariableLocal(25), new VariableLocal(23), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(22), new VariableLocal(15), new VariableLocal(8)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(21), new VariableLocal(24), new VariableLocal(15), new VariableLocal(8), new VariableLocal(25), new VariableLocal(14)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(28)
                                ), new VariableLocal(26), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(29)
                                ), new VariableLocal(27), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(30)
                                ), new VariableLocal(26), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(31)
                                ), new VariableLocal(27), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(32)
                                ), new VariableLocal(26), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(33)
                                ), new VariableLocal(27), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(34)
                                ), new VariableLocal(26), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(35)
                                ), new VariableLocal(27), false
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(26)
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(27)
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3810], new VariableLocal(37), false), new ActionAssignColumn(attr[3817], new VariableLocal(29), false), new ActionAssignColumn(attr[3819], new VariableLocal(31), false), new ActionAssignColumn(attr[3821], new VariableLocal(33), false), new ActionAssign(attr[3724], new VariableLocal(35), false), new ActionAssign(attr[3718], new VariableLocal(23), false)
                    }))
                }
            )
        );
        // anothermethod0 sets up 3734 to 3736 and then calls anothermethod1.
        anothermethod0();
    }

    /**
     * Second part of buildRef. It only runs through buildRef, after the event handler and
     * attributes 3709 to 3733 are set.
     */
    private final void anothermethod0() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // PersonligeSkatterChanged starts at 0.
        attr[3734].setExpr(0);
        // The condition is IsEvalOn(1) and ExprAnythingIn(Opdater). The actions fill the rows
        // behind Endless20: 3825 gets the count (entry 15), 3832, 3834 and 3836 get fields one to
        // three, and personligeskatterkilde (3725) gets the tags.
        attr[3734].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[3717])
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(0), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4696, new VariableAttr(
                                                new AttrRefWithIndex(74, 224, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(74, 226, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4605
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(1), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4694, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(67, 310, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(67, 314, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4603
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(2), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4695, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(68, 312, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(68, 316, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4604
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(3), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4713, new VariableAttr(
                                                new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 191, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4607
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(4), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4714, new VariableAttr(
                                                new AttrRefWithIndex(71, 779, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 774, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4609
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(5), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4715, new VariableAttr(
                                                new AttrRefWithIndex(71, 791, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 786, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4716
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(1), new VariableLocal(2)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(7)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(7), new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] {
                                        Cache.c10.s4717, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 348, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 341, 7, ValueInt.valueInt1))), Cache.c10.s4600
                                    }), new ExprTuple(new Expr[] {
                                        Cache.c10.s4718, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 360, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 355, 7, ValueInt.valueInt1))), Cache.c10.s4655
                                    }), new ExprTuple(new Expr[] {
                                        Cache.c10.s4719, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 448, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 441, 7, ValueInt.valueInt1))), Cache.c10.s4657
                                    })
                                }), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(8)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(8)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(8), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4720, new VariableAttr(
                                                new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4628, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4628, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), Cache.c10.s4611
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    Cache.c10.s4721, new ExprMakeDefined(
                                        new ExprSubDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(71, 434, 7, ValueInt.valueInt1)
                                            ),
                                            new VariableAttr(
                                                new AttrRefWithIndex(71, 186, 7, ValueInt.valueInt1)
                                            )
                                        )
                                    ), new ExprSubDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(71, 429, 7, ValueInt.valueInt1)
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(71, 181, 7, ValueInt.valueInt1)
                                        )
                                    ), Cache.c10.s4610
                                })
                            })
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(9), new VariableLocal(4), new VariableLocal(5), new VariableLocal(3), new VariableLocal(8), new VariableLocal(0), new VariableLocal(6), new VariableLocal(7)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(11)
                                ), new VariableLocal(10), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(12)
                                ), new VariableLocal(10), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(13)
                                ), new VariableLocal(10), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(14)
                                ), new VariableLocal(10), false
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(10)
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3825], new VariableLocal(15), false), new ActionAssignColumn(attr[3832], new VariableLocal(11), false), new ActionAssignColumn(attr[3834], new VariableLocal(12), false), new ActionAssignColumn(attr[3836], new VariableLocal(13), false), new ActionAssign(attr[3725], new VariableLocal(14), false)
                    }))
                }
            )
        );
        // PrivatforbrugListeChanged2 starts at 0.
        attr[3735].setExpr(0);
        // The condition is IsEvalOn(1) and ExprAnythingIn(Opdater). The actions fill the rows
        // behind Endless23: 3840 gets the count (entry 13), 3847, 3849 and 3851 get fields one to
        // three, privatforbruglistekilde (3726) gets the tags, and PrivatListeExPrivatforbrug
        // (3719) gets entry 7.
        attr[3735].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[3717])
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(0), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[793]), new VariableAttr(attr[811]), new VariableAttr(attr[813]), new VariableAttr(attr[795])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(1), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[665]), new VariableAttr(attr[687]), new VariableAttr(attr[689]), new VariableAttr(attr[667])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(2)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(2), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[758]), new VariableAttr(attr[778]), new VariableAttr(attr[780]), new VariableAttr(attr[760])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(3)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(3), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 182, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 184, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4569
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(4)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(4)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(4)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(4)
                                            )
                                        ), Cache.c10.s4577
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 655, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 657, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(5)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(5)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(5)
                                            )
                                        ), Cache.c10.s4577
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 679, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 681, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(6), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4722, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                                            new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1)
                                                        )
                                                    )
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                                            new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1)
                                                        )
                                                    )
                                                )
                                            ), Cache.c5.s2099
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(1), new VariableLocal(2), new VariableLocal(0)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(7), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(9)
                                ), new VariableLocal(8), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(10)
                                ), new VariableLocal(8), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(11)
                                ), new VariableLocal(8), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(12)
                                ), new VariableLocal(8), false
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(8)
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3840], new VariableLocal(13), false), new ActionAssignColumn(attr[3847], new VariableLocal(9), false), new ActionAssignColumn(attr[3849], new VariableLocal(10), false), new ActionAssignColumn(attr[3851], new VariableLocal(11), false), new ActionAssign(attr[3726], new VariableLocal(12), false), new ActionAssign(attr[3719], new VariableLocal(7), false)
                    }))
                }
            )
        );
        // OevrigPrivatforbrugChanged2 starts at 0.
        attr[3736].setExpr(0);
        // This condition is wider than the others. Besides IsEvalOn(1), any one of these is
        // enough: ExprAnythingIn of Opdater, of one indexed attribute, of 3903, or of 3901.
        attr[3736].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    ),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[3717])
                        ),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(71, 141, 7, ValueInt.valueInt1)
                                )
                            ),
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[3903])
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[3901])
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ), ValueInt.New(0)
                                    ), new ExprSecond(
                                        new VariableLocal(0)
                                    ), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(110, 29, 1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(110, 149, 1)
                                            )
                                        }
                                    ), false
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(1)
                                        ), ValueInt.New(0)
                                    ), new ExprSecond(
                                        new VariableLocal(1)
                                    ), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(110, 29, 1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(110, 169, 1)
                                            )
                                        }
                                    ), false
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ), ValueInt.New(0)
                                    ), new ExprSecond(
                                        new VariableLocal(2)
                                    ), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(101, 29, 1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(101, 183, 1)
                                            )
                                        }
                                    ), false
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(3)
                                        ), ValueInt.New(0)
                                    ), new ExprSecond(
                                        new VariableLocal(3)
                                    ), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(101, 29, 1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(101, 175, 1)
                                            )
                                        }
                                    ), false
                                )
                            )
                        ), new LocBind(
                            0,
                            new VariableAttr(
                                new AttrRefWithIndex(2, 4403, 7, ValueInt.valueInt1)
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(5)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(5), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c8.s3675, new ExprAddDouble(
                                                new VariableLocal(0), new VariableLocal(2)
                                            ), new ExprAddDouble(
                                                new VariableLocal(1), new VariableLocal(3)
                                            ), Cache.c10.s4570
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c6.s2644, new VariableLocal(4), ValueInt.valueInt0, Cache.c10.s4571
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(6)
                                        ), ValueInt.New(0)
                                    ), new ExprSecond(
                                        new VariableLocal(6)
                                    ), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(110, 29, 1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(110, 151, 1)
                                            )
                                        }
                                    ), false
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(7)
                                        ), ValueInt.New(0)
                                    ), new ExprSecond(
                                        new VariableLocal(7)
                                    ), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(110, 29, 1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(110, 171, 1)
                                            )
                                        }
                                    ), false
                                )
                            )
                        ), new LocBind(
                            0,
                            new VariableAttr(
                                new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                        new AttrRefWithIndex(2, 4410, 7, ValueInt.valueInt1)
                                    )
                                )
                            )
                        ), new LocBind(
                            0,
                            new VariableAttr(
                                new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                        new AttrRefWithIndex(2, 4410, 7, ValueInt.valueInt1)
                                    )
                                )
                            )
                        ), new LocBind(
                            0,
                            new VariableAttr(
                                new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                        new AttrRefWithIndex(2, 4222, 7, ValueInt.valueInt1)
                                    )
                                )
                            )
                        ), new LocBind(
                            0,
                            new VariableAttr(
                                new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                        new AttrRefWithIndex(2, 4222, 7, ValueInt.valueInt1)
                                    )
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(12)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(12)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(12), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4723, new ExprAddDouble(
                                                new VariableLocal(6), new VariableLocal(8)
                                            ), new ExprAddDouble(
                                                new VariableLocal(7), new VariableLocal(9)
                                            ), Cache.c10.s4572
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4724, new VariableLocal(10), new VariableLocal(11), Cache.c10.s4573
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(13)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(13)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(13)
                                        ), new ExprSecond(
                                            new VariableLocal(13)
                                        ), new ExprThird(
                                            new VariableLocal(13)
                                        ), new ExprFourth(
                                            new VariableLocal(13)
                                        )
                                    }
                                ), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4725, new VariableAttr(
                                                new AttrRefWithIndex(71, 141, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 136, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4574
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new ExprSecond(
                                                new VariableLocal(14)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new ExprThird(
                                                new VariableLocal(14)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprNeqString(
                                        new ExprFourth(
                                            new VariableLocal(14)
                                        ),
                                        Cache.c5.s2046
                                    )
                                ), new VariableLocal(14), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[793]), new VariableAttr(attr[807]), new VariableAttr(attr[809]), new VariableAttr(attr[795])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(15)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(15)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(15), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[725]), new VariableAttr(attr[743]), new VariableAttr(attr[745]), new VariableAttr(attr[727])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new ExprSecond(
                                                new VariableLocal(16)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new ExprThird(
                                                new VariableLocal(16)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprNeqString(
                                        new ExprFourth(
                                            new VariableLocal(16)
                                        ),
                                        Cache.c5.s2020
                                    )
                                ), new VariableLocal(16), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[665]), new VariableAttr(attr[683]), new VariableAttr(attr[685]), new VariableAttr(attr[667])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprNeqDouble(
                                                new ExprSecond(
                                                    new VariableLocal(17)
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprNeqDouble(
                                                new ExprFourth(
                                                    new VariableLocal(17)
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(17)
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprFifth(
                                            new VariableLocal(17)
                                        ),
                                        ValueInt.New(1)
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(17)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(17)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprFourth(
                                                new VariableLocal(17)
                                            )
                                        ), Cache.c5.s2020
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(101, 90, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 111, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 157, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 123, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(101, 99, 7, new VariableAttr(
                                                    new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)
                                                )
                                            )
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(18)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(18)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(18), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(attr[758]), new VariableAttr(attr[774]), new VariableAttr(attr[776]), new VariableAttr(attr[760])
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(19)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(19)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(19), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            new ExprAddString(
                                                Cache.c10.s4726, new VariableAttr(
                                                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprSum(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(61, 318, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprSum(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(61, 320, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4575
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprMakeDefined(
                                new ExprFun(
                                    FunUserDef.SmallestIn_454,
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(26, 9, 1)
                                        )
                                    }
                                )
                            )
                        ), new LocBind(
                            0,
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(20)
                                ),
                                new ExprForall(
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new ExprSecond(
                                                new VariableLocal(21)
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new ExprThird(
                                                new VariableLocal(21)
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ), new VariableLocal(21), new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(26, 288, 7, new VariableLocal(20))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 318, 7, new VariableLocal(20))
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(26, 320, 7, new VariableLocal(20))
                                            ), new ExprFun(
                                                FunUserDef.Makelist_389,
                                                new Expr[] {
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(26, 288, 7, new VariableLocal(20))
                                                        )
                                                    ), Cache.c10.s4601
                                                }
                                            )
                                        }
                                    ), false
                                ), new ExprList(new Expr[] {})
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(22)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(22)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(22), new ExprZip(
                                    new Expr[] {
                                        new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(25, 95, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4703
                                            }
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(25, 111, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(25, 113, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(25, 95, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4576
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(23)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(23)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(23), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4730, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(73, 831, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(73, 833, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4577
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(24)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(24)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(24), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4705, new ExprUminusDouble(
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 835, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), new ExprUminusDouble(
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(73, 837, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), Cache.c10.s4577
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(25)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(25)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(25), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4731, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(147, 3370, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 123, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4577, ValueInt.valueInt1
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(26)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(26)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(26), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c8.s3951, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(57, 866, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(57, 868, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4599
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(27)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(27)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(27), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4706, new ExprUminusDouble(
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 748, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), new ExprUminusDouble(
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(57, 750, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), Cache.c10.s4599
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(28)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(28)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(28), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c4.s1915, new VariableAttr(
                                                new AttrRefWithIndex(87, 389, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(87, 391, 7, ValueInt.valueInt1)
                                            ), Cache.c7.s3309
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4732, new VariableAttr(
                                                new AttrRefWithIndex(87, 393, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(87, 395, 7, ValueInt.valueInt1)
                                            ), Cache.c7.s3309
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(29)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(29)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(29), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c4.s1915, new VariableAttr(
                                                new AttrRefWithIndex(38, 531, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(38, 533, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4580
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4732, new VariableAttr(
                                                new AttrRefWithIndex(38, 535, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(38, 537, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4580
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4733, new VariableAttr(
                                                new AttrRefWithIndex(71, 734, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 730, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4580
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(28), new VariableLocal(29)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(31)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(31)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(31), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c8.s3982, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(59, 345, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(59, 351, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4581
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(32)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(32)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new ExprTuple(
                                    new Expr[] {
                                        new ExprFirst(
                                            new VariableLocal(32)
                                        ), new ExprUminusDouble(
                                            new ExprSecond(
                                                new VariableLocal(32)
                                            )
                                        ), new ExprUminusDouble(
                                            new ExprThird(
                                                new VariableLocal(32)
                                            )
                                        ), Cache.c10.s4578
                                    }
                                ), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 643, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(58, 645, 7, ValueInt.valueInt1)
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(33)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(33)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(33), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4727, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(72, 503, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(72, 509, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4602
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(34)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(34)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(34), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4729, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(80, 735, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(80, 739, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4584
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(35)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(35)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(35), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c9.s4077, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(65, 433, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(65, 435, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4585
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(36)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(36)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(36), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4735, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(85, 329, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(85, 331, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4586
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(37)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(37)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(37), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4736, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(78, 300, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(78, 302, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4587
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(38)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(38)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(38), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 172, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(64, 174, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(64, 170, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4569
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(39)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(39)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(39), new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(86, 211, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(86, 239, 7, ValueInt.valueInt1)
                                        ), new VariableAttr(
                                            new AttrRefWithIndex(86, 241, 7, ValueInt.valueInt1)
                                        ), new ExprFun(
                                            FunUserDef.Makelist_389,
                                            new Expr[] {
                                                new ExprLength(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(86, 211, 7, ValueInt.valueInt1)
                                                    )
                                                ), Cache.c10.s4588
                                            }
                                        )
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(40)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(40)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(40), new ExprConcat(
                                    new ExprList(new Expr[] {
                                        new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                new ExprAddString(
                                                    Cache.c10.s4737, new VariableAttr(
                                                        new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
                                                    )
                                                ), new VariableAttr(
                                                    new AttrRefWithIndex(84, 105, 7, ValueInt.valueInt1)
                                                ), new VariableAttr(
                                                    new AttrRefWithIndex(84, 118, 7, ValueInt.valueInt1)
                                                ), Cache.c10.s4589
                                            })
                                        }), new ExprList(new Expr[] {
                                            new ExprTuple(new Expr[] {
                                                new ExprAddString(
                                                    Cache.c10.s4738, new VariableAttr(
                                                        new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
                                                    )
                                                ), new VariableAttr(
                                                    new AttrRefWithIndex(84, 151, 7, ValueInt.valueInt1)
                                                ), new VariableAttr(
                                                    new AttrRefWithIndex(84, 156, 7, ValueInt.valueInt1)
                                                ), Cache.c10.s4589
                                            })
                                        })
                                    })
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(41)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(41)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(41), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4739, new VariableAttr(
                                                new AttrRefWithIndex(74, 131, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(74, 141, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4590
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(42)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(42)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(42), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4734, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(79, 380, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(79, 386, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4582
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(43)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(43)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(43), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4734, new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(63, 356, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(63, 362, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4583
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(44)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(44)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(44), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4740, new VariableAttr(
                                                new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4357, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4357, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), Cache.c10.s4591
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(45)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(45)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(45), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4741, new VariableAttr(
                                                new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4585, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4585, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), Cache.c10.s4592
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(46)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(46)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(46), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4742, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                                            new AttrRefWithIndex(2, 4606, 7, ValueInt.valueInt1)
                                                        )
                                                    )
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                                            new AttrRefWithIndex(2, 4606, 7, ValueInt.valueInt1)
                                                        )
                                                    )
                                                )
                                            ), Cache.c10.s4593
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(47)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(47)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(47), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4722, new VariableAttr(
                                                new AttrRefWithIndex(100, 238, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(100, 168, 7, new VariableAttr(
                                                        new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1)
                                                    )
                                                )
                                            ), Cache.c5.s2099
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSecond(
                                            new VariableLocal(48)
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new ExprThird(
                                            new VariableLocal(48)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ), new VariableLocal(48), new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4743, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 269, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 261, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4594
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4744, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 387, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 382, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4594
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4745, new VariableAttr(
                                                new AttrRefWithIndex(71, 530, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 523, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4594
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c9.s4355, new VariableAttr(
                                                new AttrRefWithIndex(71, 296, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 288, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4595
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c9.s4364, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 308, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 303, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4596
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4746, new VariableAttr(
                                                new AttrRefWithIndex(71, 322, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 315, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4596
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c9.s4368, new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 334, 7, ValueInt.valueInt1)
                                                )
                                            ), new ExprUminusDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(71, 329, 7, ValueInt.valueInt1)
                                                )
                                            ), Cache.c10.s4597
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4717, new VariableAttr(
                                                new AttrRefWithIndex(71, 348, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 341, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4600
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4718, new VariableAttr(
                                                new AttrRefWithIndex(71, 360, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 355, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4655
                                        }), new ExprTuple(new Expr[] {
                                            Cache.c10.s4719, new VariableAttr(
                                                new AttrRefWithIndex(71, 448, 7, ValueInt.valueInt1)
                                            ), new VariableAttr(
                                                new AttrRefWithIndex(71, 441, 7, ValueInt.valueInt1)
                                            ), Cache.c10.s4657
                                        })
                                    }
                                ), false
                            )
                        ), new LocBind(
                            0,
                            new ExprIf(
                                new VariableAttr(attr[3901]),
                                new ExprList(
                                    new Expr[] {
                                        new ExprTuple(new Expr[] {
                                            Cache.c10.s4747, new VariableAttr(attr[3903]), new VariableAttr(attr[3906]), ValueString.valueString0
                                        })
                                    }
                                ), new ExprList(new Expr[] {})
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(15), new VariableLocal(16), new VariableLocal(17), new VariableLocal(18), new VariableLocal(14), new VariableLocal(22)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(new Expr[] {
                                    new VariableLocal(50), new VariableLocal(38), new VariableLocal(5), new VariableLocal(12), new VariableLocal(19), new VariableLocal(21), new VariableLocal(26), new VariableLocal(27), new VariableLocal(13), new VariableLocal(30), new VariableLocal(31), new VariableLocal(32), new VariableLocal(33), new VariableLocal(34), new VariableLocal(42), new VariableLocal(43), new VariableLocal(35), new VariableLocal(36), new VariableLocal(37), new VariableLocal(39), new VariableLocal(44), new VariableLocal(45), new VariableLocal(46), new VariableLocal(40), new VariableLocal(41), new VariableLocal(23), new VariableLocal(24), new VariableLocal(25), new VariableLocal(48), new VariableLocal(47), new VariableLocal(49)
                                })
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFirst(
                                    new VariableLocal(52)
                                ), new VariableLocal(51), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprSecond(
                                    new VariableLocal(53)
                                ), new VariableLocal(51), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprThird(
                                    new VariableLocal(54)
                                ), new VariableLocal(51), false
                            )
                        ), new LocBind(
                            0,
                            new ExprForall(
                                ValueInt.New(1), new ExprFourth(
                                    new VariableLocal(55)
                                ), new VariableLocal(51), false
                            )
                        ), new LocBind(
                            0,
                            new ExprLength(
                                new VariableLocal(51)
                            )
                        )
                    }, new ActionList(new Expr[] {
                        new ActionAssign(attr[3855], new VariableLocal(56), false), new ActionAssignColumn(attr[3862], new VariableLocal(52), false), new ActionAssignColumn(attr[3864], new VariableLocal(53), false), new ActionAssignColumn(attr[3866], new VariableLocal(54), false), new ActionAssign(attr[3727], new VariableLocal(55), false), new ActionAssign(attr[3720], new VariableLocal(50), false)
                    }))
                }
            )
        );
        // anothermethod1 sets the sums, totals and flags that read the columns written above.
        anothermethod1();
    }

    /**
     * Last part of buildRef. It ends by setting FirstAttrNo and LastAttrNo.
     */
    private final void anothermethod1() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Sums IndkomstChanged2's second-field column. Like every sum here, it has zero decimals
        // and names the total it feeds as its observer: second-field sums feed 3913 and
        // third-field sums feed 3917.
        attr[3885].setExpr(new ExprSum(new VariableAttr(attr[3819])));
        attr[3885].setDecimals(0);
        attr[3885].setObserver(attr[3913]);
        // Sums EgenkapitalPrimoChanged2's third-field column; it feeds 3917.
        attr[3887].setExpr(new ExprSum(new VariableAttr(attr[3881])));
        attr[3887].setDecimals(0);
        attr[3887].setObserver(attr[3917]);
        // Sums KapitalReguleringChanged1's second-field column; it feeds 3913.
        attr[3889].setExpr(new ExprSum(new VariableAttr(attr[3789])));
        attr[3889].setDecimals(0);
        attr[3889].setObserver(attr[3913]);
        // Sums KapitalReguleringChanged1's third-field column; it feeds 3917.
        attr[3891].setExpr(new ExprSum(new VariableAttr(attr[3791])));
        attr[3891].setDecimals(0);
        attr[3891].setObserver(attr[3917]);
        // Flag toggled by evDoubleClick. It starts at 0, and its mirror 3939 observes it.
        attr[3893].setExpr(0);
        attr[3893].setObserver(attr[3939]);
        // Sums UbeskattetIndkomstChanged1's second-field column; it feeds 3913.
        attr[3895].setExpr(new ExprSum(new VariableAttr(attr[3804])));
        attr[3895].setDecimals(0);
        attr[3895].setObserver(attr[3913]);
        // Appends ExprInt2String of an indexed integer to Cache.c9.s4372. If the integer is 10,
        // the string ends in "10".
        attr[3897].setExpr(
            new ExprAddString(
                Cache.c9.s4372,
                new ExprInt2String(
                    new VariableAttr(
                        new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)
                    )
                )
            )
        );
        // Same prefix as 3897 with the integer minus valueInt1. With 10 read there, this string
        // ends in "9" while 3897 ends in "10".
        attr[3899].setExpr(
            new ExprAddString(
                Cache.c9.s4372,
                new ExprInt2String(
                    new ExprSubInt(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)
                        ),
                        ValueInt.valueInt1
                    )
                )
            )
        );
        // Starts at 0. While it holds, OevrigPrivatforbrugChanged2 adds the row carrying 3903 and
        // 3906.
        attr[3901].setExpr(0);
        // Observers: 4022 lies outside this page's range; 3907 and 3904 copy this value; 3736
        // reads it in its condition.
        attr[3901].setObserver(new AttrRef[] {
            attr[4022], attr[3907], attr[3904], attr[3736]
        });
        // Starts at PosValue_229 applied to valueInt0.
        attr[3903].setExpr(
            new ExprFun(
                FunUserDef.PosValue_229,
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
        );
        attr[3903].setDecimals(0);
        // Applies only when three things hold together: the value is greater than valueInt5,
        // ExprIsLocked holds for it, and IsEvalOn(1).
        attr[3903].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[3903]), ValueInt.valueInt5
                        ),
                        new ExprIsLocked(
                            new VariableAttr(attr[3903])
                        )
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s240,
                            Cache.c10.s4748,
                            ValueString.valueString0
                        },
                        Cache.c1.ta169
                    ), new ActionAssign(attr[3903], ValueInt.valueInt0, false)
                }
            )
        );
        // Observers: 4358 and 4022 lie outside this page's range; 3736 reads 3903 in its condition
        // and in its entry 49.
        attr[3903].setObserver(new AttrRef[] {
            attr[4358], attr[4022], attr[3736]
        });
        // Copies 3901; 3901 lists it as an observer.
        attr[3904].setExpr(new VariableAttr(attr[3901]));
        // Same starting value and same rule as 3903, with its own message and reset. Its observers
        // are not set here, and 3736 reads it only through its entry 49.
        attr[3906].setExpr(
            new ExprFun(
                FunUserDef.PosValue_229,
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
        );
        attr[3906].setDecimals(0);
        attr[3906].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[3906]), ValueInt.valueInt5
                        ),
                        new ExprIsLocked(
                            new VariableAttr(attr[3906])
                        )
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta71
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s240,
                            Cache.c10.s4748,
                            ValueString.valueString0
                        },
                        Cache.c1.ta169
                    ), new ActionAssign(attr[3906], ValueInt.valueInt0, false)
                }
            )
        );
        // A second copy of 3901, also listed among 3901's observers.
        attr[3907].setExpr(new VariableAttr(attr[3901]));
        // Sums UbeskattetIndkomstChanged1's third-field column; it feeds 3917.
        attr[3909].setExpr(new ExprSum(new VariableAttr(attr[3806])));
        attr[3909].setDecimals(0);
        attr[3909].setObserver(attr[3917]);
        // Flag toggled by evDoubleClick; its mirror 3957 observes it.
        attr[3911].setExpr(0);
        attr[3911].setObserver(attr[3957]);
        // Adds up the seven second-field sums, one per restriction list: 3992, 3889, 3895, 3885,
        // 3952, 3984 and 3988. If they are 100, 20, −5, 0, 40, 10 and 3, the total is 168.
        attr[3913].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[3992]), new VariableAttr(attr[3889])
                                ), new VariableAttr(attr[3895])
                            ), new VariableAttr(attr[3885])
                        ), new VariableAttr(attr[3952])
                    ), new VariableAttr(attr[3984])
                ), new VariableAttr(attr[3988])
            )
        );
        // Zero decimals, like the sums it adds.
        attr[3913].setDecimals(0);
        attr[3913].setObserver(
            new AttrRefWithSelection(21, 3612, 2, 7)
        );
        // Flag toggled by evDoubleClick; its mirror 3948 observes it.
        attr[3915].setExpr(0);
        attr[3915].setObserver(attr[3948]);
        // Adds up the seven third-field sums: 3887, 3891, 3909, 3923, 3977, 3986 and 3990. Each of
        // those names 3917 as its observer.
        attr[3917].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[3887]), new VariableAttr(attr[3891])
                                ), new VariableAttr(attr[3909])
                            ), new VariableAttr(attr[3923])
                        ), new VariableAttr(attr[3977])
                    ), new VariableAttr(attr[3986])
                ), new VariableAttr(attr[3990])
            )
        );
        attr[3917].setDecimals(0);
        attr[3917].setObserver(
            new AttrRefWithSelection(21, 3648, 2, 7)
        );
        attr[3919].setExpr(1);
        // Flag toggled by evDoubleClick; its mirror 3964 observes it.
        attr[3921].setExpr(0);
        attr[3921].setObserver(attr[3964]);
        // Sums IndkomstChanged2's third-field column; it feeds 3917.
        attr[3923].setExpr(new ExprSum(new VariableAttr(attr[3821])));
        attr[3923].setDecimals(0);
        attr[3923].setObserver(attr[3917]);
        attr[3925].setExpr(1);
        // Flag toggled by evDoubleClick; its mirror 3971 observes it.
        attr[3927].setExpr(0);
        attr[3927].setObserver(attr[3971]);
        attr[3929].setExpr(1);
        // Mirror of 3941, which lists 3930 as its observer.
        attr[3930].setExpr(new VariableAttr(attr[3941]));
        attr[3932].setExpr(1);
        // Flag toggled by evDoubleClick; its mirror 3980 observes it.
        attr[3934].setExpr(0);
        attr[3934].setObserver(attr[3980]);
        attr[3936].setExpr(1);
        attr[3938].setExpr(1);
        // Mirror of 3893.
        attr[3939].setExpr(new VariableAttr(attr[3893]));
        // Flag toggled by evDoubleClick. It starts at 0, and its mirror 3930 observes it.
        attr[3941].setExpr(0);
        attr[3941].setObserver(attr[3930]);
        attr[3943].setExpr(1);
        attr[3945].setExpr(1);
        attr[3947].setExpr(1);
        // Mirror of 3915.
        attr[3948].setExpr(new VariableAttr(attr[3915]));
        attr[3950].setExpr(1);
        // Sums PersonligeSkatterChanged's second-field column; it feeds 3913.
        attr[3952].setExpr(new ExprSum(new VariableAttr(attr[3834])));
        attr[3952].setDecimals(0);
        attr[3952].setObserver(attr[3913]);
        attr[3954].setExpr(1);
        attr[3956].setExpr(1);
        // Mirror of 3911.
        attr[3957].setExpr(new VariableAttr(attr[3911]));
        attr[3959].setExpr(1);
        attr[3961].setExpr(1);
        attr[3963].setExpr(1);
        // Mirror of 3921.
        attr[3964].setExpr(new VariableAttr(attr[3921]));
        attr[3966].setExpr(1);
        attr[3968].setExpr(1);
        attr[3970].setExpr(1);
        // Mirror of 3927.
        attr[3971].setExpr(new VariableAttr(attr[3927]));
        attr[3973].setExpr(1);
        attr[3975].setExpr(1);
        // Sums PersonligeSkatterChanged's third-field column; it feeds 3917.
        attr[3977].setExpr(new ExprSum(new VariableAttr(attr[3836])));
        attr[3977].setDecimals(0);
        attr[3977].setObserver(attr[3917]);
        attr[3979].setExpr(1);
        // Mirror of 3934.
        attr[3980].setExpr(new VariableAttr(attr[3934]));
        attr[3982].setExpr(1);
        // Sums PrivatforbrugListeChanged2's second-field column; it feeds 3913.
        attr[3984].setExpr(new ExprSum(new VariableAttr(attr[3849])));
        attr[3984].setDecimals(0);
        attr[3984].setObserver(attr[3913]);
        // Sums PrivatforbrugListeChanged2's third-field column; it feeds 3917.
        attr[3986].setExpr(new ExprSum(new VariableAttr(attr[3851])));
        attr[3986].setDecimals(0);
        attr[3986].setObserver(attr[3917]);
        // Sums OevrigPrivatforbrugChanged2's second-field column; it feeds 3913.
        attr[3988].setExpr(new ExprSum(new VariableAttr(attr[3864])));
        attr[3988].setDecimals(0);
        attr[3988].setObserver(attr[3913]);
        // Sums OevrigPrivatforbrugChanged2's third-field column; it feeds 3917.
        attr[3990].setExpr(new ExprSum(new VariableAttr(attr[3866])));
        attr[3990].setDecimals(0);
        attr[3990].setObserver(attr[3917]);
        // Sums EgenkapitalPrimoChanged2's second-field column and feeds 3913.
        attr[3992].setExpr(new ExprSum(new VariableAttr(attr[3879])));
        attr[3992].setDecimals(0);
        // Unlike the other sums, this one has two observers: a selection reference and the total
        // 3913.
        attr[3992].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(71, 108, 2, 7), attr[3913]
            }
        );
        ((Attr)subNode[0]).setExpr(3709);
        ((Attr)subNode[1]).setExpr(3992);
    }

    /**
     * Builds the page without a form. This constructor itself assigns neither subNode nor name; it
     * only prints the class name to standard output.
     */
    public Page__BPRINPUT__sid7() {
        System.out.println("Loading Page__BPRINPUT__sid7");
    }

    /**
     * Single-name form of the constructor.
     */
    public Page__BPRINPUT__sid7(
        Form form,
        Section parent,
        String name,
        int sid
    ) {
        // Delegates with a null name array, so the String[] constructor and super both see null.
        // The one-element array is built only after they return.
        this(form, parent, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
        // This constructor, not the String[] one, records the range 3709..3992. These are the same
        // numbers FirstAttrNo and LastAttrNo receive at the end of anothermethod1.
        firstAttrNo = 3709;
        lastAttrNo = 3992;
    }

    public Page__BPRINPUT__sid7(
        Form form,
        Section parent,
        String name[],
        int sid
    ) {
        // Creates all 98 subnodes in a fixed order. buildRef later visits them in that order, and
        // anothermethod1 reaches subNode[0] and subNode[1] by index.
        super(form, parent, name, sid);
        // Every index from 0 to 97 is filled below. buildRef calls buildRef on each element, so
        // resizing requires filling every new slot.
        subNode = new Section[98];
        // The trailing 1 and 2 match attr[3709].setExpr(1) and attr[3710].setExpr(2) in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3709, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3710, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3711, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3712, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3713, Type.typeInt);
        // The trailing 7 matches attr[3714].setExpr(7).
        subNode[5] = new Attr(form, this, "nr", 3714, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(form, this, "FieldNotes", 3715, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "PageLocked", 3716, Type.typeBool);
        // Opdater drives all seven list restrictions; it copies attr[69].
        subNode[8] = new Attr(form, this, "Opdater", 3717, Type.typeAmount);
        // The four Ex lists receive leading parts of the restriction lists: 3718 from
        // IndkomstChanged2, 3719 from PrivatforbrugListeChanged2, 3720 from
        // OevrigPrivatforbrugChanged2, 3721 from UbeskattetIndkomstChanged1.
        subNode[9] = new Attr(form, this, "IndkomstExPrivatforbrug", 3718, Cache.c10.t4664);
        subNode[10] = new Attr(form, this, "PrivatListeExPrivatforbrug", 3719, Cache.c10.t4664);
        subNode[11] = new Attr(form, this, "PrivatforbrugExPrivatforbrug", 3720, Cache.c10.t4664);
        subNode[12] = new Attr(form, this, "UbeskattetExUbeskat", 3721, Cache.c10.t4664);
        // Each kilde attribute receives the tag column (fourth fields) of one restriction's rows.
        subNode[13] = new Attr(form, this, "kapitalkilde", 3722, Cache.c1.t159);
        subNode[14] = new Attr(form, this, "ubeskattetindkomstkilde", 3723, Cache.c1.t159);
        subNode[15] = new Attr(form, this, "indkomstkilde", 3724, Cache.c1.t159);
        subNode[16] = new Attr(form, this, "personligeskatterkilde", 3725, Cache.c1.t159);
        subNode[17] = new Attr(form, this, "privatforbruglistekilde", 3726, Cache.c1.t159);
        subNode[18] = new Attr(form, this, "privatforbrugoevrigkilde", 3727, Cache.c1.t159);
        subNode[19] = new Attr(form, this, "egenkapkilde", 3728, Cache.c1.t159);
        // The trailing 0 on these eight flags matches their setExpr(0) in buildRef.
        subNode[20] = new Attr(form, this, "UpdateOnPageIsFocused", 3729, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "EgenkapitalPrimoChanged2", 3730, Type.typeBool, 0);
        subNode[22] = new Attr(form, this, "KapitalReguleringChanged1", 3731, Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "UbeskattetIndkomstChanged1", 3732, Type.typeBool, 0);
        subNode[24] = new Attr(form, this, "IndkomstChanged2", 3733, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "PersonligeSkatterChanged", 3734, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "PrivatforbrugListeChanged2", 3735, Type.typeBool, 0);
        subNode[27] = new Attr(form, this, "OevrigPrivatforbrugChanged2", 3736, Type.typeBool, 0);
        // Group subnodes get only a starting number. The double-click targets 3745 to 3769 fall
        // between consecutive starts of the hop groups.
        subNode[28] = new Group__BPRINPUT__sid7__gaatilprivatforbrug(form, this, "gaatilprivatforbrug", 3737);
        subNode[29] = new Group__BPRINPUT__sid7__gaatilubeskat(form, this, "gaatilubeskat", 3740);
        subNode[30] = new Group__BPRINPUT__sid7__hopEK(form, this, "hopEK", 3743);
        subNode[31] = new Group__BPRINPUT__sid7__hopforbrug(form, this, "hopforbrug", 3747);
        subNode[32] = new Group__BPRINPUT__sid7__hopindkomst(form, this, "hopindkomst", 3751);
        subNode[33] = new Group__BPRINPUT__sid7__hopkapital(form, this, "hopkapital", 3755);
        subNode[34] = new Group__BPRINPUT__sid7__hopprivatliste(form, this, "hopprivatliste", 3759);
        subNode[35] = new Group__BPRINPUT__sid7__hopskat(form, this, "hopskat", 3763);
        subNode[36] = new Group__BPRINPUT__sid7__hopubeskat(form, this, "hopubeskat", 3767);
        subNode[37] = new Group__BPRINPUT__sid7__korrektioner(form, this, "korrektioner", 3771);
        subNode[38] = new Group__BPRINPUT__sid7__opretprivatforbrug(form, this, "opretprivatforbrug", 3774);
        subNode[39] = new Group__BPRINPUT__sid7__opretubeskat(form, this, "opretubeskat", 3775);
        subNode[40] = new Group__BPRINPUT__sid7__sammenligningstal(form, this, "sammenligningstal", 3776);
        // The Endless subnodes start 15 apart. Each restriction writes its count at start + 1 and
        // its three columns at start + 8, + 10 and + 12.
        subNode[41] = new Endless__BPRINPUT__sid7__Endless11(form, this, "Endless11", 3779);
        subNode[42] = new Endless__BPRINPUT__sid7__Endless14(form, this, "Endless14", 3794);
        subNode[43] = new Endless__BPRINPUT__sid7__Endless17(form, this, "Endless17", 3809);
        subNode[44] = new Endless__BPRINPUT__sid7__Endless20(form, this, "Endless20", 3824);
        subNode[45] = new Endless__BPRINPUT__sid7__Endless23(form, this, "Endless23", 3839);
        subNode[46] = new Endless__BPRINPUT__sid7__Endless26(form, this, "Endless26", 3854);
        subNode[47] = new Endless__BPRINPUT__sid7__Endless29(form, this, "Endless29", 3869);
        // The attribute one above each currency field holds a sum set in anothermethod1. Fields
        // named detteAar… pair with second-field sums that feed 3913, and fields named sidsteAar…
        // pair with third-field sums that feed 3917.
        subNode[48] = new Field__StandardCurrency(form, this, (new String[] {
            "F1", "detteAarIndkSum", ""
        }), 3884);
        subNode[49] = new Field__StandardCurrency(form, this, (new String[] {
            "F10", "sidsteAarEKPrimoSum", ""
        }), 3886);
        subNode[50] = new Field__StandardCurrency(form, this, (new String[] {
            "F11", "detteAarKapRegSum", ""
        }), 3888);
        subNode[51] = new Field__StandardCurrency(form, this, (new String[] {
            "F12", "sidsteAarKapRegSum", ""
        }), 3890);
        // The boolean fields at 3892, 3910, 3914, 3920, 3926, 3933 and 3940 sit one below the
        // flags evDoubleClick flips: 3893, 3911, 3915, 3921, 3927, 3934 and 3941.
        subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f326, 3892);
        subNode[53] = new Field__StandardCurrency(form, this, (new String[] {
            "F13", "detteAarUIndkSum", ""
        }), 3894);
        // The string fields at 3896 and 3898 sit one below 3897 and 3899, the two strings
        // differing by one in their integer part.
        subNode[54] = new Field__StandardString(form, this, (new String[] {
            "F1309", "detteAarstal", ""
        }), 3896);
        subNode[55] = new Field__StandardString(form, this, (new String[] {
            "F1310", "sidsteAarstal", ""
        }), 3898);
        // KorrMed sits at 3900, one below 3901, the switch that adds the correction row in
        // OevrigPrivatforbrugChanged2.
        subNode[56] = new Field__StandardBoolean(form, this, (new String[] {
            "F1336", "KorrMed", ""
        }), 3900);
        // The Field__PRkorrektion fields at 3902 and 3905 sit one below 3903 and 3906, the two
        // values with the greater-than-valueInt5 reset rule.
        subNode[57] = new Field__PRkorrektion(form, this, (new String[] {
            "F1338", "korrektion", ""
        }), 3902, 0);
        subNode[58] = new Field__PRkorrektion(form, this, (new String[] {
            "F1346", "KorrektionSidsteAar", ""
        }), 3905, 0);
        subNode[59] = new Field__StandardCurrency(form, this, (new String[] {
            "F14", "sidsteAarUIndkSum", ""
        }), 3908);
        subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f176, 3910);
        subNode[61] = new Field__StandardCurrency(form, this, (new String[] {
            "F15", "detteAarEKUltimoSum", ""
        }), 3912);
        subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f345, 3914);
        subNode[63] = new Field__StandardCurrency(form, this, (new String[] {
            "F16", "sidsteAarEKUltimoSum", ""
        }), 3916);
        subNode[64] = new Field__StandardPanel(form, this, Cache.c1.f198, 3918);
        subNode[65] = new Field__StandardBoolean(form, this, Cache.c3.f1189, 3920);
        subNode[66] = new Field__StandardCurrency(form, this, (new String[] {
            "F2", "sidsteAarIndkSum", ""
        }), 3922);
        subNode[67] = new Field__StandardPanel(form, this, Cache.c1.f199, 3924);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c2.f757, 3926);
        // Panels created with 'a' (3928, 3937, 3946, 3955, 3962, 3969, 3978) are followed by a
        // constant 1 at their number + 1. At number + 2 sits one of the mirrors of the toggled
        // flags: 3930, 3939, 3948, 3957, 3964, 3971, 3980.
        subNode[69] = new Field__StandardPanel(form, this, Cache.c1.f23, 3928, 'a');
        subNode[70] = new Field__StandardPanel(form, this, Cache.c1.f24, 3931);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.c2.f517, 3933);
        subNode[72] = new Field__StandardPanel(form, this, Cache.c1.f492, 3935);
        subNode[73] = new Field__StandardPanel(form, this, Cache.c1.f493, 3937, 'a');
        subNode[74] = new Field__StandardBoolean(form, this, Cache.c2.f810, 3940);
        subNode[75] = new Field__StandardPanel(form, this, Cache.c1.f105, 3942);
        subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f222, 3944);
        subNode[77] = new Field__StandardPanel(form, this, Cache.c1.f223, 3946, 'a');
        subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f224, 3949);
        subNode[79] = new Field__StandardCurrency(form, this, (new String[] {
            "F3", "detteAarPSSum", ""
        }), 3951);
        subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f226, 3953);
        subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f484, 3955, 'a');
        subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f485, 3958);
        subNode[83] = new Field__StandardPanel(form, this, Cache.c1.f285, 3960);
        subNode[84] = new Field__StandardPanel(form, this, Cache.c1.f200, 3962, 'a');
        subNode[85] = new Field__StandardPanel(form, this, Cache.c1.f107, 3965);
        subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f108, 3967);
        subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f286, 3969, 'a');
        subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f452, 3972);
        subNode[89] = new Field__StandardPanel(form, this, Cache.c1.f298, 3974);
        subNode[90] = new Field__StandardCurrency(form, this, (new String[] {
            "F4", "sidsteAarPSSum", ""
        }), 3976);
        subNode[91] = new Field__StandardPanel(form, this, Cache.c1.f299, 3978, 'a');
        subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f109, 3981);
        subNode[93] = new Field__StandardCurrency(form, this, (new String[] {
            "F5", "detteAarPrivSum", ""
        }), 3983);
        subNode[94] = new Field__StandardCurrency(form, this, (new String[] {
            "F6", "sidsteAarPrivSum", ""
        }), 3985);
        subNode[95] = new Field__StandardCurrency(form, this, (new String[] {
            "F7", "detteAarOvPrivSum", ""
        }), 3987);
        subNode[96] = new Field__StandardCurrency(form, this, (new String[] {
            "F8", "sidsteAarOvPrivSum", ""
        }), 3989);
        subNode[97] = new Field__StandardCurrency(form, this, (new String[] {
            "F9", "detteAarEKPrimoSum", ""
        }), 3991);
    }
}
