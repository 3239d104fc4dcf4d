/*
 * Wires one form group into the shared attribute network: each buildRef call attaches to a fixed
 * set of slots in formRoot.attr their value expressions, restrictions (a condition plus the
 * actions tied to it) and observer lists. Editing most of the connection settings runs an
 * IsEvalOn-guarded restriction that sets the flag attr[197]. Together with an indexed flag,
 * attr[197] lets attr[202]'s restriction call one of three external connection functions, chosen
 * by attr[196], and store the result in attr[205]. Values derived from attr[205] flow through
 * attr[206] into the sums attr[209] and attr[210], and then into attr[221]. The constructor must
 * fill subNode before buildRef runs, because buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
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
 * Group with three child fields whose buildRef also attaches every expression, restriction and
 * observer for attribute slots 195 to 222, except 218 and 220.
 */
public class Group__BSJ__sid1__GetAccountsF35 extends Group {

    /**
     * Resolves the children's references first, then installs this group's wiring; it reads
     * formRoot.attr and formRoot.node by fixed index, so those arrays must already hold these
     * slots.
     */
    @Override
    public final void buildRef() {

        // Local aliases for the form-wide arrays; every attribute set up below is a shared slot in
        // them, not a field of this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Prepares the child lookup before the children are built, so later child references can
        // resolve.
        initSubNodeHash();
        // Guarded so that the inherited reference building runs at most once while
        // buildRef_hasBeenCalled stays true.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Each child builds its own references before this group attaches expressions that may
        // read the children's attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The only event handler here reacts to "Button" by assigning 1 to attr[216], which arms
        // that attribute's restriction below.
        this.eventHandler = new EventHandler[] {
        new EventHandler(
            "Button", null, 0, 
            new Expr[] {
                new ActionAssign(
                    attr[216], 
                    ValueInt.New(1), 
                    false
                )
            }
        )
        };

        // Starts as nothing and is written again only by the fallback branch of attr[202]'s
        // restriction, when attr[196] is not 0, 1 or 2.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setDecimals(0);

        // Selector for the connection call: 0, 1 and 2 pick the three branches in attr[202]'s
        // restriction. When IsEvalOn(1) holds, a change raises attr[197] so the call is made
        // again.
        attr[196].setExpr(0);
        attr[196].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));
        // attr[203] is listed because its expression branches on this value.
        attr[196].setObserver(new AttrRef[]{attr[203]});

        // Pending flag: the settings' restrictions set it to 1, and attr[202]'s restriction sets
        // it back to 0 before calling out.
        attr[197].setExpr(0);
        attr[197].setObserver(attr[202]);

        // Last argument to every connection call in attr[202]'s restriction; the same IsEvalOn
        // guard raises attr[197] when it is set.
        attr[198].setExpr(2);
        attr[198].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));

        // Passed as the second argument to all three connection calls and to SelectConnection;
        // guarded like the other settings.
        attr[199].setExpr(0);
        attr[199].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));

        // Unlike the plain settings, the condition also needs this attribute to be true, so only a
        // true value raises attr[197].
        attr[200].setExpr(1);
        attr[200].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[200])
            ),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));
        // Observed by attr[211] and attr[206], whose expressions both read this flag.
        attr[200].setObserver(new AttrRef[]{attr[211], attr[206]});

        // Counterpart of attr[200] for the second sum: a true value raises attr[197], and
        // attr[212] and attr[206] read it.
        attr[201].setExpr(1);
        attr[201].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new VariableAttr(attr[201])
            ),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[201].setObserver(new AttrRef[]{attr[212], attr[206]});

        // Dispatch point. The condition needs attr[197] and the indexed attribute to be true, and
        // the first action clears attr[197], so each raise leads to one call. For example,
        // attr[196]=1 assigns GetIntervallsConnection(attr[213], attr[199], 0, attr[198]) to
        // attr[205]. A value of 3 leaves attr[205] unchanged and sets attr[195] to nothing.
        attr[202].setExpr(0);
        attr[202].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[197]), 
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(0), 
                    false
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[196]), 
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[205], 
                                new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[214]), new VariableAttr(attr[199]), new VariableAttr(attr[198]) }, Cache.c2.ta914), 
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[196]), 
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[205], 
                                            new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[199]), ValueInt.New(0), new VariableAttr(attr[198]) }, Cache.c2.ta915), 
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[196]), 
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[205], 
                                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[215]), new VariableAttr(attr[199]), new VariableAttr(attr[198]) }, Cache.c2.ta916), 
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[195], 
                                                        ValueNothing.valueNothing, 
                                                        false
                                                    )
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
        ));

        // Readiness test for the current selector. With attr[196]=0 it is true only when the
        // attr[214] list has at least one item. With 1 it is true when attr[213] differs from
        // ValueString.valueString0. Any other selector value gives 0.
        attr[203].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[196]), 
                ValueInt.valueInt0
            ),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[214])
                ), 
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[196]), 
                    ValueInt.valueInt1
                ),
                new ExprNeqString(
                    new VariableAttr(attr[213]), 
                    ValueString.valueString0
                ),
                ValueInt.New(0)
            )
        ));

        // True when the last connection result in attr[205] holds at least one element.
        attr[204].setExpr(new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[205])
            ), 
            ValueInt.valueInt0
        ));

        // Result of the latest connection call; empty until attr[202]'s restriction assigns one.
        // All four observers derive their values from it.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setObserver(new AttrRef[]{attr[208], attr[207], attr[206], attr[204]});

        // A triple. The first part comes from the elements of attr[205], where each element
        // contributes the items selected at positions 1 and 2 of its third component. The other
        // two parts are the flags attr[200] and attr[201], so a change to either flag also
        // rebuilds this value.
        attr[206].setExpr(new ExprTuple(
            new Expr[] {
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprTuple(
                        new Expr[] {
                            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
                        }
                    ),
                    new VariableAttr(attr[205]), 
                    false
                ),
                new VariableAttr(attr[200]), 
                new VariableAttr(attr[201]), 
            }
        ));
        // The condition is the constant 1. The actions take the first and second columns from the
        // first part of attr[206] and test, for each column, whether any entry is non-empty. When
        // both flags are set, one shared test fills or clears both sums: a first column [5, 3]
        // with an empty second column still assigns 8 to attr[209] and assigns the sum of the
        // empty column to attr[210]. When only one flag is set, each sum depends on its own
        // column's test, and the unset flag's branch runs the Cache.c1.ea34 actions.
        attr[206].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[206])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[206])))),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)),
                    },
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[200]), new VariableAttr(attr[201])), 
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[209], new ExprSum(new VariableLocal(0)), false), 
                                                    new ActionAssign(attr[210], new ExprSum(new VariableLocal(1)), false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[209], ValueNothing.valueNothing, false), 
                                                    new ActionAssign(attr[210], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableAttr(attr[200]), 
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(2), 
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[209], new ExprSum(new VariableLocal(0)), false)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[209], ValueNothing.valueNothing, false)
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        ),
                                        new ExprIf(
                                            new VariableAttr(attr[201]), 
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(3), 
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[210], new ExprSum(new VariableLocal(1)), false)
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[210], ValueNothing.valueNothing, false)
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        ));

        // Takes the first component of the first element of attr[205], through ExprMakeDefined.
        attr[207].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(new VariableLocal(0)), 
                    new VariableAttr(attr[205])
                )
            )
        ));

        // Same as attr[207] but takes the second component of the first element of attr[205].
        attr[208].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)), 
                    new VariableAttr(attr[205])
                )
            )
        ));

        // First sum, written only by attr[206]'s restriction; attr[221] reads it.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(new AttrRef[]{attr[221]});

        // Second sum, written only by attr[206]'s restriction, and no attribute here reads it.
        attr[210].setExpr(ValueNothing.valueNothing);

        // True when attr[200] is set and at least one of attr[214], attr[213] or attr[215] is
        // non-empty. With the initial five-item attr[214], setting attr[200] makes it true.
        attr[211].setExpr(new ExprAndBool(
            new VariableAttr(attr[200]), 
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[214])), 
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[213])), 
                    new ExprNotEmpty(new VariableAttr(attr[215]))
                )
            )
        ));
        // attr[222] is the negation of this value, so it must be told when this value changes.
        attr[211].setObserver(attr[222]);

        // Mirror of attr[211] for the second flag, attr[201], over the same three inputs.
        attr[212].setExpr(new ExprAndBool(
            new VariableAttr(attr[201]), 
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[214])), 
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[213])), 
                    new ExprNotEmpty(new VariableAttr(attr[215]))
                )
            )
        ));

        // Input to the selector-1 call, to attr[203]'s test and to both availability flags, so all
        // three are listed as its observers.
        attr[213].setExpr(ValueString.valueString0);
        attr[213].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[213].setObserver(new AttrRef[]{attr[212], attr[211], attr[203]});

        // Starts as a five-item list of cached values. It is the input to the selector-0 call and
        // the list that attr[203] checks for length.
        attr[214].setExpr(new ExprList(
            new Expr[] {
                Cache.c10.i4585,
                Cache.c10.i4642,
                Cache.c10.i4643,
                Cache.c10.i4644,
                Cache.c10.i4645,
            }
        ));
        attr[214].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[214].setObserver(new AttrRef[]{attr[212], attr[211], attr[203]});

        // Starts as an empty list; it is the input to the selector-2 call.
        attr[215].setExpr(new ExprList(
            new Expr[] {
            }
        ));
        attr[215].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(
                    attr[197], 
                    ValueInt.New(1), 
                    false
                )
            }
        ));
        attr[215].setObserver(new AttrRef[]{attr[212], attr[211]});

        // Button trigger: the condition reads this attribute, and the first action resets it to 0
        // so a single press runs once. SelectConnection receives the seven settings and returns
        // eight values. When the first value is true, the rest are written back in argument order;
        // otherwise the Cache.c1.ea34 actions run.
        attr[216].setExpr(0);
        attr[216].setRestriction(new Restriction(
            new VariableAttr(attr[216]),
            new Expr[] {
                new ActionAssign(
                    attr[216], 
                    ValueInt.New(0), 
                    false
                ),
                new ExprLocBind(
                    new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[196]), new VariableAttr(attr[214]), new VariableAttr(attr[213]), new VariableAttr(attr[215]), new VariableAttr(attr[199]), new VariableAttr(attr[200]), new VariableAttr(attr[201]) }, Cache.c2.ta919)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[196], new VariableLocal(1), false),
                                        new ActionAssign(attr[214], new VariableLocal(2), false),
                                        new ActionAssign(attr[213], new VariableLocal(3), false),
                                        new ActionAssign(attr[215], new VariableLocal(4), false),
                                        new ActionAssign(attr[199], new VariableLocal(5), false),
                                        new ActionAssign(attr[200], new VariableLocal(6), false),
                                        new ActionAssign(attr[201], new VariableLocal(7), false)
                                    }
                                ),
                                new ActionList(Cache.c1.ea34)
                            )
                        }
                    )
                )
            }
        ));

        // Reset trigger built the same way: it clears itself, then assigns 0, with the third
        // argument true, to the same seven settings that SelectConnection writes.
        attr[217].setExpr(0);
        attr[217].setRestriction(new Restriction(
            new VariableAttr(attr[217]),
            new Expr[] {
                new ActionAssign(
                    attr[217], 
                    ValueInt.New(0), 
                    false
                ),
                new ActionAssign(
                    attr[196], 
                    ValueInt.New(0), 
                    true
                ),
                new ActionAssign(
                    attr[213], 
                    ValueInt.New(0), 
                    true
                ),
                new ActionAssign(
                    attr[214], 
                    ValueInt.New(0), 
                    true
                ),
                new ActionAssign(
                    attr[215], 
                    ValueInt.New(0), 
                    true
                ),
                new ActionAssign(
                    attr[199], 
                    ValueInt.New(0), 
                    true
                ),
                new ActionAssign(
                    attr[200], 
                    ValueInt.New(0), 
                    true
                ),
                new ActionAssign(
                    attr[201], 
                    ValueInt.New(0), 
                    true
                )
            }
        ));

        // Starts as nothing; no other line in this group reads or writes it.
        attr[219].setExpr(ValueNothing.valueNothing);

        // Keeps attr[209] only when it is greater than 0, at 0 decimals. For example, 8 stays 8,
        // while 0 or -3 becomes nothing.
        attr[221].setExpr(new ExprIf(
            new ExprGtDouble(
                new VariableAttr(attr[209]), 
                ValueInt.valueInt0
            ),
            new VariableAttr(attr[209]),
            ValueNothing.valueNothing
        ));
        attr[221].setDecimals(0);
        // The action sends "Set" with the argument 0 to node[220].
        attr[221].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[221])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
            ),
            new Expr[] {
                new ActionSend(
                    node[220], 
                    "Set", 
                    new Expr[] {
                        ValueInt.valueInt0
                    }
                )
            }
        ));
        // Observers are two attributes outside this group's slot range.
        attr[221].setObserver(new AttrRef[]{attr[46], attr[538]});

        // Negation of attr[211], used only to drive the restriction below.
        attr[222].setExpr(new ExprNot(
            new VariableAttr(attr[211])
        ));
        // The condition is the negation of this attribute, so it holds whenever attr[211] is true.
        // Its action assigns 0 to attr[221].
        attr[222].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[222])
            ),
            new Expr[] {
                new ActionAssign(
                    attr[221], 
                    ValueInt.New(0), 
                    true
                )
            }
        ));

    }

    /**
     * No-argument form; it sets no state, so formRoot, name and subNode stay unset until something
     * else provides them.
     */
    public Group__BSJ__sid1__GetAccountsF35() {
    }

    /**
     * Delegates with a null name array and then wraps the single name into a one-element array.
     */
    public Group__BSJ__sid1__GetAccountsF35(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Builds the three children in a fixed order, with ids 194, 218 and 220; buildRef later walks
     * them in this order.
     */
    public Group__BSJ__sid1__GetAccountsF35(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);

        // Exactly three children; the array size must match the assignments below, or buildRef
        // would meet a null entry or skip a child.
        subNode = new Section[3];

        // Each child receives this group as its parent section and the shared formRoot, so every
        // child works on the same attribute arrays.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f52, 194);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 218);
        subNode[2] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F35", "", "634" }, 220, 0);

    }
}
