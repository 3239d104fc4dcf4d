/*
 * Defines one form page as a tree of expression objects. The constructor fills a 40-slot child
 * array with attrs, groups, an endless section and fields. buildRef, which must run after
 * construction, then wires behaviour into the attr table that formRoot shares with the whole form.
 * That wiring installs four named event handlers, initial expressions, restrictions (each a
 * condition paired with an action list) and observer lists that link attrs reading one another.
 * Much of the logic appears twice, the second copy with every attr index raised by 62, the same
 * gap as between the Saldo_1 and Saldo_2 group numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attr range is 43 to 249, as set in the name-taking constructor and again in
 * the two subNode expressions at the end of buildRef.
 */
public class Page__BNOT47__sid1 extends Page {

    /**
     * Wires everything that needs the other nodes to exist, so it runs after construction.
     * Children get their own buildRef before this page installs handlers and expressions. Each
     * setExpr, setRestriction and setObserver below targets an entry of formRoot.attr, so these
     * writes reach attrs shared with the rest of the form, not only this page's children.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables. Each attr[n] below is looked up by attr number;
        // for the named attrs this matches the number passed to their Attr constructor, for
        // example FirstAttrNo is 43.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the flag check, so the sub-node hash is prepared even when
        // the superclass part is skipped.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; nothing in this
        // method sets that flag itself.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Visits every child slot in index order. A slot left null would throw here, so the
        // constructor must fill all the slots it allocates.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // Four handlers, each built from a name, its parameter types (null when there are none), a
        // count matching those types, and a body list. Handler parameters take the lowest
        // VariableLocal indices and nested bindings take the next ones. evBilageklarmarkering
        // compares attr[11] with its single bool argument: it assigns the argument only when the
        // two differ, and otherwise runs Cache.c1.ea34. evKonverteraKontoplan passes attr[105] and
        // attr[167] through the external KonverteraKontoplan function. It then rebuilds attr[104]
        // and attr[166] with Makelist_532 from the lengths of attr[86] and attr[148] and zero.
        eventHandler = 
        new EventHandler[] {
            new EventHandler("evBilageklarmarkering",
                new Type[] {
                    Type.typeBool
                },
                1, 
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[11]),
                            new VariableLocal(0)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[11],
                                    new VariableLocal(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            ),
            new EventHandler("evKonverteraKontoplan",
                null, 
                0,
                new Expr[] {
                    new ActionAssignColumn(
                        attr[105],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c5.t2412,
                            new Expr[] {
                                new VariableAttr(attr[105])
                            },
                            Cache.c5.ta2413
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[104],
                        new ExprFun(
                            FunUserDef.Makelist_532,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attr[86])
                                ),
                                ValueInt.New(0)
                            }
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[167],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c5.t2412,
                            new Expr[] {
                                new VariableAttr(attr[167])
                            },
                            Cache.c5.ta2413
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[166],
                        new ExprFun(
                            FunUserDef.Makelist_532,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attr[148])
                                ),
                                ValueInt.New(0)
                            }
                        ),
                        true
                    )
                }
            ),
            new EventHandler("evConvertYear",
                null, 
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprLength(
                                    new VariableAttr(attr[74])
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprNot(
                                            new ExprFirst(
                                                new VariableLocal(1)
                                            )
                                        ),
                                        new ExprTuple(
                                            new Expr[] {
                                                new ExprThird(
                                                    new VariableLocal(1)
                                                ),
                                                ValueInt.New(1)
                                            }
                                        ),
                                        new ExprTuple(
                                            new Expr[] {
                                                new ExprFourth(
                                                    new VariableLocal(1)
                                                ),
                                                new ExprSecond(
                                                    new VariableLocal(1)
                                                )
                                            }
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attr[102]),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[79])
                                            ),
                                            new VariableAttr(attr[74]),
                                            new VariableAttr(attr[79])
                                        }
                                    ),
                                    false
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[92],
                                    new VariableAttr(attr[91]),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[91],
                                    new ExprFun(
                                        FunUserDef.Makelist_532,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(1)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[81],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(1)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(1)
                                    ),
                                    true
                                ),
                                new ActionAssignColumn(
                                    attr[76],
                                    new ExprFun(
                                        FunUserDef.Makelist_532,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(0)
                                        }
                                    ),
                                    true
                                ),
                                new ActionAssignColumn(
                                    attr[74],
                                    new ExprFun(
                                        FunUserDef.Makelist_532,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(0)
                                        }
                                    ),
                                    true
                                )
                            }
                        )
                    ),
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprLength(
                                    new VariableAttr(attr[136])
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprNot(
                                            new ExprFirst(
                                                new VariableLocal(1)
                                            )
                                        ),
                                        new ExprTuple(
                                            new Expr[] {
                                                new ExprThird(
                                                    new VariableLocal(1)
                                                ),
                                                ValueInt.New(1)
                                            }
                                        ),
                                        new ExprTuple(
                                            new Expr[] {
                                                new ExprFourth(
                                                    new VariableLocal(1)
                                                ),
                                                new ExprSecond(
                                                    new VariableLocal(1)
                                                )
                                            }
                                        )
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attr[164]),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[141])
                                            ),
                                            new VariableAttr(attr[136]),
                                            new VariableAttr(attr[141])
                                        }
                                    ),
                                    false
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[154],
                                    new VariableAttr(attr[153]),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[153],
                                    new ExprFun(
                                        FunUserDef.Makelist_532,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[141],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(1)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[143],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(1)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[141],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(1)
                                    ),
                                    true
                                ),
                                new ActionAssignColumn(
                                    attr[138],
                                    new ExprFun(
                                        FunUserDef.Makelist_532,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(0)
                                        }
                                    ),
                                    true
                                ),
                                new ActionAssignColumn(
                                    attr[136],
                                    new ExprFun(
                                        FunUserDef.Makelist_532,
                                        new Expr[] {
                                            new VariableLocal(0),
                                            ValueInt.New(0)
                                        }
                                    ),
                                    true
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler("evPostEval",
                new Type[] {
                    Type.typeString
                },
                1, 
                new Expr[] {
                    new ActionAssignColumn(
                        attr[72],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableLocal(2)
                                ),
                                new VariableLocal(2),
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new ExprForall(
                                            new ExprEqqString(
                                                new VariableLocal(3),
                                                new VariableLocal(1)
                                            ),
                                            new VariableLocal(4),
                                            new VariableAttr(attr[51]),
                                            new VariableAttr(attr[52]),
                                            false
                                        )
                                    )
                                )
                            ),
                            new VariableAttr(attr[71]),
                            new VariableAttr(attr[72]),
                            false
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[134],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableLocal(2)
                                ),
                                new VariableLocal(2),
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new ExprForall(
                                            new ExprEqqString(
                                                new VariableLocal(3),
                                                new VariableLocal(1)
                                            ),
                                            new VariableLocal(4),
                                            new VariableAttr(attr[54]),
                                            new VariableAttr(attr[55]),
                                            false
                                        )
                                    )
                                )
                            ),
                            new VariableAttr(attr[133]),
                            new VariableAttr(attr[134]),
                            false
                        ),
                        false
                    )
                }
            )
        };
        // FirstAttrNo and LastAttrNo get 1 and 2, the same values their Attr constructors
        // received. The two subNode calls at the end of this method later give slots 0 and 1,
        // which hold those two attrs, the values 43 and 249.
        attr[43]/*FirstAttrNo*/.setExpr(1);
        attr[44]/*LastAttrNo*/.setExpr(2);
        attr[45]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
        // PageIsVisible starts as ValueNothing. Its observer list names the two FyllEndless attrs,
        // whose restriction conditions both read attr[45].
        attr[45]/*PageIsVisible*/.setObserver( 
            new AttrRef[] {
                attr[56],
                attr[53]
            }
        );
        // PageIsFocused and CurrField also start as ValueNothing; this method attaches no
        // restriction or observer to either.
        attr[46]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
        attr[47]/*CurrField*/.setExpr(ValueNothing.valueNothing);
        // nr starts at 1, the same value its Attr, typed by TypeUserDef.tPAGENO(), was constructed
        // with.
        attr[48]/*nr*/.setExpr(1);
        // An ExprList over a zero-length array rather than null, so FieldNotes starts as a list
        // with no elements.
        attr[49]/*FieldNotes*/.setExpr(new ExprList( 
            new Expr[0]
         ));
        // Two cached entries. The attr's type, Cache.c1.t13, is shared with the Lista attrs below.
        attr[50]/*IncludeTemplatePageAttributes*/.setExpr(new ExprList( 
            new Expr[] {
                Cache.c6.s2713,
                Cache.c6.s2806
            }
         ));
        // Lista2 and Lista2_en are parallel lists: position i of one pairs with position i of the
        // other. For each row of attr[71] and attr[72], evPostEval keeps a non-empty attr[72]
        // entry. Otherwise it takes, through ExprHead and ExprMakeDefined, the attr[52] entry
        // whose attr[51] partner string-equals the row's attr[71] value. Example: with attr[51] =
        // [A, B] and attr[52] = [A2, B2], a row with attr[71] = B and an empty attr[72] gets B2. A
        // row whose attr[72] already holds C keeps C.
        attr[51]/*Lista2*/.setExpr(new ExprList( 
            new Expr[] {
                Cache.c3.s1410,
                Cache.c7.s3492
            }
         ));
        // Must keep the same length and order as Lista2, because evPostEval reads the two lists
        // position by position.
        attr[52]/*Lista2_en*/.setExpr(new ExprList( 
            new Expr[] {
                Cache.c7.s3493,
                Cache.c7.s3494
            }
         ));
        // FyllEndless2 starts true (1), so its restriction can act as soon as attr[45] is also
        // true.
        attr[53]/*FyllEndless2*/.setExpr(1);
        // The condition needs both attr[53] and PageIsVisible, and the last action writes 0 to
        // attr[53], so once the actions have run the condition stays false until attr[53] is set
        // again. The actions copy Lista2 into column attr[71] and Lista2_en into attr[72]. They
        // also set attr[65] to the larger of 1 and the length of Lista2: with the two entries
        // above that is max(1, 2) = 2, and an empty list would still give 1.
        attr[53]/*FyllEndless2*/.setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[53]),
                    new VariableAttr(attr[45])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[65],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attr[51])
                            )
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[71],
                        new VariableAttr(attr[51]),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[72],
                        new VariableAttr(attr[52]),
                        false
                    ),
                    new ActionAssign(
                        attr[53],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // Lista3 and Lista3_en repeat the Lista2 pair for the second block. FyllEndless3 copies
        // them into attr[133] and attr[134], and evPostEval's second assignment looks up empty
        // attr[134] entries through them, exactly as its first does for attr[72].
        attr[54]/*Lista3*/.setExpr(new ExprList( 
            new Expr[] {
                Cache.c4.s1640,
                Cache.c4.s1642
            }
         ));
        // Parallel to Lista3 position by position, as Lista2_en is to Lista2.
        attr[55]/*Lista3_en*/.setExpr(new ExprList( 
            new Expr[] {
                Cache.c7.s3495,
                Cache.c4.s1643
            }
         ));
        // Starts true, like FyllEndless2, so its restriction is armed from the start.
        attr[56]/*FyllEndless3*/.setExpr(1);
        // Same pattern as FyllEndless2, with every target raised by 62. attr[127] gets max(1,
        // length of Lista3), which is 2 here. attr[133] and attr[134] receive the two lists, and
        // attr[56] is cleared last so the condition turns false.
        attr[56]/*FyllEndless3*/.setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[56]),
                    new VariableAttr(attr[45])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[127],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attr[54])
                            )
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[133],
                        new VariableAttr(attr[54]),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[134],
                        new VariableAttr(attr[55]),
                        false
                    ),
                    new ActionAssign(
                        attr[56],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        attr[57]/*KontoExists*/.setExpr(ValueNothing.valueNothing);
        // Two cached entries from different Cache groups, held in an attr typed Cache.c1.t50
        // rather than the t13 of the string lists.
        attr[58]/*KontoFields*/.setExpr(new ExprList( 
            new Expr[] {
                Cache.c1.i90,
                Cache.c2.i506
            }
         ));
        // Starts false (0), matching its Attr constructor. While it is false, attrs 228, 235, 238
        // and 241 evaluate to ValueNothing.
        attr[59]/*SkulderAvserFleraPoster*/.setExpr(0);
        // Twelve entries in descending index order. Four of them, 228, 235, 238 and 241, are
        // defined below with attr[59] as the condition of their ExprIf.
        attr[59]/*SkulderAvserFleraPoster*/.setObserver( 
            new AttrRef[] {
                attr[241],
                attr[238],
                attr[235],
                attr[228],
                attr[184],
                attr[181],
                attr[175],
                attr[172],
                attr[121],
                attr[118],
                attr[113],
                attr[110]
            }
        );
        // Attrs 197 to 203 each choose between indexed cells by attr[32]. When attr[32] is true
        // they take the 21, 22, 24 and 25 references. When it is false, attrs 197 and 201 fall
        // back to the 19 and 20 references.
        attr[197].setExpr(new ExprIf( 
            new VariableAttr(attr[32]),
            new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))
         ));
        // Unlike attr[197], there is no fallback cell: when attr[32] is false the value is
        // ValueNothing, and the same holds for attr[203].
        attr[199].setExpr(new ExprIf( 
            new VariableAttr(attr[32]),
            new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
         ));
        attr[201].setExpr(new ExprIf( 
            new VariableAttr(attr[32]),
            new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))
         ));
        attr[203].setExpr(new ExprIf( 
            new VariableAttr(attr[32]),
            new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing
         ));
        // attr[205] totals column attr[74], and attr[207] totals attr[79]; evConvertYear rewrites
        // both columns. It binds the row count of attr[74], then zips attr[102], each attr[79]
        // cell's lock state, attr[74] and attr[79] into rows. A row whose attr[102] is false
        // yields (its attr[74] value, 1); any other row yields (its attr[79] value, its lock
        // state). Example: attr[102] false and attr[74] = 500 gives (500, 1), so attr[79] and
        // attr[81] take 500 from the first elements. attr[79] is then written again from the
        // second elements with the flag true, and attr[74] is refilled by Makelist_532 with the
        // count and 0.
        attr[205].setExpr(new ExprSum( 
            new VariableAttr(attr[74])
         ));
        attr[205].setDecimals(0);
        // attr[19] is listed as observer of this attr[74] total and of the attr[136] total at
        // attr[224], but not of the attr[79] or attr[141] totals.
        attr[205].setObserver(attr[19]);
        // In evConvertYear, attr[92] takes attr[91] before attr[91] is rebuilt with
        // Makelist_532(count, 1). Swapping those two actions would copy the new list instead of
        // the old one. The second block does the same with attr[154] and attr[153].
        attr[207].setExpr(new ExprSum( 
            new VariableAttr(attr[79])
         ));
        attr[207].setDecimals(0);
        // Shows attr[211] when the indexed flag AttrRefWithIndex(0, 43, 7, 1) is true, and
        // attr[210] otherwise.
        attr[209].setExpr(new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[211]),
            new VariableAttr(attr[210])
         ));
        // The condition is the external IsEvalOn with argument 1, together with attr[209] being
        // locked. The actions write attr[209]'s current value back into whichever of attr[211] or
        // attr[210] the expression above shows, chosen by the same indexed flag. Only after that
        // do they assign 0 to attr[209] with the flag true; reversing the order would copy 0
        // instead of the value.
        attr[209].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[209])
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[211],
                                    new VariableAttr(attr[209]),
                                    false
                                )
                            }
                        ),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[210],
                                    new VariableAttr(attr[209]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[209],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Lists attr[212], whose expression reads attr[209], together with attr[40].
        attr[209].setObserver( 
            new AttrRef[] {
                attr[212],
                attr[40]
            }
        );
        // Both sources of attr[209] list attr[209] as their observer, since its expression selects
        // between them.
        attr[210].setExpr(Cache.c7.s3488);
        attr[210].setObserver(attr[209]);
        attr[211].setExpr(Cache.c7.s3489);
        attr[211].setObserver(attr[209]);
        // String length of attr[209] plus one; a 10-character value gives 11.
        attr[212].setExpr(new ExprAddInt( 
            new ExprStringLength( 
                new VariableAttr(attr[209])
             ),
            ValueInt.valueInt1
         ));
        // Copies attr[24] directly, with no restriction or observer attached here.
        attr[214].setExpr(new VariableAttr(attr[24]));
        // Same selector and write-back pattern as attr[209], over sources attr[217] and attr[218].
        // Unlike attr[209] it has no length attr beside it, and its observer list holds only
        // attr[40].
        attr[216].setExpr(new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[218]),
            new VariableAttr(attr[217])
         ));
        // Same order as for attr[209]: the locked value is copied into the selected source first,
        // then attr[216] is assigned 0 with the flag true.
        attr[216].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[216])
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[218],
                                    new VariableAttr(attr[216]),
                                    false
                                )
                            }
                        ),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[217],
                                    new VariableAttr(attr[216]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[216],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[216].setObserver( 
            new AttrRef[] {
                attr[40]
            }
        );
        // As with attr[209], both sources list the selector that reads them.
        attr[217].setExpr(Cache.c4.s1609);
        attr[217].setObserver(attr[216]);
        attr[218].setExpr(Cache.c7.s3496);
        attr[218].setObserver(attr[216]);
        // Third copy of the pattern, over attr[221] and attr[222]. Both sources start as
        // ValueNothing, so the selector shows no value until one of them is written. attr[220]
        // gets no observer list here.
        attr[220].setExpr(new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[222]),
            new VariableAttr(attr[221])
         ));
        attr[220].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[220])
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[222],
                                    new VariableAttr(attr[220]),
                                    false
                                )
                            }
                        ),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[221],
                                    new VariableAttr(attr[220]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Start empty; within this method only attr[220]'s restriction writes them, copying a
        // locked attr[220] value into whichever one the indexed flag selects.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setObserver(attr[220]);
        // Totals of columns attr[136] and attr[141], the second-block counterparts of attr[205]
        // and attr[207]. evConvertYear's second binding rewrites both columns the same way as its
        // first, and attr[19] again observes only the first total.
        attr[224].setExpr(new ExprSum( 
            new VariableAttr(attr[136])
         ));
        attr[224].setDecimals(0);
        attr[224].setObserver(attr[19]);
        attr[226].setExpr(new ExprSum( 
            new VariableAttr(attr[141])
         ));
        attr[226].setDecimals(0);
        // When attr[59] is true, ExprHead takes the first result of an ExprForall over the rows of
        // attr[229]. That ExprForall pairs a test of each row's first part against Cache.c7.s3499
        // with the row's second part. VariableLocal(0) is the row, because no enclosing binding
        // exists here. Since attr[229]'s only row starts with that same string, the lookup targets
        // Cache.c8.s3509. When attr[59] is false the value is ValueNothing.
        attr[228].setExpr(new ExprIf( 
            new VariableAttr(attr[59]),
            new ExprHead( 
                new ExprForall( 
                    new ExprEqqString( 
                        new ExprFirst( 
                            new VariableLocal(0)
                         ),
                        Cache.c7.s3499
                     ),
                    new ExprSecond( 
                        new VariableLocal(0)
                     ),
                    new VariableAttr(attr[229]),
                    false
                 )
             ),
            ValueNothing.valueNothing
         ));
        // A list of exactly one two-part tuple, the shape that attr[228]'s lookup takes apart with
        // ExprFirst and ExprSecond.
        attr[229].setExpr(new ExprList( 
            new Expr[] {
                new ExprTuple( 
                    new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3509
                    }
                 )
            }
         ));
        // Lists attr[228], the lookup that reads this table.
        attr[229].setObserver(attr[228]);
        // Fourth selector, over attr[232] and attr[233], observed by attr[26] rather than
        // attr[40].
        attr[231].setExpr(new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[233]),
            new VariableAttr(attr[232])
         ));
        attr[231].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[231])
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[233],
                                    new VariableAttr(attr[231]),
                                    false
                                )
                            }
                        ),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[232],
                                    new VariableAttr(attr[231]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[231],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[231].setObserver(attr[26]);
        // Both sources list attr[231], the selector that reads them, as on the earlier selectors.
        attr[232].setExpr(Cache.c8.s3510);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(Cache.c8.s3511);
        attr[233].setObserver(attr[231]);
        // Same attr[59]-guarded lookup as attr[228], over attr[236], whose single row carries
        // Cache.c8.s3512.
        attr[235].setExpr(new ExprIf( 
            new VariableAttr(attr[59]),
            new ExprHead( 
                new ExprForall( 
                    new ExprEqqString( 
                        new ExprFirst( 
                            new VariableLocal(0)
                         ),
                        Cache.c7.s3499
                     ),
                    new ExprSecond( 
                        new VariableLocal(0)
                     ),
                    new VariableAttr(attr[236]),
                    false
                 )
             ),
            ValueNothing.valueNothing
         ));
        attr[236].setExpr(new ExprList( 
            new Expr[] {
                new ExprTuple( 
                    new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3512
                    }
                 )
            }
         ));
        attr[236].setObserver(attr[235]);
        // Same lookup over attr[239], whose single row carries Cache.c8.s3513.
        attr[238].setExpr(new ExprIf( 
            new VariableAttr(attr[59]),
            new ExprHead( 
                new ExprForall( 
                    new ExprEqqString( 
                        new ExprFirst( 
                            new VariableLocal(0)
                         ),
                        Cache.c7.s3499
                     ),
                    new ExprSecond( 
                        new VariableLocal(0)
                     ),
                    new VariableAttr(attr[239]),
                    false
                 )
             ),
            ValueNothing.valueNothing
         ));
        attr[239].setExpr(new ExprList( 
            new Expr[] {
                new ExprTuple( 
                    new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3513
                    }
                 )
            }
         ));
        attr[239].setObserver(attr[238]);
        // Same lookup over attr[242]. Its row carries Cache.c8.s3513, the same value as attr[239],
        // so attrs 238 and 241 resolve alike while both tables stay as written.
        attr[241].setExpr(new ExprIf( 
            new VariableAttr(attr[59]),
            new ExprHead( 
                new ExprForall( 
                    new ExprEqqString( 
                        new ExprFirst( 
                            new VariableLocal(0)
                         ),
                        Cache.c7.s3499
                     ),
                    new ExprSecond( 
                        new VariableLocal(0)
                     ),
                    new VariableAttr(attr[242]),
                    false
                 )
             ),
            ValueNothing.valueNothing
         ));
        attr[242].setExpr(new ExprList( 
            new Expr[] {
                new ExprTuple( 
                    new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3513
                    }
                 )
            }
         ));
        attr[242].setObserver(attr[241]);
        // Last selector, over attr[245] and attr[246], which both start as ValueNothing. Like
        // attr[209], it has a companion length attr, attr[247], on its observer list.
        attr[244].setExpr(new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[246]),
            new VariableAttr(attr[245])
         ));
        attr[244].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[244])
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[246],
                                    new VariableAttr(attr[244]),
                                    false
                                )
                            }
                        ),
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[245],
                                    new VariableAttr(attr[244]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[244],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[244].setObserver( 
            new AttrRef[] {
                attr[247],
                attr[40]
            }
        );
        // Start empty; within this method only attr[244]'s restriction writes them.
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(attr[244]);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(attr[244]);
        // Same length-plus-one formula as attr[212], applied to attr[244].
        attr[247].setExpr(new ExprAddInt( 
            new ExprStringLength( 
                new VariableAttr(attr[244])
             ),
            ValueInt.valueInt1
         ));
        // Nested ORs over four columns, attr[74], attr[79], attr[136] and attr[141]. Each column
        // is mapped cell by cell through ExprAnythingIn and passed to Some_412. These are the same
        // four columns that evConvertYear rebuilds and that attrs 205, 207, 224 and 226 total.
        // This attr's number, 249, is also the value buildRef gives subNode[1] just below.
        attr[249].setExpr(new ExprOrBool( 
            new ExprFun(
                FunUserDef.Some_412,
                new Expr[] {
                    new ExprMap( 
                        new ExprAnythingIn( 
                            new VariableLocal(0)
                         ),
                        new VariableAttr(attr[74])
                     )
                }
            ),
            new ExprOrBool( 
                new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[] {
                        new ExprMap( 
                            new ExprAnythingIn( 
                                new VariableLocal(0)
                             ),
                            new VariableAttr(attr[79])
                         )
                    }
                ),
                new ExprOrBool( 
                    new ExprFun(
                        FunUserDef.Some_412,
                        new Expr[] {
                            new ExprMap( 
                                new ExprAnythingIn( 
                                    new VariableLocal(0)
                                 ),
                                new VariableAttr(attr[136])
                             )
                        }
                    ),
                    new ExprFun(
                        FunUserDef.Some_412,
                        new Expr[] {
                            new ExprMap( 
                                new ExprAnythingIn( 
                                    new VariableLocal(0)
                                 ),
                                new VariableAttr(attr[141])
                            )
                        }
                    )
                )
            )
         ));
        ((Attr)subNode[0]).setExpr(43);
        ((Attr)subNode[1]).setExpr(249);
    }

    /**
     * Builds an instance with no form, parent, name or children; only Page's own no-argument
     * constructor and the line below run.
     */
    public Page__BNOT47__sid1() {
        // Writes a line to standard output on every construction.
        System.out.println("Loading Page__BNOT47__sid1");
    }

    /**
     * Single-name form of the constructor; it also fixes this page's attr range to 43 through 249.
     */
    public Page__BNOT47__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload, since a bare null would match both constructors
        // and not compile. The name array is built right after, replacing the null passed up.
        this(formRoot, parentSection, (String[]) null, sid);
        // 43 and 249 are the same numbers that buildRef gives subNode[0] and subNode[1]; the
        // String[] constructor sets neither field.
        this.name = new String[]{name}; firstAttrNo= 43; lastAttrNo= 249;
    }

    /**
     * Creates every child in a fixed slot order that buildRef relies on. Slots 0 and 1 must stay
     * FirstAttrNo and LastAttrNo, because buildRef casts them to Attr and sets them by position.
     */
    public Page__BNOT47__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // Java runs the superclass constructor before any child is created, so the children are
        // built after Page has received formRoot, the parent, name and sid.
        super(formRoot, parentSection, name, sid);
        // Exactly 40 slots, one per child below. buildRef's loop visits each slot, so the size
        // must change together with the assignments.
        subNode = new Section[40];
        // Slots 0 to 16 are attrs numbered 43 to 59 in order. Where a trailing number is given, it
        // equals the value buildRef later passes to setExpr for that attr: 1, 2, 1, 1, 1 and 0 for
        // attrs 43, 44, 48, 53, 56 and 59.
        subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
        subNode[2]=new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool);
        subNode[3]=new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool);
        subNode[4]=new Attr(formRoot, this, "CurrField", 47, Type.typeInt);
        subNode[5]=new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
        subNode[6]=new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t49);
        subNode[7]=new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
        subNode[8]=new Attr(formRoot, this, "Lista2", 51, Cache.c1.t13);
        subNode[9]=new Attr(formRoot, this, "Lista2_en", 52, Cache.c1.t13);
        subNode[10]=new Attr(formRoot, this, "FyllEndless2", 53, Type.typeBool, 1);
        subNode[11]=new Attr(formRoot, this, "Lista3", 54, Cache.c1.t13);
        subNode[12]=new Attr(formRoot, this, "Lista3_en", 55, Cache.c1.t13);
        subNode[13]=new Attr(formRoot, this, "FyllEndless3", 56, Type.typeBool, 1);
        subNode[14]=new Attr(formRoot, this, "KontoExists", 57, Type.typeBool);
        subNode[15]=new Attr(formRoot, this, "KontoFields", 58, Cache.c1.t50);
        subNode[16]=new Attr(formRoot, this, "SkulderAvserFleraPoster", 59, Type.typeBool, 0);
        // Slots 17 to 20 are nested sections numbered 60, 63, 125 and 189. The 62 between the two
        // Saldo groups is the same offset that separates the two halves of the event handlers and
        // restrictions.
        subNode[17]=new Group__BNOT47__sid1__KopplaRad(formRoot, this, "KopplaRad", 60);
        subNode[18]=new Group__BNOT47__sid1__Saldo__1(formRoot, this, "Saldo_1", 63);
        subNode[19]=new Group__BNOT47__sid1__Saldo__2(formRoot, this, "Saldo_2", 125);
        subNode[20]=new Endless__BNOT47__sid1__Endless1(formRoot, this, "Endless1", 189);
        // Slots 21 to 39 are fields. Each field's number is one below the attrs that buildRef
        // configures for it, for example 208 before attr[209] to attr[212], and 248 before
        // attr[249].
        subNode[21]=new Field__StandardString(formRoot, this, Cache.c1.f355, 196);
        subNode[22]=new Field__StandardString(formRoot, this, Cache.c1.f356, 198);
        subNode[23]=new Field__StandardString(formRoot, this, Cache.c1.f358, 200);
        subNode[24]=new Field__StandardString(formRoot, this, Cache.c1.f359, 202);
        subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 204);
        subNode[26]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 206);
        subNode[27]=new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 208);
        subNode[28]=new Field__StandardAmount(formRoot, this, Cache.c1.f98, 213);
        subNode[29]=new Field__EngStandardString(formRoot, this, Cache.c1.f26, 215);
        subNode[30]=new Field__EngStandardString(formRoot, this, Cache.c1.f27, 219);
        subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 223);
        subNode[32]=new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 225);
        subNode[33]=new Field__XBRL__TupleDefinition(formRoot, this, Cache.c1.f103, 227);
        subNode[34]=new Field__EngStandardString(formRoot, this, Cache.c1.f105, 230);
        subNode[35]=new Field__XBRL__TupleDefinition(formRoot, this, Cache.c1.f107, 234);
        subNode[36]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f108, 237);
        subNode[37]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f160, 240);
        subNode[38]=new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 243);
        subNode[39]=new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 248);
    }
}
