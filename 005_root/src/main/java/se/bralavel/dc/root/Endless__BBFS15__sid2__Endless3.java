/*
 * Defines one repeating-row section of a form. The constructor creates eighteen child nodes: four
 * row-control attributes and fourteen fields. buildRef then configures entries of the form-wide
 * attr array, from 408 up to 443. It gives each a start value or formula, attaches it to the
 * Endless node at formRoot.node[407], and adds restrictions (a condition plus actions such as Msg
 * calls and assignments) and observer lists. The formulas form a chain: a string choice (415), two
 * dates (418, 421), an int (424) and amounts (426, 429, 431, 433) feed 437 and 439, which in turn
 * feed 435, 441 and 443.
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
 * buildRef casts subNode entries and indexes the shared attr and node arrays by fixed positions.
 * If the form layout changes, every index in this class must move together, and the constructor
 * must have filled subNode before buildRef runs.
 */
public class Endless__BBFS15__sid2__Endless3 extends Endless {
	/**
	 * Wiring runs in a fixed order: base-class setup at most once, then every child's own
	 * buildRef, then the row-control flags, then the per-attribute settings.
	 */
	public final void buildRef( ) {
		// Local aliases for the form-wide arrays. Every attribute index below addresses this
		// shared array, both those configured here and outside ones that are only read, such as
		// 288, 290, 37, 38, 32, 33 and 341.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Runs first, ahead of both the base-class call and the loop over the children.
		initSubNodeHash( );

		// The buildRef_hasBeenCalled flag stops the inherited wiring from running again on a
		// repeated call. The child loop after it is not guarded and runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef( );
		// Each of the 18 children created in the constructor gets its own buildRef call here,
		// before any attribute below is configured.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef( );


		// Row control attributes
		((Attr)subNode[ 0]).setEndlessCtrl( true);
		((Attr)subNode[ 1]).setEndlessCtrl( true);
		((Attr)subNode[ 2]).setEndlessCtrl( true);
		((Attr)subNode[ 3]).setEndlessCtrl( true);

		// RowCount, created in the constructor with id 408 as an AttrRowCount, starts at 1. Its
		// observer list names attributes 367 and 16, which are read from elsewhere in the form and
		// not configured here.
		attr[408].setExpr(1);
		// Every attribute configured in this method is attached to the same Endless node at index
		// 407. Wherever these attributes are read in a formula, they are wrapped as
		// VariableAttr(attr, false); outside attributes use the one-argument form.
		attr[408].setEndlessParent((Endless)formRoot.node[407]);
		attr[408].setObserver( new AttrRef[] { attr[367], attr[16] } );

		// MinRows (id 409) starts at 1, the same value its constructor call receives.
		attr[409].setExpr(1);
		attr[409].setEndlessParent((Endless)formRoot.node[407]);

		// MaxRows (id 410) starts at the largest int, matching the value given when it was
		// created.
		attr[410].setExpr( Integer.MAX_VALUE);
		attr[410].setEndlessParent((Endless)formRoot.node[407]);

		// CurrRow (id 411) starts empty as ValueNothing, not as a number.
		attr[411].setExpr( ValueNothing.valueNothing);
		attr[411].setEndlessParent((Endless)formRoot.node[407]);

		attr[413].setExpr( ValueNothing.valueNothing);
		attr[413].setEndlessParent((Endless)formRoot.node[407]);

		// Attribute 415 starts at Cache.c2.s983. That is the constant compared against in the 415
		// restriction and in the 426, 427, 433, 441 and 443 logic, so a new row already passes
		// those equality tests.
		attr[415].setExpr(Cache.c2.s983);
		attr[415].setEndlessParent((Endless)formRoot.node[407]);

		// The first restriction's actions run in order. The message step fires only when 341 is
		// set and 415 holds a value other than s982 and s983; if 415 equals s982 the inner ExprIf
		// yields 0. It shows three texts and then assigns 0 to 416; otherwise Cache.c1.ea34 runs.
		// The next step normalises 415: s982 becomes s983, s983 stays, and any other value becomes
		// ValueNothing. The second restriction sends Set with valueInt0 to node 414.
		attr[415].setRestriction( new Restriction( 
				ValueInt.New(0)
				, new Expr[] {
				new ExprIf(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new VariableAttr(attr[341])
								, new ExprAnythingIn(
									new VariableAttr(attr[415], false))
								)
							, new ExprEqqString(
								new VariableAttr(attr[415], false)
								, Cache.c2.s982)
							)
						, ValueInt.New(0)
						, new ExprAndBool(
							new ExprAndBool(
								new VariableAttr(attr[341])
								, new ExprAnythingIn(
									new VariableAttr(attr[415], false))
								)
							, new ExprNeqString(
								new VariableAttr(attr[415], false)
								, Cache.c2.s983)
							)
						)
					, new ActionList( new Expr[] {
						new ExprExtFun( "Msg"
							, Type.typeBool
							, new Expr[] { 
								new ExprIf(
									new ExprNeqString(
										new VariableAttr(attr[415], false)
										, Cache.c2.s983)
									, Cache.c1.s63
									, ValueString.valueString0), 
								new ExprIf(
									new ExprNeqString(
										new VariableAttr(attr[415], false)
										, Cache.c2.s983)
									, Cache.c4.s1757
									, ValueString.valueString0), 
								new ExprIf(
									new ExprNeqString(
										new VariableAttr(attr[415], false)
										, Cache.c2.s983)
									, Cache.c4.s1758
									, ValueString.valueString0) }
							, Cache.c1.ta60)
						, new ActionAssign(attr[416], ValueInt.New(0), false)
						} )
					, new ActionList( Cache.c1.ea34))
				, new ExprIf(
					ValueInt.New(1)
					, new ActionList( new Expr[] {
						new ActionAssign(
							attr[415]
							, new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[415], false)
									, Cache.c2.s982)
								, Cache.c2.s983
								, new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[415], false)
										, Cache.c2.s983)
									, Cache.c2.s983
									, ValueNothing.valueNothing))
							, false)
						} )
					, new ActionList( new Expr[] {
						new ExprIf(
							ValueInt.New(0)
							, new ActionList( new Expr[] {
								new ActionAssign(attr[415], ValueInt.New(0), true)
								} )
							, new ActionList( Cache.c1.ea34))
						} ))
				} ), new Restriction( 
				ValueInt.New(0)
				, new Expr[] {
				new ActionSend(node[414], "Set", new Expr[] {ValueInt.valueInt0})
				} ) );
		// Each in-row entry here (435, 427, 441, 433, 443, 431, 426) reads 415 in its formula or
		// restriction and is wrapped in EndlessInfo with 2. Attributes 354, 355, 359 and 360 are
		// listed bare. When a formula gains or loses a dependency on 415, this list is where that
		// dependency is recorded.
		attr[415].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[435], 2), 
				new EndlessInfo( attr[427], 2), 
				new EndlessInfo( attr[441], 2), 
				new EndlessInfo( attr[433], 2), 
				new EndlessInfo( attr[443], 2), 
				attr[354], 
				attr[355], 
				new EndlessInfo( attr[431], 2), 
				new EndlessInfo( attr[426], 2), 
				attr[359], 
				attr[360] } );

		// 416 follows the same flag pattern as 419, 422 and 427. Each starts at 1, a partner
		// attribute's message action assigns it 0 with the false flag, and its own restriction
		// assigns it 0 with the true flag.
		attr[416].setExpr(1);
		attr[416].setEndlessParent((Endless)formRoot.node[407]);

		// The condition is the constant 1, so the assignment of 0 is not tied to any other
		// attribute's value.
		attr[416].setRestriction( new Restriction( 
				ValueInt.New(1)
				, new Expr[] {
				new ActionAssign(attr[416], ValueInt.New(0), true)
				} ) );

		// Date attribute 418 starts empty.
		attr[418].setExpr( ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[407]);

		// The first restriction rejects a filled value the external DateOk function does not
		// accept: it shows texts s63, s67 and s68, then clears 418. The second applies to a valid,
		// filled date. It fails when 288 or 290 is empty, or when 418 is later than 290. It then
		// shows s959 for a missing bound or s960 for a date after 290, sets 419 to 0 and clears
		// 418. Example: with 290 filled and 418 a day after it, the s960 and s962 texts appear and
		// 418 becomes ValueNothing.
		attr[418].setRestriction(  new Restriction( new ExprAndBool(
						new ExprNot(
							new ExprExtFun( "DateOk"
								, Type.typeBool
								, new Expr[] { new VariableAttr(attr[418], false) }
								, Cache.c1.ta66)
							)
						, new ExprAnythingIn(
							new VariableAttr(attr[418], false))
						)
					, new Expr[] {
					new ExprExtFun( "Msg"
						, Type.typeBool
						, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}
						, Cache.c1.ta60)
					, new ActionAssign(attr[418], ValueNothing.valueNothing, false)
					} ) , new Restriction( new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun( "DateOk"
								, Type.typeBool
								, new Expr[] { new VariableAttr(attr[418], false) }
								, Cache.c1.ta66)
							, new ExprAnythingIn(
								new VariableAttr(attr[418], false))
							)
						, new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[418], false))
								, new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[288])))
									, new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[290])))))
							, ValueInt.New(1)
							, new ExprGtDate(
								new VariableAttr(attr[418], false)
								, new VariableAttr(attr[290])))
						)
					, new Expr[] {
					new ExprIf(
						ValueInt.New(1)
						, new ActionList( new Expr[] {
							new ExprExtFun( "Msg"
								, Type.typeBool
								, new Expr[] { 
									Cache.c1.s311, 
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[418], false))
											, new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[288])))
												, new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[290])))))
										, Cache.c2.s959
										, new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[418], false)
												, new VariableAttr(attr[290]))
											, Cache.c2.s960
											, ValueString.valueString0)), 
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[418], false))
											, new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[288])))
												, new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[290])))))
										, new ExprAddString( Cache.c4.s1726, Cache.c4.s1727)
										, new ExprIf(
											new ExprGtDate(
												new VariableAttr(attr[418], false)
												, new VariableAttr(attr[290]))
											, Cache.c2.s962
											, ValueString.valueString0)) }
								, Cache.c1.ta60)
							, new ActionAssign(attr[419], ValueInt.New(0), false)
							} )
						, new ActionList( Cache.c1.ea34))
					, new ExprIf(
						ValueInt.New(1)
						, new ActionList( new Expr[] {
							new ActionAssign(attr[418], ValueNothing.valueNothing, false)
							} )
						, new ActionList( new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								, new ActionList( new Expr[] {
									new ActionAssign(attr[418], ValueInt.New(0), true)
									} )
								, new ActionList( Cache.c1.ea34))
							} ))
					} ) );
		// Every entry here reads 418: 422, 419 and 421 in restrictions, and 439 and 437 in
		// formulas.
		attr[418].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[422], 2), 
				new EndlessInfo( attr[419], 2), 
				new EndlessInfo( attr[439], 2), 
				new EndlessInfo( attr[421], 2), 
				new EndlessInfo( attr[437], 2) } );

		// Flag for date 418; starts at 1, and 418's message action sets it to 0.
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless)formRoot.node[407]);

		// Assigns 0 when 418 is empty or passes the same check used in 418's second restriction
		// (the check is negated here). A date later than 290 therefore leaves this flag untouched
		// by this rule.
		attr[419].setRestriction( new Restriction( 
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[418], false)))
					, new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[418], false))
								, new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[288])))
									, new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[290])))))
							, ValueInt.New(1)
							, new ExprGtDate(
								new VariableAttr(attr[418], false)
								, new VariableAttr(attr[290])))))
				, new Expr[] {
				new ActionAssign(attr[419], ValueInt.New(0), true)
				} ) );

		// Second date attribute, starting empty, checked against 288, 290 and date 418.
		attr[421].setExpr( ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless)formRoot.node[407]);

		// Checked like 418, with a different range test. The second restriction fails when a bound
		// is missing, when 421 lies before 288 or after 290, or when 421 is earlier than 418. The
		// message only shows while 422 is nonzero, and it then sets 422 to 0. The follow-up
		// assignment keeps 421 when it lies outside 288 to 290 and replaces it with ValueNothing
		// otherwise. Example: a date inside the range but before 418 gets texts s964 and s966 and
		// is cleared.
		attr[421].setRestriction(  new Restriction( new ExprAndBool(
						new ExprNot(
							new ExprExtFun( "DateOk"
								, Type.typeBool
								, new Expr[] { new VariableAttr(attr[421], false) }
								, Cache.c1.ta66)
							)
						, new ExprAnythingIn(
							new VariableAttr(attr[421], false))
						)
					, new Expr[] {
					new ExprExtFun( "Msg"
						, Type.typeBool
						, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}
						, Cache.c1.ta60)
					, new ActionAssign(attr[421], ValueNothing.valueNothing, false)
					} ) , new Restriction( new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun( "DateOk"
								, Type.typeBool
								, new Expr[] { new VariableAttr(attr[421], false) }
								, Cache.c1.ta66)
							, new ExprAnythingIn(
								new VariableAttr(attr[421], false))
							)
						, new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[421], false))
								, new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[288])))
									, new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[290])))))
							, ValueInt.New(1)
							, new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[421], false)
										, new VariableAttr(attr[288]))
									, new ExprGtDate(
										new VariableAttr(attr[421], false)
										, new VariableAttr(attr[290])))
								, ValueInt.New(1)
								, new ExprLtDate(
									new VariableAttr(attr[421], false)
									, new VariableAttr(attr[418], false))))
						)
					, new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0)
							, new VariableAttr(attr[422], false))
						, new ActionList( new Expr[] {
							new ExprExtFun( "Msg"
								, Type.typeBool
								, new Expr[] { 
									Cache.c1.s311
									, new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[421], false))
											, new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[288])))
												, new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[290])))))
										, Cache.c2.s959
										, new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[421], false)
													, new VariableAttr(attr[288]))
												, new ExprGtDate(
													new VariableAttr(attr[421], false)
													, new VariableAttr(attr[290])))
											, Cache.c2.s963
											, new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[421], false)
													, new VariableAttr(attr[418], false))
												, Cache.c2.s964
												, ValueString.valueString0)))
									, new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(
												new VariableAttr(attr[421], false))
											, new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[288])))
												, new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[290])))))
										, new ExprAddString( Cache.c4.s1726, Cache.c4.s1727)
										, new ExprIf(
											new ExprOrBool(
												new ExprLtDate(
													new VariableAttr(attr[421], false)
													, new VariableAttr(attr[288]))
												, new ExprGtDate(
													new VariableAttr(attr[421], false)
													, new VariableAttr(attr[290])))
											, Cache.c2.s965
											, new ExprIf(
												new ExprLtDate(
													new VariableAttr(attr[421], false)
													, new VariableAttr(attr[418], false))
												, Cache.c2.s966
												, ValueString.valueString0))) }
								, Cache.c1.ta60)
							, new ActionAssign(attr[422], ValueInt.New(0), false)
							} )
						, new ActionList( Cache.c1.ea34))
					, new ExprIf(
						ValueInt.New(1)
						, new ActionList( new Expr[] {
							new ActionAssign(
								attr[421]
								, new ExprIf(
									new ExprOrBool(
										new ExprLtDate(
											new VariableAttr(attr[421], false)
											, new VariableAttr(attr[288]))
										, new ExprGtDate(
											new VariableAttr(attr[421], false)
											, new VariableAttr(attr[290])))
									, new VariableAttr(attr[421], false)
									, ValueNothing.valueNothing)
								, false)
							} )
						, new ActionList( new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								, new ActionList( new Expr[] {
									new ActionAssign(attr[421], ValueInt.New(0), true)
									} )
								, new ActionList( Cache.c1.ea34))
							} ))
					} ) );
		// 422, 439 and 437 all read 421; 418 is not listed even though 421's check compares
		// against it.
		attr[421].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[422], 2), 
				new EndlessInfo( attr[439], 2), 
				new EndlessInfo( attr[437], 2) } );

		// Flag that gates 421's message; starts at 1.
		attr[422].setExpr(1);
		attr[422].setEndlessParent((Endless)formRoot.node[407]);

		// Assigns 0 when 421 is empty or passes the 421 range-and-order check. With 422 at 0, the
		// 421 restriction skips its Msg step.
		attr[422].setRestriction( new Restriction( 
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[421], false)))
					, new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[421], false))
								, new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[288])))
									, new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[290])))))
							, ValueInt.New(1)
							, new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[421], false)
										, new VariableAttr(attr[288]))
									, new ExprGtDate(
										new VariableAttr(attr[421], false)
										, new VariableAttr(attr[290])))
								, ValueInt.New(1)
								, new ExprLtDate(
									new VariableAttr(attr[421], false)
									, new VariableAttr(attr[418], false))))))
				, new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(0), true)
				} ) );

		// Int attribute 424 starts empty; 433, 437, 441 and 443 branch on its range.
		attr[424].setExpr( ValueNothing.valueNothing);
		attr[424].setEndlessParent((Endless)formRoot.node[407]);

		// Three restrictions are passed as an array. The first adds i70 to a filled value between
		// i153 and i967 inclusive. The second adds valueInt2000 to a filled value from 0 up to
		// below i153. The third rejects, with texts s311 and s968, a filled value that is
		// negative, or both below i70 and above i967, and also any value above valueInt2000 plus
		// i153; it then clears 424.
		attr[424].setRestriction(  new Restriction[] { new Restriction( new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[424], false))
						, new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[424], false)
								, Cache.c1.i153)
							, new ExprLeInt(
								new VariableAttr(attr[424], false)
								, Cache.c2.i967))
						)
					, new Expr[] {
					new ActionAssign(attr[424], new ExprAddInt( new VariableAttr(attr[424], false), Cache.c1.i70), false)
					} ) , new Restriction( new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[424], false))
						, new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[424], false)
								, ValueInt.valueInt0)
							, new ExprLtInt(
								new VariableAttr(attr[424], false)
								, Cache.c1.i153))
						)
					, new Expr[] {
					new ActionAssign(attr[424], new ExprAddInt( new VariableAttr(attr[424], false), ValueInt.valueInt2000), false)
					} ) , new Restriction( new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[424], false))
							, new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(
										new VariableAttr(attr[424], false)
										, Cache.c1.i70)
									, new ExprGtInt(
										new VariableAttr(attr[424], false)
										, Cache.c2.i967))
								, new ExprLtInt(
									new VariableAttr(attr[424], false)
									, ValueInt.valueInt0)))
						, new ExprGtInt(
							new VariableAttr(attr[424], false)
							, new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153)))
					, new Expr[] {
					new ExprExtFun( "Msg"
						, Type.typeBool
						, new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}
						, Cache.c1.ta60)
					, new ActionAssign(attr[424], ValueNothing.valueNothing, false)
					} ) } );
		// Each EndlessInfo entry reads 424 in a formula or restriction. 439 and 431 do not read
		// 424 and are absent.
		attr[424].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[435], 2), 
				new EndlessInfo( attr[427], 2), 
				new EndlessInfo( attr[441], 2), 
				new EndlessInfo( attr[433], 2), 
				new EndlessInfo( attr[443], 2), 
				attr[355], 
				new EndlessInfo( attr[426], 2), 
				new EndlessInfo( attr[437], 2), 
				attr[360] } );

		// Amount attribute 426 starts empty with 0 decimals.
		attr[426].setExpr( ValueNothing.valueNothing);
		attr[426].setEndlessParent((Endless)formRoot.node[407]);
		// setDecimals(0) is also used on the computed amounts 435, 437, 439, 441 and 443. 431 and
		// 433 use 4 decimals.
		attr[426].setDecimals(0);

		// The condition holds when 426 is filled and above valueInt0, 415 equals s983 and 424 is
		// empty. The first action re-tests the 415 and 424 parts, shows s63, s1728 and s1754, and
		// sets 427 to 0. The second action's outer ExprIf has condition 0, so it takes its else
		// branch: an inner ExprIf with condition 1 assigns 0 to 426 with the true flag.
		attr[426].setRestriction(  new Restriction( new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[426], false))
						, new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[415], false)
									, Cache.c2.s983)
								, new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[424], false))))
							, new ExprGtDouble(
								new VariableAttr(attr[426], false)
								, ValueInt.valueInt0))
						)
					, new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[415], false)
								, Cache.c2.s983)
							, new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[424], false))))
						, new ActionList( new Expr[] {
							new ExprExtFun( "Msg"
								, Type.typeBool
								, new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}
								, Cache.c1.ta60)
							, new ActionAssign(attr[427], ValueInt.New(0), false)
							} )
						, new ActionList( Cache.c1.ea34))
					, new ExprIf(
						ValueInt.New(0)
						, new ActionList( new Expr[] {
							new ActionAssign(attr[426], new VariableAttr(attr[426], false), false)
							} )
						, new ActionList( new Expr[] {
							new ExprIf(
								ValueInt.New(1)
								, new ActionList( new Expr[] {
									new ActionAssign(attr[426], ValueInt.New(0), true)
									} )
								, new ActionList( Cache.c1.ea34))
							} ))
					} ) );
		// 435, 427, 439 and 437 each read 426.
		attr[426].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[435], 2), 
				new EndlessInfo( attr[427], 2), 
				new EndlessInfo( attr[439], 2), 
				new EndlessInfo( attr[437], 2) } );

		// Flag for amount 426; starts at 1 and 426's message action sets it to 0.
		attr[427].setExpr(1);
		attr[427].setEndlessParent((Endless)formRoot.node[407]);

		// Assigns 0 when 426 is empty or the 589 condition does not hold, which is the normal
		// state for a valid row.
		attr[427].setRestriction( new Restriction( 
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[426], false)))
					, new ExprNot(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[415], false)
									, Cache.c2.s983)
								, new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[424], false))))
							, new ExprGtDouble(
								new VariableAttr(attr[426], false)
								, ValueInt.valueInt0))))
				, new Expr[] {
				new ActionAssign(attr[427], ValueInt.New(0), true)
				} ) );

		// Attribute 429 starts empty with 0 decimals and has no restriction. 437 and 439 scale it
		// by a constant before taking the minimum with 426, and 435 requires it to be filled.
		attr[429].setExpr( ValueNothing.valueNothing);
		attr[429].setEndlessParent((Endless)formRoot.node[407]);
		attr[429].setDecimals(0);
		attr[429].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[435], 2), 
				new EndlessInfo( attr[439], 2), 
				new EndlessInfo( attr[437], 2) } );

		// Defaults to Cache.c1.f238 once 415 holds any value, and is empty while 415 is empty.
		attr[431].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[415], false))
					, Cache.c1.f238
					, ValueNothing.valueNothing));
		attr[431].setEndlessParent((Endless)formRoot.node[407]);
		attr[431].setDecimals(4);

		// Caps the value: a filled entry above f238 triggers texts s239 and s240 and is reset to
		// f238. Example: with f238 as the cap, any larger entry ends up equal to f238.
		attr[431].setRestriction( new Restriction( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0))
						, new ExprAnythingIn(
							new VariableAttr(attr[431], false)))
					, new ExprGtDouble(
						new VariableAttr(attr[431], false)
						, Cache.c1.f238))
				, new Expr[] {
				new ExprExtFun( "Msg"
					, Type.typeBool
					, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}
					, Cache.c1.ta60)
				, new ActionAssign(attr[431], Cache.c1.f238, false)
				} ) );
		// 439 and 437 both multiply by 431.
		attr[431].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[439], 2), 
				new EndlessInfo( attr[437], 2) } );

		// Only when 415 equals s983 does 433 get a value: attribute 32 if 424 is at most i992,
		// attribute 33 if 424 lies from i993 to i862, and Cache.c3.f1269 otherwise. For any other
		// 415 it is empty. An empty 424 reaches the inner tests unchanged; how ExprLeInt treats it
		// is decided in that class.
		attr[433].setExpr(
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[415], false)
						, Cache.c2.s983)
					, new ExprIf(
						new ExprLeInt(
							new VariableAttr(attr[424], false)
							, Cache.c2.i992)
						, new VariableAttr(attr[32])
						, new ExprIf(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(attr[424], false)
									, Cache.c2.i993)
								, new ExprLeInt(
									new VariableAttr(attr[424], false)
									, Cache.c2.i862))
							, new VariableAttr(attr[33])
							, Cache.c3.f1269))
					, ValueNothing.valueNothing));
		attr[433].setEndlessParent((Endless)formRoot.node[407]);
		attr[433].setDecimals(4);

		// The same f238 cap and messages as 431 apply to this computed value.
		attr[433].setRestriction( new Restriction( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0))
						, new ExprAnythingIn(
							new VariableAttr(attr[433], false)))
					, new ExprGtDouble(
						new VariableAttr(attr[433], false)
						, Cache.c1.f238))
				, new Expr[] {
				new ExprExtFun( "Msg"
					, Type.typeBool
					, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}
					, Cache.c1.ta60)
				, new ActionAssign(attr[433], Cache.c1.f238, false)
				} ) );
		// 441 and 443 require 433 to be filled before computing a code.
		attr[433].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[441], 2), 
				new EndlessInfo( attr[443], 2) } );

		// 435 sums 437 and 439 and passes the result through ExprTrunc1. It is computed only when
		// 424, 426, 415 and 429 are all filled; otherwise it is ValueNothing.
		attr[435].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[424], false))
								, new ExprAnythingIn(
									new VariableAttr(attr[426], false)))
							, new ExprAnythingIn(
								new VariableAttr(attr[415], false)))
						, new ExprAnythingIn(
							new VariableAttr(attr[429], false)))
					, new ExprTrunc1(
						new ExprAddDouble(
							new VariableAttr(attr[437], false)
							, new VariableAttr(attr[439], false)))
					, ValueNothing.valueNothing));
		attr[435].setEndlessParent((Endless)formRoot.node[407]);
		attr[435].setDecimals(0);

		// 437 is empty unless 288 and 290 are filled and 288 is on or before 37. It is also empty
		// when 418 is after 37 or 421 is on or before 37. Otherwise the factor is i1817 when 424
		// lies from i993 to i862 and i1818 otherwise. The result is ExprTrunc1(min(426, factor ×
		// 429) × 431). Example: if factor × 429 is below 426, the product uses factor × 429.
		attr[437].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[288]))
						, new ExprAnythingIn(
							new VariableAttr(attr[290])))
					, new ExprIf(
						new ExprLeDate(
							new VariableAttr(attr[288])
							, new VariableAttr(attr[37]))
						, new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[418], false))
								, new ExprGtDate(
									new VariableAttr(attr[418], false)
									, new VariableAttr(attr[37])))
							, ValueNothing.valueNothing
							, new ExprIf(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[421], false))
									, new ExprLeDate(
										new VariableAttr(attr[421], false)
										, new VariableAttr(attr[37])))
								, ValueNothing.valueNothing
								, new ExprIf(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(attr[424], false)
											, Cache.c2.i993)
										, new ExprLeInt(
											new VariableAttr(attr[424], false)
											, Cache.c2.i862))
									, new ExprTrunc1(
										new ExprMulDouble(
											new ExprMinDouble(
												new VariableAttr(attr[426], false)
												, new ExprMulDouble( Cache.c4.i1817, new VariableAttr(attr[429], false)))
											, new VariableAttr(attr[431], false))
										)
									, new ExprTrunc1(
										new ExprMulDouble(
											new ExprMinDouble(
												new VariableAttr(attr[426], false)
												, new ExprMulDouble( Cache.c4.i1818, new VariableAttr(attr[429], false)))
											, new VariableAttr(attr[431], false))
										)
									)))
						, ValueNothing.valueNothing)
					, ValueNothing.valueNothing));
		attr[437].setEndlessParent((Endless)formRoot.node[407]);
		attr[437].setDecimals(0);
		// 435 and 441 read 437; 359 is read from outside this block.
		attr[437].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[435], 2), 
				new EndlessInfo( attr[441], 2), 
				attr[359] } );

		// Mirrors 437 but compares the dates with 38 instead of 37 and always uses factor i1809,
		// so 424 plays no part in 439.
		attr[439].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[288]))
						, new ExprAnythingIn(
							new VariableAttr(attr[290])))
					, new ExprIf(
						new ExprLeDate(
							new VariableAttr(attr[288])
							, new VariableAttr(attr[38]))
						, new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[418], false))
								, new ExprGtDate(
									new VariableAttr(attr[418], false)
									, new VariableAttr(attr[38])))
							, ValueNothing.valueNothing
							, new ExprIf(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[421], false))
									, new ExprLeDate(
										new VariableAttr(attr[421], false)
										, new VariableAttr(attr[38])))
								, ValueNothing.valueNothing
								, new ExprTrunc1(
									new ExprMulDouble(
										new ExprMinDouble(
											new VariableAttr(attr[426], false)
											, new ExprMulDouble( Cache.c4.i1809, new VariableAttr(attr[429], false)))
										, new VariableAttr(attr[431], false))
									)
								))
						, ValueNothing.valueNothing)
					, ValueNothing.valueNothing));
		attr[439].setEndlessParent((Endless)formRoot.node[407]);
		attr[439].setDecimals(0);
		// 435 and 443 read 439; 354 is read from outside this block.
		attr[439].setObserver( new AttrRef[] { 
				new EndlessInfo( attr[435], 2), 
				new EndlessInfo( attr[443], 2), 
				attr[354] } );

		// Yields a code only when 437 is filled and at least valueInt1 and 433 is filled. In all
		// other cases it is the negation of valueInt1. With 415 equal to s983, 424 at most i992
		// gives valueInt3, 424 from i993 to i862 gives i326, and any other 424 gives valueInt0.
		// Any other 415 gives the negation of valueInt1.
		attr[441].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[437], false))
							, new ExprGeDouble(
								new VariableAttr(attr[437], false)
								, ValueInt.valueInt1))
						, new ExprAnythingIn(
							new VariableAttr(attr[433], false)))
					, new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[415], false)
							, Cache.c2.s983)
						, new ExprIf(
							new ExprLeInt(
								new VariableAttr(attr[424], false)
								, Cache.c2.i992)
							, ValueInt.valueInt3
							, new ExprIf(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[424], false)
										, Cache.c2.i993)
									, new ExprLeInt(
										new VariableAttr(attr[424], false)
										, Cache.c2.i862))
								, Cache.c1.i326
								, ValueInt.valueInt0))
						, new ExprUminusInt(
							ValueInt.valueInt1))
					, new ExprUminusInt(
						ValueInt.valueInt1)));
		attr[441].setEndlessParent((Endless)formRoot.node[407]);
		attr[441].setDecimals(0);
		// 441 and 443 share the same three observers, 351, 350 and 349.
		attr[441].setObserver( new AttrRef[] { 
				attr[351], 
				attr[350], 
				attr[349] } );

		// Same shape as 441 but driven by 439, with different ranges. With 415 equal to s983, 424
		// at most i1364 gives valueInt4, 424 from i992 to i861 gives valueInt2, and anything else
		// gives valueInt0. The fallback is again the negation of valueInt1.
		attr[443].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[439], false))
							, new ExprGeDouble(
								new VariableAttr(attr[439], false)
								, ValueInt.valueInt1))
						, new ExprAnythingIn(
							new VariableAttr(attr[433], false)))
					, new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[415], false)
							, Cache.c2.s983)
						, new ExprIf(
							new ExprLeInt(
								new VariableAttr(attr[424], false)
								, Cache.c3.i1364)
							, ValueInt.valueInt4
							, new ExprIf(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[424], false)
										, Cache.c2.i992)
									, new ExprLeInt(
										new VariableAttr(attr[424], false)
										, Cache.c2.i861))
								, ValueInt.valueInt2
								, ValueInt.valueInt0))
						, new ExprUminusInt(
							ValueInt.valueInt1))
					, new ExprUminusInt(
						ValueInt.valueInt1)));
		attr[443].setEndlessParent((Endless)formRoot.node[407]);
		attr[443].setDecimals(0);
		attr[443].setObserver( new AttrRef[] { 
				attr[351], 
				attr[350], 
				attr[349] } );

	}
	/**
	 * Wakes the observers of the RowCount attribute held in subNode[0], passing env through
	 * unchanged. It relies on the constructor having placed an Attr at index 0.
	 */
	public void reEvalOneRow(Env env) { ((Attr)subNode[ 0]).wakeObservers(env);}
	/**
	 * Convenience form for a single name. The delegated constructor receives a null name array, so
	 * the superclass constructor sees null, and the one-element array is stored only afterwards.
	 */
	public Endless__BBFS15__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this( formRoot, parentSection, (String [])null, sid);
		this.name = new String [] { name};
	}
	/**
	 * Main constructor. The superclass runs first, then the children are created in a fixed order
	 * whose positions buildRef and reEvalOneRow depend on: indices 0 to 3 must stay Attr
	 * instances.
	 */
	public Endless__BBFS15__sid2__Endless3(Form formRoot, Section parentSection, String [] name, int sid) {
		super( formRoot, parentSection, name, sid);
		// The array length must match the 18 assignments below. buildRef loops over subNode.length
		// and calls buildRef on each entry.
		subNode = new Section[18];
		// The four row-control attributes get ids 408 to 411. Only the counter is an AttrRowCount,
		// and MaxRows receives the largest int.
		subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 408, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "MinRows", 409, Type.typeInt, 1);
		subNode[ 2] = new Attr(formRoot, this, "MaxRows", 410, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formRoot, this, "CurrRow", 411, Type.typeInt);
		// The fourteen fields each get this section as parent, a three-entry name array ending in
		// an empty string, and an id that rises from 412 to 442 in the order listed.
		subNode[ 4] = new Field__StandardString(formRoot, this, new String[] { "F23","Fastighetsbeteckning2", ""}, 412);
		subNode[ 5] = new Field__ConditionalString(formRoot, this, new String[] { "F24","Typ2", ""}, 414);
		subNode[ 6] = new Field__VillkoradDate(formRoot, this, new String[] { "F38","K\u00f6pt2", ""}, 417);
		subNode[ 7] = new Field__VillkoradDate(formRoot, this, new String[] { "F40","S\u00e5ld2", ""}, 420);
		subNode[ 8] = new Field___ArsAmount(formRoot, this, new String[] { "F43","V\u00e4rde\u00e5r2", ""}, 423);
		subNode[ 9] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F45","Taxeringsv\u00e4rde2", ""}, 425);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F50","Lgh", ""}, 428);
		subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F67","Minandel2", ""}, 430);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F68","Skattesats2", ""}, 432);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F69","Underlag2", ""}, 434);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F51","Aret2", ""}, 436);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F26","ForraAret2", ""}, 438);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F53","TaxTypAret2", ""}, 440);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F52","TaxTypForra2", ""}, 442);
	}
}
