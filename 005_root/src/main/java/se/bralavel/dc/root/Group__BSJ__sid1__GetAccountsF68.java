/*
 * Sets up one form group: three child fields, a "Button" event handler, and the expressions,
 * restrictions and observers for entries 346 to 373 of the form's shared attribute array. Pressing
 * the button raises attr[369], whose restriction calls SelectConnection and copies its results
 * into the selector attr[349] and the inputs 352, 353, 354, 366, 367 and 368. While IsEvalOn(1)
 * holds, edits to several of these raise the flag attr[350]; attr[355]'s restriction then fetches
 * a connection list into attr[358] with the function picked by attr[349]. attr[358] feeds 357,
 * 360, 361 and 359, and 359's restriction writes column sums to 362 and 363, with 362 flowing on
 * to 372. The constructor must fill subNode before buildRef runs, because buildRef walks every
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BSJ__sid1__GetAccountsF68 extends Group
{
    
    /**
     * Wires this group's behaviour into the form root. Sub-nodes are built before any attribute
     * here is configured. The attribute numbers index formRoot.attr, an array shared by the whole
     * form, so an entry such as attr[34] can lie outside this group. Expressions and restriction
     * actions refer to one another by these indexes, so renumbering one entry means updating every
     * reference to it, including the observer lists.
     */
    public final void buildRef()
    {
        // Local aliases for the form root's shared arrays. node is read only by attr[372]'s
        // restriction, which sends to node[371].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Runs the inherited part only while the inherited buildRef_hasBeenCalled flag is false,
        // so a repeated call rebuilds the sub-nodes and this group's attributes but not the
        // parent's part.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each slot is dereferenced, so a null entry in subNode would throw a NullPointerException
        // here; the array constructor fills all three slots.
        for( int i=0 ; i<subNode.length; i++ )
            subNode[i].buildRef();
        // The only handler here. On "Button" it sets attr[369] to 1, which is the condition that
        // starts the SelectConnection restriction set on attr[369] below.
        eventHandler = new se.bralavel.dc.base.EventHandler[] 
        {
        new se.bralavel.dc.base.EventHandler( "Button", null, 0, new se.bralavel.dc.base.Expr[] 
            {
                new se.bralavel.dc.base.ActionAssign( attr[369], ValueInt.New( 1 ), false )
            } )
        };
        // attr[346] and attr[348] start with no value; attr[348] is also cleared again by the
        // fallback branch of attr[355]'s restriction when attr[349] is not 0, 1 or 2.
        attr[346].setExpr( ValueNothing.valueNothing );
        attr[348].setExpr( ValueNothing.valueNothing );
        attr[348].setDecimals( 0 );
        // attr[349] selects the connection kind. attr[355] and attr[356] compare it to 0, 1 and 2,
        // and any other value takes their fallback branches. Like 351, 352, 366, 367 and 368, it
        // marks attr[350] with 1 whenever its restriction's IsEvalOn(1) call is true.
        attr[349].setExpr( 0 );
        attr[349].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        // Each observer list in 346 to 373 names attributes whose expression or restriction
        // condition reads the observed one; here attr[356]'s expression tests attr[349].
        attr[349].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[356]
        } );
        // attr[350] works as a pending-fetch flag. Input restrictions set it to 1, and attr[355]'s
        // restriction reads it, then resets it to 0 before fetching.
        attr[350].setExpr( 0 );
        attr[350].setObserver( attr[355] );
        // attr[351] starts at 2 and is passed as the last argument to each of the three connection
        // functions in attr[355]'s restriction.
        attr[351].setExpr( 2 );
        attr[351].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        // attr[352] is the second argument of every connection function call. SelectConnection can
        // overwrite it, and the reset on attr[370] assigns it 0.
        attr[352].setExpr( 0 );
        attr[352].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        // attr[353] and attr[354] start at 1 and act as flags for the first and second columns of
        // attr[359]. Unlike the other inputs, their restriction also requires the flag itself to
        // be true, so switching a flag to false does not raise attr[350].
        attr[353].setExpr( 1 );
        attr[353].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprAndBool( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), 
                new se.bralavel.dc.base.VariableAttr( attr[353] ) ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        // Both attr[364] and attr[359] read attr[353] in their expressions.
        attr[353].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[364],
            attr[359]
        } );
        attr[354].setExpr( 1 );
        attr[354].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprAndBool( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), 
                new se.bralavel.dc.base.VariableAttr( attr[354] ) ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        attr[354].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[365],
            attr[359]
        } );
        // Fires when attr[350] and the value behind the fixed indexed reference are both true.
        // attr[350] is cleared first, so another fetch needs a new raise of the flag. The selector
        // then chooses the call: 0 calls GetAccountsConnection(367, 352, 351), 1 calls
        // GetIntervallsConnection(366, 352, 0, 351), and 2 calls GetRowmanagerConnection(368, 352,
        // 351), each result going into attr[358]. For example, after an edit of attr[352] with
        // attr[349] at 1, attr[358] becomes GetIntervallsConnection(attr[366], attr[352], 0,
        // attr[351]). Any other selector leaves attr[358] unchanged and only clears attr[348].
        attr[355].setExpr( 0 );
        attr[355].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprAndBool( 
                new se.bralavel.dc.base.VariableAttr( attr[350] ), 
                new se.bralavel.dc.base.VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 0 ), false ),
                new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqInt( 
                new se.bralavel.dc.base.VariableAttr( attr[349] ), ValueInt.valueInt0 ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ActionAssign( attr[358], 
                        new se.bralavel.dc.base.ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] 
                        {
                            new se.bralavel.dc.base.VariableAttr( attr[367] ),
                            new se.bralavel.dc.base.VariableAttr( attr[352] ),
                            new se.bralavel.dc.base.VariableAttr( attr[351] )
                        }, Cache.c2.ta914 ), false )
                    } ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprEqqInt( 
                    new se.bralavel.dc.base.VariableAttr( attr[349] ), ValueInt.valueInt1 ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                        new se.bralavel.dc.base.ActionAssign( attr[358], 
                            new se.bralavel.dc.base.ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] 
                            {
                                new se.bralavel.dc.base.VariableAttr( attr[366] ),
                                new se.bralavel.dc.base.VariableAttr( attr[352] ),
                                ValueInt.New( 0 ),
                                new se.bralavel.dc.base.VariableAttr( attr[351] )
                            }, Cache.c2.ta915 ), false )
                        } ),
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprEqqInt( 
                        new se.bralavel.dc.base.VariableAttr( attr[349] ), ValueInt.valueInt2 ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                            {
                            new se.bralavel.dc.base.ActionAssign( attr[358], 
                                new se.bralavel.dc.base.ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] 
                                {
                                    new se.bralavel.dc.base.VariableAttr( attr[368] ),
                                    new se.bralavel.dc.base.VariableAttr( attr[352] ),
                                    new se.bralavel.dc.base.VariableAttr( attr[351] )
                                }, Cache.c2.ta916 ), false )
                            } ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                            {
                            new se.bralavel.dc.base.ActionAssign( attr[348], ValueNothing.valueNothing, false )
                            } ) )
                        } ) )
                    } ) ) } ) );
        // True when the input the selector uses holds something. With attr[349] at 0, it tests
        // that attr[367] has length above 0, so a two-item list gives true. At 1, it tests that
        // attr[366] differs from ValueString.valueString0. At 2 or any other value it is 0, since
        // attr[368] is not consulted; this matches attr[368]'s observer list, which omits
        // attr[356].
        attr[356].setExpr( new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqInt( 
                new se.bralavel.dc.base.VariableAttr( attr[349] ), ValueInt.valueInt0 ), 
                new se.bralavel.dc.base.ExprGtInt( 
                new se.bralavel.dc.base.ExprLength( 
                new se.bralavel.dc.base.VariableAttr( attr[367] ) ), ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqInt( 
                new se.bralavel.dc.base.VariableAttr( attr[349] ), ValueInt.valueInt1 ), 
                new se.bralavel.dc.base.ExprNeqString( 
                new se.bralavel.dc.base.VariableAttr( attr[366] ), ValueString.valueString0 ), ValueInt.New( 0 ) ) ) );
        // attr[357] is true exactly when the fetched list in attr[358] has length above 0.
        attr[357].setExpr( new se.bralavel.dc.base.ExprGtInt( 
                new se.bralavel.dc.base.ExprLength( 
                new se.bralavel.dc.base.VariableAttr( attr[358] ) ), ValueInt.valueInt0 ) );
        // attr[358] starts with no value and is written only by attr[355]'s restriction. Its four
        // observers are the attributes derived from it below.
        attr[358].setExpr( ValueNothing.valueNothing );
        attr[358].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[361],
            attr[360],
            attr[359],
            attr[357]
        } );
        // attr[359] is a triple. The first item maps every element of attr[358] to a pair made of
        // selections 1 and 2 from that element's third component. The second and third items are
        // the column flags attr[353] and attr[354]. Keeping the flags inside the triple makes a
        // flag change alter attr[359] itself.
        attr[359].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] 
            {
                new se.bralavel.dc.base.ExprForall( 
                ValueInt.New( 1 ), 
                new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ExprSelect( ValueInt.valueInt1, 
                new se.bralavel.dc.base.ExprThird( 
                new se.bralavel.dc.base.VariableLocal( 0 ) ) ),
                new se.bralavel.dc.base.ExprSelect( ValueInt.valueInt2, 
                new se.bralavel.dc.base.ExprThird( 
                new se.bralavel.dc.base.VariableLocal( 0 ) ) )
            } ), 
                new se.bralavel.dc.base.VariableAttr( attr[358] ), false ),
                new se.bralavel.dc.base.VariableAttr( attr[353] ),
                new se.bralavel.dc.base.VariableAttr( attr[354] )
            } ) );
        // The condition is the constant 1, not an attribute test. Four locals are bound in order:
        // the first components of the pairs, the second components, then for each of these columns
        // whether any entry is non-empty. When both flags are set and either column has a value,
        // both sums are written. For example, pairs (10,5) and (20,7) give attr[362] = 30 and
        // attr[363] = 12. When only one flag is set, only that column is summed or cleared, and
        // the unset flag's branch runs Cache.c1.ea34.
        attr[359].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind[] 
                {
                new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.ExprMap( 
                new se.bralavel.dc.base.ExprFirst( 
                new se.bralavel.dc.base.VariableLocal( 0 ) ), 
                new se.bralavel.dc.base.ExprFirst( 
                new se.bralavel.dc.base.VariableAttr( attr[359] ) ) ) ),
                new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.ExprMap( 
                new se.bralavel.dc.base.ExprSecond( 
                new se.bralavel.dc.base.VariableLocal( 1 ) ), 
                new se.bralavel.dc.base.ExprFirst( 
                new se.bralavel.dc.base.VariableAttr( attr[359] ) ) ) ),
                new se.bralavel.dc.base.LocBind( 0, 
                new se.bralavel.dc.base.ExprGtInt( 
                new se.bralavel.dc.base.ExprLength( 
                new se.bralavel.dc.base.ExprFilter( 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableLocal( 2 ) ), 
                new se.bralavel.dc.base.VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ),
                new se.bralavel.dc.base.LocBind( 0, 
                new se.bralavel.dc.base.ExprGtInt( 
                new se.bralavel.dc.base.ExprLength( 
                new se.bralavel.dc.base.ExprFilter( 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableLocal( 3 ) ), 
                new se.bralavel.dc.base.VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) )
            }, new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprAndBool( 
                new se.bralavel.dc.base.VariableAttr( attr[353] ), 
                new se.bralavel.dc.base.VariableAttr( attr[354] ) ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                {
                    new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprOrBool( 
                    new se.bralavel.dc.base.VariableLocal( 2 ), 
                    new se.bralavel.dc.base.VariableLocal( 3 ) ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                        new se.bralavel.dc.base.ActionAssign( attr[362], 
                            new se.bralavel.dc.base.ExprSum( 
                            new se.bralavel.dc.base.VariableLocal( 0 ) ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[363], 
                            new se.bralavel.dc.base.ExprSum( 
                            new se.bralavel.dc.base.VariableLocal( 1 ) ), false )
                        } ),
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ActionAssign( attr[362], ValueNothing.valueNothing, false ),
                        new se.bralavel.dc.base.ActionAssign( attr[363], ValueNothing.valueNothing, false )
                        } ) )
                    } ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.VariableAttr( attr[353] ), 
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.VariableLocal( 2 ), 
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                            {
                            new se.bralavel.dc.base.ActionAssign( attr[362], 
                                new se.bralavel.dc.base.ExprSum( 
                                new se.bralavel.dc.base.VariableLocal( 0 ) ), false )
                            } ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                            {
                            new se.bralavel.dc.base.ActionAssign( attr[362], ValueNothing.valueNothing, false )
                            } ) )
                        } ),
                    new se.bralavel.dc.base.ActionList( Cache.c1.ea34 ) ),
                new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.VariableAttr( attr[354] ), 
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.VariableLocal( 3 ), 
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ActionAssign( attr[363], 
                            new se.bralavel.dc.base.ExprSum( 
                            new se.bralavel.dc.base.VariableLocal( 1 ) ), false )
                        } ),
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ActionAssign( attr[363], ValueNothing.valueNothing, false )
                        } ) )
                    } ),
                new se.bralavel.dc.base.ActionList( Cache.c1.ea34 ) )
                } ) )
                } ) ) } ) );
        // attr[360] is the first component of the first element of attr[358], and attr[361] below
        // is the second component. ExprMakeDefined wraps the head of the mapped list, so an empty
        // attr[358] still yields the value that wrapper produces rather than the head of an empty
        // list.
        attr[360].setExpr( new se.bralavel.dc.base.ExprMakeDefined( 
                new se.bralavel.dc.base.ExprHead( 
                new se.bralavel.dc.base.ExprMap( 
                new se.bralavel.dc.base.ExprFirst( 
                new se.bralavel.dc.base.VariableLocal( 0 ) ), 
                new se.bralavel.dc.base.VariableAttr( attr[358] ) ) ) ) );
        attr[361].setExpr( new se.bralavel.dc.base.ExprMakeDefined( 
                new se.bralavel.dc.base.ExprHead( 
                new se.bralavel.dc.base.ExprMap( 
                new se.bralavel.dc.base.ExprSecond( 
                new se.bralavel.dc.base.VariableLocal( 0 ) ), 
                new se.bralavel.dc.base.VariableAttr( attr[358] ) ) ) ) );
        // attr[362] and attr[363] hold no value until attr[359]'s restriction assigns the column
        // sums. Only attr[362] is passed on, through its observer attr[372].
        attr[362].setExpr( ValueNothing.valueNothing );
        attr[362].setObserver( attr[372] );
        attr[363].setExpr( ValueNothing.valueNothing );
        // True when the first column flag attr[353] is set and at least one of the inputs
        // attr[367], attr[366] or attr[368] is not empty. attr[373] negates it.
        attr[364].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[353] ), 
                new se.bralavel.dc.base.ExprOrBool( 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableAttr( attr[367] ) ), 
                new se.bralavel.dc.base.ExprOrBool( 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableAttr( attr[366] ) ), 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableAttr( attr[368] ) ) ) ) ) );
        attr[364].setObserver( attr[373] );
        // Same test as attr[364], but for the second column flag attr[354].
        attr[365].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[354] ), 
                new se.bralavel.dc.base.ExprOrBool( 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableAttr( attr[367] ) ), 
                new se.bralavel.dc.base.ExprOrBool( 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableAttr( attr[366] ) ), 
                new se.bralavel.dc.base.ExprNotEmpty( 
                new se.bralavel.dc.base.VariableAttr( attr[368] ) ) ) ) ) );
        // attr[366] starts as ValueString.valueString0. It is the input for selector value 1, and
        // attr[356] compares it against that same starting value.
        attr[366].setExpr( ValueString.valueString0 );
        attr[366].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        attr[366].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[365],
            attr[364],
            attr[356]
        } );
        // attr[367] and attr[368] start as empty lists. They are the inputs for selector values 0
        // and 2, and are passed as the first argument of GetAccountsConnection and
        // GetRowmanagerConnection respectively.
        attr[367].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] 
            {
            } ) );
        attr[367].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        attr[367].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[365],
            attr[364],
            attr[356]
        } );
        attr[368].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] 
            {
            } ) );
        attr[368].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[350], ValueInt.New( 1 ), false )
                } ) );
        // attr[368] has no attr[356] observer, because attr[356]'s expression never reads
        // attr[368].
        attr[368].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[365],
            attr[364]
        } );
        // Button flag. The restriction fires while it is true and sets it back to 0 first, so each
        // press runs SelectConnection once. The call receives the selector, the three inputs,
        // attr[352] and both column flags, and its result is bound to eight locals. Local 0
        // decides the branch: when true, locals 1 to 7 are copied back in the same order the
        // arguments were passed; otherwise Cache.c1.ea34 runs and no attribute is changed.
        attr[369].setExpr( 0 );
        attr[369].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.VariableAttr( attr[369] ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[369], ValueInt.New( 0 ), false ),
                new se.bralavel.dc.base.ExprLocBind( 
                new se.bralavel.dc.base.LocBind( 8, 
                new se.bralavel.dc.base.ExprExtFun( "SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[] 
                {
                    new se.bralavel.dc.base.VariableAttr( attr[349] ),
                    new se.bralavel.dc.base.VariableAttr( attr[367] ),
                    new se.bralavel.dc.base.VariableAttr( attr[366] ),
                    new se.bralavel.dc.base.VariableAttr( attr[368] ),
                    new se.bralavel.dc.base.VariableAttr( attr[352] ),
                    new se.bralavel.dc.base.VariableAttr( attr[353] ),
                    new se.bralavel.dc.base.VariableAttr( attr[354] )
                }, Cache.c2.ta919 ) ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.VariableLocal( 0 ), 
                    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ActionAssign( attr[349], 
                        new se.bralavel.dc.base.VariableLocal( 1 ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[367], 
                        new se.bralavel.dc.base.VariableLocal( 2 ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[366], 
                        new se.bralavel.dc.base.VariableLocal( 3 ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[368], 
                        new se.bralavel.dc.base.VariableLocal( 4 ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[352], 
                        new se.bralavel.dc.base.VariableLocal( 5 ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[353], 
                        new se.bralavel.dc.base.VariableLocal( 6 ), false ),
                        new se.bralavel.dc.base.ActionAssign( attr[354], 
                        new se.bralavel.dc.base.VariableLocal( 7 ), false )
                        } ),
                    new se.bralavel.dc.base.ActionList( Cache.c1.ea34 ) )
                    } ) ) } ) );
        // attr[370] works like attr[369]: it clears itself when true, then assigns 0 to the
        // selector, the three inputs, attr[352] and both column flags. These assignments pass true
        // as the third argument, unlike the assignments SelectConnection triggers.
        attr[370].setExpr( 0 );
        attr[370].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.VariableAttr( attr[370] ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[370], ValueInt.New( 0 ), false ),
                new se.bralavel.dc.base.ActionAssign( attr[349], ValueInt.New( 0 ), true ),
                new se.bralavel.dc.base.ActionAssign( attr[366], ValueInt.New( 0 ), true ),
                new se.bralavel.dc.base.ActionAssign( attr[367], ValueInt.New( 0 ), true ),
                new se.bralavel.dc.base.ActionAssign( attr[368], ValueInt.New( 0 ), true ),
                new se.bralavel.dc.base.ActionAssign( attr[352], ValueInt.New( 0 ), true ),
                new se.bralavel.dc.base.ActionAssign( attr[353], ValueInt.New( 0 ), true ),
                new se.bralavel.dc.base.ActionAssign( attr[354], ValueInt.New( 0 ), true )
                } ) );
        // attr[372] mirrors the column sum attr[362] with zero decimals.
        attr[372].setExpr( new se.bralavel.dc.base.VariableAttr( attr[362] ) );
        attr[372].setDecimals( 0 );
        attr[372].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprAndBool( 
                new se.bralavel.dc.base.ExprAnythingIn( 
                new se.bralavel.dc.base.VariableAttr( attr[372] ) ), 
                new se.bralavel.dc.base.ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionSend( node[371], "Set", new se.bralavel.dc.base.Expr[] 
                {
                    ValueInt.valueInt0
                } )
                } ) );
        // Changes to attr[372] propagate to attr[34] and to four selection references built from
        // fixed numbers. Those targets lie outside the 346 to 373 range this method configures.
        attr[372].setObserver( new se.bralavel.dc.base.AttrRef[] 
        {
            attr[34],
            new AttrRefWithSelection( 92, 319, 2, 1 ),
            new AttrRefWithSelection( 91, 282, 2, 1 ),
            new AttrRefWithSelection( 57, 154, 2, 1 ),
            new AttrRefWithSelection( 56, 134, 2, 1 )
        } );
        // attr[373] is the negation of attr[364]. Its restriction holds whenever attr[364] is
        // true, and then assigns 0 to attr[372] with the third argument true. For example, with
        // attr[353] at 1 and a non-empty attr[367], attr[364] is true, attr[373] is false, and the
        // restriction sets attr[372] to 0.
        attr[373].setExpr( new se.bralavel.dc.base.ExprNot( 
                new se.bralavel.dc.base.VariableAttr( attr[364] ) ) );
        attr[373].setRestriction( new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprNot( 
                new se.bralavel.dc.base.VariableAttr( attr[373] ) ), new se.bralavel.dc.base.Expr[] 
                {
                new se.bralavel.dc.base.ActionAssign( attr[372], ValueInt.New( 0 ), true )
                } ) );
    }

    public Group__BSJ__sid1__GetAccountsF68() 
    {
        super();
    }

    /**
     * Delegates with null names, then replaces them with a one-element array holding name.
     */
    public Group__BSJ__sid1__GetAccountsF68( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] 
        {
            name
        };
    }

    public Group__BSJ__sid1__GetAccountsF68( Form formRoot, Section parentSection, String name[], int sid )
    {
        super( formRoot, parentSection, name, sid );
        // The three fields fill every slot, which buildRef needs because it calls buildRef on each
        // entry. The last number given to the third field, 371, is also the node index that
        // attr[372]'s restriction sends "Set" to.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f95, 345 );
        subNode[1] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f94, 347 );
        subNode[2] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f135, 371, 0 );
    }
}
