/*
 * Builds the expression and restriction graph for the attributes between 377 and 411 of the form's
 * shared attr array, plus four child sections created in the constructor. Changing a connection
 * setting (the mode in attr[378] and its inputs) raises attr[379], which the restriction on
 * attr[384] consumes to load a list into attr[387] through one of three external connection
 * functions. The restriction on attr[388] sums two columns of that list into attr[391] and
 * attr[392], which feed attr[401] and attr[406]. A button event drives attr[398] to apply an
 * external SelectConnection result, and attr[399] resets the settings. buildRef needs the
 * sub-nodes that the four-argument constructor creates.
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
 * Group whose buildRef wires fixed slots of formRoot.attr, so its indices must match the form that
 * owns the shared array.
 */
public class Group__BNOT7__sid1__Saldo__6 extends Group {
	/**
	 * Runs the base and child wiring first, then installs each expression, restriction and
	 * observer list for this group's attributes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the base wiring from running a second time when buildRef is entered
		// again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are wired in subNode order before this group's own attributes.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The single "Button" handler only sets attr[398] to 1; the restriction on attr[398] does
		// the actual work.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button",
			null,
			0,
			new Expr[] {
				new ActionAssign( attr[398],
				ValueInt.New( 1 ),
				false ),
			}
			),
		};

		// Display value with no decimals; it starts as nothing and is only written again by the
		// fallback branch of attr[384].
		attr[377].setExpr( ValueNothing.valueNothing );
		attr[377].setDecimals( 0 );
		// Connection mode, starting at 0: 0, 1 and 2 select the three fetch functions in
		// attr[384]'s restriction.
		attr[378].setExpr( 0 );
		// Like the other settings, a change to the mode sets attr[379] to 1 when IsEvalOn(1)
		// holds, marking the fetched data as stale.
		attr[378].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		// attr[385] depends on the mode, so it is listed as an observer here.
		attr[378].setObserver( new AttrRef[] { attr[385] } );
		// Stale flag shared by every setting restriction; it starts at 0.
		attr[379].setExpr( 0 );
		// Observing attr[379] is what links the stale flag to the fetch restriction on attr[384].
		attr[379].setObserver( attr[384] );
		// Numeric setting with initial value 2; it is passed as the last argument of each fetch
		// function.
		attr[380].setExpr( 2 );
		attr[380].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		// Setting passed to all three fetch functions right after their source list or string.
		attr[381].setExpr( 0 );
		attr[381].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		// Column switch, on by default; unlike the plain settings it only marks data stale while
		// it is itself true.
		attr[382].setExpr( 1 );
		attr[382].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new VariableAttr( attr[382] )
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		// attr[393] and attr[388] both read this switch, so both must observe it.
		attr[382].setObserver( new AttrRef[] { attr[393], attr[388] } );
		// Second column switch, the counterpart of attr[382] for the second summed value.
		attr[383].setExpr( 1 );
		attr[383].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new VariableAttr( attr[383] )
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		attr[383].setObserver( new AttrRef[] { attr[394], attr[388] } );
		// Trigger attribute whose value is unused; only its restriction matters.
		attr[384].setExpr( 0 );
		// Fires when data is stale and the indexed attribute at (0, 42, 7) is true; attr[379] is
		// cleared first so one change leads to one fetch. Mode 0 calls GetAccountsConnection on
		// attr[396], mode 1 calls GetIntervallsConnection on attr[395] with a literal 0 third
		// argument, mode 2 calls GetRowmanagerConnection on attr[397], and any other mode writes
		// nothing into attr[377].
		attr[384].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[379] ),
		new VariableAttr( new AttrRefWithIndex( 0,
		42,
		7,
		ValueInt.valueInt1
		)
		)
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 0 ),
			false ),
			new ExprIf( new ExprEqqInt( new VariableAttr( attr[378] ),
			ValueInt.valueInt0
			),
			new ActionList( new Expr[] {
				new ActionAssign( attr[387],
				new ExprExtFun( "GetAccountsConnection",
				Cache.c2.t913,
				new Expr[] {
					new VariableAttr( attr[396] ),
					new VariableAttr( attr[381] ),
					new VariableAttr( attr[380] ),
				},
				Cache.c2.ta914
				),
				false ),
			} ),
			new ActionList( new Expr[] {
				new ExprIf( new ExprEqqInt( new VariableAttr( attr[378] ),
				ValueInt.valueInt1
				),
				new ActionList( new Expr[] {
					new ActionAssign( attr[387],
					new ExprExtFun( "GetIntervallsConnection",
					Cache.c2.t913,
					new Expr[] {
						new VariableAttr( attr[395] ),
						new VariableAttr( attr[381] ),
						ValueInt.New( 0 ),
						new VariableAttr( attr[380] ),
					},
					Cache.c2.ta915
					),
					false ),
				} ),
				new ActionList( new Expr[] {
					new ExprIf( new ExprEqqInt( new VariableAttr( attr[378] ),
					ValueInt.valueInt2
					),
					new ActionList( new Expr[] {
						new ActionAssign( attr[387],
						new ExprExtFun( "GetRowmanagerConnection",
						Cache.c2.t913,
						new Expr[] {
							new VariableAttr( attr[397] ),
							new VariableAttr( attr[381] ),
							new VariableAttr( attr[380] ),
						},
						Cache.c2.ta916
						),
						false ),
					} ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[377],
						ValueNothing.valueNothing,
						false ),
					} )
					),
				} )
				),
			} )
			),
		}
		)
		);
		// True when the source for the current mode is present: for mode 0 the list attr[396] has
		// items, for mode 1 attr[395] differs from ValueString.valueString0, and for any other
		// mode the value is 0.
		attr[385].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[378] ),
		ValueInt.valueInt0
		),
		new ExprGtInt( new ExprLength( new VariableAttr( attr[396] ) ),
		ValueInt.valueInt0
		),
		new ExprIf( new ExprEqqInt( new VariableAttr( attr[378] ),
		ValueInt.valueInt1
		),
		new ExprNeqString( new VariableAttr( attr[395] ),
		ValueString.valueString0
		),
		ValueInt.New( 0 )
		)
		)
		);
		// True when the fetched list has at least one row.
		attr[386].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[387] ) ),
		ValueInt.valueInt0
		)
		);
		// Fetched rows start as nothing and are only filled by the restriction on attr[384].
		attr[387].setExpr( ValueNothing.valueNothing );
		// Every value derived from the fetched rows is listed so that a new fetch refreshes all of
		// them.
		attr[387].setObserver( new AttrRef[] { attr[390], attr[389], attr[388], attr[386] } );
		// A tuple of the per-row pairs (items 1 and 2 of each row's third component) together with
		// both column switches, so a change to any of them reaches the restriction below.
		attr[388].setExpr( new ExprTuple( new Expr[] {
			new ExprForall( ValueInt.New( 1 ),
			new ExprTuple( new Expr[] {
				new ExprSelect( ValueInt.valueInt1,
				new ExprThird( new VariableLocal( 0 ) )
				),
				new ExprSelect( ValueInt.valueInt2,
				new ExprThird( new VariableLocal( 0 ) )
				),
			} ),
			new VariableAttr( attr[387] ),
			false ),
			new VariableAttr( attr[382] ),
			new VariableAttr( attr[383] ),
		} )
		);
		// Always active; it binds, in order, the list of first items, the list of second items,
		// and whether each of those lists has a non-empty entry. With both switches on, one
		// non-empty column is enough to sum both, for example pairs (5,2) and (3,4) give
		// attr[391]=8 and attr[392]=6; with one switch on, only its own column is summed or
		// cleared, and a switched-off column runs the shared Cache.c1.ea34 actions.
		attr[388].setRestriction( new Restriction( ValueInt.New( 1 ),
		new Expr[] {
			new ExprLocBind( new LocBind[] {
				new LocBind( 0,
				new ExprMap( new ExprFirst( new VariableLocal( 0 ) ),
				new ExprFirst( new VariableAttr( attr[388] ) )
				)
				),
				new LocBind( 0,
				new ExprMap( new ExprSecond( new VariableLocal( 1 ) ),
				new ExprFirst( new VariableAttr( attr[388] ) )
				)
				),
				new LocBind( 0,
				new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ),
				new VariableLocal( 0 )
				)
				),
				ValueInt.valueInt0
				)
				),
				new LocBind( 0,
				new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ),
				new VariableLocal( 1 )
				)
				),
				ValueInt.valueInt0
				)
				),
			},
			new ActionList( new Expr[] {
				new ExprIf( new ExprAndBool( new VariableAttr( attr[382] ),
				new VariableAttr( attr[383] )
				),
				new ActionList( new Expr[] {
					new ExprIf( new ExprOrBool( new VariableLocal( 2 ),
					new VariableLocal( 3 )
					),
					new ActionList( new Expr[] {
						new ActionAssign( attr[391],
						new ExprSum( new VariableLocal( 0 ) ),
						false ),
						new ActionAssign( attr[392],
						new ExprSum( new VariableLocal( 1 ) ),
						false ),
					} ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[391],
						ValueNothing.valueNothing,
						false ),
						new ActionAssign( attr[392],
						ValueNothing.valueNothing,
						false ),
					} )
					),
				} ),
				new ActionList( new Expr[] {
					new ExprIf( new VariableAttr( attr[382] ),
					new ActionList( new Expr[] {
						new ExprIf( new VariableLocal( 2 ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[391],
							new ExprSum( new VariableLocal( 0 ) ),
							false ),
						} ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[391],
							ValueNothing.valueNothing,
							false ),
						} )
						),
					} ),
					new ActionList( Cache.c1.ea34 )
					),
					new ExprIf( new VariableAttr( attr[383] ),
					new ActionList( new Expr[] {
						new ExprIf( new VariableLocal( 3 ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[392],
							new ExprSum( new VariableLocal( 1 ) ),
							false ),
						} ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[392],
							ValueNothing.valueNothing,
							false ),
						} )
						),
					} ),
					new ActionList( Cache.c1.ea34 )
					),
				} )
				),
			} )
			),
		}
		)
		);
		// The first item of the first fetched row, passed through ExprMakeDefined; for rows
		// [(a,b,…),(c,d,…)] this gives a.
		attr[389].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ),
		new VariableAttr( attr[387] )
		)
		)
		)
		);
		// Same as attr[389] but takes the second item, b in that example.
		attr[390].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ),
		new VariableAttr( attr[387] )
		)
		)
		)
		);
		// Summed first column, written only by attr[388]'s restriction and mirrored into
		// attr[401].
		attr[391].setExpr( ValueNothing.valueNothing );
		attr[391].setObserver( attr[401] );
		// Summed second column, mirrored into attr[406].
		attr[392].setExpr( ValueNothing.valueNothing );
		attr[392].setObserver( attr[406] );
		// True only when the first column is switched on and at least one of the three sources
		// attr[396], attr[395] or attr[397] is non-empty.
		attr[393].setExpr( new ExprAndBool( new VariableAttr( attr[382] ),
		new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[396] ) ),
		new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[395] ) ),
		new ExprNotEmpty( new VariableAttr( attr[397] ) )
		)
		)
		)
		);
		attr[393].setObserver( attr[402] );
		// The same test as attr[393], for the second column switch.
		attr[394].setExpr( new ExprAndBool( new VariableAttr( attr[383] ),
		new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[396] ) ),
		new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[395] ) ),
		new ExprNotEmpty( new VariableAttr( attr[397] ) )
		)
		)
		)
		);
		attr[394].setObserver( attr[407] );
		// Source used in mode 1; it also drives attr[385], attr[393] and attr[394].
		attr[395].setExpr( ValueString.valueString0 );
		attr[395].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		attr[395].setObserver( new AttrRef[] { attr[394], attr[393], attr[385] } );
		// List source for mode 0, empty by default, so attr[385] starts false in mode 0.
		attr[396].setExpr( new ExprList( new Expr[0] ) );
		attr[396].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		attr[396].setObserver( new AttrRef[] { attr[394], attr[393], attr[385] } );
		// List source for mode 2; attr[385] does not observe it because it has no mode 2 case.
		attr[397].setExpr( new ExprList( new Expr[0] ) );
		attr[397].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
		Type.typeBool,
		new Expr[] {
			ValueInt.New( 1 ),
		},
		Cache.c1.ta44
		),
		new Expr[] {
			new ActionAssign( attr[379],
			ValueInt.New( 1 ),
			false ),
		}
		)
		);
		attr[397].setObserver( new AttrRef[] { attr[394], attr[393] } );
		// Request flag raised by the button handler.
		attr[398].setExpr( 0 );
		// Clears the request first, then calls SelectConnection with the seven current settings
		// and binds its eight-part result. When part 0 is true, parts 1 to 7 replace the mode, the
		// three sources, attr[381] and both switches, in that order; otherwise the shared
		// Cache.c1.ea34 actions run.
		attr[398].setRestriction( new Restriction( new VariableAttr( attr[398] ),
		new Expr[] {
			new ActionAssign( attr[398],
			ValueInt.New( 0 ),
			false ),
			new ExprLocBind( new LocBind( 8,
			new ExprExtFun( "SelectConnection",
			Cache.c2.t918,
			new Expr[] {
				new VariableAttr( attr[378] ),
				new VariableAttr( attr[396] ),
				new VariableAttr( attr[395] ),
				new VariableAttr( attr[397] ),
				new VariableAttr( attr[381] ),
				new VariableAttr( attr[382] ),
				new VariableAttr( attr[383] ),
			},
			Cache.c2.ta919
			)
			),
			new ActionList( new Expr[] {
				new ExprIf( new VariableLocal( 0 ),
				new ActionList( new Expr[] {
					new ActionAssign( attr[378],
					new VariableLocal( 1 ),
					false ),
					new ActionAssign( attr[396],
					new VariableLocal( 2 ),
					false ),
					new ActionAssign( attr[395],
					new VariableLocal( 3 ),
					false ),
					new ActionAssign( attr[397],
					new VariableLocal( 4 ),
					false ),
					new ActionAssign( attr[381],
					new VariableLocal( 5 ),
					false ),
					new ActionAssign( attr[382],
					new VariableLocal( 6 ),
					false ),
					new ActionAssign( attr[383],
					new VariableLocal( 7 ),
					false ),
				} ),
				new ActionList( Cache.c1.ea34 )
				),
			} )
			),
		}
		)
		);
		// Reset request flag, handled like attr[398].
		attr[399].setExpr( 0 );
		// Clears the request, then assigns 0 with the flag set to the same seven settings that
		// SelectConnection can replace.
		attr[399].setRestriction( new Restriction( new VariableAttr( attr[399] ),
		new Expr[] {
			new ActionAssign( attr[399],
			ValueInt.New( 0 ),
			false ),
			new ActionAssign( attr[378],
			ValueInt.New( 0 ),
			true ),
			new ActionAssign( attr[395],
			ValueInt.New( 0 ),
			true ),
			new ActionAssign( attr[396],
			ValueInt.New( 0 ),
			true ),
			new ActionAssign( attr[397],
			ValueInt.New( 0 ),
			true ),
			new ActionAssign( attr[381],
			ValueInt.New( 0 ),
			true ),
			new ActionAssign( attr[382],
			ValueInt.New( 0 ),
			true ),
			new ActionAssign( attr[383],
			ValueInt.New( 0 ),
			true ),
		}
		)
		);
		// Shown value of the first sum, with no decimals; attr[37] and attr[608] observe it as
		// well as attr[402].
		attr[401].setExpr( new VariableAttr( attr[391] ) );
		attr[401].setDecimals( 0 );
		attr[401].setObserver( new AttrRef[] { attr[402], attr[37], attr[608] } );
		// True when the first column is not in use, because attr[393] is false.
		attr[402].setExpr( new ExprNot( new VariableAttr( attr[393] ) ) );
		// attr[403] keeps the last shown value and attr[404] records that the in-use state was
		// entered. Trace: when attr[402] turns false with attr[404] at 0, rule one assigns 0 with
		// the flag set and raises attr[404]; while in use, rule two copies a shown 12 into
		// attr[403]; when attr[402] turns true, rule three assigns 1 with the flag set, restores
		// 12 from attr[403] and lowers attr[404], so rule one can fire on the next change.
		attr[402].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[402] ) ),
			new ExprNot( new VariableAttr( attr[404] ) )
			),
			new Expr[] {
				new ActionAssign( attr[401],
				ValueInt.New( 0 ),
				true ),
				new ActionAssign( attr[404],
				ValueInt.New( 1 ),
				false ),
			}
			),
			new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[403] ),
			new VariableAttr( attr[401] )
			),
			new ExprNot( new VariableAttr( attr[402] ) )
			),
			new Expr[] {
				new ActionAssign( attr[403],
				new VariableAttr( attr[401] ),
				false ),
			}
			),
			new Restriction( new ExprAndBool( new VariableAttr( attr[402] ),
			new VariableAttr( attr[404] )
			),
			new Expr[] {
				new ActionAssign( attr[401],
				ValueInt.New( 1 ),
				true ),
				new ActionAssign( attr[401],
				new VariableAttr( attr[403] ),
				false ),
				new ActionAssign( attr[404],
				ValueInt.New( 0 ),
				false ),
			}
			),
		}
		);
		// Saved copy of attr[401]; it is only written while attr[402] is false.
		attr[403].setExpr( ValueNothing.valueNothing );
		attr[403].setObserver( attr[402] );
		// Starts at 0 so the first time the column is in use, rule one of attr[402] runs.
		attr[404].setExpr( 0 );
		attr[404].setObserver( new AttrRef[] { attr[402] } );
		// Shown value of the second sum; its rules on attr[407] mirror those for attr[401], with
		// attr[408] and attr[409] in the roles of attr[403] and attr[404].
		attr[406].setExpr( new VariableAttr( attr[392] ) );
		attr[406].setDecimals( 0 );
		attr[406].setObserver( new AttrRef[] { attr[610], attr[407], attr[37] } );
		// True when the second column is not in use, because attr[394] is false.
		attr[407].setExpr( new ExprNot( new VariableAttr( attr[394] ) ) );
		// The same three-rule cycle as attr[402], applied to attr[406] through attr[409].
		attr[407].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[407] ) ),
			new ExprNot( new VariableAttr( attr[409] ) )
			),
			new Expr[] {
				new ActionAssign( attr[406],
				ValueInt.New( 0 ),
				true ),
				new ActionAssign( attr[409],
				ValueInt.New( 1 ),
				false ),
			}
			),
			new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[408] ),
			new VariableAttr( attr[406] )
			),
			new ExprNot( new VariableAttr( attr[407] ) )
			),
			new Expr[] {
				new ActionAssign( attr[408],
				new VariableAttr( attr[406] ),
				false ),
			}
			),
			new Restriction( new ExprAndBool( new VariableAttr( attr[407] ),
			new VariableAttr( attr[409] )
			),
			new Expr[] {
				new ActionAssign( attr[406],
				ValueInt.New( 1 ),
				true ),
				new ActionAssign( attr[406],
				new VariableAttr( attr[408] ),
				false ),
				new ActionAssign( attr[409],
				ValueInt.New( 0 ),
				false ),
			}
			),
		}
		);
		// Saved copy of attr[406], kept up to date while attr[407] is false.
		attr[408].setExpr( ValueNothing.valueNothing );
		attr[408].setObserver( attr[407] );
		attr[409].setExpr( 0 );
		attr[409].setObserver( new AttrRef[] { attr[407] } );
		// Starts as nothing and gets no other rule here.
		attr[411].setExpr( ValueNothing.valueNothing );
	}

	/**
	 * Leaves the fields unset; buildRef needs formRoot and subNode, which only the other
	 * constructors assign.
	 */
	public Group__BNOT7__sid1__Saldo__6() {
	}

	public Group__BNOT7__sid1__Saldo__6( Form formRoot, Section parentSection, String name, int sid ) {
		// Passes a null name array up, so the name field is set right after this call.
		this( formRoot, parentSection, (String[])null, sid );

		// Wraps the single name in a one-element array, the form the four-argument constructor
		// expects.
		this.name = new String[] { name };
	}

	/**
	 * Creates the four child sections in the order that buildRef walks them.
	 */
	public Group__BNOT7__sid1__Saldo__6( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		// The array length must match the four children created below, because buildRef calls
		// buildRef on every slot.
		subNode = new Section[4];
		// The children get the numbers 376, 400, 405 and 410, each just below a block of
		// attributes wired in buildRef.
		subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f391, 376 );
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f100, 400, 0 );
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f101, 405, 0 );
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f102, 410 );
	}
}
