/*
 * Wires a group of form attributes that pick a data connection, load rows from it and total two
 * value columns. The settings attr[623], attr[625] to attr[628] and attr[640] to attr[642] each
 * have a restriction that raises the reload flag attr[624]. attr[629] then fills attr[632] through
 * one of three external functions, chosen by the mode in attr[623]. Observers on attr[632]
 * recompute attr[631], attr[633], attr[634] and attr[635], and attr[633]'s restriction writes the
 * column sums to attr[636] and attr[637]. attr[648] to attr[651] keep a copy of the first sum that
 * is reset or restored as attr[638] changes.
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
 * Holds three sub-fields created in the constructor and attaches expressions, restrictions and
 * observers to the shared formRoot.attr array by fixed index.
 */
public class Group__BNOT135__sid1__Saldo__27 extends Group {
    /**
     * Prepares the sub-node hash, then runs the base build only when buildRef_hasBeenCalled is not
     * yet set. Each sub-field builds its own references before this group wires its attributes.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Runs after super.buildRef and before any attr wiring, so the sub-fields' references are
        // in place first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button sets attr[643], which triggers the connection selection below
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[643], ValueInt.New(1), false)
            })
        };

        // Starts empty with zero decimals. attr[629] clears it again when attr[623] holds none of
        // the three known modes.
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setDecimals(0);

        // Connection mode, 0 by default. attr[629] and attr[630] compare it against 0, 1 and 2.
        attr[623].setExpr(0);
        // Like the other settings' restrictions, this runs only while IsEvalOn(1) is true and then
        // sets the reload flag attr[624]. It does not fetch data itself.
        attr[623].setRestriction(new Restriction(
        // Pre
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));
        // attr[630] reads the mode, so it must be re-evaluated when the mode changes.
        attr[623].setObserver(new AttrRef[]{
            attr[630]
        });

        // Reload flag: set to 1 by every setting restriction and reset to 0 by attr[629] once the
        // reload has run. Its observer makes attr[629] look at it.
        attr[624].setExpr(0);
        attr[624].setObserver(attr[629]);

        // Defaults to 2. It is passed as the last argument to all three connection functions but
        // is not handed to SelectConnection.
        attr[625].setExpr(2);
        attr[625].setRestriction(new Restriction(
        // Pre
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));

        // Passed as the second argument to every connection function and returned as local 5 by
        // SelectConnection.
        attr[626].setExpr(0);
        attr[626].setRestriction(new Restriction(
        // Pre
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));

        // Enables the first value column and defaults to on. Its precondition also requires
        // attr[627] itself to be true, so turning it off raises no reload flag while turning it on
        // does.
        attr[627].setExpr(1);
        attr[627].setRestriction(new Restriction(
        // Pre
            new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[627])
            ),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));
        // attr[638] and attr[633] both read this flag, so they are notified of it.
        attr[627].setObserver(new AttrRef[]{
            attr[638],
            attr[633]
        });

        // Same pattern as attr[627], for the second value column, feeding attr[639] and attr[633].
        attr[628].setExpr(1);
        attr[628].setRestriction(new Restriction(
        // Pre
            new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[628])
            ),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));
        attr[628].setObserver(new AttrRef[]{
            attr[639],
            attr[633]
        });

        // Reloads the connection data in attr[632] depending on the mode in attr[623]
        attr[629].setExpr(0);
        // The precondition needs both the reload flag and the attribute reached through
        // AttrRefWithIndex(0, 42, 7, 1). The flag is cleared before the fetch, so the restriction
        // stays idle until a setting raises it again.
        attr[629].setRestriction(new Restriction(
        // Pre
            new ExprAndBool(
            new VariableAttr(attr[624]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
//PostAction
        new Expr[]{
            new ActionAssign(attr[624], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.valueInt0),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[632],
                            new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[]{
                                new VariableAttr(attr[641]),
                                new VariableAttr(attr[626]),
                                new VariableAttr(attr[625])}, Cache.c2.ta913),
                            false)
                    }),
            new ActionList(
                new Expr[]{
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.valueInt1),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[632],
                                new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[]{
                                    new VariableAttr(attr[640]),
                                    new VariableAttr(attr[626]),
                                    ValueInt.New(0),
                                    new VariableAttr(attr[625])}, Cache.c2.ta914),
                                false)
                        }),
                new ActionList(
                    new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.valueInt2),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(attr[632],
                                    new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[]{
                                        new VariableAttr(attr[642]),
                                        new VariableAttr(attr[626]),
                                        new VariableAttr(attr[625])}, Cache.c2.ta915),
                                    false)
                            }),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(attr[622], ValueNothing.valueNothing, false)
                    }
                ))
            }
            ))
        }
        ))
        }));

        // True when the current mode has a source. Mode 0 needs a non-empty list in attr[641],
        // mode 1 needs attr[640] to differ from ValueString.valueString0, and any other mode gives
        // 0. attr[642] is not read here, which matches it not listing attr[630] as an observer.
        attr[630].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[641])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[640]), ValueString.valueString0),
                    ValueInt.New(0))));

        // True once the fetched data in attr[632] holds at least one element.
        attr[631].setExpr(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0));

        // Filled only by attr[629]'s actions. Every attribute that reads the loaded rows is listed
        // as an observer so it recomputes after a fetch.
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setObserver(new AttrRef[]{attr[635], attr[634], attr[633], attr[631]});

        // Builds a triple: the rows of attr[632] reduced to pairs of the first and second entries
        // of each row's third component, followed by the two column flags. Reading the flags here
        // lets a flag change alone re-run the summing restriction.
        attr[633].setExpr(
            new ExprTuple(new Expr[]{
                new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
                new VariableAttr(attr[632]), false),
                new VariableAttr(attr[627]),
                new VariableAttr(attr[628])}));
        // Sums the two value columns into attr[636] and attr[637] when they are enabled
        attr[633].setRestriction(new Restriction(
        // Pre
            ValueInt.New(1),
//PostAction
        new Expr[]{
                new ExprLocBind(
                new LocBind[]{
                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[633])))),
                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[633])))),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
}, 
new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[627]),
                                new VariableAttr(attr[628])),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[636], new ExprSum(new VariableLocal(0)), false),
                                        new ActionAssign(attr[637], new ExprSum(new VariableLocal(1)), false)}),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[636], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[637], ValueNothing.valueNothing, false)}))
                                }
                            ),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableAttr(attr[627]),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new VariableLocal(2),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[636], new ExprSum(new VariableLocal(0)), false)}),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[636], ValueNothing.valueNothing, false)}))}),
                            new ActionList(Cache.c1.ea34)),
                        new ExprIf(
                            new VariableAttr(attr[628]),
                            new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(3),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[637], new ExprSum(new VariableLocal(1)), false)}),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[637], ValueNothing.valueNothing, false)}))}),
                            new ActionList(Cache.c1.ea34))}))}))}));

        // Takes the first entry of the first row in attr[632], with ExprMakeDefined applied to the
        // head of the mapped list.
        attr[634].setExpr(
            new ExprMakeDefined(
                new ExprHead(new ExprMap(
                    new ExprFirst(new VariableLocal(0)), 
                new VariableAttr(attr[632])))));

        // Same as attr[634], but takes the second entry of the first row.
        attr[635].setExpr(
            new ExprMakeDefined(
                new ExprHead(new ExprMap(
                    new ExprSecond(new VariableLocal(0)), 
                new VariableAttr(attr[632])))));

        // Written only by attr[633]'s restriction. attr[648] mirrors this value, so it is
        // notified.
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(attr[648]);

        // Second column sum; only attr[1098] is notified of changes.
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(attr[1098]);

        // True when the first column is enabled and at least one of the three source settings is
        // non-empty. attr[649] negates it.
        attr[638].setExpr(
            new ExprAndBool(
            new VariableAttr(attr[627]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[641])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[640])),
                    new ExprNotEmpty(new VariableAttr(attr[642]))))));
        attr[638].setObserver(attr[649]);

        // Counterpart of attr[638] for the second column, notifying attr[1099].
        attr[639].setExpr(
            new ExprAndBool(
            new VariableAttr(attr[628]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[641])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[640])),
                    new ExprNotEmpty(new VariableAttr(attr[642]))))));
        attr[639].setObserver(attr[1099]);

        // Source for mode 1, a single string. It is passed first to GetIntervallsConnection.
        attr[640].setExpr(ValueString.valueString0);
        attr[640].setRestriction(new Restriction(
        // Pre
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));
        // attr[630] is listed because it tests this value in mode 1.
        attr[640].setObserver(new AttrRef[]{
            attr[639],
            attr[638],
            attr[630]
        });

        // Source for mode 0, starting as an empty list, so attr[630] is false until it is filled.
        attr[641].setExpr(
            new ExprList(new Expr[]{}));
        attr[641].setRestriction(new Restriction(
        // Pre
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));
        attr[641].setObserver(new AttrRef[]{
            attr[639],
            attr[638],
            attr[630]
        });

        // Source for mode 2, starting as an empty list.
        attr[642].setExpr(
            new ExprList(new Expr[]{}));
        attr[642].setRestriction(new Restriction(
        // Pre
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
//PostAction
            new Expr[]{
                new ActionAssign(attr[624], ValueInt.New(1), false)
            }));
        attr[642].setObserver(new AttrRef[]{
            attr[639],
            attr[638]
        });

        // Opens the connection selection and takes over the chosen settings
        attr[643].setExpr(0);
        // The flag is reset first so the dialog call runs once per press. SelectConnection
        // receives the mode, the three sources and attr[626] to attr[628], and returns a tuple.
        // Local 0 is an accept flag and locals 1 to 7 are the new values in that same order. When
        // local 0 is false, nothing is copied and Cache.c1.ea34 runs.
        attr[643].setRestriction(new Restriction(
        // Pre
            new VariableAttr(attr[643]),
//PostAction
        new Expr[]{
            new ActionAssign(attr[643], ValueInt.New(0), false),
                new ExprLocBind(
                new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[]{
                    new VariableAttr(attr[623]),
                    new VariableAttr(attr[641]),
                    new VariableAttr(attr[640]),
                    new VariableAttr(attr[642]),
                    new VariableAttr(attr[626]),
                    new VariableAttr(attr[627]),
                    new VariableAttr(attr[628])}, Cache.c2.ta918)),
                new ActionList(
                    new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[623], new VariableLocal(1), false),
                                new ActionAssign(attr[641], new VariableLocal(2), false),
                                new ActionAssign(attr[640], new VariableLocal(3), false),
                                new ActionAssign(attr[642], new VariableLocal(4), false),
                                new ActionAssign(attr[626], new VariableLocal(5), false),
                                new ActionAssign(attr[627], new VariableLocal(6), false),
                                new ActionAssign(attr[628], new VariableLocal(7), false)}),
                            new ActionList(Cache.c1.ea34))}))}));

        // Acts as a one-shot flag: it clears itself, then assigns 0 with the third ActionAssign
        // argument true to the mode, the three sources, attr[626] and both column flags. attr[625]
        // is left unchanged.
        attr[644].setExpr(0);
        attr[644].setRestriction(new Restriction(
        // Pre
            new VariableAttr(attr[644]),
//PostAction
            new Expr[]{
                new ActionAssign(attr[644], ValueInt.New(0), false),
                new ActionAssign(attr[623],
                ValueInt.New(0), true),
            new ActionAssign(attr[640], ValueInt.New(0), true),
            new ActionAssign(attr[641], ValueInt.New(0), true),
            new ActionAssign(attr[642], ValueInt.New(0), true),
            new ActionAssign(attr[626], ValueInt.New(0), true),
            new ActionAssign(attr[627], ValueInt.New(0), true),
            new ActionAssign(attr[628], ValueInt.New(0), true)
            }));

        attr[646].setExpr(ValueNothing.valueNothing);

        // Mirrors the first column sum with zero decimals, and notifies attr[649] so its
        // restrictions can react to the new value.
        attr[648].setExpr(new VariableAttr(attr[636]));
        attr[648].setDecimals(0);
        attr[648].setObserver(new AttrRef[]{attr[970], attr[649]});

        // True when attr[638] is false. The three restrictions below use it together with
        // attr[650] and attr[651].
        attr[649].setExpr(new ExprNot(new VariableAttr(attr[638])));
        attr[649].setRestriction(
        new Restriction[]{
            new Restriction(
            new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[649])),
                new ExprNot(new VariableAttr(attr[651]))
                    ),
                new Expr[]{
                    new ActionAssign(attr[648], ValueInt.New(0), true),
                    new ActionAssign(attr[651], ValueInt.New(1), false)
            }
                    ),
            new Restriction(
            new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[650]), new VariableAttr(attr[648])),
                    new ExprNot(new VariableAttr(attr[649]))
                    ),
                new Expr[]{
                    new ActionAssign(attr[650], new VariableAttr(attr[648]), false)
            }
                    ),
            new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[649]), 
                    new VariableAttr(attr[651])
                    ),
                new Expr[]{
                new ActionAssign(attr[648], ValueInt.New(1), true), 
                    new ActionAssign(attr[648], new VariableAttr(attr[650]), false),
                new ActionAssign(attr[651], ValueInt.New(0), false)
            }
) });

        // Holds the saved copy of attr[648]. Its observer makes attr[649] re-check when the copy
        // changes.
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setObserver(attr[649]);

        // Latch for attr[649]'s first and third restrictions, 0 by default.
        attr[651].setExpr(0);
        attr[651].setObserver(new AttrRef[]{attr[649]});
    }

    public Group__BNOT135__sid1__Saldo__27() {
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array.
     */
    public Group__BNOT135__sid1__Saldo__27(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    /**
     * Creates the three sub-fields with section ids 621, 645 and 647. They must exist before
     * buildRef loops over subNode.
     */
    public Group__BNOT135__sid1__Saldo__27(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f189, 621);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f411, 645);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f413, 647, 0);
    }
}
