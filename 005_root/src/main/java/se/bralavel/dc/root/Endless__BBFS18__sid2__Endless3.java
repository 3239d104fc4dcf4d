/*
 * Defines one repeating row group of a form: the constructor creates eighteen sub nodes, four row
 * control attributes followed by fourteen field sections, and buildRef then configures form-wide
 * attribute slots between 400 and 435 with defaults, computed expressions, restrictions and
 * observer lists. Every slot configured in buildRef is given node[399] as its endless parent.
 * buildRef indexes formRoot's attr and node arrays directly, so it must run after the whole form,
 * including these sub nodes, has been built. Slots 425 to 435 are derived from the date, year,
 * amount and percent slots above them, and most edited slots list the slots that read them as
 * observers. reEvalOneRow restarts a row's evaluation by waking the observers of the row count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete Endless whose sub node layout is fixed in the constructor and whose cross-slot rules
 * are fixed in buildRef; the numbers passed to the sub node constructors (400 to 434) are the same
 * indices buildRef uses in formRoot.attr.
 */
public class Endless__BBFS18__sid2__Endless3 extends Endless {

	/**
	 * Wires every rule of this group after construction; it reads attr and node from formRoot once
	 * into locals, so any slot index it uses must already be filled in those arrays when this
	 * runs.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub node hash is rebuilt on every call, before the guard below, so a repeated
		// buildRef still starts from a fresh hash.
		initSubNodeHash();
		// super.buildRef runs only while the flag is unset, so calling this method a second time
		// does not repeat the base class wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub node builds its own references first; the setExpr, setRestriction and
		// setObserver calls that follow are therefore applied after, and on top of, whatever the
		// sub nodes set up for themselves.
		for(int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// the first four sub nodes are the row control attributes
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Defaults for the control slots repeat the constructor values: 1 for slots 400 and 401
		// and 16 for slot 402, matching the RowCount, MinRows and MaxRows attributes created with
		// 1, 1 and 16.
		attr[400].setExpr(1);
		attr[400].setEndlessParent((Endless) node[399]);
		attr[401].setExpr(1);
		attr[401].setEndlessParent((Endless) node[399]);
		attr[402].setExpr(16);
		attr[402].setEndlessParent((Endless) node[399]);
		// Slot 403 is paired with the CurrRow attribute, which the constructor creates without a
		// default, so it starts as ValueNothing here as well.
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setEndlessParent((Endless) node[399]);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless) node[399]);
		// Slot 407 starts with the cached string s983; several derived slots (418, 425, 433, 435)
		// compare it to that same string, so this default selects their first branch until the
		// value changes.
		attr[407].setExpr( Cache.c2.s983 );
		attr[407].setEndlessParent((Endless) node[399]);
		// The first restriction's actions test whether attr[337] holds and slot 407 equals s982 or
		// differs from s983; the Msg call shows its three texts only when slot 407 differs from
		// s983 (otherwise each argument is the empty valueString0) and attr[408] is set to 0. The
		// follow-up assignment maps s982 and s983 both to s983 and anything else to ValueNothing.
		// The second restriction sends "Set" with 0 to node[406].
		attr[407].setRestriction(
		  new Restriction( ValueInt.New(0),
		    new Expr[] {
		      new ExprIf(
		        new ExprIf(
		          new ExprAndBool( new ExprAndBool( new VariableAttr(attr[337]), new ExprAnythingIn( new VariableAttr(attr[407],false) ) ), new ExprEqqString( new VariableAttr(attr[407],false), Cache.c2.s982 ) ),
		          ValueInt.New(0),
		          new ExprAndBool( new ExprAndBool( new VariableAttr(attr[337]), new ExprAnythingIn( new VariableAttr(attr[407],false) ) ), new ExprNeqString( new VariableAttr(attr[407],false), Cache.c2.s983 ) )
		        ),
		        new ActionList( new Expr[] {
				  new ExprExtFun( "Msg", Type.typeBool,
				    new Expr[] {
				      new ExprIf( new ExprNeqString( new VariableAttr(attr[407],false), Cache.c2.s983 ), Cache.c1.s63, ValueString.valueString0 ),
				      new ExprIf( new ExprNeqString( new VariableAttr(attr[407],false), Cache.c2.s983 ), Cache.c4.s1757 , ValueString.valueString0 ),
				      new ExprIf( new ExprNeqString( new VariableAttr(attr[407],false), Cache.c2.s983 ), Cache.c4.s1758, ValueString.valueString0 )
				    }, Cache.c1.ta60 ),
		          new ActionAssign( attr[408],
				      ValueInt.New(0), false )
			    } ),
		        new ActionList( Cache.c1.ea34 )
		      ),
		      new ExprIf( ValueInt.New(1),
		        new ActionList( new Expr[] {
				  new ActionAssign( attr[407],
				    new ExprIf( new ExprEqqString( new VariableAttr(attr[407],false), Cache.c2.s982 ), Cache.c2.s983, new ExprIf( new ExprEqqString( new VariableAttr(attr[407],false), Cache.c2.s983 ), Cache.c2.s983, ValueNothing.valueNothing  ) ),
				    false )
			    } ),
		        new ActionList( new Expr[] {
				   new ExprIf( ValueInt.New(0),
				     new ActionList( new Expr[] {
				       new ActionAssign( attr[407],
				         ValueInt.New(0), true )
				     } ),
				     new ActionList( Cache.c1.ea34
				     )
				   )
				} )
		     )
		    }),
		  new Restriction( ValueInt.New(0),
		    new Expr[] {
		      new ActionSend( node[406], "Set", new Expr[] { ValueInt.valueInt0 } )
		    })
		);
		// Each EndlessInfo-wrapped entry here (427, 419, 433, 425, 435, 423, 418) is a slot whose
		// expression or restriction reads attr[407]; slots 350, 351, 355 and 356 are listed
		// without the wrapper.
		attr[407].setObserver( new AttrRef[] {
		  new EndlessInfo( attr[427], 2 ),
		  new EndlessInfo( attr[419], 2 ),
		  new EndlessInfo( attr[433], 2 ),
		  new EndlessInfo(attr[425], 2),
		  new EndlessInfo( attr[435], 2 ),
		  attr[350],
		  attr[351],
		  new EndlessInfo(attr[423], 2),
		  new EndlessInfo(attr[418], 2),
		  attr[355],
		  attr[356]

		});

		// Slot 408 starts at 1 and is only set to 0 in this file, either by the Msg branch of slot
		// 407's restriction or by its own restriction below.
		attr[408].setExpr(1);
		attr[408].setEndlessParent((Endless) node[399]);
		// The restriction's condition is the constant 1, paired with an assignment of 0 to slot
		// 408 using the true flag.
		attr[408].setRestriction(
		  new Restriction( ValueInt.New(1),
		    new Expr[] {
		      new ActionAssign( attr[408],
		        ValueInt.New(0), true )
		    })
		);

		// Slot 410 holds a date; it starts empty and is checked against attr[284] and attr[286] by
		// the restrictions below.
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setEndlessParent((Endless) node[399]);
		// The first restriction pairs an entered value that DateOk rejects with a Msg of texts
		// s63, s67 and s68 and clears the slot. The second covers a value that DateOk accepts but
		// that is either entered while attr[284] or attr[286] is empty, or is later than
		// attr[286]; its Msg picks s959 and the joined s1726 plus s1727 for the first case, s960
		// and s962 for the second, sets attr[411] to 0, and then clears slot 410.
		attr[410].setRestriction(
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
				  new Expr[] { new VariableAttr(attr[410],false)
				  }, Cache.c1.ta66 ) ),
		        new ExprAnythingIn( new VariableAttr(attr[410],false) )),
		      new Expr[] {
				  new ExprExtFun( "Msg", Type.typeBool,
				    new Expr[] {
				      Cache.c1.s63,
				      Cache.c1.s67,
				      Cache.c1.s68
				    }, Cache.c1.ta60 ),
		          new ActionAssign( attr[410],
				    ValueNothing.valueNothing, false ) }
				 ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprAndBool(
		          new ExprExtFun( "DateOk", Type.typeBool,
				    new Expr[] {
				      new VariableAttr(attr[410],false) }, Cache.c1.ta66 ),
			      new ExprAnythingIn( new VariableAttr(attr[410],false) )
			    ),
		        new ExprIf(
				  new ExprAndBool(
				    new ExprNotEmpty( new VariableAttr(attr[410],false) ),
				    new ExprOrBool(
				      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
				      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
				    )
				  ),
		          ValueInt.New(1),
			      new ExprGtDate( new VariableAttr(attr[410],false), new VariableAttr(attr[286]) ) ) 
		      ),
		      new Expr[] {
		        new ExprIf( ValueInt.New(1),
		          new ActionList( new Expr[] {
		                  new ExprExtFun( "Msg", Type.typeBool,
					    new Expr[] {
					      Cache.c1.s311,
				          new ExprIf(
				            new ExprAndBool(
				              new ExprNotEmpty( new VariableAttr(attr[410],false) ),
				              new ExprOrBool(
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
				              )
				            ),
						    Cache.c2.s959,
						    new ExprIf(
				              new ExprGtDate( new VariableAttr( attr[410],false ), new VariableAttr(attr[286]) ),
				              Cache.c2.s960,
						      ValueString.valueString0
						    )  
						  ),
				          new ExprIf(
				            new ExprAndBool(
				              new ExprNotEmpty( new VariableAttr(attr[410],false) ),
				              new ExprOrBool(
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
				              )
				            ),
						    new ExprAddString( Cache.c4.s1726, Cache.c4.s1727 ),
						    new ExprIf(
				              new ExprGtDate( new VariableAttr( attr[410],false ), new VariableAttr(attr[286]) ),
				              Cache.c2.s962,
						      ValueString.valueString0
						    )  
						  ),
					    }, Cache.c1.ta60 ),
		          new ActionAssign( attr[411],
		            ValueInt.New(0), false )
		        }),
		        new ActionList( Cache.c1.ea34)
		      ),
		      new ExprIf( ValueInt.New(1),
		        new ActionList( new Expr[] {
				  new ActionAssign( attr[410],
				    ValueNothing.valueNothing, false )
					  }
				 ),
		        new ActionList( new Expr[] {
				    new ExprIf( ValueInt.New(0),
				      new ActionList( new Expr[] {
					    new ActionAssign( attr[410],
				          ValueInt.New(0), true )
					  } ),
			          new ActionList( Cache.c1.ea34 )
			        )
			  } )
		 )
		})
		);
		// Slots 414, 411, 431, 413 and 429 each read attr[410] in their expression or restriction,
		// so they are the ones listed to follow its changes.
		attr[410].setObserver( new AttrRef[] {
		  new EndlessInfo( attr[414], 2 ),
		  new EndlessInfo( attr[411], 2 ),
		  new EndlessInfo(attr[431], 2),
		  new EndlessInfo(attr[413], 2),
		  new EndlessInfo( attr[429], 2 )
		});

		// Slot 411 starts at 1 and is set to 0 by the date message on slot 410 or by its own
		// restriction.
		attr[411].setExpr(1);
		attr[411].setEndlessParent((Endless) node[399]);
		// The condition is the negation of slot 410's failing case: it holds when slot 410 is
		// empty, or when it is neither entered while attr[284] or attr[286] is missing nor later
		// than attr[286]. For example, with attr[286] set and slot 410 earlier than it, the inner
		// ExprIf yields false, ExprNot makes it true, and slot 411 is assigned 0.
		attr[411].setRestriction( 
		  new Restriction(
		    new ExprOrBool(
		      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[410], false) ) ),
		      new ExprNot( new ExprIf(
		        new ExprAndBool(
		          new ExprNotEmpty( new VariableAttr(attr[410],false) ),
		          new ExprOrBool(
		            new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
		            new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
		          )
		        ),
		        ValueInt.New(1),
		        new ExprGtDate( new VariableAttr( attr[410],false ), new VariableAttr(attr[286]) )
		      ) )
		    ),
		    new Expr[] {
		      new ActionAssign( attr[411],
		        ValueInt.New(0), true )
		    })
		);
		// Slot 413 holds a second date that is checked against the same bounds attr[284] and
		// attr[286] and also against slot 410.
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setEndlessParent((Endless) node[399]);
		// The second restriction treats a valid date as failing when it is entered while attr[284]
		// or attr[286] is missing, falls before attr[284] or after attr[286], or falls before slot
		// 410; the Msg text pair is s959 with s1726 plus s1727, s963 with s965, or s964 with s966
		// for those three cases. The Msg is gated on attr[414] and is followed by setting
		// attr[414] to 0. The final assignment keeps slot 413 only when it lies before attr[284]
		// or after attr[286], and otherwise sets it to ValueNothing.
		attr[413].setRestriction(
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
				  new Expr[] { new VariableAttr(attr[413],false)
				  }, Cache.c1.ta66 ) ),
		        new ExprAnythingIn( new VariableAttr(attr[413],false) )),
		      new Expr[] {
				  new ExprExtFun( "Msg", Type.typeBool,
				    new Expr[] {
				      Cache.c1.s63,
				      Cache.c1.s67,
				      Cache.c1.s68
				    }, Cache.c1.ta60 ),
		          new ActionAssign( attr[413],
				    ValueNothing.valueNothing, false ) }
				 ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprAndBool(
		          new ExprExtFun( "DateOk", Type.typeBool,
				    new Expr[] {
				      new VariableAttr(attr[413],false) }, Cache.c1.ta66 ),
			      new ExprAnythingIn( new VariableAttr(attr[413],false) )
			    ),
		        new ExprIf(
				  new ExprAndBool(
				    new ExprNotEmpty( new VariableAttr(attr[413],false) ),
				    new ExprOrBool(
				      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
				      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
				    )
				  ),
				  ValueInt.New(1),
				  new ExprIf(
				    new ExprOrBool(
				      new ExprLtDate( new VariableAttr(attr[413],false), new VariableAttr(attr[284]) ),
				      new ExprGtDate( new VariableAttr( attr[413],false ), new VariableAttr(attr[286]) )
				    ),
				    ValueInt.New(1),
			        new ExprLtDate( new VariableAttr( attr[413],false ), new VariableAttr( attr[410],false ) )
			      )
			    )
		      ),
		      new Expr[] {
		        new ExprIf( new ExprOrBool( ValueInt.New(0), new VariableAttr(attr[414],false) ),
		          new ActionList( new Expr[] {
		                  new ExprExtFun( "Msg", Type.typeBool,
					    new Expr[] {
					      Cache.c1.s311,
				          new ExprIf(
				            new ExprAndBool(
				              new ExprNotEmpty( new VariableAttr(attr[413],false) ),
				              new ExprOrBool(
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
				              )
				            ),
						    Cache.c2.s959,
						    new ExprIf(
						      new ExprOrBool(
						        new ExprLtDate( new VariableAttr(attr[413],false), new VariableAttr(attr[284]) ),
						        new ExprGtDate( new VariableAttr( attr[413],false ), new VariableAttr(attr[286]) )
						      ),
						      Cache.c2.s963,
					          new ExprIf(
							    new ExprLtDate( new VariableAttr(attr[413],false), new VariableAttr( attr[410],false ) ),
				                Cache.c2.s964,
						        ValueString.valueString0
						      )  
							) 
						  ),
				          new ExprIf(
				            new ExprAndBool(
				              new ExprNotEmpty( new VariableAttr(attr[413],false) ),
				              new ExprOrBool(
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
				                new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
				              )
				            ),
						    new ExprAddString( Cache.c4.s1726, Cache.c4.s1727 ),
						    new ExprIf(
						      new ExprOrBool(
						        new ExprLtDate( new VariableAttr(attr[413],false), new VariableAttr(attr[284]) ),
						        new ExprGtDate( new VariableAttr( attr[413],false ), new VariableAttr(attr[286]) )
						      ),
						      Cache.c2.s965,
						      new ExprIf(
							    new ExprLtDate( new VariableAttr(attr[413],false), new VariableAttr( attr[410],false ) ),
						        Cache.c2.s966,
						        ValueString.valueString0
					          )  
						    )
					      )
					    }, Cache.c1.ta60 ),
		          new ActionAssign( attr[414],
		            ValueInt.New(0), false )
		        }),
		        new ActionList( Cache.c1.ea34)
		      ),
		      new ExprIf( ValueInt.New(1),
		        new ActionList( new Expr[] {
				  new ActionAssign( attr[413],
					new ExprIf( 
					  new ExprOrBool(
						new ExprLtDate( new VariableAttr( attr[413],false ), new VariableAttr( attr[284] ) ),
						new ExprGtDate( new VariableAttr( attr[413],false ), new VariableAttr( attr[286] ) )
					  ),
					  new VariableAttr( attr[413],false ),
				      ValueNothing.valueNothing
				    ),
				    false )
					  }
				 ),
		        new ActionList( new Expr[] {
				    new ExprIf( ValueInt.New(0),
				      new ActionList( new Expr[] {
					    new ActionAssign( attr[413],
				          ValueInt.New(0), true )
					  } ),
			          new ActionList( Cache.c1.ea34 )
			        )
			  } )
		 )
		})
		);
		// Slots 414, 431 and 429 read attr[413], so they are listed as its observers.
		attr[413].setObserver( new AttrRef[] {
		  new EndlessInfo( attr[414], 2 ),
		  new EndlessInfo( attr[431], 2 ),
		  new EndlessInfo( attr[429], 2 )
		});
		// Slot 414 starts at 1 and gates the Msg of slot 413's restriction, which sets it to 0
		// after showing the message.
		attr[414].setExpr(1);
		attr[414].setEndlessParent((Endless) node[399]);
		// Mirrors slot 411: the condition is true when slot 413 is empty or none of its three
		// failing cases hold, and then slot 414 is assigned 0 with the true flag.
		attr[414].setRestriction( 
		  new Restriction(
		    new ExprOrBool(
		      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[413], false) ) ),
		      new ExprNot( new ExprIf(
		        new ExprAndBool(
		          new ExprNotEmpty( new VariableAttr(attr[413],false) ),
		          new ExprOrBool(
		            new ExprNot( new ExprAnythingIn( new VariableAttr(attr[284]) ) ),
		            new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]) ) )
		          )
		        ),
		        ValueInt.New(1),
		        new ExprIf(
		          new ExprOrBool(
		            new ExprLtDate( new VariableAttr(attr[413],false), new VariableAttr(attr[284]) ),
		            new ExprGtDate( new VariableAttr( attr[413],false ), new VariableAttr(attr[286]) )
		          ),
		          ValueInt.New(1),
		          new ExprLtDate( new VariableAttr( attr[413],false ), new VariableAttr( attr[410],false ) )
		        )
		      ) )
		    ),
		    new Expr[] {
		      new ActionAssign( attr[414],
		        ValueInt.New(0), true )
		    })
		);


		// Slot 416 holds a year-like integer; the three restrictions below normalise or reject it.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless) node[399]);
		// The array form passes three restrictions that each test the raw value. A value from
		// Cache i153 up to i967 gets Cache i70 added; a value from 0 up to but below i153 gets
		// valueInt2000 added, so for instance 5 becomes 2005 when 5 is below i153. The third
		// restriction shows Msg s311 with s968 and clears the slot when the value is negative,
		// when its own range test on i70 and i967 matches, or when it exceeds valueInt2000 plus
		// i153.
		attr[416].setRestriction(
		  new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprAnythingIn( new VariableAttr( attr[416],false ) ),
		        new ExprAndBool(
		          new ExprGeInt( new VariableAttr( attr[416],false ), Cache.c1.i153 ),
		          new ExprLeInt( new VariableAttr( attr[416],false ), Cache.c2.i967 )
		        )
		      ),
		        new Expr[] {
		           new ActionAssign( attr[416],
		             new ExprAddInt( new VariableAttr(attr[416],false), Cache.c1.i70 ),
		             false )
		        }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprAnythingIn( new VariableAttr( attr[416],false ) ),
		        new ExprAndBool(
		          new ExprGeInt( new VariableAttr( attr[416],false), ValueInt.valueInt0 ),
		          new ExprLtInt( new VariableAttr( attr[416],false), Cache.c1.i153 )
		        )
		      ),
		        new Expr[] {
		           new ActionAssign( attr[416],
		             new ExprAddInt( new VariableAttr(attr[416],false), ValueInt.valueInt2000 ),
		             false )
		        }
		    ),
		    new Restriction(
		      new ExprOrBool(
		        new ExprAndBool(
		          new ExprAnythingIn( new VariableAttr( attr[416],false ) ),
		          new ExprOrBool(
		            new ExprAndBool(
		              new ExprLtInt( new VariableAttr( attr[416],false), Cache.c1.i70 ),
		              new ExprGtInt( new VariableAttr( attr[416],false), Cache.c2.i967 )
		            ),
		            new ExprLtInt( new VariableAttr( attr[416],false), ValueInt.valueInt0 )
		          )
		        ),
		        new ExprGtInt( new VariableAttr( attr[416],false), new ExprAddInt( ValueInt.valueInt2000 , Cache.c1.i153  ) )
		      ),
		      new Expr[] {
			    new ExprExtFun( "Msg", Type.typeBool,
			      new Expr[] {
			        Cache.c1.s311,
				    Cache.c2.s968,
				    ValueString.valueString0
			      }, Cache.c1.ta60 ),
		                    new ActionAssign( attr[416],
			            ValueNothing.valueNothing, false
			      )
		      }
		    )
		  }
		);
		// Every wrapped entry in this list reads attr[416] in its expression or restriction;
		// attr[351] and attr[356] are plain references.
		attr[416].setObserver( new AttrRef[] {
		  new EndlessInfo( attr[427], 2 ),
		  new EndlessInfo( attr[419], 2 ),
		  new EndlessInfo( attr[433], 2 ),
		  new EndlessInfo(attr[425], 2),
		  new EndlessInfo( attr[435], 2 ),
		  new EndlessInfo(attr[431], 2),
		  attr[351],
		  new EndlessInfo(attr[418], 2),
		  new EndlessInfo(attr[429], 2),
          attr[356]
		});
		// Slot 418 holds an amount with 0 decimals; together with slot 421 and the percent in slot
		// 423 it feeds the capped products in slots 429 and 431.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless) node[399]);
		attr[418].setDecimals(0);
		// The condition matches a positive amount entered while slot 407 equals s983 and slot 416
		// is empty. The paired action re-checks those two parts, shows Msg with s63, s1728 and
		// s1754, and sets attr[419] to 0; its ExprIf on constant 0 selects the second action list,
		// whose ExprIf on constant 1 assigns 0 to slot 418 with the true flag.
		attr[418].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprAnythingIn( new VariableAttr(attr[418],false) ),
		      new ExprAndBool(
		        new ExprAndBool(
		          new ExprEqqString( new VariableAttr(attr[407],false), Cache.c2.s983 ),
		          new ExprNot( new ExprAnythingIn( new VariableAttr(attr[416],false) ) )
		        ),
		        new ExprGtDouble( new VariableAttr(attr[418],false), ValueInt.valueInt0 )
		      )
		    ),
		    new Expr[] {
		        new ExprIf( new ExprAndBool(
		          new ExprEqqString( new VariableAttr( attr[407], false ), Cache.c2.s983 ),
		          new ExprNot( new ExprAnythingIn( new VariableAttr(attr[416],false) ) )
		        ),
				  new ActionList( new Expr[] {
				    new ExprExtFun( "Msg", Type.typeBool,
				      new Expr[] {
				        Cache.c1.s63,
					  Cache.c4.s1728,
					  Cache.c4.s1754,
					}, Cache.c1.ta60 ),
				    new ActionAssign( attr[419],
				        ValueInt.New(0), false )
				  } ),
		          new ActionList( Cache.c1.ea34)
		        ),
		        new ExprIf( ValueInt.New(0),
		          new ActionList( new Expr[] {
				    new ActionAssign( attr[418],
					  new VariableAttr( attr[418],false ),
				      false )
				  } ),
		          new ActionList( new Expr[] {
				    new ExprIf( ValueInt.New(1),
				      new ActionList( new Expr[] {
					    new ActionAssign( attr[418],
				          ValueInt.New(0), true )
					  } ),
			          new ActionList( Cache.c1.ea34 )
			        )
			      } )
			    )	 
		       
		    }
		  )
		);
		// Slots 427, 419, 431 and 429 read attr[418], so each is listed to follow its changes.
		attr[418].setObserver( new AttrRef[] {
		  new EndlessInfo( attr[427], 2 ),
		  new EndlessInfo( attr[419], 2 ),
		  new EndlessInfo(attr[431], 2),
		  new EndlessInfo(attr[429], 2)
		});
		// Slot 419 starts at 1 and is lowered to 0 by slot 418's restriction or by its own below.
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless) node[399]);
		// The condition is true when slot 418 is empty or is not a positive amount entered with
		// slot 407 equal to s983 and slot 416 empty, which is exactly when slot 418's restriction
		// condition is false; slot 419 is then assigned 0.
		attr[419].setRestriction( 
		  new Restriction(
		    new ExprOrBool(
		      new ExprNot( new ExprAnythingIn( new VariableAttr(attr[418], false) ) ),
		      new ExprNot( 
		        new ExprAndBool(
		          new ExprAndBool(
		            new ExprEqqString( new VariableAttr(attr[407],false), Cache.c2.s983 ),
		            new ExprNot( new ExprAnythingIn( new VariableAttr(attr[416],false) ) )
		          ),
		          new ExprGtDouble( new VariableAttr(attr[418],false), ValueInt.valueInt0 )
		        )
		      )
		    ),
		    new Expr[] {
		      new ActionAssign( attr[419],
		        ValueInt.New(0), true )
		    })
		);

		// Slot 421 has no restriction here; it is the multiplier for the Cache factors in slots
		// 429 and 431 and one of the four inputs slot 427 needs.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless) node[399]);
		attr[421].setDecimals(0);
		attr[421].setObserver( new AttrRef[] {
		  new EndlessInfo(attr[427], 2),
		  new EndlessInfo(attr[431], 2),
		  new EndlessInfo(attr[429], 2),
		});

		// Slot 423 defaults to Cache f238 once slot 407 has any value and is empty otherwise,
		// which makes f238 both its default and the upper limit enforced below.
		attr[423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[407], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[423].setEndlessParent((Endless) node[399]);
		attr[423].setDecimals(4);
		// ExprNot of constant 0 is true, so the condition reduces to the slot having a value
		// greater than f238; the action shows Msg with s239 and s240 and resets the slot to f238.
		// For example, any entered percent above f238 is replaced by f238 itself.
		attr[423].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprAndBool(
		        new ExprNot(ValueInt.New(0)),
		        new ExprAnythingIn(new VariableAttr(attr[423], false))
		      ),
		      new ExprGtDouble(new VariableAttr(attr[423], false), Cache.c1.f238)
		    ),
		    new Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,
		        new Expr[] {
		          Cache.c1.s239,
				  Cache.c1.s240,
				  ValueString.valueString0
				}, Cache.c1.ta60),
		      new ActionAssign(attr[423],
		        Cache.c1.f238, false
		      )
		    }
		  )
		);
		// Only slots 431 and 429 read attr[423], as the last factor of their products.
		attr[423].setObserver(new AttrRef[]{
		  new EndlessInfo(attr[431], 2),
		  new EndlessInfo(attr[429], 2)
		});
		
		// When slot 407 equals s983, the value is attr[32] for slot 416 at most i860, attr[33] for
		// slot 416 from i861 to i865, and Cache f1269 otherwise; when slot 407 differs, the slot
		// is empty. For instance, with slot 407 at its s983 default and slot 416 empty, the
		// ExprLeInt test decides the first branch.
		attr[425].setExpr(
			new ExprIf( 
				new ExprEqqString( new VariableAttr(attr[407], false), Cache.c2.s983),
				new ExprIf( 
					new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i860),
					new VariableAttr(attr[32]),
					new ExprIf( 
						new ExprAndBool(
					  		new ExprGeInt( new VariableAttr(attr[416], false), Cache.c2.i861),
					  		new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i865)
						),
						new VariableAttr(attr[33]),
						Cache.c3.f1269
					)
				),
		      ValueNothing.valueNothing
			)
		);

		attr[425].setEndlessParent((Endless) node[399]);
		attr[425].setDecimals(4);
		// Same cap as slot 423: a value above f238 triggers Msg s239 and s240 and is replaced by
		// f238.
		attr[425].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprAndBool(
		        new ExprNot(ValueInt.New(0)),
		        new ExprAnythingIn(new VariableAttr(attr[425], false))
		      ),
		      new ExprGtDouble(new VariableAttr(attr[425], false), Cache.c1.f238)
		    ),
		    new Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,
		        new Expr[] {
		          Cache.c1.s239,
				  Cache.c1.s240,
				  ValueString.valueString0
				}, Cache.c1.ta60),
		      new ActionAssign(attr[425],
		        Cache.c1.f238, false
		      )
		    }
		  )
		);
		// Slots 433 and 435 test whether attr[425] has a value before choosing their result.
		attr[425].setObserver( new AttrRef[] {
		  new EndlessInfo( attr[433], 2 ),
		  new EndlessInfo( attr[435], 2 )
		});
		// The value exists only when slots 416, 418, 407 and 421 all have values; it is then
		// ExprTrunc1 applied to the sum of slots 429 and 431. For example, 1200 in slot 429 and
		// 800 in slot 431 give ExprTrunc1 of 2000.
		attr[427].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[416], false)), 
						new ExprAnythingIn(new VariableAttr(attr[418], false))
					),
					new ExprAnythingIn(new VariableAttr(attr[407], false))
				),
				new ExprAnythingIn(new VariableAttr(attr[421], false))
			),
			new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[429], false), new VariableAttr(attr[431], false))),
			ValueNothing.valueNothing
		));

		attr[427].setEndlessParent((Endless) node[399]);
		attr[427].setDecimals(0);
		// Requires attr[284] and attr[286] both set and attr[284] on or before attr[37]; otherwise
		// the result is empty. It is also empty when slot 410 is after attr[37] or slot 413 is on
		// or before attr[37]. Otherwise it is ExprTrunc1 of the smaller of slot 418 and a Cache
		// factor times slot 421, multiplied by slot 423, with factor i1838 for slot 416 from i861
		// to i865 and i1839 for any other year.
		attr[429].setExpr(
			new ExprIf( 
				new ExprAndBool(
			          new ExprAnythingIn(new VariableAttr(attr[284])),
			          new ExprAnythingIn(new VariableAttr(attr[286]))
				),
				new ExprIf( 
				  new ExprLeDate( 
					new VariableAttr(attr[284]),
					new VariableAttr(attr[37])
				  ),
				  new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[410], false)),
						new ExprGtDate(
							new VariableAttr(attr[410], false), 
							new VariableAttr(attr[37])
						)
					),
					ValueNothing.valueNothing, 
				    new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[413], false)),
							new ExprLeDate(
								new VariableAttr(attr[413], false), 
								new VariableAttr(attr[37])
							)
						),
						ValueNothing.valueNothing, 
					    new ExprIf( 
					  		new ExprAndBool(
					  			new ExprGeInt( new VariableAttr(attr[416], false), Cache.c2.i861),
								new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i865)
					  		),
				            new ExprTrunc1(
							new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418], false),
									new ExprMulDouble( Cache.c4.i1838,  new VariableAttr(attr[421], false) )
								),
								new VariableAttr( attr[423], false )
							)),
				            new ExprTrunc1(
							new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418], false),
									new ExprMulDouble( Cache.c4.i1839,  new VariableAttr(attr[421], false) )
								),
								new VariableAttr( attr[423], false )
							))
						)
	    	        )
	    	    ),
			  ValueNothing.valueNothing
			),
			ValueNothing.valueNothing
		)
	);
		

		attr[429].setEndlessParent((Endless) node[399]);
		attr[429].setDecimals(0);
		// Slots 427 and 433 read attr[429]; attr[355] is a plain reference.
		attr[429].setObserver(new AttrRef[]{
		  new EndlessInfo(attr[427], 2),
		  new EndlessInfo(attr[433], 2),
		  attr[355]
		});

		// Built like slot 429 but compared with attr[38] instead of attr[37], with the year range
		// i860 to i864 and Cache factor i1831; as an example, slot 418 at 100 with the factor
		// times slot 421 at 60 uses 60 times slot 423 before ExprTrunc1.
		attr[431].setExpr(
			new ExprIf( 
				new ExprAndBool(
			          new ExprAnythingIn(new VariableAttr(attr[284])),
			          new ExprAnythingIn(new VariableAttr(attr[286]))
				),
				new ExprIf( 
				  new ExprLeDate( 
					new VariableAttr(attr[284]), 
					new VariableAttr(attr[38])
				  ),
				  new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[410], false)),
						new ExprGtDate(
							new VariableAttr(attr[410], false), 
							new VariableAttr(attr[38])
						)
					),
					ValueNothing.valueNothing,
				    new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[413], false)),
							new ExprLeDate(
								new VariableAttr(attr[413], false), 
								new VariableAttr(attr[38])
							)
						),
					    ValueNothing.valueNothing,
					    new ExprIf( 
					  		new ExprAndBool(
								new ExprGeInt( new VariableAttr(attr[416], false), Cache.c2.i860),
					  			new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i864)
					  		),
							new ExprTrunc1(
							new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418], false),
									new ExprMulDouble( Cache.c4.i1831,  new VariableAttr(attr[421], false)  )
								),
								new VariableAttr( attr[423], false )
							)),
				            new ExprTrunc1(
							new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418], false),
									new ExprMulDouble( Cache.c4.i1831,  new VariableAttr(attr[421], false) )
								),
								new VariableAttr( attr[423],  false )
							))
						)
	    	        )
	    	    ),
				ValueNothing.valueNothing
			),
			ValueNothing.valueNothing
		)
	);
		attr[431].setEndlessParent((Endless) node[399]);
		attr[431].setDecimals(0);
		// Slots 427 and 435 read attr[431]; attr[350] is a plain reference.
		attr[431].setObserver(new AttrRef[]{
		  new EndlessInfo(attr[427], 2),
		  new EndlessInfo(attr[435], 2),
		  attr[350]
		});

		// The result is -1 unless slot 429 has a value of at least 1 and slot 425 has a value.
		// With those met and slot 407 equal to s983, it is 3 for slot 416 at most i860, Cache i326
		// for slot 416 from i861 to i865, and 0 otherwise; a different slot 407 also gives -1. For
		// instance slot 429 at 0 yields -1 regardless of the year.
		attr[433].setExpr(
			 new ExprIf( 
		      new ExprAndBool(
		        new ExprAndBool(
				  new ExprAnythingIn(new VariableAttr(attr[429], false)),
				  new ExprGeDouble(new VariableAttr(attr[429], false), ValueInt.valueInt1)
				),
				new ExprAnythingIn(new VariableAttr(attr[425], false))
	        ),
			new ExprIf(
				new ExprEqqString( new VariableAttr(attr[407], false), Cache.c2.s983 ),
				new ExprIf( 
					new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i860),
					ValueInt.valueInt3,
					new ExprIf( 
					  new ExprAndBool(
					  	new ExprGeInt( new VariableAttr(attr[416], false), Cache.c2.i861),
					  	new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i865)
					  ),
					  Cache.c1.i326,
				      ValueInt.valueInt0
			        )
			    ),
			new ExprUminusInt(ValueInt.valueInt1)
			),
			new ExprUminusInt(ValueInt.valueInt1) 
		)); 

		attr[433].setEndlessParent((Endless) node[399]);
		attr[433].setDecimals(0);
		// Slots 347, 346 and 345 are listed to follow attr[433], and slot 435 below lists the same
		// three.
		attr[433].setObserver(new AttrRef[]{
		  attr[347],
		  attr[346],
		  attr[345]
		});

		// Same selection as slot 433 but driven by slot 431, with 3 for slot 416 at most i929 and
		// Cache i326 for slot 416 from i860 to i864; any unmet precondition or a slot 407
		// different from s983 gives -1.
		attr[435].setExpr(
			 new ExprIf( 
		      new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[431], false)), 
					new ExprGeDouble(new VariableAttr(attr[431], false), ValueInt.valueInt1)
				),
				new ExprAnythingIn(new VariableAttr(attr[425], false))
	        ),
		  new ExprIf(
			new ExprEqqString( new VariableAttr(attr[407], false), Cache.c2.s983 ),
			new ExprIf( 
				new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i929),
				ValueInt.valueInt3,
              	new ExprIf( 
				  new ExprAndBool(
				  	new ExprGeInt( new VariableAttr(attr[416], false), Cache.c2.i860),
				  	new ExprLeInt( new VariableAttr(attr[416], false), Cache.c2.i864)
				  ),
				  Cache.c1.i326,
				  ValueInt.valueInt0
				)
			),
			new ExprUminusInt(ValueInt.valueInt1)
		      ),
			  new ExprUminusInt(ValueInt.valueInt1) 
		    )
		  );

		attr[435].setEndlessParent((Endless) node[399]);
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[]{
		  attr[347],
		  attr[346],
		  attr[345]
		});

	}

	/**
	 * Wakes the observers of subNode[0], the AttrRowCount created in the constructor, passing the
	 * caller's env so the row's dependents can be re-evaluated in that environment.
	 */
	public void reEvalOneRow(Env env) {
		/* ctrl-field */
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The single name is wrapped into a one-element array only after delegating, because the
	 * this(...) call must be the first statement; the delegate therefore sees a null name array.
	 */
	public Endless__BBFS18__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}

