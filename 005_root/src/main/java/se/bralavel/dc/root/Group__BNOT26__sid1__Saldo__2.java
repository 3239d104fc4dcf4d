/*
 * Sets up a form group that creates four child field nodes and then wires a block of shared form
 * attributes into a reactive network. The wiring uses expressions, restrictions that pair a
 * condition with actions, and observer lists. Control starts from a button event or from edits to
 * the source attributes (340, 342 to 345, 357 to 359). Those edits raise a shared dirty flag,
 * which triggers one of three external connection lookups. The lookup result is then split and
 * summed into two value pairs, and each value can be replaced by a locally summed figure or frozen
 * and restored by a save/restore state machine. All state lives in the formRoot.attr array, which
 * this group shares with the rest of the form, so the attribute indexes used here must match the
 * form's layout.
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group node whose behaviour comes entirely from the attribute wiring installed in buildRef; the
 * constructors only create the child nodes.
 */
public class Group__BNOT26__sid1__Saldo__2 extends Group {

    /**
     * Creates an instance with no child nodes; only the other constructors fill subNode, which
     * buildRef walks.
     */
    public Group__BNOT26__sid1__Saldo__2() {}

    /**
     * Passes a null name array up to the super constructor and then replaces name with a
     * one-element array. The super constructor therefore never sees name.
     */
    public Group__BNOT26__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the four children in a fixed order; buildRef walks subNode in this same order. Each
     * child gets this group as its parent and a cache entry and integer passed through unchanged.
     */
    public Group__BNOT26__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f373, 338);
        // Two children share a class and differ only in the cache entry and the integer passed in,
        // which are 362 and 367 here.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 362, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 367, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 372, 0);
    }
    
    /**
     * Wires this group's part of the attribute graph. It aliases the form's shared arrays, links
     * the children first, and then installs the event handler, expressions, restrictions and
     * observers for attributes 339 to 374. Running it replaces any expressions and restrictions
     * already set on those attributes.
     */
    public final void buildRef() {

        // Every attribute below is reached through this alias of the form-wide array, so the
        // indexes are positions shared with the rest of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // Rebuilds the child lookup before any child's buildRef runs.
        initSubNodeHash();
        
        // The buildRef_hasBeenCalled flag keeps the inherited setup from running a second time
        // when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children link their own references before this group installs expressions that may
        // observe them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The single "Button" handler only sets attr[360] to 1. All later work comes from the
        // restriction on attr[360], which calls SelectConnection and copies its result back into
        // the source attributes.
        eventHandler = new EventHandler[] { 
          new EventHandler(
              "Button", null, 0,
              new Expr[] { 
                  new ActionAssign(attr[360], ValueInt.New(1), false)
              }
          )
        };
        
        // attr[339] starts as nothing with zero decimals. The only other write to it is the
        // fallback branch of attr[346], which clears it again when the selector is not 0, 1 or 2.
        attr[339].setExpr(ValueNothing.valueNothing); 
        attr[339].setDecimals(0);
        // attr[340] is the selector read by attr[346] and attr[347]: 0 picks the accounts lookup,
        // 1 the intervals lookup and 2 the rowmanager lookup. Its restriction, shared by 342, 343,
        // 357, 358 and 359, sets the dirty flag attr[341] to 1 whenever the IsEvalOn call with
        // argument 1 returns true.
        attr[340].setExpr(0); 
        attr[340].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) })); 
        // attr[347] observes the selector because its result depends on which source the selector
        // picks.
        attr[340].setObserver(new AttrRef[] { attr[347] });
        // attr[341] is the dirty flag that the source restrictions raise and that attr[346]
        // consumes and resets to 0. It is observed by attr[346], so setting it wakes the fetch
        // logic.
        attr[341].setExpr(0); 
        attr[341].setObserver(attr[346]);
        // attr[342] starts at 2 and is passed as the last argument to all three connection
        // lookups.
        attr[342].setExpr(2); 
        attr[342].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) })); 
        // attr[343] is passed as the second argument to every lookup and is also one of the seven
        // values SelectConnection returns.
        attr[343].setExpr(0); 
        attr[343].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) })); 
        attr[344].setExpr(1); 
        // Unlike the other sources, this restriction also requires attr[344] itself to be true.
        // Setting it to true marks the data dirty, and setting it to false does not.
        attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[344])), new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) })); 
        // attr[344] gates the first value chain: attr[355] reads it directly, and attr[350]
        // carries it inside its tuple.
        attr[344].setObserver(new AttrRef[] { attr[355], attr[350] });
        attr[345].setExpr(1); 
        // Same rule as attr[344]: only a true attr[345] raises the dirty flag.
        attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[345])), new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) })); 
        // attr[345] gates the second value chain through attr[356] and attr[350].
        attr[345].setObserver(new AttrRef[] { attr[356], attr[350] });
        attr[346].setExpr(0); 
        // Fetch logic runs when the dirty flag attr[341] and the indexed attribute are both true.
        // The flag is cleared first so one edit leads to one lookup. The selector attr[340] then
        // picks the call, and the result goes to attr[349]. For example, with 340 = 1 the code
        // calls GetIntervallsConnection(attr[357], attr[343], 0, attr[342]). With 340 = 3 none of
        // the three branches match, and attr[339] is cleared instead.
        attr[346].setRestriction(
            new Restriction( 
                new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[341], ValueInt.New(0), false),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[349],
                                new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t913,
                                    new Expr[] {
                                        new VariableAttr(attr[358]),
                                        new VariableAttr(attr[343]),
                                        new VariableAttr(attr[342])
                                    },
                                    Cache.c2.ta914 
                                ),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[349],
                                        new ExprExtFun(
                                            "GetIntervallsConnection",
                                            Cache.c2.t913,
                                            new Expr[] {
                                                new VariableAttr(attr[357]),
                                                new VariableAttr(attr[343]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[342])
                                            },
                                            Cache.c2.ta915 
                                        ),
                                        false
                                    )
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.valueInt2),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                attr[349],
                                                new ExprExtFun(
                                                    "GetRowmanagerConnection",
                                                    Cache.c2.t913,
                                                    new Expr[] {
                                                        new VariableAttr(attr[359]),
                                                        new VariableAttr(attr[343]),
                                                        new VariableAttr(attr[342])
                                                    },
                                                    Cache.c2.ta916 
                                                ),
                                                false
                                            )
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[339], ValueNothing.valueNothing, false) 
                                        })
                                    )
                                })
                            )
                        })
                    )
                }
            )
        );
        // Evaluates to true for selector 0 when the list in attr[358] has at least one element.
        // For selector 1 it is true when attr[357] differs from ValueString.valueString0, and for
        // any other selector, including 2, it is 0. For example, 340 = 0 with a two-element 358
        // gives 2 > 0, which is true.
        attr[347].setExpr( 
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[358])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[357]), ValueString.valueString0),
                    ValueInt.New(0)
                )
            )
        );
        // attr[348] is true when the lookup result in attr[349] holds at least one element. It is
        // recomputed because attr[349] lists it as an observer.
        attr[348].setExpr( 
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[349])),
                ValueInt.valueInt0
            )
        );
        // attr[349] holds the lookup result, starting as nothing. Every change to it re-evaluates
        // the two head values, the split tuple in attr[350] and the emptiness flag in attr[348].
        attr[349].setExpr(ValueNothing.valueNothing); 
        attr[349].setObserver(new AttrRef[] { 
             attr[352],
             attr[351],
             attr[350],
             attr[348]
        });
        // attr[350] builds a tuple of three parts. The first part maps every element of attr[349]
        // to a pair made from items 1 and 2 of that element's third component. The other two parts
        // are the switches attr[344] and attr[345]. Carrying the switches in the tuple means that
        // toggling either one changes attr[350] and fires its restriction again.
        attr[350].setExpr(
            new ExprTuple(
                new Expr[] { 
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] { 
                                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                            }
                        ),
                        new VariableAttr(attr[349]),
                        false
                     ),
                     new VariableAttr(attr[344]),
                     new VariableAttr(attr[345])
                 }
            )
        );
        // The condition is the constant 1, so these actions run on every evaluation. The bindings
        // take the list of first values and the list of second values from the pairs, plus a flag
        // for each list that is true when at least one entry is not empty. With both switches on,
        // both sums are written if either list has a non-empty entry, and otherwise both are
        // cleared. With one switch on, only that side is summed. For example, 344 on, 345 off and
        // first values [5, 7] give attr[353] = 12, and the 345 branch runs the Cache.c1.ea34
        // actions.
        attr[350].setRestriction( 
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind( 
                                0,
                                new ExprMap(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprFirst(new VariableAttr(attr[350]))
                                )
                            ),
                            new LocBind( 
                                0,
                                new ExprMap(
                                    new ExprSecond(new VariableLocal(1)),
                                    new ExprFirst(new VariableAttr(attr[350]))
                                )
                            ),
                            new LocBind( 
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new LocBind( 
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[344]), new VariableAttr(attr[345])),
                                new ActionList(new Expr[] { 
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(2),
                                            new VariableLocal(3)
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[353], new ExprSum(new VariableLocal(0)), false),
                                                new ActionAssign(attr[354], new ExprSum(new VariableLocal(1)), false)
                                            }
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[353], ValueNothing.valueNothing, false),
                                            new ActionAssign(attr[354], ValueNothing.valueNothing, false) 
                                        })
                                    )
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[344]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(2),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[353], new ExprSum(new VariableLocal(0)), false),
                                                }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[353], ValueNothing.valueNothing, false) 
                                                })
                                            ) 
                                        }),
                                        new ActionList(Cache.c1.ea34) 
                                    ),
                                    new ExprIf(
                                        new VariableAttr(attr[345]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(3),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[354], new ExprSum(new VariableLocal(1)), false),
                                                }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[354], ValueNothing.valueNothing, false) 
                                                })
                                            ) 
                                        }),
                                        new ActionList(Cache.c1.ea34) 
                                    )
                                })
                            )
                        })
                    )
                }
            )
        );
        // attr[351] takes the first component of the first element of attr[349], with the head
        // result passed through ExprMakeDefined.
        attr[351].setExpr(
             new ExprMakeDefined(
                 new ExprHead(
                     new ExprMap(
                         new ExprFirst(new VariableLocal(0)),
                         new VariableAttr(attr[349])
                     )
                 )
             )
         );
        // attr[352] does the same as attr[351] but takes the second component of the first
        // element.
        attr[352].setExpr( 
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[349])
                    )
                )
            )
        );
        // attr[353] and attr[354] start as nothing and are written only by the restriction on
        // attr[350]. Each feeds its own displayed value, attr[363] or attr[368], through its
        // observer.
        attr[353].setExpr(ValueNothing.valueNothing); 
        attr[353].setObserver(attr[363]);
        attr[354].setExpr(ValueNothing.valueNothing); 
        attr[354].setObserver(attr[368]);
        // attr[355] is true when switch attr[344] is on and at least one of the three sources
        // (358, 357, 359) is not empty. attr[364] negates it, so attr[355] decides whether the
        // first value is frozen.
        attr[355].setExpr( 
            new ExprAndBool(
                new VariableAttr(attr[344]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[358])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[357])),
                        new ExprNotEmpty(new VariableAttr(attr[359]))
                    )
                )
            )
        );
        // attr[364] observes attr[355] so the freeze state is recomputed whenever the switch or a
        // source changes.
        attr[355].setObserver(attr[364]);
        // attr[356] mirrors attr[355] for the second chain, gated by attr[345], and feeds
        // attr[369].
        attr[356].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[345]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[358])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[357])),
                        new ExprNotEmpty(new VariableAttr(attr[359]))
                    )
                )
            )
        );
        attr[356].setObserver(attr[369]);
        // attr[357] is the string source used by the intervals lookup. It starts as
        // ValueString.valueString0, and any change while IsEvalOn(1) holds raises the dirty flag.
        attr[357].setExpr(ValueString.valueString0); 
        attr[357].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) }
            )
        );
        // The three observers are the attributes whose expressions read attr[357].
        attr[357].setObserver(
            new AttrRef[] {
                attr[356],
                attr[355],
                attr[347]
            }
        );
        // attr[358] is the list source for the accounts lookup and starts empty. It uses the same
        // dirty-flag restriction and observers as attr[357].
        attr[358].setExpr(new ExprList(new Expr[0])); 
        attr[358].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) }
            )
        );
        attr[358].setObserver(
            new AttrRef[] {
                 attr[356],
                 attr[355],
                 attr[347]
            }
        );
        // attr[359] is the rowmanager list source and starts empty. attr[347] is left out of its
        // observers because attr[347] never reads it.
        attr[359].setExpr(new ExprList(new Expr[0])); 
        attr[359].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new Expr[] { new ActionAssign(attr[341], ValueInt.New(1), false) }
            )
        );
        attr[359].setObserver(
            new AttrRef[] {
                attr[356],
                attr[355]
            }
        );
        // attr[360] is the button trigger. It is reset to 0 before SelectConnection runs, so one
        // press causes one call. SelectConnection receives the seven current source values. If its
        // first result part is true, parts 1 to 7 are written back to the same seven attributes in
        // argument order. Those writes in turn raise the dirty flag through the source
        // restrictions. If the first part is false, the Cache.c1.ea34 actions run instead.
        attr[360].setExpr(0); 
        attr[360].setRestriction(
            new Restriction(
                new VariableAttr(attr[360]),
                new Expr[] {
                    new ActionAssign(attr[360], ValueInt.New(0), false),
                    new ExprLocBind(
                        new LocBind(
                            8, 
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t918,
                                new Expr[] {
                                    new VariableAttr(attr[340]),
                                    new VariableAttr(attr[358]),
                                    new VariableAttr(attr[357]),
                                    new VariableAttr(attr[359]),
                                    new VariableAttr(attr[343]),
                                    new VariableAttr(attr[344]),
                                    new VariableAttr(attr[345])
								},
                                Cache.c2.ta919
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[340], new VariableLocal(1), false),
                                        new ActionAssign(attr[358], new VariableLocal(2), false),
                                        new ActionAssign(attr[357], new VariableLocal(3), false),
                                        new ActionAssign(attr[359], new VariableLocal(4), false),
                                        new ActionAssign(attr[343], new VariableLocal(5), false),
                                        new ActionAssign(attr[344], new VariableLocal(6), false),
                                        new ActionAssign(attr[345], new VariableLocal(7), false)
                                    }),
                                    new ActionList(Cache.c1.ea34)
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[361] is a reset trigger. It clears itself first, then assigns 0 to the seven source
        // attributes, passing true as the flag argument where the other assignments pass false.
        attr[361].setExpr(0); 
        attr[361].setRestriction(
            new Restriction(
                new VariableAttr(attr[361]),
                new Expr[] {
                    new ActionAssign(attr[361], ValueInt.New(0), false),
                    new ActionAssign(attr[340], ValueInt.New(0), true),
                    new ActionAssign(attr[357], ValueInt.New(0), true),
                    new ActionAssign(attr[358], ValueInt.New(0), true),
                    new ActionAssign(attr[359], ValueInt.New(0), true),
                    new ActionAssign(attr[343], ValueInt.New(0), true),
                    new ActionAssign(attr[344], ValueInt.New(0), true),
                    new ActionAssign(attr[345], ValueInt.New(0), true)
                }
            )
        );
        // When attr[66] is false, this sums over attr[56] and attr[58]. Only rows whose first
        // local equals Cache.c7.s3104 contribute; each such row adds -(-sum(A) + sum(B)), where A
        // and B are the indexed attributes at 850 and 899 for that row. For example, sum(A) = 100
        // and sum(B) = 30 give -(-100 + 30) = 70, and rows that do not match give nothing. When
        // attr[66] is true, the value comes from the fetched sum in attr[353].
        attr[363].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[66])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3104
                            ),
                            new ExprUminusDouble(
                                new ExprAddDouble(
                                    new ExprUminusDouble(
                                        new ExprSum(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    33,
                                                    850,
                                                    5,
                                                    new VariableLocal(1)
                                                )
                                            )
                                        )
                                    ),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                33,
                                                899,
                                                5,
                                                new VariableLocal(1)
                                            )
                                        )
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[58]),
                        false
                    )
                ),
                new VariableAttr(attr[353])
            )
        );
        // The result is shown with no decimals. Its observers include attr[364], so every new
        // value can be captured by the save step below.
        attr[363].setDecimals(0);
        attr[363].setObserver(
            new AttrRef[] {
                attr[769],
                attr[364],
                attr[38],
                attr[731] 
            }
        );
        // attr[364] is true only when attr[66] is on and attr[355] is off. In that state attr[363]
        // is held at a saved value.
        attr[364].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[355])),
                new VariableAttr(attr[66]) 
            )
        );
        // These three rules form a save/restore cycle using attr[365] as the saved value and
        // attr[366] as a phase marker. While attr[364] is off, the first rule runs once: it
        // assigns attr[363] with the true flag and sets attr[366] to 1. The second rule keeps
        // copying attr[363] into attr[365] whenever they differ. When attr[364] turns on with
        // attr[366] set, the third rule writes the saved value back into attr[363] and clears
        // attr[366]. For example, if 363 is 70 when attr[364] turns on, 365 holds 70 and 363 is
        // restored to 70.
        attr[364].setRestriction( 
            new Restriction[] {
                new Restriction( 
                    new ExprAndBool( 
                        new ExprNot(new VariableAttr(attr[364])),
                        new ExprNot(new VariableAttr(attr[366]))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[363], ValueInt.New(0), true),
                        new ActionAssign(attr[366], ValueInt.New(1), false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[365]), new VariableAttr(attr[363])),
                        new ExprNot(new VariableAttr(attr[364]))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[365], 
                            new VariableAttr(attr[363]),
                            false
                        ),
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[364]),
                        new VariableAttr(attr[366])
                    ),
                    new Expr[] {
                        new ActionAssign(attr[363], ValueInt.New(1), true),
                        new ActionAssign(attr[363], 
                            new VariableAttr(attr[365]), 
                            false
                        ),
                        new ActionAssign(attr[366], ValueInt.New(0), false)
                    }
                )
            }
        );
        // attr[365] holds the last value of attr[363] captured while attr[364] was off. Its
        // observer re-checks the rules on attr[364] after each copy.
        attr[365].setExpr(ValueNothing.valueNothing); 
        attr[365].setObserver(
            attr[364]
        );
        // attr[366] is 1 between the first rule and the restore rule, so each rule fires once per
        // phase instead of on every evaluation.
        attr[366].setExpr(0); 
        attr[366].setObserver(
            new AttrRef[] {
                attr[364]
            }
        );
        // Same calculation as attr[363] but for the second chain: it reads the indexed attributes
        // at 829 and 884, and uses attr[354] as the value when attr[66] is true.
        attr[368].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[66])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0), Cache.c7.s3104
                            ),
                            new ExprUminusDouble(
                                new ExprAddDouble(
                                    new ExprUminusDouble(
                                        new ExprSum(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    33,
                                                    829,
                                                    5,
                                                    new VariableLocal(1)
                                                )
                                            )
                                        )
                                    ),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                33,
                                                884,
                                                5,
                                                new VariableLocal(1)
                                            )
                                        )
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[58]),
                        false
                    )
                ),
                new VariableAttr(attr[354])
            )
        );
        // attr[368] is shown with no decimals.
        attr[368].setDecimals(0);
        
        // The observers match those of attr[363]; the notable one is attr[369], which holds the
        // save/restore rules for this value.
        attr[368].setObserver(
            new AttrRef[] {
                attr[769],
                attr[733],
                attr[369],
                attr[38]
            }
        );
        // attr[369] is the freeze condition for the second value: it is true when attr[66] is on
        // and attr[356] is off.
        attr[369].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[356])),
                new VariableAttr(attr[66])
            )
        );
        // Same save/restore cycle as on attr[364], using attr[370] as the saved value and
        // attr[371] as the phase marker. Both chains must keep this rule order, because the
        // restore rule depends on the marker that the first rule sets.
        attr[369].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[369])),
                        new ExprNot(new VariableAttr(attr[371]))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[368], ValueInt.New(0), true),
                        new ActionAssign(attr[371], ValueInt.New(1), false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(
                            attr[370]), new VariableAttr(attr[368])
                        ),
                        new ExprNot(new VariableAttr(attr[369]))
                    ),
                    new Expr[] {
                        new ActionAssign(attr[370], 
                            new VariableAttr(attr[368]),
                            false
                        ),
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[369]),
                        new VariableAttr(attr[371])
                    ),
                    new Expr[] {
                        new ActionAssign(attr[368], ValueInt.New(1), true),
                        new ActionAssign(attr[368], 
                            new VariableAttr(attr[370]), 
                            false
                        ),
                        new ActionAssign(attr[371], ValueInt.New(0), false)
                    }
                )
            }
        );
        // attr[370] is the saved copy of attr[368]. Its observer re-checks attr[369]'s rules after
        // each copy.
        attr[370].setExpr(ValueNothing.valueNothing); 
        attr[370].setObserver(
            attr[369]
        );
        // attr[371] is the phase marker for the second chain; it is set by the first rule and
        // cleared by the restore rule.
        attr[371].setExpr(0); 
        attr[371].setObserver(
            new AttrRef[] {
                attr[369]
            }
        );
        // attr[373] starts as nothing; no rule in this group writes to it.
        attr[373].setExpr(ValueNothing.valueNothing);
        // attr[374] always follows attr[66], the same switch that decides whether the two
        // displayed values are summed locally or taken from the lookup.
        attr[374].setExpr(new VariableAttr(attr[66]));
    }
    
}
