/*
 * Sets up a group of four child fields and, in buildRef, the expressions, restrictions and
 * observers of the form-wide attributes 204 to 238. A "Button" event raises attr[225], whose
 * restriction calls SelectConnection and copies its results into the mode attr[205] and the inputs
 * 222, 223, 224, 208, 209 and 210. Edits to those inputs set the flag attr[206], and attr[211]
 * then refills the row list attr[214] according to the mode. The rows of attr[214] are summed into
 * attr[218] and attr[219], which attr[228] and attr[233] mirror under an enable latch. A
 * constructor that fills subNode must run before buildRef, which loops over subNode and reads
 * formRoot.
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
 * A Group whose behaviour lies entirely in its constructors and buildRef; it declares no fields of
 * its own and works through the inherited subNode, eventHandler, name and formRoot.
 */
public class Group__BNOT8__sid1__Saldo__2 extends Group
{
    /**
     * Performs no setup of its own: no child sections are created here, unlike the two
     * constructors below.
     */
    public Group__BNOT8__sid1__Saldo__2 ()
    {
    }


    /**
     * Creates the group under parentSection and builds its four children at once, so subNode is
     * filled before buildRef loops over it; name may be null, as when reached from the single-name
     * constructor.
     */
    public Group__BNOT8__sid1__Saldo__2 (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Runs before the children are created, as Java requires; the same formRoot argument is
        // passed on to every child below.
        super (formRoot, parentSection, name, sid);
        // The array length fixes how many children buildRef visits, since its loop runs to
        // subNode.length; adding a child means enlarging this array and adding an assignment.
        subNode = new Section[4];
        // Each child receives this group as its parent section plus its own Cache.c1 entry and
        // number; the index order here is the order in which buildRef builds them.
        subNode[0]  = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f394, 203);
        subNode[1]  = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f110, 227, 0);
        // Same class and trailing 0 as subNode[1]; only the Cache.c1 entry and the number tell the
        // two currency fields apart.
        subNode[2]  = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f160, 232, 0);
        subNode[3]  = new Field__StandardBitBtn (formRoot, this, Cache.c1.f161, 237);
    }


    /**
     * Convenience form for a single name: it delegates to the array constructor and then wraps the
     * string in a one-element array.
     */
    public Group__BNOT8__sid1__Saldo__2 (Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile.
        this (formRoot, parentSection, (String[])null, sid);
        // Assigned only after delegation, so the super call and the construction of the children
        // ran with a null name argument.
        this.name = new String[] {name};
    }


    /**
     * Works in a fixed order: sub-section hash, the inherited step at most once, each child's
     * buildRef, the event handler, then the attribute rules; each Restriction pairs a condition
     * with a list of actions. The two outputs share a latch pattern: attr[229] is the negation of
     * attr[220]; while 229 and latch attr[231] are both false, attr[228] gets 0 and the latch
     * becomes 1; while 229 is false, attr[230] copies attr[228] whenever they differ; when 229 and
     * the latch hold, attr[228] is restored from attr[230] and the latch cleared. attr[234], 236,
     * 235 and 233 repeat this.
     */
    public final void buildRef ()
    {
        // Alias for the form-wide attribute array; indices such as 37, 546 and 675 reach
        // attributes not set up here. attr[226] is a reset request: when true it clears itself and
        // assigns 0 to 205, 222, 223, 224, 208, 209 and 210 with the third argument true.
        // attr[220] holds when attr[209] is true and any of 223, 222 or 224 is not empty;
        // attr[221] is the same test with attr[210].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        int i;
        // Runs on every call and before the children's buildRef below, unlike the guarded
        // inherited step.
        initSubNodeHash ();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still rebuilds the children, the handler and the attribute rules.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        // Children are built in subNode index order and before this group's own rules are
        // installed.
        for (i = 0;i < subNode.length;++i)
            (subNode[i]).buildRef ();
        // The single handler, named "Button", assigns 1 to attr[225]. That meets 225's
        // restriction: it first resets 225 to 0, then binds the result of SelectConnection applied
        // to 205, 223, 222, 224, 208, 209 and 210. If local 0 is true, locals 1 to 7 are written
        // back into those same seven attributes in that order; otherwise the shared Cache.c1.ea34
        // actions run instead. So a result whose first item is false leaves the mode and inputs as
        // they were unless ea34 itself changes them.
        eventHandler = new EventHandler[] {
            new EventHandler ("Button", null, 0, new Expr[] {
                new ActionAssign (attr[225], ValueInt.New (1), false)
            }
            )
        }
        // Below, attr[205], 207, 208, 222, 223 and 224 each carry a restriction whose condition is
        // IsEvalOn(1) and whose action sets attr[206] to 1; 209 and 210 require also being true
        // themselves. attr[206] is observed by attr[211], whose restriction, when 206 and the
        // AttrRefWithIndex attribute are both true, clears 206 and refills attr[214] by mode
        // attr[205]: 0 calls GetAccountsConnection on 223, 208 and 207; 1 calls
        // GetIntervallsConnection on 222, 208, a literal 0 and 207; 2 calls
        // GetRowmanagerConnection on 224, 208 and 207; any other mode assigns nothing to
        // attr[204].
        ;
        // attr[215] is a three-part tuple: a list built from each row of attr[214] by taking items
        // 1 and 2 of its third component, then attr[209] and attr[210]. Its restriction always
        // holds; it splits that list into first and second columns and notes whether each has a
        // non-empty entry. With both switches on, either column being non-empty sets attr[218] and
        // attr[219] to the two column sums, otherwise both become nothing; with one switch on,
        // only its own target is set or cleared by its own column, and an off switch runs ea34.
        // E.g. 209 on, 210 off, first column [5, 7] gives attr[218] = 12.
        attr[204].setExpr (ValueNothing.valueNothing)
        ;attr[204].setDecimals (0)
        ;attr[205].setExpr (0)
        ;attr[205].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
            }
            , Cache.c1.ta44), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[205].setObserver (new AttrRef[] {
            attr[212]
        }
        )
        ;attr[206].setExpr (0)
        ;attr[206].setObserver (attr[211])
        ;attr[207].setExpr (2)
        ;attr[207].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
            }
            , Cache.c1.ta44), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[208].setExpr (0)
        ;attr[208].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
            }
            , Cache.c1.ta44), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[209].setExpr (1)
        ;attr[209].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New (1)
                }
                , Cache.c1.ta44), new VariableAttr (attr[209])), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[209].setObserver (new AttrRef[] {
            attr[220], attr[215]
        }
        )
        ;attr[210].setExpr (1)
        ;attr[210].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New (1)
                }
                , Cache.c1.ta44), new VariableAttr (attr[210])), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[210].setObserver (new AttrRef[] {
            attr[221], attr[215]
        }
        )
        ;attr[211].setExpr (0)
        ;attr[211].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[206]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (0), false), new ExprIf (new ExprEqqInt (new VariableAttr (attr[205]), ValueInt.valueInt0), new ActionList (new Expr[] {
                        new ActionAssign (attr[214], new ExprExtFun ("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                new VariableAttr (attr[223]), new VariableAttr (attr[208]), new VariableAttr (attr[207])
                            }
                            , Cache.c2.ta914), false)
                    }
                    ), new ActionList (new Expr[] {
                        new ExprIf (new ExprEqqInt (new VariableAttr (attr[205]), ValueInt.valueInt1), new ActionList (new Expr[] {
                                new ActionAssign (attr[214], new ExprExtFun ("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                        new VariableAttr (attr[222]), new VariableAttr (attr[208]), ValueInt.New (0), new VariableAttr (attr[207])
                                    }
                                    , Cache.c2.ta915), false)
                            }
                            ), new ActionList (new Expr[] {
                                new ExprIf (new ExprEqqInt (new VariableAttr (attr[205]), ValueInt.valueInt2), new ActionList (new Expr[] {
                                        new ActionAssign (attr[214], new ExprExtFun ("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                new VariableAttr (attr[224]), new VariableAttr (attr[208]), new VariableAttr (attr[207])
                                            }
                                            , Cache.c2.ta916), false)
                                    }
                                    ), new ActionList (new Expr[] {
                                        new ActionAssign (attr[204], ValueNothing.valueNothing, false)
                                    }
                                    ))
                            }
                            ))
                    }
                    ))
            }
            ))
        ;attr[212].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[205]), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[223])), ValueInt.valueInt0), new ExprIf (new ExprEqqInt (new VariableAttr (attr[205]), ValueInt.valueInt1), new ExprNeqString (new VariableAttr (attr[222]), ValueString.valueString0), ValueInt.New (0))))
        ;attr[213].setExpr (new ExprGtInt (new ExprLength (new VariableAttr (attr[214])), ValueInt.valueInt0))
        ;attr[214].setExpr (ValueNothing.valueNothing)
        ;attr[214].setObserver (new AttrRef[] {
            attr[217], attr[216], attr[215], attr[213]
        }
        )
        ;attr[215].setExpr (new ExprTuple (new Expr[] {
                new ExprForall (ValueInt.New (1), new ExprTuple (new Expr[] {
                        new ExprSelect (ValueInt.valueInt1, new ExprThird (new VariableLocal (0))), new ExprSelect (ValueInt.valueInt2, new ExprThird (new VariableLocal (0)))
                    }
                    ), new VariableAttr (attr[214]), false), new VariableAttr (attr[209]), new VariableAttr (attr[210])
            }
            ))
        ;attr[215].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
                new ExprLocBind (new LocBind[] {
                        new LocBind (0, new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprFirst (new VariableAttr (attr[215])))), new LocBind (0, new ExprMap (new ExprSecond (new VariableLocal (1)), new ExprFirst (new VariableAttr (attr[215])))), new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (2)), new VariableLocal (0))), ValueInt.valueInt0)), new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (3)), new VariableLocal (1))), ValueInt.valueInt0))
                    }
                    , new ActionList (new Expr[] {
                        new ExprIf (new ExprAndBool (new VariableAttr (attr[209]), new VariableAttr (attr[210])), new ActionList (new Expr[] {
                                new ExprIf (new ExprOrBool (new VariableLocal (2), new VariableLocal (3)), new ActionList (new Expr[] {
                                        new ActionAssign (attr[218], new ExprSum (new VariableLocal (0)), false), new ActionAssign (attr[219], new ExprSum (new VariableLocal (1)), false)
                                    }
                                    ), new ActionList (new Expr[] {
                                        new ActionAssign (attr[218], ValueNothing.valueNothing, false), new ActionAssign (attr[219], ValueNothing.valueNothing, false)
                                    }
                                    ))
                            }
                            ), new ActionList (new Expr[] {
                                new ExprIf (new VariableAttr (attr[209]), new ActionList (new Expr[] {
                                        new ExprIf (new VariableLocal (2), new ActionList (new Expr[] {
                                                new ActionAssign (attr[218], new ExprSum (new VariableLocal (0)), false)
                                            }
                                            ), new ActionList (new Expr[] {
                                                new ActionAssign (attr[218], ValueNothing.valueNothing, false)
                                            }
                                            ))
                                    }
                                    ), new ActionList (Cache.c1.ea34)), new ExprIf (new VariableAttr (attr[210]), new ActionList (new Expr[] {
                                        new ExprIf (new VariableLocal (3), new ActionList (new Expr[] {
                                                new ActionAssign (attr[219], new ExprSum (new VariableLocal (1)), false)
                                            }
                                            ), new ActionList (new Expr[] {
                                                new ActionAssign (attr[219], ValueNothing.valueNothing, false)
                                            }
                                            ))
                                    }
                                    ), new ActionList (Cache.c1.ea34))
                            }
                            ))
                    }
                    ))
            }
            ))
        ;attr[216].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[214])))))
        ;attr[217].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[214])))))
        ;attr[218].setExpr (ValueNothing.valueNothing)
        ;attr[218].setObserver (attr[228])
        ;attr[219].setExpr (ValueNothing.valueNothing)
        ;attr[219].setObserver (attr[233])
        ;attr[220].setExpr (new ExprAndBool (new VariableAttr (attr[209]), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[223])), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[222])), new ExprNotEmpty (new VariableAttr (attr[224]))))))
        ;attr[220].setObserver (attr[229])
        ;attr[221].setExpr (new ExprAndBool (new VariableAttr (attr[210]), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[223])), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[222])), new ExprNotEmpty (new VariableAttr (attr[224]))))))
        ;attr[221].setObserver (attr[234])
        ;attr[222].setExpr (ValueString.valueString0)
        ;attr[222].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
            }
            , Cache.c1.ta44), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[222].setObserver (new AttrRef[] {
            attr[221], attr[220], attr[212]
        }
        )
        ;attr[223].setExpr (new ExprList (new Expr[] {
            }
            ))
        ;attr[223].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
            }
            , Cache.c1.ta44), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[223].setObserver (new AttrRef[] {
            attr[221], attr[220], attr[212]
        }
        )
        ;attr[224].setExpr (new ExprList (new Expr[] {
            }
            ))
        ;attr[224].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
            }
            , Cache.c1.ta44), new Expr[] {
                new ActionAssign (attr[206], ValueInt.New (1), false)
            }
            ))
        ;attr[224].setObserver (new AttrRef[] {
            attr[221], attr[220]
        }
        )
        ;attr[225].setExpr (0)
        ;attr[225].setRestriction (new Restriction (new VariableAttr (attr[225]), new Expr[] {
                new ActionAssign (attr[225], ValueInt.New (0), false), new ExprLocBind (new LocBind (8, new ExprExtFun ("SelectConnection", Cache.c2.t918, new Expr[] {
                            new VariableAttr (attr[205]), new VariableAttr (attr[223]), new VariableAttr (attr[222]), new VariableAttr (attr[224]), new VariableAttr (attr[208]), new VariableAttr (attr[209]), new VariableAttr (attr[210])
                        }
                        , Cache.c2.ta919)), new ActionList (new Expr[] {
                        new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
                                new ActionAssign (attr[205], new VariableLocal (1), false), new ActionAssign (attr[223], new VariableLocal (2), false), new ActionAssign (attr[222], new VariableLocal (3), false), new ActionAssign (attr[224], new VariableLocal (4), false), new ActionAssign (attr[208], new VariableLocal (5), false), new ActionAssign (attr[209], new VariableLocal (6), false), new ActionAssign (attr[210], new VariableLocal (7), false)
                            }
                            ), new ActionList (Cache.c1.ea34))
                    }
                    ))
            }
            ))
        ;attr[226].setExpr (0)
        ;attr[226].setRestriction (new Restriction (new VariableAttr (attr[226]), new Expr[] {
                new ActionAssign (attr[226], ValueInt.New (0), false), new ActionAssign (attr[205], ValueInt.New (0), true), new ActionAssign (attr[222], ValueInt.New (0), true), new ActionAssign (attr[223], ValueInt.New (0), true), new ActionAssign (attr[224], ValueInt.New (0), true), new ActionAssign (attr[208], ValueInt.New (0), true), new ActionAssign (attr[209], ValueInt.New (0), true), new ActionAssign (attr[210], ValueInt.New (0), true)
            }
            ))
        ;attr[228].setExpr (new VariableAttr (attr[218]))
        ;attr[228].setDecimals (0)
        ;attr[228].setObserver (new AttrRef[] {
            attr[675], attr[546], attr[229], attr[37]
        }
        )
        ;attr[229].setExpr (new ExprNot (new VariableAttr (attr[220])))
        ;attr[229].setRestriction (new Restriction[] {
                new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[229])), new ExprNot (new VariableAttr (attr[231]))), new Expr[] {
                        new ActionAssign (attr[228], ValueInt.New (0), true), new ActionAssign (attr[231], ValueInt.New (1), false)
                    }
                    ), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[230]), new VariableAttr (attr[228])), new ExprNot (new VariableAttr (attr[229]))), new Expr[] {
                        new ActionAssign (attr[230], new VariableAttr (attr[228]), false)
                    }
                    ), new Restriction (new ExprAndBool (new VariableAttr (attr[229]), new VariableAttr (attr[231])), new Expr[] {
                        new ActionAssign (attr[228], ValueInt.New (1), true), new ActionAssign (attr[228], new VariableAttr (attr[230]), false), new ActionAssign (attr[231], ValueInt.New (0), false)
                    }
                    )
            }
            )
        ;attr[230].setExpr (ValueNothing.valueNothing)
        ;attr[230].setObserver (attr[229])
        ;attr[231].setExpr (0)
        ;attr[231].setObserver (new AttrRef[] {
            attr[229]
        }
        )
        ;attr[233].setExpr (new VariableAttr (attr[219]))
        ;attr[233].setDecimals (0)
        ;attr[233].setObserver (new AttrRef[] {
            attr[675], attr[546], attr[234], attr[37]
        }
        )
        ;attr[234].setExpr (new ExprNot (new VariableAttr (attr[221])))
        ;attr[234].setRestriction (new Restriction[] {
                new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[234])), new ExprNot (new VariableAttr (attr[236]))), new Expr[] {
                        new ActionAssign (attr[233], ValueInt.New (0), true), new ActionAssign (attr[236], ValueInt.New (1), false)
                    }
                    ), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[235]), new VariableAttr (attr[233])), new ExprNot (new VariableAttr (attr[234]))), new Expr[] {
                        new ActionAssign (attr[235], new VariableAttr (attr[233]), false)
                    }
                    ), new Restriction (new ExprAndBool (new VariableAttr (attr[234]), new VariableAttr (attr[236])), new Expr[] {
                        new ActionAssign (attr[233], ValueInt.New (1), true), new ActionAssign (attr[233], new VariableAttr (attr[235]), false), new ActionAssign (attr[236], ValueInt.New (0), false)
                    }
                    )
            }
            )
        ;attr[235].setExpr (ValueNothing.valueNothing)
        ;attr[235].setObserver (attr[234])
        ;attr[236].setExpr (0)
        ;attr[236].setObserver (new AttrRef[] {
            attr[234]
        }
        )
        ;attr[238].setExpr (ValueNothing.valueNothing);

    }


}
