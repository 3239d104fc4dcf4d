/*
 * Builds one group node of a form: the constructor creates four child field sections, and buildRef
 * wires this group's slice of the form-wide attribute array (mostly indices 115 to 150) with start
 * expressions, condition-and-action restrictions, observer lists and a Button event handler. Edits
 * to the inputs 116, 118, 119, 133, 134 and 135, and to 120 or 121 while they are true, set attr
 * 117 to 1 when IsEvalOn(1) holds. The restriction on attr 122 clears 117 again and reloads attr
 * 125 through one of three external fetch functions, chosen by the mode in attr 116. Attr 125
 * feeds the values in 124, 127 and 128 and the tuple in 126, whose restriction sums its columns
 * into 129 and 130; those sums become the totals in 139 and 144 when attr 70 is true, and the
 * restrictions on 140 and 145 save and restore the last total around each lock change. Attr 136
 * runs SelectConnection and writes its results back into the inputs, and attr 137 resets them.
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
 * Each attribute index used below is a slot in the form-wide array held by formRoot, so the
 * numbers have to match that array's layout; indices such as 38, 60, 62, 70, 842 and 844 lie
 * outside this group's own range and are only read or notified here.
 */
public class Group__BNOT72__sid1__Saldo__10 extends Group
{
    public Group__BNOT72__sid1__Saldo__10 () { }

    /**
     * Java requires the this(...) call to come first, so the superclass receives a null name array
     * and the one-element array replaces it right afterwards.
     */
    public Group__BNOT72__sid1__Saldo__10( se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentSection, String name, int sid ) {
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[]{ name };
    }

