/*
 * Configures one group section of a form: the constructor creates four child sections, and
 * buildRef wires this group's behaviour into the form-wide attribute array formRoot.attr. buildRef
 * first lets the base class and every child build their references, then replaces the event
 * handler. It then sets an initial expression, restrictions (a condition plus an action list),
 * observer lists and decimals on a block of attributes, mostly indexes 419 to 454. Those
 * attributes feed each other: a button press calls SelectConnection, input changes lead to one of
 * three connection calls, and the connection result is summed into two values. Indexes outside the
 * block, such as 38, 60, 62, 70, 796 and 798, belong to the same shared array, so these lines
 * depend on the form's global attribute numbering. The constructor must run before buildRef,
 * because buildRef iterates the subNode array that the constructor fills.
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
 * Keeps no fields of its own; everything it configures lives in formRoot.attr or in inherited
 * fields such as subNode, eventHandler and name.
 */
public class Group__BNOT71__sid1__Saldo__4 extends Group {

    /**
     * Runs in a fixed order: sub-node hash, base class (only while buildRef_hasBeenCalled is
     * false), children, then this group's attributes. Only the base-class call is guarded, so a
     * second call still rebuilds the event handler and re-sets every expression, restriction and
     * observer below.
     */
    public final void buildRef() {
        // Every attr[n] below indexes this form-wide array, so a change to the form's attribute
        // numbering silently retargets these lines.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including calls where the base-class buildRef is skipped.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes; subNode must already hold the
        // four sections created by the four-argument constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
// Replaces any previous handler array with a single "Button" handler. Its only action sets
// attr[440] to 1, which is the condition of attr[440]'s restriction further down, so a press leads
// to the SelectConnection call.
eventHandler = new EventHandler[] {
      new EventHandler(
        "Button"
        , null
        , 0
        , new Expr[] {
            new ActionAssign(attr[440], ValueInt.New(1), false)
        }
      )
};
// Starts as nothing and shows no decimals; attr[426]'s action list resets it to nothing when
// attr[420] is not 0, 1 or 2.
attr[419].setExpr(ValueNothing.valueNothing);
attr[419].setDecimals(0);
// Selector read by attr[426] and attr[427]: 0 picks the accounts call, 1 the intervals call, 2 the
// row-manager call, and any other value picks none.
attr[420].setExpr(0);
// Same restriction pattern used for attr[422], attr[423], attr[437], attr[438] and attr[439]:
// whenever IsEvalOn(1) holds, set attr[421] to 1 so attr[426] refreshes the connection.
attr[420].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44)
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
// attr[427] reads attr[420], so it is listed here to be recomputed when the selector changes.
attr[420].setObserver(new AttrRef[] {
    attr[427]
});
// Pending-refresh flag: the input restrictions set it to 1, and attr[426]'s action list clears it
// back to 0.
attr[421].setExpr(0);
// attr[426]'s restriction condition reads this flag, so a change here has to reach attr[426].
attr[421].setObserver(attr[426]);
// Starts at 2 and is passed as the last argument to all three connection calls.
attr[422].setExpr(2);
attr[422].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44)
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
// Starts at 0 and is passed as the second argument to each connection call and to
// SelectConnection.
attr[423].setExpr(0);
attr[423].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44)
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
// Unlike attr[420], its condition also requires attr[424] itself to be true. Clearing it to 0
// therefore does not mark a refresh, while setting it does.
attr[424].setExpr(1);
attr[424].setRestriction(
    new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44)
                            ,
                            new VariableAttr(attr[424])
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
// Both attr[435] and the tuple in attr[430] read attr[424], so both are recomputed when it
// changes.
attr[424].setObserver(new AttrRef[] {
    attr[435]
    ,attr[430]
});
// Mirrors attr[424] for the second branch: starts at 1, marks a refresh only while it is true, and
// is read by attr[436] and attr[430].
attr[425].setExpr(1);
attr[425].setRestriction(
    new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44)
                            ,
                            new VariableAttr(attr[425])
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
attr[425].setObserver(new AttrRef[] {
    attr[436]
    ,attr[430]
});
// The condition needs the refresh flag attr[421] and the indexed attribute AttrRefWithIndex(0, 42,
// 7, 1). The first action clears attr[421], so a single marking causes one dispatch. The nested
// ExprIf then chooses the call by attr[420]. For example, attr[420]=1, attr[437]="x", attr[423]=0
// and attr[422]=2 assign GetIntervallsConnection("x", 0, 0, 2) to attr[429]. For a selector of 3,
// attr[429] keeps its old value and only attr[419] is reset to nothing.
attr[426].setExpr(0);
attr[426].setRestriction(
    new Restriction(new ExprAndBool(
                        new VariableAttr(attr[421])
                            ,
                            new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(0), false)
        , new ExprIf(
            new ExprEqqInt(
                        new VariableAttr(attr[420])
                                ,
                                ValueInt.valueInt0
                                )
            
                        , new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[429], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[438])
                            ,new VariableAttr(attr[423])
                            ,new VariableAttr(attr[422])
                        }, Cache.c2.ta914), false)
                                                }
                            
            )
                    , (new ActionList(
                    new Expr[] {
                        new ExprIf(
            new ExprEqqInt(
                        new VariableAttr(attr[420])
                                ,
                                ValueInt.valueInt1
                                )
            
                        , new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[429], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[437])
                            ,new VariableAttr(attr[423])
                            ,ValueInt.New(0)
                            ,new VariableAttr(attr[422])
                        }, Cache.c2.ta915), false)
                                                }
                            
            )
                    , (new ActionList(
                    new Expr[] {
                        new ExprIf(
            new ExprEqqInt(
                        new VariableAttr(attr[420])
                                ,
                                ValueInt.valueInt2
                                )
            
                        , new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[429], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[439])
                            ,new VariableAttr(attr[423])
                            ,new VariableAttr(attr[422])
                        }, Cache.c2.ta916), false)
                                                }
                            
            )
                    , (new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[419], ValueNothing.valueNothing, false)
                                                }
                            ))
            )
                                                }
                            ))
            )
                                                }
                            ))
            )
    }));
