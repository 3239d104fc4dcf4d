/*
 * Builds the rules for one form group: a connection kind (attr 302) and its inputs feed a dirty
 * flag (303), and when that flag and an indexed attribute hold, attr 311 is fetched by an external
 * call chosen by the kind. The fetched list is reduced into two optional totals (315, 316), and
 * those feed two displayed values (325, 330) that save and restore their value as their enabling
 * flags change. The constructor must run first because it creates the four sub-fields; buildRef
 * then builds them and wires expressions, restrictions and observers into the shared formRoot.attr
 * array. A "Button" event runs an external selection whose outputs are written back into the
 * inputs, and attr 323 resets those inputs.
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

public class Group__BNOT27__sid1__Saldo__15 extends Group
{

    /**
     * Wires the rules in a fixed order: the sub-node hash, then the base buildRef (skipped if
     * already run), then each sub-field's buildRef, and only then this group's attributes.
     */
    final public void buildRef()
    {
        // Every rule below reads and writes this shared array by fixed index, so renumbering an
        // attribute means changing each place it is used.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        super.initSubNodeHash();
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // The single handler only sets attr 322 to 1; the real work runs in 322's restriction.
        super.eventHandler = new EventHandler[1];
        super.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[322], ValueInt.New(1), false)
        });
        // Attr 301 starts as nothing with 0 decimals; in this group it is only written by the
        // fallback branch of 308's restriction.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        // Connection kind, default 0; 308 fetches only for 0, 1 and 2, and 309 tests only 0 and 1.
        attr[302].setExpr(0);
        // Same pattern as on 304, 305, 319, 320 and 321: while IsEvalOn(1) holds, a change here
        // sets the dirty flag 303 so a new fetch is scheduled.
        attr[302].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[302].setObserver(new AttrRef[] {
            attr[309]
        });
        // Dirty flag; 308 observes it, so setting it to 1 makes 308's restriction re-check.
        attr[303].setExpr(0);
        attr[303].setObserver(attr[308]);
        // Default 2, passed as the last argument of each of the three fetch calls in 308.
        attr[304].setExpr(2);
        attr[304].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[305].setExpr(0);
        attr[305].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[306].setExpr(1);
        // Unlike the other inputs, this restriction also needs 306 itself to be true, so turning
        // 306 off does not mark the data dirty; 307 below follows the same rule.
        attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[306])), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[306].setObserver(new AttrRef[] {
            attr[317], attr[312]
        });
        attr[307].setExpr(1);
        attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[307])), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[307].setObserver(new AttrRef[] {
            attr[318], attr[312]
        });
        attr[308].setExpr(0);
        // Fires only when 303 and the indexed attribute are both true, and clears 303 first so one
        // change causes one fetch. Example: 302 = 1 assigns GetIntervallsConnection(319, 305, 0,
        // 304) to 311; 302 = 2 uses GetRowmanagerConnection(321, 305, 304); a kind such as 5
        // fetches nothing and sets 301 to nothing instead, leaving 311 unchanged.
        attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[311], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[320]), new VariableAttr(attr[305]), new VariableAttr(attr[304])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[311], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[319]), new VariableAttr(attr[305]), ValueInt.New(0), new VariableAttr(attr[304])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[311], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[321]), new VariableAttr(attr[305]), new VariableAttr(attr[304])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[301], ValueNothing.valueNothing, false)
                    }))

                }))

            }))

        }));
        // For kind 0, true when list 320 has elements; for kind 1, true when 319 differs from
        // ValueString.valueString0; any other kind gives 0.
        attr[309].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[320])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[319]), ValueString.valueString0), ValueInt.New(0))));
        // True only when the fetched list has at least one element.
        attr[310].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[311])), ValueInt.valueInt0));
        attr[311].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from the fetched list re-evaluates when 311 changes.
        attr[311].setObserver(new AttrRef[] {
            attr[314], attr[313], attr[312], attr[310]
        });
        // Packs the list of per-row pairs (elements 1 and 2 of each row's third part) with flags
        // 306 and 307, so that a change to any of the three re-runs the restriction below.
        attr[312].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[311]), false), new VariableAttr(attr[306]), new VariableAttr(attr[307])
        }));
        // Runs on every change: locals 0 and 1 hold the first and second values of each pair, and
        // locals 2 and 3 say whether each list has any non-empty entry. With both flags on, both
        // totals are set if either list has a value, else both become nothing. Otherwise each
        // enabled flag sets only its own total; for example, with only 306 on and firsts [100,
        // 250], 315 becomes 350, and a disabled flag runs the shared Cache.c1.ea34 actions.
        attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[312])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[312])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(attr[307])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[315], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[316], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[315], ValueNothing.valueNothing, false), new ActionAssign(attr[316], ValueNothing.valueNothing, false)
                    }))

                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[306]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[315], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[315], ValueNothing.valueNothing, false)
                        }))

                    }), new ActionList(Cache.c1.ea34
)), new ExprIf(new VariableAttr(attr[307]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[316], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[316], ValueNothing.valueNothing, false)
                        }))

                    }), new ActionList(Cache.c1.ea34))
                }))

            }))

        }));
        // Takes the first element of the first row (314: second element), wrapped by
        // ExprMakeDefined so that an empty list does not leave it undefined.
        attr[313].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[311])))));
        attr[314].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[311])))));
        attr[315].setExpr(ValueNothing.valueNothing);
        // Each total feeds only its displayed value: 315 drives 325 and 316 drives 330.
        attr[315].setObserver(attr[325]);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[330]);
        // True when 306 is on and at least one of 320, 319 or 321 is non-empty; 326 depends on its
        // negation. 318 is the same test for 307.
        attr[317].setExpr(new ExprAndBool(new VariableAttr(attr[306]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[320])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[319])), new ExprNotEmpty(new VariableAttr(attr[321]))))));
        attr[317].setObserver(attr[326]);
        attr[318].setExpr(new ExprAndBool(new VariableAttr(attr[307]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[320])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[319])), new ExprNotEmpty(new VariableAttr(attr[321]))))));
        attr[318].setObserver(attr[331]);
        // Kind-1 input; its default is the same constant that 309 compares against.
        attr[319].setExpr(ValueString.valueString0);
        attr[319].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[319].setObserver(new AttrRef[] {
            attr[318], attr[317], attr[309]
        });
        // Kind-0 input, starting as an empty list, so 309 is false for kind 0 until it gets an
        // element.
        attr[320].setExpr(new ExprList(new Expr[0
]));
        attr[320].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[320].setObserver(new AttrRef[] {
            attr[318], attr[317], attr[309]
        });
        attr[321].setExpr(new ExprList(new Expr[0
]));
        attr[321].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)
        }));
        attr[321].setObserver(new AttrRef[] {
            attr[318], attr[317]
        });
        attr[322].setExpr(0);
        // Acts as a one-shot trigger: it resets itself to 0 before calling SelectConnection with
        // the seven inputs. The inputs are overwritten from locals 1–7 only when the first result
        // (local 0) is true; otherwise the shared Cache.c1.ea34 actions run.
        attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]), new Expr[] {
            new ActionAssign(attr[322], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[302]), new VariableAttr(attr[320]), new VariableAttr(attr[319]), new VariableAttr(attr[321]), new VariableAttr(attr[305]), new VariableAttr(attr[306]), new VariableAttr(attr[307])
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[302], new VariableLocal(1), false), new ActionAssign(attr[320], new VariableLocal(2), false), new ActionAssign(attr[319], new VariableLocal(3), false), new ActionAssign(attr[321], new VariableLocal(4), false), new ActionAssign(attr[305], new VariableLocal(5), false), new ActionAssign(attr[306], new VariableLocal(6), false), new ActionAssign(attr[307], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))

            }))

        }));
        attr[323].setExpr(0);
        // One-shot reset: clears itself, then assigns 0 to each of the seven inputs with the third
        // argument true, unlike the self-reset.
        attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]), new Expr[] {
            new ActionAssign(attr[323], ValueInt.New(0), false), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(0), true), new ActionAssign(attr[321], ValueInt.New(0), true), new ActionAssign(attr[305], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true)
        }));
        // While attr 66 is false, sums the indexed attribute (33, 807) over pairs from 56 and 58
        // whose first part equals Cache.c7.s3104 (other pairs give nothing); while 66 is true it
        // shows total 315. Shown with 0 decimals.
        attr[325].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 807, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[315])));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[] {
            attr[771], attr[326], attr[38], attr[862]
        });
        // True only when 66 is on and 317 is false.
        attr[326].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[317])), new VariableAttr(attr[66])));
        // Three-state save and restore keyed on 326 and marker 328. When 326 turns false with 328
        // clear, 325 is assigned 0 with the true flag and 328 is set. While 326 stays false, 327
        // copies each new value of 325. When 326 turns true with 328 set, 325 gets 1 with the true
        // flag, then takes the saved 327, and 328 is cleared so the restore happens once.
        attr[326].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[326])), new ExprNot(new VariableAttr(attr[328]))), new Expr[] {
                new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[328], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[327]), new VariableAttr(attr[325])), new ExprNot(new VariableAttr(attr[326]))), new Expr[] {
                new ActionAssign(attr[327], new VariableAttr(attr[325]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[326]), new VariableAttr(attr[328])), new Expr[] {
                new ActionAssign(attr[325], ValueInt.New(1), true), new ActionAssign(attr[325], new VariableAttr(attr[327]), false), new ActionAssign(attr[328], ValueInt.New(0), false)
            })
        });
        // Saved copy of 325, filled only while 326 is false; observed by 326 so the copy rule
        // re-checks.
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[326]);
        // Marker that lets the first and third restrictions of 326 each run once per transition.
        attr[328].setExpr(0);
        attr[328].setObserver(new AttrRef[] {
            attr[326]
        });
        // Same as 325, but reads indexed attribute (33, 870) and falls back to total 316.
        attr[330].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 870, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[316])));
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[] {
            attr[864], attr[771], attr[331], attr[38]
        });
        attr[331].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[318])), new VariableAttr(attr[66])));
        // Same save and restore as on 326, using 330, saved copy 332 and marker 333.
        attr[331].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[331])), new ExprNot(new VariableAttr(attr[333]))), new Expr[] {
                new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[333], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[332]), new VariableAttr(attr[330])), new ExprNot(new VariableAttr(attr[331]))), new Expr[] {
                new ActionAssign(attr[332], new VariableAttr(attr[330]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[331]), new VariableAttr(attr[333])), new Expr[] {
                new ActionAssign(attr[330], ValueInt.New(1), true), new ActionAssign(attr[330], new VariableAttr(attr[332]), false), new ActionAssign(attr[333], ValueInt.New(0), false)
            })
        });
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setObserver(attr[331]);
        attr[333].setExpr(0);
        attr[333].setObserver(new AttrRef[] {
            attr[331]
        });
        // 335 starts as nothing; 336 mirrors attr 66 directly.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(new VariableAttr(attr[66]));
    }

    public Group__BNOT27__sid1__Saldo__15()
    {
    }

    public Group__BNOT27__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array, so the name
        // set by the base constructor is overwritten.
        this(formRoot, parentSection, (String[])null, sid);
        super.name = (new String[] {
            name
        });
    }

    public Group__BNOT27__sid1__Saldo__15(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Creates the four sub-fields with sids 300, 324, 329 and 334; buildRef later calls
        // buildRef on each of them in this order.
        super.subNode = new Section[4];
        super.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f385, 300);
        super.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 324, 0);
        super.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 329, 0);
        super.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 334, 0);
    }
}
