/*
 * Wires one form group that fetches rows for a selected source, sums two columns of them and shows
 * the sums in two fields that lock and unlock. The constructor creates four child fields, and
 * buildRef then builds those children and attaches expressions, restrictions and observer lists to
 * attributes in the form's shared attribute array, by fixed index. Edits to the selection
 * attributes raise a pending flag. A restriction runs the fetch for the selected kind only while
 * that flag and one more indexed attribute hold. A button event and a reset flag each drive a
 * restriction that clears its own trigger before acting.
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
 * Every attribute index used below refers to the formRoot given at construction, so these numbers
 * must match that form's attribute layout.
 */
public class Group__BNOT66__sid1__Saldo__2
extends Group
{
    /**
     * Needs the constructor's subNode array. The base buildRef runs only while
     * buildRef_hasBeenCalled is false, but the children, the handler and all attribute wiring are
     * rebuilt on every call.
     */
    public final
    void buildRef()
    {
        // The form-wide array is shared, so this group also names attributes it does not own, such
        // as 38, 172 and 201 in observer lists.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            // Children are built before this group's wiring, so their own setup is in place when
            // these attributes are attached.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            } // for (int i = 0; i < subNode.length; i++)
        } 
        // The only handler raises attr[126], whose restriction further down does the real work and
        // lowers it again.
        eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0
, new Expr[] {
        new ActionAssign(attr[126], ValueInt.New(1), false)
            })
};
        {
            // attr[93] shows the first-column total from attr[119] with no decimals, and its
            // observers are re-evaluated when it changes.
            attr[93].setExpr(new VariableAttr(attr[119]));
            attr[93].setDecimals(0);
            attr[93].setObserver(new AttrRef[] {
    attr[201], attr[94], attr[38], attr[172]
            });
        } 
        {
            // attr[94] is the lock state: it is true whenever attr[121] (first column enabled with
            // some selection) is false.
            attr[94].setExpr(new ExprNot(new VariableAttr(attr[121])));
            // The three rules form a save-and-restore cycle, with attr[96] marking that the
            // unlocked phase has begun so each transition acts once. On unlocking, attr[93] gets 0
            // with the flag set and attr[96] becomes 1. While unlocked, attr[95] copies attr[93]
            // whenever they differ. On relocking, attr[93] gets 1 with the flag set, then takes
            // back attr[95], and attr[96] returns to 0. Example: with attr[93] at 250 while
            // unlocked, attr[95] becomes 250 and attr[93] reads 250 again after locking.
            attr[94].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[94])), new ExprNot(new VariableAttr(attr[96])))
, new Expr[] {
        new ActionAssign(attr[93], ValueInt.New(0), true),
        new ActionAssign(attr[96], ValueInt.New(1), false)
                })
, new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[95]), new VariableAttr(attr[93])), new ExprNot(new VariableAttr(attr[94])))
, new Expr[] {
        new ActionAssign(attr[95], new VariableAttr(attr[93]), false)
                })
, new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(attr[96]))
, new Expr[] {
        new ActionAssign(attr[93], ValueInt.New(1), true),
        new ActionAssign(attr[93], new VariableAttr(attr[95]), false),
        new ActionAssign(attr[96], ValueInt.New(0), false)
                })
            });
        } 
        {
            // Saved copy for the cycle above, undefined until the first unlocked phase. It
            // notifies attr[94] so the rules are checked again.
            attr[95].setExpr(ValueNothing.valueNothing);
            attr[95].setObserver(attr[94]);
        } 
        {
            // Starts at 0, so a first unlocking runs the entry actions.
            attr[96].setExpr(0);
            attr[96].setObserver(new AttrRef[] {
    attr[94]
            });
        } 
        {
            // Same pattern as attr[93] to attr[96], for the second column: attr[98] shows
            // attr[120], attr[99] is the lock driven by attr[122], attr[100] saves and attr[101]
            // marks the phase.
            attr[98].setExpr(new VariableAttr(attr[120]));
            attr[98].setDecimals(0);
            attr[98].setObserver(new AttrRef[] {
    attr[201], attr[174], attr[99], attr[38]
            });
        } 
        {
            attr[99].setExpr(new ExprNot(new VariableAttr(attr[122])));
            attr[99].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[99])), new ExprNot(new VariableAttr(attr[101])))
