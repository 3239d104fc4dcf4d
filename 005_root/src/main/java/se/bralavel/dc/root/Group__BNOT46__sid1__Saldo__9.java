/*
 * Wires the reactive rules for a balance group: the constructor creates four child sections, and
 * buildRef attaches expressions, restrictions (a condition plus actions) and observer lists to a
 * block of the form's shared attribute array. Changing an input attribute (279, 281 to 284, 296 to
 * 298) while IsEvalOn(1) holds raises flag 280. Restriction 285 then clears the flag and fetches a
 * connection list into 288 through an external function picked by the mode in 279. Restriction 289
 * sums that list into 292 and 293, which 302 and 307 copy for display behind save-and-restore
 * logic; the button runs SelectConnection through 299.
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

public class Group__BNOT46__sid1__Saldo__9 extends Group {
    
    @Override
    public final void buildRef() {
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Only the base-class step is guarded by buildRef_hasBeenCalled; a repeated call still
        // rebuilds every child and reassigns every attribute rule below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built before this group's own rules, so each child configures its own
        // attributes first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The button only sets 299 to 1; the work happens in the restriction on 299 further down.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[299], ValueInt.New(1), false)
            })
        };
        
        // 278 starts as nothing and is also cleared by restriction 285 when mode 279 is not 0, 1
        // or 2.
        attr[278].setExpr(ValueNothing.valueNothing);
        
        attr[278].setDecimals(0);
        
        attr[279].setExpr(0);
        
        // The same IsEvalOn(1) restriction is put on 279, 281, 282, 296, 297 and 298: a change to
        // any of these inputs sets 280 to 1, which requests a new fetch.
        attr[279].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[279].setObserver(new AttrRef[] {
            attr[286]
        });
        
        attr[280].setExpr(0);
        
        // 285 observes 280, so raising the flag re-checks the fetch restriction.
        attr[280].setObserver(attr[285]);
        
        attr[281].setExpr(2);
        
        attr[281].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[282].setExpr(0);
        
        attr[282].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[283].setExpr(1);
        
        // The flags 283 and 284 also need their own value to be true, so turning one off does not
        // request a refetch; they still reach 289 through their observers.
        attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), new VariableAttr(attr[283])), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[283].setObserver(new AttrRef[] {
            attr[294], attr[289]
        });
        
        attr[284].setExpr(1);
        
        attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), new VariableAttr(attr[284])), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[284].setObserver(new AttrRef[] {
            attr[295], attr[289]
        });
        
        attr[285].setExpr(0);
        
        // The fetch runs only while 280 and the indexed reference (0, 42, 7, 1) are both true, and
        // it clears 280 first so it will not run again until an input raises the flag. Mode 0
        // calls GetAccountsConnection(297, 282, 281), mode 1 calls GetIntervallsConnection(296,
        // 282, 0, 281), mode 2 calls GetRowmanagerConnection(298, 282, 281), and any other mode
        // clears 278 instead of assigning 288. For example, 279 = 1 with 282 = 0 and 281 = 2 calls
        // GetIntervallsConnection(296, 0, 0, 2).
        attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(0), false),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt0), new ActionList(new Expr[] {
                            new ActionAssign(attr[288], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                    new VariableAttr(attr[297]), new VariableAttr(attr[282]), new VariableAttr(attr[281])
                                }, Cache.c2.ta914), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt1), new ActionList(new Expr[] {
                                    new ActionAssign(attr[288], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                            new VariableAttr(attr[296]), new VariableAttr(attr[282]), ValueInt.New(0), new VariableAttr(attr[281])
                                        }, Cache.c2.ta915), false)
                                }), new ActionList(new Expr[] {
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt2), new ActionList(new Expr[] {
                                            new ActionAssign(attr[288], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                    new VariableAttr(attr[298]), new VariableAttr(attr[282]), new VariableAttr(attr[281])
                                                }, Cache.c2.ta916), false)
                                        }), new ActionList(new Expr[] {
                                            new ActionAssign(attr[278], ValueNothing.valueNothing, false)
                                        }))
                                }))
                        }))
                }));
        
        // In mode 0 this is true when list 297 has at least one element; in mode 1 it is true when
        // 296 differs from valueString0; in any other mode it is 0. Only 279, 296 and 297 list 286
        // as an observer, matching what it reads.
        attr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[296]), ValueString.valueString0), ValueInt.New(0))));
        
        // 287 is true once the fetched list 288 has at least one entry.
        attr[287].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[288])), ValueInt.valueInt0));
        
        attr[288].setExpr(ValueNothing.valueNothing);
        
        // A new result in 288 re-evaluates all four values derived from it.
        attr[288].setObserver(new AttrRef[] {
            attr[291], attr[290], attr[289], attr[287]
        });
        
        // 289 is a triple: for each entry of 288, a pair of items 1 and 2 from that entry's third
        // component, followed by the flags 283 and 284. Carrying the flags means a change to
        // either one also re-runs the restriction below.
        attr[289].setExpr(new ExprTuple(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                            }), new VariableAttr(attr[288]), false), new VariableAttr(attr[283]), new VariableAttr(attr[284])
                }));
        
        // The condition is the constant 1, so the actions run on every evaluation of 289. They
        // split the pairs into two lists and record whether each list has a non-empty entry. When
        // both flags are on, both sums are written if either list has one, and otherwise both are
        // cleared. When only one flag is on, only its sum is written or cleared. For example, with
        // 283 on, 284 off and the first list [40, 60], 292 becomes 100 and 293 is left unchanged.
        attr[289].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprLocBind(new LocBind[] {
                            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[289])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[289])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                        }, new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new VariableAttr(attr[283]), new VariableAttr(attr[284])), new ActionList(new Expr[] {
                                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                                            new ActionAssign(attr[292], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[293], new ExprSum(new VariableLocal(1)), false)
                                        }), new ActionList(new Expr[] {
                                            new ActionAssign(attr[292], ValueNothing.valueNothing, false), new ActionAssign(attr[293], ValueNothing.valueNothing, false)
                                        }))
                                }), new ActionList(new Expr[] {
                                    new ExprIf(new VariableAttr(attr[283]), new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[292], new ExprSum(new VariableLocal(0)), false)
                                                }), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[292], ValueNothing.valueNothing, false)
                                                }))
                                        }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[284]), new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[293], new ExprSum(new VariableLocal(1)), false)
                                                }), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[293], ValueNothing.valueNothing, false)
                                                }))
                                        }), new ActionList(Cache.c1.ea34))
                                }))
                        }))
                }));
        
        // 290 and 291 take the first and second component of the first entry in 288.
        attr[290].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[288])))));
        
        attr[291].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[288])))));
        
        attr[292].setExpr(ValueNothing.valueNothing);
        
        attr[292].setObserver(attr[302]);
        
        attr[293].setExpr(ValueNothing.valueNothing);
        
        attr[293].setObserver(attr[307]);
        
        // 294 is true only when 283 is on and at least one of 297, 296 or 298 is non-empty; 303
        // negates it.
        attr[294].setExpr(new ExprAndBool(new VariableAttr(attr[283]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[297])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])), new ExprNotEmpty(new VariableAttr(attr[298]))))));
        
        attr[294].setObserver(attr[303]);
        
        attr[295].setExpr(new ExprAndBool(new VariableAttr(attr[284]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[297])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])), new ExprNotEmpty(new VariableAttr(attr[298]))))));
        
        attr[295].setObserver(attr[308]);
        
        attr[296].setExpr(ValueString.valueString0);
        
        attr[296].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[296].setObserver(new AttrRef[] {
            attr[295], attr[294], attr[286]
        });
        
        attr[297].setExpr(new ExprList(new Expr[0]));
        
        attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        attr[297].setObserver(new AttrRef[] {
            attr[295], attr[294], attr[286]
        });
        
        attr[298].setExpr(new ExprList(new Expr[0]));
        
        attr[298].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                    new ActionAssign(attr[280], ValueInt.New(1), false)
                }));
        
        // 298 does not notify 286, because 286 never reads it.
        attr[298].setObserver(new AttrRef[] {
            attr[295], attr[294]
        });
        
        attr[299].setExpr(0);
        
        // The restriction resets 299 to 0 before calling SelectConnection, so each button press
        // runs it once. The call gets the current mode, sources, 282 and both flags and returns
        // eight values. Only when the first value is true are the other seven written back into
        // 279, 297, 296, 298, 282, 283 and 284, in that order.
        attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]), new Expr[] {
                    new ActionAssign(attr[299], ValueInt.New(0), false),
                    new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                                new VariableAttr(attr[279]), new VariableAttr(attr[297]), new VariableAttr(attr[296]), new VariableAttr(attr[298]), new VariableAttr(attr[282]), new VariableAttr(attr[283]), new VariableAttr(attr[284])
                            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[279], new VariableLocal(1), false), new ActionAssign(attr[297], new VariableLocal(2), false), new ActionAssign(attr[296], new VariableLocal(3), false), new ActionAssign(attr[298], new VariableLocal(4), false), new ActionAssign(attr[282], new VariableLocal(5), false), new ActionAssign(attr[283], new VariableLocal(6), false), new ActionAssign(attr[284], new VariableLocal(7), false)
                                }), new ActionList(Cache.c1.ea34))
                        }))
                }));
        
        attr[300].setExpr(0);
        
        // Setting 300 clears the trigger, then assigns 0 with the third argument true to the mode,
        // the three sources, 282 and both flags.
        attr[300].setRestriction(new Restriction(new VariableAttr(attr[300]), new Expr[] {
                    new ActionAssign(attr[300], ValueInt.New(0), false),
                    new ActionAssign(attr[279], ValueInt.New(0), true),
                    new ActionAssign(attr[296], ValueInt.New(0), true),
                    new ActionAssign(attr[297], ValueInt.New(0), true),
                    new ActionAssign(attr[298], ValueInt.New(0), true),
                    new ActionAssign(attr[282], ValueInt.New(0), true),
                    new ActionAssign(attr[283], ValueInt.New(0), true),
                    new ActionAssign(attr[284], ValueInt.New(0), true)
                }));
        
        // 302 mirrors the sum in 292 with zero decimals and notifies four attributes, some of them
        // outside this block.
        attr[302].setExpr(new VariableAttr(attr[292]));
        
        attr[302].setDecimals(0);
        
        attr[302].setObserver(new AttrRef[] {
            attr[347], attr[303], attr[38], attr[420]
        });
        
        attr[303].setExpr(new ExprNot(new VariableAttr(attr[294])));
        
        // While 303 is false (294 true), the first rule sets 302 to 0 with the third argument true
        // and sets 305 to 1, and the second keeps 304 equal to 302. When 303 becomes true while
        // 305 is set, the third rule assigns 1 with that flag, then writes the saved 304 back into
        // 302 and clears 305. For example, if 302 was 500 when 303 turned true, 302 ends as 500
        // and 305 as 0.
        attr[303].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[303])), new ExprNot(new VariableAttr(attr[305]))), new Expr[] {
                        new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[305], ValueInt.New(1), false)
                    }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[304]), new VariableAttr(attr[302])), new ExprNot(new VariableAttr(attr[303]))), new Expr[] {
                        new ActionAssign(attr[304], new VariableAttr(attr[302]), false)
                    }), new Restriction(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(attr[305])), new Expr[] {
                        new ActionAssign(attr[302], ValueInt.New(1), true), new ActionAssign(attr[302], new VariableAttr(attr[304]), false), new ActionAssign(attr[305], ValueInt.New(0), false)
                    })
        });
        
        // 304 holds the value saved by rule two; it and 305 notify 303, so either change re-checks
        // the three rules.
        attr[304].setExpr(ValueNothing.valueNothing);
        
        attr[304].setObserver(attr[303]);
        
        attr[305].setExpr(0);
        
        attr[305].setObserver(new AttrRef[] {
            attr[303]
        });
        
        attr[307].setExpr(new VariableAttr(attr[293]));
        
        attr[307].setDecimals(0);
        
        attr[307].setObserver(new AttrRef[] {
            attr[422], attr[347], attr[308], attr[38]
        });
        
        attr[308].setExpr(new ExprNot(new VariableAttr(attr[295])));
        
        // The same three-rule save-and-restore as for 303, applied to 307 with 309 as the saved
        // value and 310 as the marker, driven by 295 and flag 284.
        attr[308].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[308])), new ExprNot(new VariableAttr(attr[310]))), new Expr[] {
                        new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[310], ValueInt.New(1), false)
                    }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])), new ExprNot(new VariableAttr(attr[308]))), new Expr[] {
                        new ActionAssign(attr[309], new VariableAttr(attr[307]), false)
                    }), new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(attr[310])), new Expr[] {
                        new ActionAssign(attr[307], ValueInt.New(1), true), new ActionAssign(attr[307], new VariableAttr(attr[309]), false), new ActionAssign(attr[310], ValueInt.New(0), false)
                    })
        });
        
        attr[309].setExpr(ValueNothing.valueNothing);
        
        attr[309].setObserver(attr[308]);
        
        attr[310].setExpr(0);
        
        attr[310].setObserver(new AttrRef[] {
            attr[308]
        });
        
        attr[312].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNOT46__sid1__Saldo__9() {
    }
    
    public Group__BNOT46__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
        // The single-name form passes a null name array up, then replaces it with a one-element
        // array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }
    
    public Group__BNOT46__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // The attributes set up in buildRef sit just above these child sids: 278 after 277, 302
        // after 301, 307 after 306 and 312 after 311.
        subNode = new Section[4];
        
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f163, 277);
        
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 301, 0);
        
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 306, 0);
        
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 311);
    }
}
