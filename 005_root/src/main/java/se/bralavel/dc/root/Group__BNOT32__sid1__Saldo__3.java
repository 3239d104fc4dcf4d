/*
 * Builds a reactive chain over form attributes, mostly indices 384 to 419, in which a button picks
 * a connection and rows for it are then fetched and totalled. The button event sets 405. Its
 * restriction calls SelectConnection and, when that succeeds, writes the selector 385, the inputs
 * 402 to 404 and the flags 388 to 390. Restrictions on those attributes raise 386, which makes 391
 * fetch rows into 394 through one of three external functions chosen by 385. 394 feeds 393 and 395
 * to 397, and 395 writes the totals 398 and 399. Those totals flow into 408 and 413, each paired
 * with a save-and-restore cycle on 409 to 411 or 414 to 416.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * A group section with four child fields, made by the array-name constructor, whose buildRef wires
 * expressions, restrictions and observers onto attributes of the shared formRoot.attr array.
 */
public class Group__BNOT32__sid1__Saldo__3 extends Group {
        /**
         * Must run after the constructor has filled subNode. Children are built before this
         * group's own attributes are wired, so any child attribute that the expressions below read
         * is already set up.
         */
        public final void buildRef() {
            final Attr[] attr = formRoot.attr;
            final Section[] node = formRoot.node;
            // The sub-node hash is set up before the base buildRef and the child loop, so it is in
            // place when they run.
            initSubNodeHash();
            // The base wiring is skipped when buildRef_hasBeenCalled is already true, so calling
            // this method again does not repeat it. The child loop and the attribute setup below
            // still run on every call.
            if(!buildRef_hasBeenCalled)
                super.buildRef();
            // Each child gets its own buildRef before this group touches its attributes.
            for(int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
            // The single handler only sets 405 to 1. All further work, from SelectConnection to
            // the reassignment of the inputs, happens in 405's restriction, which resets 405 to 0
            // so the next press counts again.
            eventHandler = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0, new Expr[] {
                    new ActionAssign(attr[405], ValueInt.New(1), false)
                    }
                )
            };
            // 384 starts as nothing. The only other write to it is in 391's fallback branch, which
            // clears it again when 385 is not 0, 1 or 2.
            attr[384].setExpr(ValueNothing.valueNothing);
            attr[384].setDecimals(0);
            // 385 selects the fetch in 391 and the rule in 392. 0, 1 and 2 each pick a connection
            // function, and it starts at 0.
            attr[385].setExpr(0);
            // The condition reads only IsEvalOn with argument 1, not 385's own value, so any value
            // of 385 can set 386 and queue a fetch in 391.
            attr[385].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        },
                        Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[386], ValueInt.New(1), false)
                        }
                )
            );
            // 392's expression branches on 385, so 392 is listed to re-evaluate when the selector
            // changes.
            attr[385].setObserver(new AttrRef[] {attr[392]});
            attr[386].setExpr(0);
            // 386 is the fetch flag. Observing it with 391 lets 391's restriction run again
            // whenever 386 is raised or cleared.
            attr[386].setObserver(attr[391]);
            // 387 starts at 2 and is passed as the last argument of all three connection functions
            // in 391. It is not among the attributes that 405 or 406 rewrite.
            attr[387].setExpr(2);
            attr[387].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        },
                        Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[386], ValueInt.New(1), false)
                        }
                )
            );
            // 388 is passed second to each connection function in 391 and fifth to
            // SelectConnection, and 405's restriction may overwrite it.
            attr[388].setExpr(0);
            attr[388].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                        },
                        Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[386], ValueInt.New(1), false)
                        }
                )
            );
            // 389 starts true. Its condition also needs its own value, so 386 is raised only while
            // 389 is on. Setting it to false raises no fetch from here.
            attr[389].setExpr(1);
            attr[389].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                            },
                            Cache.c1.ta44), new VariableAttr(attr[389])), new Expr[] {
                            new ActionAssign(attr[386], ValueInt.New(1), false)
                            }
                )
            );
            // 400 and 395 both read 389, so a change in 389 updates the enable flag for the first
            // total and recomputes which totals 395 writes.
            attr[389].setObserver(new AttrRef[] {attr[400], attr[395]});
            // 390 mirrors 389 for the second total. It starts true, raises 386 only while it is
            // on, and appears in 395's tuple.
            attr[390].setExpr(1);
            attr[390].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                            },
                            Cache.c1.ta44), new VariableAttr(attr[390])), new Expr[] {
                            new ActionAssign(attr[386], ValueInt.New(1), false)
                            }
                )
            );
            // 401 and 395 read 390, just as 400 and 395 read 389.
            attr[390].setObserver(new AttrRef[] {attr[401], attr[395]});
            // 391 is only a trigger. Its value stays 0, and its work is done by the restriction
            // below.
            attr[391].setExpr(0);
            // Runs only while 386 is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is
            // true. 386 is cleared first, so a single change leads to a single fetch. For any 385
            // other than 0, 1 or 2, only 384 is cleared and 394 keeps its previous rows.
            attr[391].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[386]), new VariableAttr(
                            new AttrRefWithIndex(
                                0, 42, 7, ValueInt.valueInt1))), new Expr[] {
                            new ActionAssign(attr[386], ValueInt.New(0), false), new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[394], new ExprExtFun(
                                        "GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                        new VariableAttr(attr[403]), new VariableAttr(attr[388]), new VariableAttr(attr[387])
                                        },
                                        Cache.c2.ta914), false)
                                }
                                ), new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.valueInt1), new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[394], new ExprExtFun(
                                            "GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                            new VariableAttr(attr[402]), new VariableAttr(attr[388]), ValueInt.New(0), new VariableAttr(attr[387])
                                            },
                                            Cache.c2.ta915), false)
                                    }
                                    ), new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.valueInt2), new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[394], new ExprExtFun(
                                                "GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                new VariableAttr(attr[404]), new VariableAttr(attr[388]), new VariableAttr(attr[387])
                                                },
                                                Cache.c2.ta916), false)
                                        }
                                        ), new ActionList(new Expr[] {
                                        new ActionAssign(attr[384], ValueNothing.valueNothing, false)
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
            // 392 is a boolean that depends on 385. For 0 it is whether 403 has any entries, for 1
            // whether 402 differs from ValueString.valueString0, and for any other value it is 0.
            // Example: 385 = 0 with two entries in 403 gives a length of 2, which is greater than
            // 0, so the result is true.
            attr[392].setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.valueInt0), new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[403])), ValueInt.valueInt0), new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[385]), ValueInt.valueInt1), new ExprNeqString(
                            new VariableAttr(attr[402]), ValueString.valueString0), ValueInt.New(0)
                    )
                )
            );
            // 393 is true only when the last fetch into 394 returned at least one row. With 394
            // set to nothing, the result depends on how ExprLength handles that value.
            attr[393].setExpr(
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[394])), ValueInt.valueInt0
                )
            );
            // 394 holds the rows from the last fetch by 391. It starts as nothing, and every read
            // of it in this group goes through 393 and 395 to 397.
            attr[394].setExpr(ValueNothing.valueNothing);
            // Each attribute that reads 394 is listed here, so a new fetch refreshes 393 and 395
            // to 397 together.
            attr[394].setObserver(new AttrRef[] {attr[397], attr[396], attr[395], attr[393]});
            // 395 is a three-part tuple. The first part maps each row of 394 to a pair of items 1
            // and 2 taken from the row's third part. The second and third parts copy 389 and 390,
            // so toggling either flag also changes the tuple and re-runs the restriction below.
            attr[395].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new ExprForall(
                            ValueInt.New(1), new ExprTuple(
                                                 new Expr[] {
                                                     new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                                                 }
                                             ), new VariableAttr(attr[394]), false), new VariableAttr(attr[389]), new VariableAttr(attr[390])
                    }
                )
            );
            // The condition is the constant 1, so these actions run whenever the restriction is
            // checked. Locals 0 and 1 become the lists of first and second items, and locals 2 and
            // 3 tell whether each list has any non-empty entry. With both flags on, either
            // non-empty list sets both sums. Example: pairs (10, 5) and (3, 7) give 398 = 13 and
            // 399 = 12.
            attr[395].setRestriction(
                new Restriction(
                    ValueInt.New(1), new Expr[] {
                        new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0, new ExprMap(
                                   new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[395])))), new LocBind(
                            0, new ExprMap(
                                   new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[395])))), new LocBind(
                            0, new ExprGtInt(
                                   new ExprLength(
                                       new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(
                            0, new ExprGtInt(
                                   new ExprLength(
                                       new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                        }, new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(attr[390])), new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                                    new ActionAssign(attr[398], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[399], new ExprSum(new VariableLocal(1)), false)
                                    }
                                    ), new ActionList(new Expr[] {
                                    new ActionAssign(attr[398], ValueNothing.valueNothing, false), new ActionAssign(attr[399], ValueNothing.valueNothing, false)
                                    }
                                    )
                                    )
                                    }
                                    ), new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[389]), new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2), new ActionList(new Expr[] {
                                            new ActionAssign(attr[398], new ExprSum(new VariableLocal(0)), false)
                                            }
                                            ), new ActionList(new Expr[] {
                                            new ActionAssign(attr[398], ValueNothing.valueNothing, false)
                                            }
                                            )
                                            )
                                            }
                                            ), new ActionList(Cache.c1.ea34))
                                            , new ExprIf(
                                            new VariableAttr(attr[390]), new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(3), new ActionList(new Expr[] {
                                                new ActionAssign(attr[399], new ExprSum(new VariableLocal(1)), false)
                                                }
                                                ), new ActionList(new Expr[] {
                                                new ActionAssign(attr[399], ValueNothing.valueNothing, false)
                                                }
                                                )
                                                )
                                                }
                                                ), new ActionList(Cache.c1.ea34))
                                                }
                                                )
                                            )
                                            }
                                            )
                                        )
                                    }
                                )
                            );
                            // 396 is the first item of the first row's pair in 394, made defined
                            // by ExprMakeDefined. Only the head row is used, so later rows do not
                            // affect it.
                            attr[396].setExpr(
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[394])))
                                )
                            );
                            // 397 works like 396 but takes the second item of the same head row.
                            attr[397].setExpr(
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[394])))
                                )
                            );
                            // 398 and 399 start as nothing and are written only by 395's
                            // restriction. Each has one observer, 408 for 398 and 413 for 399,
                            // which use them in place of the computed sum when 74 is true.
                            attr[398].setExpr(ValueNothing.valueNothing);
                            attr[398].setObserver(attr[408]);
                            attr[399].setExpr(ValueNothing.valueNothing);
                            attr[399].setObserver(attr[413]);
                            // 400 is true only when 389 is on and at least one of 403, 402 or 404
                            // is not empty. Its negation, together with 74, drives 409's
                            // save-and-restore cycle.
                            attr[400].setExpr(
                                new ExprAndBool(
                                    new VariableAttr(attr[389]), new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[403])), new ExprOrBool(
                                            new ExprNotEmpty(new VariableAttr(attr[402])), new ExprNotEmpty(new VariableAttr(attr[404])))
                                    )
                                )
                            );
                            // 409 is computed from 400, so it is refreshed whenever 400 changes.
                            attr[400].setObserver(attr[409]);
                            // 401 is the same test as 400, using 390 in place of 389, and it
                            // drives 414.
                            attr[401].setExpr(
                                new ExprAndBool(
                                    new VariableAttr(attr[390]), new ExprOrBool(
                                        new ExprNotEmpty(new VariableAttr(attr[403])), new ExprOrBool(
                                            new ExprNotEmpty(new VariableAttr(attr[402])), new ExprNotEmpty(new VariableAttr(attr[404])))
                                    )
                                )
                            );
                            attr[401].setObserver(attr[414]);
                            // 402 is the input that the connection function uses when 385 is 1. It
                            // starts as ValueString.valueString0, and under that start value the
                            // rule in 392 gives false.
                            attr[402].setExpr(ValueString.valueString0);
                            attr[402].setRestriction(
                                new Restriction(
                                    new ExprExtFun(
                                        "IsEvalOn", Type.typeBool, new Expr[] {
                                        ValueInt.New(1)
                                        },
                                        Cache.c1.ta44), new Expr[] {
                                        new ActionAssign(attr[386], ValueInt.New(1), false)
                                        }
                                )
                            );
                            // 402 feeds 401, 400 and 392, so all three are recomputed when it
                            // changes.
                            attr[402].setObserver(new AttrRef[] {attr[401], attr[400], attr[392]});
                            // 403 starts as an empty list, so under the start value 385 = 0 the
                            // rule in 392 gives false until entries are added.
                            attr[403].setExpr(new ExprList(new Expr[0]));
                            attr[403].setRestriction(
                                new Restriction(
                                    new ExprExtFun(
                                        "IsEvalOn", Type.typeBool, new Expr[] {
                                        ValueInt.New(1)
                                        },
                                        Cache.c1.ta44), new Expr[] {
                                        new ActionAssign(attr[386], ValueInt.New(1), false)
                                        }
                                )
                            );
                            // 403 is read by 401, 400 and 392, and all three are recomputed when
                            // it changes.
                            attr[403].setObserver(new AttrRef[] {attr[401], attr[400], attr[392]});
                            // 404 is the list passed to GetRowmanagerConnection when 385 is 2.
                            // Like 403, it starts empty.
                            attr[404].setExpr(new ExprList(new Expr[0]));
                            attr[404].setRestriction(
                                new Restriction(
                                    new ExprExtFun(
                                        "IsEvalOn", Type.typeBool, new Expr[] {
                                        ValueInt.New(1)
                                        },
                                        Cache.c1.ta44), new Expr[] {
                                        new ActionAssign(attr[386], ValueInt.New(1), false)
                                        }
                                )
                            );
                            // 404 plays no part in 392, so unlike 402 and 403 it is observed only
                            // by 401 and 400.
                            attr[404].setObserver(new AttrRef[] {attr[401], attr[400]});
                            // 405 is the button flag. It starts at 0, and the event handler sets
                            // it to 1.
                            attr[405].setExpr(0);
                            // 405 is reset to 0 before SelectConnection is called. The call's
                            // arguments, 385, 403, 402, 404, 388, 389 and 390, are bound into
                            // eight locals. Local 0 decides the branch, and locals 1 to 7 are
                            // written back to those attributes in the same order. Otherwise the
                            // Cache.c1.ea34 actions run.
                            attr[405].setRestriction(
                                new Restriction(
                                    new VariableAttr(attr[405]), new Expr[] {
                                        new ActionAssign(attr[405], ValueInt.New(0), false), new ExprLocBind(
                                            new LocBind(
                                                8, new ExprExtFun(
                                                       "SelectConnection", Cache.c2.t918, new Expr[] {
                                                       new VariableAttr(attr[385]), new VariableAttr(attr[403]), new VariableAttr(attr[402]), new VariableAttr(attr[404]), new VariableAttr(attr[388]), new VariableAttr(attr[389]), new VariableAttr(attr[390])
                                                       },
                                                       Cache.c2.ta919)), new ActionList(new Expr[] {
                                                           new ExprIf(
                                                               new VariableLocal(0), new ActionList(new Expr[] {
                                                               new ActionAssign(attr[385], new VariableLocal(1), false), new ActionAssign(attr[403], new VariableLocal(2), false), new ActionAssign(attr[402], new VariableLocal(3), false), new ActionAssign(attr[404], new VariableLocal(4), false), new ActionAssign(attr[388], new VariableLocal(5), false), new ActionAssign(attr[389], new VariableLocal(6), false), new ActionAssign(attr[390], new VariableLocal(7), false)
                                                               }
                                                               ), new ActionList(Cache.c1.ea34))
                                                               }
                                                           )
                                                    )
                                                }
                    )
            );
            // 406 is a reset flag. When it is set, the restriction clears it and assigns 0 to the
            // same seven attributes that 405 rewrites, with the last ActionAssign argument true.
            // 387 is not reset.
            attr[406].setExpr(0);
            // 406 is cleared first, so once it has run, its condition no longer holds. Each
            // assignment to 385, 402 to 404 or 388 to 390 can in turn fire its own restriction.
            attr[406].setRestriction(
                new Restriction(
                    new VariableAttr(attr[406]), new Expr[] {
                        new ActionAssign(attr[406], ValueInt.New(0), false), new ActionAssign(attr[385], ValueInt.New(0), true), new ActionAssign(attr[402], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true), new ActionAssign(attr[388], ValueInt.New(0), true), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[390], ValueInt.New(0), true)
                    }
                )
            );
            // When 74 is false, 408 is the sum over pairs from 64 and 66. A pair counts only when
            // local 0 equals Cache.c7.s3161, and it adds 836-indexed values, plus 924-indexed
            // values when 52 is false. When 74 is true, 408 takes the total 398 from 395.
            attr[408].setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[74])), new ExprSum(
                        new ExprForall(
                            ValueInt.New(1), new ExprIf(
                                                 new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprIf(
                                                                                                              new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))), new ExprAddDouble(
                                                                                                                                                                                                                                         new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 924, 5, new VariableLocal(1))))
                                                                                                                                                                                                                                     )
                                                                                                          ), ValueNothing.valueNothing)
                                                 , new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)
                    ), new VariableAttr(attr[398])
                )
            );
            // Zero decimals is set for 408. It is also set on 384 and 413, but not on 398.
            attr[408].setDecimals(0);
            // 409 is among these observers because 409's second restriction compares 410 with 408,
            // so every change in 408 must re-check it.
            attr[408].setObserver(
                new AttrRef[] {
                    attr[1214], attr[409], attr[38], attr[1074]
                }
            );
            // 409 is true only when 74 holds and 400 does not. Its value chooses which of the
            // three restrictions below can apply.
            attr[409].setExpr(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[400])), new VariableAttr(attr[74]))
            );
            // Together these form a cycle. While 409 is false, 410 keeps the latest value of 408,
            // and the first pass with 411 false also sets 408 to 0 and 411 to 1. When 409 becomes
            // true with 411 at 1, 408 is set to 1, then to the saved 410, and 411 returns to 0.
            // 411 makes each transition run once.
            attr[409].setRestriction(
                new Restriction[] {
                    new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[409])), new ExprNot(new VariableAttr(attr[411]))), new Expr[] {
                            new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(1), false)
                        }
                    ), new Restriction(
                        new ExprAndBool(
                            new ExprNeqDouble(new VariableAttr(attr[410]), new VariableAttr(attr[408])), new ExprNot(new VariableAttr(attr[409]))), new Expr[] {
                            new ActionAssign(attr[410], new VariableAttr(attr[408]), false)
                        }
                    ), new Restriction(
                        new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(attr[411])), new Expr[] {
                            new ActionAssign(attr[408], ValueInt.New(1), true), new ActionAssign(attr[408], new VariableAttr(attr[410]), false), new ActionAssign(attr[411], ValueInt.New(0), false)
                        }
                    )
                }
            );
            // 410 holds the copy of 408 taken while 409 was false, and it is what 408 gets back
            // when 409 turns true. It starts as nothing.
            attr[410].setExpr(ValueNothing.valueNothing);
            attr[410].setObserver(attr[409]);
            // 411 starts at 0, so while 409 is false the first restriction applies once, setting
            // 408 to 0 and 411 to 1.
            attr[411].setExpr(0);
            attr[411].setObserver(new AttrRef[] {attr[409]});
            // 413 is the same computation as 408 for the second total. It uses 854 and 939 where
            // 408 uses 836 and 924, and it falls back to 399 when 74 is true.
            attr[413].setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[74])), new ExprSum(
                        new ExprForall(
                            ValueInt.New(1), new ExprIf(
                                                 new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprIf(
                                                                                                              new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))), new ExprAddDouble(
                                                                                                                                                                                                                                         new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 939, 5, new VariableLocal(1))))
                                                                                                                                                                                                                                     )
                                                                                                          ), ValueNothing.valueNothing)
                                                 , new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)
                    ), new VariableAttr(attr[399])
                )
            );
            attr[413].setDecimals(0);
            attr[413].setObserver(
                new AttrRef[] {
                    attr[1214], attr[1076], attr[414], attr[38]
                }
            );
            // 414 is true only when 74 holds and 401 does not, and it gates 413's cycle through
            // 415 and 416.
            attr[414].setExpr(
                new ExprAndBool(new ExprNot(new VariableAttr(attr[401])), new VariableAttr(attr[74]))
            );
            // This is the same three-step cycle as 409's. 415 keeps 413's value while 414 is
            // false, and 416 records which transition was handled last. Each of 413, 415 and 416
            // is written only here.
            attr[414].setRestriction(
                new Restriction[] {
                    new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[414])), new ExprNot(new VariableAttr(attr[416]))), new Expr[] {
                            new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[416], ValueInt.New(1), false)
                        }
                    ), new Restriction(
                        new ExprAndBool(
                            new ExprNeqDouble(new VariableAttr(attr[415]), new VariableAttr(attr[413])), new ExprNot(new VariableAttr(attr[414]))), new Expr[] {
                            new ActionAssign(attr[415], new VariableAttr(attr[413]), false)
                        }
                    ), new Restriction(
                        new ExprAndBool(new VariableAttr(attr[414]), new VariableAttr(attr[416])), new Expr[] {
                            new ActionAssign(attr[413], ValueInt.New(1), true), new ActionAssign(attr[413], new VariableAttr(attr[415]), false), new ActionAssign(attr[416], ValueInt.New(0), false)
                        }
                    )
                }
            );
            // 415 and 416 observe into 414, so changing either one re-evaluates 414's
            // restrictions, as 410 and 411 do for 409.
            attr[415].setExpr(ValueNothing.valueNothing);
            attr[415].setObserver(attr[414]);
            attr[416].setExpr(0);
            attr[416].setObserver(new AttrRef[] {attr[414]});
            // 418 starts as nothing, and no other expression or action here refers to it.
            attr[418].setExpr(ValueNothing.valueNothing);
            // 419 mirrors 74 directly, the same flag that switches 408 and 413 between the
            // computed sums and the totals from 395.
            attr[419].setExpr(new VariableAttr(attr[74]));
        }
        /**
         * This constructor creates no sub-nodes, so subNode stays unset until something else fills
         * it. buildRef reads subNode.length and would fail before that.
         */
        public Group__BNOT32__sid1__Saldo__3() {}
        /**
         * Takes a single name and delegates with a null name array.
         */
        public Group__BNOT32__sid1__Saldo__3(
            final Form formRoot, final Section parentSection, final String name, final int sid
        ) {
            // The delegated constructor builds the four child fields, so the name is wrapped into
            // a one-element array only after they exist.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] {
                name
            };
        }
        /**
         * Main constructor. It builds the fixed set of child fields that buildRef later visits in
         * index order.
         */
        public Group__BNOT32__sid1__Saldo__3(
            final Form formRoot, final Section parentSection, final String[] name, final int sid
        ) {
            // The base constructor receives the form, parent, names and sid before any child is
            // created, and each child gets this group as its parent section.
            super(formRoot, parentSection, name, sid);
            // Exactly four children are created, and each gets its own sid: 383, 407, 412 and 417.
            subNode = new Section[4];
            subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f374, 383);
            // subNode[1] and subNode[2] are the same field class, told apart only by their
            // Cache.c1 name field and sid.
            subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 407, 0);
            subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 412, 0);
            // subNode[3] uses sid 417 with a trailing 0 argument, as the two
            // Field__UnlockOnDisabledLockOnEnabledCurrency children do.
            subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 417, 0);
        }
    }
