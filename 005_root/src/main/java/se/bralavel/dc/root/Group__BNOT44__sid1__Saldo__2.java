/*
 * Wires this group's attributes into a chain of reactive rules. A button press calls the external
 * SelectConnection, whose result can rewrite seven selection attributes. A change to those raises
 * attr[185], and attr[190]'s rule then fetches a list into attr[193] through one of three external
 * functions, chosen by attr[184]. attr[194] splits that list into two columns whose sums land in
 * attr[197] and attr[198], which attr[171] and attr[176] mirror. Each of those two has a flag and
 * saved-copy pair that stores its value and writes it back. The array constructor fills subNode,
 * which buildRef then walks.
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

public class Group__BNOT44__sid1__Saldo__2
    extends Group
{

    /**
     * Attaches expressions, decimals, restrictions and observers to attributes 171–205 of
     * formRoot.attr. The base buildRef runs only while buildRef_hasBeenCalled is false, and every
     * child in subNode is built before this group's own rules are set.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler only sets attr[204] to 1; the real work happens in
        // attr[204]'s restriction further down.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[204], ValueInt.New(1), false)
            })
        });
        // attr[171] mirrors attr[197] with zero decimals; attr[172] is among its observers because
        // attr[172]'s rules compare and rewrite attr[171].
        attr[171].setExpr(new VariableAttr(attr[197]));
        attr[171].setDecimals(0);
        attr[171].setObserver(new AttrRef[] {
            attr[351], attr[172], attr[40], attr[347]
        });
        // attr[172] is true unless attr[199] holds, that is unless attr[188] is set and at least
        // one of attr[202], attr[201] or attr[203] is non-empty.
        attr[172].setExpr(new ExprNot(new VariableAttr(attr[199])));
        // Trace: when attr[172] goes false while attr[174] is 0, the first rule assigns 0 to
        // attr[171] (third argument true) and sets attr[174] to 1. While attr[172] stays false,
        // the second rule copies attr[171] into attr[173] whenever they differ. When attr[172]
        // turns true with attr[174] still 1, the third rule writes attr[173] back into attr[171]
        // and clears attr[174].
        attr[172].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNot(new VariableAttr(attr[174]))), new Expr[] {
                new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[173]), new VariableAttr(attr[171])), new ExprNot(new VariableAttr(attr[172]))), new Expr[] {
                new ActionAssign(attr[173], new VariableAttr(attr[171]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[172]), new VariableAttr(attr[174])), new Expr[] {
                new ActionAssign(attr[171], ValueInt.New(1), true), new ActionAssign(attr[171], new VariableAttr(attr[173]), false), new ActionAssign(attr[174], ValueInt.New(0), false)
            })
        });
        // attr[173] starts with no value and only receives copies of attr[171] from the second
        // rule above.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[172]);
        // attr[174] starts at 0 and is 1 only between the first and third rules, marking that
        // attr[173] holds a value to write back.
        attr[174].setExpr(0);
        attr[174].setObserver(new AttrRef[] {
            attr[172]
        });
        // Same save-and-restore pattern as 171–174, applied to attr[176] mirroring attr[198], with
        // attr[177], attr[178], attr[179] and attr[200] in the matching roles.
        attr[176].setExpr(new VariableAttr(attr[198]));
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[] {
            attr[351], attr[349], attr[177], attr[40]
        });
        attr[177].setExpr(new ExprNot(new VariableAttr(attr[200])));
        attr[177].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])), new ExprNot(new VariableAttr(attr[179]))), new Expr[] {
                new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[178]), new VariableAttr(attr[176])), new ExprNot(new VariableAttr(attr[177]))), new Expr[] {
                new ActionAssign(attr[178], new VariableAttr(attr[176]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[179])), new Expr[] {
                new ActionAssign(attr[176], ValueInt.New(1), true), new ActionAssign(attr[176], new VariableAttr(attr[178]), false), new ActionAssign(attr[179], ValueInt.New(0), false)
            })
        });
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(attr[177]);
        attr[179].setExpr(0);
        attr[179].setObserver(new AttrRef[] {
            attr[177]
        });
        // attr[183] starts empty and is cleared again only by the fallback branch of attr[190]'s
        // rule.
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        attr[184].setExpr(0);
        // attr[184] selects the fetch function in attr[190]. This restriction, repeated on 186,
        // 187, 201, 202 and 203, sets the pending flag attr[185] whenever IsEvalOn(1) holds.
        attr[184].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        attr[184].setObserver(new AttrRef[] {
            attr[191]
        });
        // attr[185] is the pending-fetch flag; attr[190] observes it so setting it re-checks
        // attr[190]'s restriction.
        attr[185].setExpr(0);
        attr[185].setObserver(attr[190]);
        // attr[186] (default 2) and attr[187] (default 0) are passed unchanged as arguments to
        // every fetch function.
        attr[186].setExpr(2);
        attr[186].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        attr[187].setExpr(0);
        attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        attr[188].setExpr(1);
        // Unlike the other triggers, this rule also requires attr[188] itself to be true, so
        // clearing attr[188] does not raise attr[185]; attr[189] below works the same way.
        attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[188])), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        // attr[194] and attr[199] read attr[188], so they are notified when it changes.
        attr[188].setObserver(new AttrRef[] {
            attr[194], attr[199]
        });
        attr[189].setExpr(1);
        attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[189])), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        attr[189].setObserver(new AttrRef[] {
            attr[194], attr[200]
        });
        attr[190].setExpr(0);
        // The rule fires when attr[185] is set and the indexed attribute (0, 42, 7, 1) is true. It
        // clears attr[185] first so one raise yields one fetch. It then dispatches on attr[184]:
        // with attr[184] = 1 it calls GetIntervallsConnection(attr[201], attr[187], 0, attr[186]).
        // Any value other than 0, 1 or 2 only clears attr[183] and leaves attr[193] as it was.
        attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[193], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[202]), new VariableAttr(attr[187]), new VariableAttr(attr[186])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[193], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[201]), new VariableAttr(attr[187]), ValueInt.New(0), new VariableAttr(attr[186])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[193], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[203]), new VariableAttr(attr[187]), new VariableAttr(attr[186])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[183], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // attr[191] evaluates, by selector: for 0, whether attr[202] has at least one item; for 1,
        // whether attr[201] differs from ValueString.valueString0; for anything else, 0.
        attr[191].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[202])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[184]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[201]), ValueString.valueString0), ValueInt.New(0))));
        // attr[192] is true once the fetch has put at least one element into attr[193].
        attr[192].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[193])), ValueInt.valueInt0));
        attr[193].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from attr[193] is listed here, so a new fetch result updates
        // 192, 194, 195 and 196.
        attr[193].setObserver(new AttrRef[] {
            attr[196], attr[195], attr[194], attr[192]
        });
        // First tuple slot: for each element of attr[193], a pair of positions 1 and 2 of that
        // element's third part. The tuple also carries attr[188] and attr[189], so toggling either
        // also re-runs the restriction below.
        attr[194].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[193]), false), new VariableAttr(attr[188]), new VariableAttr(attr[189])
        }));
        // The condition is the constant 1, so the actions run on every re-check. The bindings
        // produce the list of first parts, the list of second parts, and one flag per list telling
        // whether any entry is non-empty. With both attr[188] and attr[189] set, either flag alone
        // causes both sums to be written. For example, if only the first list has values,
        // attr[198] still gets the sum of the second.
        attr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[194])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[194])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[188]), new VariableAttr(attr[189])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[197], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[198], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[197], ValueNothing.valueNothing, false), new ActionAssign(attr[198], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[188]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[197], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[197], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[189]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[198], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[198], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // attr[195] and attr[196] take the first and second part of the head element of attr[193],
        // wrapped in ExprMakeDefined.
        attr[195].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[193])))));
        attr[196].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[193])))));
        // attr[197] and attr[198] are written only by attr[194]'s rule; their observers attr[171]
        // and attr[176] mirror them.
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[171]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[176]);
        // attr[199] and attr[200] share the non-emptiness test on 202, 201 and 203 and differ only
        // in gating by attr[188] versus attr[189]. Each one drives the restore logic of one
        // mirrored value.
        attr[199].setExpr(new ExprAndBool(new VariableAttr(attr[188]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[202])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201])), new ExprNotEmpty(new VariableAttr(attr[203]))))));
        attr[199].setObserver(attr[172]);
        attr[200].setExpr(new ExprAndBool(new VariableAttr(attr[189]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[202])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201])), new ExprNotEmpty(new VariableAttr(attr[203]))))));
        attr[200].setObserver(attr[177]);
        // attr[201] starts at ValueString.valueString0, while attr[202] and attr[203] start as
        // empty lists.
        attr[201].setExpr(ValueString.valueString0);
        attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        // Every attribute that reads attr[201] is listed, so 191, 199 and 200 are re-evaluated
        // when it changes.
        attr[201].setObserver(new AttrRef[] {
            attr[191], attr[200], attr[199]
        });
        attr[202].setExpr(new ExprList(new Expr[0]));
        attr[202].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        attr[202].setObserver(new AttrRef[] {
            attr[191], attr[200], attr[199]
        });
        attr[203].setExpr(new ExprList(new Expr[0]));
        attr[203].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[185], ValueInt.New(1), false)
        }));
        attr[203].setObserver(new AttrRef[] {
            attr[200], attr[199]
        });
        // attr[204] acts as the button trigger. The rule first resets it to 0 so one press runs
        // once, then binds eight locals from SelectConnection. Local 0 decides whether locals 1–7
        // are copied into 184, 202, 201, 203, 187, 188 and 189, the same order they were passed
        // in. Those writes can then raise attr[185] through their IsEvalOn rules and lead to a
        // fetch.
        attr[204].setExpr(0);
        attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]), new Expr[] {
            new ActionAssign(attr[204], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[184]), new VariableAttr(attr[202]), new VariableAttr(attr[201]), new VariableAttr(attr[203]), new VariableAttr(attr[187]), new VariableAttr(attr[188]), new VariableAttr(attr[189])
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[184], new VariableLocal(1), false), new ActionAssign(attr[202], new VariableLocal(2), false), new ActionAssign(attr[201], new VariableLocal(3), false), new ActionAssign(attr[203], new VariableLocal(4), false), new ActionAssign(attr[187], new VariableLocal(5), false), new ActionAssign(attr[188], new VariableLocal(6), false), new ActionAssign(attr[189], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // attr[205] is a reset trigger: it clears itself, then assigns 0, with the third argument
        // true, to the same seven selection attributes that SelectConnection can set.
        attr[205].setExpr(0);
        attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]), new Expr[] {
            new ActionAssign(attr[205], ValueInt.New(0), false), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true)
        }));
    }

    /**
     * Leaves subNode unassigned; only the String[] constructor creates the children that buildRef
     * iterates.
     */
    public Group__BNOT44__sid1__Saldo__2()
    {
    }

    public Group__BNOT44__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid)
    {
        // name is passed as null and then replaced with a one-element array holding name.
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the four children with ids 170, 175, 180 and 182. buildRef loops over this array, so
     * it has to be filled here before buildRef is called.
     */
    public Group__BNOT44__sid1__Saldo__2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 170, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 175, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 180);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f104, 182);
    }
}
