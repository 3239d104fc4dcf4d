/*
 * Pairs two checkboxes, at offsets 29 and 33, with mirrored rules over two integer counters,
 * attr[32] and attr[36]. attr[30] is true when attr[32] is greater than LargestIn_429 over a list
 * holding attr[36] and flag attr[31] is 0; attr[34] is the same with 36, 32 and 35 in those roles.
 * The restriction on each of attr[30] and attr[34] either lifts its own counter above the other or
 * sets its flag, then resets the slot. Counters start at -1 and flags at 0, and each slot's
 * observer list names the slots whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1118__sid1__Normprisregulering
    extends Group
{
    /**
     * Leaves formRoot and subNode unset; only the other constructors give buildRef what it reads.
     */
    public Group__B1118__sid1__Normprisregulering() {}
     /**
      * Hands a null name to the array constructor, then stores the given name as a one-element
      * array.
      */
     public Group__B1118__sid1__Normprisregulering(Form formRoot, Section parentSection, final String name, int sid) {
        // The String[] cast picks the array overload; a bare null would be ambiguous between the
        // two.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    public Group__B1118__sid1__Normprisregulering(Form formRoot, Section parentSection, final String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Two entries, one per checkbox; buildRef walks the array by index, so the size must
        // match.
        subNode = new Section[2];
        /* checkbox */    /* 0 */ subNode[0] = new Field__GroupBoolean(formRoot, this, /* Text: */ Cache.c2.f502, /* Offset: */ 29);
        /* checkbox */    /* 1 */ subNode[1] = new Field__GroupBoolean(formRoot, this, /* Text: */ Cache.c1.f322, /* Offset: */ 33);
    }
    /**
     * Every attr index here is absolute in the form, so it must stay in step with the offsets 29
     * and 33 above.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base-class step once buildRef_hasBeenCalled is true; both checkboxes are built
        // on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Example: if LargestIn_429 yields 4 for the list holding attr[36], attr[32] at 7 with
        // attr[31] at 0 makes this true. attr[32] at 4, or attr[31] at 1, makes it false.
        attr[30].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[32]),
                    new ExprFun(
                        FunUserDef.LargestIn_429,
                        new Expr[] { 
                            new ExprList(
                                new Expr[] { 
                                    new VariableAttr(attr[36]),
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[31])
                )
            )
        );
        // The condition is the constant 1. When attr[30] reads true, attr[32] is raised to
        // LargestIn_429 of [attr[36]] plus 1 unless it already exceeds that, and attr[31] is
        // cleared. Otherwise attr[31] becomes 1 if attr[32] already leads and attr[31] is 0.
        // Example: LargestIn_429 giving 5 and attr[32] at -1 lifts attr[32] to 6. attr[30] is
        // reset to 0 only after this, because the branch tests it; resetting first would send
        // every run down the second path.
        attr[30].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new VariableAttr(attr[30]),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[32]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_429,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(attr[36]),
                                                        }
                                                    )
                                                }
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[32],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_429,
                                                        new Expr[] { 
                                                            new ExprList(
                                                                new Expr[] { 
                                                                    new VariableAttr(attr[36]),
                                                                }
                                                            )
                                                        }
                                                    ),
                                                    ValueInt.valueInt1
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                ),
                                new ActionAssign(attr[31], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprGtInt(
                                            new VariableAttr(attr[32]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_429,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(attr[36]),
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(attr[31])
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(attr[31], ValueInt.New(1), false)
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[30], ValueInt.New(0), true),

                    // Condition is always false; the send never runs.
                    new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(new Expr[] { new ActionSend(node[29], "Set", new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // attr[208] is registered as observer of attr[30], as it is of attr[34] below.
        attr[30].setObserver(attr[208]);
        // Flag starts at 0, so attr[30]'s expression is not blocked by it at first; attr[30]
        // observes it because that expression reads it.
        attr[31].setExpr(0);
        attr[31].setObserver(attr[30]);
        // Counter starts at -1, the negation of 1, until a restriction lifts it.
        attr[32].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Both derived slots read attr[32]: attr[34] through LargestIn_429 and attr[30] through
        // its comparison.
        attr[32].setObserver(
            new AttrRef[] {
                attr[34],
                attr[30]
            }
        );
        // The mirror of attr[30]. If LargestIn_429 of a one-item list yields that item, the
        // starting values of -1 on both counters leave attr[30] and attr[34] false, since neither
        // counter exceeds the other.
        attr[34].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[36]),
                    new ExprFun(
                        FunUserDef.LargestIn_429,
                        new Expr[] { 
                            new ExprList(
                                new Expr[] { 
                                    new VariableAttr(attr[32]),
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[35])
                )
            )
        );
        // Same sequence as attr[30]'s restriction with roles swapped: attr[34] true lifts attr[36]
        // to LargestIn_429 of [attr[32]] plus 1 when it does not already lead, then clears
        // attr[35]. Otherwise attr[35] is set to 1 when attr[36] leads and attr[35] is 0. Example:
        // LargestIn_429 giving 6 after attr[32] was lifted to 6 moves attr[36] to 7. attr[34] is
        // reset last for the same reason as attr[30].
        attr[34].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[36]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_429,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(attr[32]),
                                                        }
                                                    )
                                                }
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[36],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_429,
                                                        new Expr[] { 
                                                            new ExprList(
                                                                new Expr[] { 
                                                                    new VariableAttr(attr[32]),
                                                                }
                                                            )
                                                        }
                                                    ),
                                                    ValueInt.valueInt1
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                ),
                                new ActionAssign(attr[35], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprGtInt(
                                            new VariableAttr(attr[36]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_429,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(attr[32]),
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(attr[35])
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(attr[35], ValueInt.New(1), false)
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[34], ValueInt.New(0), true),

                    // Condition is always false; the send never runs.
                    new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(new Expr[] { new ActionSend(node[33], "Set", new Expr[] { ValueInt.valueInt0 }) }),
                        new ActionList(Cache.c1.ea12)
                    )
                }
            )
        );
        // attr[208] observes attr[34] as well.
        attr[34].setObserver(attr[208]);
        // attr[34]'s expression reads this flag, hence it is the sole observer.
        attr[35].setExpr(0);
        attr[35].setObserver(attr[34]);
        // Counter starts at -1 like attr[32].
        attr[36].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Read by attr[30] via LargestIn_429 and by attr[34] via its comparison, so both observe
        // it.
        attr[36].setObserver(
            new AttrRef[] {
                attr[34],
                attr[30]
            }
        );
    }
}
