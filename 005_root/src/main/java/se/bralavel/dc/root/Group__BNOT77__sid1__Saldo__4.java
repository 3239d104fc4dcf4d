/*
 * Wires form attributes 187 to 222 into a reactive network. Each attribute gets a default
 * expression, restrictions that run actions when their condition holds, and observer lists naming
 * attributes to reevaluate on change. Edits to 188, 190, 191, 192, 193, 205, 206 or 207 raise flag
 * 189. The restriction on 194 then fills 197 through one of three external functions selected by
 * 188, and 198 turns those rows into pairs whose sums land in 201 and 202, which feed 214 and 219.
 * A "Button" event sets 208 so that SelectConnection writes its tuple back into the inputs, and
 * 209 resets them.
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
 * Group node whose four-argument constructor creates four field sub-nodes and whose buildRef
 * attaches expressions, restrictions and observers to attributes in formRoot.attr.
 */
public class Group__BNOT77__sid1__Saldo__4
extends Group
{
/**
 * Builds the reference graph over the subNode array filled by the constructor. super.buildRef is
 * skipped when buildRef_hasBeenCalled is already true, while children and the wiring below are
 * redone on each call.
 */
public final void buildRef()
{
    // Indices here address form-wide attributes, so some read values from outside this group, such
    // as 38, 56, 58 and 66.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
        super.buildRef();

    // Children build their own references after the base setup and before the attributes below are
    // configured.
    for( int i=0; i<subNode.length; ++i )
    {
        subNode[i].buildRef();
    }

    // The single event handler: a "Button" event assigns 1 to 208, whose restriction below runs
    // the SelectConnection step and clears 208 again, so each press triggers it once.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[]
        {
            new ActionAssign( attr[208], ValueInt.New( 1 ), false )
        }
        ) };
    // 187 starts as nothing with zero decimals; the fallback branch of 194's restriction also sets
    // it to nothing when 188 is none of 0, 1 or 2.
    attr[  187].setExpr( ValueNothing.valueNothing );
    attr[  187].setDecimals( 0 );
    // 188 selects the mode, 0, 1 or 2, that decides which connection function 194 calls and what
    // 195 tests. Like the other inputs below, its restriction sets 189 to 1 while IsEvalOn(1)
    // holds, requesting a new fetch.
    attr[  188].setExpr( 0 );
    attr[  188].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    // A change to 188 makes 195 recompute.
    attr[  188].setObserver( new AttrRef[] { attr[195] } );
    // 189 is the fetch request flag; its observer 194 rechecks its restriction whenever 189
    // changes.
    attr[  189].setExpr( 0 );
    attr[  189].setObserver( attr[194] );
    // 190 defaults to 2 and is passed as the last argument to each of the three connection
    // functions.
    attr[  190].setExpr( 2 );
    attr[  190].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    // 191 defaults to 0 and is passed as the second argument to each connection function and to
    // SelectConnection.
    attr[  191].setExpr( 0 );
    attr[  191].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    // 192 and 193 default to 1 and gate which sums 198 fills. Their restriction also requires the
    // attribute itself to be true, so switching one off does not raise 189 while switching it on
    // does.
    attr[  192].setExpr( 1 );
    attr[  192].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new VariableAttr( attr[192] ) ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    // A change in 192 reevaluates 203 and 198.
    attr[  192].setObserver( new AttrRef[] { attr[203], attr[198] } );
    attr[  193].setExpr( 1 );
    attr[  193].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new VariableAttr( attr[193] ) ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    attr[  193].setObserver( new AttrRef[] { attr[204], attr[198] } );
    // 194 fires when 189 is set and the indexed attribute (0, 42, 7, 1) is true. It clears 189
    // first so the fetch is not repeated, then fills 197 by mode: 0 calls with list 206, 1 with
    // string 205 plus a literal 0 as third argument, 2 with list 207; any other value sets 187 to
    // nothing and leaves 197 unchanged. Example: 188 = 1, 191 = 0, 190 = 2 gives
    // GetIntervallsConnection(205, 0, 0, 2).
    attr[  194].setExpr( 0 );
    attr[  194].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[189] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 0 ), false ),
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[188] ), ValueInt.valueInt0 ), new ActionList( new Expr[]
            {
                new ActionAssign( attr[197], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[]
                {
                    new VariableAttr( attr[206] ),
                    new VariableAttr( attr[191] ),
                    new VariableAttr( attr[190] )
                }
                , Cache.c2.ta914 ), false )
            }
            ), new ActionList( new Expr[]
            {
                new ExprIf( new ExprEqqInt( new VariableAttr( attr[188] ), ValueInt.valueInt1 ), new ActionList( new Expr[]
                {
                    new ActionAssign( attr[197], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[]
                    {
                        new VariableAttr( attr[205] ),
                        new VariableAttr( attr[191] ),
                        ValueInt.New( 0 ),
                        new VariableAttr( attr[190] )
                    }
                    , Cache.c2.ta915 ), false )
                }
                ), new ActionList( new Expr[]
                {
                    new ExprIf( new ExprEqqInt( new VariableAttr( attr[188] ), ValueInt.valueInt2 ), new ActionList( new Expr[]
                    {
                        new ActionAssign( attr[197], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[]
                        {
                            new VariableAttr( attr[207] ),
                            new VariableAttr( attr[191] ),
                            new VariableAttr( attr[190] )
                        }
                        , Cache.c2.ta916 ), false )
                    }
                    ), new ActionList( new Expr[]
                    {
                        new ActionAssign( attr[187], ValueNothing.valueNothing, false )
                    }
                    ) )
                }
                ) )
            }
            ) )
        }
        ) );
    // 195 tests whether the input for the current mode is filled. For mode 0 it checks that 206
    // has length above zero, for mode 1 that 205 differs from ValueString.valueString0, and for
    // any other mode it yields 0. Example: 188 = 0 with three items in 206 gives true.
    attr[  195].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[188] ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[206] ) ), ValueInt.valueInt0 ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[188] ), ValueInt.valueInt1 ), new ExprNeqString( new VariableAttr( attr[205] ), ValueString.valueString0 ), ValueInt.New( 0 ) ) ) );
    // 196 reports whether 197 holds at least one row.
    attr[  196].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[197] ) ), ValueInt.valueInt0 ) );
    // 197 holds the fetched rows, starting as nothing; any change reevaluates 200, 199, 198 and
    // 196.
    attr[  197].setExpr( ValueNothing.valueNothing );
    attr[  197].setObserver( new AttrRef[] { attr[200], attr[199], attr[198], attr[196] } );
    // 198 packs, for each row of 197, a pair of items 1 and 2 from the row's third component,
    // followed by the current 192 and 193 flags, so it recomputes when rows or flags change.
    attr[  198].setExpr( new ExprTuple( new Expr[]
        {
            new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[]
            {
                new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ),
                new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) )
            }
            ), new VariableAttr( attr[197] ), false ),
            new VariableAttr( attr[192] ),
            new VariableAttr( attr[193] )
        }
        ) );
    // The always-true restriction recomputes sums. Local 0 lists the first items of the pairs and
    // local 1 the second items; locals 2 and 3 are true when each list keeps an entry after empty
    // ones are filtered out. With both flags on, both targets are summed if either list has
    // content, otherwise both become nothing. With one flag on, only its target is handled and the
    // other runs Cache.c1.ea34. Example: pairs (10, 5) and (20, 7) with both flags give 201 = 30
    // and 202 = 12.
    attr[  198].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
            new ExprLocBind( new LocBind[]
            {
                new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[198] ) ) ) ),
                new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[198] ) ) ) ),
                new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ),
                new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) )
            }
            , new ActionList( new Expr[]
            {
                new ExprIf( new ExprAndBool( new VariableAttr( attr[192] ), new VariableAttr( attr[193] ) ), new ActionList( new Expr[]
                {
                    new ExprIf( new ExprOrBool( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new ActionList( new Expr[]
                    {
                        new ActionAssign( attr[201], new ExprSum( new VariableLocal( 0 ) ), false ),
                        new ActionAssign( attr[202], new ExprSum( new VariableLocal( 1 ) ), false )
                    }
                    ), new ActionList( new Expr[]
                    {
                        new ActionAssign( attr[201], ValueNothing.valueNothing, false ),
                        new ActionAssign( attr[202], ValueNothing.valueNothing, false )
                    }
                    ) )
                }
                ), new ActionList( new Expr[]
                {
                    new ExprIf( new VariableAttr( attr[192] ), new ActionList( new Expr[]
                    {
                        new ExprIf( new VariableLocal( 2 ), new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[201], new ExprSum( new VariableLocal( 0 ) ), false )
                        }
                        ), new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[201], ValueNothing.valueNothing, false )
                        }
                        ) )
                    }
                    ), new ActionList( Cache.c1.ea34 ) ),
                    new ExprIf( new VariableAttr( attr[193] ), new ActionList( new Expr[]
                    {
                        new ExprIf( new VariableLocal( 3 ), new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[202], new ExprSum( new VariableLocal( 1 ) ), false )
                        }
                        ), new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[202], ValueNothing.valueNothing, false )
                        }
                        ) )
                    }
                    ), new ActionList( Cache.c1.ea34 ) )
                }
                ) )
            }
            ) )
        }
        ) );
    // 199 and 200 take the first and second component of the head of 197, each passed through
    // ExprMakeDefined.
    attr[  199].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[197] ) ) ) ) );
    attr[  200].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[197] ) ) ) ) );
    // 201 and 202 receive the sums from 198; each change makes 214 or 219 recompute.
    attr[  201].setExpr( ValueNothing.valueNothing );
    attr[  201].setObserver( attr[214] );
    attr[  202].setExpr( ValueNothing.valueNothing );
    attr[  202].setObserver( attr[219] );
    // 203 is true when 192 is on and any of 206, 205 or 207 is non-empty; 204 applies the same
    // test with 193. They drive 215 and 220.
    attr[  203].setExpr( new ExprAndBool( new VariableAttr( attr[192] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[206] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[205] ) ), new ExprNotEmpty( new VariableAttr( attr[207] ) ) ) ) ) );
    attr[  203].setObserver( attr[215] );
    attr[  204].setExpr( new ExprAndBool( new VariableAttr( attr[193] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[206] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[205] ) ), new ExprNotEmpty( new VariableAttr( attr[207] ) ) ) ) ) );
    attr[  204].setObserver( attr[220] );
    // 205 is the mode 1 input, while 206 and 207 start as empty lists and serve modes 0 and 2; all
    // three raise 189 on edit while IsEvalOn(1) holds.
    attr[  205].setExpr( ValueString.valueString0 );
    attr[  205].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    attr[  205].setObserver( new AttrRef[] { attr[204], attr[203], attr[195] } );
    attr[  206].setExpr( new ExprList( new Expr[] {} ) );
    attr[  206].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    attr[  206].setObserver( new AttrRef[] { attr[204], attr[203], attr[195] } );
    attr[  207].setExpr( new ExprList( new Expr[] {} ) );
    attr[  207].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New( 1 )
        }
        , Cache.c1.ta44 ), new Expr[]
        {
            new ActionAssign( attr[189], ValueInt.New( 1 ), false )
        }
        ) );
    // 207 leaves 195 out of its observers, matching 195, which does not read 207.
    attr[  207].setObserver( new AttrRef[] { attr[204], attr[203] } );
    // 208 is the trigger set by the Button handler; its restriction resets it to 0 first. It then
    // binds 8 locals from SelectConnection over the seven inputs. If local 0 is true, locals 1 to
    // 7 are written back to 188, 206, 205, 207, 191, 192 and 193 in that order, otherwise
    // Cache.c1.ea34 runs. Those writes can raise 189 through the input restrictions, leading to a
    // new fetch into 197.
    attr[  208].setExpr( 0 );
    attr[  208].setRestriction( new Restriction( new VariableAttr( attr[208] ), new Expr[]
        {
            new ActionAssign( attr[208], ValueInt.New( 0 ), false ),
            new ExprLocBind( new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[]
            {
                new VariableAttr( attr[188] ),
                new VariableAttr( attr[206] ),
                new VariableAttr( attr[205] ),
                new VariableAttr( attr[207] ),
                new VariableAttr( attr[191] ),
                new VariableAttr( attr[192] ),
                new VariableAttr( attr[193] )
            }
            , Cache.c2.ta919 ) ), new ActionList( new Expr[]
            {
                new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]
                {
                    new ActionAssign( attr[188], new VariableLocal( 1 ), false ),
                    new ActionAssign( attr[206], new VariableLocal( 2 ), false ),
                    new ActionAssign( attr[205], new VariableLocal( 3 ), false ),
                    new ActionAssign( attr[207], new VariableLocal( 4 ), false ),
                    new ActionAssign( attr[191], new VariableLocal( 5 ), false ),
                    new ActionAssign( attr[192], new VariableLocal( 6 ), false ),
                    new ActionAssign( attr[193], new VariableLocal( 7 ), false )
                }
                ), new ActionList( Cache.c1.ea34 ) )
            }
            ) )
        }
        ) );
    // 209 is a one-shot reset: when true it clears itself, then assigns 0 with the third argument
    // true to the same seven inputs that 208 writes back.
    attr[  209].setExpr( 0 );
    attr[  209].setRestriction( new Restriction( new VariableAttr( attr[209] ), new Expr[]
        {
            new ActionAssign( attr[209], ValueInt.New( 0 ), false ),
            new ActionAssign( attr[188], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[205], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[206], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[207], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[191], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[192], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[193], ValueInt.New( 0 ), true )
        }
        ) );
    // 211 starts as nothing and 212 mirrors 66, the switch that 214, 215, 219 and 220 also read.
    attr[  211].setExpr( ValueNothing.valueNothing );
    attr[  212].setExpr( new VariableAttr( attr[66] ) );
    // 214 depends on 66. When 66 is false, it iterates 56 and 58 as locals 0 and 1 and sums the
    // indexed values (44, 68, 5, local 1) where local 0 equals Cache.c7.s3140, with other elements
    // giving nothing. When 66 is true it takes 201. Changes notify 215 and 38.
    attr[  214].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[66] ) ), new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3140 ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 44, 68, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ), new VariableAttr( attr[56] ), new VariableAttr( attr[58] ), false ) ), new VariableAttr( attr[201] ) ) );
    attr[  214].setDecimals( 0 );
    attr[  214].setObserver( new AttrRef[] { attr[215], attr[38] } );
    // 215 is true when 66 is on and 203 is off.
    attr[  215].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[203] ) ), new VariableAttr( attr[66] ) ) );
    // These restrictions save and restore 214 around 215. When 215 is false and 217 unset, 214
    // gets 0 with the true argument and 217 becomes 1, and while 215 stays false 216 copies 214
    // whenever they differ. When 215 turns true with 217 set, 214 gets 1 with the true argument,
    // then the saved value, and 217 clears. Example: 214 = 500 while 215 is false makes 216 = 500,
    // which is restored later.
    attr[  215].setRestriction( new Restriction[]
        {
            new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[215] ) ), new ExprNot( new VariableAttr( attr[217] ) ) ), new Expr[]
            {
                new ActionAssign( attr[214], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[217], ValueInt.New( 1 ), false )
            }
            ),
            new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[216] ), new VariableAttr( attr[214] ) ), new ExprNot( new VariableAttr( attr[215] ) ) ), new Expr[]
            {
                new ActionAssign( attr[216], new VariableAttr( attr[214] ), false )
            }
            ),
            new Restriction( new ExprAndBool( new VariableAttr( attr[215] ), new VariableAttr( attr[217] ) ), new Expr[]
            {
                new ActionAssign( attr[214], ValueInt.New( 1 ), true ),
                new ActionAssign( attr[214], new VariableAttr( attr[216] ), false ),
                new ActionAssign( attr[217], ValueInt.New( 0 ), false )
            }
            )
        }
        );
    // 216 keeps the saved copy of 214, and 217 marks that saving has begun; both notify 215 so its
    // restrictions recheck.
    attr[  216].setExpr( ValueNothing.valueNothing );
    attr[  216].setObserver( attr[215] );
    attr[  217].setExpr( 0 );
    attr[  217].setObserver( new AttrRef[] { attr[215] } );
    // 219 repeats 214's rule with index 162 in place of 68 and with 202 in place of 201.
    attr[  219].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[66] ) ), new ExprSum( new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3140 ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 44, 162, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ), new VariableAttr( attr[56] ), new VariableAttr( attr[58] ), false ) ), new VariableAttr( attr[202] ) ) );
    attr[  219].setDecimals( 0 );
    attr[  219].setObserver( new AttrRef[] { attr[220], attr[38] } );
    // 220 to 222 mirror 215 to 217 for 219, with 204 as the gate.
    attr[  220].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[204] ) ), new VariableAttr( attr[66] ) ) );
    attr[  220].setRestriction( new Restriction[]
        {
            new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[220] ) ), new ExprNot( new VariableAttr( attr[222] ) ) ), new Expr[]
            {
                new ActionAssign( attr[219], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[222], ValueInt.New( 1 ), false )
            }
            ),
            new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[221] ), new VariableAttr( attr[219] ) ), new ExprNot( new VariableAttr( attr[220] ) ) ), new Expr[]
            {
                new ActionAssign( attr[221], new VariableAttr( attr[219] ), false )
            }
            ),
            new Restriction( new ExprAndBool( new VariableAttr( attr[220] ), new VariableAttr( attr[222] ) ), new Expr[]
            {
                new ActionAssign( attr[219], ValueInt.New( 1 ), true ),
                new ActionAssign( attr[219], new VariableAttr( attr[221] ), false ),
                new ActionAssign( attr[222], ValueInt.New( 0 ), false )
            }
            )
        }
        );
    // 221 keeps the saved copy of 219 and 222 marks a pending restore; both notify 220.
    attr[  221].setExpr( ValueNothing.valueNothing );
    attr[  221].setObserver( attr[220] );
    attr[  222].setExpr( 0 );
    attr[  222].setObserver( new AttrRef[] { attr[220] } );
}


/**
 * Leaves setup to the superclass and creates no sub-nodes, whereas buildRef iterates subNode.
 */
public Group__BNOT77__sid1__Saldo__4()
{
    super();
}


/**
 * Delegates with a null name array, then replaces name with a one-element array holding the given
 * name.
 */
public Group__BNOT77__sid1__Saldo__4( Form formRoot, Section parentSection, String name, int sid )
{
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
}


/**
 * Creates the four child fields with sids 186, 210, 213 and 218; buildRef iterates exactly this
 * array, so adding a child means resizing it here.
 */
public Group__BNOT77__sid1__Saldo__4( Form formRoot, Section parentSection, String[] name, int sid )
{
    super( formRoot, parentSection, name, sid );


    subNode = new Section[4];
    subNode[ 0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f104, 186 );
    subNode[ 1] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f106, 210, 0 );
    subNode[ 2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f108, 213, 0 );
    subNode[ 3] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f109, 218, 0 );
}


}