// Evaluates to a boolean by selector. With attr[420]=0 it is true when attr[438] has at least one
// element. With 1 it is true when attr[437] differs from valueString0. With any other value it is
// 0. attr[439] is not read, which is why attr[439]'s observer list omits attr[427].
attr[427].setExpr( new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[420])
                            ,
                            ValueInt.valueInt0
                            )
                        ,
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[438])
                            )
                            ,
                            ValueInt.valueInt0
                            )
                        ,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[420])
                                ,
                                ValueInt.valueInt1
                                )
                            ,
                            new ExprNeqString(
                                new VariableAttr(attr[437])
                                ,
                                ValueString.valueString0
                                )
                            ,
                            ValueInt.New(0 )
                            )
                        ));
// True once the connection result in attr[429] has at least one element; it is refreshed through
// attr[429]'s observer list.
attr[428].setExpr( new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[429])
                            )
                        ,
                        ValueInt.valueInt0
                        ));
// Holds the result of whichever connection call attr[426] made, and starts as nothing. Everything
// derived from that result (attr[428], attr[430], attr[431], attr[432]) is listed below so it
// recomputes on each new result.
attr[429].setExpr(ValueNothing.valueNothing);
attr[429].setObserver(new AttrRef[] {
    attr[432]
    ,attr[431]
    ,attr[430]
    ,attr[428]
});
// Packs three parts into one tuple that attr[430]'s restriction reads. The first part is an
// ExprForall over attr[429] that binds each element as local 0 and keeps components 1 and 2 of
// that element's third part as a pair. The second and third parts are the two branch flags
// attr[424] and attr[425]. Because the flags are inside the tuple, toggling either one re-triggers
// the restriction even when attr[429] is unchanged.
attr[430].setExpr( new ExprTuple(
                        new Expr[] {
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple( 
                                    new Expr[]{
                                            new ExprSelect(
                                                    ValueInt.valueInt1
                                                    ,new ExprThird( new VariableLocal(0) ) )
                                            ,new ExprSelect(
                                                    ValueInt.valueInt2
                                                    ,new ExprThird( new VariableLocal(0) ) ) 
                                            }
                                    )
                                ,new VariableAttr(attr[429])
                                , false)
                            ,new VariableAttr(attr[424])
                            ,new VariableAttr(attr[425])
                        }
                    )
);
// The condition is the constant 1, so only the action list decides what happens. The four bindings
// are made in order, and inside each map or filter the element takes the next free local slot, as
// local 0 does in attr[431]. Local 0 and local 1 are the first and second components of the pairs.
// Local 2 and local 3 are true when at least one of those components is non-empty. Local 2 filters
// over local 0 and local 3 over local 1, so reordering the bindings would break these references.
attr[430].setRestriction(
    new Restriction(ValueInt.New(1),
        new Expr[] {
       new ExprLocBind(
                      new LocBind[] {
        new LocBind(
                      0,
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal(0)
                        )
                    ,
                    new ExprFirst(
                        new VariableAttr(attr[430])
                        )
                    )
                    )
        ,new LocBind(
                      0,
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(1)
                        )
                    ,
                    new ExprFirst(
                        new VariableAttr(attr[430])
                        )
                    )
                    )
        ,new LocBind(
                      0,
                new ExprGtInt(
                    new ExprLength(
                        new ExprFilter(
                            new ExprNotEmpty(
                                new VariableLocal(2)
                                )
                            ,
                            new VariableLocal(0)
                            )
                        )
                    ,
                    ValueInt.valueInt0
                    )
                    )
        ,new LocBind(
                      0,
                new ExprGtInt(
                    new ExprLength(
                        new ExprFilter(
                            new ExprNotEmpty(
                                new VariableLocal(3)
                                )
                            ,
                            new VariableLocal(1)
                            )
                        )
                    ,
                    ValueInt.valueInt0
                    )
                    )
            }
        , new ActionList( new Expr[] {
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[424])
                ,
                new VariableAttr(attr[425])
                )
            
            ,new ActionList(
          new Expr[] {
            new ExprIf(
            new ExprOrBool(
                new VariableLocal(2)
                ,
                new VariableLocal(3)
                )
            
            ,new ActionList(
          new Expr[] {
                new ActionAssign(attr[433], new ExprSum(
                        new VariableLocal(0)
                        )
                    , false)
                , new ActionAssign(attr[434], new ExprSum(
                        new VariableLocal(1)
                        )
                    , false)
                                                }
            )
            ,new ActionList(
          new Expr[] {
                new ActionAssign(attr[433], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[434], ValueNothing.valueNothing, false)
                                                }
            )
            )
                                                }
            )
                    , new ActionList(
                    new Expr[] {
                        new ExprIf(
            new VariableAttr(attr[424])
            
            , new ActionList(
                    new Expr[] {
                        new ExprIf(
            new VariableLocal(2)
            
            , new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[433], new ExprSum(new VariableLocal(0)), false)
                                                }
                            )
            , (new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[433], ValueNothing.valueNothing, false)
                                                }
                            ))
            )
                                                }
                            )
            , (new ActionList(
           (Cache.c1.ea34)
                            ))
            )
            ,new ExprIf(
            new VariableAttr(attr[425])
            
            , new ActionList(
                    new Expr[] {
                        new ExprIf(
            new VariableLocal(3)
            
            , new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[434], new ExprSum(new VariableLocal(1)), false)
                                                }
                            )
            , (new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[434], ValueNothing.valueNothing, false)
                                                }
                                ))
            )
                                                }
                            )
            , (new ActionList(
           (Cache.c1.ea34)
                            ))
            )
                                                }
            )
            )
            }
            )
        )
            }
));
// First component of the first element of attr[429], wrapped in ExprMakeDefined; it is recomputed
// through attr[429]'s observer list.
attr[431].setExpr( new ExprMakeDefined(
                        new ExprHead(
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                    )
                                ,
                                new VariableAttr(attr[429])
                                )
                            )
                        ));
