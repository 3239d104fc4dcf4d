/*
 * Sets up one repeating row group of a form. The constructor creates eighteen child sections in a
 * fixed order, four row-control attributes followed by fourteen fields. buildRef must run after
 * it, since it reads subNode; it then gives attributes in the form's shared attr array their
 * default expressions, restrictions and observer lists. Those attributes form a chain: attr[597]
 * and attr[608] decide attr[599]'s default; restrictions on attr[599], attr[602] and attr[605]
 * call Msg, rewrite or clear values and assign 0 to attr[600], attr[603] and attr[606]; and
 * attr[608] and attr[610], with the date bounds, feed the truncated products attr[616], attr[618]
 * and attr[620]. Those products are summed in attr[614] and tested to give attr[622], attr[624]
 * and attr[626], while reEvalOneRow only wakes the observers of the first child.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class keeps no fields of its own. Its state is the subNode array the constructor fills, plus
 * the attributes of formRoot that buildRef configures by absolute index.
 */
public class Endless__BBFS08__sid3__Endless1 extends Endless {

	/**
	 * Can run more than once, but only the inherited part is guarded by buildRef_hasBeenCalled.
	 * The child buildRef calls and every setter call below repeat on each invocation, each time
	 * with newly built expression trees. It needs all 18 subNode slots filled, because the loop
	 * calls buildRef on each slot and the first four are cast to Attr.
	 */
	public final void buildRef() {
		// attr and node are local shorthands for the form's shared arrays. Every index used below,
		// such as attr[31], attr[351] or attr[599], is a position in those form-wide arrays.
		Attr[] attr = formRoot.attr;
		// node is read only once, for node[598], the target of the Set send inside attr[599]'s
		// nested restriction.
		Section[] node = formRoot.node;
		initSubNodeHash();/* Builds a hash over all subNodes. */

		if ( !buildRef_hasBeenCalled ) super.buildRef(); /* The base buildRef() only runs once. */

		/* the subNodes still need to run buildRef()  */
		for ( int i = 0; i < subNode.length; i++ ) {
			// Unlike the inherited step, each child's buildRef runs on every call, in subNode
			// order, and before any attribute below is configured.
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// The values 1, 1 and 20 given to attr[592], attr[593] and attr[594] are the same initial
		// values the constructor passes with ids 592 (RowCount), 593 (MinRows) and 594 (MaxRows);
		// attr[595] and attr[597] get ValueNothing. Every attribute configured here gets node[591]
		// as its endless parent, cast to Endless, so the cast throws ClassCastException if that
		// node is not an Endless.
		attr[592].setExpr( 1 );
		attr[592].setEndlessParent( (Endless)formRoot.node[591] );
		attr[593].setExpr( 1 );
		attr[593].setEndlessParent( (Endless)formRoot.node[591] );
		attr[594].setExpr( 20 );
		attr[594].setEndlessParent( (Endless)formRoot.node[591] );
		attr[595].setExpr( ValueNothing.valueNothing );
		attr[595].setEndlessParent( (Endless)formRoot.node[591] );
		attr[597].setExpr( ValueNothing.valueNothing );
		attr[597].setEndlessParent( (Endless)formRoot.node[591] );
		// attr[597] names attr[610] and attr[599] as observers, each wrapped in EndlessInfo with
		// 2. Both of those test attr[597] with ExprAnythingIn in their expressions.
		attr[597].setObserver( new AttrRef[] {new EndlessInfo( attr[610],2),new EndlessInfo( attr[599],2)} );
		// attr[599] becomes Cache.c2.s944 as soon as attr[597] or attr[608] holds anything, and
		// ValueNothing while both are empty. For example, a row with only attr[608] filled still
		// gets s944.
		attr[599].setExpr( new ExprIf( 
						new ExprOrBool( 
							new ExprAnythingIn( 
								new VariableAttr( attr[597], false )),
							new ExprAnythingIn( 
								new VariableAttr( attr[608], false ))),
						Cache.c2.s944,
						ValueNothing.valueNothing ) );
		attr[599].setEndlessParent( (Endless)formRoot.node[591] );
		// The check condition only holds while IsEvalOn(1) is true and attr[599] has a value: it
		// is 1 for s938 or s940, and otherwise true only if the value is neither s942 nor s944.
		// The first action calls Msg and assigns 0 to attr[600] only for values outside s938,
		// s940, s942 and s944. The second action rewrites attr[599], mapping s938 to s942 and s940
		// to s944, keeping s942 and s944, and setting anything else to ValueNothing. Example: s940
		// becomes s944 with no Msg, while an unlisted string gets the Msg and is cleared.
		attr[599].setRestriction( new Restriction( 
									new ExprIf( 
										new ExprAndBool( 
											new ExprAndBool( 
												new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44  ),
												new ExprAnythingIn( 
													new VariableAttr( attr[599], false ))),
											new ExprOrBool( 
												new ExprEqqString( 
													new VariableAttr( attr[599], false ),
													Cache.c2.s938 ),
												new ExprEqqString( 
													new VariableAttr( attr[599], false ),
													Cache.c2.s940 ) ) ),
										ValueInt.New( 1 ),
										new ExprAndBool( 
											new ExprAndBool( 
												new ExprAndBool( 
													new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44  ),
													new ExprAnythingIn( 
														new VariableAttr( attr[599], false ))),
												new ExprNeqString( 
													new VariableAttr( attr[599], false ),
													Cache.c2.s942 ) ),
											new ExprNeqString( 
												new VariableAttr( attr[599], false ),
												Cache.c2.s944 ) ) ),
									new Expr[] {				// When Restriction false
										new ExprIf( 
											new ExprIf( 
												new ExprAndBool( 
													new ExprAnythingIn( 
														new VariableAttr( attr[599], false )),
													new ExprOrBool( 
														new ExprEqqString( 
															new VariableAttr( attr[599], false ),
															Cache.c2.s938 ),
														new ExprEqqString( 
															new VariableAttr( attr[599], false ),
															Cache.c2.s940 ) ) ),
												ValueInt.New( 0 ),
												new ExprAndBool( 
													new ExprAndBool( 
														new ExprAnythingIn( 
															new VariableAttr( attr[599], false )),
														new ExprNeqString( 
															new VariableAttr( attr[599], false ),
															Cache.c2.s942 ) ),
													new ExprNeqString( 
														new VariableAttr( attr[599], false ),
														Cache.c2.s944 ) ) ),
											new ActionList(
												new Expr[] {
													new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
															Cache.c1.s63,
															new ExprIf( 
																new ExprAndBool( 
																	new ExprNeqString( 
																		new VariableAttr( attr[599], false ),
																		Cache.c2.s942 ),
																	new ExprNeqString( 
																		new VariableAttr( attr[599], false ),
																		Cache.c2.s944 ) ),
																Cache.c4.s1744,
																ValueString.valueString0 ),
															new ExprIf( 
																new ExprAndBool( 
																	new ExprNeqString( 
																		new VariableAttr( attr[599], false ),
																		Cache.c2.s942 ),
																	new ExprNeqString( 
																		new VariableAttr( attr[599], false ),
																		Cache.c2.s944 ) ),
																Cache.c4.s1745,
																ValueString.valueString0 ) }, Cache.c1.ta60 ),
													new ActionAssign( 
														attr[ 600 ],
														ValueInt.New( 0 ),
														false ) } ),
											new ActionList( Cache.c1.ea34 ) ),
										new ExprIf( 
											ValueInt.New( 1 ),	// When restriction > 0
											new ActionList(
												new Expr[] {		// Set default value
												   new ActionAssign(
														attr[599],
														new ExprIf( 
															new ExprEqqString( 
																new VariableAttr( attr[599], false ),
																Cache.c2.s938 ),
															Cache.c2.s942,
															new ExprIf( 
																new ExprEqqString( 
																	new VariableAttr( attr[599], false ),
																	Cache.c2.s940 ),
																Cache.c2.s944,
																new ExprIf( 
																	new ExprEqqString( 
																		new VariableAttr( attr[599], false ),
																		Cache.c2.s944 ),
																	Cache.c2.s944,
																	new ExprIf( 
																		new ExprEqqString( 
																			new VariableAttr( attr[599], false ),
																			Cache.c2.s942 ),
																		Cache.c2.s942,
																		ValueNothing.valueNothing ) ) ) ),
														false )}),
											new ActionList( 
												new Expr[] {				// When restriction = 0
													new ExprIf( 
														ValueInt.New( 0 ),
														new ActionList(
															new Expr[] {		// Set default value
															new ActionAssign(
																attr[599],
																ValueInt.New( 0 ),
																true )}),
											      new ActionList( Cache.c1.ea34 ) ) } ) ) } ),
									new Restriction( 	// Restriction, if false
										ValueInt.New( 0 ),		
										new Expr[] {	// Send on field
											new ActionSend( node[598],
															"Set",
															new Expr[] { ValueInt.valueInt0 } ) ,
											} ) );
		// Eleven observers: five wrapped in EndlessInfo with 2, which are exactly the attributes
		// configured here, besides attr[599] itself, whose expressions or restrictions read
		// attr[599]; and six bare attributes, attr[585] to attr[590]. Those six are split in pairs
		// across the bare entries of attr[616], attr[618] and attr[620].
		attr[599].setObserver( new AttrRef[] {new EndlessInfo( attr[612],2),new EndlessInfo( attr[600],2),new EndlessInfo( attr[624],2),new EndlessInfo( attr[622],2),new EndlessInfo( attr[626],2),
											  attr[590],attr[588],attr[589],attr[585],attr[586],attr[587]} );
		// attr[600] holds 1 by default. Its own restriction and attr[599]'s first action are the
		// two places that assign it 0.
		attr[600].setExpr( 1 );
		attr[600].setEndlessParent( (Endless)formRoot.node[591] );
		// The condition is the negation of attr[599]'s check condition, so it holds exactly when
		// that condition is false, for example for an empty attr[599] or while IsEvalOn(1) is
		// false. Its single action assigns 0 to attr[600] with true as the third ActionAssign
		// argument, whereas the assignment in attr[599]'s actions passes false.
		attr[600].setRestriction( new Restriction( 
							new ExprNot( 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44  ),
										new ExprAnythingIn( 
											new VariableAttr( attr[599], false ))),
									new ExprOrBool( 
										new ExprEqqString( 
											new VariableAttr( attr[599], false ),
											Cache.c2.s938 ),
										new ExprEqqString( 
											new VariableAttr( attr[599], false ),
											Cache.c2.s940 ) ) ),
								ValueInt.New( 1 ),
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44  ),
											new ExprAnythingIn( 
												new VariableAttr( attr[599], false ))),
										new ExprNeqString( 
											new VariableAttr( attr[599], false ),
											Cache.c2.s942 ) ),
									new ExprNeqString( 
										new VariableAttr( attr[599], false ),
										Cache.c2.s944 ) ) ) ),
							new Expr[] {				// When Restriction false
					 				new ActionAssign( 
										attr[ 600 ],
										ValueInt.New( 0 ),
										true ) } ) );
		// attr[602] starts empty. Its value is the first argument of
		// ProportioneraRäkenskapsårDagar_286 in several cases of the three amount calculations.
		attr[602].setExpr( ValueNothing.valueNothing );
		attr[602].setEndlessParent( (Endless)formRoot.node[591] );
		// There are two chained checks. First, a present value that DateOk rejects leads to Msg
		// with s63, s67 and s68, and attr[602] is cleared. Second, for a DateOk value the
		// condition is 1 when attr[351] or attr[353] is empty, and otherwise whether attr[602] is
		// after attr[353]. Its actions call Msg with s311 and texts picked by the same tests (s997
		// with s1726 plus s1727 for a missing bound, s960 with s962 for a late date), assign 0 to
		// attr[603], and then clear attr[602] in the next action. Example: attr[353] earlier than
		// attr[602] selects s960 and s962 and empties the date.
		attr[602].setRestriction( new Restriction( 
									new ExprAndBool( 
										new ExprNot( 
											new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[602],false ) },Cache.c1.ta66 ) ),
										new ExprAnythingIn( 
											new VariableAttr( attr[602], false ))),
									new Expr[] {				// When Restriction false
										new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63 ,Cache.c1.s67 ,Cache.c1.s68 }, Cache.c1.ta60 ),
										new ActionAssign( 
											attr[602],
											ValueNothing.valueNothing,
											false ) } ),
									new Restriction( 
										new ExprAndBool( 
											new ExprAndBool( 
												new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[602],false ) },Cache.c1.ta66 ),
												new ExprAnythingIn( 
													new VariableAttr( attr[602], false ))),
											new ExprIf( 
												new ExprAndBool( 
													new ExprNotEmpty( 
														new VariableAttr( attr[602], false )),
													new ExprOrBool( 
														new ExprNot( 
															new ExprAnythingIn( 
																new VariableAttr( attr[351] ))),
														new ExprNot( 
															new ExprAnythingIn( 
																new VariableAttr( attr[353] )))) ),
												ValueInt.New( 1 ),
												new ExprGtDate( 
													new VariableAttr( attr[602], false ),
													new VariableAttr( attr[353] )) ) ),
										new Expr[] {	// When restriction > 0
											new ExprIf( 
												ValueInt.New( 1 ),
												new ActionList(
													new Expr[] { 
														new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311,
																new ExprIf( 
																	new ExprAndBool( 
																		new ExprNotEmpty( 
																			new VariableAttr( attr[602], false )),
																		new ExprOrBool( 
																			new ExprNot( 
																				new ExprAnythingIn( 
																					new VariableAttr( attr[351] ))),
																			new ExprNot( 
																				new ExprAnythingIn( 
																					new VariableAttr( attr[353] )))) ),
																	Cache.c2.s997,
																	new ExprIf( 
																		new ExprGtDate( 
																			new VariableAttr( attr[602], false ),
																			new VariableAttr( attr[353] )) ,
																		Cache.c2.s960,
																		ValueString.valueString0 ) ),
													      new ExprIf( 
									   									new ExprAndBool( 
									   										new ExprNotEmpty( 
									   											new VariableAttr( attr[602], false )),
									   										new ExprOrBool( 
									   											new ExprNot( 
									   												new ExprAnythingIn( 
									   													new VariableAttr( attr[351] ))),
									   											new ExprNot( 
									   												new ExprAnythingIn( 
									   													new VariableAttr( attr[353] )))) ) ,
											      	   new ExprAddString( 
											      	   						Cache.c4.s1726,
											      	   						Cache.c4.s1727 ),
											      	   						new ExprIf( 
											      	   								new ExprGtDate( 
										      	   								new VariableAttr( attr[602], false ),
										      	   								new VariableAttr( attr[353] )) ,
										      	   									Cache.c2.s962,
										      	   									ValueString.valueString0 ) ) }, Cache.c1.ta60 ),
											      	   							new ActionAssign( 
										   											attr[ 603 ],
											      	   										ValueInt.New( 0 ),
											      	   										false ) } ),
												new ActionList( Cache.c1.ea34 ) ),
											new ExprIf( 
											ValueInt.New( 1 ),	// When restriction > 0
														new ActionList(
														  new Expr[] {		// Set default value
														     new ActionAssign(
																		attr[602],
																		ValueNothing.valueNothing,
																		false)}),
														new ActionList( 
															new Expr[] {				// When restriction = 0
																new ExprIf( 
																	ValueInt.New( 0 ),
																	new ActionList(
																	new Expr[] {		// Set default value
																	  new ActionAssign(
																		attr[ 602 ],
																		ValueInt.New( 0 ),
																		true ) } ),
																	            new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
		// attr[602] reports to attr[603] and attr[606], whose restrictions compare against it, to
		// attr[605], whose check tests it, and to the three amounts that can pass it to
		// ProportioneraRäkenskapsårDagar_286. The link with attr[605] is one-way: attr[605]'s list
		// does not name attr[602].
		attr[602].setObserver( new AttrRef[] {new EndlessInfo( attr[606],2),new EndlessInfo( attr[603],2),new EndlessInfo( attr[616],2),new EndlessInfo( attr[618],2),
											  new EndlessInfo( attr[605],2),new EndlessInfo( attr[620],2) } );
		// attr[603] holds 1 by default. It is assigned 0 both by its own restriction and by
		// attr[602]'s second check.
		attr[603].setExpr( 1 );
		attr[603].setEndlessParent( (Endless)formRoot.node[591] );
		// The condition is true when attr[602] is empty, or when it is present, both bounds are
		// set and it is not after attr[353]. Its single action assigns 0 to attr[603] with true,
		// where attr[602]'s own check passes false. Example: attr[602] equal to attr[353] keeps
		// the condition true, because ExprGtDate is strict.
		attr[603].setRestriction( new Restriction( 
									new ExprOrBool( 
										new ExprNot( 
											new ExprAnythingIn( 
												new VariableAttr( attr[602], false ))),
										new ExprNot( 
											new ExprIf( 
												new ExprAndBool( 
													new ExprNotEmpty( 
														new VariableAttr( attr[602], false )),
													new ExprOrBool( 
														new ExprNot( 
															new ExprAnythingIn( 
																new VariableAttr( attr[351] ))),
														new ExprNot( 
															new ExprAnythingIn( 
																new VariableAttr( attr[353] )))) ),
												ValueInt.New( 1 ),
												new ExprGtDate( 
													new VariableAttr( attr[602], false ),
													new VariableAttr( attr[353] )) ) ) ),
									new Expr[] {				// When Restriction false
										new ActionAssign( 
											attr[ 603 ],
											ValueInt.New( 0 ),
											true ) } ) );
		// attr[605] starts empty and serves as the second argument of
		// ProportioneraRäkenskapsårDagar_286 in the amount cases that use it.
		attr[605].setExpr( ValueNothing.valueNothing );
		attr[605].setEndlessParent( (Endless)formRoot.node[591] );
		// The first check is the same DateOk check as attr[602]'s. For a DateOk value, the nested
		// condition is 1 when attr[351] or attr[353] is empty, 1 when attr[605] is before
		// attr[351] or after attr[353], and otherwise whether attr[605] is before attr[602]. The
		// Msg action is selected only while attr[606] is true; it picks s997 with s1726 plus
		// s1727, s963 with s965, or s964 with s966, and assigns 0 to attr[606]. The next action
		// keeps an out-of-range attr[605] and clears it otherwise, so with both bounds set only a
		// date inside the range but before attr[602] is emptied.
		attr[605].setRestriction( new Restriction( 
									new ExprAndBool( 
								        new ExprNot( 
										  new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[605],false ) },Cache.c1.ta66 ) ),
										new ExprAnythingIn( 
											new VariableAttr( attr[605], false ))),
									new Expr[] {				// When Restriction false
										new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63 ,Cache.c1.s67 ,Cache.c1.s68 }, Cache.c1.ta60 ),
										new ActionAssign( 
											attr[605],
											ValueNothing.valueNothing,
											false ) } ),
									new Restriction( 
										new ExprAndBool( 
										  new ExprAndBool( 
											new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[605],false ) },Cache.c1.ta66 ),
											new ExprAnythingIn( 
												new VariableAttr( attr[605], false ))),
												new ExprIf( 
													new ExprAndBool( 
														new ExprNotEmpty( 
															new VariableAttr( attr[605], false )),
														new ExprOrBool( 
															new ExprNot( 
																new ExprAnythingIn( 
																	new VariableAttr( attr[351] ))),
															new ExprNot( 
																new ExprAnythingIn( 
																	new VariableAttr( attr[353] )))) ),
													ValueInt.New( 1 ),
													new ExprIf( 
														new ExprOrBool( 
															new ExprLtDate( 
																new VariableAttr( attr[605], false ),
																new VariableAttr( attr[351] )),
															new ExprGtDate( 
																new VariableAttr( attr[605], false ),
																new VariableAttr( attr[353] )) ),
														ValueInt.New( 1 ),
														new ExprLtDate( 
															new VariableAttr( attr[605], false ),
															new VariableAttr( attr[602], false )) ))),
										new Expr[] {	// When restriction > 0
											new ExprIf( 
											   new ExprOrBool( 
								                    ValueInt.New( 0 ),
												    new VariableAttr( attr[606], false )),
												new ActionList(
													new Expr[] { 
													  	 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311,new ExprIf( 
														
																new ExprAndBool( 
												     				new ExprNotEmpty( 
													       					new VariableAttr( attr[605], false )),
													       				new ExprOrBool( 
												                                 new ExprNot( 
														         				new ExprAnythingIn( 
																					new VariableAttr( attr[351] ))),
												       					 	 new ExprNot( 
												         					    new ExprAnythingIn( 
														     						 new VariableAttr( attr[353] )))) ) ,
																		Cache.c2.s997,
																		 new ExprIf( 
												                             	 new ExprOrBool( 
													                                  new ExprLtDate( 
																					    new VariableAttr( attr[605], false ),
																					      new VariableAttr( attr[351] )) ,
															              	           new ExprGtDate( 
																					     new VariableAttr( attr[605], false ),
																					    new VariableAttr( attr[353] )) ),
																						Cache.c2.s963,
																			   new ExprIf(new ExprLtDate( 
															    				             new VariableAttr( attr[605], false ),
																			           	 new VariableAttr( attr[602], false )) ,
																					   Cache.c2.s964,
																					   ValueString.valueString0 ) )),
											       							   new ExprIf( 
									   											  new ExprAndBool( 
									   												 new ExprNotEmpty( 
									   													new VariableAttr( attr[605], false )),
									   												 	new ExprOrBool( 
									   													  new ExprNot( 
									   													   new ExprAnythingIn( 
									   														new VariableAttr( attr[351] ))),
									   															new ExprNot( 
									   												          new ExprAnythingIn( 
									   															  new VariableAttr( attr[353] )))) ) ,
											      	   										new ExprAddString( 
											      	   												Cache.c4.s1726,
											      	   												 Cache.c4.s1727 ),
																								 new ExprIf(
																				new ExprOrBool( 
																				  new ExprLtDate( 
																					new VariableAttr( attr[605], false ),
																					new VariableAttr( attr[351] )),
																				  new ExprGtDate( 
																					new VariableAttr( attr[605], false ),
																					new VariableAttr( attr[353] )) ) ,
																					Cache.c2.s965,
																					new ExprIf( 
																					new ExprLtDate( 
								      		   														  new VariableAttr( attr[605], false ),
								      		   														  new VariableAttr( attr[602], false )) ,
								      		   															Cache.c2.s966,
								      		   															ValueString.valueString0 ) ) ) }, Cache.c1.ta60 ),
											      	   										 new ActionAssign( 
											      	   												 attr[ 606 ],
											      	   												 ValueInt.New( 0 ),
																								 false ) } ),
												            new ActionList( Cache.c1.ea34 ) ),
											new ExprIf( 
												ValueInt.New( 1 ),	// When restriction > 0
												new ActionList(
												   new Expr[] {		// Set default value
												     new ActionAssign(
																		attr[605],
																		new ExprIf( 
													   								new ExprOrBool( 
											                                          new ExprLtDate( 
													                                         new VariableAttr( attr[605], false ),
													                                         new VariableAttr( attr[351] )) ,
										                                         new ExprGtDate( 
										                                         		new VariableAttr( attr[605], false ),
										                                         		new VariableAttr( attr[353] )) ) ,
												              new VariableAttr( attr[605], false ),
										                               ValueNothing.valueNothing ),
										                                false)}),
										                new ActionList( 
														new Expr[] {				// When restriction = 0
														new ExprIf( 
												ValueInt.New( 0 ),
												new ActionList(
												   new Expr[] {		// Set default value
												    new ActionAssign(
														attr[ 605 ],
														ValueInt.New( 0 ),
													    true ) } ),
																	            new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
		// attr[605] reports to attr[606], whose restriction tests it, and to attr[616], attr[618]
		// and attr[620], which all read it.
		attr[605].setObserver( new AttrRef[] {new EndlessInfo( attr[606],2),new EndlessInfo( attr[616],2),new EndlessInfo( attr[618],2),new EndlessInfo( attr[620],2) } );
		// attr[606] holds 1 by default. It is assigned 0 by its own restriction and by attr[605]'s
		// Msg action, which also requires it to be true before running.
		attr[606].setExpr( 1 );
		attr[606].setEndlessParent( (Endless)formRoot.node[591] );
		// Mirrors attr[603]. The condition is true when attr[605] is empty, or when it is present
		// with both bounds set, lies within attr[351] to attr[353] and is not before attr[602];
		// the action assigns 0 to attr[606] with true. Example: attr[605] equal to attr[602] keeps
		// the condition true, because ExprLtDate is strict.
		attr[606].setRestriction( new Restriction( 
									new ExprOrBool( 
										new ExprNot( 
											new ExprAnythingIn( 
												new VariableAttr( attr[605], false ))),
										new ExprNot( 
											new ExprIf( 
												new ExprAndBool( 
													new ExprNotEmpty( 
														new VariableAttr( attr[605], false )),
													new ExprOrBool( 
														new ExprNot( 
															new ExprAnythingIn( 
																new VariableAttr( attr[351] ))),
														new ExprNot( 
															new ExprAnythingIn( 
																new VariableAttr( attr[353] )))) ),
												ValueInt.New( 1 ),
												new ExprIf( 
													new ExprOrBool( 
														new ExprLtDate( 
															new VariableAttr( attr[605], false ),
															new VariableAttr( attr[351] )),
														new ExprGtDate( 
															new VariableAttr( attr[605], false ),
															new VariableAttr( attr[353] )) ),
													ValueInt.New( 1 ),
													new ExprLtDate( 
														new VariableAttr( attr[605], false ),
														new VariableAttr( attr[602], false )) ) ) ) ),
									new Expr[] {				// When Restriction false
										new ActionAssign( 
											attr[ 606 ],
											ValueInt.New( 0 ),
											true ) } ) );
		// attr[608] starts empty and uses 0 decimals. It is the first factor of all three amount
		// products, gates attr[612] and attr[614], and together with attr[597] decides attr[599]'s
		// default.
		attr[608].setExpr( ValueNothing.valueNothing );
		attr[608].setEndlessParent( (Endless)formRoot.node[591] );
		attr[608].setDecimals( 0 );
		// The six observers are exactly the attributes here whose expressions read attr[608].
		attr[608].setObserver( new AttrRef[] {new EndlessInfo( attr[614],2),new EndlessInfo( attr[612],2),new EndlessInfo( attr[616],2),new EndlessInfo( attr[618],2),new EndlessInfo( attr[620],2),new EndlessInfo( attr[599],2) } );
		// attr[610] defaults to Cache.c1.f238 once attr[597] holds something, and to ValueNothing
		// otherwise. It keeps 4 decimals and is the second factor of the three amount products.
		attr[610].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[597], false )), Cache.c1.f238, ValueNothing.valueNothing ) );
		attr[610].setEndlessParent( (Endless)formRoot.node[591] );
		attr[610].setDecimals( 4 );
		// The condition joins ExprNot of constant 0, which is always true, with attr[610] being
		// present and greater than f238. Its actions call Msg with s239, s240 and an empty string,
		// then assign f238 back. The default f238 is therefore also the limit tested: f238 itself
		// is not greater than f238, so it does not match.
		attr[610].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 )), new ExprAnythingIn( new VariableAttr( attr[610], false ))), new ExprGtDouble( new VariableAttr( attr[610], false ), Cache.c1.f238 )), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239 ,Cache.c1.s240 ,ValueString.valueString0 }, Cache.c1.ta60 ),new ActionAssign( attr[610], Cache.c1.f238, false ) } ) );
		// The three observers are exactly the amounts that multiply by attr[610].
		attr[610].setObserver( new AttrRef[] {new EndlessInfo( attr[616],2),new EndlessInfo( attr[618],2),new EndlessInfo( attr[620],2) } );
		// attr[612] needs both attr[608] and attr[599] present. It then takes attr[31] when
		// attr[599] equals s942 and Cache.c2.f978 otherwise; without both values it is
		// ValueNothing.
		attr[612].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[608], false )), new ExprAnythingIn( new VariableAttr( attr[599], false ))), new ExprIf( new ExprEqqString( new VariableAttr( attr[599], false ), Cache.c2.s942 ), new VariableAttr( attr[31] ), Cache.c2.f978), ValueNothing.valueNothing ) );
		attr[612].setEndlessParent( (Endless)formRoot.node[591] );
		attr[612].setDecimals( 4 );
		// This is the same limit check as attr[610]'s, also against Cache.c1.f238 and with the
		// same Msg arguments.
		attr[612].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 )), new ExprAnythingIn( new VariableAttr( attr[612], false ))), new ExprGtDouble( new VariableAttr( attr[612], false ), Cache.c1.f238 )), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239 ,Cache.c1.s240 ,ValueString.valueString0 }, Cache.c1.ta60 ),new ActionAssign( attr[612], Cache.c1.f238, false ) } ) );
		// attr[614] is the sum attr[620] + attr[618] + attr[616] once attr[608] has a value, and
		// ValueNothing otherwise, with 0 decimals. All three summands list attr[614] as an
		// observer. Example: amounts of 1200, 3000 and 800 sum to 5000.
		attr[614].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[608], false )), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[620], false ), new VariableAttr( attr[618], false )), new VariableAttr( attr[616], false )), ValueNothing.valueNothing ) );
		attr[614].setEndlessParent( (Endless)formRoot.node[591] );
		attr[614].setDecimals( 0 );
		// attr[616] is empty unless attr[351] and attr[353] are set and attr[351] is before
		// attr[35]. Otherwise it is ExprTrunc1 of attr[608] × attr[610] ×
		// ProportioneraRäkenskapsårDagar_286(from, to), and the first matching case picks the
		// pair. If attr[602] is empty or ≤ attr[351] and attr[605] is empty or ≥ attr[35], the
		// pair is (attr[351], attr[35] - 1). If attr[602] ≥ attr[351] and attr[605] < attr[35], it
		// is (attr[602], attr[605]). If only the attr[602] test holds, it is (attr[602], attr[35]
		// - 1). If only the attr[605] test holds, it is (attr[351], attr[605]). With attr[602]
		// equal to attr[351] and attr[605] empty, the first case wins.
		attr[616].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[351] )), new ExprAnythingIn( new VariableAttr( attr[353] ))), new ExprIf( new ExprLtDate( new VariableAttr( attr[351] ), new VariableAttr( attr[35] )), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) )), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[35] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[351] ), new ExprSubDate( new VariableAttr( attr[35] ), ValueInt.valueInt1 ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLtDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[35] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[605], false ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[35] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new ExprSubDate( new VariableAttr( attr[35] ), ValueInt.valueInt1 ) }) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) )), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLtDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[35] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[351] ), new VariableAttr( attr[605], false ) }) ) ), ValueNothing.valueNothing) ) ) ), ValueNothing.valueNothing ), ValueNothing.valueNothing ) );
		attr[616].setEndlessParent( (Endless)formRoot.node[591] );
		attr[616].setDecimals( 0 );
		// Besides the wrapped readers attr[614], attr[624] and attr[626], attr[616] names
		// attr[588] and attr[585] directly; attr[618] and attr[620] take the other two pairs of
		// attr[599]'s six bare observers.
		attr[616].setObserver( new AttrRef[] {new EndlessInfo( attr[614],2),new EndlessInfo( attr[624],2),new EndlessInfo( attr[626],2),attr[588],attr[585] } );
		// Both windows need attr[351] and attr[353]. If attr[351] is before attr[35], the bounds
		// are attr[35] and attr[36], and the cases give (attr[35], attr[36]), (attr[602],
		// attr[605]), (attr[602], attr[36]) or (attr[35], attr[605]) by the same first-match
		// pattern as attr[616]. Here the second case accepts attr[605] equal to attr[36]
		// (ExprLeDate), while the fourth needs it strictly earlier. Otherwise, if attr[351] is
		// before attr[34] but not before attr[35], attr[351] takes attr[35]'s place as the lower
		// bound; any other combination gives ValueNothing.
		attr[618].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[351] )), new ExprAnythingIn( new VariableAttr( attr[353] ))), new ExprIf( new ExprLtDate( new VariableAttr( attr[351] ), new VariableAttr( attr[35] )), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[35] )) )), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[35] ), new VariableAttr( attr[36] ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[35] )) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[605], false ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[35] )) ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[36] ) }) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[35] )) )), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLtDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[35] ), new VariableAttr( attr[605], false ) }) ) ), ValueNothing.valueNothing) ) ) ), new ExprIf( new ExprAndBool( new ExprLtDate( new VariableAttr( attr[351] ), new VariableAttr( attr[34] )), new ExprGeDate( new VariableAttr( attr[351] ), new VariableAttr( attr[35] )) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) )), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[351] ), new VariableAttr( attr[36] ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[605], false ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[36] ) }) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) )), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLtDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[36] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[351] ), new VariableAttr( attr[605], false ) }) ) ), ValueNothing.valueNothing) ) ) ), ValueNothing.valueNothing )), ValueNothing.valueNothing ) );
		attr[618].setEndlessParent( (Endless)formRoot.node[591] );
		attr[618].setDecimals( 0 );
		// attr[618]'s bare observers are attr[589] and attr[586].
		attr[618].setObserver( new AttrRef[] {new EndlessInfo( attr[614],2),new EndlessInfo( attr[624],2),new EndlessInfo( attr[626],2),attr[589],attr[586] } );
		// The bounds are attr[34] and attr[353]. If attr[351] is before attr[34], the cases give
		// (attr[34], attr[353]), (attr[602], attr[605]), (attr[602], attr[353]) or (attr[34],
		// attr[605]). If attr[351] is at or after attr[34], attr[351] replaces attr[34] in those
		// pairs. Unlike attr[616] and attr[618], there is no outer test against attr[35]. Example:
		// factors 200000, 0.75 and 0.5 multiply to 75000 before ExprTrunc1 is applied.
		attr[620].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[351] )), new ExprAnythingIn( new VariableAttr( attr[353] ))), new ExprIf( new ExprLtDate( new VariableAttr( attr[351] ), new VariableAttr( attr[34] )), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[34] )) )), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[34] ), new VariableAttr( attr[353] ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[34] )) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[605], false ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[34] )) ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[353] ) }) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[34] )) )), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLtDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[34] ), new VariableAttr( attr[605], false ) }) ) ), ValueNothing.valueNothing) ) ) ), new ExprIf( new ExprGeDate( new VariableAttr( attr[351] ), new VariableAttr( attr[34] )), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) )), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[351] ), new VariableAttr( attr[353] ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[605], false ) }) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprGeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) ), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[605], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprGeDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) ))), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[602], false ), new VariableAttr( attr[353] ) }) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[602], false ))), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[602], false )), new ExprLeDate( new VariableAttr( attr[602], false ), new VariableAttr( attr[351] )) )), new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[605], false )), new ExprLtDate( new VariableAttr( attr[605], false ), new VariableAttr( attr[353] )) )), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[608], false ), new VariableAttr( attr[610], false )), new ExprFun( FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] { new VariableAttr( attr[351] ), new VariableAttr( attr[605], false ) }) ) ), ValueNothing.valueNothing) ) ) ), ValueNothing.valueNothing )), ValueNothing.valueNothing ) );
		attr[620].setEndlessParent( (Endless)formRoot.node[591] );
		attr[620].setDecimals( 0 );
		// attr[620] is read by attr[614], attr[622] and attr[626], but not by attr[624]; its bare
		// observers are attr[590] and attr[587].
		attr[620].setObserver( new AttrRef[] {new EndlessInfo( attr[614],2),new EndlessInfo( attr[622],2),new EndlessInfo( attr[626],2),attr[590],attr[587] } );
		// attr[622] is 1 only when attr[599] equals s942 and attr[620] is above 0, and
		// ValueNothing otherwise.
		attr[622].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[599], false ), Cache.c2.s942 ), new ExprGtDouble( new VariableAttr( attr[620], false ), ValueInt.valueInt0 )), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[622].setEndlessParent( (Endless)formRoot.node[591] );
		// Here setObserver is given a single attribute rather than an AttrRef array, and the same
		// holds for attr[624] and attr[626].
		attr[622].setObserver( attr[582] );
		// attr[624] is 1 when attr[599] equals s942 and either attr[618] or attr[616] is above 0.
		// Example: with attr[599] at s942, attr[620] at 0 and attr[618] at 500, attr[622] stays
		// ValueNothing while attr[624] becomes 1.
		attr[624].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[599], false ), Cache.c2.s942 ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[618], false ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[616], false ), ValueInt.valueInt0 ))), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[624].setEndlessParent( (Endless)formRoot.node[591] );
		attr[624].setObserver( attr[584] );
		// attr[626] is the same kind of test, but for s944 and over all three amounts. Example:
		// with attr[599] at s944 and only attr[616] positive, attr[626] becomes 1, while attr[622]
		// and attr[624], which test s942, follow their own comparison.
		attr[626].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[599], false ), Cache.c2.s944 ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[620], false ), ValueInt.valueInt0 ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[618], false ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[616], false ), ValueInt.valueInt0 )))), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[626].setEndlessParent( (Endless)formRoot.node[591] );
		// The three indicator values report to attr[580], attr[582] and attr[584]: attr[626] to
		// attr[580], attr[622] to attr[582] and attr[624] to attr[584].
		attr[626].setObserver( attr[580] );
	
	}
	
	/* Re-evaluates a row by waking the observers of the row count attribute. */
	public void reEvalOneRow( Env env ) {
		((Attr) subNode[0]).wakeObservers( env );
	}

	/**
	 * This constructor accepts a single name. It delegates with a null name array and only
	 * afterwards sets name to a one-element array, so the superclass constructor receives null.
	 */
	public Endless__BBFS08__sid3__Endless1( final Form formRoot , final Section parentSection , final String name , final int sid ) {
		this( formRoot , parentSection , ( String[] )null , sid );
		this.name = new String[] { name };
	}

	/**
	 * Calls the superclass first, then allocates the child slots and fills them in order. buildRef
	 * and reEvalOneRow depend on that order, since they cast subNode[0] to subNode[3] to Attr and
	 * wake the observers of subNode[0].
	 */
	public Endless__BBFS08__sid3__Endless1( final Form formRoot , final Section parentSection , final String[] name , final int sid ) {
		super( formRoot , parentSection , name , sid );
		// The array length must equal the number of assignments below. A nineteenth assignment
		// would throw ArrayIndexOutOfBoundsException, and a missing one would leave a null that
		// buildRef's child loop would dereference.
		this.subNode = new Section[18];

		/* The subNodes are created here; buildRef() sets up the rest. */

		int i = 0;
		// subNode[0] must stay the AttrRowCount, because reEvalOneRow casts it to Attr and wakes
		// its observers. RowCount and MinRows start at 1 and MaxRows at 20.
		subNode[i++] = new AttrRowCount( formRoot , this , "RowCount" , 592 , Type.typeInt , 1 );
		subNode[i++] = new Attr( formRoot , this , "MinRows" , 593 , Type.typeInt , 1 );
		subNode[i++] = new Attr( formRoot , this , "MaxRows" , 594 , Type.typeInt , 20 );
		// CurrRow gets no initial value argument, and buildRef gives attr[595] ValueNothing.
		subNode[i++] = new Attr( formRoot , this , "CurrRow" , 595 , Type.typeInt );
		// The fourteen fields follow, each with a three-element name array whose last entry is
		// empty, plus an id. Their ids skip numbers, and the attributes buildRef configures, from
		// 597 up to 626, sit at those skipped numbers.
		subNode[i++] = new Field__StandardString( formRoot , this , new String[] { "F1" , "Fastighetsbeteckning" , "" } , 596 );
		// Its id, 598, is the same index buildRef uses for the Set send in attr[599]'s nested
		// restriction.
		subNode[i++] = new Field__ConditionalString( formRoot , this , new String[] { "F18" , "Typ" , "" } , 598 );
		// The two Field__VillkoradDate children have ids 601 and 604, just below attr[602] and
		// attr[605], the two dates checked with DateOk.
		subNode[i++] = new Field__VillkoradDate( formRoot , this , new String[] { "F2" , "Köpt" , "" } , 601 );
		subNode[i++] = new Field__VillkoradDate( formRoot , this , new String[] { "F3" , "Såld" , "" } , 604 );
		// The ids 607, 609 and 611 sit just below attr[608], attr[610] and attr[612], which supply
		// the factors and the rate used above.
		subNode[i++] = new Field__StandardCurrency( formRoot , this , new String[] { "F5" , "Taxeringsvärde" , "" } , 607 );
		subNode[i++] = new Field__StandardPercent( formRoot , this , new String[] { "F10" , "Minandel" , "" } , 609 );
		subNode[i++] = new Field__StandardPercent( formRoot , this , new String[] { "F6" , "Skattesats" , "" } , 611 );
		// The ids 613, 615, 617 and 619 sit just below attr[614], attr[616], attr[618] and
		// attr[620], the sum and the three truncated products.
		subNode[i++] = new Field__StandardCurrency( formRoot , this , new String[] { "F7" , "Underlag" , "" } , 613 );
		subNode[i++] = new Field__StandardCurrency( formRoot , this , new String[] { "F15" , "ForrForraAret" , "" } , 615 );
		subNode[i++] = new Field__StandardCurrency( formRoot , this , new String[] { "F16" , "ForraAret" , "" } , 617 );
		subNode[i++] = new Field__StandardCurrency( formRoot , this , new String[] { "F17" , "Aret" , "" } , 619 );
		// The ids 621, 623 and 625 sit just below attr[622], attr[624] and attr[626], the three
		// values set to 1 or ValueNothing.
		subNode[i++] = new Field__StandardAmount( formRoot , this , new String[] { "F19" , "Antal04" , "" } , 621 );
		subNode[i++] = new Field__StandardAmount( formRoot , this , new String[] { "F21" , "Antal05" , "" } , 623 );
		subNode[i++] = new Field__StandardAmount( formRoot , this , new String[] { "F20" , "Antal10" , "" } , 625 );
	}

}
