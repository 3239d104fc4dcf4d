/*
 * Wires a group of four child fields into the form's shared attribute array so that changes to
 * connection inputs reload a result list and fold it into two totals. The inputs attr[489],
 * attr[491], attr[492], attr[506], attr[507] and attr[508] carry restrictions that set the flag
 * attr[490] when IsEvalOn(1) holds. attr[493] and attr[494] do the same, but only while they are
 * themselves true. attr[495] consumes that flag and stores the chosen external connection result
 * in attr[498], from which attr[499] derives pairs summed into attr[502] and attr[503]. attr[512]
 * and attr[517] mirror those totals under a save-and-restore scheme driven by attr[513] and
 * attr[518]. A button sets attr[509], whose restriction calls SelectConnection and copies its
 * answer back into the inputs.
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
 * Group section whose behaviour lies in the expressions, restrictions and observers that buildRef
 * attaches to form attributes 488 to 522. It declares no fields of its own and uses the inherited
 * formRoot, subNode, eventHandler and name.
 */
public
class Group__BNOT7__sid1__Saldo__9 extends Group {

    /**
     * Must run after the constructor has filled subNode, because each child's buildRef is called
     * before this group's own wiring. The method is final, so subclasses cannot reorder these
     * steps.
     */
    public final void buildRef() {
        // Every index below is absolute in the form-wide array, which is why observers such as
        // attr[37], attr[778] and attr[780] can point outside this group's range.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
        // does not change that flag itself. The children and the attribute wiring below run on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's attributes are configured, so their own setup is
        // in place first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single Button handler only writes 1 into attr[509]. The real work happens in
        // attr[509]'s restriction, which clears the value again so one press runs SelectConnection
        // once.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, 
                             new Expr[] { 
                                new ActionAssign(attr[509], 
                                                  ValueInt.New(1), 
                                                  false)
                             })
        };
        // attr[488] starts undefined with zero decimals. Apart from this setup, its only writer in
        // this group is the fallback of attr[495]'s restriction, taken when the mode in attr[489]
        // is not 0, 1 or 2.
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setDecimals(0);
        // attr[489] is the source mode and starts at 0, so the accounts branch of the reload is
        // the default. SelectConnection results overwrite it and attr[510] resets it.
        attr[489].setExpr(0);
        // Raising the flag instead of calling a connection function here keeps a single reload
        // path in attr[495]'s restriction. The same restriction is repeated on attr[491],
        // attr[492], attr[506], attr[507] and attr[508].
        attr[489].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] { 
                                    ValueInt.New(1) 
                                }, 
                                Cache.c1.ta44), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // attr[496] is listed because its expression branches on attr[489].
        attr[489].setObserver(
            new AttrRef[] { 
                attr[496]
            }
        );
        // attr[490] is the pending-reload flag. Input restrictions raise it to 1, and attr[495]'s
        // restriction lowers it to 0 before calling out, so starting at 0 means no reload is
        // pending.
        attr[490].setExpr(0);
        // attr[495] is the only observer, tying the flag to the restriction that consumes it.
        attr[490].setObserver(attr[495]);
        // attr[491] starts at 2 and is the last argument of all three connection calls. Neither
        // SelectConnection nor the reset in attr[510] touches it.
        attr[491].setExpr(2);
        attr[491].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] { 
                                    ValueInt.New(1) 
                                }, 
                                Cache.c1.ta44), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // attr[492] starts at 0 and is the second argument of every connection call. It is also
        // one of the seven values that SelectConnection returns and that attr[510] resets.
        attr[492].setExpr(0);
        attr[492].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] { 
                                    ValueInt.New(1) 
                                }, 
                                Cache.c1.ta44), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // attr[493] starts true and enables the first total; it feeds attr[499]'s tuple and
        // attr[504].
        attr[493].setExpr(1);
        // Unlike the plain inputs, this condition also needs attr[493] itself to be true.
        // Switching it off therefore never raises attr[490], while switching it on can.
        attr[493].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", 
                                    Type.typeBool, 
                                    new Expr[] { 
                                        ValueInt.New(1) 
                                    }, 
                                    Cache.c1.ta44), 
                    new VariableAttr(attr[493])), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // These are the attributes whose expressions read attr[493]: attr[504] directly and
        // attr[499] through its tuple.
        attr[493].setObserver(
            new AttrRef[] { 
                attr[504], 
                attr[499]
            }
        );
        // attr[494] does for the second total what attr[493] does for the first: it starts true
        // and feeds attr[505] and attr[499].
        attr[494].setExpr(1);
        // As with attr[493], the reload request needs attr[494] to be true, so turning the second
        // total off does not raise attr[490].
        attr[494].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", 
                                    Type.typeBool, 
                                    new Expr[] { 
                                        ValueInt.New(1) 
                                    }, 
                                    Cache.c1.ta44), 
                    new VariableAttr(attr[494])), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        attr[494].setObserver(
            new AttrRef[] { 
                attr[505], 
                attr[499]
            }
        );
        // attr[495] only carries the reload restriction below. Its value starts at 0, and no
        // assignment in this group writes to it.
        attr[495].setExpr(0);
        // This restriction fires only while attr[490] and the indexed attribute
        // AttrRefWithIndex(0, 42, 7, 1) are both true. attr[490] is cleared first, so the reload
        // is not repeated until an input raises it again. attr[489] selects the source. Mode 0
        // calls GetAccountsConnection with 507, 492 and 491. Mode 1 calls GetIntervallsConnection
        // with 506, 492, a literal 0 and 491. Mode 2 calls GetRowmanagerConnection with 508, 492
        // and 491. All three results go to attr[498]. Any other mode assigns nothing to attr[488]
        // and leaves attr[498] as it was.
        attr[495].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[490]), 
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, 
                                                        ValueInt.valueInt1))), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(0), 
                                      false), 
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[489]), 
                                        ValueInt.valueInt0), 
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(attr[498], 
                                                  new ExprExtFun("GetAccountsConnection", 
                                                                  Cache.c2.t913, 
                                                                  new Expr[] { 
                                                                      new VariableAttr(attr[507]), 
                                                                      new VariableAttr(attr[492]), 
                                                                      new VariableAttr(attr[491]) 
                                                                  }, 
                                                                  Cache.c2.ta914), 
                                                  false)
                            }), 
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[489]), 
                                                    ValueInt.valueInt1), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(attr[498], 
                                                                new ExprExtFun("GetIntervallsConnection", 
                                                                                Cache.c2.t913, 
                                                                                new Expr[] { 
                                                                                    new VariableAttr(attr[506]), 
                                                                                    new VariableAttr(attr[492]), 
                                                                                    ValueInt.New(0), 
                                                                                    new VariableAttr(attr[491]) 
                                                                                }, 
                                                                                Cache.c2.ta915), 
                                                                false)
                                        }), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ExprIf(
                                                new ExprEqqInt(new VariableAttr(attr[489]), 
                                                                ValueInt.valueInt2), 
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ActionAssign(attr[498], 
                                                                            new ExprExtFun("GetRowmanagerConnection", 
                                                                                            Cache.c2.t913, 
                                                                                            new Expr[] { 
                                                                                                new VariableAttr(attr[508]), 
                                                                                                new VariableAttr(attr[492]), 
                                                                                                new VariableAttr(attr[491]) 
                                                                                            }, 
                                                                                            Cache.c2.ta916), 
                                                                            false)
                                                    }), 
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ActionAssign(attr[488], 
                                                                          ValueNothing.valueNothing, 
                                                                          false)
                                                    }))
                                        }))
                            })), 
                })
        );
        // True only when the selected source has input. In mode 0 the list in attr[507] must have
        // at least one element, and in mode 1 attr[506] must differ from ValueString.valueString0.
        // Every other mode, including 2, gives 0. Example: mode 0 with two entries in attr[507]
        // gives 2 > 0, which is true; mode 2 gives 0 whatever attr[508] holds.
        attr[496].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), 
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[507])), 
                    ValueInt.valueInt0), 
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt1), 
                    new ExprNeqString(new VariableAttr(attr[506]), 
                                       ValueString.valueString0), 
                    ValueInt.New(0)))
        );
        // attr[497] tells whether the last reload returned at least one element, by comparing the
        // length of attr[498] with 0.
        attr[497].setExpr(
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[498])), 
                ValueInt.valueInt0)
        );
        // attr[498] holds the list returned by the last connection call and starts undefined. The
        // four observers are exactly the attributes whose expressions read it: the derived pairs,
        // the two first-element values and the non-empty test.
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setObserver(
            new AttrRef[] { 
                attr[501], 
                attr[500], 
                attr[499], 
                attr[497]
            }
        );
        // Builds a three-part tuple: a list made by ExprForall over attr[498], followed by the
        // flags attr[493] and attr[494]. For each element, the list holds a pair of positions 1
        // and 2 of that element's third component. Keeping the flags in the tuple means a flag
        // change also alters attr[499]. Example: with pairs (100, 40) and (25, 0) and both flags
        // true, the restriction below puts 100 + 25 = 125 into attr[502] and 40 + 0 = 40 into
        // attr[503].
        attr[499].setExpr(
            new ExprTuple(
                new Expr[] { 
                    new ExprForall(ValueInt.New(1), 
                                    new ExprTuple(
                                        new Expr[] { 
                                            new ExprSelect(ValueInt.valueInt1, 
                                                            new ExprThird(new VariableLocal(0))), 
                                            new ExprSelect(ValueInt.valueInt2, 
                                                            new ExprThird(new VariableLocal(0))) 
                                        }), 
                                    new VariableAttr(attr[498]), 
                                    false), 
                    new VariableAttr(attr[493]), 
                    new VariableAttr(attr[494])
                })
        );
        // The condition is the constant 1, so the actions are not gated. Local 0 holds the first
        // part of every pair and local 1 the second; locals 2 and 3 record whether either list has
        // a non-empty value. Each map or filter reads its element through the next free local
        // index. With both flags on, both totals are set if either side has a value, and both are
        // cleared otherwise. With one flag on, only its own total is set or cleared from its own
        // side, and a flag that is off runs Cache.c1.ea34.
        attr[499].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] { 
                    new ExprLocBind(
                        new LocBind[] { 
                            new LocBind(0, 
                                        new ExprMap(new ExprFirst(new VariableLocal(0)), 
                                                    new ExprFirst(new VariableAttr(attr[499])))), 
                            new LocBind(0, 
                                        new ExprMap(new ExprSecond(new VariableLocal(1)), 
                                                    new ExprFirst(new VariableAttr(attr[499])))), 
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
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(attr[493]), 
                                        new VariableAttr(attr[494])), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ExprIf(
                                                new ExprOrBool(new VariableLocal(2), 
                                                                new VariableLocal(3)), 
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ActionAssign(attr[502], 
                                                                          new ExprSum(new VariableLocal(0)), 
                                                                          false), 
                                                        new ActionAssign(attr[503], 
                                                                          new ExprSum(new VariableLocal(1)), 
                                                                          false)
                                                    }), 
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ActionAssign(attr[502], 
                                                                          ValueNothing.valueNothing, 
                                                                          false), 
                                                        new ActionAssign(attr[503], 
                                                                          ValueNothing.valueNothing, 
                                                                          false)
                                                    }))
                                        }), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ExprIf(
                                                new VariableAttr(attr[493]), 
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ExprIf(
                                                            new VariableLocal(2), 
                                                            new ActionList(
                                                                new Expr[] { 
                                                                    new ActionAssign(attr[502], 
                                                                                        new ExprSum(new VariableLocal(0)), 
                                                                                        false)
                                                                }), 
                                                            new ActionList(
                                                                new Expr[] { 
                                                                    new ActionAssign(attr[502], 
                                                                                        ValueNothing.valueNothing, 
                                                                                        false)
                                                                }))
                                                    }), 
                                                new ActionList(Cache.c1.ea34)), 
                                            new ExprIf(
                                                new VariableAttr(attr[494]), 
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ExprIf(
                                                            new VariableLocal(3), 
                                                            new ActionList(
                                                                new Expr[] { 
                                                                    new ActionAssign(attr[503], 
                                                                                        new ExprSum(new VariableLocal(1)), 
                                                                                        false)
                                                                }), 
                                                            new ActionList(
                                                                new Expr[] { 
                                                                    new ActionAssign(attr[503], 
                                                                                        ValueNothing.valueNothing, 
                                                                                        false)
                                                                }))
                                                    }), 
                                                new ActionList(Cache.c1.ea34))
                                        }))
                            }))
                })
        );
        // attr[500] takes the first component of each element of attr[498], keeps the head of that
        // list and applies ExprMakeDefined to it.
        attr[500].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(new ExprFirst(new VariableLocal(0)), 
                                new VariableAttr(attr[498])))
            )
        );
        // Same as attr[500], but with the second component of the first element.
        attr[501].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(new ExprSecond(new VariableLocal(0)), 
                                new VariableAttr(attr[498])))
            )
        );
        // attr[502] holds the first total and stays undefined until attr[499]'s restriction
        // assigns a sum or Nothing; attr[512] mirrors it.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setObserver(attr[512]);
        // attr[503] is the second total, filled the same way and mirrored by attr[517].
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setObserver(attr[517]);
        // True when the first total is enabled and at least one source input is non-empty. All
        // three sources are tested whatever the mode in attr[489]. Example: attr[493] true,
        // attr[507] empty and one entry in attr[508] gives true, which attr[513] then negates.
        attr[504].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[493]), 
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[507])), 
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[506])), 
                        new ExprNotEmpty(new VariableAttr(attr[508]))))
            )
        );
        attr[504].setObserver(attr[513]);
        // Same test for the second total, gated by attr[494] and negated by attr[518].
        attr[505].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[494]), 
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[507])), 
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[506])), 
                        new ExprNotEmpty(new VariableAttr(attr[508]))))
            )
        );
        attr[505].setObserver(attr[518]);
        // attr[506] is the mode 1 source and starts at ValueString.valueString0, the value that
        // attr[496] treats as no input.
        attr[506].setExpr(ValueString.valueString0);
        attr[506].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] { 
                                    ValueInt.New(1) 
                                }, 
                                Cache.c1.ta44), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // attr[496] is an observer here because its mode 1 branch compares attr[506].
        attr[506].setObserver(
            new AttrRef[] { 
                attr[505], 
                attr[504], 
                attr[496]
            }
        );
        // attr[507] is the mode 0 source and starts as an empty list, so attr[496] stays false in
        // mode 0 until the list gains an element.
        attr[507].setExpr(new ExprList(new Expr[] { }));
        attr[507].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] { 
                                    ValueInt.New(1) 
                                }, 
                                Cache.c1.ta44), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // Includes attr[496] because its mode 0 branch measures the length of attr[507].
        attr[507].setObserver(
            new AttrRef[] { 
                attr[505], 
                attr[504], 
                attr[496]
            }
        );
        // attr[508] is the mode 2 source and starts as an empty list.
        attr[508].setExpr(new ExprList(new Expr[] { }));
        attr[508].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", 
                                Type.typeBool, 
                                new Expr[] { 
                                    ValueInt.New(1) 
                                }, 
                                Cache.c1.ta44), 
                new Expr[] { 
                    new ActionAssign(attr[490], 
                                      ValueInt.New(1), 
                                      false)
                })
        );
        // attr[496] is absent because it does not read attr[508]; only attr[504] and attr[505] do.
        attr[508].setObserver(
            new AttrRef[] { 
                attr[505], 
                attr[504]
            }
        );
        // attr[509] is the button's trigger value and is 0 while idle.
        attr[509].setExpr(0);
        // Clearing attr[509] before calling SelectConnection keeps one press from running the
        // actions again. The call gets the mode and six inputs, and its result is read through
        // locals 0 to 7. If local 0 is true, locals 1 to 7 go back into attr[489], attr[507],
        // attr[506], attr[508], attr[492], attr[493] and attr[494], in the same order as the
        // arguments; otherwise Cache.c1.ea34 runs. Those attributes carry the restrictions that
        // raise attr[490], so the copy can lead to a reload.
        attr[509].setRestriction(
            new Restriction(
                new VariableAttr(attr[509]), 
                new Expr[] { 
                    new ActionAssign(attr[509], 
                                      ValueInt.New(0), 
                                      false), 
                    new ExprLocBind(
                        new LocBind(8, 
                                    new ExprExtFun("SelectConnection", 
                                                    Cache.c2.t918, 
                                                    new Expr[] { 
                                                        new VariableAttr(attr[489]), 
                                                        new VariableAttr(attr[507]), 
                                                        new VariableAttr(attr[506]), 
                                                        new VariableAttr(attr[508]), 
                                                        new VariableAttr(attr[492]), 
                                                        new VariableAttr(attr[493]), 
                                                        new VariableAttr(attr[494]) 
                                                    }, 
                                                    Cache.c2.ta919)), 
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new VariableLocal(0), 
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(attr[489], 
                                                              new VariableLocal(1), 
                                                              false), 
                                            new ActionAssign(attr[507], 
                                                              new VariableLocal(2), 
                                                              false), 
                                            new ActionAssign(attr[506], 
                                                              new VariableLocal(3), 
                                                              false), 
                                            new ActionAssign(attr[508], 
                                                              new VariableLocal(4), 
                                                              false), 
                                            new ActionAssign(attr[492], 
                                                              new VariableLocal(5), 
                                                              false), 
                                            new ActionAssign(attr[493], 
                                                              new VariableLocal(6), 
                                                              false), 
                                            new ActionAssign(attr[494], 
                                                              new VariableLocal(7), 
                                                              false)
                                        }), 
                                    new ActionList(Cache.c1.ea34))
                            })), 
                })
        );
        // attr[510] is a reset trigger that starts at 0.
        attr[510].setExpr(0);
        // When attr[510] is true, it is first cleared to 0. The mode and the six inputs that
        // SelectConnection also sets are then each assigned 0 with the third argument true, unlike
        // the other assignments in this group. attr[491] is not reset.
        attr[510].setRestriction(
            new Restriction(
                new VariableAttr(attr[510]), 
                new Expr[] { 
                    new ActionAssign(attr[510], 
                                      ValueInt.New(0), 
                                      false), 
                    new ActionAssign(attr[489], 
                                      ValueInt.New(0), 
                                      true), 
                    new ActionAssign(attr[506], 
                                      ValueInt.New(0), 
                                      true), 
                    new ActionAssign(attr[507], 
                                      ValueInt.New(0), 
                                      true), 
                    new ActionAssign(attr[508], 
                                      ValueInt.New(0), 
                                      true), 
                    new ActionAssign(attr[492], 
                                      ValueInt.New(0), 
                                      true), 
                    new ActionAssign(attr[493], 
                                      ValueInt.New(0), 
                                      true), 
                    new ActionAssign(attr[494], 
                                      ValueInt.New(0), 
                                      true)
                })
        );
        // attr[512] starts as a copy of the first total attr[502], with no decimals. attr[513] and
        // attr[514] below decide when that value is saved and restored.
        attr[512].setExpr(new VariableAttr(attr[502]));
        attr[512].setDecimals(0);
        // attr[513] is listed so that its rules are checked when this value changes; attr[37] and
        // attr[778] lie outside this group.
        attr[512].setObserver(
            new AttrRef[] { 
                attr[513], 
                attr[37], 
                attr[778]
            }
        );
        // attr[513] is true when attr[504] is false, that is when the first total is off or no
        // source input is present.
        attr[513].setExpr(new ExprNot(new VariableAttr(attr[504])));
        // Three rules form a save-and-restore cycle, with attr[515] as a marker. While attr[513]
        // is false and the marker is 0, attr[512] is assigned 0 with the third argument true and
        // the marker becomes 1. While attr[513] stays false, attr[514] copies attr[512] whenever
        // they differ. When attr[513] turns true with the marker at 1, attr[512] is assigned 1
        // with true, then gets attr[514] back, and the marker returns to 0. Example: 125 in
        // attr[512] is saved into attr[514] and restored when attr[504] becomes false.
        attr[513].setRestriction(
            new Restriction[] { 
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[513])), 
                        new ExprNot(new VariableAttr(attr[515]))), 
                    new Expr[] { 
                        new ActionAssign(attr[512], 
                                          ValueInt.New(0), 
                                          true), 
                        new ActionAssign(attr[515], 
                                          ValueInt.New(1), 
                                          false)
                    }), 
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[514]), 
                            new VariableAttr(attr[512])), 
                        new ExprNot(new VariableAttr(attr[513]))), 
                    new Expr[] { 
                        new ActionAssign(attr[514], 
                                          new VariableAttr(attr[512]), 
                                          false)
                    }), 
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[513]), 
                        new VariableAttr(attr[515])), 
                    new Expr[] { 
                        new ActionAssign(attr[512], 
                                          ValueInt.New(1), 
                                          true), 
                        new ActionAssign(attr[512], 
                                          new VariableAttr(attr[514]), 
                                          false), 
                        new ActionAssign(attr[515], 
                                          ValueInt.New(0), 
                                          false)
                    })
            }
        );
        // attr[514] holds the saved copy of attr[512] and stays undefined until the second rule
        // fills it. attr[513] observes it because that rule compares the two values.
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(attr[513]);
        // attr[515] is 1 after the first rule has run and 0 after the third, so those two rules
        // alternate instead of repeating.
        attr[515].setExpr(0);
        attr[515].setObserver(
            new AttrRef[] { 
                attr[513]
            }
        );
        // attr[517] mirrors the second total attr[503] with no decimals. It is saved and restored
        // through attr[518], attr[519] and attr[520] in the same way as attr[512].
        attr[517].setExpr(new VariableAttr(attr[503]));
        attr[517].setDecimals(0);
        // attr[780] and attr[37] lie outside this group; attr[518] is listed so that its rules are
        // checked on a change.
        attr[517].setObserver(
            new AttrRef[] { 
                attr[780], 
                attr[518], 
                attr[37]
            }
        );
        // attr[518] is true when attr[505] is false, that is when the second total is off or no
        // source input is present.
        attr[518].setExpr(new ExprNot(new VariableAttr(attr[505])));
        // These are the same three rules as for attr[513]. While attr[518] is false, attr[520]
        // goes from 0 to 1 and attr[519] keeps a copy of attr[517]. When attr[518] turns true with
        // attr[520] at 1, attr[517] gets the copy back and attr[520] returns to 0.
        attr[518].setRestriction(
            new Restriction[] { 
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[518])), 
                        new ExprNot(new VariableAttr(attr[520]))), 
                    new Expr[] { 
                        new ActionAssign(attr[517], 
                                          ValueInt.New(0), 
                                          true), 
                        new ActionAssign(attr[520], 
                                          ValueInt.New(1), 
                                          false)
                    }), 
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[519]), 
                            new VariableAttr(attr[517])), 
                        new ExprNot(new VariableAttr(attr[518]))), 
                    new Expr[] { 
                        new ActionAssign(attr[519], 
                                          new VariableAttr(attr[517]), 
                                          false)
                    }), 
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[518]), 
                        new VariableAttr(attr[520])), 
                    new Expr[] { 
                        new ActionAssign(attr[517], 
                                          ValueInt.New(1), 
                                          true), 
                        new ActionAssign(attr[517], 
                                          new VariableAttr(attr[519]), 
                                          false), 
                        new ActionAssign(attr[520], 
                                          ValueInt.New(0), 
                                          false)
                    })
            }
        );
        // attr[519] holds the saved copy of attr[517]. The second rule compares the two, so
        // attr[518] observes it.
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[519].setObserver(attr[518]);
        // attr[520] is the marker that makes the first and third rules of attr[518] alternate.
        attr[520].setExpr(0);
        attr[520].setObserver(
            new AttrRef[] { 
                attr[518]
            }
        );
        // attr[522] only gets an undefined start value here.
        attr[522].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor that sets no form, parent, name or children.
     */
    public Group__BNOT7__sid1__Saldo__9() {}
    /**
     * Convenience form that takes a single name.
     */
    public Group__BNOT7__sid1__Saldo__9(final Form formRoot, 
                                        final Section parentSection, 
                                        final String  name, 
                                        final int sid) {
        // The String[] constructor receives null, so the parent constructor runs and the child
        // fields are created before any name is set. The name becomes a one-element array only
        // afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BNOT7__sid1__Saldo__9(final Form formRoot, 
                                        final Section parentSection, 
                                        final String[] name, 
                                        final int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly four children. buildRef calls buildRef on every slot, so each slot must be
        // filled here.
        subNode = new Section[4];
        // Each child receives this group as its parent, plus its own sid: 487, 511, 516 and 521.
        subNode[0] =
            new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f393, 487);
        // The two currency fields differ only in their Cache.c1 value and sid (511 and 516), and
        // both take an extra 0 argument.
        subNode[1] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f178, 511, 0);
        subNode[2] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f179, 516, 0);
        // The last child is a button field with sid 521.
        subNode[3] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 521);
    }
}
