/*
 * Wires a form group that fetches account connections and totals the own payment accounts among
 * them. The button handler raises attr[131], which calls SelectConnection and writes the chosen
 * mode, source lists and switches back into the attributes. Edits to those selection attributes
 * raise the flag attr[112], and attr[117] then calls one of three fetch functions into attr[120].
 * attr[119], attr[121], attr[122] and attr[123] derive from that list, and attr[121]'s restriction
 * stores the Bankgiro and Plusgiro sums in attr[124] and attr[125]. The constructor creates three
 * sub nodes, which buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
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
 * Group whose attributes, mostly indices 105 to 132 of the form-wide attr table, receive their
 * expressions, restrictions and observers in buildRef.
 */
public
class Group__BSJ__sid1__GetAccountsF24
extends Group {

    /**
     * Must run after the four-argument constructor, because it loops over the subNode array built
     * there; each call replaces eventHandler and the attribute settings with new expression
     * objects.
     */
    public final
    void buildRef()
    {
	// Attributes are addressed by fixed index into the form's shared table, so each index below
	// must match the form's layout; attr[44] and attr[538] appear only as observers of attr[107].
	Attr[] attr      = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The parent's buildRef is skipped once buildRef_hasBeenCalled is set, but the sub node and
	// attribute wiring below runs on every call.
	if( !buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Sections
	for( int i=0; i<subNode.length; i++ ) {
	    // Sub nodes get their references before this group's own attributes are wired.
	    subNode[i].buildRef();
	}

	// Event Handlers

	// StandardBitBtn
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",
			     null,
			     0,
			     new Expr[] {
				 new ActionAssign(attr[131],
						  ValueInt.New(1),
						  false)
			     })
	};

	// attr[105] holds only the undefined value, and nothing else in this group reads it.
	attr[105].setExpr( ValueNothing.valueNothing );

	// attr[107] mirrors attr[124] only while that sum is above zero: a sum of 3 gives 3, and a sum
	// of 0 gives nothing.
	attr[107].setExpr(
	    new ExprIf(
		new ExprGtDouble(
		    new VariableAttr(attr[124]),
		    ValueInt.valueInt0),
		new VariableAttr(attr[124]),
		ValueNothing.valueNothing ) );
	// The mirrored sum is a count, so it is shown without decimals.
	attr[107].setDecimals(0);

	// AccountsBox
	attr[107].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn( new VariableAttr(attr[107]) ),
		    new ExprNeqInt( ValueInt.valueInt0,
				    ValueInt.valueInt0 ) ),
		new Expr[] {
		new ActionSend( node[106],
				"Set",
				new Expr[] { ValueInt.valueInt0 })
		}
	    )
	    );


	// Both observers lie outside this group's block of attributes.
	attr[107].setObserver( new AttrRef[] {attr[44] ,attr[538] } );

	// NothingSelectedCheck
	attr[108].setExpr(
	    new ExprNot( new VariableAttr(attr[126]) ) );
	// attr[108] is the negation of attr[126], so it is true when the Bankgiro switch is off or all
	// three source lists are empty; the restriction's condition, not attr[108], is attr[126]
	// itself, and its action assigns 0 to attr[107] with the third argument true.
	attr[108].setRestriction(
	    new Restriction(new ExprNot(new VariableAttr(attr[108])),
			    new Expr[] {
				new
				ActionAssign(attr[107],
					     ValueInt.New(0),
					     true) }));




	// attr[110] starts undefined, and only attr[117]'s fallback branch assigns it, again to
	// undefined.
	attr[110].setExpr( ValueNothing.valueNothing );
	attr[110].setDecimals(0);

	// attr[111] selects the source: 0 uses attr[129] with GetAccountsConnection, 1 uses attr[128]
	// with GetIntervallsConnection, 2 uses attr[130] with GetRowmanagerConnection, and any other
	// value falls through to attr[117]'s last branch.
	attr[111].setExpr( 0 );

	// Each selection attribute (111, 113, 114, 115, 116, 128, 129, 130) carries this restriction:
	// while IsEvalOn(1) holds, it raises attr[112] so that attr[117] refetches.
	attr[111].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
			       Type.typeBool,
			       new Expr[] {ValueInt.New(1) },
			       Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[112],
				 ValueInt.New(1),
				 false) }));



	// attr[118] reads the mode.
	attr[111].setObserver( new AttrRef[] {attr[118] });

	// attr[112] is the refetch flag; attr[117] sets it back to 0 before fetching, so one raise
	// leads to one fetch.
	attr[112].setExpr( 0 );


	// attr[117] is the attribute that reads this flag.
	attr[112].setObserver( attr[117] );

	// attr[113] starts at 2 and is the last argument of each of the three fetch functions.
	attr[113].setExpr( 2 );



	attr[113].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
			       Type.typeBool,
			       new Expr[] {ValueInt.New(1) },
			       Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[112],
				 ValueInt.New(1),
				 false) }));





	// attr[114] starts at 0 and is the second argument of each fetch function and the fifth
	// argument of SelectConnection.
	attr[114].setExpr( 0 );


	attr[114].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
			       Type.typeBool,
			       new Expr[] {ValueInt.New(1) },
			       Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[112],
				 ValueInt.New(1),
				 false) }));





	// attr[115] is the Bankgiro switch (the BgLocalPg entry of attr[121]) and starts as 1.
	attr[115].setExpr( 1 );


	// This restriction also requires attr[115] itself to be true, so the switch raises the refetch
	// flag only while it is on.
	attr[115].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn",
				   Type.typeBool,
				   new Expr[] { ValueInt.New(1) },
				   Cache.c1.ta44),
		    new VariableAttr( attr[115] )),
		new Expr[] {
		    new ActionAssign( attr[112],
				      ValueInt.New(1),
				      false )
		}));




	// attr[121] puts this switch in its tuple, and attr[126] ANDs it with the source checks.
	attr[115].setObserver( new AttrRef[] {attr[121] ,attr[126] });

	// attr[116] is the Plusgiro counterpart of attr[115], with the same initial value and the same
	// self-guarded restriction.
	attr[116].setExpr( 1 );


	attr[116].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn",
				   Type.typeBool,
				   new Expr[] { ValueInt.New(1) },
				   Cache.c1.ta44),
		    new VariableAttr( attr[116] )),
		new Expr[] {
		    new ActionAssign( attr[112],
				      ValueInt.New(1),
				      false )
		}));





	// attr[127] and attr[121] read this switch.
	attr[116].setObserver( new AttrRef[] {attr[127] ,attr[121] });

	// attr[117] holds a constant 0; only its restriction does work.
	attr[117].setExpr( 0 );


	// The condition needs attr[112] and the attribute at AttrRefWithIndex(0, 42, 7, 1); the flag
	// is cleared first, then attr[111] picks the fetch. For example, mode 1 calls
	// GetIntervallsConnection(attr[128], attr[114], 0, attr[113]). A mode outside 0 to 2 only
	// clears attr[110] and leaves attr[120] unchanged.
	attr[117].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[112]),
		    new VariableAttr( new AttrRefWithIndex(
					  0, 42,
					  7,
					  ValueInt.valueInt1 ) )
		),
		new Expr[] {
		    new ActionAssign( attr[112], ValueInt.New(0), false ),
		    new
		    ExprIf( new ExprEqqInt( new VariableAttr(attr[111]),
					    ValueInt.valueInt0),
			    new ActionList(
				new Expr[] {
				    new
				    ActionAssign(
					attr[120],
					new ExprExtFun(
					    "GetAccountsConnection",
					    Cache.c2.t913,
					    new Expr[] {
						new VariableAttr(attr[129]),
						new VariableAttr(attr[114]),
						new VariableAttr(attr[113])
					    },
					    Cache.c2.ta914),
					false)
				}),
			    new ActionList(
				new Expr[] {
				    new
				    ExprIf( new ExprEqqInt(
						new VariableAttr(attr[111]),
						ValueInt.valueInt1),
					    new ActionList(
						new Expr[]
						{
						    new
						    ActionAssign(
							attr[120],
							new ExprExtFun(
							    "GetIntervallsConnection",
							    Cache.c2.t913,
							    new Expr[]{
								new VariableAttr(attr[128]),
								new VariableAttr(attr[114]),
								ValueInt.New(0),
								new VariableAttr(attr[113])
							    },
							    Cache.c2.ta915),
							false)
						}),
					    new ActionList(
						new Expr[]
						{
						    new
						    ExprIf( new ExprEqqInt(
								new VariableAttr(attr[111]),
								ValueInt.valueInt2),
							    new ActionList(
								new Expr[]
								{
								    new
								    ActionAssign(
									attr[120],
									new ExprExtFun(
									    "GetRowmanagerConnection",
									    Cache.c2.t913,
									    new Expr[]{
										new VariableAttr(attr[130]),
										new VariableAttr(attr[114]),
										new VariableAttr(attr[113])
									    },
									    Cache.c2.ta916),
									false)
								}),
							    new ActionList(
								new Expr[]
								{
								    new
								    ActionAssign( attr[110],
										  ValueNothing.valueNothing,
										  false ) }))
						}))
				}))
		}));





	// Shows whether the current source has input: mode 0 needs at least one entry in attr[129],
	// mode 1 needs attr[128] to differ from its initial valueString0, and any other mode gives 0,
	// even when attr[130] has entries. In the initial mode 0, the one-element list gives 1 > 0,
	// which is true.
	attr[118].setExpr(
	    new
	    ExprIf( new ExprEqqInt( new VariableAttr(attr[111]),
				    ValueInt.valueInt0),
		    new ExprGtInt( new ExprLength( new VariableAttr(attr[129]) ),
				   ValueInt.valueInt0 ),
		    new ExprIf( new ExprEqqInt(
				    new VariableAttr(attr[111]),
				    ValueInt.valueInt1),
				new ExprNeqString(
				    new VariableAttr(attr[128]),
				    ValueString.valueString0),
				ValueInt.New(0))));

	// attr[119] is true once the fetched list has at least one element.
	attr[119].setExpr(
	    new ExprGtInt(
		new ExprLength(
		    new
		    VariableAttr(
			attr[120] ) ),
		ValueInt.valueInt0 ) );

	// attr[120] holds the fetched list and stays undefined until attr[117] first fetches.
	attr[120].setExpr(
	    ValueNothing.valueNothing );

	// Each listed observer reads attr[120] in its expression.
	attr[120].setObserver( new AttrRef[] {
	    attr[123],
	    attr[122],
	    attr[121],
	    attr[119]
	});

	// attr[121] is a triple: one pair per fetched element, taken from positions 1 and 2 of that
	// element's third component, followed by the Bankgiro and Plusgiro switches.
	attr[121].setExpr(
	    new ExprTuple( new Expr[] {
		new ExprForall(
		    ValueInt.New(1),
		    new ExprTuple( new Expr[] {
			new ExprSelect( ValueInt.valueInt1,
					new ExprThird(new VariableLocal(0))),
			new ExprSelect(
			    ValueInt.valueInt2,
			    new ExprThird(new VariableLocal(0)))
		    }),
		    new VariableAttr(attr[120]),
		    false),
		new VariableAttr( attr[115]), // BgLocalPg
		new VariableAttr( attr[116] )  // PgLocalBg
	    }));

	// The condition is the constant 1. Inside each map or filter, the element takes the next free
	// local index, so local 0 lists the first pair parts, local 1 the second parts, and locals 2
	// and 3 say whether any of those are non-empty. With only Bankgiro on and pairs (1, a) and (1,
	// b), local 0 is [1, 1], attr[124] becomes 2, and the Plusgiro side runs Cache.c1.ea34.
	attr[121].setRestriction(
	    new
	    Restriction( ValueInt.New(1),
			 new Expr[] {
			     new
			     ExprLocBind( new LocBind[] {
				 new LocBind(
				     0,
				     new
				     ExprMap( new ExprFirst( new VariableLocal(0) ),
					      new ExprFirst( new VariableAttr(attr[121]) ))),
				 new LocBind(
				     0,
				     new
				     ExprMap( new ExprSecond( new VariableLocal(1) ),
					      new ExprFirst( new VariableAttr(attr[121]) ))),
				 new LocBind(
				     0,
				     new
				     ExprGtInt(
					 new ExprLength(
					     new ExprFilter(
						 new ExprNotEmpty(
						     new VariableLocal(2)),
						 new VariableLocal(0))),
					 ValueInt.valueInt0)),
				 new LocBind(
				     0,
				     new
				     ExprGtInt(
					 new ExprLength(
					     new ExprFilter(
						 new ExprNotEmpty(
						     new VariableLocal(3)),
						 new VariableLocal(1))),
					 ValueInt.valueInt0))
			     },
					  new
					  ActionList(
					      new Expr[] {
						  new
						  ExprIf( new ExprAndBool(
							      new VariableAttr(attr[115]),// Bankgironummer eligible as own payment account
							      new VariableAttr(attr[116])),// Plusgironummer eligible as own payment account
							  new
							  ActionList(
							      new Expr[] {
								  new
								  ExprIf( new ExprOrBool(
									      new VariableLocal(2),// And have bankgironummer
									      new VariableLocal(3)),// or have plusgironummer
									  new
									  ActionList(
									      new Expr[] {
										  new
										  ActionAssign(
										      attr[124],// Own for bankgironummer not undefined
										      new
										      ExprSum(
											  new VariableLocal(0)),
										      false),// Number of payment accounts, used to determine whether the user has a paymentaccount or not
										  new
										  ActionAssign(
										      attr[125],// Own for plusgironummer not undefined
										      new
										      ExprSum(
											  new VariableLocal(1)),
										      false)// Number of payment accounts, used to determine whether the user has a paymentaccount or not
									      }),
									  new
									  ActionList(
									      new Expr[] {
										  new
										  ActionAssign( attr[124],// Own for bankgironummer not defined
												ValueNothing.valueNothing,
												false ),
										  new
										  ActionAssign( attr[125],// Own for plusgironummer not defined
												ValueNothing.valueNothing,
												false )
									      }))
							      }),
							  new
							  ActionList(
							      new Expr[] {
								  new
								  ExprIf( new VariableAttr(attr[115]),// Bankgironummber as own payment account eligible
									  new
									  ActionList(
									      new Expr[] {
										  new
										  ExprIf( new VariableLocal(2),// And have bankgironummer
											  new
											  ActionList(
											      new Expr[] {
												  new
												  ActionAssign(
												      attr[124],// Own for bankgironummer not undefined
												      new
												      ExprSum(
													  new VariableLocal(0)),
												      false)// Number of payment accounts, used to determine whether the user has a paymentaccount or not
											      }),
											  new
											  ActionList(
											      new Expr[] {
												  new
												  ActionAssign( attr[124],// Own for bankgironummer not defined
														ValueNothing.valueNothing,
														false )
											      }) )
									      }),
									  new
									  ActionList( Cache.c1.ea34 ) ),
							      new
							      ExprIf( new VariableAttr(attr[116]),// Plusgironummber as own payment account eligible
								      new
								      ActionList(
									  new Expr[] {
									      new
									      ExprIf( new VariableLocal(3),// And have plusgironummer
										      new
										      ActionList(
											  new Expr[] {
											      new
											      ActionAssign(
												  attr[125],// Own for plusgironummer not undefined
												  new
												  ExprSum(
												      new VariableLocal(1)),
												  false)// Number of payment accounts, used to determine whether the user has a paymentaccount or not
											  }),
										      new
										      ActionList(
											  new Expr[] {
											      new
											      ActionAssign( attr[125],
													    ValueNothing.valueNothing,
													    false )}) )
									  }),
								      new
								      ActionList( Cache.c1.ea34 ) )
							  }))
					      }))
	    }));

	// attr[122] is the first component of the first fetched element; here the map element is local
	// 0 because no locals are bound yet.
	attr[122].setExpr(
	    new
	    ExprMakeDefined(
		new
		ExprHead(
		    new
		    ExprMap(
			new
			ExprFirst(
			    new
			    VariableLocal(0)),
			new
			VariableAttr(attr[120])))));

	// attr[123] is the matching second component of the first fetched element.
	attr[123].setExpr(
	    new
	    ExprMakeDefined(
		new ExprHead(
		    new ExprMap(
			new ExprSecond( new VariableLocal(0) ),
			new VariableAttr(attr[120])))));


	// attr[124] starts undefined; only attr[121]'s restriction writes it, with the Bankgiro sum or
	// undefined.
	attr[124].setExpr(
	    ValueNothing.valueNothing )
	    ;

	// attr[107] reads this sum to show it when positive.
	attr[124].setObserver( new AttrRef[] {attr[107]} );

	// attr[125] holds the Plusgiro sum, written only by attr[121]'s restriction, and has no
	// observers set here.
	attr[125].setExpr(
	    ValueNothing.valueNothing )
	    ;


	// attr[126] is true when the Bankgiro switch is on and any source list is non-empty; in the
	// initial state, attr[115] is 1 and attr[129] has one element, so it is true.
	attr[126].setExpr(
	    new ExprAndBool( new VariableAttr(attr[115]),
			     new
			     ExprOrBool(
				 new ExprNotEmpty( new VariableAttr(attr[129]) ),
				 new
				 ExprOrBool(
				     new ExprNotEmpty( new VariableAttr(attr[128]) ),
				     new ExprNotEmpty( new VariableAttr(attr[130]) ) ) ) ) );

	// attr[108] negates this value.
	attr[126].setObserver( attr[108] );

	// attr[127] applies the same test with the Plusgiro switch.
	attr[127].setExpr(
	    new ExprAndBool( new VariableAttr(attr[116]),
			     new
			     ExprOrBool(
				 new ExprNotEmpty( new VariableAttr(attr[129]) ),
				 new
				 ExprOrBool(
				     new ExprNotEmpty( new VariableAttr(attr[128]) ),
				     new ExprNotEmpty( new VariableAttr(attr[130]) ) ) ) ) );





	// attr[128] is the mode 1 source and starts as valueString0.
	attr[128].setExpr(
	    ValueString.valueString0 );

	// Same refetch restriction as the other selection attributes.
	attr[128].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
			       Type.typeBool,
			       new Expr[]{ ValueInt.New(1) },
			       Cache.c1.ta44),
		new Expr[] {
		    new ActionAssign( attr[112], ValueInt.New(1), false ) } ));

	// Each of these three attributes tests attr[128].
	attr[128].setObserver( new AttrRef[]
{
    attr[127],
    attr[118],
    attr[126]
});



	// attr[129] is the mode 0 source and starts as a one-element list from Cache.c10.
	attr[129].setExpr(
	    new ExprList(
		new Expr[] {
		    Cache.c10.i4641
		    }) );

	attr[129].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
			       Type.typeBool,
			       new Expr[]{ ValueInt.New(1) },
			       Cache.c1.ta44),
		new Expr[] {
		    new ActionAssign( attr[112], ValueInt.New(1), false ) } ));

	// These are the attributes that test attr[129].
	attr[129].setObserver( new AttrRef[] {attr[127] ,attr[118] ,attr[126] });

	// attr[130] is the mode 2 source and starts as an empty list.
	attr[130].setExpr( new ExprList( new Expr[]{} ));

	attr[130].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
			       Type.typeBool,
			       new Expr[]{ ValueInt.New(1) },
			       Cache.c1.ta44),
		new Expr[] {
		    new ActionAssign( attr[112], ValueInt.New(1), false ) } ));

	// attr[118] is not listed because it never tests attr[130].
	attr[130].setObserver( new AttrRef[] {attr[127], attr[126]} );




	// attr[131] is the trigger that the button handler sets to 1.
	attr[131].setExpr( 0 );

	// The trigger is cleared first. SelectConnection receives the mode, the three sources,
	// attr[114] and both switches, and locals 0 to 7 are read from its result. If local 0 holds,
	// locals 1 to 7 are written back in argument order; otherwise Cache.c1.ea34 runs. The written
	// sources then raise the refetch flag through their own restrictions.
	attr[131].setRestriction(
	    new Restriction(
		new VariableAttr(attr[131]),
		new Expr[] {
		    new ActionAssign( attr[131], ValueInt.New(0), false ),
		    new ExprLocBind( new LocBind( 8,
						  new ExprExtFun(
						      "SelectConnection",
						      Cache.c2.t918,
						      new Expr[] {
							  new VariableAttr(attr[111]),
							  new VariableAttr(attr[129]),
							  new VariableAttr(attr[128]),
							  new VariableAttr(attr[130]),
							  new VariableAttr(attr[114]),
							  new VariableAttr(attr[115]),
							  new VariableAttr(attr[116]) },

						      Cache.c2.ta919)),
				     new ActionList(
					 new Expr[] {
					     new ExprIf( new VariableLocal(0),
							 new ActionList(
							     new Expr[] {
								 new ActionAssign( attr[111], new VariableLocal(1), false ),
								 new ActionAssign( attr[129], new VariableLocal(2), false ),
								 new ActionAssign( attr[128], new VariableLocal(3), false ),
								 new ActionAssign( attr[130], new VariableLocal(4), false ),
								 new ActionAssign( attr[114], new VariableLocal(5), false ),
								 new ActionAssign( attr[115], new VariableLocal(6), false ),
								 new ActionAssign( attr[116], new VariableLocal(7), false ) }),// LocalBg
							 new ActionList( Cache.c1.ea34 ) )
					 }))
		}));

	// attr[132] is a reset trigger; nothing in this class sets it to 1.
	attr[132].setExpr( 0 );

	// It clears itself and then assigns 0 to the mode, the three sources, attr[114] and both
	// switches, each with the third argument true.
	attr[132].setRestriction(
	    new Restriction(
		new VariableAttr(attr[132]),
		new Expr[] {
		    new ActionAssign(attr[132], ValueInt.New(0), false),
		    new ActionAssign(attr[111], ValueInt.New(0), true),
		    new ActionAssign(attr[128], ValueInt.New(0), true),
		    new ActionAssign(attr[129], ValueInt.New(0), true),
		    new ActionAssign(attr[130], ValueInt.New(0), true),
		    new ActionAssign(attr[114], ValueInt.New(0), true),
		    new ActionAssign(attr[115], ValueInt.New(0), true),
		    new ActionAssign(attr[116], ValueInt.New(0), true) }
		));
    }

    /**
     * Creates no sub nodes; only the four-argument constructor fills subNode.
     */
    public Group__BSJ__sid1__GetAccountsF24()
    {
    }


    /**
     * Convenience form for a single name.
     */
    public Group__BSJ__sid1__GetAccountsF24(Form formRoot,
					 Section parentSection,
					 String name,
					 int sid)
    {
	// The parent constructor receives a null name array; the single name is set only after it
	// returns.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }


    /**
     * Builds the three sub nodes that buildRef later walks.
     */
    public Group__BSJ__sid1__GetAccountsF24(Form   formRoot,
			      Section parentSection,
			      String[] name,
			      int sid)
    {
	super(formRoot, parentSection, name, sid);
	   // The array order fixes the order in which buildRef wires the sub nodes.
	   subNode = new Section[3];

	   // Subnodes

	// Group:
	// Button okbtn

	subNode[0] = new Field__StandardBitBtn( formRoot,
				 this,
				 Cache.c1.f85,
				 104);


	// The second sub node gets index 106, the same node that attr[107]'s restriction addresses as
	// node[106].
	subNode[1] = new Field__UnlockOnDisabledCurrency( formRoot,
				    this,
				    new String[] { "F24", "", "617" },
				    106, // Index
				    0 );

	// The third sub node takes index 109.
	subNode[2] = new Field__AccountsConnectionCurrency( formRoot,
					  this,
					  Cache.c1.f143,
					  109 );


    }

}
