/*
 * Builds a group of four field sub-nodes and, in buildRef, wires form attributes 149 to 184 with
 * expressions, restrictions and observers. A "Button" event sets attr 170, whose restriction calls
 * the external SelectConnection and copies its outputs into the selection attributes 150, 153-155
 * and 167-169. The restrictions on those selections set attr 151 to 1, and attr 156 then fills
 * attr 159 through one of three external functions, chosen by attr 150. Attr 160 turns the rows of
 * 159 into two sums in 163 and 164, which feed totals 173 and 178. Attrs 174-176 and 179-181 save
 * and restore those totals when their enable flags change.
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
 * The group owns four field sub-nodes and, through buildRef, owns the wiring of its attribute
 * slots in the form's shared attr array.
 */
public class Group__BNOT28__sid1__Saldo__11 extends Group
{
    public Group__BNOT28__sid1__Saldo__11(){}
	
	/**
	 * Sub-nodes are created here, but they are not wired until buildRef runs, so buildRef must be
	 * called before the group is used.
	 */
	public Group__BNOT28__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		
		// The fixed size of 4 must match the four assignments below, because buildRef calls
		// buildRef on every slot and an empty slot would throw a NullPointerException.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f74, 148 );
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f130, 172, 0 );
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f131, 177, 0 );
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f424, 182, 0 );
	}
	
	/**
	 * Lets a caller pass a single name: the other constructor receives a null name array, and this
	 * one then replaces it with a one-element array.
	 */
	public Group__BNOT28__sid1__Saldo__11( Form formRoot, Section parentSection, String name,int sid )
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	
	/**
	 * Wires every attribute of this group. All indices refer to formRoot.attr, so that array must
	 * already be filled with every index used here, including attrs 38, 56, 58, 66, 769, 809 and
	 * 811.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag makes sure the inherited wiring runs only once, even if buildRef is called
		// again; the sub-nodes and the attribute setup below still run on every call.
		if( !buildRef_hasBeenCalled )
		{
		    super.buildRef();
		}
		
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		// Pressing "Button" only sets attr 170 to 1; all the real work happens in the restriction
		// on attr 170 further down.
		eventHandler = new EventHandler[]{ 
			new EventHandler( "Button", null, 0, new Expr[]{ 
			new ActionAssign( attr[170], ValueInt.New( 1 ) , false ) } ) };
		
// Attr 149 starts as nothing and is only set again by the fallback branch in attr 156's
// restriction, which runs when attr 150 is not 0, 1 or 2.
attr[  149 ].setExpr( ValueNothing.valueNothing );
attr[  149 ].setDecimals( 0 );
// Attr 150 selects the source type: 0, 1 and 2 choose the three external fetch functions in attr
// 156. Its restriction sets attr 151 to 1 whenever IsEvalOn(1) holds, and attr 157 observes it.
attr[  150 ].setExpr( 0 );
attr[  150 ].setRestriction( new Restriction (
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
       new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 1 ) , false )  } ) );
attr[  150 ].setObserver( new AttrRef[]{ attr[157] } );
// Attr 151 is a pending-fetch flag. Attr 156 observes it, and attr 156's restriction clears it
// back to 0 before fetching.
attr[  151 ].setExpr( 0 );
attr[  151 ].setObserver( attr[156] );
// Attrs 152 and 153 are extra arguments passed to every fetch function. Like attr 150, they only
// set attr 151 to 1 while IsEvalOn(1) holds.
attr[  152 ].setExpr( 2 );
attr[  152 ].setRestriction( new Restriction (
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
       new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 1 ) , false )  } ) );
attr[  153 ].setExpr( 0 );
attr[  153 ].setRestriction( new Restriction (
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
       new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 1 ) , false )  } ) );
// Attrs 154 and 155 enable the first and second sums. They set attr 151 to 1 only while
// IsEvalOn(1) holds and the flag itself is true, so switching one off does not start a fetch.
attr[  154 ].setExpr( 1 );
attr[  154 ].setRestriction( new Restriction (
       new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
         new VariableAttr( attr[  154 ] ) ),
       new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 1 ) , false )  } ) );
attr[  154 ].setObserver( new AttrRef[]{ attr[165], attr[160] } );
attr[  155 ].setExpr( 1 );
attr[  155 ].setRestriction( new Restriction (
       new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
         new VariableAttr( attr[  155 ] ) ),
       new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 1 ) , false )  } ) );
attr[  155 ].setObserver( new AttrRef[]{ attr[166] , attr[160] } );
// Attr 156 holds only the fetch restriction. It fires when attr 151 and the indexed attribute (0,
// 42, 7, 1) are both true.
attr[  156 ].setExpr( 0 );
// Example: with attr 151 = 1 and attr 150 = 1, attr 151 is reset to 0 first, and then attr 159 =
// GetIntervallsConnection(attr 167, attr 153, 0, attr 152). Resetting first stops the same change
// from fetching twice. Any value of attr 150 other than 0, 1 or 2 assigns nothing to attr 149, and
// attr 159 is left unchanged.
attr[  156 ].setRestriction( new Restriction ( new ExprAndBool( 
       new VariableAttr( attr[  151 ] ),  new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
            new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 0 ) , false ) ,
            new ExprIf( new ExprEqqInt( new VariableAttr( attr[150]  ), ValueInt.valueInt0 ),
                new ActionList( new Expr[]{
                             new ActionAssign( attr[159]  , new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[]{ new VariableAttr( attr[168]  ), new VariableAttr( attr[153]  ),  new VariableAttr( attr[152]  ) }, Cache.c2.ta914 ), false )
                 }),
                new ActionList( new Expr[]{
                     new ExprIf( new ExprEqqInt( new VariableAttr( attr[150]  ), ValueInt.valueInt1 ),
                         new ActionList( new Expr[]{
                             new ActionAssign( attr[159]  , new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[]{ new VariableAttr( attr[167]  ), new VariableAttr( attr[153]  ), ValueInt.New( 0 ) ,  new VariableAttr( attr[152]  ) }, Cache.c2.ta915 ), false )
                 }),
                        new ActionList( new Expr[]{
                             new ExprIf( new ExprEqqInt( new VariableAttr( attr[150]  ), ValueInt.valueInt2 ),
                                    new ActionList( new Expr[]{
                                         new ActionAssign( attr[159]  , new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[]{ new VariableAttr( attr[169]  ), new VariableAttr( attr[153]  ),  new VariableAttr( attr[152]  ) }, Cache.c2.ta916 ), false )
                 }),
                                    new ActionList(new Expr[]{ new ActionAssign( attr[149]  , ValueNothing.valueNothing, false ) })
                             )
                 })
                 ) })

        ) } ) );
// Attr 157 is true when the current source type has input. For type 0, attr 168 must be non-empty;
// for type 1, attr 167 must differ from ValueString.valueString0; for any other type the value is
// 0.
attr[  157 ].setExpr( 
	new ExprIf(  new ExprEqqInt(  new VariableAttr( attr[150]  ),  ValueInt.valueInt0 ),
	    new ExprGtInt(  new ExprLength(  new VariableAttr( attr[168]  ) ), ValueInt.valueInt0 ),
	    new ExprIf(  new ExprEqqInt(  new VariableAttr( attr[150]  ),  ValueInt.valueInt1 ),
		new ExprNeqString(  new VariableAttr( attr[167]  ),              ValueString.valueString0 ), ValueInt.New( 0 ) ) ) );
// Attr 158 is true exactly when the fetched result in attr 159 has at least one row.
attr[  158 ].setExpr( 
	             new ExprGtInt(  new ExprLength(  new VariableAttr( attr[159]  ) ), ValueInt.valueInt0 ) );
// Attr 159 holds the fetched rows. Each row is read with First, Second and Third, and its four
// observers recompute whenever a fetch replaces it.
attr[  159 ].setExpr( ValueNothing.valueNothing );
attr[  159 ].setObserver( new AttrRef[]{ attr[162] ,attr[161] , attr[160], attr[158] } );
// Attr 160 is a tuple. Its first item maps each row of attr 159 to a pair (element 1, element 2)
// of the row's third part; the second and third items copy the flags in attrs 154 and 155.
attr[  160 ].setExpr( 
	new ExprTuple( new Expr[]{
	                  new ExprForall( ValueInt.New( 1 ) ,
									   new ExprTuple( new Expr[]{
									       new ExprSelect( ValueInt.valueInt1  ,  new ExprThird( new VariableLocal( 0 ) ) ),
										   new ExprSelect( ValueInt.valueInt2  ,  new ExprThird( new VariableLocal( 0 ) ) ) } ),new VariableAttr( attr[159]  ), false ),
													   new VariableAttr( attr[154]  ),
													   new VariableAttr( attr[155]  ) } ) );
// The restriction always applies (its condition is 1). Local 0 collects the first values of the
// pairs and local 1 the second values. Locals 2 and 3 are true when filtering local 0 or local 1
// by a not-empty test leaves at least one element.
attr[  160 ].setRestriction( new Restriction (
				ValueInt.New( 1 ) ,
				new Expr[]{
                     new ExprLocBind( new LocBind[] {
			new LocBind( 0, new ExprMap(
				new ExprFirst( new VariableLocal( 0 ) ) , new ExprFirst( new VariableAttr( attr[160] ) ) ) ) ,
			new LocBind( 0, new ExprMap(
				new ExprSecond( new VariableLocal( 1 ) ) , new ExprFirst( new VariableAttr( attr[160] ) )  ) ) ,
			new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 )) ) ,ValueInt.valueInt0) ) ,
			new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 )) ) ,ValueInt.valueInt0) ) },
		new ActionList(  new Expr[]{
            new ExprIf( new ExprAndBool(  new VariableAttr( attr[154]  ), new VariableAttr( attr[155] ) ),
                new ActionList( new Expr[]{
                    new ExprIf( new ExprOrBool( new VariableLocal(2), new VariableLocal(3) ),
                        new ActionList(new Expr[]{
                            new ActionAssign( attr[ 163 ], new ExprSum( new VariableLocal( 0 ) ), false ),
                            new ActionAssign(attr[164], new ExprSum( new VariableLocal( 1 ) ), false )
                        }),
                        new ActionList(new Expr[]{
                            new ActionAssign( attr[ 163 ], ValueNothing.valueNothing , false ),
                            new ActionAssign(attr[164], ValueNothing.valueNothing, false )
                        })
                    )
                }),
                new ActionList( new Expr[]{
                    new ExprIf( new VariableAttr( attr[154] ), 
                        new ActionList( new Expr[]{
                            new ExprIf( new VariableLocal(2),
                                new ActionList( new Expr[]{new ActionAssign( attr[ 163 ], new ExprSum( new VariableLocal( 0 ) ), false )}),
                                new ActionList( new Expr[]{new ActionAssign( attr[ 163 ], ValueNothing.valueNothing , false )})
			    )
                        }),
                        new ActionList( Cache.c1.ea34 )
                    ),
                    new ExprIf( new VariableAttr( attr[155] ),
                        new ActionList( new Expr[]{
                            new ExprIf( new VariableLocal(3),
                                new ActionList( new Expr[]{new ActionAssign(attr[164], new ExprSum( new VariableLocal( 1 ) ), false )}),
                                new ActionList( new Expr[]{new ActionAssign( attr[ 164 ], ValueNothing.valueNothing , false )})
                            )
                        }),
                        new ActionList( Cache.c1.ea34 )
                    )
                }) )
       }))}
 ) );
		  // Attrs 161 and 162 take the first and second part of the first row of attr 159.
		  // ExprMakeDefined wraps the head, so an empty result still goes through it rather than
		  // being used raw.
		  attr[  161 ].setExpr( new ExprMakeDefined( 
		  			new ExprHead( 
		  				new ExprMap( 
		  					new ExprFirst( new VariableLocal( 0 ) ), 
		  					new VariableAttr( attr[159] ) ) ) ) );
		  attr[  162 ].setExpr( new ExprMakeDefined( 
		  			new ExprHead( 
		  				new ExprMap( 
		  					new ExprSecond( new VariableLocal( 0 ) ), 
		  					new VariableAttr( attr[159] ) ) ) ) );
// Attrs 163 and 164 start as nothing and are written only by attr 160's restriction. Their
// observers are the totals 173 and 178.
attr[  163 ].setExpr( ValueNothing.valueNothing );
attr[  163 ].setObserver( new AttrRef[]{ attr[ 173 ] } );
attr[  164 ].setExpr( ValueNothing.valueNothing );
attr[  164 ].setObserver( new AttrRef[]{ attr[ 178 ] } );
// Attr 165 is true when flag 154 is on and at least one of the three inputs (attrs 168, 167, 169)
// is not empty. Attr 174 observes it and uses its negation.
attr[  165 ].setExpr(            
				new ExprAndBool( new VariableAttr( attr[154] ),
				new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[168] ) ),
				new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[167] ) ),
				       new ExprNotEmpty( new VariableAttr( attr[169] ) ) ) ) ) );
attr[  165 ].setObserver( attr[ 174 ] );
attr[  166 ].setExpr(            
				new ExprAndBool( new VariableAttr( attr[155] ),
				new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[168] ) ),
				new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[167] ) ),
				       new ExprNotEmpty( new VariableAttr( attr[169] ) ) ) ) ) );
attr[  166 ].setObserver( attr[ 179 ] );
// Attrs 167, 168 and 169 are the input values for fetch types 1, 0 and 2. Attr 167 starts as
// ValueString.valueString0, and attrs 168 and 169 start as empty lists.
attr[  167 ].setExpr( ValueString.valueString0 );
attr[  167 ].setRestriction( new Restriction (
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
       new Expr[]{ new ActionAssign( attr[151]  , ValueInt.New( 1 ) , false )  } ) );
attr[  167 ].setObserver( new AttrRef[]{ attr[166] , attr[165], attr[157] } );
attr[  168 ].setExpr( new ExprList( new Expr[0] ) );
attr[  168 ].setRestriction( new Restriction (
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
       new Expr[]{ new ActionAssign( attr[151], ValueInt.New( 1 ) , false ) } ) );
attr[ 168 ].setObserver( new AttrRef[]{ attr[166] , attr[165], attr[157] } );
attr[  169 ].setExpr( new ExprList( new Expr[0] ) );
attr[  169 ].setRestriction( new Restriction (
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ),
       new Expr[]{ new ActionAssign( attr[151], ValueInt.New( 1 ) , false ) } ) );
attr[ 169 ].setObserver( new AttrRef[]{ attr[166] , attr[165] } );
attr[  170 ].setExpr( 0 );
attr[  170 ].setRestriction( new Restriction ( 
              new VariableAttr( attr[170]  ),
            new Expr[]{ new ActionAssign( attr[170]  , ValueInt.New( 0 ) , false ),
                    new ExprLocBind(
                           new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[]{
                           new VariableAttr( attr[150]), new VariableAttr( attr[168] ), new VariableAttr( attr[167]  ),
                           new VariableAttr( attr[169]  ), new VariableAttr( attr[153]  ), new VariableAttr( attr[154]  ), new VariableAttr( attr[155]  )},
                             Cache.c2.ta919 ) ),
                      new ActionList( new Expr[]{
                          new ExprIf( new VariableLocal( 0  ),
                               new ActionList( new Expr[]{
                                     new ActionAssign( attr[150], new VariableLocal( 1  ), false ),
                                     new ActionAssign( attr[168], new VariableLocal( 2  ), false ),
                                     new ActionAssign( attr[167], new VariableLocal( 3  ), false ),
                                     new ActionAssign( attr[169], new VariableLocal( 4  ), false ),
                                     new ActionAssign( attr[153], new VariableLocal( 5  ), false ),
                                     new ActionAssign( attr[154], new VariableLocal( 6  ), false ),
                                     new ActionAssign( attr[155], new VariableLocal( 7  ), false ) }),
                        new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
// Attr 171 is a reset trigger: when set, it clears itself and then assigns 0 to the same seven
// selection attributes that the attr 170 handler writes.
attr[  171 ].setExpr( 0 );
attr[  171 ].setRestriction( new Restriction ( new VariableAttr( attr[171]  ),
            new Expr[]{ new ActionAssign( attr[171]  , ValueInt.New( 0 ), false ),
                         new ActionAssign( attr[150]  , ValueInt.New( 0 ), true ),
                         new ActionAssign( attr[167]  , ValueInt.New( 0 ), true ),
                         new ActionAssign( attr[168]  , ValueInt.New( 0 ), true ),
                         new ActionAssign( attr[169]  , ValueInt.New( 0 ), true ),
                         new ActionAssign( attr[153]  , ValueInt.New( 0 ), true ),
                         new ActionAssign( attr[154]  , ValueInt.New( 0 ), true ),
                         new ActionAssign( attr[155]  , ValueInt.New( 0 ), true ) } ) );
// When attr 66 is false, total 173 sums over paired elements of attrs 56 and 58. A pair whose
// first element equals Cache.c7.s3104 adds the sum of indexed attribute (33, 920, 5, second
// element); any other pair adds attr 163. When attr 66 is true, the total is just attr 163.
attr[  173 ].setExpr( new ExprIf(   new ExprNot(  new VariableAttr( attr[66] ) ),
				  new ExprSum(  new ExprForall(  ValueInt.New( 1 ),
									 new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3104 ),
									      new ExprSum( new VariableAttr( new AttrRefWithIndex( 33, 920, 5,  new VariableLocal( 1 ) ) ) ),
									      new VariableAttr( attr[163] ) ),
									 new VariableAttr( attr[56] ),
									 new VariableAttr( attr[58] ), false ) ) ,
				 new VariableAttr( attr[163] )
	      ) );
attr[  173 ].setDecimals( 0 );
// Total 173 is shown with 0 decimals and notifies attrs 769, 174, 38 and 809.
attr[  173 ].setObserver( new AttrRef[]{ attr[769], attr[174], attr[38], attr[809] } );
// Attr 174 is true only when attr 66 holds and attr 165 is false.
attr[  174 ].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[165] ) ), new VariableAttr( attr[66] ) ) );
// Attr 176 marks that the "off" state has been handled, and attr 175 remembers total 173
// meanwhile. When attr 174 goes false with 176 clear, attr 173 is set to 0 and attr 176 to 1.
// While attr 174 stays false, attr 175 follows attr 173. When attr 174 turns true with attr 176
// set, attr 173 is restored from attr 175 and attr 176 is cleared.
attr[  174 ].setRestriction( new Restriction[] {
                new Restriction(
                    new ExprAndBool( new ExprNot( new VariableAttr( attr[174] ) ), new ExprNot( new VariableAttr( attr[ 176 ] ) ) ),
				    new Expr[] { new ActionAssign( attr[173], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[176], ValueInt.New( 1 ), false ) } ),
				new Restriction( 
                     new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[175] ), new VariableAttr( attr[173] ) ), new ExprNot(  new VariableAttr( attr[174]) ) ),
                     new Expr[] { new ActionAssign( attr[175], new VariableAttr(attr[173] ), false ) } ),
                new Restriction( 
						new ExprAndBool( new VariableAttr( attr[174] ), new VariableAttr( attr[ 176] ) ),
						new Expr[]{ new ActionAssign( attr[173], ValueInt.New( 1 ), true ),
								new ActionAssign( attr[173], new VariableAttr( attr[175] ), false ),
								new ActionAssign( attr[176], ValueInt.New( 0 ), false ) } )
						} );
// Attrs 175 and 176 exist only for attr 174's restrictions and notify attr 174 when they change.
attr[  175 ].setExpr( ValueNothing.valueNothing );
attr[  175 ].setObserver( attr[174]  );
attr[  176 ].setExpr( 0 );
attr[  176 ].setObserver( new AttrRef[]{ attr[174] } );
// Total 178 mirrors total 173 for the second sum. It reads indexed attribute (33, 940, 5, second
// element) and attr 164 instead.
attr[  178 ].setExpr( new ExprIf(   new ExprNot(  new VariableAttr( attr[66] ) ),
				  new ExprSum(  new ExprForall(  ValueInt.New( 1 ),
									 new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3104 ),
									      new ExprSum( new VariableAttr( new AttrRefWithIndex( 33, 940, 5,  new VariableLocal( 1 ) ) ) ),
									      new VariableAttr( attr[164] ) ),
									 new VariableAttr( attr[56] ),
									 new VariableAttr( attr[58] ), false ) ) ,
				 new VariableAttr( attr[164] )
	      ) );
attr[  178 ].setDecimals( 0 );
attr[  178 ].setObserver( new AttrRef[]{ attr[811], attr[769], attr[179], attr[38] } );
// Attrs 179 to 181 repeat the save-and-restore logic of attrs 174 to 176 for total 178. Attr 166
// plays the role of attr 165, attr 180 holds the saved value, and attr 181 is the handled flag.
attr[  179 ].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[166] ) ), new VariableAttr( attr[66] ) ) );
attr[  179 ].setRestriction( new Restriction[] {
                new Restriction(
                    new ExprAndBool( new ExprNot( new VariableAttr( attr[179] ) ), new ExprNot( new VariableAttr( attr[ 181 ] ) ) ),
				    new Expr[] { new ActionAssign( attr[178], ValueInt.New( 0 ), true ),
						new ActionAssign( attr[181], ValueInt.New( 1 ), false ) } ),
				new Restriction( 
                     new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[180] ), new VariableAttr( attr[178] ) ), new ExprNot(  new VariableAttr( attr[179]) ) ),
                     new Expr[] { new ActionAssign( attr[180], new VariableAttr(attr[178] ), false ) } ),
                new Restriction( 
						new ExprAndBool( new VariableAttr( attr[179] ), new VariableAttr( attr[ 181] ) ),
						new Expr[]{ new ActionAssign( attr[178], ValueInt.New( 1 ), true ),
								new ActionAssign( attr[178], new VariableAttr( attr[180] ), false ),
								new ActionAssign( attr[181], ValueInt.New( 0 ), false ) } )
						} );
attr[  180 ].setExpr( ValueNothing.valueNothing );
attr[  180 ].setObserver( attr[179]  );
attr[  181 ].setExpr( 0 );
attr[  181 ].setObserver( new AttrRef[]{ attr[179] } );
// Attr 183 starts as nothing and attr 184 simply mirrors attr 66.
attr[  183 ].setExpr( ValueNothing.valueNothing );
attr[  184 ].setExpr( new VariableAttr( attr[ 66 ]  ) );
	}
}