// Same as attr[431], but takes the second component of that first element.
attr[432].setExpr( new ExprMakeDefined(
                        new ExprHead(
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(0)
                                    )
                                ,
                                new VariableAttr(attr[429])
                                )
                            )
                        ));
// Only attr[430]'s restriction writes the branch-one sum; attr[446] shows it when attr[70] is
// true.
attr[433].setExpr(ValueNothing.valueNothing);
attr[433].setObserver(attr[446]);
// Only attr[430]'s restriction writes the branch-two sum; attr[451] shows it when attr[70] is
// true.
attr[434].setExpr(ValueNothing.valueNothing);
attr[434].setObserver(attr[451]);
// True when branch one is enabled (attr[424]) and any of the three connection inputs attr[437],
// attr[438] or attr[439] is non-empty. Those four attributes list attr[435] as an observer so it
// stays current. Its only reader here is attr[447].
attr[435].setExpr(
                        new ExprAndBool(
                            new VariableAttr(attr[424])
                            ,
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[438])
                                    )
                                ,
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[437])
                                        )
                                    ,
                                     new ExprNotEmpty(
                                         new VariableAttr(attr[439])
                                         )
                                    )
                                )
                            )
                        );
attr[435].setObserver(attr[447]);
// Same test as attr[435], but gated by attr[425]; it drives attr[452].
attr[436].setExpr(
                        new ExprAndBool(
                            new VariableAttr(attr[425])
                            ,
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[438])
                                    )
                                ,
                                new ExprOrBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[437])
                                        )
                                    ,
                                     new ExprNotEmpty(
                                         new VariableAttr(attr[439])
                                         )
                                    )
                                )
                            )
                        );
