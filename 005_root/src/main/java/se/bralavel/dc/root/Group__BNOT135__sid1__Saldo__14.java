/*
 * Wires one form group's attributes and builds its three child fields. Edits to the selector
 * attr[173], the inputs 175, 176, 190, 191 and 192, and the toggles 177 and 178 set the flag
 * attr[174] while IsEvalOn(1) holds. attr[179]'s restriction then clears that flag and, by the
 * value of 173, fills attr[182] from one of three external connection functions. attr[183] splits
 * 182's rows into two value lists and writes their sums to 186 and 187, which feed 198 and 1027.
 * The button event runs SelectConnection through attr[193], and attr[194] assigns 0 to the inputs.
 * The constructor must create subNode before buildRef walks it.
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
 * The three-argument and four-argument constructors fill subNode. buildRef then attaches
 * expressions, restrictions and observers to attributes 172 to 201 of the shared formRoot.attr
 * array.
 */
public class Group__BNOT135__sid1__Saldo__14 extends Group {

    public Group__BNOT135__sid1__Saldo__14() {
    } // Default constructor

    /**
     * Each call builds the child fields before this group's own wiring. It replaces eventHandler
     * and resets every listed attribute's expression. The base wiring runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the super and child calls, so they run with it
        // already in place.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The loop covers the three children made in the constructor. Calling buildRef before that
        // constructor has run would fail on a null subNode.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event Handlers
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[193], ValueInt.New(1), false)
            })
        };

        // attr[172] starts as nothing. The fallback branch of 179's restriction sets it to nothing
        // again when 173 is not 0, 1 or 2.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        // With the default value 0 for the selector attr[173], the accounts branch is the one
        // taken when attr[179]'s restriction fires.
        attr[173].setExpr(0);
        // Whenever IsEvalOn(1) is true, a change here raises the flag attr[174]. The same
        // restriction is repeated for 175, 176, 190, 191 and 192.
        attr[173].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        // attr[180] depends on 173, so it is registered as observer.
        attr[173].setObserver(new AttrRef[]{attr[180]});
        attr[174].setExpr(0);
        // attr[179] observes the flag because 179's restriction is the one that tests 174 and
        // clears it.
        attr[174].setObserver(attr[179]);
        attr[175].setExpr(2);
        attr[175].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        attr[176].setExpr(0);
        attr[176].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        attr[177].setExpr(1);
        // The toggles 177 and 178 raise the flag only when IsEvalOn(1) holds and the toggle itself
        // is true. Switching a toggle off therefore does not raise it.
        attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[177])), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        // The toggle feeds both the enable test attr[188] and the sum tuple attr[183].
        attr[177].setObserver(new AttrRef[]{attr[188], attr[183]});
        attr[178].setExpr(1);
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[178])), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        attr[178].setObserver(new AttrRef[]{attr[189], attr[183]});
        attr[179].setExpr(0);
        // This fires when the flag 174 and the indexed reference (0, 42, 7, 1) are both true. It
        // first sets 174 back to 0, then picks the loader by selector. With 173 = 0 it calls
        // GetAccountsConnection(191, 176, 175). With 1 it calls GetIntervallsConnection(190, 176,
        // 0, 175). With 2 it calls GetRowmanagerConnection(192, 176, 175). With any other value it
        // only sets 172 to nothing and leaves 182 as it is.
        attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt0), new ActionList(new Expr[]{
                new ActionAssign(attr[182], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
                    new VariableAttr(attr[191]),
                    new VariableAttr(attr[176]),
                    new VariableAttr(attr[175])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt1), new ActionList(new Expr[]{
                    new ActionAssign(attr[182], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[176]),
                        ValueInt.New(0),
                        new VariableAttr(attr[175])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt2), new ActionList(new Expr[]{
                        new ActionAssign(attr[182], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
                            new VariableAttr(attr[192]),
                            new VariableAttr(attr[176]),
                            new VariableAttr(attr[175])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[]{
                        new ActionAssign(attr[172], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // The result is true only when the input matching the selector is present. Selector 0
        // needs a non-empty list in 191, and selector 1 needs 190 to differ from valueString0. Any
        // other selector gives 0.
        attr[180].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[191])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[173]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[190]), ValueString.valueString0), ValueInt.New(0))));
        // attr[181] tells whether the loaded connection list attr[182] has at least one row.
        attr[181].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt0));
        attr[182].setExpr(ValueNothing.valueNothing);
        // Every value derived from the loaded rows observes 182, so reloading it refreshes 181,
        // 183, 184 and 185.
        attr[182].setObserver(new AttrRef[]{attr[185], attr[184], attr[183], attr[181]});
        // The first tuple element maps each row of 182 to the pair of items 1 and 2 of that row's
        // third component. The two toggles follow it, so a change to the rows or to either toggle
        // changes the tuple.
        attr[183].setExpr(new ExprTuple(new Expr[]{
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[182]), false),
            new VariableAttr(attr[177]),
            new VariableAttr(attr[178])
        }));
        // The condition is the constant 1, so this runs every time the restriction is evaluated.
        // Local 0 gathers the first items of all pairs and local 1 the second items. Locals 2 and
        // 3 are true when filtering locals 0 and 1 for non-empty entries leaves at least one.
        attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[183])))),
                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[183])))),
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[]{
                new ExprIf(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[178])), new ActionList(new Expr[]{
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
                        new ActionAssign(attr[186], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[187], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[]{
                        new ActionAssign(attr[186], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[187], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[]{
                    new ExprIf(new VariableAttr(attr[177]), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
                            new ActionAssign(attr[186], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[]{
                            new ActionAssign(attr[186], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)),
                    new ExprIf(new VariableAttr(attr[178]), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                            new ActionAssign(attr[187], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[]{
                            new ActionAssign(attr[187], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // This is the first item of the first loaded row, made defined so an empty list does not
        // leave it undefined. attr[185] does the same with the second item.
        attr[184].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[182])))));
        attr[185].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[182])))));
        attr[186].setExpr(ValueNothing.valueNothing);
        // The two sums feed attr[198] and attr[1027] respectively.
        attr[186].setObserver(attr[198]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(attr[1027]);
        // The result is true when the first toggle is on and at least one of the three inputs 191,
        // 190 and 192 is non-empty. attr[189] repeats this test for the second toggle.
        attr[188].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[191])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[190])), new ExprNotEmpty(new VariableAttr(attr[192]))))));
        attr[188].setObserver(attr[199]);
        attr[189].setExpr(new ExprAndBool(new VariableAttr(attr[178]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[191])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[190])), new ExprNotEmpty(new VariableAttr(attr[192]))))));
        attr[189].setObserver(attr[1028]);
        attr[190].setExpr(ValueString.valueString0);
        attr[190].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        // attr[192] has no observer link to 180, since 180 does not test 192.
        attr[190].setObserver(new AttrRef[]{attr[189], attr[188], attr[180]});
        attr[191].setExpr(new ExprList(new Expr[]{}));
        attr[191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        attr[191].setObserver(new AttrRef[]{attr[189], attr[188], attr[180]});
        attr[192].setExpr(new ExprList(new Expr[]{}));
        attr[192].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[174], ValueInt.New(1), false)
        }));
        attr[192].setObserver(new AttrRef[]{attr[189], attr[188]});
        attr[193].setExpr(0);
        // When the button sets 193 to 1, this clears it back to 0 and calls SelectConnection with
        // the current selector, inputs and toggles. The result is bound as locals 0 to 7. Only if
        // local 0 is true are locals 1 to 7 copied back into 173, 191, 190, 192, 176, 177 and 178,
        // in that order.
        attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]), new Expr[]{
            new ActionAssign(attr[193], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
                    new VariableAttr(attr[173]),
                    new VariableAttr(attr[191]),
                    new VariableAttr(attr[190]),
                    new VariableAttr(attr[192]),
                    new VariableAttr(attr[176]),
                    new VariableAttr(attr[177]),
                    new VariableAttr(attr[178])
                }, Cache.c2.ta919)), new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                        new ActionAssign(attr[173], new VariableLocal(1), false),
                        new ActionAssign(attr[191], new VariableLocal(2), false),
                        new ActionAssign(attr[190], new VariableLocal(3), false),
                        new ActionAssign(attr[192], new VariableLocal(4), false),
                        new ActionAssign(attr[176], new VariableLocal(5), false),
                        new ActionAssign(attr[177], new VariableLocal(6), false),
                        new ActionAssign(attr[178], new VariableLocal(7), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
        }));
        attr[194].setExpr(0);
        // While attr[194] is true, it clears itself and assigns 0, with the flag argument true, to
        // the selector, the three inputs, 176 and both toggles.
        attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]), new Expr[]{
            new ActionAssign(attr[194], ValueInt.New(0), false),
            new ActionAssign(attr[173], ValueInt.New(0), true),
            new ActionAssign(attr[190], ValueInt.New(0), true),
            new ActionAssign(attr[191], ValueInt.New(0), true),
            new ActionAssign(attr[192], ValueInt.New(0), true),
            new ActionAssign(attr[176], ValueInt.New(0), true),
            new ActionAssign(attr[177], ValueInt.New(0), true),
            new ActionAssign(attr[178], ValueInt.New(0), true)
        }));
        attr[196].setExpr(ValueNothing.valueNothing);
        // attr[198] mirrors the first sum, shown with 0 decimals, and notifies 199 and 966.
        attr[198].setExpr(new VariableAttr(attr[186]));
        attr[198].setDecimals(0);
        attr[198].setObserver(new AttrRef[]{attr[199], attr[966]});
        // attr[199] is the negation of 188, so it is true when the first toggle is off or all
        // three inputs are empty.
        attr[199].setExpr(new ExprNot(new VariableAttr(attr[188])));
        // 200 holds a saved copy of 198, and 201 marks that a copy exists. If 188 turns true, 199
        // is false and 201 is 0, so the first rule assigns 0 to 198 with the flag argument true
        // and sets 201. While 199 stays false, the second rule copies 198 into 200 whenever they
        // differ. Once 199 turns true with 201 still set, the third rule puts 200 back into 198
        // and clears 201.
        attr[199].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNot(new VariableAttr(attr[201]))), new Expr[]{
                new ActionAssign(attr[198], ValueInt.New(0), true),
                new ActionAssign(attr[201], ValueInt.New(1), false)
            }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[200]), new VariableAttr(attr[198])), new ExprNot(new VariableAttr(attr[199]))), new Expr[]{
                new ActionAssign(attr[200], new VariableAttr(attr[198]), false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new Expr[]{
                new ActionAssign(attr[198], ValueInt.New(1), true),
                new ActionAssign(attr[198], new VariableAttr(attr[200]), false),
                new ActionAssign(attr[201], ValueInt.New(0), false)
            })
        });
        attr[200].setExpr(ValueNothing.valueNothing);
        // Both 200 and 201 are observed by 199, so changes to the saved value or the marker
        // re-check these rules.
        attr[200].setObserver(attr[199]);
        attr[201].setExpr(0);
        attr[201].setObserver(new AttrRef[]{attr[199]});

    }

    /**
     * Delegates with a null name array, then wraps the single name as the name.
     */
    public Group__BNOT135__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid) {
        // Because the name is assigned only after delegation, the superclass constructor receives
        // a null name array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT135__sid1__Saldo__14(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The three children get the sids 171, 195 and 197, with an extra 0 passed to the third.
        // buildRef later calls buildRef on each of them.
        subNode = new Section[3];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f368, 171);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369, 195);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f384, 197, 0);
    }
}
