/*
 * Defines one form page: its constructor creates the page's 34 sub-nodes (nine plain attributes
 * numbered 41 to 49, then groups, endless lists and fields), and buildRef wires the attribute
 * graph over the form-wide attr array. buildRef first runs the base build and each child's build.
 * It then installs three named event handlers, and finally sets expressions, restrictions,
 * observer lists and decimals on page attributes up to 329. Many of these are selector-driven
 * pairs: a visible value picks one of two stored sources, and a restriction writes a locked edit
 * back into the source currently shown. buildRef walks subNode, so it relies on the array the
 * four-argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Page node whose state lives in inherited fields it assigns (subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo) and in formRoot's attr array, which buildRef indexes by absolute
 * attribute number.
 */
public class Page__BNOT78__sid1 extends Page {

    /**
     * Order matters here: the base build and every child build run before this page replaces
     * eventHandler and layers its own expressions on attributes. Some of those attributes fall in
     * the children's number ranges, such as attr[72] inside Saldo_1's range. The method is final,
     * so a subclass cannot reorder these steps.
     */
    public final void buildRef() {
        // Every attr[n] below indexes the form-wide array, not a page-local one; the numbers line
        // up with the first-attribute numbers handed to sub-nodes in the constructor, for example
        // 70 for Saldo_1 and 274 for the first field.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, ahead of both the guarded base build and the child builds.
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false; this method reads the
        // flag but never sets it, and the child loop and all wiring below run on every call
        // regardless.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // Each of the 34 children builds itself here, so any setup they do happens before this
        // page's handlers and attribute expressions are installed.
        for (int i = 0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }


        // evBilageklarmarkering takes one argument as local 0 and assigns it to attr[11] only when
        // ExprNeqInt finds it differs. evKonverteraKontoplan passes attributes 104, 129, 167, 205
        // and 243, one per Saldo range, through external KonverteraKontoplan, then sets the
        // attribute just below each to 0 with flag true. evConvertYear acts only while attr[65] is
        // true. For each Saldo range it copies attr[90] into attr[91] before setting attr[90] to
        // 1. If the second bound flag is false, it copies the first bound amount into two
        // attributes and zeroes it and one more; the amount was captured before zeroing.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] {Type.typeBool}, 1,
                new Expr[] {
                    (new ExprIf((new ExprNeqInt((new VariableAttr(attr[11])), (new VariableLocal(0)))), (new ActionList(new Expr[] {
                        (new ActionAssign(attr[11], (new VariableLocal(0)), false))
                    })), (new ActionList(Cache.c1.ea34))))
                }
            ),
            new EventHandler(
                "evKonverteraKontoplan",
                null, 0,
                new Expr[] {
                    (new ActionAssign(attr[104], (new ExprExtFun(
                        "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                            (new VariableAttr(attr[104]))
                        }, Cache.c1.ta54)), false)),
                    (new ActionAssign(attr[103], (ValueInt.New(0)), true)),
                    (new ActionAssign(attr[129], (new ExprExtFun(
                        "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                            (new VariableAttr(attr[129]))
                        }, Cache.c1.ta54)), false)),
                    (new ActionAssign(attr[128], (ValueInt.New(0)), true)),
                    (new ActionAssign(attr[167], (new ExprExtFun(
                        "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                            (new VariableAttr(attr[167]))
                        }, Cache.c1.ta54)), false)),
                    (new ActionAssign(attr[166], (ValueInt.New(0)), true)),
                    (new ActionAssign(attr[205], (new ExprExtFun(
                        "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                            (new VariableAttr(attr[205]))
                        }, Cache.c1.ta54)), false)),
                    (new ActionAssign(attr[204], (ValueInt.New(0)), true)),
                    (new ActionAssign(attr[243], (new ExprExtFun(
                        "KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                            (new VariableAttr(attr[243]))
                        }, Cache.c1.ta54)), false)),
                    (new ActionAssign(attr[242], (ValueInt.New(0)), true))
                }
            ),
            new EventHandler(
                "evConvertYear",
                null, 0,
                new Expr[] {
                    (new ExprIf((new VariableAttr(attr[65])), (new ActionList(new Expr[] {
                        (new ExprLocBind(
                            new LocBind[] {
                                (new LocBind(0, (new VariableAttr(attr[72])))),
                                (new LocBind(0, (new VariableAttr(attr[101]))))
                            },
                            new ActionList(new Expr[] {
                                (new ActionAssign(attr[91], (new VariableAttr(attr[90])), false)),
                                (new ActionAssign(attr[90], (ValueInt.New(1)), false)),
                                (new ExprIf((new ExprNot((new VariableLocal(1)))), (new ActionList(new Expr[] {
                                    (new ActionAssign(attr[77], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[79], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[74], (ValueInt.New(0)), true)),
                                    (new ActionAssign(attr[72], (ValueInt.New(0)), true))
                                })), (new ActionList(Cache.c1.ea34))))
                            })
                        )),
                        (new ExprLocBind(
                            new LocBind[] {
                                (new LocBind(0, (new VariableAttr(attr[134])))),
                                (new LocBind(0, (new VariableAttr(attr[126]))))
                            },
                            new ActionList(new Expr[] {
                                (new ActionAssign(attr[116], (new VariableAttr(attr[115])), false)),
                                (new ActionAssign(attr[115], (ValueInt.New(1)), false)),
                                (new ExprIf((new ExprNot((new VariableLocal(1)))), (new ActionList(new Expr[] {
                                    (new ActionAssign(attr[139], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[141], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[136], (ValueInt.New(0)), true)),
                                    (new ActionAssign(attr[134], (ValueInt.New(0)), true))
                                })), (new ActionList(Cache.c1.ea34))))
                            })
                        )),
                        (new ExprLocBind(
                            new LocBind[] {
                                (new LocBind(0, (new VariableAttr(attr[172])))),
                                (new LocBind(0, (new VariableAttr(attr[164]))))
                            },
                            new ActionList(new Expr[] {
                                (new ActionAssign(attr[154], (new VariableAttr(attr[153])), false)),
                                (new ActionAssign(attr[153], (ValueInt.New(1)), false)),
                                (new ExprIf((new ExprNot((new VariableLocal(1)))), (new ActionList(new Expr[] {
                                    (new ActionAssign(attr[177], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[179], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[174], (ValueInt.New(0)), true)),
                                    (new ActionAssign(attr[172], (ValueInt.New(0)), true))
                                })), (new ActionList(Cache.c1.ea34))))
                            })
                        )),
                        (new ExprLocBind(
                            new LocBind[] {
                                (new LocBind(0, (new VariableAttr(attr[213])))),
                                (new LocBind(0, (new VariableAttr(attr[202]))))
                            },
                            new ActionList(new Expr[] {
                                (new ActionAssign(attr[192], (new VariableAttr(attr[191])), false)),
                                (new ActionAssign(attr[191], (ValueInt.New(1)), false)),
                                (new ExprIf((new ExprNot((new VariableLocal(1)))), (new ActionList(new Expr[] {
                                    (new ActionAssign(attr[218], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[220], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[215], (ValueInt.New(0)), true)),
                                    (new ActionAssign(attr[213], (ValueInt.New(0)), true))
                                })), (new ActionList(Cache.c1.ea34))))
                            })
                        )),
                        (new ExprLocBind(
                            new LocBind[] {
                                (new LocBind(0, (new VariableAttr(attr[251])))),
                                (new LocBind(0, (new VariableAttr(attr[240]))))
                            },
                            new ActionList(new Expr[] {
                                (new ActionAssign(attr[230], (new VariableAttr(attr[229])), false)),
                                (new ActionAssign(attr[229], (ValueInt.New(1)), false)),
                                (new ExprIf((new ExprNot((new VariableLocal(1)))), (new ActionList(new Expr[] {
                                    (new ActionAssign(attr[256], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[258], (new VariableLocal(0)), false)),
                                    (new ActionAssign(attr[253], (ValueInt.New(0)), true)),
                                    (new ActionAssign(attr[251], (ValueInt.New(0)), true))
                                })), (new ActionList(Cache.c1.ea34))))
                            })
                        ))
                    })), (new ActionList(Cache.c1.ea34))))
                }
            )
        };

        // Initializers
        attr[41].setExpr(1);
        // The values 1 and 2 match the sixth constructor argument given to FirstAttrNo and
        // LastAttrNo; the final two statements of this method assign 41 and 329 through subNode[0]
        // and subNode[1], which is the pair of numbers the name-taking constructor stores as
        // firstAttrNo and lastAttrNo.
        attr[42].setExpr(2);
        attr[43].setExpr((ValueNothing.valueNothing));
        attr[44].setExpr((ValueNothing.valueNothing));
        attr[45].setExpr((ValueNothing.valueNothing));
        // nr, typed with tPAGENO, gets 1, the same value its constructor argument supplies.
        attr[46].setExpr(1);
        attr[47].setExpr((new ExprList(new Expr[0])));
        attr[48].setExpr((ValueNothing.valueNothing));
        // KontoFields is a five-element list built from shared cached integer values, kept in the
        // order written.
        attr[49].setExpr((new ExprList(
            new Expr[] {
                (ValueInt.valueInt9),
                (ValueInt.valueInt10),
                (Cache.c2.i628),
                (Cache.c2.i509),
                (Cache.c2.i649)
            }
        )));
        // Every paired field on this page uses the same selector, AttrRefWithIndex(0, 43, 7, 1),
        // so changing it switches all of them between their 0 and 1 sources together.
        attr[275].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[282])), (new VariableAttr(attr[281])))));
        // When IsEvalOn(1) holds and attr[275] is locked, the current field value is first copied
        // to attr[282] or attr[281], whichever the selector shows. attr[275] is then assigned 0
        // with the flag true. The copy must come first because it reads attr[275] before the
        // reset. The same shape repeats for 292, 296, 302, 306, 314, 318, 322 and 326.
        attr[275].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[275])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[282], (new VariableAttr(attr[275])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[281], (new VariableAttr(attr[275])), false))
            })))),
            (new ActionAssign(attr[275], (ValueInt.New(0)), true))
        })));
        // attr[280] reads this field's text length, so it is listed; attr[276] and attr[38] are
        // listed as well.
        attr[275].setObserver(new AttrRef[] {
            attr[280],
            attr[276],
            attr[38]
        });
        // attr[276] mirrors attr[65], the same flag evConvertYear tests, so the snapshot and
        // restore cycle below follows that flag's true and false phases.
        attr[276].setExpr((new VariableAttr(attr[65])));
        // attr[276] follows attr[65], and its four restrictions keep a snapshot. While it is
        // false, the first restriction fires once: it clears attr[281] and attr[282] and latches
        // attr[279] to 1. The next two keep attr[277] and attr[278] equal to attr[281] and attr[282]. When it
        // turns true with the latch still set, the last restriction copies the saved values back
        // into attr[281] and attr[282], but only under IsEvalOn(1). It then drops the latch to 0,
        // so the restore cannot repeat until the next false phase.
        attr[276].setRestriction(new Restriction[] {
        (new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[276])))), (new ExprNot((new VariableAttr(attr[279])))))), new Expr[] {
            (new ActionAssign(attr[281], (ValueInt.New(0)), true)),
            (new ActionAssign(attr[282], (ValueInt.New(0)), true)),
            (new ActionAssign(attr[279], (ValueInt.New(1)), false))
        })),
        (new Restriction((new ExprAndBool((new ExprNeqString((new VariableAttr(attr[277])), (new VariableAttr(attr[281])))), (new ExprNot((new VariableAttr(attr[276])))))), new Expr[] {
            (new ActionAssign(attr[277], (new VariableAttr(attr[281])), false))
        })),
        (new Restriction((new ExprAndBool((new ExprNeqString((new VariableAttr(attr[278])), (new VariableAttr(attr[282])))), (new ExprNot((new VariableAttr(attr[276])))))), new Expr[] {
            (new ActionAssign(attr[278], (new VariableAttr(attr[282])), false))
        })),
        (new Restriction((new ExprAndBool((new VariableAttr(attr[276])), (new VariableAttr(attr[279])))), new Expr[] {
            (new ExprIf((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ActionList(new Expr[] {
                (new ActionAssign(attr[281], (new VariableAttr(attr[277])), false)),
                (new ActionAssign(attr[282], (new VariableAttr(attr[278])), false))
            })), (new ActionList(Cache.c1.ea34)))),
            (new ActionAssign(attr[279], (ValueInt.New(0)), false))
        }))
        });
        // Snapshot of attr[281] kept while attr[276] is false; it lists attr[276] because that
        // attribute's restrictions compare against it and copy from it.
        attr[277].setExpr((ValueNothing.valueNothing));
        attr[277].setObserver(attr[276]);
        // Snapshot of attr[282], paired with attr[277] in the same way.
        attr[278].setExpr((ValueNothing.valueNothing));
        attr[278].setObserver(attr[276]);
        // Starting the latch at 0 lets the clearing restriction fire the first time attr[276] is
        // false. Starting at 1 would instead make the first true phase restore attr[277] and
        // attr[278], still ValueNothing, into attr[281] and attr[282] under IsEvalOn(1).
        attr[279].setExpr(0);
        attr[279].setObserver(new AttrRef[] {
            attr[276]
        });
        // One more than the text length of attr[275]: a 12-character value gives 13.
        attr[280].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[275])))), (ValueInt.valueInt1))));
        // Two locals are bound in order. Local 0 implodes an ExprForall driven by attr[55] and
        // attr[57]. For entries equal to Cache.c7.s3140 it collects values of the indexed
        // attribute (44, 81, 7, …) that differ from ValueString.valueString0, each followed by
        // Cache.c1.s33; other entries give ValueString.valueString0. Local 1 sums the indexed
        // attribute (44, 205, 5, …) over the same matching entries. If that sum is not 0, the
        // result is Cache.c7.s3126, the sum as text, Cache.c7.s3127 and Cache.c1.s33, followed by
        // local 0. A zero sum gives local 0 alone.
        attr[281].setExpr((new ExprLocBind(
            new LocBind[] {
                (new LocBind(0, (new ExprExtFun("Implode", Type.typeString, new Expr[] {
                    (new ExprForall((ValueInt.New(1)), (new ExprIf((new ExprEqqString((new VariableLocal(0)), Cache.c7.s3140)), (new ExprExtFun("Implode", Type.typeString, new Expr[] {
                        (new ExprForall((ValueInt.New(1)), (new ExprIf((new ExprNeqString((new VariableAttr((new AttrRefWithIndex(44, 81, 7, (new VariableLocal(2)))))), (ValueString.valueString0))), (new ExprAddString((new VariableAttr((new AttrRefWithIndex(44, 81, 7, (new VariableLocal(2)))))), (Cache.c1.s33))), (ValueString.valueString0))), (new VariableLocal(1)), false))
                    }, Cache.c5.ta2185)), (ValueString.valueString0))), (new VariableAttr(attr[55])), (new VariableAttr(attr[57])), false))
                }, Cache.c5.ta2185)))),
                (new LocBind(0, (new ExprSum((new ExprForall((ValueInt.New(1)), (new ExprIf((new ExprEqqString((new VariableLocal(1)), Cache.c7.s3140)), (new ExprSum((new VariableAttr((new AttrRefWithIndex(44, 205, 5, (new VariableLocal(2)))))))), (ValueNothing.valueNothing))), (new VariableAttr(attr[55])), (new VariableAttr(attr[57])), false))))))
            },
            (new ExprAddString((new ExprIf((new ExprNeqDouble((new VariableLocal(1)), (ValueInt.valueInt0))), (new ExprAddString((new ExprAddString((new ExprAddString((Cache.c7.s3126), (new ExprDouble2String((new VariableLocal(1)))))), (Cache.c7.s3127))), (Cache.c1.s33))), (ValueString.valueString0))), (new VariableLocal(0)))))));
        // attr[275] reads this source when the selector is false, and attr[276]'s restrictions
        // snapshot and restore it, so both are listed.
        attr[281].setObserver(new AttrRef[] { attr[275], attr[276] });
        // Uses the same two bindings as attr[281]; only the text placed around a non-zero sum
        // differs (Cache.c7.s3128 and Cache.c7.s3129), so a change to how entries are gathered or
        // summed has to be made in both.
        attr[282].setExpr((new ExprLocBind(
            new LocBind[] {
                (new LocBind(0, (new ExprExtFun("Implode", Type.typeString, new Expr[] {
                    (new ExprForall((ValueInt.New(1)), (new ExprIf((new ExprEqqString((new VariableLocal(0)), Cache.c7.s3140)), (new ExprExtFun("Implode", Type.typeString, new Expr[] {
                        (new ExprForall((ValueInt.New(1)), (new ExprIf((new ExprNeqString((new VariableAttr((new AttrRefWithIndex(44, 81, 7, (new VariableLocal(2)))))), (ValueString.valueString0))), (new ExprAddString((new VariableAttr((new AttrRefWithIndex(44, 81, 7, (new VariableLocal(2)))))), (Cache.c1.s33))), (ValueString.valueString0))), (new VariableLocal(1)), false))
                    }, Cache.c5.ta2185)), (ValueString.valueString0))), (new VariableAttr(attr[55])), (new VariableAttr(attr[57])), false))
                }, Cache.c5.ta2185)))),
                (new LocBind(0, (new ExprSum((new ExprForall((ValueInt.New(1)), (new ExprIf((new ExprEqqString((new VariableLocal(1)), Cache.c7.s3140)), (new ExprSum((new VariableAttr((new AttrRefWithIndex(44, 205, 5, (new VariableLocal(2)))))))), (ValueNothing.valueNothing))), (new VariableAttr(attr[55])), (new VariableAttr(attr[57])), false))))))
            },
            (new ExprAddString((new ExprIf((new ExprNeqDouble((new VariableLocal(1)), (ValueInt.valueInt0))), (new ExprAddString((new ExprAddString((new ExprAddString((Cache.c7.s3128), (new ExprDouble2String((new VariableLocal(1)))))), (Cache.c7.s3129))), (Cache.c1.s33))), (ValueString.valueString0))), (new VariableLocal(0)))))));
        // Listed for the same two readers as attr[281].
        attr[282].setObserver(new AttrRef[] { attr[275], attr[276] });
        // attr[29] chooses the source: true reads AttrRefWithIndex(146, 21, 7, 1), false reads
        // (146, 19, 7, 1). This attribute and the next three get no restriction or observer list
        // here, unlike the selector-driven pairs below.
        attr[284].setExpr((new ExprIf((new VariableAttr(attr[29])), (new VariableAttr((new AttrRefWithIndex(146, 21, 7, (ValueInt.valueInt1))))), (new VariableAttr((new AttrRefWithIndex(146, 19, 7, (ValueInt.valueInt1))))))));
        // With attr[29] false this yields ValueNothing rather than a second source; attr[290]
        // follows the same shape.
        attr[286].setExpr((new ExprIf((new VariableAttr(attr[29])), (new VariableAttr((new AttrRefWithIndex(146, 22, 7, (ValueInt.valueInt1))))), (ValueNothing.valueNothing))));
        attr[288].setExpr((new ExprIf((new VariableAttr(attr[29])), (new VariableAttr((new AttrRefWithIndex(146, 24, 7, (ValueInt.valueInt1))))), (new VariableAttr((new AttrRefWithIndex(146, 20, 7, (ValueInt.valueInt1))))))));
        attr[290].setExpr((new ExprIf((new VariableAttr(attr[29])), (new VariableAttr((new AttrRefWithIndex(146, 25, 7, (ValueInt.valueInt1))))), (ValueNothing.valueNothing))));
        // Visible value of the pair built on FunUserDef.UtgAckAnsk_109. attr[293] and attr[294]
        // call it with attr[36] and a second argument of 0 and 1, and the selector picks which one
        // shows.
        attr[292].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[294])), (new VariableAttr(attr[293])))));
        // Same write-back as attr[275]: a locked edit goes to attr[294] when the selector is true,
        // otherwise to attr[293], and attr[292] is then reset to 0.
        attr[292].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[292])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[294], (new VariableAttr(attr[292])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[293], (new VariableAttr(attr[292])), false))
            })))),
            (new ActionAssign(attr[292], (ValueInt.New(0)), true))
        })));
        // No length attribute follows this field, so attr[38] is its only listed observer.
        attr[292].setObserver(attr[38]);
        // The trailing 0 is the only difference from attr[294]'s call; this source is the one
        // shown while the selector is false.
        attr[293].setExpr((new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(0))
        })));
        // Each source names attr[292], whose formula reads it.
        attr[293].setObserver(attr[292]);
        attr[294].setExpr((new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(1))
        })));
        attr[294].setObserver(attr[292]);
        // Second pair, over FunUserDef.UtgAckAvskr_110 with the same 0 and 1 convention and the
        // same write-back restriction.
        attr[296].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[298])), (new VariableAttr(attr[297])))));
        attr[296].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[296])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[298], (new VariableAttr(attr[296])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[297], (new VariableAttr(attr[296])), false))
            })))),
            (new ActionAssign(attr[296], (ValueInt.New(0)), true))
        })));
        attr[296].setObserver(attr[38]);
        // Source for selector false; the call passes 0.
        attr[297].setExpr((new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(0))
        })));
        attr[297].setObserver(attr[296]);
        // Source for selector true; the call passes 1.
        attr[298].setExpr((new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(1))
        })));
        attr[298].setObserver(attr[296]);
        // A plain copy of attr[21], with no restriction or observers set here.
        attr[300].setExpr((new VariableAttr(attr[21])));
        // Third pair, over FunUserDef.UtgAckNedskr_111, with attr[303] for selector false and
        // attr[304] for true.
        attr[302].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[304])), (new VariableAttr(attr[303])))));
        attr[302].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[302])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[304], (new VariableAttr(attr[302])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[303], (new VariableAttr(attr[302])), false))
            })))),
            (new ActionAssign(attr[302], (ValueInt.New(0)), true))
        })));
        attr[302].setObserver(attr[38]);
        attr[303].setExpr((new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(0))
        })));
        attr[303].setObserver(attr[302]);
        attr[304].setExpr((new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(1))
        })));
        attr[304].setObserver(attr[302]);
        // Fourth pair, over FunUserDef.UtgRedVärde_115.
        attr[306].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[308])), (new VariableAttr(attr[307])))));
        attr[306].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[306])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[308], (new VariableAttr(attr[306])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[307], (new VariableAttr(attr[306])), false))
            })))),
            (new ActionAssign(attr[306], (ValueInt.New(0)), true))
        })));
        attr[306].setObserver(attr[38]);
        attr[307].setExpr((new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(0))
        })));
        attr[307].setObserver(attr[306]);
        attr[308].setExpr((new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(1))
        })));
        attr[308].setObserver(attr[306]);
        // attr[72] minus attr[134] minus attr[172], shown with zero decimals: 1000, 300 and 200
        // give 500. These three are the amounts evConvertYear binds as local 0 in its first three
        // blocks.
        attr[310].setExpr((new ExprSubDouble((new ExprSubDouble((new VariableAttr(attr[72])), (new VariableAttr(attr[134])))), (new VariableAttr(attr[172])))));
        attr[310].setDecimals(0);
        // Only this difference has an observer list; attr[312] gets none.
        attr[310].setObserver(attr[34]);
        // Same subtraction over attr[77], attr[139] and attr[177], where evConvertYear copies
        // those amounts. Trace: attr[65] true, attr[72]=1000, attr[134]=300, attr[172]=200, and
        // attr[101], attr[126], attr[164] all false. After the event, attr[312] shows
        // 1000−300−200=500 and attr[310] shows 0, because the three sources were zeroed.
        attr[312].setExpr((new ExprSubDouble((new ExprSubDouble((new VariableAttr(attr[77])), (new VariableAttr(attr[139])))), (new VariableAttr(attr[177])))));
        attr[312].setDecimals(0);
        // Fifth pair, over FunUserDef.ÅretsAvskr_118.
        attr[314].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[316])), (new VariableAttr(attr[315])))));
        attr[314].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[314])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[316], (new VariableAttr(attr[314])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[315], (new VariableAttr(attr[314])), false))
            })))),
            (new ActionAssign(attr[314], (ValueInt.New(0)), true))
        })));
        attr[314].setObserver(attr[38]);
        attr[315].setExpr((new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(0))
        })));
        attr[315].setObserver(attr[314]);
        attr[316].setExpr((new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(1))
        })));
        attr[316].setObserver(attr[314]);
        // Sixth pair, over FunUserDef.ÅretsNedskr_121.
        attr[318].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[320])), (new VariableAttr(attr[319])))));
        attr[318].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[318])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[320], (new VariableAttr(attr[318])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[319], (new VariableAttr(attr[318])), false))
            })))),
            (new ActionAssign(attr[318], (ValueInt.New(0)), true))
        })));
        attr[318].setObserver(attr[38]);
        attr[319].setExpr((new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(0))
        })));
        attr[319].setObserver(attr[318]);
        attr[320].setExpr((new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] {
            (new VariableAttr(attr[36])),
            (ValueInt.New(1))
        })));
        attr[320].setObserver(attr[318]);
        // Seventh pair: its sources are two fixed cached strings rather than function calls, and
        // its only listed observer is attr[23] instead of attr[38].
        attr[322].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[324])), (new VariableAttr(attr[323])))));
        attr[322].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[322])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[324], (new VariableAttr(attr[322])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[323], (new VariableAttr(attr[322])), false))
            })))),
            (new ActionAssign(attr[322], (ValueInt.New(0)), true))
        })));
        attr[322].setObserver(attr[23]);
        // Source for selector false; attr[324] holds the one for true.
        attr[323].setExpr((Cache.c5.s2309));
        attr[323].setObserver(attr[322]);
        attr[324].setExpr((Cache.c7.s3164));
        attr[324].setObserver(attr[322]);
        // Last pair. Both sources start as ValueNothing, and in this file only the restriction
        // below assigns attr[327] and attr[328], by writing a locked edit into whichever one the
        // selector shows.
        attr[326].setExpr((new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new VariableAttr(attr[328])), (new VariableAttr(attr[327])))));
        attr[326].setRestriction((new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {(ValueInt.New(1))}, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[326])))))), new Expr[] {
            (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 43, 7, (ValueInt.valueInt1))))), (new ActionList(new Expr[] {
                (new ActionAssign(attr[328], (new VariableAttr(attr[326])), false))
            })), (new ActionList(new Expr[] {
                (new ActionAssign(attr[327], (new VariableAttr(attr[326])), false))
            })))),
            (new ActionAssign(attr[326], (ValueInt.New(0)), true))
        })));
        // attr[329] reads this memo's length, as attr[280] does for attr[275].
        attr[326].setObserver(new AttrRef[] {
            attr[329],
            attr[38]
        });
        attr[327].setExpr((ValueNothing.valueNothing));
        attr[327].setObserver(attr[326]);
        attr[328].setExpr((ValueNothing.valueNothing));
        attr[328].setObserver(attr[326]);
        // Length of attr[326] plus one; 329 is also the page's last attribute number.
        attr[329].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[326])))), (ValueInt.valueInt1))));

        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(329);
    }

    /**
     * Delegates with a null name array, then stores the single name and the bounds 41 and 329.
     * Only this constructor sets firstAttrNo and lastAttrNo; the String[] form does not.
     */
    public Page__BNOT78__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Assigned after delegation, so the super constructor received a null name array.
        this.name = new String[] {name};
        firstAttrNo = 41;
        lastAttrNo = 329;
    }

    /**
     * Prints a loading line only; it creates no sub-nodes and sets no name or bounds.
     */
    public Page__BNOT78__sid1() {
        System.out.println("Loading Page__BNOT78__sid1");
    }

    /**
     * Builds the fixed tree of sub-nodes, each given the number of its first attribute. The
     * attributes buildRef wires sit right after field numbers: 275 to 282 after the memo at 274,
     * and 292 to 294 after the field at 291.
     */
    public Page__BNOT78__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must equal the 34 assignments below, because buildRef calls buildRef on every
        // entry up to subNode.length and a null entry would throw NullPointerException.
        subNode = new Section[34];
        // The sixth argument gives starting values 1 and 2, the same ones buildRef's initializers
        // set.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
        // Start numbers fix the spacing: HämtaBilaga at 50, KopplaRad at 67, then the Saldo groups
        // every 38 numbers from 70 to 222.
        subNode[9] = new Group__BNOT78__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 50);
        subNode[10] = new Group__BNOT78__sid1__KopplaRad(formRoot, this, "KopplaRad", 67);
        // Saldo_1's range runs below Saldo_2's 108. It includes 72, 90, 101 and 104, which
        // evConvertYear and evKonverteraKontoplan touch.
        subNode[11] = new Group__BNOT78__sid1__Saldo__1(formRoot, this, "Saldo_1", 70);
        subNode[12] = new Group__BNOT78__sid1__Saldo__2(formRoot, this, "Saldo_2", 108);
        subNode[13] = new Group__BNOT78__sid1__Saldo__3(formRoot, this, "Saldo_3", 146);
        subNode[14] = new Group__BNOT78__sid1__Saldo__4(formRoot, this, "Saldo_4", 184);
        subNode[15] = new Group__BNOT78__sid1__Saldo__5(formRoot, this, "Saldo_5", 222);
        // The two endless lists start at 260 and 267, before the first field at 274.
        subNode[16] = new Endless__BNOT78__sid1__Endless1(formRoot, this, "Endless1", 260);
        subNode[17] = new Endless__BNOT78__sid1__Endless2(formRoot, this, "Endless2", 267);
        // This memo field takes an extra final argument 0; its number sits directly before
        // attr[275], the first paired attribute.
        subNode[18] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357, 274, 0);
        // Four standard string fields at 283, 285, 287 and 289; buildRef gives the attribute after
        // each (284, 286, 288, 290) an attr[29]-driven source.
        subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f358, 283);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f359, 285);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f360, 287);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f361, 289);
        // Field numbers advance by 4 where buildRef adds a visible value with two sources, such as
        // 292 to 294. They advance by 2 where it adds a single attribute, such as 300.
        subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 291);
        subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 295);
        // Amount field at 299; buildRef makes attr[300] mirror attr[21].
        subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 299);
        subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 301);
        subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 305);
        // Currency fields at 309 and 311 come just before the two zero-decimal differences,
        // attr[310] and attr[312].
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 309);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 311);
        subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 313);
        subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 317);
        subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 321);
        // Last field at 325; attr[326] and attr[329] after it end the page's range at 329,
        // matching lastAttrNo.
        subNode[33] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148, 325);
    }

}