attr[436].setObserver(attr[452]);
// Text input for the intervals call. attr[427] compares it with this same initial value, so in its
// initial state attr[427] is false for selector 1.
attr[437].setExpr(ValueString.valueString0);
attr[437].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44)
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
attr[437].setObserver(new AttrRef[] {
    attr[436]
    ,attr[435]
    ,attr[427]
});
// Starts as an empty list, so attr[427] is false for selector 0 and the ExprNotEmpty tests in
// attr[435] and attr[436] fail until it is filled.
attr[438].setExpr( new ExprList(
                        new Expr[] {
                        }
                    )
);
attr[438].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44)
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
attr[438].setObserver(new AttrRef[] {
    attr[436]
    ,attr[435]
    ,attr[427]
});
// Input for the row-manager call; it starts as an empty list like attr[438].
attr[439].setExpr( new ExprList(
                        new Expr[] {
                        }
                    )
);
attr[439].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44)
        ,
        new Expr[] {
        new ActionAssign(attr[421], ValueInt.New(1), false)
    }));
attr[439].setObserver(new AttrRef[] {
    attr[436]
    ,attr[435]
});
// Trigger set by the Button handler. The action list first clears it to 0, so the next press
// raises it from 0 to 1 again. The 8 given to LocBind matches the eight locals read afterwards.
// Local 0 gates the write-back. Locals 1 to 7 are written back in the order of the seven
// SelectConnection arguments: attr[420], 438, 437, 439, 423, 424, 425. If local 0 is false, the
// shared ea34 actions run and no input is changed.
attr[440].setExpr(0);
attr[440].setRestriction(
    new Restriction(new VariableAttr(attr[440])
        ,
        new Expr[] {
        new ActionAssign(attr[440], ValueInt.New(0), false)
        , new ExprLocBind(
                      new LocBind(
                                    8
                      ,
                new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                    new VariableAttr(attr[420])
                    ,new VariableAttr(attr[438])
                    ,new VariableAttr(attr[437])
                    ,new VariableAttr(attr[439])
                    ,new VariableAttr(attr[423])
                    ,new VariableAttr(attr[424])
                    ,new VariableAttr(attr[425])
                }, Cache.c2.ta919)
)
                    , (new ActionList(
                    new Expr[] {
                        new ExprIf(
            new VariableLocal(0)
            
            , new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[420], new VariableLocal(1), false)
                        , new ActionAssign(attr[438], new VariableLocal(2), false)
                        , new ActionAssign(attr[437], new VariableLocal(3), false)
                        , new ActionAssign(attr[439], new VariableLocal(4), false)
                        , new ActionAssign(attr[423], new VariableLocal(5), false)
                        , new ActionAssign(attr[424], new VariableLocal(6), false)
                        , new ActionAssign(attr[425], new VariableLocal(7), false)
                                                }
                            )
            , (new ActionList(
           (Cache.c1.ea34)
                            ))
            )
                            }
                            ))
            )
    }));