	/**
	 * Fills all eighteen sub node slots; buildRef later casts subNode[0] to subNode[3] to Attr and
	 * calls buildRef on every entry, so each slot here must be non-null before buildRef runs.
	 */
	public Endless__BBFS18__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of assignments below, indices 0 to 17, or buildRef
		// would meet a null entry.
		subNode = new Section[18];

		/* ctrl-field */
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 400, Type.typeInt, 1 );
		// MinRows and MaxRows start at 1 and 16, the same values buildRef later gives slots 401
		// and 402.
		subNode[1] = new Attr(formRoot, this, "MinRows", 401, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 402, Type.typeInt, 16);
		// CurrRow is created without a default value, matching ValueNothing for slot 403 in
		// buildRef.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 403, Type.typeInt);

		/*fieldDef */
		subNode[4] = new Field__StandardString( formRoot, this, new String[] {"F23", "Fastighetsbeteckning2", ""
		}, 404);

		// Field indices skip one number after each field (406, then 409, 412 and so on), and
		// buildRef configures the skipped numbers such as 407, 410 and 413.
		subNode[5] = new Field__ConditionalString( formRoot, this, new String[] {"F24", "Typ2", ""
		}, 406);

		// Both "F38" and "F40" use Field__VillkoradDate; buildRef gives the neighbouring slots 410
		// and 413 the DateOk checks and the comparisons with attr[284] and attr[286].
		subNode[6] = new Field__VillkoradDate( formRoot, this, new String[] {"F38", "Köpt2", ""
		}, 409);

		subNode[7] = new Field__VillkoradDate( formRoot, this, new String[] {"F40", "Såld2", ""
		}, 412);

		// Field___ArsAmount at 415 is followed by slot 416, which buildRef normalises with the
		// i153, i967 and valueInt2000 rules.
		subNode[8] = new Field___ArsAmount( formRoot, this, new String[] {"F43", "Värdeår2", ""
		}, 415);

		subNode[9] = new Field__VillkoradCurrency( formRoot, this, new String[] {"F45", "Taxeringsvärde2", ""
		}, 417);

		subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] {"F50", "Lgh", ""
		}, 420);

		subNode[11] = new Field__StandardPercent( formRoot, this, new String[] {"F67", "Minandel2", ""
		}, 422);

		subNode[12] = new Field__StandardPercent( formRoot, this, new String[] {"F68", "Skattesats2", ""
		}, 424);

		subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] {"F69", "Underlag2", ""
		}, 426);

		subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] {"F51", "Aret2", ""
		}, 428);

		subNode[15] = new Field__StandardCurrency( formRoot, this, new String[] {"F26", "ForraAret2", ""
		}, 430);

		subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] {"F53", "TaxTypAret2", ""
		}, 432);

		subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] {"F52", "TaxTypForra2", ""
		}, 434);
	}
}
