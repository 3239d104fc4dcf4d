/*
 * Wires one form group's attributes into a reactive flow: a button event or a reset flag rewrites
 * the connection settings, and any change to those settings raises a dirty flag. A guarded
 * restriction then calls one of three external fetch functions, chosen by a selector value, and
 * stores the resulting list. From that list, two totals are derived, shown only when their enable
 * flags allow it, and each shown total keeps a saved copy that is restored when its display state
 * flips back. The constructors create four child fields, and buildRef must run afterwards to
 * attach expressions, restrictions and observers to the shared formRoot.attr array by fixed index.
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

public class Group__BNOT39__sid1__Saldo__10
    extends Group
{

    /**
     * Sets each attribute's expression, restriction (a condition plus the actions run when it
     * holds) and observers, the attributes re-evaluated when it changes; the indices used run from
     * 95 to 129, plus outside ones 38, 659, 661 and 684.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The superclass wiring runs only once, guarded by buildRef_hasBeenCalled, while the child
        // fields are wired on every call, before this group's own attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler only sets attr[116] to 1; the actual work happens in the
        // restriction on attr[116] further down.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[116], ValueInt.New(1), false)
        });
        // attr[95] starts as nothing and is otherwise written only by the fallback branch of the
        // attr[102] dispatch.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setDecimals(0);
        // attr[96] selects the fetch function: 0, 1 and 2 each pick a different external call in
        // attr[102], and any other value takes the fallback.
        attr[96].setExpr(0);
        // This restriction, repeated on attrs 98, 99, 113, 114 and 115, sets the dirty flag
        // attr[97] whenever IsEvalOn(1) holds, so changing any setting queues a new fetch.
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[96].setObserver(new AttrRef[] {
            attr[103]
        });
        // attr[97] is the dirty flag; it notifies attr[102], which clears it before fetching, so
        // one change causes one fetch.
        attr[97].setExpr(0);
        attr[97].setObserver(attr[102]);
        attr[98].setExpr(2);
        attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[99].setExpr(0);
        attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[100].setExpr(1);
        // attrs 100 and 101 mark the data dirty only while they are true, so switching either one
        // off does not trigger a fetch.
        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[100])), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        // Observers refresh the attr[111] visibility test and the attr[106] totals tuple, which
        // both read this flag.
        attr[100].setObserver(new AttrRef[] {
            attr[111], attr[106]
        });
        attr[101].setExpr(1);
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[101])), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[101].setObserver(new AttrRef[] {
            attr[112], attr[106]
        });
        attr[102].setExpr(0);
        // Runs only when attr[97] and the indexed attribute (0, 42, 7, 1) are both true. It clears
        // the flag first, then dispatches on attr[96]: 0 calls GetAccountsConnection(114, 99, 98),
        // 1 calls GetIntervallsConnection(113, 99, 0, 98), and 2 calls
        // GetRowmanagerConnection(115, 99, 98). Each result goes into attr[105]; for any other
        // selector, attr[95] is set to nothing.
        attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[105], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                    new VariableAttr(attr[114]), new VariableAttr(attr[99]), new VariableAttr(attr[98])
                }, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[105], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[113]), new VariableAttr(attr[99]), ValueInt.New(0), new VariableAttr(attr[98])
                    }, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[105], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[115]), new VariableAttr(attr[99]), new VariableAttr(attr[98])
                        }, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[95], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // Whether the current source input is filled in. For selector 0, this means list attr[114]
        // is non-empty. For 1, it means attr[113] differs from ValueString.valueString0. Any other
        // selector gives 0.
        attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0), ValueInt.New(0))));
        // True when the fetched list attr[105] has at least one element.
        attr[104].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[105])), ValueInt.valueInt0));
        attr[105].setExpr(ValueNothing.valueNothing);
        // A new fetch result re-evaluates the first-item values (107, 108), the totals tuple (106)
        // and the non-empty test (104).
        attr[105].setObserver(new AttrRef[] {
            attr[108], attr[107], attr[106], attr[104]
        });
        // Combines a per-element pair, selections 1 and 2 of each attr[105] element's third
        // component, with both enable flags. Because of this, a change to the data or to either
        // flag re-runs the always-true restriction below.
        attr[106].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[105]), false), new VariableAttr(attr[100]), new VariableAttr(attr[101])
        }));
        // Binds local 0 and local 1 to the first and second columns of those pairs, and locals 2
        // and 3 to whether filtering each column for non-empty entries leaves anything. With both
        // flags on, either column having entries sums both, e.g. columns [3, 4] and [nothing] give
        // 109=7 and 110=0, and otherwise both become nothing. With a single flag, only that column
        // is summed or cleared.
        attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[106])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[106])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new VariableAttr(attr[101])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[109], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[110], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[109], ValueNothing.valueNothing, false), new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[100]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[109], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[109], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[110], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // The first-column value of the first fetched element, made defined so that an empty list
        // does not leave it undefined; attr[108] does the same for the second column.
        attr[107].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[105])))));
        attr[108].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[105])))));
        attr[109].setExpr(ValueNothing.valueNothing);
        // Each total feeds its display attribute: 109 feeds 119 and 110 feeds 124.
        attr[109].setObserver(attr[119]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[124]);
        // attr[111] shows the first total only when flag 100 is on and at least one of the three
        // source inputs 113, 114 or 115 is non-empty; attr[112] is the same test using flag 101.
        attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[100]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113])), new ExprNotEmpty(new VariableAttr(attr[115]))))));
        attr[111].setObserver(attr[120]);
        attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[101]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113])), new ExprNotEmpty(new VariableAttr(attr[115]))))));
        attr[112].setObserver(attr[125]);
        // The three source inputs start empty and, like the other settings, mark the data dirty
        // when changed; they also refresh the visibility tests and attr[103].
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[113].setObserver(new AttrRef[] {
            attr[112], attr[111], attr[103]
        });
        attr[114].setExpr(new ExprList(new Expr[0]));
        attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[114].setObserver(new AttrRef[] {
            attr[112], attr[111], attr[103]
        });
        attr[115].setExpr(new ExprList(new Expr[0]));
        attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(1), false)
        }));
        attr[115].setObserver(new AttrRef[] {
            attr[112], attr[111]
        });
        attr[116].setExpr(0);
        // When attr[116] is set by the button, it is reset to 0 first so that the restriction does
        // not fire again. SelectConnection is then called with the seven settings and bound to
        // eight locals. If local 0 is true, locals 1 to 7 are written back into 96, 114, 113, 115,
        // 99, 100 and 101; otherwise the shared Cache.c1.ea34 actions run.
        attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]), new Expr[] {
            new ActionAssign(attr[116], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                new VariableAttr(attr[96]), new VariableAttr(attr[114]), new VariableAttr(attr[113]), new VariableAttr(attr[115]), new VariableAttr(attr[99]), new VariableAttr(attr[100]), 
                new VariableAttr(attr[101])
            }, Cache.c2.ta919)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[96], new VariableLocal(1), false), new ActionAssign(attr[114], new VariableLocal(2), false), new ActionAssign(attr[113], new VariableLocal(3), false), new ActionAssign(attr[115], new VariableLocal(4), false), new ActionAssign(attr[99], new VariableLocal(5), false), 
                    new ActionAssign(attr[100], new VariableLocal(6), false), new ActionAssign(attr[101], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[117].setExpr(0);
        // attr[117] works the same way as a one-shot trigger: it resets itself, then assigns 0 to
        // the seven settings, with the third ActionAssign argument true.
        attr[117].setRestriction(new Restriction(new VariableAttr(attr[117]), new Expr[] {
            new ActionAssign(attr[117], ValueInt.New(0), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), 
            new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true)
        }));
        // The displayed first total mirrors attr[109] and is shown with no decimals.
        attr[119].setExpr(new VariableAttr(attr[109]));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {
            attr[684], attr[120], attr[38], attr[659]
        });
        attr[120].setExpr(new ExprNot(new VariableAttr(attr[111])));
        // The three restrictions keep a saved copy. While attr[120] is false and attr[122] is 0,
        // the first sets 119 to 0 with the true flag and sets 122 to 1. The second keeps 121 equal
        // to 119, e.g. 500. When 120 turns true with 122 still 1, the third restores 119 from 121
        // (500) and clears 122.
        attr[120].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[120])), new ExprNot(new VariableAttr(attr[122]))), new Expr[] {
                new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[121]), new VariableAttr(attr[119])), new ExprNot(new VariableAttr(attr[120]))), new Expr[] {
                new ActionAssign(attr[121], new VariableAttr(attr[119]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(attr[122])), new Expr[] {
                new ActionAssign(attr[119], ValueInt.New(1), true), new ActionAssign(attr[119], new VariableAttr(attr[121]), false), new ActionAssign(attr[122], ValueInt.New(0), false)
            })
        });
        // attr[121] holds the saved value and attr[122] records that a save is pending; both
        // re-trigger attr[120]'s restrictions when they change.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[120]);
        attr[122].setExpr(0);
        attr[122].setObserver(new AttrRef[] {
            attr[120]
        });
        // Second-total display, mirroring attr[110] with the same save and restore cycle, using
        // 125, 126 and 127 in place of 120, 121 and 122.
        attr[124].setExpr(new VariableAttr(attr[110]));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[] {
            attr[684], attr[661], attr[125], attr[38]
        });
        attr[125].setExpr(new ExprNot(new VariableAttr(attr[112])));
        // Same three-step cycle as attr[120]: zero and mark while 125 is false, copy 124 into 126,
        // and restore 124 from 126 when 125 turns true.
        attr[125].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[125])), new ExprNot(new VariableAttr(attr[127]))), new Expr[] {
                new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[126]), new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[125]))), new Expr[] {
                new ActionAssign(attr[126], new VariableAttr(attr[124]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(attr[127])), new Expr[] {
                new ActionAssign(attr[124], ValueInt.New(1), true), new ActionAssign(attr[124], new VariableAttr(attr[126]), false), new ActionAssign(attr[127], ValueInt.New(0), false)
            })
        });
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[125]);
        attr[127].setExpr(0);
        attr[127].setObserver(new AttrRef[] {
            attr[125]
        });
        // attr[129] is given an initial value of nothing and no other wiring here.
        attr[129].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT39__sid1__Saldo__10()
    {
    }

    public Group__BNOT39__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with no names, then sets name as the only name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String [] {
            name
        });
    }

    /**
     * Creates the four child fields. buildRef later wires them before this group's own attributes.
     */
    public Group__BNOT39__sid1__Saldo__10(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // The child fields get their names from Cache.c1 and the sids 94, 118, 123 and 128; the
        // two Field__UnlockOnDisabledLockOnEnabledCurrency children are given 0 as their extra
        // argument.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f357, 94);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 118, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 123, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 128);
    }
}
