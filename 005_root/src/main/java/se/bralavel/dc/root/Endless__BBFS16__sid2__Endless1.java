/*
 * Builds one repeating row group of a form and wires its per-row slots in the form-wide attribute
 * array. The constructor fills an eighteen-entry child array, and buildRef then casts and
 * configures those children, so buildRef must run after construction. buildRef also gives slots
 * 363 to 398 defaults, restrictions and observer lists, with node 362 as their endless parent. Two
 * date slots, a year slot, a value slot and two four-decimal slots feed the product slots 392 and
 * 394. Those feed 390, 396 and 398, and through the observer lists they also feed slots 349, 360
 * and 361 outside the group. reEvalOneRow starts a wake-up from the row-count attribute.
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
 * Every index used below is absolute in formRoot.attr and formRoot.node, so this group depends on
 * the form's numbering. node[362] must be an Endless, or each setEndlessParent cast throws
 * ClassCastException, and attr must reach index 398.
 */
public class Endless__BBFS16__sid2__Endless1 extends Endless {

  /**
   * Final, so subclasses cannot alter the wiring. Only the superclass step is guarded against a
   * second call. Every call creates the expression and restriction objects below anew and hands
   * them to the setters again.
   */
  public final void buildRef() {
    // Local aliases to the form-wide arrays. Because indices are absolute, slots outside this
    // group, such as 34, 37, 38, 40, 284, 286 and 337, are read directly by the expressions below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The
    // hash set-up above and the child loop below run on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each child wires itself before the group-level settings below are applied, so those settings
    // come later than any a child makes. The four casts to Attr that follow are valid because the
    // constructor stores an AttrRowCount and three Attr instances in slots 0 to 3.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    ( (Attr) subNode[0] ).setEndlessCtrl( true );
    ( (Attr) subNode[1] ).setEndlessCtrl( true );
    ( (Attr) subNode[2] ).setEndlessCtrl( true );
    ( (Attr) subNode[3] ).setEndlessCtrl( true );
    // Slots 363 to 365 get the same constant defaults the constructor passed to RowCount, MinRows
    // and MaxRows: 1, 1 and 16.
    attr[363].setExpr( 1 ); // RowCount
    attr[363].setEndlessParent( (Endless) formRoot.node[362] );
    attr[364].setExpr( 1 ); // MinRows
    attr[364].setEndlessParent( (Endless) formRoot.node[362] );
    attr[365].setExpr( 16 ); // MaxRows
    attr[365].setEndlessParent( (Endless) formRoot.node[362] );
    // CurrRow starts with no value (ValueNothing) instead of a row number, matching the
    // constructor, which gives it no default.
    attr[366].setExpr( ValueNothing.valueNothing ); // CurrRow
    attr[366].setEndlessParent( (Endless) formRoot.node[362] );
    // Slot 368 gets only an empty default and a parent. It lies between sids 367 and 369, which
    // the first two columns use.
    attr[368].setExpr( ValueNothing.valueNothing );
    attr[368].setEndlessParent( (Endless) formRoot.node[362] );
    // The default Cache.c2.s942 is one of two canonical values. The second action of r1 below
    // rewrites s938 to s942 and s982 to s983, keeps s942 and s983, and clears any other value to
    // ValueNothing. After it runs, slot 370 holds s942, s983 or nothing. Slots 388, 390, 396 and
    // 398 test for s942.
    attr[370].setExpr( Cache.c2.s942 );
    attr[370].setEndlessParent( (Endless) formRoot.node[362] );
    // r1 has the constant condition 0 and two actions. The first (m19) shows Msg and assigns 0 to
    // slot 371. Its test needs IsEvalOn(1) and slot 337, is false for s938 and s982, holds for any
    // other non-empty value besides s942 and s983, and holds for s942 or s983 only while slot 371
    // is set. The Msg texts split the same way: s63, s984 and s986 for an unrecognised value, and
    // s57 with joined strings for s942 or s983. In the second action, the else branch holds m22,
    // again with constant condition 0. r2 sends Set with 0 to node 369.
    attr[370].setRestriction(
      new Restriction( // r1
      	ValueInt.New( 0 ),
      	new Expr[] { 
      		new ExprIf( // m19
      			new ExprAndBool( // a101
      				new ExprOrBool( // o59
      					new ExprNot( // n30
      						new ExprOrBool( // o60
      							new ExprEqqString( // a80
      								new VariableAttr( attr[370], false ),
      								Cache.c2.s983
      							),
      							new ExprEqqString( // a82
      								new VariableAttr( attr[370], false ),
      								Cache.c2.s942
      							)
      						)
      					),
      					new VariableAttr( attr[371], false )
      				),
      				new ExprIf( // m35
      					new ExprAndBool( // a102
      						new ExprAndBool( // a103
      							new ExprAndBool( // a104
      								new ExprExtFun( "IsEvalOn", Type.typeBool, // ef1
      									new Expr[] { 
      										ValueInt.New( 1 )
      									},
      									Cache.c1.ta44
      								),
      								new VariableAttr( attr[337] )
      							),
      							new ExprAnythingIn( // i34
      								new VariableAttr( attr[370], false )
      							)
      						),
      						new ExprOrBool( // o61
      							new ExprEqqString( // a81
      								new VariableAttr( attr[370], false ),
      								Cache.c2.s938
      							),
      							new ExprEqqString( // a83
      								new VariableAttr( attr[370], false ),
      								Cache.c2.s982
      							)
      						)
      					),
      					ValueInt.New( 0 ),
      					new ExprIf( // m36
      						new ExprAndBool( // a105
      							new ExprAndBool( // a106
      								new ExprAndBool( // a107
      									new ExprAndBool( // a108
      										new ExprExtFun( "IsEvalOn", Type.typeBool, // ef2
      											new Expr[] { 
      												ValueInt.New( 1 )
      											},
      											Cache.c1.ta44
      										),
      										new VariableAttr( attr[337] )
      									),
      									new ExprAnythingIn( // i35
      										new VariableAttr( attr[370], false )
      									)
      								),
      								new ExprNeqString( // b19
      									new VariableAttr( attr[370], false ),
      									Cache.c2.s942
      								)
      							),
      							new ExprNeqString( // b20
      								new VariableAttr( attr[370], false ),
      								Cache.c2.s983
      							)
      						),
      						ValueInt.New( 1 ),
      						new ExprAndBool( // a109
      							new ExprAndBool( // a110
      								new ExprExtFun( "IsEvalOn", Type.typeBool, // ef3
      									new Expr[] { 
      										ValueInt.New( 1 )
      									},
      									Cache.c1.ta44
      								),
      								new VariableAttr( attr[337] )
      							),
      							new ExprOrBool( // o62
      								new ExprEqqString( // a84
      									new VariableAttr( attr[370], false ),
      									Cache.c2.s983
      								),
      								new ExprEqqString( // a85
      									new VariableAttr( attr[370], false ),
      									Cache.c2.s942
      								)
      							)
      						)
      					)
      				)
      			),
      			new ActionList( // AL7
      				new Expr[] { 
      					new ExprExtFun( "Msg", Type.typeBool, // ef4
      						new Expr[] { 
      							new ExprIf( // m37
      								new ExprAndBool( // a111
      									new ExprNeqString( // b21
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s942
      									),
      									new ExprNeqString( // b22
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s983
      									)
      								),
      								Cache.c1.s63,
      								new ExprIf( // m38
      									new ExprOrBool( // o63
      										new ExprEqqString( // a86
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s983
      										),
      										new ExprEqqString( // a87
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s942
      										)
      									),
      									Cache.c1.s57,
      									ValueString.valueString0
      								)
      							),
      							new ExprIf( // m39
      								new ExprAndBool( // a112
      									new ExprNeqString( // b23
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s942
      									),
      									new ExprNeqString( // b24
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s983
      									)
      								),
      								Cache.c2.s984,
      								new ExprIf( // m40
      									new ExprOrBool( // o64
      										new ExprEqqString( // a88
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s983
      										),
      										new ExprEqqString( // a89
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s942
      										)
      									),
      									new ExprAddString( // a113
      										new ExprAddString( // a114
      											Cache.c2.s985,
      											Cache.c2.s948
      										),
      										Cache.c2.s949
      									),
      									ValueString.valueString0
      								)
      							),
      							new ExprIf( // m41
      								new ExprAndBool( // a115
      									new ExprNeqString( // b25
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s942
      									),
      									new ExprNeqString( // b26
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s983
      									)
      								),
      								Cache.c2.s986,
      								new ExprIf( // m42
      									new ExprOrBool( // o65
      										new ExprEqqString( // a90
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s983
      										),
      										new ExprEqqString( // a91
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s942
      										)
      									),
      									new ExprAddString( // a116
      										Cache.c2.s987,
      										Cache.c2.s988
      									),
      									ValueString.valueString0
      								)
      							)
      						},
      						Cache.c1.ta60
      					),
      					new ActionAssign( // act3
      						attr[371],
      						ValueInt.New( 0 ),
      						false
      					)
      				}
      			),
      			new ActionList( // AL2
      				Cache.c1.ea34
      			)
      		),
      		new ExprIf( // m20
      			ValueInt.New( 1 ),
      			new ActionList( // AL3
      				new Expr[] { 
      					new ActionAssign( // act4
      						attr[370],
      						new ExprIf( // m43
      							new ExprEqqString( // a92
      								new VariableAttr( attr[370], false ),
      								Cache.c2.s938
      							),
      							Cache.c2.s942,
      							new ExprIf( // m44
      								new ExprEqqString( // a93
      									new VariableAttr( attr[370], false ),
      									Cache.c2.s982
      								),
      								Cache.c2.s983,
      								new ExprIf( // m45
      									new ExprEqqString( // a94
      										new VariableAttr( attr[370], false ),
      										Cache.c2.s983
      									),
      									Cache.c2.s983,
      									new ExprIf( // m46
      										new ExprEqqString( // a95
      											new VariableAttr( attr[370], false ),
      											Cache.c2.s942
      										),
      										Cache.c2.s942,
      										ValueNothing.valueNothing
      									)
      								)
      							)
      						),
      						false
      					)
      				}
      			),
      			new ActionList( // AL4
      				new Expr[] { 
      					new ExprIf( // m22
      						ValueInt.New( 0 ),
      						new ActionList( // AL5
      							new Expr[] { 
      								new ActionAssign( // act5
      									attr[370],
      									ValueInt.New( 0 ),
      									true
      								)
      							}
      						),
      						new ActionList( // AL6
      							Cache.c1.ea34
      						)
      					)
      				}
      			)
      		)
      	}
      ),
      new Restriction( // r2
      	ValueInt.New( 0 ),
      	new Expr[] { 
      		new ActionSend( // act6
      			node[369], // ConditionalString
      			"Set",
      			new Expr[] { 
      				ValueInt.valueInt0
      			}
      		)
      	}
      )
    );
    // The observers are exactly the row slots whose setExpr expressions read slot 370 (386, 388,
    // 390, 396 and 398), each wrapped in EndlessInfo with 2. Slots 360 and 361, which lie outside
    // the group, are listed bare.
    attr[370].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[390], 2 ),
    		new EndlessInfo( attr[398], 2 ),
    		new EndlessInfo( attr[388], 2 ),
    		new EndlessInfo( attr[396], 2 ),
    		attr[360],
    		new EndlessInfo( attr[386], 2 ),
    		attr[361]
    	}
    );
    // Slot 371 starts at 1, and r1's message action sets it to 0. While it holds 0, r1's test can
    // fire only for a value that is neither s942 nor s983.
    attr[371].setExpr( 1 );
    attr[371].setEndlessParent( (Endless) formRoot.node[362] );
    // r3 pairs the constant condition 1 with an assignment of 0 to slot 371 whose third argument
    // is true. r14 uses the same shape for slot 382.
    attr[371].setRestriction(
      new Restriction( // r3
      	ValueInt.New( 1 ),
      	new Expr[] { 
      		new ActionAssign( // act7
      			attr[371],
      			ValueInt.New( 0 ),
      			true
      		)
      	}
      )
    );
    // Slot 373 holds a date and starts empty. Both of its restrictions call DateOk first, so r5
    // compares only dates that DateOk accepts.
    attr[373].setExpr( ValueNothing.valueNothing );
    attr[373].setEndlessParent( (Endless) formRoot.node[362] );
    // In r4, a non-empty value that fails DateOk shows Msg with s63, s67 and s68 and is cleared.
    // In r5, a value that passes DateOk is rejected when it is later than slot 286, or when it is
    // non-empty while slot 284 or 286 is empty. Both m20 branches carry the constant condition 1,
    // so a rejection shows Msg, assigns 0 to slot 374 and then clears slot 373. Text s959, with c4
    // strings s1726 and s1727, marks missing bounds; s960 and s962 mark a date after slot 286.
    attr[373].setRestriction(
      new Restriction( // r4
      	new ExprAndBool( // a117
      		new ExprNot( // n31
      			new ExprExtFun( "DateOk", Type.typeBool, // ef5
      				new Expr[] { 
      					new VariableAttr( attr[373], false )
      				},
      				Cache.c1.ta66
      			)
      		),
      		new ExprAnythingIn( // i36
      			new VariableAttr( attr[373], false )
      		)
      	),
      	new Expr[] { 
      		new ExprExtFun( "Msg", Type.typeBool, // ef6
      			new Expr[] { 
      				Cache.c1.s63,
      				Cache.c1.s67,
      				Cache.c1.s68
      			},
      			Cache.c1.ta60
      		),
      		new ActionAssign( // act8
      			attr[373],
      			ValueNothing.valueNothing,
      			false
      		)
      	}
      ),
      new Restriction( // r5
      	new ExprAndBool( // a118
      		new ExprAndBool( // a119
      			new ExprExtFun( "DateOk", Type.typeBool, // ef7
      				new Expr[] { 
      					new VariableAttr( attr[373], false )
      				},
      				Cache.c1.ta66
      			),
      			new ExprAnythingIn( // i37
      				new VariableAttr( attr[373], false )
      			)
      		),
      		new ExprIf( // m47
      			new ExprAndBool( // a120
      				new ExprNotEmpty( // n32
      					new VariableAttr( attr[373], false )
      				),
      				new ExprOrBool( // o66
      					new ExprNot( // n33
      						new ExprAnythingIn( // i38
      							new VariableAttr( attr[284] )
      						)
      					),
      					new ExprNot( // n34
      						new ExprAnythingIn( // i39
      							new VariableAttr( attr[286] )
      						)
      					)
      				)
      			),
      			ValueInt.New( 1 ),
      			new ExprGtDate( // d7
      				new VariableAttr( attr[373], false ),
      				new VariableAttr( attr[286] )
      			)
      		)
      	),
      	new Expr[] { 
      		new ExprIf( // m20
      			ValueInt.New( 1 ),
      			new ActionList( // AL24
      				new Expr[] { 
      					new ExprExtFun( "Msg", Type.typeBool, // ef8
      						new Expr[] { 
      							Cache.c1.s311,
      							new ExprIf( // m48
      								new ExprAndBool( // a121
      									new ExprNotEmpty( // n35
      										new VariableAttr( attr[373], false )
      									),
      									new ExprOrBool( // o67
      										new ExprNot( // n36
      											new ExprAnythingIn( // i40
      												new VariableAttr( attr[284] )
      											)
      										),
      										new ExprNot( // n37
      											new ExprAnythingIn( // i41
      												new VariableAttr( attr[286] )
      											)
      										)
      									)
      								),
      								Cache.c2.s959,
      								new ExprIf( // m49
      									new ExprGtDate( // d8
      										new VariableAttr( attr[373], false ),
      										new VariableAttr( attr[286] )
      									),
      									Cache.c2.s960,
      									ValueString.valueString0
      								)
      							),
      							new ExprIf( // m50
      								new ExprAndBool( // a122
      									new ExprNotEmpty( // n38
      										new VariableAttr( attr[373], false )
      									),
      									new ExprOrBool( // o68
      										new ExprNot( // n39
      											new ExprAnythingIn( // i42
      												new VariableAttr( attr[284] )
      											)
      										),
      										new ExprNot( // n40
      											new ExprAnythingIn( // i43
      												new VariableAttr( attr[286] )
      											)
      										)
      									)
      								),
      								new ExprAddString( // a123
      									Cache.c4.s1726,
      									Cache.c4.s1727
      								),
      								new ExprIf( // m51
      									new ExprGtDate( // d9
      										new VariableAttr( attr[373], false ),
      										new VariableAttr( attr[286] )
      									),
      									Cache.c2.s962,
      									ValueString.valueString0
      								)
      							)
      						},
      						Cache.c1.ta60
      					),
      					new ActionAssign( // act9
      						attr[374],
      						ValueInt.New( 0 ),
      						false
      					)
      				}
      			),
      			new ActionList( // AL25
      				Cache.c1.ea34
      			)
      		),
      		new ExprIf( // m20
      			ValueInt.New( 1 ),
      			new ActionList( // AL36
      				new Expr[] { 
      					new ActionAssign( // act10
      						attr[373],
      						ValueNothing.valueNothing,
      						false
      					)
      				}
      			),
      			new ActionList( // AL30
      				new Expr[] { 
      					new ExprIf( // m22
      						ValueInt.New( 0 ),
      						new ActionList( // AL31
      							new Expr[] { 
      								new ActionAssign( // act11
      									attr[373],
      									ValueInt.New( 0 ),
      									true
      								)
      							}
      						),
      						new ActionList( // AL32
      							Cache.c1.ea34
      						)
      					)
      				}
      			)
      		)
      	}
      )
    );
    // Each observer reads slot 373. The restrictions of slots 374 and 377 test it, r8 of slot 376
    // compares against it, and slots 392 and 394 become empty when 373 lies after slot 37 or 38.
    attr[373].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[377], 2 ),
    		new EndlessInfo( attr[374], 2 ),
    		new EndlessInfo( attr[394], 2 ),
    		new EndlessInfo( attr[376], 2 ),
    		new EndlessInfo( attr[392], 2 )
    	}
    );
    // Slot 374 starts at 1 and is set to 0 by r5 when slot 373 is rejected.
    attr[374].setExpr( 1 );
    attr[374].setEndlessParent( (Endless) formRoot.node[362] );
    // r6 performs the flagged assignment on slot 374 whenever slot 373 is empty or passes r5's
    // range test. m52 repeats r5's m47 test exactly, and r6 uses its negation.
    attr[374].setRestriction(
      new Restriction( // r6
      	new ExprOrBool( // o69
      		new ExprNot( // n41
      			new ExprAnythingIn( // i44
      				new VariableAttr( attr[373], false )
      			)
      		),
      		new ExprNot( // n42
      			new ExprIf( // m52
      				new ExprAndBool( // a124
      					new ExprNotEmpty( // n43
      						new VariableAttr( attr[373], false )
      					),
      					new ExprOrBool( // o70
      						new ExprNot( // n44
      							new ExprAnythingIn( // i45
      								new VariableAttr( attr[284] )
      							)
      						),
      						new ExprNot( // n45
      							new ExprAnythingIn( // i46
      								new VariableAttr( attr[286] )
      							)
      						)
      					)
      				),
      				ValueInt.New( 1 ),
      				new ExprGtDate( // d10
      					new VariableAttr( attr[373], false ),
      					new VariableAttr( attr[286] )
      				)
      			)
      		)
      	),
      	new Expr[] { 
      		new ActionAssign( // act12
      			attr[374],
      			ValueInt.New( 0 ),
      			true
      		)
      	}
      )
    );
    // Slot 376 holds a second date and starts empty. It is checked against the window from slot
    // 284 to slot 286 and against slot 373.
    attr[376].setExpr( ValueNothing.valueNothing );
    attr[376].setEndlessParent( (Endless) formRoot.node[362] );
    // r7 repeats r4's DateOk check. r8 rejects a value that passes DateOk when bounds are missing,
    // or, while slot 40 is false, when the value lies outside 284 to 286 or before 373. Unlike r5,
    // the message is gated by slot 377 (o73 is 0 or 377), so it shows only while 377 is set, and
    // then 377 becomes 0. act15 keeps an out-of-range value but clears one inside the range. For
    // example, if 376 lies between 284 and 373 and slot 40 is false, d16 selects s964 and s966,
    // and then act15 clears 376.
    attr[376].setRestriction(
      new Restriction( // r7
      	new ExprAndBool( // a125
      		new ExprNot( // n46
      			new ExprExtFun( "DateOk", Type.typeBool, // ef9
      				new Expr[] { 
      					new VariableAttr( attr[376], false )
      				},
      				Cache.c1.ta66
      			)
      		),
      		new ExprAnythingIn( // i47
      			new VariableAttr( attr[376], false )
      		)
      	),
      	new Expr[] { 
      		new ExprExtFun( "Msg", Type.typeBool, // ef10
      			new Expr[] { 
      				Cache.c1.s63,
      				Cache.c1.s67,
      				Cache.c1.s68
      			},
      			Cache.c1.ta60
      		),
      		new ActionAssign( // act13
      			attr[376],
      			ValueNothing.valueNothing,
      			false
      		)
      	}
      ),
      new Restriction( // r8
      	new ExprAndBool( // a126
      		new ExprAndBool( // a127
      			new ExprExtFun( "DateOk", Type.typeBool, // ef11
      				new Expr[] { 
      					new VariableAttr( attr[376], false )
      				},
      				Cache.c1.ta66
      			),
      			new ExprAnythingIn( // i48
      				new VariableAttr( attr[376], false )
      			)
      		),
      		new ExprIf( // m53
      			new ExprAndBool( // a128
      				new ExprNotEmpty( // n47
      					new VariableAttr( attr[376], false )
      				),
      				new ExprOrBool( // o71
      					new ExprNot( // n48
      						new ExprAnythingIn( // i49
      							new VariableAttr( attr[284] )
      						)
      					),
      					new ExprNot( // n49
      						new ExprAnythingIn( // i50
      							new VariableAttr( attr[286] )
      						)
      					)
      				)
      			),
      			ValueInt.New( 1 ),
      			new ExprIf( // m54
      				new ExprAndBool( // a129
      					new ExprOrBool( // o72
      						new ExprLtDate( // d11
      							new VariableAttr( attr[376], false ),
      							new VariableAttr( attr[284] )
      						),
      						new ExprGtDate( // d12
      							new VariableAttr( attr[376], false ),
      							new VariableAttr( attr[286] )
      						)
      					),
      					new ExprNot( // n50
      						new VariableAttr( attr[40] )
      					)
      				),
      				ValueInt.New( 1 ),
      				new ExprAndBool( // a130
      					new ExprLtDate( // d13
      						new VariableAttr( attr[376], false ),
      						new VariableAttr( attr[373], false )
      					),
      					new ExprNot( // n51
      						new VariableAttr( attr[40] )
      					)
      				)
      			)
      		)
      	),
      	new Expr[] { 
      		new ExprIf( // m20
      			new ExprOrBool( // o73
      				ValueInt.New( 0 ),
      				new VariableAttr( attr[377], false )
      			),
      			new ActionList( // AL39
      				new Expr[] { 
      					new ExprExtFun( "Msg", Type.typeBool, // ef12
      						new Expr[] { 
      							Cache.c1.s311,
      							new ExprIf( // m55
      								new ExprAndBool( // a131
      									new ExprNotEmpty( // n52
      										new VariableAttr( attr[376], false )
      									),
      									new ExprOrBool( // o74
      										new ExprNot( // n53
      											new ExprAnythingIn( // i51
      												new VariableAttr( attr[284] )
      											)
      										),
      										new ExprNot( // n54
      											new ExprAnythingIn( // i52
      												new VariableAttr( attr[286] )
      											)
      										)
      									)
      								),
      								Cache.c2.s959,
      								new ExprIf( // m56
      									new ExprOrBool( // o75
      										new ExprLtDate( // d14
      											new VariableAttr( attr[376], false ),
      											new VariableAttr( attr[284] )
      										),
      										new ExprGtDate( // d15
      											new VariableAttr( attr[376], false ),
      											new VariableAttr( attr[286] )
      										)
      									),
      									Cache.c2.s963,
      									new ExprIf( // m57
      										new ExprLtDate( // d16
      											new VariableAttr( attr[376], false ),
      											new VariableAttr( attr[373], false )
      										),
      										Cache.c2.s964,
      										ValueString.valueString0
      									)
      								)
      							),
      							new ExprIf( // m58
      								new ExprAndBool( // a132
      									new ExprNotEmpty( // n55
      										new VariableAttr( attr[376], false )
      									),
      									new ExprOrBool( // o76
      										new ExprNot( // n56
      											new ExprAnythingIn( // i53
      												new VariableAttr( attr[284] )
      											)
      										),
      										new ExprNot( // n57
      											new ExprAnythingIn( // i54
      												new VariableAttr( attr[286] )
      											)
      										)
      									)
      								),
      								new ExprAddString( // a133
      									Cache.c4.s1726,
      									Cache.c4.s1727
      								),
      								new ExprIf( // m59
      									new ExprOrBool( // o77
      										new ExprLtDate( // d17
      											new VariableAttr( attr[376], false ),
      											new VariableAttr( attr[284] )
      										),
      										new ExprGtDate( // d18
      											new VariableAttr( attr[376], false ),
      											new VariableAttr( attr[286] )
      										)
      									),
      									Cache.c2.s965,
      									new ExprIf( // m60
      										new ExprLtDate( // d19
      											new VariableAttr( attr[376], false ),
      											new VariableAttr( attr[373], false )
      										),
      										Cache.c2.s966,
      										ValueString.valueString0
      									)
      								)
      							)
      						},
      						Cache.c1.ta60
      					),
      					new ActionAssign( // act14
      						attr[377],
      						ValueInt.New( 0 ),
      						false
      					)
      				}
      			),
      			new ActionList( // AL40
      				Cache.c1.ea34
      			)
      		),
      		new ExprIf( // m20
      			ValueInt.New( 1 ),
      			new ActionList( // AL47
      				new Expr[] { 
      					new ActionAssign( // act15
      						attr[376],
      						new ExprIf( // m61
      							new ExprOrBool( // o78
      								new ExprLtDate( // d20
      									new VariableAttr( attr[376], false ),
      									new VariableAttr( attr[284] )
      								),
      								new ExprGtDate( // d21
      									new VariableAttr( attr[376], false ),
      									new VariableAttr( attr[286] )
      								)
      							),
      							new VariableAttr( attr[376], false ),
      							ValueNothing.valueNothing
      						),
      						false
      					)
      				}
      			),
      			new ActionList( // AL41
      				new Expr[] { 
      					new ExprIf( // m22
      						ValueInt.New( 0 ),
      						new ActionList( // AL42
      							new Expr[] { 
      								new ActionAssign( // act16
      									attr[376],
      									ValueInt.New( 0 ),
      									true
      								)
      							}
      						),
      						new ActionList( // AL43
      							Cache.c1.ea34
      						)
      					)
      				}
      			)
      		)
      	}
      )
    );
    // The observers are slot 377, whose r9 re-tests 376, and slots 392 and 394, which become empty
    // when 376 is on or before slot 37 or 38.
    attr[376].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[377], 2 ),
    		new EndlessInfo( attr[394], 2 ),
    		new EndlessInfo( attr[392], 2 )
    	}
    );
    // Slot 377 starts at 1 and gates r8's message. r8 sets it to 0 after the message is shown.
    attr[377].setExpr( 1 );
    attr[377].setEndlessParent( (Endless) formRoot.node[362] );
    // r9 repeats r8's rejection test (m62 matches m53) without DateOk, and it performs the flagged
    // assignment on slot 377 when slot 376 is empty or acceptable.
    attr[377].setRestriction(
      new Restriction( // r9
      	new ExprOrBool( // o79
      		new ExprNot( // n58
      			new ExprAnythingIn( // i55
      				new VariableAttr( attr[376], false )
      			)
      		),
      		new ExprNot( // n59
      			new ExprIf( // m62
      				new ExprAndBool( // a134
      					new ExprNotEmpty( // n60
      						new VariableAttr( attr[376], false )
      					),
      					new ExprOrBool( // o80
      						new ExprNot( // n61
      							new ExprAnythingIn( // i56
      								new VariableAttr( attr[284] )
      							)
      						),
      						new ExprNot( // n62
      							new ExprAnythingIn( // i57
      								new VariableAttr( attr[286] )
      							)
      						)
      					)
      				),
      				ValueInt.New( 1 ),
      				new ExprIf( // m63
      					new ExprAndBool( // a135
      						new ExprOrBool( // o81
      							new ExprLtDate( // d22
      								new VariableAttr( attr[376], false ),
      								new VariableAttr( attr[284] )
      							),
      							new ExprGtDate( // d23
      								new VariableAttr( attr[376], false ),
      								new VariableAttr( attr[286] )
      							)
      						),
      						new ExprNot( // n63
      							new VariableAttr( attr[40] )
      						)
      					),
      					ValueInt.New( 1 ),
      					new ExprAndBool( // a136
      						new ExprLtDate( // d24
      							new VariableAttr( attr[376], false ),
      							new VariableAttr( attr[373], false )
      						),
      						new ExprNot( // n64
      							new VariableAttr( attr[40] )
      						)
      					)
      				)
      			)
      		)
      	),
      	new Expr[] { 
      		new ActionAssign( // act17
      			attr[377],
      			ValueInt.New( 0 ),
      			true
      		)
      	}
      )
    );
    // Slot 379 holds an integer and starts empty. Its three restrictions are passed as an array,
    // in the order r10, r11, r12.
    attr[379].setExpr( ValueNothing.valueNothing );
    attr[379].setEndlessParent( (Endless) formRoot.node[362] );
    // r10 adds Cache.c1.i70 to values from i153 to i967 inclusive. r11 adds 2000 to values from 0
    // up to but not including i153. r12 shows Msg with s968 and clears the slot for a negative
    // value, a value above 2000 plus i153, or one that is both below i70 and above i967. An entry
    // v with 0 <= v < i153 becomes v + 2000, which stays below r12's upper limit of 2000 + i153.
    attr[379].setRestriction(
      new Restriction[] { 
      	new Restriction( // r10
      		new ExprAndBool( // a137
      			new ExprAnythingIn( // i58
      				new VariableAttr( attr[379], false )
      			),
      			new ExprAndBool( // a138
      				new ExprGeInt( // b27
      					new VariableAttr( attr[379], false ),
      					Cache.c1.i153
      				),
      				new ExprLeInt( // b28
      					new VariableAttr( attr[379], false ),
      					Cache.c2.i967
      				)
      			)
      		),
      		new Expr[] { 
      			new ActionAssign( // act18
      				attr[379],
      				new ExprAddInt( // b29
      					new VariableAttr( attr[379], false ),
      					Cache.c1.i70
      				),
      				false
      			)
      		}
      	),
      	new Restriction( // r11
      		new ExprAndBool( // a139
      			new ExprAnythingIn( // i59
      				new VariableAttr( attr[379], false )
      			),
      			new ExprAndBool( // a140
      				new ExprGeInt( // b30
      					new VariableAttr( attr[379], false ),
      					ValueInt.valueInt0
      				),
      				new ExprLtInt( // b31
      					new VariableAttr( attr[379], false ),
      					Cache.c1.i153
      				)
      			)
      		),
      		new Expr[] { 
      			new ActionAssign( // act19
      				attr[379],
      				new ExprAddInt( // b32
      					new VariableAttr( attr[379], false ),
      					ValueInt.valueInt2000
      				),
      				false
      			)
      		}
      	),
      	new Restriction( // r12
      		new ExprOrBool( // o82
      			new ExprAndBool( // a141
      				new ExprAnythingIn( // i60
      					new VariableAttr( attr[379], false )
      				),
      				new ExprOrBool( // o83
      					new ExprAndBool( // a142
      						new ExprLtInt( // b33
      							new VariableAttr( attr[379], false ),
      							Cache.c1.i70
      						),
      						new ExprGtInt( // b34
      							new VariableAttr( attr[379], false ),
      							Cache.c2.i967
      						)
      					),
      					new ExprLtInt( // b35
      						new VariableAttr( attr[379], false ),
      						ValueInt.valueInt0
      					)
      				)
      			),
      			new ExprGtInt( // b36
      				new VariableAttr( attr[379], false ),
      				new ExprAddInt( // b37
      					ValueInt.valueInt2000,
      					Cache.c1.i153
      				)
      			)
      		),
      		new Expr[] { 
      			new ExprExtFun( "Msg", Type.typeBool, // ef13
      				new Expr[] { 
      					Cache.c1.s311,
      					Cache.c2.s968,
      					ValueString.valueString0
      				},
      				Cache.c1.ta60
      			),
      			new ActionAssign( // act20
      				attr[379],
      				ValueNothing.valueNothing,
      				false
      			)
      		}
      	)
      }
    );
    // Slot 381 is a whole-number value (decimals 0) that starts empty. It feeds slot 384 by
    // default and enters the products and sums of 390 and 392.
    attr[381].setExpr( ValueNothing.valueNothing );
    attr[381].setEndlessParent( (Endless) formRoot.node[362] );
    attr[381].setDecimals( 0 );
    // r13 has the constant condition 0. Its first action shows Msg with s63, c4 s1728 and s1729
    // and assigns 0 to slot 382 when slot 370 is s983 and slot 379 is empty, which ties this value
    // to the year slot. The second action's m20 has constant condition 0. Its then branch assigns
    // 381 to itself, and its else branch holds m22, also with constant 0.
    attr[381].setRestriction(
      new Restriction( // r13
      	ValueInt.New( 0 ),
      	new Expr[] { 
      		new ExprIf( // m21
      			new ExprAndBool( // a143
      				new ExprEqqString( // a96
      					new VariableAttr( attr[370], false ),
      					Cache.c2.s983
      				),
      				new ExprNot( // n65
      					new ExprAnythingIn( // i61
      						new VariableAttr( attr[379], false )
      					)
      				)
      			),
      			new ActionList( // AL15
      				new Expr[] { 
      					new ExprExtFun( "Msg", Type.typeBool, // ef14
      						new Expr[] { 
      							Cache.c1.s63,
      							Cache.c4.s1728,
      							Cache.c4.s1729
      						},
      						Cache.c1.ta60
      					),
      					new ActionAssign( // act21
      						attr[382],
      						ValueInt.New( 0 ),
      						false
      					)
      				}
      			),
      			new ActionList( // AL16
      				Cache.c1.ea34
      			)
      		),
      		new ExprIf( // m20
      			ValueInt.New( 0 ),
      			new ActionList( // AL17
      				new Expr[] { 
      					new ActionAssign( // act22
      						attr[381],
      						new VariableAttr( attr[381], false ),
      						false
      					)
      				}
      			),
      			new ActionList( // AL11
      				new Expr[] { 
      					new ExprIf( // m22
      						ValueInt.New( 0 ),
      						new ActionList( // AL12
      							new Expr[] { 
      								new ActionAssign( // act23
      									attr[381],
      									ValueInt.New( 0 ),
      									true
      								)
      							}
      						),
      						new ActionList( // AL13
      							Cache.c1.ea34
      						)
      					)
      				}
      			)
      		)
      	}
      )
    );
    // The observers are slot 382, which r13 resets, slot 384, whose default reads 381, and slots
    // 390 and 392, whose expressions read 381.
    attr[381].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[390], 2 ),
    		new EndlessInfo( attr[382], 2 ),
    		new EndlessInfo( attr[384], 2 ),
    		new EndlessInfo( attr[392], 2 )
    	}
    );
    // Slot 382 starts at 1 and is set to 0 by r13's message action. r14 uses the same constant-1
    // flagged assignment as r3.
    attr[382].setExpr( 1 );
    attr[382].setEndlessParent( (Endless) formRoot.node[362] );
    attr[382].setRestriction(
      new Restriction( // r14
      	ValueInt.New( 1 ),
      	new Expr[] { 
      		new ActionAssign( // act24
      			attr[382],
      			ValueInt.New( 0 ),
      			true
      		)
      	}
      )
    );
    // Slot 384 defaults to slot 381's value through a VariableAttr expression. Slot 394 uses 384
    // where slot 392 uses 381.
    attr[384].setExpr( new VariableAttr( attr[381], false ) );
    attr[384].setEndlessParent( (Endless) formRoot.node[362] );
    attr[384].setDecimals( 0 );
    // The only observer is slot 394, the one expression in this method that reads 384.
    attr[384].setObserver( new EndlessInfo( attr[394], 2 ) );
    // Slot 386 defaults to Cache.c1.f238 whenever slot 370 holds anything, and to nothing
    // otherwise.
    attr[386].setExpr(
      new ExprIf( // m23
      	new ExprAnythingIn( // i62
      		new VariableAttr( attr[370], false )
      	),
      	Cache.c1.f238,
      	ValueNothing.valueNothing
      )
    );
    attr[386].setEndlessParent( (Endless) formRoot.node[362] );
    // Four decimals, while the value and product slots use 0, so fractional rates keep their
    // precision.
    attr[386].setDecimals( 4 );
    // r15 caps the value at f238. Its first term is NOT of constant 0, so the test reduces to any
    // value above f238. Such a value shows Msg with s239 and s240, and f238 is written back, so
    // any entry larger than the default returns the slot to that default.
    attr[386].setRestriction(
      new Restriction( // r15
      	new ExprAndBool( // a144
      		new ExprAndBool( // a145
      			new ExprNot( // n66
      				ValueInt.New( 0 )
      			),
      			new ExprAnythingIn( // i63
      				new VariableAttr( attr[386], false )
      			)
      		),
      		new ExprGtDouble( // d25
      			new VariableAttr( attr[386], false ),
      			Cache.c1.f238
      		)
      	),
      	new Expr[] { 
      		new ExprExtFun( "Msg", Type.typeBool, // ef15
      			new Expr[] { 
      				Cache.c1.s239,
      				Cache.c1.s240,
      				ValueString.valueString0
      			},
      			Cache.c1.ta60
      		),
      		new ActionAssign( // act25
      			attr[386],
      			Cache.c1.f238,
      			false
      		)
      	}
      )
    );
    // Both observers, 392 and 394, multiply by slot 386.
    attr[386].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[394], 2 ),
    		new EndlessInfo( attr[392], 2 )
    	}
    );
    // Slot 388 copies slot 34 only while slot 370 is s942, and is otherwise empty. An empty 388
    // makes slots 396 and 398 yield -1.
    attr[388].setExpr(
      new ExprIf( // m24
      	new ExprAndBool( // a146
      		new ExprAnythingIn( // i64
      			new VariableAttr( attr[370], false )
      		),
      		new ExprEqqString( // a97
      			new VariableAttr( attr[370], false ),
      			Cache.c2.s942
      		)
      	),
      	new VariableAttr( attr[34] ),
      	ValueNothing.valueNothing
      )
    );
    attr[388].setEndlessParent( (Endless) formRoot.node[362] );
    attr[388].setDecimals( 4 );
    // r16 is r15 applied to slot 388, with the same cap f238, although this slot's default comes
    // from slot 34.
    attr[388].setRestriction(
      new Restriction( // r16
      	new ExprAndBool( // a147
      		new ExprAndBool( // a148
      			new ExprNot( // n67
      				ValueInt.New( 0 )
      			),
      			new ExprAnythingIn( // i65
      				new VariableAttr( attr[388], false )
      			)
      		),
      		new ExprGtDouble( // d26
      			new VariableAttr( attr[388], false ),
      			Cache.c1.f238
      		)
      	),
      	new Expr[] { 
      		new ExprExtFun( "Msg", Type.typeBool, // ef16
      			new Expr[] { 
      				Cache.c1.s239,
      				Cache.c1.s240,
      				ValueString.valueString0
      			},
      			Cache.c1.ta60
      		),
      		new ActionAssign( // act26
      			attr[388],
      			Cache.c1.f238,
      			false
      		)
      	}
      )
    );
    // The observers are 396 and 398, which both require slot 388 to have content.
    attr[388].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[398], 2 ),
    		new EndlessInfo( attr[396], 2 )
    	}
    );
    // Slot 390 is the sum of 392 and 394 when slot 381 has a value and slot 370 is s942, and is
    // empty otherwise. For example, 392 = 1200 and 394 = 800 give 2000. This method sets no
    // observers on it.
    attr[390].setExpr(
      new ExprIf( // m25
      	new ExprAndBool( // a149
      		new ExprAnythingIn( // i66
      			new VariableAttr( attr[381], false )
      		),
      		new ExprEqqString( // a98
      			new VariableAttr( attr[370], false ),
      			Cache.c2.s942
      		)
      	),
      	new ExprAddDouble( // a150
      		new VariableAttr( attr[392], false ),
      		new VariableAttr( attr[394], false )
      	),
      	ValueNothing.valueNothing
      )
    );
    attr[390].setEndlessParent( (Endless) formRoot.node[362] );
    attr[390].setDecimals( 0 );
    // Slot 392 is ExprTrunc1 of slot 381 times slot 386. This applies only when slots 284 and 286
    // both have values, 284 is on or before slot 37, 373 is not both set and after 37, and 376 is
    // not both set and on or before 37. Every other case yields nothing. For example, 381 = 200000
    // and 386 = 0.5 give 100000 before ExprTrunc1, and if 373 is after 37 the result is empty.
    attr[392].setExpr(
      new ExprIf( // m26
      	new ExprAndBool( // a151
      		new ExprAnythingIn( // i67
      			new VariableAttr( attr[284] )
      		),
      		new ExprAnythingIn( // i68
      			new VariableAttr( attr[286] )
      		)
      	),
      	new ExprIf( // m27
      		new ExprLeDate( // d27
      			new VariableAttr( attr[284] ),
      			new VariableAttr( attr[37] )
      		),
      		new ExprIf( // m28
      			new ExprAndBool( // a152
      				new ExprAnythingIn( // i69
      					new VariableAttr( attr[373], false )
      				),
      				new ExprGtDate( // d28
      					new VariableAttr( attr[373], false ),
      					new VariableAttr( attr[37] )
      				)
      			),
      			ValueNothing.valueNothing,
      			new ExprIf( // m29
      				new ExprAndBool( // a153
      					new ExprAnythingIn( // i70
      						new VariableAttr( attr[376], false )
      					),
      					new ExprLeDate( // d29
      						new VariableAttr( attr[376], false ),
      						new VariableAttr( attr[37] )
      					)
      				),
      				ValueNothing.valueNothing,
      				new ExprTrunc1( // m30
      					new ExprMulDouble( // a154
      						new VariableAttr( attr[381], false ),
      						new VariableAttr( attr[386], false )
      					)
      				)
      			)
      		),
      		ValueNothing.valueNothing
      	),
      	ValueNothing.valueNothing
      )
    );
    attr[392].setEndlessParent( (Endless) formRoot.node[362] );
    attr[392].setDecimals( 0 );
    // The observers are slot 390 (the sum), slot 396 (which checks that 392 is at least 1) and
    // slot 361, which lies outside the group and also observes 370.
    attr[392].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[390], 2 ),
    		new EndlessInfo( attr[396], 2 ),
    		attr[361]
    	}
    );
    // Slot 394 repeats slot 392's rule with slot 38 in place of 37 and slot 384 in place of 381,
    // so the same window logic is applied against slots 37 and 38 separately.
    attr[394].setExpr(
      new ExprIf( // m31
      	new ExprAndBool( // a155
      		new ExprAnythingIn( // i71
      			new VariableAttr( attr[284] )
      		),
      		new ExprAnythingIn( // i72
      			new VariableAttr( attr[286] )
      		)
      	),
      	new ExprIf( // m32
      		new ExprLeDate( // d30
      			new VariableAttr( attr[284] ),
      			new VariableAttr( attr[38] )
      		),
      		new ExprIf( // m33
      			new ExprAndBool( // a156
      				new ExprAnythingIn( // i73
      					new VariableAttr( attr[373], false )
      				),
      				new ExprGtDate( // d31
      					new VariableAttr( attr[373], false ),
      					new VariableAttr( attr[38] )
      				)
      			),
      			ValueNothing.valueNothing,
      			new ExprIf( // m34
      				new ExprAndBool( // a157
      					new ExprAnythingIn( // i74
      						new VariableAttr( attr[376], false )
      					),
      					new ExprLeDate( // d32
      						new VariableAttr( attr[376], false ),
      						new VariableAttr( attr[38] )
      					)
      				),
      				ValueNothing.valueNothing,
      				new ExprTrunc1( // m30
      					new ExprMulDouble( // a154
      						new VariableAttr( attr[384], false ),
      						new VariableAttr( attr[386], false )
      					)
      				)
      			)
      		),
      		ValueNothing.valueNothing
      	),
      	ValueNothing.valueNothing
      )
    );
    attr[394].setEndlessParent( (Endless) formRoot.node[362] );
    attr[394].setDecimals( 0 );
    // The observers are 390, 398 and outside slot 360, pairing 394 with 360 the way 392 is paired
    // with 361.
    attr[394].setObserver(
    	new AttrRef[] { 
    		new EndlessInfo( attr[390], 2 ),
    		new EndlessInfo( attr[398], 2 ),
    		attr[360]
    	}
    );
    // Slot 396 yields 4 when 392 has a value of at least 1, 388 has a value and 370 is s942, and
    // yields -1 in every other case. For example, 392 = 0 gives -1 whatever 370 holds.
    attr[396].setExpr(
      new ExprIf( // m37
      	new ExprAndBool( // a159
      		new ExprAndBool( // a160
      			new ExprAnythingIn( // i76
      				new VariableAttr( attr[392], false )
      			),
      			new ExprGeDouble( // d34
      				new VariableAttr( attr[392], false ),
      				ValueInt.valueInt1
      			)
      		),
      		new ExprAnythingIn( // i77
      			new VariableAttr( attr[388], false )
      		)
      	),
      	new ExprIf( // m38
      		new ExprEqqString( // a100
      			new VariableAttr( attr[370], false ),
      			Cache.c2.s942
      		),
      		ValueInt.valueInt4,
      		new ExprUminusInt( // k1
      			ValueInt.valueInt1
      		)
      	),
      	new ExprUminusInt( // k1
      		ValueInt.valueInt1
      	)
      )
    );
    attr[396].setEndlessParent( (Endless) formRoot.node[362] );
    attr[396].setDecimals( 0 );
    // The only observer is slot 349, which slot 398 also notifies.
    attr[396].setObserver( attr[349] );
    // Slot 398 applies slot 396's rule to 394 instead of 392, with the same result values 4 and
    // -1.
    attr[398].setExpr(
      new ExprIf( // m39
      	new ExprAndBool( // a161
      		new ExprAndBool( // a162
      			new ExprAnythingIn( // i78
      				new VariableAttr( attr[394], false )
      			),
      			new ExprGeDouble( // d35
      				new VariableAttr( attr[394], false ),
      				ValueInt.valueInt1
      			)
      		),
      		new ExprAnythingIn( // i79
      			new VariableAttr( attr[388], false )
      		)
      	),
      	new ExprIf( // m38
      		new ExprEqqString( // a100
      			new VariableAttr( attr[370], false ),
      			Cache.c2.s942
      		),
      		ValueInt.valueInt4,
      		new ExprUminusInt( // k1
      			ValueInt.valueInt1
      		)
      	),
      	new ExprUminusInt( // k1
      		ValueInt.valueInt1
      	)
      )
    );
    attr[398].setEndlessParent( (Endless) formRoot.node[362] );
    attr[398].setDecimals( 0 );
    attr[398].setObserver( attr[349] );
  }

  /**
   * Wakes the observers of subNode[0], the AttrRowCount built in the constructor, passing env
   * through. Nothing else is re-evaluated directly here.
   */
  public void reEvalOneRow( Env env ) {
    ( (Attr) subNode[0] ).wakeObservers( env );
  }

  /**
   * Single-name variant, which wraps the name into the array form expected by the other
   * constructor.
   */
  public Endless__BBFS16__sid2__Endless1( Form formRoot, Section parentSection, String name, int sid ) {
    // The delegating call must be the first statement, so the superclass constructor receives null
    // for the name array.
    this( formRoot, parentSection, (String[]) null, sid );
    // The one-element array is installed only after the full construction, including all eighteen
    // children, has finished.
    this.name = new String[] { name };
  }

  /**
   * Passes the name array to the superclass, then replaces subNode with a fresh eighteen-entry
   * array. buildRef relies on this layout when it casts entries 0 to 3 to Attr.
   */
  public Endless__BBFS16__sid2__Endless1( Form formRoot, Section parentSection, String[] name, int sid ) {
    super( formRoot, parentSection, name, sid );
    // four row-control attributes, then one field per column
    subNode = new Section[18];
    // Sids 363 to 366 equal the attr indices that buildRef configures for these four entries. The
    // defaults 1, 1 and 16 match buildRef's setExpr values, and CurrRow gets none, matching its
    // ValueNothing.
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 363, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "MinRows", 364, Type.typeInt, 1 );
    subNode[2] = new Attr( formRoot, this, "MaxRows", 365, Type.typeInt, 16 );
    subNode[3] = new Attr( formRoot, this, "CurrRow", 366, Type.typeInt );
    // Each column gets a three-entry name array whose last entry is empty. Sids rise from 367 to
    // 397, and buildRef configures nearby slots such as 370, 373 and 376 rather than these sids
    // themselves.
    subNode[4] = new Field__StandardString( formRoot, this, new String[] { "F1", "Fastighetsbeteckning", "" }, 367 );
    subNode[5] = new Field__ConditionalString( formRoot, this, new String[] { "F15", "Typ", "" }, 369 );
    subNode[6] = new Field__VillkoradDate( formRoot, this, new String[] { "F2", "K\u00f6pt", "" }, 372 );
    subNode[7] = new Field__VillkoradDate( formRoot, this, new String[] { "F3", "S\u00e5ld", "" }, 375 );
    subNode[8] = new Field___ArsAmount( formRoot, this, new String[] { "F4", "V\u00e4rde\u00e5r", "" }, 378 );
    subNode[9] = new Field__VillkoradCurrency( formRoot, this, new String[] { "F5", "Taxeringsv\u00e4rde", "" }, 380 );
    subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F63", "Taxeringsv\u00e4rdeForraAret", "" }, 383 );
    subNode[11] = new Field__StandardPercent( formRoot, this, new String[] { "F34", "Minandel", "" }, 385 );
    subNode[12] = new Field__StandardPercent( formRoot, this, new String[] { "F6", "Skattesats", "" }, 387 );
    subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] { "F7", "Underlag", "" }, 389 );
    subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F33", "Aret", "" }, 391 );
    subNode[15] = new Field__StandardCurrency( formRoot, this, new String[] { "F9", "ForraAret", "" }, 393 );
    subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] { "F49", "TaxTypAret", "" }, 395 );
    subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] { "F48", "TaxTypForra", "" }, 397 );
  }

}
