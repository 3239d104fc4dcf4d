/*
 * Wires one form group into a reactive attribute network: the constructors create four child
 * fields, and buildRef gives each attribute of formRoot its start expression, its restrictions (a
 * condition plus actions) and the attributes it notifies on change. A button sets attr 550, whose
 * restriction calls the external SelectConnection and, when it reports success, copies seven
 * results into the inputs 530, 548, 547, 549, 533, 534 and 535. Edits to those inputs set 531; the
 * restriction on 536 then clears 531 and fetches a row list into 539 with one of three external
 * functions chosen by 530. Attr 540 sums two columns of 539 into 543 and 544, which feed the
 * totals 553 and 558.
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
 * The attr indices below are absolute positions in formRoot.attr, so this class and the rest of
 * the form must agree on the layout.
 */
public class Group__BNOT27__sid1__Saldo__7 extends Group
{
    /**
     * Works in a set order: sub-node hash, base wiring, children, then this group's event handler
     * and attribute rules. Only the base call is guarded by buildRef_hasBeenCalled, so each later
     * call rebuilds everything below it.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own attributes are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i]
                .buildRef();
        // The single "Button" handler only raises attr 550 to 1. The real work runs in 550's
        // restriction, which clears the flag again.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[550], ValueInt.New(1), false)
            })
        });
        // 529 starts as nothing with 0 decimals. Apart from that, 536's restriction writes it only
        // when 530 is not 0, 1 or 2.
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setDecimals(0);
        attr[530].setExpr(0);
        // The same pattern is used for 532, 533, 547, 548 and 549: when IsEvalOn(1) holds, any
        // change sets 531 to 1, which asks 536 for a new fetch.
        attr[530].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        // 537 depends on 530 to pick which input to test, so it must be recomputed when 530
        // changes.
        attr[530].setObserver(new AttrRef[] {
            attr[537]
        });
        attr[531].setExpr(0);
        // 531 is the fetch request flag, and notifying 536 makes 536's restriction evaluate it.
        attr[531].setObserver(attr[536]);
        attr[532].setExpr(2);
        attr[532].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        attr[533].setExpr(0);
        attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        attr[534].setExpr(1);
        // Here the condition also needs 534 itself to be true, so switching 534 off does not
        // request a fetch but switching it on does. 535 below works the same way.
        attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[534])), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        // 545 and 540 both read 534, so they recompute when it changes.
        attr[534].setObserver(new AttrRef[] {
            attr[545], attr[540]
        });
        attr[535].setExpr(1);
        attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[535])), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        attr[535].setObserver(new AttrRef[] {
            attr[546], attr[540]
        });
        attr[536].setExpr(0);
        // Fires only when 531 and the indexed attribute (0, 42, 7, 1) both hold. 531 is reset
        // first, so each request fetches once. Then 530 picks the source: 0 uses 548, 1 uses 547
        // with an extra 0 argument, 2 uses 549, each with 533 and 532. Any other value sets 529 to
        // nothing and leaves 539 unchanged.
        attr[536].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[531]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[539], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[548]), new VariableAttr(attr[533]), new VariableAttr(attr[532])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[539], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[547]), new VariableAttr(attr[533]), ValueInt.New(0), new VariableAttr(attr[532])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[539], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[549]), new VariableAttr(attr[533]), new VariableAttr(attr[532])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[529], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // Chooses per 530. With 0 it is true when list 548 has at least one element. With 1 it is
        // true when 547 differs from valueString0. With any other value it is 0.
        attr[537].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[548])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[530]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[547]), ValueString.valueString0), ValueInt.New(0))));
        // 538 is true exactly when the fetched list 539 has one or more rows.
        attr[538].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0));
        attr[539].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from 539 is listed here, so a new fetch refreshes the first-row
        // values, the sums and 538 together.
        attr[539].setObserver(new AttrRef[] {
            attr[542], attr[541], attr[540], attr[538]
        });
        // The first tuple element maps each row of 539 to a pair made of items 1 and 2 of that
        // row's third component. 534 and 535 are included so that toggling either flag also
        // re-runs the restriction below.
        attr[540].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[539]), false), new VariableAttr(attr[534]), new VariableAttr(attr[535])
        }));
        // The condition is the constant 1. Locals 0 and 1 take the first and second column of
        // those pairs, and locals 2 and 3 record whether each column has any non-empty entry.
        // Example: third components (…,5,empty) and (…,3,empty) with both flags on give local 2
        // true and local 3 false. Because either column having data assigns both sums, 543 becomes
        // 8 and 544 gets the sum of the empty column.
        attr[540].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[540])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[540])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(attr[535])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[543], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[544], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[543], ValueNothing.valueNothing, false), new ActionAssign(attr[544], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[534]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[543], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[543], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[535]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[544], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[544], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // Takes the first component of the first row of 539. ExprMakeDefined covers the case of an
        // empty list, where ExprHead has no row to return. 542 does the same for the second
        // component.
        attr[541].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[539])))));
        attr[542].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[539])))));
        attr[543].setExpr(ValueNothing.valueNothing);
        // 543 only feeds 553, where it is used while attr 66 is true.
        attr[543].setObserver(attr[553]);
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(attr[558]);
        // 545 is true when 534 is on and at least one of the three source inputs 548, 547 or 549
        // is non-empty. 546 is the same test for 535.
        attr[545].setExpr(new ExprAndBool(new VariableAttr(attr[534]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[548])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[547])), new ExprNotEmpty(new VariableAttr(attr[549]))))));
        attr[545].setObserver(attr[554]);
        attr[546].setExpr(new ExprAndBool(new VariableAttr(attr[535]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[548])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[547])), new ExprNotEmpty(new VariableAttr(attr[549]))))));
        attr[546].setObserver(attr[559]);
        attr[547].setExpr(ValueString.valueString0);
        attr[547].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        attr[547].setObserver(new AttrRef[] {
            attr[546], attr[545], attr[537]
        });
        // 548 and 549 start as empty lists and 547 starts as valueString0, so 545, 546 and 537
        // start false.
        attr[548].setExpr(new ExprList(new Expr[0]));
        attr[548].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        attr[548].setObserver(new AttrRef[] {
            attr[546], attr[545], attr[537]
        });
        attr[549].setExpr(new ExprList(new Expr[0]));
        attr[549].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[531], ValueInt.New(1), false)
        }));
        attr[549].setObserver(new AttrRef[] {
            attr[546], attr[545]
        });
        attr[550].setExpr(0);
        // Clears the button flag before calling SelectConnection, so one press runs once. Local 0
        // of the result gates the update. When it is true, locals 1 to 7 are copied into the
        // inputs in this order, and each copy can request a fetch through that input's
        // restriction.
        attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[] {
            new ActionAssign(attr[550], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[530]), new VariableAttr(attr[548]), new VariableAttr(attr[547]), new VariableAttr(attr[549]), new VariableAttr(attr[533]), new VariableAttr(attr[534]), new VariableAttr(attr[535])
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[530], new VariableLocal(1), false), new ActionAssign(attr[548], new VariableLocal(2), false), new ActionAssign(attr[547], new VariableLocal(3), false), new ActionAssign(attr[549], new VariableLocal(4), false), new ActionAssign(attr[533], new VariableLocal(5), false), new ActionAssign(attr[534], new VariableLocal(6), false), new ActionAssign(attr[535], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[551].setExpr(0);
        // Resetting works like the button: clear 551, then assign 0 to the same seven inputs.
        // These assignments pass true as the third argument, unlike the button path.
        attr[551].setRestriction(new Restriction(new VariableAttr(attr[551]), new Expr[] {
            new ActionAssign(attr[551], ValueInt.New(0), false), new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[549], ValueInt.New(0), true), new ActionAssign(attr[533], ValueInt.New(0), true), new ActionAssign(attr[534], ValueInt.New(0), true), new ActionAssign(attr[535], ValueInt.New(0), true)
        }));
        // When attr 66 is false, this walks the lists 56 and 58 with locals 0 and 1. It adds the
        // indexed attribute (33, 911, 5, local 1) for each entry whose local 0 equals
        // Cache.c7.s3104, and the totals are summed. When 66 is true, it shows 543.
        attr[553].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 911, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[543])));
        attr[553].setDecimals(0);
        attr[553].setObserver(new AttrRef[] {
            attr[771], attr[554], attr[38], attr[811]
        });
        // 554 is true when 545 is false and 66 is true.
        attr[554].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[545])), new VariableAttr(attr[66])));
        // These three rules save and restore 553. When 554 turns false with 556 clear, 553 gets 0
        // with the true flag and 556 is set. While 554 is false, 555 copies 553 whenever they
        // differ. When 554 is true again with 556 set, 553 gets back the saved 555 and 556 is
        // cleared, so the restore runs once per switch.
        attr[554].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[554])), new ExprNot(new VariableAttr(attr[556]))), new Expr[] {
                new ActionAssign(attr[553], ValueInt.New(0), true), new ActionAssign(attr[556], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[555]), new VariableAttr(attr[553])), new ExprNot(new VariableAttr(attr[554]))), new Expr[] {
                new ActionAssign(attr[555], new VariableAttr(attr[553]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[554]), new VariableAttr(attr[556])), new Expr[] {
                new ActionAssign(attr[553], ValueInt.New(1), true), new ActionAssign(attr[553], new VariableAttr(attr[555]), false), new ActionAssign(attr[556], ValueInt.New(0), false)
            })
        });
        attr[555].setExpr(ValueNothing.valueNothing);
        // 555 and 556 notify 554 so that its three restrictions are checked again after each save
        // or flag change.
        attr[555].setObserver(attr[554]);
        attr[556].setExpr(0);
        attr[556].setObserver(new AttrRef[] {
            attr[554]
        });
        // Mirrors 553 for the second column. It uses index 932 instead of 911 and falls back to
        // 544.
        attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 932, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[544])));
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[] {
            attr[813], attr[771], attr[559], attr[38]
        });
        attr[559].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[546])), new VariableAttr(attr[66])));
        // The same save and restore cycle as for 553, using 560 as the saved value and 561 as the
        // pending flag, and driven by 559.
        attr[559].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[559])), new ExprNot(new VariableAttr(attr[561]))), new Expr[] {
                new ActionAssign(attr[558], ValueInt.New(0), true), new ActionAssign(attr[561], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[560]), new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[559]))), new Expr[] {
                new ActionAssign(attr[560], new VariableAttr(attr[558]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[559]), new VariableAttr(attr[561])), new Expr[] {
                new ActionAssign(attr[558], ValueInt.New(1), true), new ActionAssign(attr[558], new VariableAttr(attr[560]), false), new ActionAssign(attr[561], ValueInt.New(0), false)
            })
        });
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(attr[559]);
        attr[561].setExpr(0);
        attr[561].setObserver(new AttrRef[] {
            attr[559]
        });
        attr[563].setExpr(ValueNothing.valueNothing);
        // 564 just follows attr 66.
        attr[564].setExpr(new VariableAttr(attr[66]));
    }

    /**
     * Creates no sub-nodes and sets no name.
     */
    public Group__BNOT27__sid1__Saldo__7()
    {
    }

    public Group__BNOT27__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then stores the single name as a one-element array,
        // replacing whatever the delegate set.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOT27__sid1__Saldo__7(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly four children, with section ids 528, 552, 557 and 562. Two of them share a class
        // and differ only in the Cache field and id passed.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 528);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 552, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 557, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 562, 0);
    }
}
