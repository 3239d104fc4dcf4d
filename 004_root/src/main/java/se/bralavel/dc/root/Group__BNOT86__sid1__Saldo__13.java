/*
 * Wires one group of a form. The constructor creates four child field sections, and buildRef
 * attaches expressions, restrictions, observers and an event handler to entries of the form's
 * shared attr array. The attributes fall into three cooperating blocks: two mirrored
 * lock-and-restore blocks (142–145 and 147–150), and a connection block (155–176). In the
 * connection block, external-function results land in attr[164], are summed into attr[168] and
 * attr[169], and feed attr[147] and attr[142]. buildRef must run after the constructor, once
 * formRoot.attr holds an entry at every index used here, up to 708.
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
 * Declares no fields of its own: all state lives in the inherited subNode, name and eventHandler
 * members and in formRoot.attr. Because every index below is fixed, two instances built on the
 * same form configure the same attributes.
 */
public class Group__BNOT86__sid1__Saldo__13 extends Group {

/**
 * Only runs the parent's no-argument constructor and does not fill subNode, so the child loop in
 * buildRef depends on whatever the parent leaves there.
 */
public Group__BNOT86__sid1__Saldo__13() {
    super();
}

public Group__BNOT86__sid1__Saldo__13( Form formRoot, Section parentSection, String name, int sid ) {
    // Passes a null name array, so the parent is constructed without a name. Anything the parent
    // constructor does with the name sees null until the next line replaces it.
    this( formRoot, parentSection, (String[])null, sid );
    // Wraps the single name in a one-element array, the shape the four-argument constructor takes.
    this.name = new String[] {name};
}

public Group__BNOT86__sid1__Saldo__13( Form formRoot, Section parentSection, String[] name, int sid ) {
    // The parent constructor runs first because the children created below receive formRoot and
    // this group as their parent section.
    super( formRoot, parentSection, name, sid );
    // Holds exactly four children, and buildRef calls buildRef on every slot. Adding a child means
    // growing this array and filling each slot, since an empty slot would throw a
    // NullPointerException in that loop.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f149, 141, 0 );
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f150, 146, 0 );
    subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f151, 151 );
    subNode[3] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f179, 153 );
}

/**
 * Each call reassigns the event handler array and repeats every setExpr, setRestriction and
 * setObserver call below. Only the parent's part is protected from running twice.
 */
