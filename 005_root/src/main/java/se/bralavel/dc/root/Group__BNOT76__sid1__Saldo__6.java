/*
 * Builds one form group: the constructor creates four child field sections, and buildRef wires a
 * block of shared form attributes with formulas, restrictions (a condition plus actions) and
 * observer lists. A "Button" event sets a trigger attribute whose restriction calls the external
 * SelectConnection and copies its results into seven setting attributes. The setting restrictions
 * set the reload flag attr[497] while IsEvalOn(1) holds. With one more indexed flag, that flag
 * loads the list attr[505] through one of three external functions chosen by attr[496]. Rows of
 * attr[505] are summed into two totals, and each total feeds a computed value kept in a
 * save-and-restore cycle.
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
 * Every index below addresses formRoot.attr, so the numbers depend on the layout of the whole
 * form, not on this group alone.
 */
public class Group__BNOT76__sid1__Saldo__6 extends Group
{

    /**
     * Runs the inherited setup only while buildRef_hasBeenCalled is false, then each child's
     * buildRef, then this group's wiring, so calling it again repeats the child and attribute
     * wiring.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays; all attribute indices below are absolute
        // positions in attr.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built in the order the constructor created them, before this group's own
        // handlers and attributes are set.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The only handler: on "Button" it sets attr[516] to 1, and the restriction on attr[516]
        // further down turns that into a SelectConnection call.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(1), false)
        });
        // attr[495] starts as nothing with 0 decimals; the only write below sets it to nothing
        // again when attr[496] is not 0, 1 or 2.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        // attr[496] selects the loader: the values 0, 1 and 2 pick the three branches in
        // attr[502]'s restriction, and attr[503] observes it.
        attr[496].setExpr(0);
        attr[496].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[496].setObserver(new AttrRef[] {
            attr[503]
        });
        // attr[497] is the reload flag: setting restrictions raise it to 1, and attr[502], its
        // observer, clears it to 0 before loading.
        attr[497].setExpr(0);
        attr[497].setObserver(attr[502]);
        attr[498].setExpr(2);
        attr[498].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[499].setExpr(0);
        attr[499].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[500].setExpr(1);
        // Unlike the plain settings, attr[500] raises the reload flag only when IsEvalOn(1) holds
        // and its own value is true; attr[501] below follows the same rule.
        attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[500])), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[500].setObserver(new AttrRef[] {
            attr[511], attr[506]
        });
        attr[501].setExpr(1);
        attr[501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[501])), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[501].setObserver(new AttrRef[] {
            attr[512], attr[506]
        });
        // Loads only when attr[497] and the indexed attribute (0, 42, 7, index 1) are both true.
        // Clearing attr[497] first means a later evaluation won't load again until a setting
        // raises it. Example: attr[496]=1 calls GetIntervallsConnection with attr[513], attr[499],
        // 0 and attr[498]. A value of 3 matches no branch, so attr[495] becomes nothing and
        // attr[505] keeps its old list.
        attr[502].setExpr(0);
        attr[502].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[497]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[505], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[514]), new VariableAttr(attr[499]), new VariableAttr(attr[498])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[505], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[513]), new VariableAttr(attr[499]), ValueInt.New(0), new VariableAttr(attr[498])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[505], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[515]), new VariableAttr(attr[499]), new VariableAttr(attr[498])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[495], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // For kind 0 the result is attr[514] being non-empty. For kind 1 it is attr[513] differing
        // from ValueString.valueString0. Any other kind yields ValueInt 0.
        attr[503].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[514])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[513]), ValueString.valueString0), ValueInt.New(0))));
        // attr[504] is true once the loaded list has at least one row.
        attr[504].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0));
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setObserver(new AttrRef[] {
            attr[508], attr[507], attr[506], attr[504]
        });
        // Packs the elements at positions 1 and 2 of each row's third component, together with
        // flags attr[500] and attr[501]. A change to the list or to either flag therefore re-runs
        // the restriction below.
        attr[506].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[505]), false), new VariableAttr(attr[500]), new VariableAttr(attr[501])
        }));
        // The condition is the constant 1, so the actions run on every evaluation. The four
        // bindings are, in order: the position-1 values of all rows, the position-2 values,
        // whether the first list holds any non-empty entry, and the same test for the second list.
        // Example: with both flags true and neither list holding a non-empty entry, attr[509] and
        // attr[510] both become nothing. With only attr[500] true, attr[509] is computed and the
        // attr[510] branch runs Cache.c1.ea34.
        attr[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[506])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[506])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[500]), new VariableAttr(attr[501])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[509], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[510], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[509], ValueNothing.valueNothing, false), new ActionAssign(attr[510], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[500]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[509], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[509], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[501]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[510], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[510], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // attr[507] and attr[508] take the first and second components of the head of the mapped
        // list, so only the first row of attr[505] counts.
        attr[507].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[505])))));
        attr[508].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[505])))));
        attr[509].setExpr(ValueNothing.valueNothing);
        // attr[509] notifies attr[522], and attr[510] notifies attr[527], where the totals are
        // used when attr[70] is true.
        attr[509].setObserver(attr[522]);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[527]);
        // attr[511] is true when flag attr[500] is on and at least one of attr[514], attr[513] or
        // attr[515] is non-empty; it drives attr[523]. attr[512] repeats this for attr[501].
        attr[511].setExpr(new ExprAndBool(new VariableAttr(attr[500]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[514])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[513])), new ExprNotEmpty(new VariableAttr(attr[515]))))));
        attr[511].setObserver(attr[523]);
        attr[512].setExpr(new ExprAndBool(new VariableAttr(attr[501]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[514])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[513])), new ExprNotEmpty(new VariableAttr(attr[515]))))));
        attr[512].setObserver(attr[528]);
        attr[513].setExpr(ValueString.valueString0);
        attr[513].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[513].setObserver(new AttrRef[] {
            attr[512], attr[511], attr[503]
        });
        attr[514].setExpr(new ExprList(new Expr[0]));
        attr[514].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[514].setObserver(new AttrRef[] {
            attr[512], attr[511], attr[503]
        });
        attr[515].setExpr(new ExprList(new Expr[0]));
        attr[515].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)
        }));
        attr[515].setObserver(new AttrRef[] {
            attr[512], attr[511]
        });
        attr[516].setExpr(0);
        // Resets attr[516] to 0 first, so each press runs the actions once. It then binds eight
        // results from SelectConnection, called with the seven current settings. Result 0 is a go
        // flag: only when it is true are results 1 to 7 written to attr[496], attr[514],
        // attr[513], attr[515], attr[499], attr[500] and attr[501], in that order. Otherwise
        // Cache.c1.ea34 runs.
        attr[516].setRestriction(new Restriction(new VariableAttr(attr[516]), new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[496]), new VariableAttr(attr[514]), new VariableAttr(attr[513]), new VariableAttr(attr[515]), new VariableAttr(attr[499]), new VariableAttr(attr[500]), new VariableAttr(attr[501])
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[496], new VariableLocal(1), false), new ActionAssign(attr[514], new VariableLocal(2), false), new ActionAssign(attr[513], new VariableLocal(3), false), new ActionAssign(attr[515], new VariableLocal(4), false), new ActionAssign(attr[499], new VariableLocal(5), false), new ActionAssign(attr[500], new VariableLocal(6), false), new ActionAssign(attr[501], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[517].setExpr(0);
        // A second trigger: it resets itself to 0, then applies the flagged form of ActionAssign
        // with 0 to the same seven settings.
        attr[517].setRestriction(new Restriction(new VariableAttr(attr[517]), new Expr[] {
            new ActionAssign(attr[517], ValueInt.New(0), false), new ActionAssign(attr[496], ValueInt.New(0), true), new ActionAssign(attr[513], ValueInt.New(0), true), new ActionAssign(attr[514], ValueInt.New(0), true), new ActionAssign(attr[515], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true), new ActionAssign(attr[500], ValueInt.New(0), true), new ActionAssign(attr[501], ValueInt.New(0), true)
        }));
        attr[519].setExpr(ValueNothing.valueNothing);
        // attr[520] follows attr[70], the switch that also chooses between the two formulas of
        // attr[522] and attr[527].
        attr[520].setExpr(new VariableAttr(attr[70]));
        // When attr[70] is false, it walks the pairs drawn from attr[60] and attr[62]. Where the
        // first element equals Cache.c7.s3161, it sums the indexed attribute (38, 866, 5) at the
        // second element; the per-pair results are then summed. When attr[70] is true it takes
        // attr[509].
        attr[522].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 866, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[509])));
        attr[522].setDecimals(0);
        // Besides attr[523], changes notify attr[38] and attr[796], which lie outside this group's
        // block.
        attr[522].setObserver(new AttrRef[] {
            attr[523], attr[38], attr[796]
        });
        // attr[523] is true only when attr[511] is false and attr[70] is true.
        attr[523].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[511])), new VariableAttr(attr[70])));
        // Three restrictions form a cycle, with attr[524] as the saved value and attr[525] as a
        // once-flag. Example: attr[523] false and attr[525] 0 makes the first fire: a flagged
        // assign of 0 to attr[522], then attr[525]=1, so it won't fire again. While attr[523]
        // stays false, the second copies attr[522] into attr[524] whenever they differ. When
        // attr[523] turns true with attr[525]=1, the third does a flagged assign of 1, restores
        // attr[522] from attr[524] and clears attr[525].
        attr[523].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[523])), new ExprNot(new VariableAttr(attr[525]))), new Expr[] {
                new ActionAssign(attr[522], ValueInt.New(0), true), new ActionAssign(attr[525], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[524]), new VariableAttr(attr[522])), new ExprNot(new VariableAttr(attr[523]))), new Expr[] {
                new ActionAssign(attr[524], new VariableAttr(attr[522]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(attr[525])), new Expr[] {
                new ActionAssign(attr[522], ValueInt.New(1), true), new ActionAssign(attr[522], new VariableAttr(attr[524]), false), new ActionAssign(attr[525], ValueInt.New(0), false)
            })
        });
        attr[524].setExpr(ValueNothing.valueNothing);
        // attr[524] and attr[525] both notify attr[523], so its restrictions re-run after each
        // save or flag change.
        attr[524].setObserver(attr[523]);
        attr[525].setExpr(0);
        attr[525].setObserver(new AttrRef[] {
            attr[523]
        });
        // Same as attr[522], but sums the indexed attribute (38, 881, 5) and falls back to the
        // second total, attr[510].
        attr[527].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 881, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[510])));
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[] {
            attr[798], attr[528], attr[38]
        });
        attr[528].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[512])), new VariableAttr(attr[70])));
        // The same save-and-restore cycle as attr[523]'s, with attr[529] as the saved value and
        // attr[530] as the once-flag.
        attr[528].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[528])), new ExprNot(new VariableAttr(attr[530]))), new Expr[] {
                new ActionAssign(attr[527], ValueInt.New(0), true), new ActionAssign(attr[530], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[529]), new VariableAttr(attr[527])), new ExprNot(new VariableAttr(attr[528]))), new Expr[] {
                new ActionAssign(attr[529], new VariableAttr(attr[527]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new VariableAttr(attr[530])), new Expr[] {
                new ActionAssign(attr[527], ValueInt.New(1), true), new ActionAssign(attr[527], new VariableAttr(attr[529]), false), new ActionAssign(attr[530], ValueInt.New(0), false)
            })
        });
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(attr[528]);
        attr[530].setExpr(0);
        attr[530].setObserver(new AttrRef[] {
            attr[528]
        });
    }

    /**
     * Leaves subNode and name unset; buildRef iterates subNode.
     */
    public Group__BNOT76__sid1__Saldo__6()
    {
    }

    public Group__BNOT76__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, which the next statement replaces with a one-element
        // array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOT76__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Four children, each given this group as parent. The final int argument of each (494,
        // 518, 521, 526) sits where the sid goes in this class's own constructor. The last two
        // share a type and differ only in their cached name and number.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 494);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 518, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 521, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 526, 0);
    }
}