// Second trigger, handled like attr[440]. It clears itself, then assigns 0 with the flag true to
// the selector, the three connection inputs, attr[423] and both branch flags.
attr[441].setExpr(0);
attr[441].setRestriction(
    new Restriction(new VariableAttr(attr[441])
        ,
        new Expr[] {
        new ActionAssign(attr[441], ValueInt.New(0), false)
        , new ActionAssign(attr[420], ValueInt.New(0), true)
        , new ActionAssign(attr[437], ValueInt.New(0), true)
        , new ActionAssign(attr[438], ValueInt.New(0), true)
        , new ActionAssign(attr[439], ValueInt.New(0), true)
        , new ActionAssign(attr[423], ValueInt.New(0), true)
        , new ActionAssign(attr[424], ValueInt.New(0), true)
        , new ActionAssign(attr[425], ValueInt.New(0), true)
    }));
attr[443].setExpr(ValueNothing.valueNothing);
// Copies attr[70], the switch that attr[446], attr[447], attr[451] and attr[452] also read.
attr[444].setExpr( new VariableAttr(attr[70]));
// When attr[70] is false, the value is built from the form's own rows. An ExprForall walks
// attr[60] and attr[62] with their elements bound as local 0 and local 1. Only rows whose local 0
// equals Cache.c7.s3104 contribute the sum of AttrRefWithIndex(33, 819, 5, local 1); other rows
// yield nothing. When attr[70] is true, the value is the connection sum in attr[433].
attr[446].setExpr( new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[70])
                            )
                        ,
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableLocal(0)
                                        ,
                                        Cache.c7.s3104
                                        )
                                    ,
                                    new  ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(33, 819, 5, new VariableLocal(1)))
                                        )
                                    ,
                                    ValueNothing.valueNothing
                                    )
                                ,
                                new VariableAttr(attr[60])
                                ,
                                new VariableAttr(attr[62])
                                , false)
                            )
                        ,
                        new VariableAttr(attr[433])
                        ));
attr[446].setDecimals(0);
// Besides the lock logic in attr[447], attr[38] and attr[796] elsewhere in the form also depend on
// this value.
attr[446].setObserver(new AttrRef[] {
    attr[447]
    ,attr[38]
    ,attr[796]
});
// True when attr[70] is set and attr[435] is false; it drives the save-and-restore restrictions
// below.
attr[447].setExpr( new ExprAndBool(
                        new ExprNot(
                            (new VariableAttr(attr[435]))
                            )
                        ,
                        new VariableAttr(attr[70])
                        ));
