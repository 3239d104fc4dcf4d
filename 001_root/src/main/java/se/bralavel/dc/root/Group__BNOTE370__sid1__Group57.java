/*
 * Builds a group node with two children and, in buildRef, wires a block of form-wide attributes
 * (737 to 747) to expression trees, restrictions and observer lists that together yield a currency
 * amount backed by an account row list. The constructors only create the children; buildRef must
 * run afterwards, since it reads formRoot.attr and resolves the children first. The Button handler
 * fills attr[741] and attr[744] from BKFieldConnectToRowManager. attr[739] and attr[741] drive
 * refetching of attr[740] through GetAccountsOnRowManager. attr[742] takes a saldo from
 * GetSaldoFromAccountRowList or its cached copy in attr[743], and attr[737] combines these into
 * the shown amount.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group57 extends Group {
    /**
     * Group: Group
     * <p>
     */
    public Group__BNOTE370__sid1__Group57() {
    }

    /**
     * Group: Group
     * <p>
     * @param _root Form in which this node is located
     * @param _higherInstance Node in which this node is located
     * @param _nestedName Name of node type
     * @param _instanceNr Index of node instance
     */
    public Group__BNOTE370__sid1__Group57( Form _root, Section _higherInstance, String _nestedName, int _instanceNr ) {
        // The array constructor is reached with a null name, so super receives null; the single
        // nested name is wrapped into name only after this call returns, which is why the
        // assignment has to follow it.
        this( _root, _higherInstance, (String[]) null, _instanceNr );
        name = new String[] { _nestedName };
    }

    /**
     * Group: Group
     * <p>
     * @param _root Form in which this node is located
     * @param _higherInstance Node in which this node is located
     * @param _nestedName Name of node type
     * @param _instanceNr Index of node instance
     */
    public Group__BNOTE370__sid1__Group57( Form _root, Section _higherInstance, String[] _nestedName, int _instanceNr ) {
        // super runs first, then exactly two children are made; buildRef loops over
        // subNode.length, so every slot up to the array size must be filled before buildRef runs.
        super( _root, _higherInstance, _nestedName, _instanceNr );

        // Number of children
        subNode = new Section[ 2 ];

        // Children
        subNode[ 0 ] = new Field__CurrencyWithAccountRowList( _root, this, Cache.c2.f766, 736, 0 );
        subNode[ 1 ] = new Field__StandardBitBtn( _root, this, Cache.c2.f767, 746 );
    }

    /**
     * Resolves links to parts of the records that are needed for execution
     * <p>
     * Connecting easy access to other branchs in the node-tree
     * <p>
     * Occurs after all individual class specific resolving
     * Recursively with all nodes
     */
    public final void buildRef() {
        // Every index below addresses this one form-wide array, shared with other nodes; attr[24],
        // attr[26], attr[1346] and attr[1548] lie outside this group's own block of 737 to 747.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited resolving runs only while buildRef_hasBeenCalled is false, while the
        // subnode hash is set up on every call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are resolved first, before any attribute of this group is given an expression
        // or restriction.
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        // One handler named Button: the result of BKFieldConnectToRowManager, called with
        // attr[741] and the flag attr[24] AND NOT attr[26], is bound as locals. When local 0
        // holds, local 2 goes to attr[744], local 1 to attr[741], and attr[737] is set to 0 with
        // the true flag; otherwise the shared Cache.c1.ea18 list is used.
        eventHandler = new EventHandler[] {
                new EventHandler( "Button", null, 0, new Expr[] {
                    new ExprLocBind( new LocBind( 3,
                        new ExprExtFun( "BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] { new VariableAttr( attr[741] ),
                            new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )
                        }
                        , Cache.c1.ta167 )
                        ), new ActionList( new Expr[] {
                                new ExprIf( new VariableLocal( 0 ),
                                    new ActionList( new Expr[] {
                                        new ActionAssign( attr[744], new VariableLocal( 2 ), false ),  new ActionAssign( attr[741], new VariableLocal( 1 ), false ),  new ActionAssign( attr[737], ValueInt.New( 0 ), true )
                                    }
                                    ),
                                    new ActionList( Cache.c1.ea18 )
                                )
                            }
                        ) )
                    }
                )
            };
        // attr[737] reads, in order: attr[745] when attr[738] holds; nothing when attr[740] is
        // empty; else attr[742], negated when attr[744] holds. Example: attr[738] false, attr[740]
        // non-empty, attr[744] = 1, attr[742] = 250 gives -250, shown with no decimals.
        attr[737].setExpr( new ExprIf( new VariableAttr( attr[738] ), new VariableAttr( attr[745] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[740] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[744] ), new ExprUminusDouble( new VariableAttr( attr[742] ) ), new VariableAttr( attr[742] ) ) ) ) );
        attr[737].setDecimals( 0 );
        // The condition is the constant 1. When attr[737] is locked, attr[740] and attr[741]
        // become empty lists and attr[743] and attr[744] become 0. Then attr[745] copies attr[737]
        // whenever attr[738] holds or attr[740] is empty, else it is cleared, so the first branch
        // of the expression above can hand back the value kept here.
        attr[737].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
            { new ExprIf( new ExprIsLocked( new VariableAttr( attr[737] ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[740], new ExprList( new Expr[] {
                            }
                            ), false ),  new ActionAssign( attr[741], new ExprList( new Expr[] {
                            }
                            ), false ),  new ActionAssign( attr[743], ValueInt.New( 0 ), true ),  new ActionAssign( attr[744], ValueInt.New( 0 ), true )
                        }
                        ),
                        new ActionList( Cache.c1.ea18 )
                    ),
                    new ExprIf( new ExprOrBool( new VariableAttr( attr[738] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[740] ) ) ) ),
                        new ActionList( new Expr[] {
                        new ActionAssign( attr[745], new VariableAttr( attr[737] ), false )
                        }
                        ),
                        new ActionList( new Expr[] {
                        new ActionAssign( attr[745], ValueNothing.valueNothing, false )
                        }
                        ) ) }
        ) );
        attr[737].setObserver( new AttrRef[] { attr[1548], attr[1346]
            } );
        // attr[738] is the negation of attr[740] being non-empty, so it follows the emptiness of
        // the account list; its restriction sets attr[737] to 0 once attr[738] no longer holds.
        attr[738].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[740] ) ) ) );
        attr[738].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
            { new ExprIf( new ExprNot( new VariableAttr( attr[738] ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[737], ValueInt.New( 0 ), true )
                        }
                        ),
                        new ActionList( Cache.c1.ea18 )
                    ) }
        ) );
        attr[738].setObserver( attr[737] );
        // attr[739] starts at 0 and its restriction is guarded by its own value. It refetches
        // attr[740] from GetAccountsOnRowManager; if that returns an empty list while attr[741]
        // has rows and attr[737] is not locked, attr[740] becomes a one-item list holding nothing.
        // Example: 3 rows and 0 accounts leave attr[740] with length 1 instead of 0.
        attr[739].setExpr( 0 );
        attr[739].setRestriction( new Restriction( new VariableAttr( attr[739] ), new Expr[]
            { new ActionAssign( attr[740], new ExprExtFun( "GetAccountsOnRowManager", Cache.c1.t6, new Expr[] { new VariableAttr( attr[741] ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] )
            )
            ) }, Cache.c1.ta167
            ), false ),  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[740] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[741] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[737] ) ), ValueInt.New( 0 ) ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[740], new ExprList( new Expr[] { ValueNothing.valueNothing }
                            ), false ) }
                    ),
                    new ActionList( Cache.c1.ea18 )
                ) }
        ) );
        // Each setObserver list here names the attributes whose expressions read this one:
        // attr[739], attr[741] and attr[743] are read by attr[742], attr[740] by attr[738] and
        // attr[737], and attr[738], attr[742], attr[744] and attr[745] by attr[737].
        attr[739].setObserver( new AttrRef[] { attr[742] } );
        attr[740].setExpr( new ExprList( new Expr[] {
            }
        ) );
        attr[740].setObserver( new AttrRef[] { attr[738], attr[737] } );
        attr[741].setExpr( new ExprList( new Expr[] {
            }
        ) );
        // attr[741] starts as an empty list. Its restriction repeats the refetch of attr[740] only
        // when attr[739] already holds, then sets attr[739] to 1; the check comes before the
        // assignment, so the refetch waits until attr[739] is 1 from an earlier pass.
        attr[741].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
            { new ExprIf( new VariableAttr( attr[739] ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[740], new ExprExtFun( "GetAccountsOnRowManager", Cache.c1.t6, new Expr[] { new VariableAttr( attr[741] ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] )
            )
            ) }, Cache.c1.ta167
            ), false ),  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[740] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[741] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[737] ) ), ValueInt.New( 0 ) ) ),
                            new ActionList( new Expr[] {
                            new ActionAssign( attr[740], new ExprList( new Expr[] { ValueNothing.valueNothing }
                                ), false ) }
                            ),
                            new ActionList( Cache.c1.ea18 )
                        ) }
                    ),
                    new ActionList( Cache.c1.ea18 )
                ),  new ActionAssign( attr[739], ValueInt.New( 1 ), false ) }
        ) );
        attr[741].setObserver( attr[742] );
        // attr[742] is GetSaldoFromAccountRowList over attr[741], a 0 argument and the same
        // attr[24]/attr[26] flag, typed as currency, when attr[739] and the indexed reference (2,
        // 41, 7, 1) both hold; otherwise it falls back to attr[743].
        attr[742].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[739] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[741] ), ValueInt.valueInt0, new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] )
        )
        ) }
        , Cache.c1.ta182
        ), new VariableAttr( attr[743] ) ) );
        // Under the same condition the restriction resets attr[739] to 0 and copies attr[742] into
        // attr[743], so the saldo last fetched stays available as the fallback once attr[739] is
        // 0.
        attr[742].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[739] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
            { new ActionAssign( attr[739], ValueInt.New( 0 ), false ),  new ActionAssign( attr[743], new VariableAttr( attr[742] ), false ) }
        ) );
        attr[742].setObserver( new AttrRef[] { attr[737] } );
        // attr[743] stays nothing until the restriction on attr[742] first stores a saldo into it.
        attr[743].setExpr( ValueNothing.valueNothing );
        attr[743].setObserver( attr[742] );
        attr[744].setExpr( 0 );
        attr[744].setObserver( attr[737] );
        attr[745].setExpr( ValueNothing.valueNothing );
        attr[745].setObserver( attr[737] );
        attr[747].setExpr( ValueNothing.valueNothing );
    }

}
