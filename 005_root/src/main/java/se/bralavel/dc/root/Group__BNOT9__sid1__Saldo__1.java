/*
 * Wires one form group that loads a list of rows through external connection functions and shows
 * the summed columns of that list. The selector attr 94 and the parameter attrs 111, 112, 113, 96
 * and 97 each raise attr 95 under IsEvalOn(1). Attr 100 answers that by filling attr 103 from the
 * function that attr 94 picks. Attrs 105, 106, 104 and 102 then read attr 103, and attr 104 writes
 * the column sums into attrs 107 and 108, which attrs 81 and 86 copy. Attrs 114 (set by the
 * button) and 115 overwrite or reset the selection. buildRef needs the subNode array that the
 * four-argument constructor fills.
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
 * Group whose attribute expressions, restrictions and observer lists are all set in buildRef,
 * working by index on the shared formRoot.attr array.
 */
public class Group__BNOT9__sid1__Saldo__1 extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// initSubNodeHash runs before the base and child buildRef calls, so it is done before the
		// subNode loop below.
		initSubNodeHash();

		// The base setup is skipped once buildRef_hasBeenCalled is true, so a repeat call only
		// redoes the subnodes and the wiring below.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// Children come from the four-argument constructor, so their references are built before
		// this group's own attributes are wired.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
		// The only handler sets attr 114 to 1; attr 114's restriction further down reacts to that
		// value and calls SelectConnection.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 114 ], ValueInt.New(1), false),
			} )
		};
		// Attr 81 shows attr 107, the first-column sum that attr 104's restriction writes, rounded
		// to 0 decimals; while attr 107 is NoValue, attr 81 takes that too.
		attr[ 81 ] . setExpr( new VariableAttr( attr[ 107 ] ) );
		attr[ 81 ] . setDecimals( 0 );
		// The attrs listed for attr 81 include attr 82, whose restrictions read and assign attr
		// 81.
		attr[ 81 ] . setObserver(	new AttrRef[] { 	/* 0 1 2 3 4 : */
		attr[ 332 ],
		attr[ 282 ],
		attr[ 82 ],
		attr[ 37 ],
		attr[ 314 ],
		} );
		// Attr 82 is the negation of attr 109, so it is off only while attr 98 is set and at least
		// one of attrs 112, 111 and 113 is non-empty. Attr 84 is the toggle between the first and
		// third restrictions: the first needs it at 0 and sets it to 1, and the third needs it at
		// 1 and sets it back to 0, so each fires once per change of attr 82. Example: attr 98 = 1,
		// attr 112 holds one entry, attr 84 = 0 → attr 82 off → attr 81 := 0 and attr 84 := 1.
		attr[ 82 ] . setExpr( new ExprNot( new VariableAttr( attr[ 109 ] ) ) );
		// attr 83 keeps the last value of attr 81, which is restored when attr 82 turns on again
		attr[ 82 ] . setRestriction( new Restriction[] {	/* 0 1 2 : */
			new Restriction( new ExprAndBool( 	/* Not attr 82 And Not attr 84 */
				new ExprNot( new VariableAttr( attr[ 82 ] ) ),
				new ExprNot( new VariableAttr( attr[ 84 ] ) )
					) , new Expr [] {	/*  0 1 : */
				new ActionAssign( attr[ 81 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 84 ], ValueInt.New(1), false)
			} ),
			new Restriction( new ExprAndBool( 	/* attr 83 <> attr 81 And Not attr 82 */
				new ExprNeqDouble( new VariableAttr( attr[ 83 ] ),
					new VariableAttr( attr[ 81 ] ) ),
				new ExprNot( new VariableAttr( attr[ 82 ] ) )
					) , new Expr [] {	/*  0 */
				new ActionAssign( attr[ 83 ], new VariableAttr( attr[ 81 ] ), false)
			} ),
			new Restriction( new ExprAndBool( 	/* attr 82 And attr 84 */
				new VariableAttr( attr[ 82 ] ),
				new VariableAttr( attr[ 84 ] )
					) , new Expr [] {	/*  0 1 2 : */
				new ActionAssign( attr[ 81 ], ValueInt.New(1), true),
				new ActionAssign( attr[ 81 ], new VariableAttr( attr[ 83 ] ), false),
				new ActionAssign( attr[ 84 ], ValueInt.New(0), false)
			} )
		} );
		// Attr 83 starts as NoValue, so the second restriction of attr 82 compares attr 81 against
		// NoValue until the first copy is made.
		attr[ 83 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 83 ] . setObserver( attr[ 82 ] );
		// Attr 84 starts at 0, so the first restriction of attr 82 can fire as soon as attr 82 is
		// off.
		attr[ 84 ] . setExpr( 0 );
		attr[ 84 ] . setObserver( new AttrRef[] { 	/* 0 : */
		attr[ 82 ],
		} );
		attr[ 86 ] . setExpr( new VariableAttr( attr[ 108 ] ) );
		attr[ 86 ] . setDecimals( 0 );
		attr[ 86 ] . setObserver(	new AttrRef[] { 	/* 0 1 2 3 4 : */
		attr[ 332 ],
		attr[ 308 ],
		attr[ 282 ],
		attr[ 87 ],
		attr[ 37 ],
		} );
		// Attr 87 is the negation of attr 110 and works like attr 82: attr 88 plays the role of
		// attr 83, attr 89 is the toggle flag like attr 84, and attr 86 mirrors attr 108, the
		// second-column sum.
		attr[ 87 ] . setExpr( new ExprNot( new VariableAttr( attr[ 110 ] ) ) );
		// attr 88 keeps the last value of attr 86, which is restored when attr 87 turns on again
		attr[ 87 ] . setRestriction( new Restriction[] {	/* 0 1 2 : */
			new Restriction( new ExprAndBool( 	/* Not attr 87 And Not attr 89 */
				new ExprNot( new VariableAttr( attr[ 87 ] ) ),
				new ExprNot( new VariableAttr( attr[ 89 ] ) )
					) , new Expr [] {	/*  0 1 : */
				new ActionAssign( attr[ 86 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 89 ], ValueInt.New(1), false)
			} ),
			new Restriction( new ExprAndBool( 	/* attr 88 <> attr 86 And Not attr 87 */
				new ExprNeqDouble( new VariableAttr( attr[ 88 ] ),
					new VariableAttr( attr[ 86 ] ) ),
				new ExprNot( new VariableAttr( attr[ 87 ] ) )
					) , new Expr [] {	/*  0 */
				new ActionAssign( attr[ 88 ], new VariableAttr( attr[ 86 ] ), false)
			} ),
			new Restriction( new ExprAndBool( 	/* attr 87 And attr 89 */
				new VariableAttr( attr[ 87 ] ),
				new VariableAttr( attr[ 89 ] )
					) , new Expr [] {	/*  0 1 2 : */
				new ActionAssign( attr[ 86 ], ValueInt.New(1), true),
				new ActionAssign( attr[ 86 ], new VariableAttr( attr[ 88 ] ), false),
				new ActionAssign( attr[ 89 ], ValueInt.New(0), false)
			} )
		} );
		attr[ 88 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 88 ] . setObserver( attr[ 87 ] );
		attr[ 89 ] . setExpr( 0 );
		attr[ 89 ] . setObserver( new AttrRef[] { 	/* 0 : */
		attr[ 87 ],
		} );
		// Attr 93 has no expression of its own here; attr 100's restriction sets it to NoValue
		// when attr 94 is not 0, 1 or 2.
		attr[ 91 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 93 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 93 ] . setDecimals( 0 );
		attr[ 94 ] . setExpr( 0 );
		// Attr 94 selects the source: 0, 1 and 2 choose the three Get...Connection calls in attr
		// 100's restriction. Like attrs 96, 97, 111, 112 and 113, it sets attr 95 to 1 under
		// IsEvalOn(1).
		attr[ 94 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) Then attr 95 := 1 */
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 )
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 94 ] . setObserver( new AttrRef[] { 	/* 0 : */
		attr[ 101 ],
		} );
		// Attr 95 is the reload request. Attr 100's restriction sets it back to 0 before loading,
		// so each later parameter change has to raise it again.
		attr[ 95 ] . setExpr( 0 );
		attr[ 95 ] . setObserver( attr[ 100 ] );
		// Attr 96 starts at 2 and is the last argument of every Get...Connection call. Neither
		// reset path sets it, and SelectConnection's results do not include it.
		attr[ 96 ] . setExpr( 2 );
		attr[ 96 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) Then attr 95 := 1 */
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 )
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 97 ] . setExpr( 0 );
		attr[ 97 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) Then attr 95 := 1 */
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 )
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 98 ] . setExpr( 1 );
		// Attrs 98 and 99 raise the reload only while they are themselves set, so turning one off
		// changes attrs 104 and 109 (or 110) without asking for a new load.
		attr[ 98 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) And attr 98 Then attr 95 := 1 */
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 ),
				new VariableAttr( attr[ 98 ] )
			)
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 98 ] . setObserver( new AttrRef[] { 	/* 0 1 : */
		attr[ 104 ],
		attr[ 109 ],
		} );
		attr[ 99 ] . setExpr( 1 );
		attr[ 99 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) And attr 99 Then attr 95 := 1 */
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 ),
				new VariableAttr( attr[ 99 ] )
			)
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 99 ] . setObserver( new AttrRef[] { 	/* 0 1 : */
		attr[ 104 ],
		attr[ 110 ],
		} );
		// Attr 100 starts at 0. Its restriction needs attr 95 and the indexed reference to be
		// true; the reference reads index 7 of attr 42 at level 0. Example: attr 94 = 1 → attr 103
		// := GetIntervallsConnection(attr 111, attr 97, 0, attr 96). For attr 94 = 3, attr 103
		// keeps its value and only attr 93 becomes NoValue.
		attr[ 100 ] . setExpr( 0 );
		// reload the connection list (attr 103) for the source selected by attr 94
		attr[ 100 ] . setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[ 95 ] ),
				new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) )
			)
			, new Expr [] {	/*  0 1 : */
				new ActionAssign( attr[ 95 ], ValueInt.New(0), false),
		new ExprIf(	// lab __CompIf
			new ExprEqqInt( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ), // __CompIf
			new ActionList( new Expr[] {	/*  0 */
				new ActionAssign( attr[ 103 ], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913,
					new Expr [] {	/*  0 1 2 : */
						new VariableAttr( attr[ 112 ] ),
						new VariableAttr( attr[ 97 ] ),
						new VariableAttr( attr[ 96 ] )
				}, Cache.c2.ta914 ), false),
					} ),	// __CompThen
			new ActionList( new Expr[] {	/*  0 */
		new ExprIf(	// lab __CompIf
			new ExprEqqInt( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt1 ), // __CompIf
			new ActionList( new Expr[] {	/*  0 */
				new ActionAssign( attr[ 103 ], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913,
					new Expr [] {	/*  0 1 2 3 : */
						new VariableAttr( attr[ 111 ] ),
						new VariableAttr( attr[ 97 ] ),
						ValueInt.New(0),
						new VariableAttr( attr[ 96 ] )
				}, Cache.c2.ta915 ), false),
					} ),	// __CompThen
			new ActionList( new Expr[] {	/*  0 */
		new ExprIf(	// lab __CompIf
			new ExprEqqInt( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt2 ), // __CompIf
			new ActionList( new Expr[] {	/*  0 */
				new ActionAssign( attr[ 103 ], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913,
					new Expr [] {	/*  0 1 2 : */
						new VariableAttr( attr[ 113 ] ),
						new VariableAttr( attr[ 97 ] ),
						new VariableAttr( attr[ 96 ] )
				}, Cache.c2.ta916 ), false),
					} ),	// __CompThen
			new ActionList( new Expr[] {	/*  0 */
				new ActionAssign( attr[ 93 ], ValueNothing.valueNothing, false),
					} ) ) } ) ) } ) )	// __CompElse
			} ) );
		// Tells whether the current selection is filled in for sources 0 and 1 only. Example: attr
		// 94 = 0 and attr 112 has two entries → 2 > 0 → true. Attr 94 = 2 always gives 0, even if
		// attr 113 is filled.
		attr[ 101 ] . setExpr( new ExprIf(	/* If(attr 94 = 0, Length(attr 112) > 0, If(attr 94 = 1, attr 111 <> "", 0)) */
			new ExprEqqInt(
				new VariableAttr( attr[ 94 ] ),
				ValueInt.valueInt0	/* 0 */
					) ,
			new ExprGtInt(
				new ExprLength(
					new VariableAttr( attr[ 112 ] )
						 ) ,
				ValueInt.valueInt0	/* 0 */
					) ,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[ 94 ] ),
					ValueInt.valueInt1	/* 1 */
						) ,
				new ExprNeqString(
					new VariableAttr( attr[ 111 ] ),
					ValueString.valueString0	/* "" */
						) ,
			ValueInt.New(0) ) ) );
		// Attr 102 is true when the loaded list in attr 103 has at least one entry.
		attr[ 102 ] . setExpr( new ExprGtInt( 	/* Length(attr 103) > 0 */
			new ExprLength(
				new VariableAttr( attr[ 103 ] )
					 ) ,
			ValueInt.valueInt0	/* 0 */
				) );
		// Attr 103 starts as NoValue and gets values only from attr 100's restriction. The attrs
		// listed for it are the four whose expressions read it.
		attr[ 103 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 103 ] . setObserver( new AttrRef[] { 	/* 0 1 2 3 : */
		attr[ 106 ],
		attr[ 105 ],
		attr[ 104 ],
		attr[ 102 ],
		} );
		// The first element is built by ExprForall over attr 103, where each item yields a pair:
		// elements 1 and 2 of that item's third component. Putting attrs 98 and 99 into the tuple
		// means a change to either flag changes attr 104, which is why both list attr 104 among
		// their observers.
		attr[ 104 ] . setExpr( new ExprTuple( new Expr[] {	/*  0 1 2 : */
			new ExprForall(
				ValueInt.New(1),
				new ExprTuple( new Expr[] {	/*  0 1 : */
					new ExprSelect(
						ValueInt.valueInt1,	/* 1 */
						new ExprThird(
							new VariableLocal( 0 )
						)
					),
					new ExprSelect(
						ValueInt.valueInt2,	/* 2 */
						new ExprThird(
							new VariableLocal( 0 )
						)
					)
				}),
				new VariableAttr( attr[ 103 ] ),
				false
			),
			new VariableAttr( attr[ 98 ] ),
			new VariableAttr( attr[ 99 ] )
				}) );
		// sums the first and second columns into attr 107 and attr 108
		attr[ 104 ] . setRestriction( new Restriction(
			ValueInt.New( 1 )	/* 1 */
			, new Expr [] {	/*  0 */
			new ExprLocBind(        // local bind
			new LocBind [] {	/*  0 1 2 3 : */
			new LocBind(
				0,	// localVariable to be assigned
		new ExprMap(// map first over the first element of attr 104
			new ExprFirst(
				new VariableLocal( 0 )
				),
			new ExprFirst(
				new VariableAttr( attr[ 104 ] )
				)
			)	/* last map */
			) ,
			new LocBind(
				0,	// localVariable to be assigned
		new ExprMap(// map second over the first element of attr 104
			new ExprSecond(
				new VariableLocal( 1 )
				),
			new ExprFirst(
				new VariableAttr( attr[ 104 ] )
				)
			)	/* last map */
			) ,
			new LocBind(
				0,	// localVariable to be assigned
		new ExprGtInt(
			new ExprLength(
				new ExprFilter(
					new ExprNotEmpty(
					new VariableLocal( 2 )
					),
					new VariableLocal( 0 )
				)
			),
			ValueInt.valueInt0
		)
			) ,
			new LocBind(
				0,	// localVariable to be assigned
		new ExprGtInt(
			new ExprLength(
				new ExprFilter(
					new ExprNotEmpty(
					new VariableLocal( 3 )
					),
					new VariableLocal( 1 )
				)
			),
			ValueInt.valueInt0
		)
			)
					},
		new ActionList( new Expr[] {	/*  0 */
			new ExprIf(	// lab __CompIf
				new ExprAndBool( 	/* attr 98 And attr 99 */
					new VariableAttr( attr[ 98 ] ),
					new VariableAttr( attr[ 99 ] )
						) , // __CompIf
				new ActionList( new Expr[] {	/*  0 */
					new ExprIf(	// lab __CompIf
						new ExprOrBool(
							new VariableLocal( 2 ),
							new VariableLocal( 3 )
								) , // __CompIf
						new ActionList( new Expr[] {	/*  0 1 : */
							new ActionAssign( attr[ 107 ], new ExprSum( new VariableLocal( 0 ) ), false),
							new ActionAssign( attr[ 108 ], new ExprSum( new VariableLocal( 1 ) ), false)
						} ),	// __CompThen
						new ActionList( new Expr[] {	/*  0 1 : */
							new ActionAssign( attr[ 107 ], ValueNothing.valueNothing, false),
							new ActionAssign( attr[ 108 ], ValueNothing.valueNothing, false)
						} ) )	// __CompElse
				} ),	// __CompThen
				new ActionList( new Expr[] {	/*  0 1 : */
					new ExprIf(	// lab __CompIf
						new VariableAttr( attr[ 98 ] ),
						new ActionList( new Expr[] {	/*  0 */
							new ExprIf(	// lab __CompIf
								new VariableLocal( 2 ), // __CompIf
								new ActionList( new Expr[] {	/*  0 */
									new ActionAssign( attr[ 107 ], new ExprSum( new VariableLocal( 0 ) ), false),
								} ),	// __CompThen
								new ActionList( new Expr[] {	/*  0 */
									new ActionAssign( attr[ 107 ], ValueNothing.valueNothing, false),
								} ) )	// __CompElse
						} ),	// __CompThen
						new ActionList( Cache.c1.ea34 )
					),
					new ExprIf(	// lab __CompIf
						new VariableAttr( attr[ 99 ] ),
						new ActionList( new Expr[] {	/*  0 */
							new ExprIf(	// lab __CompIf
								new VariableLocal( 3 ), // __CompIf
								new ActionList( new Expr[] {	/*  0 */
									new ActionAssign( attr[ 108 ], new ExprSum( new VariableLocal( 1 ) ), false),
								} ),	// __CompThen
								new ActionList( new Expr[] {	/*  0 */
									new ActionAssign( attr[ 108 ], ValueNothing.valueNothing, false),
								} ) )	// __CompElse
						} ),	// __CompThen
						new ActionList( Cache.c1.ea34 )
					)
				} ) )	// __CompElse
		} )
		)
			} ) );
		// Attr 105 is the first component of the head of attr 103, and attr 106 below is its
		// second. Both are wrapped in ExprMakeDefined, so the head is not used bare when the list
		// is empty or NoValue.
		attr[ 105 ] . setExpr( new ExprMakeDefined( new ExprHead( new ExprMap(
			new ExprFirst(		// first 
				new VariableLocal( 0 )	// local variable 		
			),
			new VariableAttr( attr[ 103 ] )
		) /* last map */ ) ) );
		attr[ 106 ] . setExpr( new ExprMakeDefined( new ExprHead( new ExprMap(
			new ExprSecond(		// second 
				new VariableLocal( 0 )	// local variable 		
			),
			new VariableAttr( attr[ 103 ] )
		) /* last map */ ) ) );
		// Attrs 107 and 108 start as NoValue and are written only by attr 104's restriction. The
		// attrs 81 and 86 named here read them in their expressions.
		attr[ 107 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 107 ] . setObserver( attr[ 81 ] );
		attr[ 108 ] . setExpr( ValueNothing.valueNothing );	/* NoValue */
		attr[ 108 ] . setObserver( attr[ 86 ] );
		// Example: attr 98 = 1, attr 112 empty, attr 111 = "x" → true, so attr 82 (its observer)
		// turns off.
		attr[ 109 ] . setExpr( new ExprAndBool( 	/* attr 98 And (any of attr 112, attr 111, attr 113 not empty) */
			new VariableAttr( attr[ 98 ] ),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr( attr[ 112 ] )
						 ) ,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr( attr[ 111 ] )
							 ) ,
					new ExprNotEmpty(
						new VariableAttr( attr[ 113 ] )
							 ) 								)							)							)						);
		attr[ 109 ] . setObserver( attr[ 82 ] );
		// Same test as attr 109, but gated by attr 99, and it drives attr 87.
		attr[ 110 ] . setExpr( new ExprAndBool( 	/* attr 99 And (any of attr 112, attr 111, attr 113 not empty) */
			new VariableAttr( attr[ 99 ] ),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr( attr[ 112 ] )
						 ) ,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr( attr[ 111 ] )
							 ) ,
					new ExprNotEmpty(
						new VariableAttr( attr[ 113 ] )
							 ) 								)							)							)						);
		attr[ 110 ] . setObserver( attr[ 87 ] );
		// Attr 111 holds the source 1 parameter as a string. Attr 101 compares it with "", while
		// attrs 109 and 110 test it with ExprNotEmpty.
		attr[ 111 ] . setExpr( ValueString.valueString0 );	/* "" */
		attr[ 111 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) Then attr 95 := 1 */
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 )
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 111 ] . setObserver( new AttrRef[] { 	/* 0 1 2 : */
		attr[ 101 ],
		attr[ 110 ],
		attr[ 109 ],
		} );
		// Attrs 112 and 113 start as empty lists, while attr 115's reset assigns them the int 0.
		attr[ 112 ] . setExpr( new ExprList( new Expr[ 0 ] ) );	/* NoResult */
		attr[ 112 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) Then attr 95 := 1 */
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 )
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 112 ] . setObserver( new AttrRef[] { 	/* 0 1 2 : */
		attr[ 101 ],
		attr[ 110 ],
		attr[ 109 ],
		} );
		attr[ 113 ] . setExpr( new ExprList( new Expr[ 0 ] ) );	/* NoResult */
		attr[ 113 ] . setRestriction( new Restriction(	/* If IsEvalOn(1) Then attr 95 := 1 */
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New( 1 ) } , Cache.c1.ta44 )
			, new Expr [] {	/*  0 */
				new ActionAssign( attr[ 95 ], ValueInt.New(1), false)
			} ) );
		attr[ 113 ] . setObserver( new AttrRef[] { 	/* 0 1 : */
		attr[ 110 ],
		attr[ 109 ],
		} );
		// Attr 114 is the button trigger: it starts at 0 and is raised to 1 only by the event
		// handler.
		attr[ 114 ] . setExpr( 0 );
		// Clearing attr 114 first lets the next click raise it again. The seven results are
		// written only if local 0 holds, in the order 94, 112, 111, 113, 97, 98, 99. Each of those
		// attrs carries a restriction that can set attr 95, which leads to a reload through attr
		// 100.
		attr[ 114 ] . setRestriction( new Restriction(
			new VariableAttr( attr[ 114 ] )
			, new Expr [] {	/*  0 1 : */
				new ActionAssign( attr[ 114 ], ValueInt.New(0), false),
				new ExprLocBind(        // local 0 is the selection flag, locals 1..7 the selected values
			new LocBind(
				8,
				new ExprExtFun( "SelectConnection", Cache.c2.t918,
					new Expr [] {	/*  0 1 2 3 4 5 6 : */
						new VariableAttr( attr[ 94 ] ),
						new VariableAttr( attr[ 112 ] ),
						new VariableAttr( attr[ 111 ] ),
						new VariableAttr( attr[ 113 ] ),
						new VariableAttr( attr[ 97 ] ),
						new VariableAttr( attr[ 98 ] ),
						new VariableAttr( attr[ 99 ] )
				}, Cache.c2.ta919 )
			),
				new ActionList( new Expr[] {        // action list
					new ExprIf(	// lab __CompIf
						new VariableLocal( 0 ), // __CompIf
						new ActionList( new Expr[] {	/*  0 1 2 3 4 5 6 : */
							new ActionAssign( attr[ 94 ],
								new VariableLocal( 1 ),
								false)
							,
							new ActionAssign( attr[ 112 ],
								new VariableLocal( 2 ),
								false)
							,
							new ActionAssign( attr[ 111 ],
								new VariableLocal( 3 ),
								false)
							,
							new ActionAssign( attr[ 113 ],
								new VariableLocal( 4 ),
								false)
							,
							new ActionAssign( attr[ 97 ],
								new VariableLocal( 5 ),
								false)
							,
							new ActionAssign( attr[ 98 ],
								new VariableLocal( 6 ),
								false)
							,
							new ActionAssign( attr[ 99 ],
								new VariableLocal( 7 ),
								false)
					} ),	// __CompThen
					new ActionList( Cache.c1.ea34 )
				)
				} ) )
			} ) );
		// Attr 115 starts at 0. Its restriction clears attr 115 first, then sets all seven
		// selection attrs, the same ones SelectConnection writes, to 0 with the true flag. Attr 96
		// is left as it is.
		attr[ 115 ] . setExpr( 0 );
		attr[ 115 ] . setRestriction( new Restriction(	/* reset the selection while attr 115 is set */
			new VariableAttr( attr[ 115 ] )
			, new Expr [] {	/*  0 1 2 3 4 5 6 7 : */
				new ActionAssign( attr[ 115 ], ValueInt.New(0), false),
				new ActionAssign( attr[ 94 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 111 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 112 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 113 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 97 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 98 ], ValueInt.New(0), true),
				new ActionAssign( attr[ 99 ], ValueInt.New(0), true)
			} ) );
	}

	public Group__BNOT9__sid1__Saldo__1() {
	}

	public Group__BNOT9__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
		// The name array starts as null and is then replaced by a one-element array holding
		// name.
		this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[1];
			this.name[0] = name;
	}

	public Group__BNOT9__sid1__Saldo__1(
			Form formRoot,
			Section parentSection,
			String []name,
			int sid
			) {
		super(formRoot, parentSection, name, sid);
		// Four fixed children; buildRef walks this array, so adding a child means enlarging it.
		// Each child gets a name from Cache.c1 and an int id passed straight to its constructor.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 80, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 85, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 90);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f109, 92);
	}
}