// Three restrictions keep attr[446] across the phases of attr[447]. While attr[447] is false: the
// first restriction runs once (attr[449] goes to 1), and the second keeps attr[448] equal to
// attr[446]. When attr[447] turns true with attr[449]=1, the third writes attr[448] back into
// attr[446] and resets attr[449]. For example, attr[446]=120 while attr[447] is false stores
// attr[448]=120, and 120 is restored when attr[447] becomes true.
attr[447].setRestriction( new Restriction[] {
    new Restriction(new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[447])
                            )
                        ,
                        new ExprNot(
                            (new VariableAttr(attr[449]))
                            )
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[446], ValueInt.New(0), true)
        , new ActionAssign(attr[449], ValueInt.New(1), false)
    })
    , new Restriction(new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[448])
                            ,
                            new VariableAttr(attr[446])
                            )
                        ,
                        new ExprNot(
                            new VariableAttr(attr[447])
                            )
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[448], new VariableAttr(attr[446]), false)
    })
    , new Restriction(new ExprAndBool(
                        new VariableAttr(attr[447])
                        ,
                        new VariableAttr(attr[449])
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[446], ValueInt.New(1), true)
        , new ActionAssign(attr[446], new VariableAttr(attr[448]), false)
        , new ActionAssign(attr[449], ValueInt.New(0), false)
    })
});
// Saved copy of attr[446]; it starts as nothing, so the second restriction of attr[447] fires on
// the first comparison.
attr[448].setExpr(ValueNothing.valueNothing);
attr[448].setObserver(attr[447]);
// Phase marker for attr[447]'s restrictions; starting at 0 lets the first restriction run when
// attr[447] first evaluates false.
attr[449].setExpr(0);
attr[449].setObserver(new AttrRef[] {
    attr[447]
});
// Same construction as attr[446] with index 819 replaced by 784 and attr[433] by attr[434], so
// this is the second-column total.
attr[451].setExpr( new ExprIf(
                        new ExprNot(
                            (new VariableAttr(attr[70]))
                            )
                        ,
                        new ExprSum(
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableLocal(0)
                                        ,
                                        Cache.c7.s3104
                                        )
                                    ,
                                    new ExprSum(
                                        new VariableAttr(new AttrRefWithIndex(33, 784, 5, new VariableLocal(1)))
                                        )
                                    ,
                                    ValueNothing.valueNothing
                                    )
                                ,
                                new VariableAttr(attr[60])
                                ,
                                new VariableAttr(attr[62])
                                , false)
                            )
                        ,
                        new VariableAttr(attr[434])
                        ));
attr[451].setDecimals(0);
// attr[798] and attr[38] elsewhere in the form read this total, alongside the lock logic in
// attr[452].
attr[451].setObserver(new AttrRef[] {
    attr[798]
    ,attr[452]
    ,attr[38]
});
// Second-column counterpart of attr[447]: true when attr[70] is set and attr[436] is false.
attr[452].setExpr( new ExprAndBool(
                        new ExprNot(
                            (new VariableAttr(attr[436]))
                            )
                        ,
                        new VariableAttr(attr[70])
                        ));
// Same save-and-restore scheme as attr[447], with attr[453] holding the saved attr[451] and
// attr[454] marking the phase.
attr[452].setRestriction( new Restriction[] {
    new Restriction(new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[452])
                            )
                        ,
                        new ExprNot(
                            (new VariableAttr(attr[454]))
                            )
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[451], ValueInt.New(0), true)
        , new ActionAssign(attr[454], ValueInt.New(1), false)
    })
    , new Restriction(new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[453])
                            ,
                            new VariableAttr(attr[451])
                            )
                        ,
                        new ExprNot(
                            new VariableAttr(attr[452])
                            )
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[453], new VariableAttr(attr[451]), false)
    })
    , new Restriction(new ExprAndBool(
                        new VariableAttr(attr[452])
                        ,
                        new VariableAttr(attr[454])
                        )
        ,
        new Expr[] {
        new ActionAssign(attr[451], ValueInt.New(1), true)
        , new ActionAssign(attr[451], new VariableAttr(attr[453]), false)
        , new ActionAssign(attr[454], ValueInt.New(0), false)
    })
});
// Starts as nothing, so the first comparison against attr[451] differs and the saved copy gets
// filled.
attr[453].setExpr(ValueNothing.valueNothing);
attr[453].setObserver(attr[452]);
// Starting at 0 lets the first restriction of attr[452] run the first time attr[452] is false.
attr[454].setExpr(0);
attr[454].setObserver(new AttrRef[] {
    attr[452]
});
    }

    /**
     * Leaves formRoot, subNode and name unset at this level, so buildRef needs one of the
     * argument-taking constructors to have run first.
     */
    public Group__BNOT71__sid1__Saldo__4() {
    }

    /**
     * Passes a null name array up, then replaces it with a one-element array, so the base
     * constructor runs before the name exists.
     */
    public Group__BNOT71__sid1__Saldo__4(Form formRoot, Section parentSection, String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT71__sid1__Saldo__4(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array position sets the order in which buildRef wires the children; the four sids
        // are 418, 442, 445 and 450.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 418);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 442, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 445, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 450, 0);
    }
}