, new Expr[] {
        new ActionAssign(attr[98], ValueInt.New(0), true),
        new ActionAssign(attr[101], ValueInt.New(1), false)
                })
, new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[98])), new ExprNot(new VariableAttr(attr[99])))
, new Expr[] {
        new ActionAssign(attr[100], new VariableAttr(attr[98]), false)
                })
, new Restriction(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[101]))
, new Expr[] {
        new ActionAssign(attr[98], ValueInt.New(1), true),
        new ActionAssign(attr[98], new VariableAttr(attr[100]), false),
        new ActionAssign(attr[101], ValueInt.New(0), false)
                })
            });
        } 
        {
            attr[100].setExpr(ValueNothing.valueNothing);
            attr[100].setObserver(attr[99]);
        } 
        {
            attr[101].setExpr(0);
            attr[101].setObserver(new AttrRef[] {
    attr[99]
            });
        } 
        {
            // attr[103] only gets an undefined default here.
            attr[103].setExpr(ValueNothing.valueNothing);
        } 
        {
            // attr[105] is set to undefined again by the fetch when the kind is not 0, 1 or 2.
            attr[105].setExpr(ValueNothing.valueNothing);
            attr[105].setDecimals(0);
        } 
        {
            // attr[106] is the source kind: 0, 1 and 2 pick the three fetch functions, and any
            // other value selects none.
            attr[106].setExpr(0);
            // Any change while IsEvalOn(1) holds marks a fetch as pending through attr[107]. The
            // same rule is repeated on each selection input below.
            attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
            attr[106].setObserver(new AttrRef[] {
    attr[113]
            });
        } 
        {
            // Pending-fetch flag. Its observer attr[112] rechecks the fetch rule each time it is
            // raised.
            attr[107].setExpr(0);
            attr[107].setObserver(attr[112]);
        } 
        {
            // attr[108] (default 2) is passed as the last argument of every fetch function, and
            // attr[109] below as the second.
            attr[108].setExpr(2);
            attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
        } 
        {
            attr[109].setExpr(0);
            attr[109].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
        } 
        {
            // attr[110] enables the first column. The pending rule also requires attr[110] to be
            // true, so switching it off alone starts no fetch.
            attr[110].setExpr(1);
            attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[110]))
, new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
            attr[110].setObserver(new AttrRef[] {
    attr[116], attr[121]
            });
        } 
        {
            // attr[111] does the same for the second column.
            attr[111].setExpr(1);
            attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[111]))
