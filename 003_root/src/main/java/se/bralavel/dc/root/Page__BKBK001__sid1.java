/*
 * Defines one page of a form: its constructors build the page's child nodes, and buildRef wires
 * the attributes the page owns in the shared formRoot.attr array, which is indexed by attribute
 * number. Each attribute gets a defining expression, and some also get a restriction (a condition
 * plus actions to run when it holds) and observers (the attributes listed with it). buildRef reads
 * formRoot.attr at fixed numbers between 94 and 148, plus outside numbers such as 11, 16 and 21,
 * so those entries need to exist when it runs. Children are built first; then this page sets its
 * own expressions in ascending attribute order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBK001__sid1
    extends Page
{

    /**
     * Only prints a loading line; it creates no children and sets no attribute range, unlike the
     * other two constructors.
     */
    public Page__BKBK001__sid1()
    {
	System.out.println( "Loading Page__BKBK001__sid1" );
    }

    /**
     * Delegates with a null name array, so the superclass constructor and the child constructors
     * see a null name; the single name is wrapped into a one-element array only afterwards. Only
     * this constructor sets the attribute range 94..148 that the page covers.
     */
    public Page__BKBK001__sid1( Form formRoot, Section parentSection,
				String name,
				int sid )
    {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[]{ name };
	firstAttrNo = 94;
	lastAttrNo = 148;
    }

    /**
     * Creates the 21 children, each given this page as parent and a starting attribute number. The
     * numbers rise with gaps (for example 109 then 119), and buildRef later defines attributes
     * that fall inside those gaps, such as 110 through 118.
     */
    public Page__BKBK001__sid1( Form formRoot, Section parentSection,
				String[] name,
				int sid )
    {
	super( formRoot, parentSection , name, sid );

	// Every slot 0..20 is filled below; buildRef calls buildRef on each slot, so an unfilled slot
	// would throw a NullPointerException there.
	subNode = new Section[21];
	// buildRef first sets attr[94] to 1 and, as its very last steps, sets this child to 94 and the
	// next one to 148, matching firstAttrNo and lastAttrNo.
	subNode[0] = new Attr( formRoot, this,
			       "FirstAttrNo", 94, Type.typeInt, 1
			     );
	subNode[1] = new Attr( formRoot, this,
			       "LastAttrNo", 95, Type.typeInt, 2
			     );
	subNode[2] = new Attr( formRoot, this,
			       "PageIsVisible", 96, Type.typeBool
			     );
	subNode[3] = new Attr( formRoot, this,
			       "PageIsFocused", 97, Type.typeBool
			     );
	subNode[4] = new Attr( formRoot, this,
			       "CurrField", 98, Type.typeInt
			     );
	subNode[5] = new Attr( formRoot, this,
			       "nr", 99, TypeUserDef.tPAGENO(), 1
			     );
	// Group child starting at 100; the next child starts at 103.
	subNode[6] = new Group__BKBK001__sid1___Ater( formRoot, this,
					"\u00c5ter", 100
				      );
	// Field children take a three-name array and a starting number; some also take a trailing 0.
	subNode[7] = new Field__StandardDate( formRoot, this,
			       new String[]{ "F1", "BSDAT", "" }, 103
			     );
	subNode[8] = new Field__StandardString( formRoot, this,
			       new String[]{ "F10", "BSGAD", "" }, 105
			     );
	subNode[9] = new Field__PostnummerString( formRoot, this,
			       new String[]{ "F11", "BSPOST", "" }, 107
			     );
	// Between 109 and the next child's 119 lie the numbers that buildRef fills as a block, 110 to
	// 118; the field at 119 pairs in the same way with 120 to 128.
	subNode[10] = new Field__RadioBooleanN( formRoot, this,
			       new String[]{ "F12", "ZFULLM1", "" }, 109, 0
			     );
	subNode[11] = new Field__RadioBooleanN( formRoot, this,
			       new String[]{ "F13", "ZFULLM2", "" }, 119, 0
			     );
	subNode[12] = new Field__StandardString( formRoot, this,
			       new String[]{ "F14", "FULLM", "" }, 129, 0
			     );
	subNode[13] = new Field__StandardString( formRoot, this,
			       new String[]{ "F2", "BSTID", "" }, 132
			     );
	subNode[14] = new Field__StandardString( formRoot, this,
			       new String[]{ "F3", "BSPLATS", "" }, 134
			     );
	subNode[15] = new Field__StandardBoolean( formRoot, this,
			       new String[]{ "F4", "ZN\u00c4RV", "" }, 136
			     );
	subNode[16] = new Field__StandardString( formRoot, this,
			       new String[]{ "F5", "BSPAD", "" }, 138
			     );
	subNode[17] = new Field__StandardString( formRoot, this,
			       new String[]{ "F6", "FI", "" }, 140
			     );
	subNode[18] = new Field__StandardSSN( formRoot, this,
			       new String[]{ "F7", "ON", "" }, 142
			     );
	subNode[19] = new Field__StandardString( formRoot, this,
			       new String[]{ "F8", "AKTN\u00c4R", "" }, 144, 0
			     );
	subNode[20] = new Field__StandardBoolean( formRoot, this,
			       new String[]{ "F9", "ZFULL", "" }, 147
			     );
    }

    final public void buildRef()
    {
	// Local alias so the wiring below can index attributes by number.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// Runs on every call, unlike super.buildRef just below, which is skipped once
	// buildRef_hasBeenCalled is true.
	initSubNodeHash();

	if ( !buildRef_hasBeenCalled )
	{
	    super.buildRef();
	}

	// Children are wired before this page's own expressions, so the setExpr calls that follow on
	// numbers inside the children's ranges (104, 110 and so on) are applied after the children's
	// own wiring.
	for ( int i=0; i<subNode.length; i++ )
	{
	    subNode[i].buildRef();
	}

	attr[94].setExpr( 1 );

	attr[95].setExpr( 2 );

	attr[96].setExpr( ValueNothing.valueNothing );

	attr[97].setExpr( ValueNothing.valueNothing );

	attr[98].setExpr( ValueNothing.valueNothing );

	// nr starts at 1 and reports to attr[11].
	attr[99].setExpr( 1 );
	attr[99].setObserver( attr[ 11 ] );
	// When attr[21] is true, scans the references built from 164, 165, 166 and 167 with index 1 in
	// that order and takes a value from the first one whose element 10 ExprAnythingIn reports as
	// filled; for example, if 164's test fails and 165's succeeds, the result comes from 165
	// element 330. With none filled, or attr[21] false, the value is nothing.
	attr[104].setExpr(
		new ExprIf(
			new VariableAttr( attr[ 21 ] ),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex( 164, 10 ,7,
							ValueInt.valueInt1 )
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 164, 301 ,7,
						ValueInt.valueInt1 )
				),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex( 165, 10 ,7,
								ValueInt.valueInt1 )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 330 ,7,
							ValueInt.valueInt1 )
					),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex( 166, 10 ,7,
									ValueInt.valueInt1 )
							)
						),
						new VariableAttr(
							new AttrRefWithIndex( 166, 327 ,7,
								ValueInt.valueInt1 )
						),
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex( 167, 10 ,7,
										ValueInt.valueInt1 )
								)
							),
							new VariableAttr(
								new AttrRefWithIndex( 167, 327 ,7,
									ValueInt.valueInt1 )
							),
							ValueNothing.valueNothing
						)
					)
				)
			),
			ValueNothing.valueNothing
		)
	);
	// Fires only when the value is present and DateOk rejects it; the actions show a Msg built
	// from three cached strings and then reset attr[104] to nothing.
	attr[104].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun( "DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr( attr[ 104 ] )
						}, Cache.c1.ta28
					)
				),
				new ExprAnythingIn(
					new VariableAttr( attr[ 104 ] )
				)
			),
			new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[]{
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					}, Cache.c1.ta16
				),
				new ActionAssign(
					attr[ 104 ],
					ValueNothing.valueNothing,
					false
				)
			}
		)
	);
	attr[104].setObserver( new AttrRef[]{
		attr[ 64 ], attr[ 63 ]
	} );

	// Joins four pieces in order 164, 165, 166, 167, each read at the index held in attr[16], so
	// changing attr[16] changes which entry of every reference is used.
	attr[106].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex( 164, 291 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 320 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 166, 317 ,7,
						new VariableAttr( attr[ 16 ] )
					)
				)
			),
			new VariableAttr(
				new AttrRefWithIndex( 167, 317 ,7,
					new VariableAttr( attr[ 16 ] )
				)
			)
		)
	);
	attr[106].setObserver( new AttrRef[]{
		attr[ 49 ], attr[ 48 ]
	} );

	attr[108].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex( 164, 288 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 317 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 166, 314 ,7,
						new VariableAttr( attr[ 16 ] )
					)
				)
			),
			new VariableAttr(
				new AttrRefWithIndex( 167, 314 ,7,
					new VariableAttr( attr[ 16 ] )
				)
			)
		)
	);
	// When the value has length 5 and the piece selected by (4, 1) differs from s10, the value is
	// rebuilt as the piece (1, 3), then s10, then the piece (4, 2).
	attr[108].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr( attr[ 108 ] )
					),
					ValueInt.valueInt5
				),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr( attr[ 108 ] ),
						ValueInt.valueInt4,
						ValueInt.valueInt1
					),
					Cache.c1.s10
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[ 108 ],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr( attr[ 108 ] ),
								ValueInt.valueInt1,
								ValueInt.valueInt3
							),
							Cache.c1.s10
						),
						new ExprSubstring(
							new VariableAttr( attr[ 108 ] ),
							ValueInt.valueInt4,
							ValueInt.valueInt2
						)
					),
					false
				)
			}
		)
	);
	attr[108].setObserver( new AttrRef[]{
		attr[ 46 ], attr[ 45 ]
	} );

	// Mirrors attr[148]; attr[120] mirrors it the same way for the second block.
	attr[110].setExpr( new VariableAttr( attr[ 148 ] ) );

	// Shared value of the block 111..118; starts at 0 and lists the block's attributes as
	// observers.
	attr[111].setExpr( 0 );
	attr[111].setObserver( new AttrRef[]{
		attr[ 118 ], attr[ 117 ], attr[ 114 ], attr[ 112 ]
	} );

	attr[112].setExpr( new VariableAttr( attr[ 111 ] ) );
	// When attr[112] is locked, attr[111] gets (not locked 111) OR attr[112] OR attr[113] OR 0,
	// and attr[112] is then reset to 0 with the last argument true, where every other assignment
	// here passes false.
	attr[112].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 112 ] )
			),
			new Expr[]{
				new ActionAssign(
					attr[ 111 ],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[ 111 ] )
							)
						),
						new ExprOrBool(
							new VariableAttr( attr[ 112 ] ),
							new ExprOrBool(
								new VariableAttr( attr[ 113 ] ),
								ValueInt.New( 0 )
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[ 112 ],
					ValueInt.New( 0 ),
					true
				)
			}
		)
	);
	attr[112].setObserver( new AttrRef[]{
		attr[ 117 ], attr[ 31 ], attr[ 30 ]
	} );

	// Evaluates ExprFirst of local variable 0 over a one-element list holding attr[127], which
	// belongs to the other block, and is true unless that result is empty; attr[114] does the same
	// with ExprSecond.
	attr[113].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList(
						new Expr[]{
							new VariableAttr( attr[ 127 ] )
						}
					),
					false
				)
			)
		)
	);
	attr[113].setObserver( new AttrRef[]{
		attr[ 118 ], attr[ 115 ]
	} );

	attr[114].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList(
						new Expr[]{
							new VariableAttr( attr[ 127 ] )
						}
					),
					false
				)
			)
		)
	);
	// A true attr[114] while attr[111] is unlocked forces attr[111] back to 0.
	attr[114].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[ 114 ] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[ 111 ] )
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[ 111 ],
					ValueInt.New( 0 ),
					false
				)
			}
		)
	);

	// attr[115] copies attr[113] and attr[116] copies attr[115], so a change in attr[113] reaches
	// the restriction on attr[116] through two steps.
	attr[115].setExpr( new VariableAttr( attr[ 113 ] ) );
	attr[115].setObserver( attr[ 116 ] );

	attr[116].setExpr( new VariableAttr( attr[ 115 ] ) );
	// When attr[116] is true: if attr[111] is locked it is set to 0, otherwise the cached action
	// list ea17 runs.
	attr[116].setRestriction(
		new Restriction(
			new VariableAttr( attr[ 116 ] ),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[ 111 ] )
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[ 111 ],
								ValueInt.New( 0 ),
								false
							)
						}
					),
					new ActionList( Cache.c1.ea17 )
				)
			}
		)
	);

	// Pairs attr[112] with the lock state of attr[111]; its observers 123 and 124 read its first
	// and second parts in the other block, just as 113 and 114 read attr[127].
	attr[117].setExpr(
		new ExprTuple(
			new Expr[]{
				new VariableAttr( attr[ 112 ] ),
				new ExprIsLocked(
					new VariableAttr( attr[ 111 ] )
				)
			}
		)
	);
	attr[117].setObserver( new AttrRef[]{
		attr[ 124 ], attr[ 123 ]
	} );

	// True when either attr[111] or attr[113] is locked.
	attr[118].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[ 111 ] )
			),
			new ExprIsLocked(
				new VariableAttr( attr[ 113 ] )
			)
		)
	);

	attr[120].setExpr( new VariableAttr( attr[ 148 ] ) );

	// Second block, built like 111..118 with every number raised by 10, except that 123 and 124
	// read attr[117] where 113 and 114 read attr[127]; this cross wiring couples the two blocks.
	attr[121].setExpr( 0 );
	attr[121].setObserver( new AttrRef[]{
		attr[ 128 ], attr[ 124 ], attr[ 127 ], attr[ 122 ]
	} );

	attr[122].setExpr( new VariableAttr( attr[ 121 ] ) );
	attr[122].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr( attr[ 122 ] )
			),
			new Expr[]{
				new ActionAssign(
					attr[ 121 ],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr( attr[ 121 ] )
							)
						),
						new ExprOrBool(
							new VariableAttr( attr[ 122 ] ),
							new ExprOrBool(
								new VariableAttr( attr[ 123 ] ),
								ValueInt.New( 0 )
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[ 122 ],
					ValueInt.New( 0 ),
					true
				)
			}
		)
	);
	// Besides the block's own 127 and 131, this notifies 27 and 28, where attr[112] notified 30
	// and 31.
	attr[122].setObserver( new AttrRef[]{
		attr[ 131 ], attr[ 127 ], attr[ 28 ], attr[ 27 ]
	} );

	attr[123].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList(
						new Expr[]{
							new VariableAttr( attr[ 117 ] )
						}
					),
					false
				)
			)
		)
	);
	attr[123].setObserver( new AttrRef[]{
		attr[ 128 ], attr[ 125 ]
	} );

	attr[124].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal( 0 )
					),
					ValueInt.New( 1 ),
					new ExprList(
						new Expr[]{
							new VariableAttr( attr[ 117 ] )
						}
					),
					false
				)
			)
		)
	);
	attr[124].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[ 124 ] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[ 121 ] )
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[ 121 ],
					ValueInt.New( 0 ),
					false
				)
			}
		)
	);

	attr[125].setExpr( new VariableAttr( attr[ 123 ] ) );
	attr[125].setObserver( attr[ 126 ] );

	attr[126].setExpr( new VariableAttr( attr[ 125 ] ) );
	attr[126].setRestriction(
		new Restriction(
			new VariableAttr( attr[ 126 ] ),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr( attr[ 121 ] )
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[ 121 ],
								ValueInt.New( 0 ),
								false
							)
						}
					),
					new ActionList( Cache.c1.ea17 )
				)
			}
		)
	);

	attr[127].setExpr(
		new ExprTuple(
			new Expr[]{
				new VariableAttr( attr[ 122 ] ),
				new ExprIsLocked(
					new VariableAttr( attr[ 121 ] )
				)
			}
		)
	);
	attr[127].setObserver( new AttrRef[]{
		attr[ 114 ], attr[ 113 ]
	} );

	attr[128].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[ 121 ] )
			),
			new ExprIsLocked(
				new VariableAttr( attr[ 123 ] )
			)
		)
	);

	attr[130].setExpr( ValueNothing.valueNothing );
	attr[130].setObserver( new AttrRef[]{
		attr[ 25 ], attr[ 24 ]
	} );

	// Mirrors attr[122].
	attr[131].setExpr( new VariableAttr( attr[ 122 ] ) );

	// Same four-part join as attr[106], using elements 282, 311, 308 and 308 of the four
	// references.
	attr[133].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex( 164, 282 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 311 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 166, 308 ,7,
						new VariableAttr( attr[ 16 ] )
					)
				)
			),
			new VariableAttr(
				new AttrRefWithIndex( 167, 308 ,7,
					new VariableAttr( attr[ 16 ] )
				)
			)
		)
	);
	attr[133].setObserver( new AttrRef[]{
		attr[ 61 ], attr[ 60 ]
	} );

	attr[135].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex( 164, 292 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 321 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 166, 318 ,7,
						new VariableAttr( attr[ 16 ] )
					)
				)
			),
			new VariableAttr(
				new AttrRefWithIndex( 167, 318 ,7,
					new VariableAttr( attr[ 16 ] )
				)
			)
		)
	);
	attr[135].setObserver( new AttrRef[]{
		attr[ 43 ], attr[ 42 ]
	} );

	// Starts at 0; attr[146] mirrors it further down.
	attr[137].setExpr( 0 );
	attr[137].setObserver( new AttrRef[]{
		attr[ 146 ], attr[ 40 ], attr[ 39 ]
	} );

	attr[139].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex( 164, 285 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 314 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 166, 311 ,7,
						new VariableAttr( attr[ 16 ] )
					)
				)
			),
			new VariableAttr(
				new AttrRefWithIndex( 167, 311 ,7,
					new VariableAttr( attr[ 16 ] )
				)
			)
		)
	);
	attr[139].setObserver( new AttrRef[]{
		attr[ 58 ], attr[ 57 ]
	} );

	// Same join, using elements 50 and 52 of the four references.
	attr[141].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex( 164, 50 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 52 ,7,
							new VariableAttr( attr[ 16 ] )
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 166, 52 ,7,
						new VariableAttr( attr[ 16 ] )
					)
				)
			),
			new VariableAttr(
				new AttrRefWithIndex( 167, 52 ,7,
					new VariableAttr( attr[ 16 ] )
				)
			)
		)
	);
	attr[141].setObserver( new AttrRef[]{
		attr[ 52 ], attr[ 51 ]
	} );

	// Same scan as attr[104], but it takes element 48 from 164 and element 50 from 165, 166 and
	// 167.
	attr[143].setExpr(
		new ExprIf(
			new VariableAttr( attr[ 21 ] ),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex( 164, 10 ,7,
							ValueInt.valueInt1 )
					)
				),
				new VariableAttr(
					new AttrRefWithIndex( 164, 48 ,7,
						ValueInt.valueInt1 )
				),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex( 165, 10 ,7,
								ValueInt.valueInt1 )
						)
					),
					new VariableAttr(
						new AttrRefWithIndex( 165, 50 ,7,
							ValueInt.valueInt1 )
					),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex( 166, 10 ,7,
									ValueInt.valueInt1 )
							)
						),
						new VariableAttr(
							new AttrRefWithIndex( 166, 50 ,7,
								ValueInt.valueInt1 )
						),
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex( 167, 10 ,7,
										ValueInt.valueInt1 )
								)
							),
							new VariableAttr(
								new AttrRefWithIndex( 167, 50 ,7,
									ValueInt.valueInt1 )
							),
							ValueNothing.valueNothing
						)
					)
				)
			),
			ValueNothing.valueNothing
		)
	);
	// Fires when attr[143] is locked and PnrOk rejects it; because the inner ExprIf has the
	// constant 1 as its condition, its Msg branch is the one chosen, not ea17.
	attr[143].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[ 143 ] )
				),
				new ExprNot(
					new ExprExtFun( "PnrOk", Type.typeBool,
						new Expr[]{
							new VariableAttr( attr[ 143 ] )
						}, Cache.c1.ta12
					)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New( 1 ),
					new ActionList(
						new Expr[]{
							new ExprExtFun( "Msg", Type.typeBool,
								new Expr[]{
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15
								}, Cache.c1.ta16
							)
						}
					),
					new ActionList( Cache.c1.ea17 )
				)
			}
		)
	);
	attr[143].setObserver( new AttrRef[]{
		attr[ 55 ], attr[ 54 ]
	} );

	attr[145].setExpr( ValueNothing.valueNothing );
	attr[145].setObserver( new AttrRef[]{
		attr[ 37 ], attr[ 36 ]
	} );

	attr[146].setExpr( new VariableAttr( attr[ 137 ] ) );

	// Starts at 0; attr[110] and attr[120] mirror it, so both blocks see changes to it.
	attr[148].setExpr( 0 );
	attr[148].setObserver( new AttrRef[]{
		attr[ 120 ], attr[ 110 ], attr[ 34 ], attr[ 33 ]
	} );
	/* Finalize...*/
	((Attr)subNode[0]).setExpr(94);
	((Attr)subNode[1]).setExpr(148);
    }

}