    /**
     * The four children sit in fixed slots 0 to 3, and buildRef visits them in this array order;
     * the two UnlockOnDisabledLockOnEnabledCurrency fields differ only in their cached name and
     * number.
     */
    public Group__BNOT72__sid1__Saldo__10( se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentSection, String[] name, int sid ) {
        super( formRoot, parentSection, name, sid );
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f385, 114 );
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f127, 138, 0 );
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f128, 143, 0 );
        subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f150, 148, 0 );
    }

    /**
     * The expressions built here hold direct references to entries of formRoot.attr, so those
     * slots have to be filled before this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps a repeated call from running the superclass step twice,
        // while the children, the event handler and every attribute setup below are applied again
        // on each call.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes are set up.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // Only the Button event is handled: it sets attr 136 to 1, which satisfies that
        // attribute's own restriction further down and starts the SelectConnection run.
        eventHandler = new EventHandler[]{
             new EventHandler ( "Button", null, 0, new Expr[]{
            new ActionAssign( attr[136], ValueInt.New( 1 ), false )
        } )
        };
        // Attr 115 starts with no value, and the restriction on 122 sets it back to nothing when
        // attr 116 holds a mode other than 0, 1 or 2.
        attr[ 115 ].setExpr( ValueNothing.valueNothing );
        attr[ 115 ].setDecimals( 0 );
        // Attr 116 is the fetch mode: 0 calls GetAccountsConnection on the list in 134, 1 calls
        // GetIntervallsConnection on the value in 133, and 2 calls GetRowmanagerConnection on the
        // list in 135. Its restriction sets 117 to 1 under IsEvalOn(1), and attr 123 observes it
        // because 123 picks its test by this mode.
        attr[ 116 ].setExpr( 0 );
        attr[ 116 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 116 ].setObserver( new AttrRef[]{ attr[ 123 ] } );
        // Attr 117 is shared by every input restriction in this group: they only raise it to 1,
        // and the restriction on 122, which observes it, is the one that clears it to 0.
        attr[ 117 ].setExpr( 0 );
        attr[ 117 ].setObserver( attr[ 122 ] );
        // Attrs 118 and 119 start at 2 and 0 and go into all three fetch functions, with 119
        // always second and 118 always last; any edit under IsEvalOn(1) sets 117 to 1.
        attr[ 118 ].setExpr( 2 );
        attr[ 118 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 119 ].setExpr( 0 );
        attr[ 119 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        // Attrs 120 and 121 start true and switch the first and second summed columns on. Their
        // restrictions also require the attribute itself to be true, so switching one off does not
        // set 117 while switching it on does; both notify 126 so the summing restriction sees the
        // new state.
        attr[ 120 ].setExpr( 1 );
        attr[ 120 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun( "IsEvalOn", Type.typeBool,
                                    new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                    new VariableAttr( attr[ 120 ] )
                ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 120 ].setObserver( new AttrRef[]{ attr[ 131 ], attr[ 126 ] } ); // avail_sum
        attr[ 121 ].setExpr( 1 );
        attr[ 121 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun( "IsEvalOn", Type.typeBool,
                                    new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                    new VariableAttr( attr[ 121 ] )
                ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 121 ].setObserver( new AttrRef[]{ attr[ 132 ], attr[ 126 ] } );
        // The restriction on attr 122 needs 117 and the indexed attribute at (0, 42, 7, 1) both
        // true. It first clears 117 so that later edits can raise it again, then fills 125 from
        // the function chosen by 116. For example, with 116 = 1, attr 125 becomes
        // GetIntervallsConnection(attr 133, attr 119, 0, attr 118); with 116 = 3 no fetch runs,
        // 115 is set to nothing and 125 keeps its old rows.
        attr[ 122 ].setExpr( 0 ); // busy
        attr[ 122 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[ 117 ] ),
                    new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) )
                ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 0 ), false ),
                    new ExprIf(
                        new ExprEqqInt( new VariableAttr( attr[ 116 ] ), ValueInt.valueInt0 ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign( attr[ 125 ],
                                    new ExprExtFun( "GetAccountsConnection", Cache.c2.t913,
                                        new Expr[]{
                                            new VariableAttr( attr[ 134 ] ),
                                            new VariableAttr( attr[ 119 ] ),
                                            new VariableAttr( attr[ 118 ] )
                                        }, Cache.c2.ta914
                                    ), false
                                )
                            }
                        ),
                        new ActionList (
                            new Expr[]{
                                new ExprIf (
                                    new ExprEqqInt( new VariableAttr( attr[ 116 ] ), ValueInt.valueInt1 ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign( attr[ 125 ],
                                                new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913,
                                                    new Expr[]{
                                                        new VariableAttr( attr[ 133 ] ),
                                                        new VariableAttr( attr[ 119 ] ),
                                                        ValueInt.New( 0 ),
                                                        new VariableAttr( attr[ 118 ] )
                                                    }, Cache.c2.ta915 ), false )
                                        }),
                                    new ActionList (
                                        new Expr[]{
                                            new ExprIf (
                                                new ExprEqqInt( new VariableAttr( attr[ 116 ] ), ValueInt.valueInt2 ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign( attr[ 125 ],
                                                            new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913,
                                                                new Expr[]{
                                                                    new VariableAttr( attr[ 135 ] ),
                                                                    new VariableAttr( attr[ 119 ] ),
                                                                    new VariableAttr( attr[ 118 ] )
                                                                }, Cache.c2.ta916 ), false )
                                                    }),
                                                new ActionList (
                                                    new Expr[]{
                                                        new ActionAssign( attr[115], ValueNothing.valueNothing, false )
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
        // Attr 123 tells whether the current mode has a usable source. In mode 0 it is true when
        // the list in 134 has more than zero entries, and in mode 1 when 133 differs from
        // ValueString.valueString0. In any other mode it is 0, so mode 2 never counts as ready
        // here.
        attr[123].setExpr(
            new ExprIf (
                new ExprEqqInt( new VariableAttr( attr[116] ), ValueInt.valueInt0 ),
                new ExprGtInt (
                    new ExprLength( new VariableAttr( attr[134] ) ), ValueInt.valueInt0 ),
                new ExprIf (
                    new ExprEqqInt( new VariableAttr( attr[ 116 ] ), ValueInt.valueInt1 ),
                    new ExprNeqString( new VariableAttr( attr[ 133 ] ), ValueString.valueString0 ),
                    ValueInt.New( 0 )
                )
            )
        );
        // Attr 124 is true when the fetched result in 125 has more than zero elements.
        attr[124].setExpr(
            new ExprGtInt (
                new ExprLength( new VariableAttr( attr[ 125 ] ) ),
                ValueInt.valueInt0
            )
        );
        // Attr 125 holds the fetched rows. It starts with no value, in this group it is written
        // only by the restriction on 122, and its four observers recompute 124, 126, 127 and 128.
        attr[ 125 ].setExpr( ValueNothing.valueNothing ); // zilch
        attr[ 125 ].setObserver( new AttrRef[]{ attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 124 ] } );
        // Attr 126 is a three-part tuple. For each row of 125, bound as local 0, the first part
        // holds a pair taken from items 1 and 2 of that row's third component. The second and
        // third parts copy the switches 120 and 121.
        attr[ 126 ].setExpr(
            new ExprTuple (
                new Expr[]{
                    new ExprForall( ValueInt.New( 1 ),
                        new ExprTuple (
                            new Expr[]{
                                 new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ),
                                 new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) )
                            }
                        ), new VariableAttr( attr[ 125 ]),
                        false
                    ),
                    new VariableAttr( attr[ 120 ] ),
                    new VariableAttr( attr[ 121 ] )
                }
            )
        );
        // The condition is the constant 1, so it never holds back the actions. Local 0 collects
        // the first items of the pairs, local 1 the second items, and locals 2 and 3 say whether
        // each column has more than zero non-empty entries. With both switches on, one filled
        // column is enough to sum both: a first column [10, 5] gives 129 = 15 even when the second
        // column is all empty. With one switch off, only the column that is on is summed or
        // cleared, and the other branch runs Cache.c1.ea34.
        attr[ 126 ].setRestriction(
            new Restriction(
                ValueInt.New( 1 ),
                new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                          new LocBind( 0, new ExprMap (
                              new ExprFirst( new VariableLocal( 0 ) ),
                              new ExprFirst( new VariableAttr( attr[ 126 ] ) )
                              )
                          )
                        , new LocBind( 0, new ExprMap (
                              new ExprSecond( new VariableLocal( 1 ) ),
                              new ExprFirst( new VariableAttr( attr[ 126 ] ) )
                              )
                          )
                        , new LocBind( 0, new ExprGtInt(
                              new ExprLength ( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ),
                              ValueInt.valueInt0
                          ))
                        , new LocBind( 0, new ExprGtInt(
                              new ExprLength ( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ),
                              ValueInt.valueInt0
                          ))
                    },
                    new ActionList (
                        new Expr[]{
                            new ExprIf (
                                new ExprAndBool(
                                    new VariableAttr( attr[ 120 ] ),
                                    new VariableAttr( attr[ 121 ] )
                                ),

                                new ActionList (
                                    new Expr[]{
                                        new ExprIf (
                                            new ExprOrBool(
                                                new VariableLocal( 2 ),
                                                new VariableLocal( 3 )
                                            ),
                                            new ActionList (
                                                new Expr[]{
                                                    new ActionAssign( attr[ 129 ], new ExprSum( new VariableLocal( 0 ) ), false ),
                                                    new ActionAssign( attr[ 130 ], new ExprSum( new VariableLocal( 1 ) ), false )
                                                }
                                            ),
                                            new ActionList (
                                                new Expr[]{
                                                    new ActionAssign( attr[ 129 ], ValueNothing.valueNothing, false ),
                                                    new ActionAssign( attr[ 130 ], ValueNothing.valueNothing, false )
                                                }
                                            )
                                        )
                                    }
                                ),

                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new VariableAttr( attr[ 120 ] ),
                                            new ActionList (
                                                new Expr[]{
                                                    new ExprIf (
                                                        new VariableLocal( 2 ),
                                                        new ActionList (
                                                            new Expr[]{
                                                                new ActionAssign( attr[ 129 ], new ExprSum( new VariableLocal( 0 ) ), false )
                                                            }
                                                        ),
                                                        new ActionList (
                                                            new Expr[]{
                                                                new ActionAssign( attr[ 129 ], ValueNothing.valueNothing, false )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList( Cache.c1.ea34 )
                                        ),
                                        new ExprIf(
                                            new VariableAttr( attr[ 121 ] ),
                                            new ActionList (
                                                new Expr[]{
                                                    new ExprIf (
                                                        new VariableLocal( 3 ),
                                                        new ActionList (
                                                            new Expr[]{
                                                                new ActionAssign( attr[ 130 ], new ExprSum( new VariableLocal( 1 ) ), false )
                                                            }
                                                        ),
                                                        new ActionList (
                                                            new Expr[]{
                                                                new ActionAssign( attr[ 130 ], ValueNothing.valueNothing, false )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList( Cache.c1.ea34 )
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
        // Attrs 127 and 128 take the first and second item of the first row of 125, so they follow
        // only the head of the fetched list and are recomputed whenever 125 is reassigned.
        attr[ 127 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap (
                        new ExprFirst(
                            new VariableLocal( 0 )
                        ),
                        new VariableAttr( attr[ 125 ] )
                    )
                ) // first
            )
        );
        attr[ 128 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap (
                        new ExprSecond(
                            new VariableLocal( 0 )
                        ),
                        new VariableAttr( attr[ 125 ] )
                    )
                ) // first
            )
        );
        // Attrs 129 and 130 are the column sums written by the restriction on 126; they start with
        // no value and notify the totals 139 and 144.
        attr[ 129 ].setExpr( ValueNothing.valueNothing );
        attr[ 129 ].setObserver( attr[ 139 ] );  // Total
        attr[ 130 ].setExpr( ValueNothing.valueNothing );
        attr[ 130 ].setObserver( attr[ 144 ] );  // Total_K
        // Attr 131 is true when switch 120 is on and at least one of the sources 134, 133 or 135
        // is non-empty, whatever the mode in 116; attr 132 applies the same test with switch 121.
        // For example, 120 true with only 133 set gives 131 true.
        attr[ 131 ].setExpr(
            new ExprAndBool(
                new VariableAttr( attr[ 120 ] ),
                new ExprOrBool(
                    new ExprNotEmpty (
                        new VariableAttr( attr[ 134 ] )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty (
                            new VariableAttr( attr[ 133 ] )
                        ),
                        new ExprNotEmpty (
                            new VariableAttr( attr[ 135 ] )
                        )
                    )
                )
            )
        );
        attr[ 131 ].setObserver( attr[ 140 ] );  // LockArrow
        attr[ 132 ].setExpr(
            new ExprAndBool(
                new VariableAttr( attr[ 121 ] ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[ 134 ] )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[ 133 ] )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr( attr[ 135 ] )
                        )
                    )
                )
            )
        );
        attr[ 132 ].setObserver( attr[ 145 ] ); // LockArrow_K
        // Attr 133 is the single-value source for mode 1, while 134 and 135 start as empty lists
        // and serve modes 0 and 2. Edits to any of them under IsEvalOn(1) set 117 to 1; all three
        // notify 131 and 132, and only 133 and 134 also notify 123.
        attr[ 133 ].setExpr( ValueString.valueString0 ); // funds_id
        attr[ 133 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 133 ].setObserver( new AttrRef[]{ attr[ 132 ], attr[ 131 ], attr[ 123 ] } );
        attr[ 134 ].setExpr( new ExprList( new Expr[]{} ) ); // acnts
        attr[ 134 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 134 ].setObserver( new AttrRef[]{ attr[ 132 ], attr[ 131 ], attr[ 123 ] } );
        attr[ 135 ].setExpr( new ExprList( new Expr[]{} ) ); // mgrs
        attr[ 135 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1),}, Cache.c1.ta44 ),
                new Expr[]{
                    new ActionAssign( attr[ 117 ], ValueInt.New( 1 ), false )
                }
            )
        );
        attr[ 135 ].setObserver( new AttrRef[]{ attr[ 132 ], attr[ 131 ] } );
        // Attr 136 is a one-shot trigger set by the Button event: its restriction's condition is
        // the attribute itself, and the first action puts it back to 0 so the condition is false
        // again before the next press.
        attr[ 136 ].setExpr( 0 );
        // SelectConnection receives the seven inputs 116, 134, 133, 135, 119, 120 and 121, and its
        // result is bound as eight locals. Local 0 decides: when it is true, locals 1 to 7 are
        // written back to those same inputs in the same order; otherwise Cache.c1.ea34 runs.
        attr[ 136 ].setRestriction (
            new Restriction (
                new VariableAttr( attr[ 136 ] ),
                new Expr[]{
                    new ActionAssign( attr[ 136 ], ValueInt.New( 0 ), false ),
                    new ExprLocBind (
                        new LocBind( 8,
                            new ExprExtFun (
                                "SelectConnection",
                                Cache.c2.t918,
                                new Expr[]{
                                    new VariableAttr( attr[116] ),
                                    new VariableAttr( attr[134] ),
                                    new VariableAttr( attr[133] ),
                                    new VariableAttr( attr[135] ),
                                    new VariableAttr( attr[ 119 ] ),
                                    new VariableAttr( attr[ 120 ] ),
                                    new VariableAttr( attr[ 121 ] )
                                }, Cache.c2.ta919
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal( 0 ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign( attr[ 116 ], new VariableLocal( 1 ), false ),
                                            new ActionAssign( attr[ 134 ], new VariableLocal( 2 ), false ),
                                            new ActionAssign( attr[ 133 ], new VariableLocal( 3 ), false ),
                                            new ActionAssign( attr[ 135 ], new VariableLocal( 4 ), false ),
                                            new ActionAssign( attr[ 119 ], new VariableLocal( 5 ), false ),
                                            new ActionAssign( attr[ 120 ], new VariableLocal( 6 ), false ),
                                            new ActionAssign( attr[ 121 ], new VariableLocal( 7 ), false )
                                        }
                                    ),
                                    new ActionList( Cache.c1.ea34 )
                                )
                            }
                        )
                    )
                }
            )
        );
        // Attr 137 is a trigger of the same shape. Once it is true it clears itself, then assigns
        // 0 to each of the seven inputs that SelectConnection fills, passing true as the third
        // argument where the write-back on 136 passes false.
        attr[ 137 ].setExpr( 0 );
        attr[ 137 ].setRestriction(
            new Restriction (
                new VariableAttr( attr[ 137 ] ),
                new Expr[]{
                    new ActionAssign( attr[ 137 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 116], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 133], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 134], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 135], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 119], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 120], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 121], ValueInt.New( 0 ), true )
                }
            )
        );
        // Attr 139 chooses its total by attr 70. When 70 is false, it walks the lists 60 and 62
        // together as locals 0 and 1, and for each pair whose local 0 equals Cache.c7.s3104 it
        // adds up the indexed attribute (33, 926, 5, local 1). Other pairs give nothing, and the
        // per-pair results are summed again. When 70 is true, it takes the column sum in 129.
        attr[ 139 ].setExpr(
            new ExprIf (
                new ExprNot( 
                    new VariableAttr( attr[ 70 ] ) // unlockdeposit
                ),
                new ExprSum (
                    new ExprForall( ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal( 0 ),
                                Cache.c7.s3104
                            ),
                            new ExprSum (
                                new VariableAttr( new AttrRefWithIndex( 33, 926, 5, new VariableLocal( 1 ) ) )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr( attr[ 60 ] ), // CurrencyList1
                        new VariableAttr( attr[ 62 ] ), // AmountList
                        false
                    )
                ),
                new VariableAttr( attr[ 129 ] )
            )
        );
        attr[ 139 ].setDecimals( 0 );
        attr[ 139 ].setObserver( new AttrRef[]{ attr[ 140 ], attr[ 38 ], attr[ 842 ] } );
        // Attr 140 is true only when attr 70 is true and the readiness check 131 is false.
        attr[ 140 ].setExpr(
            new ExprAndBool(
                new ExprNot( 
                    new VariableAttr( attr[ 131 ] ) // avail_sum
                ),
                new VariableAttr( attr[ 70 ] ) // unlockdeposit
            )
        );
        // The three restrictions form a save-and-restore cycle keyed on 142. With 140 false and
        // 142 at 0, the first assigns 0 to 139 with true as third argument and sets 142 to 1.
        // While 140 stays false, the second copies 139 into 141 whenever they differ. With 140
        // true and 142 at 1, the third assigns 1 to 139 with true, then restores 139 from 141 and
        // clears 142, so it cannot repeat until the first runs again. Example: with 139 at 250
        // while 140 is false, 141 becomes 250, and when 140 becomes true, 139 goes back to 250.
        attr[ 140 ].setRestriction(
            new Restriction[]{
                new Restriction(
                    new ExprAndBool(
                        new ExprNot( 
                            new VariableAttr( attr[ 140 ] ) // LockArrow
                        ),
                        new ExprNot( 
                            new VariableAttr( attr[ 142 ] ) // first1
                        )
                    ),
                    new Expr[]{
                        new ActionAssign( attr[ 139 ], ValueInt.New( 0 ), true ), // Total
                        new ActionAssign( attr[ 142 ], ValueInt.New( 1 ), false )  // first1
                    }
                ),
                new Restriction (
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr( attr[ 141 ] ), // LastLockedTotal
                            new VariableAttr( attr[ 139 ] ) // Total
                        ),
                        new ExprNot(
                            new VariableAttr( attr[ 140 ] ) // LockArrow
                        )
                    ),
                    new Expr[]{
                        new ActionAssign( attr[ 141 ], new VariableAttr( attr[ 139 ] ), false ) //  LastLockedTotal
                    }
                ),
                new Restriction (
                    new ExprAndBool(
                        new VariableAttr( attr[ 140 ] ), // LockArrow
                        new VariableAttr( attr[ 142 ] ) // first1
                    ),
                    new Expr[]{
                        new ActionAssign( attr[ 139 ], ValueInt.New( 1 ), true ), // Total
                        new ActionAssign( attr[ 139 ], new VariableAttr( attr[ 141 ] ), false ), // Total = LastLockedTotal
                        new ActionAssign( attr[ 142 ], ValueInt.New( 0 ), false )  // first1
                    }
                )
            }
        );
        // Attrs 141 and 142 hold the saved total and the phase value for 140. Both notify 140, and
        // 142 starts at 0, so no restore can happen before the first restriction has set it to 1.
        attr[ 141 ].setExpr( ValueNothing.valueNothing );
        attr[ 141 ].setObserver( attr[ 140 ] ); // LockArrow
        attr[ 142 ].setExpr( 0 );
        attr[ 142 ].setObserver( new AttrRef[]{ attr[ 140 ] } ); // LockArrow
        // Attr 144 repeats the rule of 139 for the second column: the same lists and key string,
        // but the indexed attribute (33, 938, 5, local 1) when 70 is false and the sum in 130 when
        // 70 is true.
        attr[ 144 ].setExpr(
            new ExprIf (
                new ExprNot(
                    new VariableAttr( attr[ 70 ] ) // unlockdeposit
                ),
                new ExprSum (
                    new ExprForall( ValueInt.New( 1 ),
                        new ExprIf (
                            new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3104 ),
                            new ExprSum (
                                new VariableAttr( new AttrRefWithIndex( 33, 938, 5, new VariableLocal( 1 ) ) )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr( attr[ 60 ] ), // CurrencyList1
                        new VariableAttr( attr[ 62 ] ), // AmountList
                        false
                    )
                ),
                new VariableAttr( attr[ 130 ] )
            )
        );
        attr[ 144 ].setDecimals( 0 );
        attr[ 144 ].setObserver( new AttrRef[]{
             attr[ 844 ], // Total Lease Account
             attr[ 145 ], // LockArrow_K
             attr[ 38 ] // Currency
        } );
        // Attr 145 mirrors 140, but tests the readiness check 132 instead of 131.
        attr[ 145 ].setExpr(
            new ExprAndBool(
                new ExprNot( 
                    new VariableAttr( attr[ 132 ] ) // avail_sum_k
                ),
                new VariableAttr( attr[ 70 ] ) // unlockdeposit
            )
        );
        // This is the same three-step cycle as on 140, with 147 as the phase value, 146 as the
        // saved total and 144 as the total that is zeroed, saved and restored.
        attr[ 145 ].setRestriction(
            new Restriction[]{
                new Restriction(
                    new ExprAndBool(
                        new ExprNot( 
                            new VariableAttr( attr[ 145 ] ) // LockArrow_K
                        ),
                        new ExprNot( 
                            new VariableAttr( attr[ 147 ] ) // first1_K
                        )
                    ),
                    new Expr[]{
                        new ActionAssign( attr[ 144 ], ValueInt.New( 0 ), true ), // Total_K
                        new ActionAssign( attr[ 147 ], ValueInt.New( 1 ), false )  // first1_K
                    }
                ),
                new Restriction (
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr( attr[ 146 ] ), // LastLockedTotal_K
                            new VariableAttr( attr[ 144 ] ) // Total_K
                        ),
                        new ExprNot(
                            new VariableAttr( attr[ 145 ] ) // LockArrow_K
                        )
                    ),
                    new Expr[]{
                        new ActionAssign( attr[ 146 ], new VariableAttr( attr[ 144 ] ), false ) //  LastLockedTotal_K
                    }
                ),
                new Restriction (
                    new ExprAndBool(
                        new VariableAttr( attr[ 145 ] ), // LockArrow_K
                        new VariableAttr( attr[ 147 ] ) // first1_K
                    ),
                    new Expr[]{
                        new ActionAssign( attr[ 144 ], ValueInt.New( 1 ), true ), // Total_K
                        new ActionAssign( attr[ 144 ], new VariableAttr( attr[ 146 ] ), false ), // Total_K = LastLockedTotal_K
                        new ActionAssign( attr[ 147 ], ValueInt.New( 0 ), false )  // first1_K
                    }
                )
            }
        );
        // Like 141 and 142, attrs 146 and 147 start as nothing and 0 and notify 145, so a restore
        // on 144 waits until the first restriction has set 147 to 1.
        attr[ 146 ].setExpr( ValueNothing.valueNothing ); // last locked total
        attr[ 146 ].setObserver( attr[ 145 ] ); // LockArrow_K
        attr[ 147 ].setExpr( 0 ); // first 1
        attr[ 147 ].setObserver( new AttrRef[]{ attr[ 145 ] } ); // LockArrow_K
        // Attr 149 only gets a start value of nothing, while attr 150 takes its value straight
        // from attr 70.
        attr[ 149 ].setExpr( ValueNothing.valueNothing );
        attr[ 150 ].setExpr( new VariableAttr( attr[ 70 ] ) );
    } // buildRef()
}
; // class Group__BNOT72__sid1__Saldo__10