, new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
            attr[111].setObserver(new AttrRef[] {
    attr[116], attr[122]
            });
        } 
        {
            // The rule needs attr[107] and the indexed attribute to be true, and it clears
            // attr[107] first, so several edits lead to a single fetch. Example: with attr[106] at
            // 1 it calls GetIntervallsConnection(attr[123], attr[109], 0, attr[108]) into
            // attr[115]. With kind 3, attr[115] keeps its old value and attr[105] becomes
            // undefined.
            attr[112].setExpr(0);
            // Fetch the connection matching the selected connection kind in attr[106]
            attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
, new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(0), false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt0)
                , new ActionList(
            new Expr[] {
            new ActionAssign(attr[115], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new  VariableAttr(attr[124]), new  VariableAttr(attr[109]), new  VariableAttr(attr[108])}, Cache.c2.ta914), false)
        }
                )
                , new ActionList(
            new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt1)
                    , new ActionList(
                new Expr[] {
                new ActionAssign(attr[115], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new  VariableAttr(attr[123]), new  VariableAttr(attr[109]), ValueInt.New(0), new  VariableAttr(attr[108])}, Cache.c2.ta915), false)
            }
                    )
                    , new ActionList(
                new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt2)
                        , new ActionList(
                    new Expr[] {
                    new ActionAssign(attr[115], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new  VariableAttr(attr[125]), new  VariableAttr(attr[109]), new  VariableAttr(attr[108])}, Cache.c2.ta916), false)
                }
                        )
                        , new ActionList(
                    new Expr[] {
                    new ActionAssign(attr[105], ValueNothing.valueNothing, false)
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
                )
);
        } 
        {
            // attr[113] tells whether the selection for the current kind is filled. For kind 0 it
            // is true if attr[124] has at least one entry, for kind 1 if attr[123] differs from
            // valueString0, and for any other kind it is 0.
            attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt0)
        , new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0)
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt1)
                , new ExprNeqString(new VariableAttr(attr[123]), ValueString.valueString0)
                , ValueInt.New(0))
            )
);
        } 
        {
            // attr[114] is true only when the last fetch returned at least one row.
            attr[114].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0));
        } 
        {
            // attr[115] holds the fetch result, and its observers recompute the row summaries.
            attr[115].setExpr(ValueNothing.valueNothing);
            attr[115].setObserver(new AttrRef[] {
    attr[118], attr[117], attr[116], attr[114]
            });
        } 
        {
            // attr[116] pairs components 1 and 2 of each row's third part, and bundles the two
            // column-enable flags so that toggling them also recomputes.
            attr[116].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[115]), false), new VariableAttr(attr[110]), new VariableAttr(attr[111]) }));
            // This rule always fires. It binds the list of first values, the list of second values
            // and, for each list, whether any entry is non-empty. If both columns are enabled, one
            // non-empty list is enough to sum both. Otherwise each enabled column is summed on its
            // own, and a column with no non-empty entry becomes undefined. Example: pairs (10,2)
            // and (5,3) with both flags on give attr[119]=15 and attr[120]=5.
            attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprLocBind(new LocBind[] { 
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[116]))))
    , 
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[116]))))
    , 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
    , 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                }
        , new ActionList( 
                new Expr[] {
    new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(attr[111]))
            , new ActionList(
        new Expr[] {
        new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3))
                , new ActionList(
            new Expr[] {
            new ActionAssign(attr[119], new ExprSum(new VariableLocal(0)), false),
            new ActionAssign(attr[120], new ExprSum(new VariableLocal(1)), false)
        }
                )
                , new ActionList(
            new Expr[] {
            new ActionAssign(attr[119], ValueNothing.valueNothing, false),
            new ActionAssign(attr[120], ValueNothing.valueNothing, false)
        }
                )
            )
    }
            )
            , new ActionList(
        new Expr[] {
        new ExprIf(new VariableAttr(attr[110])
                , new ActionList(
            new Expr[] {
            new ExprIf(new VariableLocal(2)
                    , new ActionList(
                new Expr[] {
                new ActionAssign(attr[119], new ExprSum(new VariableLocal(0)), false)
            }
                    )
                    , new ActionList(
                new Expr[] {
                new ActionAssign(attr[119], ValueNothing.valueNothing, false)
            }
                    )
                )
        }
                )
                , new ActionList(Cache.c1.ea34)
                )
        ,
                    new ExprIf(new VariableAttr(attr[111])
                , new ActionList(
                    new Expr[] {
                        new ExprIf(new VariableLocal(3)
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[120], new ExprSum(new VariableLocal(1)), false)
                }
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[120], ValueNothing.valueNothing, false)
                }
                    )
                )
            }
                )
                , new ActionList(Cache.c1.ea34)
                )
            }
        )
                )
            })
        )
            })
    );
        } 
        {
            // attr[117] takes the first component from the first row; ExprMakeDefined turns the
            // result into a defined value.
            attr[117].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[115])))));
        } 
        {
            // attr[118] does the same for the second component.
            attr[118].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[115])))));
        } 
        {
            // attr[119] is written only by the attr[116] rule and feeds the display in attr[93].
            attr[119].setExpr(ValueNothing.valueNothing);
            attr[119].setObserver(attr[93]);
        } 
        {
            attr[120].setExpr(ValueNothing.valueNothing);
            attr[120].setObserver(attr[98]);
        } 
        {
            // attr[121] is true when the first column is enabled and any of the three selections
            // is non-empty, and it drives the lock in attr[94].
            attr[121].setExpr(new ExprAndBool(new VariableAttr(attr[110]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[124])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])), new ExprNotEmpty(new VariableAttr(attr[125]))))));
            attr[121].setObserver(attr[94]);
        } 
        {
            attr[122].setExpr(new ExprAndBool(new VariableAttr(attr[111]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[124])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])), new ExprNotEmpty(new VariableAttr(attr[125]))))));
            attr[122].setObserver(attr[99]);
        } 
        {
            // attr[123] holds the selection for kind 1. Its observers include attr[113], which
            // compares it for that kind.
            attr[123].setExpr(ValueString.valueString0);
            attr[123].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
            attr[123].setObserver(new AttrRef[] {
    attr[113], attr[122], attr[121]
            });
        } 
        {
            // attr[124] holds the selection for kind 0, starting as an empty list.
            attr[124].setExpr(new ExprList(new Expr[] {})
);
            attr[124].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
            attr[124].setObserver(new AttrRef[] {
    attr[113], attr[122], attr[121]
            });
        } 
        {
            // attr[125] holds the selection for kind 2. attr[113] is not among its observers,
            // since it never reads this value.
            attr[125].setExpr(new ExprList(new Expr[] {})
);
            attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[107], ValueInt.New(1), false)
            }));
            attr[125].setObserver(new AttrRef[] {
    attr[122], attr[121]
            });
        } 
        {
            attr[126].setExpr(0);
            // Fires when the button raises attr[126], and lowers it first so it does not fire
            // again. SelectConnection receives the current settings and returns a tuple bound as
            // locals. Only if element 0 is true are elements 1 to 7 written back, in the same
            // order as the arguments: kind, the three selections, attr[109] and the two column
            // flags.
            attr[126].setRestriction(new Restriction(new VariableAttr(attr[126])
        , new Expr[] {
        new ActionAssign(attr[126], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new  VariableAttr(attr[106]), new  VariableAttr(attr[124]), new  VariableAttr(attr[123]), new  VariableAttr(attr[125]), new  VariableAttr(attr[109]), new  VariableAttr(attr[110]), new  VariableAttr(attr[111])}, Cache.c2.ta919)
        )
        , new ActionList( 
                new Expr[] {
    new ExprIf(new VariableLocal(0)
            , new ActionList(
        new Expr[] {
        new ActionAssign(attr[106], new VariableLocal(1), false),
        new ActionAssign(attr[124], new VariableLocal(2), false),
        new ActionAssign(attr[123], new VariableLocal(3), false),
        new ActionAssign(attr[125], new VariableLocal(4), false),
        new ActionAssign(attr[109], new VariableLocal(5), false),
        new ActionAssign(attr[110], new VariableLocal(6), false),
        new ActionAssign(attr[111], new VariableLocal(7), false)
            }
            )
            , new ActionList(Cache.c1.ea34)
    )
            })
    )
            })
);
        } 
        {
            attr[127].setExpr(0);
            // When raised, attr[127] lowers itself and then resets the kind, the three selections,
            // attr[109] and both column flags to 0 with the flag argument true.
            attr[127].setRestriction(new Restriction(new VariableAttr(attr[127])
        , new Expr[] {
        new ActionAssign(attr[127], ValueInt.New(0), false),
        new ActionAssign(attr[106], ValueInt.New(0), true),
        new ActionAssign(attr[123], ValueInt.New(0), true),
        new ActionAssign(attr[124], ValueInt.New(0), true),
        new ActionAssign(attr[125], ValueInt.New(0), true),
        new ActionAssign(attr[109], ValueInt.New(0), true),
        new ActionAssign(attr[110], ValueInt.New(0), true),
        new ActionAssign(attr[111], ValueInt.New(0), true)
            })
);
        } 

    }

    /**
     * Creates no child fields, so subNode stays as Group leaves it.
     */
    public
    Group__BNOT66__sid1__Saldo__2()
    {}  
    public
    Group__BNOT66__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the String[] overload, since a bare null would be ambiguous between the
        // two constructors. The single name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public
    Group__BNOT66__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The child order is fixed: two lockable fields, one button and one connection field, each
        // given its own sid.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 92, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 97, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 102);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f160, 104);
    }
}