public final void buildRef() {

    // Local alias for the form's attribute table. Every index used below must exist in it, or the
    // access throws ArrayIndexOutOfBoundsException.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The inherited flag keeps the parent's buildRef from running again when this method is called
    // more than once. The children and this group's wiring still rerun.
    if( !buildRef_hasBeenCalled )
        super.buildRef();
    // Children are built before this group configures its attributes, so their own wiring is
    // already in place when the expressions below are attached.
    for( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();

    // A "Button" event sets attr[175] to 1. The restriction on attr[175] further down fires on
    // that value, clears it back to 0 and runs the connection selection, so the event acts as a
    // one-shot trigger.
    eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0,
            new Expr[] {
                new ActionAssign( attr[175],  ValueInt.New( 1 ), false )
            }
        ),
    };

    /* Currency */
    /* VAT */
    attr[142].setExpr( new VariableAttr( attr[169] ));

    // attr[142] takes its value from attr[169], the VAT sum computed by attr[165]'s rule, and is
    // set to zero decimals.
    attr[142].setDecimals(0);

    // attr[143], one of the listed observers, is the attribute whose restrictions read and rewrite
    // attr[142].
    attr[142].setObserver( new AttrRef[] { attr[708], attr[585], attr[143] } );

    /* Currency Register */
    attr[143].setExpr( new ExprNot( new VariableAttr( attr[171] )));

    // attr[143] is ExprNot of attr[171]; these rules use attr[145] as a lock flag and attr[144] as
    // a saved copy of attr[142]. Rule one: when attr[143] and attr[145] are both false, attr[142]
    // becomes 0 and attr[145] becomes 1. Rule two: while attr[143] is false and attr[144] differs
    // from attr[142], attr[142] is copied into attr[144]. Rule three: when attr[143] and attr[145]
    // are both true, attr[142] is set to 1, then overwritten with attr[144], and attr[145] is
    // cleared. Rules one and three need opposite values of attr[143], so they never match the same
    // state.
    attr[143].setRestriction( new Restriction[] {

        new Restriction(
            new ExprAndBool(
                new ExprNot( new VariableAttr( attr[143] )),
                new ExprNot( new VariableAttr( attr[145] ))),
            new Expr[] {
                new ActionAssign( attr[142],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[145],  ValueInt.New( 1 ), false )
            }
        ),

        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr( attr[144] ),
                    new VariableAttr( attr[142] )),
                new ExprNot( new VariableAttr( attr[143] ))),
            new Expr[] {
                new ActionAssign( attr[144],  new VariableAttr( attr[142] ), false )
            }
        ),

        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[143] ),
                new VariableAttr( attr[145] )),
            new Expr[] {
                new ActionAssign( attr[142],  ValueInt.New( 1 ), true ),
                new ActionAssign( attr[142],  new VariableAttr( attr[144] ), false ),
                new ActionAssign( attr[145],  ValueInt.New( 0 ), false )
            }
        )
    } );

    /* VAT static */
    attr[144].setExpr( ValueNothing.valueNothing );

    // attr[144] starts as nothing and is assigned only by rule two above. Its observer attr[143]
    // reads it in rules two and three.
    attr[144].setObserver( attr[143] );

    /* Lock VAT */
    attr[145].setExpr( 0 );

    // Starting at 0 means rule one's condition holds whenever attr[143] is false and the lock has
    // not yet been set. attr[143] is the only observer, and its rules are the only code here that
    // writes this flag.
    attr[145].setObserver( new AttrRef[] { attr[143] } );

    /* Currency */
    /* VATOC */
    attr[147].setExpr( new VariableAttr( attr[168] ));

    // Mirrors attr[142]: attr[147] takes its value from attr[168] and is set to zero decimals.
    attr[147].setDecimals(0);

    // attr[148], among these observers, rewrites attr[147] through the same three rules that
    // attr[143] applies to attr[142].
    attr[147].setObserver( new AttrRef[] { attr[708], attr[148], attr[583] } );

    /* Currency Register */
    attr[148].setExpr( new ExprNot( new VariableAttr( attr[170] )));

    // Mirror of the rules on attr[143]. Here attr[148] is ExprNot of attr[170], attr[150] is the
    // lock flag and attr[149] is the saved copy of attr[147]. Any change made to one set of rules
    // has to be repeated in the other for the two blocks to behave alike.
    attr[148].setRestriction( new Restriction[] {

        new Restriction(
            new ExprAndBool(
                new ExprNot( new VariableAttr( attr[148] )),
                new ExprNot( new VariableAttr( attr[150] ))),
            new Expr[] {
                new ActionAssign( attr[147],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[150],  ValueInt.New( 1 ), false )
            }
        ),

        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr( attr[149] ),
                    new VariableAttr( attr[147] )),
                new ExprNot( new VariableAttr( attr[148] ))),
            new Expr[] {
                new ActionAssign( attr[149],  new VariableAttr( attr[147] ), false )
            }
        ),

        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[148] ),
                new VariableAttr( attr[150] )),
            new Expr[] {
                new ActionAssign( attr[147],  ValueInt.New( 1 ), true ),
                new ActionAssign( attr[147],  new VariableAttr( attr[149] ), false ),
                new ActionAssign( attr[150],  ValueInt.New( 0 ), false )
            }
        )
    } );

    /* VATOC static */
    attr[149].setExpr( ValueNothing.valueNothing );

    // attr[149] starts as nothing and is assigned only by the second rule above, which copies
    // attr[147] into it.
    attr[149].setObserver( attr[148] );

    /* Lock VATOC */
    attr[150].setExpr( 0 );

    // Lock flag for the attr[147] block, starting at 0 like attr[145], so rule one applies as soon
    // as attr[148] is false.
    attr[150].setObserver( new AttrRef[] { attr[148] } );

    /* (Not manifested) */
    attr[152].setExpr( ValueNothing.valueNothing );

    /* Bill No */
    attr[154].setExpr( ValueNothing.valueNothing );

    // attr[154] starts as nothing, shows zero decimals, and is cleared again by attr[161]'s
    // restriction when attr[155] is none of 0, 1 or 2.
    attr[154].setDecimals(0);

    /* Connection Type */
    attr[155].setExpr( 0 );

    // When the external function IsEvalOn returns true for argument 1, this rule raises attr[156],
    // the flag that attr[161]'s restriction watches. The same rule is repeated on attr[157],
    // attr[158], attr[172], attr[173] and attr[174]. attr[159] and attr[160] use it with an extra
    // check on their own value.
    attr[155].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New( 1 ),
                },
                Cache.c1.ta44 ),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    // attr[162] branches on attr[155]. For 0 it tests whether attr[173] has a length above 0. For
    // 1 it compares attr[172] with valueString0. For any other value it yields 0.
    attr[155].setObserver( new AttrRef[] { attr[162] } );

    /* Connected */
    attr[156].setExpr( 0 );

    // attr[161] is the single observer, and its restriction uses attr[156] as the trigger for
    // fetching a connection.
    attr[156].setObserver( attr[161] );

    /* Accounts */
    attr[157].setExpr( 2 );

    // attr[157] defaults to 2 and is passed as the last argument to each of the three connection
    // functions in attr[161]'s restriction.
    attr[157].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New( 1 ),
                },
                Cache.c1.ta44 ),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    /* Currency */
    attr[158].setExpr( 0 );

    // attr[158] is passed as the second argument to each of those three connection functions, and
    // is also written back by the selection in attr[175]'s rule.
    attr[158].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New( 1 ),
                },
                Cache.c1.ta44 ),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    /* RC/VAT-register */
    attr[159].setExpr( 1 );

    // Unlike the plain IsEvalOn rules, this one also needs attr[159] itself to be true. With
    // attr[159] at 0, this rule never raises attr[156].
    attr[159].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                    new Expr[] {
                        ValueInt.New( 1 ),
                    },
                    Cache.c1.ta44 ),
                new VariableAttr( attr[159] )),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    // attr[165] and attr[170] are the two attributes whose computations read attr[159].
    attr[159].setObserver(
        new AttrRef[] { attr[165], attr[170] } );

    /* RC/VAT-statics */
    attr[160].setExpr( 1 );

    // Applies the same own-value condition as attr[159]'s rule to attr[160], so a false attr[160]
    // never raises attr[156] through this rule.
    attr[160].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                    new Expr[] {
                        ValueInt.New( 1 ),
                    },
                    Cache.c1.ta44 ),
                new VariableAttr( attr[160] )),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    // attr[160] is read by attr[165]'s restriction and by attr[171], hence these two observers.
    attr[160].setObserver(
        new AttrRef[] { attr[165], attr[171] } );

    /* Connected */
    attr[161].setExpr( 0 );

    // Needs attr[156] and the indexed attribute reference both true. Its first action clears
    // attr[156], making the condition false again. attr[155] chooses the fetch: 0 calls
    // GetAccountsConnection with attr[173], attr[158] and attr[157]; 1 calls
    // GetIntervallsConnection with attr[172], attr[158], a literal 0 and attr[157]; 2 calls
    // GetRowmanagerConnection with attr[174], attr[158] and attr[157]. Each result is assigned to
    // attr[164]. Any other value, such as 3, leaves attr[164] unchanged and clears attr[154]
    // instead.
    attr[161].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[156] ),
                new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ))),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 0 ), false ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr( attr[155] ),
                        ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[164],
                                new ExprExtFun( "GetAccountsConnection", Cache.c2.t912,
                                    new Expr[] {
                                        new VariableAttr( attr[173] ),
                                        new VariableAttr( attr[158] ),
                                        new VariableAttr( attr[157] ),
                                    },
                                    Cache.c2.ta913 ), false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr( attr[155] ),
                                    ValueInt.valueInt1),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign( attr[164],
                                            new ExprExtFun( "GetIntervallsConnection", Cache.c2.t912,
                                                new Expr[] {
                                                    new VariableAttr( attr[172] ),
                                                    new VariableAttr( attr[158] ),
                                                    ValueInt.New( 0 ),
                                                    new VariableAttr( attr[157] ),
                                                },
                                                Cache.c2.ta914 ), false)
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr( attr[155] ),
                                                ValueInt.valueInt2),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign( attr[164],
                                                        new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t912,
                                                            new Expr[] {
                                                                new VariableAttr( attr[174] ),
                                                                new VariableAttr( attr[158] ),
                                                                new VariableAttr( attr[157] ),
                                                            },
                                                            Cache.c2.ta915 ), false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign( attr[154],  ValueNothing.valueNothing, false )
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

    /* Is field hidden */
    /* Connected */
    attr[162].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr( attr[155] ),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr( attr[173] )),
                ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[155] ),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr( attr[172] ),
                    ValueString.valueString0),
                ValueInt.New( 0 ))));

    /* Is button disabled */
    /* Connected */
    attr[163].setExpr(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr( attr[164] )),
            ValueInt.valueInt0));

    /* Connected */
    attr[164].setExpr( ValueNothing.valueNothing );

    // attr[164] starts as nothing and is assigned only by attr[161]'s restriction. Every listed
    // observer computes from it: attr[167] and attr[166] take the head of a list mapped over it,
    // attr[165] builds a per-entry tuple from each element's third component, and attr[163] is
    // true when its length is above 0.
    attr[164].setObserver(
        new AttrRef[] { attr[167], attr[166], attr[165], attr[163] } );

    /* Connected accounts */
    attr[165].setExpr(
        new ExprTuple(
            new Expr[] {
                new ExprForall(
                    ValueInt.New( 1 ),
                    new ExprTuple(
                        new Expr[] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird( new VariableLocal( 0 ))),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird( new VariableLocal( 0 ))),
                        }
                    ),
                    new VariableAttr( attr[164] ),
                    false
                ),
                new VariableAttr( attr[159] ),
                new VariableAttr( attr[160] ),
            }
        )
    );

    // The constant 1 condition means no attribute gates this rule. Locals 0 and 1 are the first
    // and second components mapped over the list part of attr[165]; locals 2 and 3 say whether
    // each list has a non-empty entry. If attr[159] and attr[160] are both true, one non-empty
    // entry in either list sets both sums into attr[168] and attr[169]. Otherwise each register
    // controls only its own sum, and when it is false the Cache.c1.ea34 list runs. For example,
    // attr[159]=1, attr[160]=0 and local 2 true puts the sum of local 0 into attr[168].
    attr[165].setRestriction(
        new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst( new VariableLocal( 0 )),
                                new ExprFirst(
                                    new VariableAttr( attr[165] )))
                        ),
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond( new VariableLocal( 1 )),
                                new ExprFirst(
                                    new VariableAttr( attr[165] )))
                        ),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty( new VariableLocal( 2 )),
                                        new VariableLocal( 0 ))),
                                ValueInt.valueInt0)
                        ),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty( new VariableLocal( 3 )),
                                        new VariableLocal( 1 ))),
                                ValueInt.valueInt0)
                        ),
                    },
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr( attr[159] ),
                                    new VariableAttr( attr[160] )),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal( 2 ),
                                                new VariableLocal( 3 )),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign( attr[168],  new ExprSum( new VariableLocal( 0 )), false ),
                                                    new ActionAssign( attr[169],  new ExprSum( new VariableLocal( 1 )), false ),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign( attr[168],  ValueNothing.valueNothing, false ),
                                                    new ActionAssign( attr[169],  ValueNothing.valueNothing, false ),
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableAttr( attr[159] ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal( 2 ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign( attr[168],  new ExprSum( new VariableLocal( 0 )), false )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign( attr[168],  ValueNothing.valueNothing, false )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList( Cache.c1.ea34 )
                                        ),
                                        new ExprIf(
                                            new VariableAttr( attr[160] ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal( 3 ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign( attr[169],  new ExprSum( new VariableLocal( 1 )), false )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign( attr[169],  ValueNothing.valueNothing, false )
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
        ));

    /* Currency */
    attr[166].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst( new VariableLocal( 0 )),
                    new VariableAttr( attr[164] )))));

    /* Accounts */
    attr[167].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond( new VariableLocal( 0 )),
                    new VariableAttr( attr[164] )))));

    /* Calculated Vat */
    attr[168].setExpr( ValueNothing.valueNothing );

    // attr[168] is assigned only by attr[165]'s restriction, and its observer attr[147] uses
    // attr[168] as its expression.
    attr[168].setObserver( attr[147] );

    /* Calculated Vat */
    attr[169].setExpr( ValueNothing.valueNothing );

    // attr[169] is assigned only by attr[165]'s restriction, and its observer attr[142] uses
    // attr[169] as its expression.
    attr[169].setObserver( attr[142] );

    /* Register VAT */
    attr[170].setExpr(
        new ExprAndBool(
            new VariableAttr( attr[159] ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr( attr[173] )),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[172] )),
                    new ExprNotEmpty(
                        new VariableAttr( attr[174] ))))));

    // attr[170] is true only when attr[159] is true and at least one of attr[173], attr[172] or
    // attr[174] is non-empty. attr[148] is its negation, so a registered connection makes
    // attr[148] false and brings rules one and two of that block into play.
    attr[170].setObserver( attr[148] );

    /* Register VAT OwnRate */
    attr[171].setExpr(
        new ExprAndBool(
            new VariableAttr( attr[160] ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr( attr[173] )),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[172] )),
                    new ExprNotEmpty(
                        new VariableAttr( attr[174] ))))));

    // attr[171] applies the same test as attr[170] but with attr[160]. attr[143] is its negation
    // and drives the attr[142] lock rules.
    attr[171].setObserver( attr[143] );

    /* Connected accounts */
    attr[172].setExpr(                       ValueString.valueString0);

    // attr[172] starts as valueString0, the value that attr[162] compares it against when
    // attr[155] is 1.
    attr[172].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New( 1 ),
                },
                Cache.c1.ta44 ),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    // Each observer reads attr[172]: attr[162] for connection type 1, and attr[170] and attr[171]
    // in their non-empty tests.
    attr[172].setObserver(
        new AttrRef[] { attr[162], attr[170], attr[171] } );

    /* Connected accounts */
    attr[173].setExpr( new ExprList( new Expr[] {} ));

    // attr[173] starts as an empty list, so its length test in attr[162] stays false until
    // attr[175]'s selection rule assigns a list.
    attr[173].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New( 1 ),
                },
                Cache.c1.ta44 ),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    // attr[173] has the same three observers as attr[172], for the same reasons.
    attr[173].setObserver(
        new AttrRef[] { attr[162], attr[170], attr[171] } );

    /* Connected accounts */
    attr[174].setExpr( new ExprList( new Expr[] {} ));

    // attr[174] starts as an empty list and feeds only GetRowmanagerConnection and the two
    // register tests.
    attr[174].setRestriction(
        new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New( 1 ),
                },
                Cache.c1.ta44 ),
            new Expr[] {
                new ActionAssign( attr[156],  ValueInt.New( 1 ), false )
            } ) );

    // attr[162] is not listed because its expression never reads attr[174].
    attr[174].setObserver(
        new AttrRef[] { attr[170], attr[171] } );

    /* Toggle button */
    attr[175].setExpr( 0 );

    // Fires on attr[175]'s own value and first resets it to 0. SelectConnection receives the seven
    // current values, and its result is read as locals 0 to 7. Local 0 decides whether to apply
    // it. Locals 1 to 7 are written back to attr[155], attr[173], attr[172], attr[174], attr[158],
    // attr[159] and attr[160], in the same order as the arguments, so a new argument needs a
    // matching local and assignment at the same position. Otherwise the Cache.c1.ea34 list runs.
    attr[175].setRestriction(
        new Restriction(
            new VariableAttr( attr[175] ),
            new Expr[] {
                new ActionAssign( attr[175],  ValueInt.New( 0 ), false ),
                new ExprLocBind(
                    new LocBind( 8,
                        new ExprExtFun( "SelectConnection", Cache.c2.t917,
                            new Expr[] {
                                new VariableAttr( attr[155] ),
                                new VariableAttr( attr[173] ),
                                new VariableAttr( attr[172] ),
                                new VariableAttr( attr[174] ),
                                new VariableAttr( attr[158] ),
                                new VariableAttr( attr[159] ),
                                new VariableAttr( attr[160] ),
                            },
                            Cache.c2.ta918 ) ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal( 0 ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign( attr[155],  new VariableLocal( 1 ), false ),
                                        new ActionAssign( attr[173],  new VariableLocal( 2 ), false ),
                                        new ActionAssign( attr[172],  new VariableLocal( 3 ), false ),
                                        new ActionAssign( attr[174],  new VariableLocal( 4 ), false ),
                                        new ActionAssign( attr[158],  new VariableLocal( 5 ), false ),
                                        new ActionAssign( attr[159],  new VariableLocal( 6 ), false ),
                                        new ActionAssign( attr[160],  new VariableLocal( 7 ), false ),
                                    }
                                ),
                                new ActionList( Cache.c1.ea34 )
                            )
                        }
                    )
                )
            } ) );

    /* Reset button */
    attr[176].setExpr( 0 );

    // Fires on attr[176]'s own value and first clears it. It then assigns 0, with the flag set to
    // true, to the same seven attributes that the selection rule above writes back.
    attr[176].setRestriction(
        new Restriction(
            new VariableAttr( attr[176] ),
            new Expr[] {
                new ActionAssign( attr[176],  ValueInt.New( 0 ), false ),
                new ActionAssign( attr[155],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[172],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[173],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[174],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[158],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[159],  ValueInt.New( 0 ), true ),
                new ActionAssign( attr[160],  ValueInt.New( 0 ), true ),
            } ) );
}


}
