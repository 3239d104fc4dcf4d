/*
 * Sets up one form group. The constructor creates three child field sections, and buildRef wires
 * attributes between 433 and 462 with default expressions, restrictions and observer lists. A
 * button handler raises attr[459], whose restriction calls the external SelectConnection function
 * and writes its results back into the connection settings held in attr[439], attr[442] to
 * attr[444] and attr[456] to attr[458]. Those settings set the attr[440] flag, and attr[445]
 * consumes it, loading rows into attr[448] through one of three external connection functions
 * chosen by attr[439]. attr[449] then sums two columns of those rows into attr[452] and attr[453],
 * and attr[434] drives a save-and-restore cycle on attr[433], which takes attr[452]'s value.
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
 * Group section that declares no fields of its own: its child fields come from the constructor,
 * and all of its attribute logic is installed by buildRef on the form root's shared attribute
 * array.
 */
public class Group__BNOT135__sid1__Saldo__21 extends Group {
	/**
	 * Wires up the event handlers and the expressions, restrictions and
	 * observers of this group's attributes.
	 */
	public final void buildRef() {
		// Attributes are addressed by fixed indexes into the form root's shared array, so every
		// index here must match the form's numbering; observer entries such as 973, 1066 and 1067
		// point at attributes not configured in this method.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node lookup is built first, before the base class wiring and before the
		// children's own buildRef calls.
		initSubNodeHash();

		// Only the base wiring is skipped once buildRef_hasBeenCalled is set; everything after
		// this point is not guarded, so a second call recreates the event handler and reinstalls
		// every expression, restriction and observer.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		/*
		 * Build all sub section hierarchy
		 */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/**
		 * EventHandler 0
		 */
		eventHandler = new EventHandler[] { //
				new EventHandler("Button", null, 0, new Expr[] { //
						new ActionAssign(attr[459], ValueInt.New(1), false), //
					}) };

		/**
		 * Attr 433
		 */
		attr[433]
				.setExpr
				( new VariableAttr(attr[452])
				);
		// attr[433] takes its value from attr[452] and is shown with 0 decimals.
		attr[433].setDecimals(0);
		// Each observer listed reads this attribute; attr[434]'s restrictions compare attr[433]
		// with attr[435] and overwrite attr[433].
		attr[433].setObserver
				( new AttrRef[] { //
						attr[434], //
						attr[973] //
					} );
		/**
		 * Attr 434
		 */
		attr[434].setExpr
				( new ExprNot(new VariableAttr(attr[454]))
				);
		// These three restrictions run a save-and-restore cycle keyed on attr[434], the negation
		// of attr[454], with attr[436] as a one-shot flag. With attr[434] false and attr[436] at
		// 0, the first sets attr[433] to 0 and raises attr[436]. While attr[434] stays false, the
		// second copies attr[433] into attr[435] whenever they differ. When attr[434] turns true
		// with attr[436] at 1, the third sets attr[433] to 1, then to the saved attr[435], and
		// clears attr[436]. Example: attr[433] at 7 while false is copied into attr[435], and the
		// third writes 7 back.
		attr[434]
				.setRestriction
				( new Restriction[] {
							new Restriction
									( new ExprAndBool
											( new ExprNot(new VariableAttr(attr[434]))
											, new ExprNot(new VariableAttr(attr[436]))
											)
									, new Expr[] {
											new ActionAssign
													( attr[433]
													, ValueInt.New(0)
													, true
													)
											, new ActionAssign
											( attr[436]
											, ValueInt.New(1)
											, false
										)
									}
									)
					,
					new Restriction
							( new ExprAndBool
									( new ExprNeqDouble
											( new VariableAttr(attr[435])
											, new VariableAttr(attr[433])
											)
									, new ExprNot(new VariableAttr(attr[434]))
									)
							, new Expr[] {
									new ActionAssign
											( attr[435]
											, new VariableAttr(attr[433])
											, false
											)
								}
							)
					,
					new Restriction
							( new ExprAndBool
									( new VariableAttr(attr[434])
									, new VariableAttr(attr[436])
									)
							, new Expr[] {
									new ActionAssign
											( attr[433]
											, ValueInt.New(1)
											, true
											)
								,
									new ActionAssign
											( attr[433]
											, new VariableAttr(attr[435])
											, false
											)
									, new ActionAssign
											( attr[436]
											, ValueInt.New(0)
											, false
											)
								}
							)
					}
				);
		/**
		 * Attr 435
		 */
		attr[435].setExpr
				( ValueNothing.valueNothing
				);
		// attr[435] starts with no value and holds the copy of attr[433] that attr[434]'s second
		// restriction saves and its third restores.
		attr[435].setObserver
				( attr[434]
				);
		/**
		 * Attr 436
		 */
		attr[436].setExpr
				( 0
				);
		// attr[436] starts at 0 so attr[434]'s first restriction can fire; it stays 1 only between
		// that restriction and the third one, which resets it.
		attr[436].setObserver
				( new AttrRef[] { //
						attr[434] //
					} );
		/**
		 * Attr 438
		 */
		attr[438].setExpr
				( ValueNothing.valueNothing
				);
		// attr[438] starts with no value and is shown with 0 decimals; attr[445] assigns nothing
		// to it again when attr[439] is not 0, 1 or 2.
		attr[438].setDecimals(0);
		/**
		 * Attr 439
		 */
		attr[439].setExpr
				( 0
				);
		// attr[439] defaults to 0 and picks the connection mode (0, 1 or 2) used by attr[445] and
		// attr[446]. Like the other connection settings, its restriction sets attr[440] to 1 when
		// the external IsEvalOn function, called with argument 1, returns true.
		attr[439]
				.setRestriction
				( new Restriction
						( new ExprExtFun
								( "IsEvalOn"
								, Type.typeBool
								, new Expr[] {
										ValueInt.New(1)
									}
								, Cache.c1.ta44
								)
						, new Expr[] {
								new ActionAssign
										( attr[440]
										, ValueInt.New(1)
										, false
										)
							}
						)
				);
		// attr[446] branches on attr[439], so it is listed as the observer here.
		attr[439].setObserver
				( new AttrRef[] { //
						attr[446] //
					} );
		/**
		 * Attr 440
		 */
		attr[440].setExpr
				( 0
				);
		// attr[440] starts at 0. Within this group, only attr[445] reads it and clears it after
		// acting. The restrictions on attr[439], attr[441] to attr[444] and attr[456] to attr[458]
		// set it to 1.
		attr[440].setObserver
				( attr[445]
				);
		/**
		 * Attr 441
		 */
		attr[441].setExpr
				( 2
				);
		// attr[441] defaults to 2 and is passed as the last argument to all three connection
		// functions; its restriction sets attr[440] the same way as attr[439]'s does.
		attr[441]
				.setRestriction
				( new Restriction
						( new ExprExtFun
								( "IsEvalOn"
								, Type.typeBool
								, new Expr[] {
										ValueInt.New(1)
									}
								, Cache.c1.ta44
								)
						, new Expr[] {
								new ActionAssign
										( attr[440]
										, ValueInt.New(1)
										, false
										)
							}
						)
				);
		/**
		 * Attr 442
		 */
		attr[442].setExpr
				( 0
				);
		// attr[442] defaults to 0 and is the second argument to every connection function;
		// SelectConnection can also return a new value for it.
		attr[442]
				.setRestriction
				( new Restriction
						( new ExprExtFun
								( "IsEvalOn"
								, Type.typeBool
								, new Expr[] {
										ValueInt.New(1)
									}
								, Cache.c1.ta44
								)
						, new Expr[] {
								new ActionAssign
										( attr[440]
										, ValueInt.New(1)
										, false
										)
							}
						)
				);
		/**
		 * Attr 443
		 */
		attr[443].setExpr
				( 1
				);
		// attr[443] defaults to 1 and switches the first summed column on; its restriction sets
		// attr[440] only while attr[443] itself is true, so while it is false this restriction
		// never requests a reload.
		attr[443]
				.setRestriction
				( new Restriction
						( new ExprAndBool
								( new ExprExtFun
										( "IsEvalOn"
										, Type.typeBool
										, new Expr[] {
												ValueInt.New(1)
											}
										, Cache.c1.ta44
										)
								, new VariableAttr(attr[443])
								)
						, new Expr[] {
								new ActionAssign
										( attr[440]
										, ValueInt.New(1)
										, false
										)
							}
						)
				);
		// attr[449] copies this flag into its tuple and attr[454] requires it, so both are listed
		// as observers.
		attr[443].setObserver
				( new AttrRef[] { //
						attr[449], //
						attr[454] //
					} );
		/**
		 * Attr 444
		 */
		attr[444].setExpr
				( 1
				);
		// attr[444] does for the second summed column what attr[443] does for the first: it
		// defaults to 1 and sets attr[440] only while true.
		attr[444]
				.setRestriction
				( new Restriction
						( new ExprAndBool
								( new ExprExtFun
										( "IsEvalOn"
										, Type.typeBool
										, new Expr[] {
												ValueInt.New(1)
											}
										, Cache.c1.ta44
										)
								, new VariableAttr(attr[444])
								)
						, new Expr[] {
								new ActionAssign
										( attr[440]
										, ValueInt.New(1)
										, false
										)
							}
						)
				);
		// attr[455] requires this flag and attr[449] copies it into its tuple.
		attr[444].setObserver
				( new AttrRef[] { //
						attr[455], //
						attr[449] //
					} );
		/**
		 * Attr 445
		 */
		attr[445].setExpr
				( 0
				);
		// Consumes the attr[440] flag. The condition needs attr[440] and the attribute reached
		// through AttrRefWithIndex(0, 42, 7, 1) both true, and the first action clears attr[440],
		// so one raise gives one load. attr[439] then picks the source for attr[448]: 0 calls
		// GetAccountsConnection with attr[457], attr[442], attr[441]; 1 calls
		// GetIntervallsConnection with attr[456], attr[442], a literal 0 and attr[441]; 2 calls
		// GetRowmanagerConnection with attr[458], attr[442], attr[441]. Any other value leaves
		// attr[448] unchanged and assigns nothing to attr[438].
		attr[445]
				.setRestriction
				( new Restriction
						( new ExprAndBool
								( new VariableAttr(attr[440])
								, new VariableAttr
										( new AttrRefWithIndex
												( 0
												, 42
												, 7
												, ValueInt.valueInt1
												)
										)
								)
						, new Expr[] {
								new ActionAssign
										( attr[440]
										, ValueInt.New(0)
										, false
										)
								, new ExprIf
										( new ExprEqqInt
												( new VariableAttr(attr[439])
												, ValueInt.valueInt0
												)
										, new ActionList
												( new Expr[] {
														new ActionAssign
																( attr[448]
																, new ExprExtFun
																		( "GetAccountsConnection"
																		, Cache.c2.t913
																		, new Expr[] {
																				new VariableAttr(attr[457])
																			,
																				new VariableAttr(attr[442])
																			,
																				new VariableAttr(attr[441])
																			}
																		, Cache.c2.ta914
																		)
																, false
																)
													}
												)
										, new ActionList
												( new Expr[] {
														new ExprIf
																( new ExprEqqInt
																		( new VariableAttr(attr[439])
																		, ValueInt.valueInt1
																		)
																, new ActionList
																		( new Expr[] {
																				new ActionAssign
																						( attr[448]
																						, new ExprExtFun
																								( "GetIntervallsConnection"
																								, Cache.c2.t913
																								, new Expr[] {
																										new VariableAttr(attr[456])
																									,
																										new VariableAttr(attr[442])
																									,
																										ValueInt.New(0)
																									,
																										new VariableAttr(attr[441])
																									}
																								, Cache.c2.ta915
																								)
																						, false
																						)
																			}
																		)
																, new ActionList
																		( new Expr[] {
																				new ExprIf
																						( new ExprEqqInt
																								( new VariableAttr(attr[439])
																								, ValueInt.valueInt2
																								)
																						, new ActionList
																								( new Expr[] {
																										new ActionAssign
																												( attr[448]
																												, new ExprExtFun
																														( "GetRowmanagerConnection"
																														, Cache.c2.t913
																														, new Expr[] {
																																new VariableAttr(attr[458])
																															,
																																new VariableAttr(attr[442])
																															,
																																new VariableAttr(attr[441])
																															}
																														, Cache.c2.ta916
																														)
																												, false
																												)
																									}
																								)
																						, new ActionList
																								( new Expr[] {
																										new ActionAssign
																												( attr[438]
																												, ValueNothing.valueNothing
																												, false
																												)
																									}
																								)
																						)
																			}
																		)
																)
													}
												)
										)
							}
						)
				);
		/**
		 * Attr 446
		 */
		attr[446]
				.setExpr
				( new ExprIf
						( new ExprEqqInt
								( new VariableAttr(attr[439])
								, ValueInt.valueInt0
								)
						, new ExprGtInt
								( new ExprLength(new VariableAttr(attr[457]))
								, ValueInt.valueInt0
								)
						, new ExprIf
								( new ExprEqqInt
										( new VariableAttr(attr[439])
										, ValueInt.valueInt1
										)
								, new ExprNeqString
										( new VariableAttr(attr[456])
										, ValueString.valueString0
										)
								, ValueInt.New(0)
								)
						)
				);
		/**
		 * Attr 447
		 */
		attr[447].setExpr
				( new ExprGtInt
						( new ExprLength(new VariableAttr(attr[448]))
						, ValueInt.valueInt0
						)
				);
		/**
		 * Attr 448
		 */
		attr[448].setExpr
				( ValueNothing.valueNothing
				);
		// attr[448] holds the loaded rows and starts with no value. attr[447] tests its length,
		// attr[450] and attr[451] take the first row's first and second components, and attr[449]
		// builds its pairs from it, so all four read it and are listed here.
		attr[448].setObserver //
				( new AttrRef[] { //
						attr[451] //
					,
						attr[450] //
					,
						attr[449] //
					,
						attr[447] //
					} //
				);
		/**
		 * Attr 449
		 */
		attr[449]
				.setExpr
				( new ExprTuple
						( new Expr[] { //
				new ExprForall
						( ValueInt.New(1)
						, new ExprTuple
								( new Expr[] { //
								new ExprSelect
										( ValueInt.valueInt1
										, new ExprThird(new VariableLocal(0))
										)
								, new ExprSelect
												( ValueInt.valueInt2
												, new ExprThird(new VariableLocal(0))
												)
								} )
						, new VariableAttr(attr[448])
						, false
						)
				, new VariableAttr(attr[443])
						, new VariableAttr(attr[444])
						} )
				);
		// attr[449]'s expression is a tuple of per-row pairs, taken by ExprForall from positions 1
		// and 2 of each attr[448] row's third component, plus attr[443] and attr[444]. This
		// restriction has the constant condition 1. It binds locals 0 and 1 to the pairs' first
		// and second values, and locals 2 and 3 to whether each list has a non-empty element. With
		// both flags on, both sums are written if either side has data, otherwise both are
		// cleared; with one flag on, only that column changes. Example: pairs (10, 2) and (5, 3)
		// give attr[452] = 15, attr[453] = 5.
		attr[449]
				.setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[] {
								new ExprLocBind
										( new LocBind[] { //
												new LocBind
														( 0
														, new ExprMap
																( new ExprFirst(new VariableLocal(0))
																, new ExprFirst(new VariableAttr(attr[449]))
																)
														)
											,
												new LocBind
														( 0
														, new ExprMap
																( new ExprSecond(new VariableLocal(1))
																, new ExprFirst(new VariableAttr(attr[449]))
																)
														)
											,
												new LocBind
														( 0
														, new ExprGtInt
																( new ExprLength
																		( new ExprFilter
																				( new ExprNotEmpty(new VariableLocal(2))
																				, new VariableLocal(0)
																				)
																		)
																, ValueInt.valueInt0
																)
														)
											,
												new LocBind
														( 0
														, new ExprGtInt
																( new ExprLength
																		( new ExprFilter
																				( new ExprNotEmpty(new VariableLocal(3))
																				, new VariableLocal(1)
																				)
																		)
																, ValueInt.valueInt0
																)
														)
											}
										, new ActionList
												( new Expr[] { //
														new ExprIf
																( new ExprAndBool
																		( new VariableAttr(attr[443])
																		, new VariableAttr(attr[444])
																		)
																, new ActionList
																		( new Expr[] { //
																				new ExprIf
																						( new ExprOrBool
																								( new VariableLocal(2)
																								, new VariableLocal(3)
																								)
																						, new ActionList
																								( new Expr[] { //
																										new ActionAssign
																												( attr[452]
																												, new ExprSum(new VariableLocal(0))
																												, false
																												)
																									,
																										new ActionAssign
																												( attr[453]
																												, new ExprSum(new VariableLocal(1))
																												, false
																												)
																								} )
																						, new ActionList
																								( new Expr[] { //
																										new ActionAssign
																												( attr[452]
																												, ValueNothing.valueNothing
																												, false
																												)
																									,
																										new ActionAssign
																												( attr[453]
																												, ValueNothing.valueNothing
																												, false
																												)
																								} )
																						)
																		} )
																, new ActionList
																		( new Expr[] { //
																				new ExprIf
																						( new VariableAttr(attr[443])
																						, new ActionList
																								( new Expr[] { //
																										new ExprIf
																												( new VariableLocal(2)
																												, new ActionList
																														( new Expr[] { //
																																new ActionAssign
																																		( attr[452]
																																		, new ExprSum(new VariableLocal(0))
																																		, false
																																		)
																														} )
																												, new ActionList
																														( new Expr[] { //
																																new ActionAssign
																																		( attr[452]
																																		, ValueNothing.valueNothing
																																		, false
																																		)
																														} )
																												)
																								} )
																						, new ActionList(Cache.c1.ea34)
																						)
																			,
																				new ExprIf
																						( new VariableAttr(attr[444])
																						, new ActionList
																								( new Expr[] { //
																										new ExprIf
																												( new VariableLocal(3)
																												, new ActionList
																														( new Expr[] { //
																																new ActionAssign
																																		( attr[453]
																																		, new ExprSum(new VariableLocal(1))
																																		, false
																																		)
																														} )
																												, new ActionList
																														( new Expr[] { //
																																new ActionAssign
																																		( attr[453]
																																		, ValueNothing.valueNothing
																																		, false
																																		)
																														} )
																												)
																								} )
																						, new ActionList(Cache.c1.ea34)
																						)
																		} )
																)
												} )
										)
							}
						)
				);

		/**
		 * Attr 450
		 */
		attr[450]
				.setExpr
				( new ExprMakeDefined
						( new ExprHead
								( new ExprMap
										( new ExprFirst(new VariableLocal(0))
										, new VariableAttr(attr[448])
										)
								)
						)
				);
		/**
		 * Attr 451
		 */
		attr[451]
				.setExpr
				( new ExprMakeDefined
						( new ExprHead
								( new ExprMap
										( new ExprSecond(new VariableLocal(0))
										, new VariableAttr(attr[448])
										)
								)
						)
				);
		/**
		 * Attr 452
		 */
		attr[452].setExpr
				( ValueNothing.valueNothing
				);
		// attr[452] receives the first column's sum from attr[449] and feeds attr[433], whose
		// expression is this attribute.
		attr[452].setObserver
				( attr[433]
				);
		/**
		 * Attr 453
		 */
		attr[453].setExpr
				( ValueNothing.valueNothing
				);
		// attr[453] receives the second column's sum; its only observer, attr[1066], is not
		// configured in this method.
		attr[453].setObserver
				( attr[1066]
				);
		/**
		 * Attr 454
		 */
		attr[454]
				.setExpr
				( new ExprAndBool
						( new VariableAttr(attr[443])
						, new ExprOrBool
								( new ExprNotEmpty(new VariableAttr(attr[457]))
								, new ExprOrBool
										( new ExprNotEmpty(new VariableAttr(attr[456]))
										, new ExprNotEmpty(new VariableAttr(attr[458]))
										)
								)
						)
				);
		// attr[454] is true when attr[443] is on and at least one of attr[457], attr[456],
		// attr[458] is non-empty. attr[434] is its negation, so attr[454] turning true is what
		// lets attr[434]'s first restriction start the save cycle on attr[433].
		attr[454].setObserver
				( attr[434]
				);
		/**
		 * Attr 455
		 */
		attr[455]
				.setExpr
				( new ExprAndBool
						( new VariableAttr(attr[444])
						, new ExprOrBool
								( new ExprNotEmpty(new VariableAttr(attr[457]))
								, new ExprOrBool
										( new ExprNotEmpty(new VariableAttr(attr[456]))
										, new ExprNotEmpty(new VariableAttr(attr[458]))
										)
								)
						)
				);
		// attr[455] applies the same test as attr[454] but keyed on attr[444]; its observer
		// attr[1067] is not configured in this method.
		attr[455].setObserver
				( attr[1067]
				);
		/**
		 * Attr 456
		 */
		attr[456].setExpr
				( ValueString.valueString0
				);
		// attr[456] defaults to ValueString.valueString0 and is the first argument of
		// GetIntervallsConnection when attr[439] is 1; its restriction sets attr[440] like the
		// other settings.
		attr[456]
				.setRestriction
				( new Restriction
						( new ExprExtFun
								( "IsEvalOn"
								, Type.typeBool
								, new Expr[] { ValueInt.New(1) }
								, Cache.c1.ta44
								)
						, new Expr[] { new ActionAssign
								( attr[440]
								, ValueInt.New(1)
								, false
								)
							}
						)
				);
		// attr[446] compares it with ValueString.valueString0 in mode 1, and attr[454] and
		// attr[455] test it for emptiness.
		attr[456].setObserver
				( new AttrRef[] { //
						attr[455] //
					,
						attr[446] //
					,
						attr[454] //
					} //
				);
		/**
		 * Attr 457
		 */
		attr[457]
				.setExpr
				( new ExprList
						( new Expr[] //
						{ //
						} //
						) //
				);
		// attr[457] starts as an empty list and is the first argument of GetAccountsConnection; in
		// mode 0, attr[446] is true only when this list has at least one element.
		attr[457]
				.setRestriction
				( new Restriction
						( new ExprExtFun
								( "IsEvalOn"
								, Type.typeBool
								, new Expr[] { ValueInt.New(1) }
								, Cache.c1.ta44
								)
						, new Expr[] { new ActionAssign
								( attr[440]
								, ValueInt.New(1)
								, false
								)
							}
						)
				);
		// attr[446] checks its length in mode 0, and attr[454] and attr[455] test it for
		// emptiness.
		attr[457].setObserver
				( new AttrRef[] { //
						attr[455] //
					,
						attr[446] //
					,
						attr[454] //
					} //
				);
		/**
		 * Attr 458
		 */
		attr[458]
				.setExpr
				( new ExprList
						( new Expr[] //
						{ //
						} //
						) //
				);
		// attr[458] starts as an empty list and is the first argument of GetRowmanagerConnection
		// when attr[439] is 2; its restriction sets attr[440] like the other settings.
		attr[458]
				.setRestriction
				( new Restriction
						( new ExprExtFun
								( "IsEvalOn"
								, Type.typeBool
								, new Expr[] { ValueInt.New(1) }
								, Cache.c1.ta44
								)
						, new Expr[] { new ActionAssign
								( attr[440]
								, ValueInt.New(1)
								, false
								)
							}
						)
				);
		// attr[454] and attr[455] test attr[458] for emptiness; attr[446] does not read it, so it
		// is not listed.
		attr[458].setObserver
				( new AttrRef[] { //
						attr[455] //
					,
						attr[454] //
					} //
				);
		/**
		 * Attr 459
		 */
		attr[459].setExpr
				( 0
				);
		// attr[459] is a one-shot trigger that the Button handler sets to 1. While it is true, the
		// restriction first resets it to 0, then calls SelectConnection with the current
		// attr[439], attr[457], attr[456], attr[458], attr[442], attr[443] and attr[444]. The
		// bound result is read as locals 0 to 7. If local 0 is true, locals 1 to 7 are written
		// back to those seven attributes in the order they were passed; otherwise the shared
		// action list Cache.c1.ea34 runs.
		attr[459]
				.setRestriction
				( new Restriction
						( new VariableAttr(attr[459])
						, new Expr[] //
				{ //
						new ActionAssign(attr[459], ValueInt.New(0), false) //
						, new ExprLocBind //
								( new LocBind //
										( 8 //
										, new ExprExtFun("SelectConnection" //
												, Cache.c2.t918, new Expr[] //
												{ //
														new VariableAttr(attr[439]) //
													,
													new VariableAttr(attr[457]) //
													,
													new VariableAttr(attr[456]) //
													,
													new VariableAttr(attr[458]) //
													,
													new VariableAttr(attr[442]) //
													,
													new VariableAttr(attr[443]) //
													,
													new VariableAttr(attr[444]) //
												}, Cache.c2.ta919)
										) //
								, new ActionList //
										( new Expr[] {
												new ExprIf //
														( new VariableLocal(0) //
														, new ActionList //
																( new Expr[] //
																{ //
																new ActionAssign //
																		( attr[439] //
																		, new VariableLocal(1) //
																		, false //
																		) //
															, new ActionAssign //
																			( attr[457] //
																			, new VariableLocal(2) //
																			, false //
																			) //
															, new ActionAssign //
																			( attr[456] //
																			, new VariableLocal(3) //
																			, false //
																			) //
															, new ActionAssign //
																			( attr[458] //
																			, new VariableLocal(4) //
																			, false //
																			) //
															, new ActionAssign //
																			( attr[442] //
																			, new VariableLocal(5) //
																			, false //
																			) //
															, new ActionAssign //
																			( attr[443] //
																			, new VariableLocal(6) //
																			, false //
																			) //
															, new ActionAssign //
																			( attr[444] //
																			, new VariableLocal(7) //
																			, false //
																			) //
														} //
																) //
														, new ActionList(Cache.c1.ea34) //
												) //
									} //
										) //
								) //
					} //
				) //
				);
		/**
		 * Attr 460
		 */
		attr[460].setExpr //
				( 0 //
				);
		// attr[460] is a second self-clearing trigger, and no handler in this group sets it. While
		// it is true, it returns to 0 and then assigns 0, with the third argument true, to the
		// same seven settings that SelectConnection can change.
		attr[460]
				.setRestriction
				( new Restriction //
						( new VariableAttr(attr[460]) //
						, new Expr[] { //
								new ActionAssign //
										( attr[460] //
										, ValueInt.New(0) //
										, false //
										) //
								,
								new ActionAssign //
										( attr[439] //
										, ValueInt.New(0) //
										, true //
										) //
								,
								new ActionAssign //
										( attr[456] //
										, ValueInt.New(0) //
										, true //
										) //
								, new ActionAssign //
										( attr[457] //
										, ValueInt.New(0) //
										, true //
										) //
								, new ActionAssign //
										( attr[458] //
										, ValueInt.New(0) //
										, true //
										) //
								, new ActionAssign //
										( attr[442] //
										, ValueInt.New(0) //
										, true //
										) //
								, new ActionAssign //
										( attr[443] //
										, ValueInt.New(0) //
										, true //
										) //
								, new ActionAssign //
												( attr[444] //
												, ValueInt.New(0) //
												, true //
												) //
							} //
					) //
				);
		/**
		 * Attr 462
		 */
		attr[462].setExpr //
				( ValueNothing.valueNothing //
				);
	}

	/**
	 * Creates the group without a form, parent or child sections; unlike the other two
	 * constructors, it leaves subNode unset.
	 */
	public Group__BNOT135__sid1__Saldo__21() {}

	/**
	 * Convenience form for a single name.
	 */
	public Group__BNOT135__sid1__Saldo__21(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array so the main constructor runs unchanged; the next line
		// then stores the one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The main constructor. The base class receives the form, parent, names and sid, and the three
	 * child fields are created here so that buildRef can call their buildRef in index order.
	 */
	public Group__BNOT135__sid1__Saldo__21(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef walks this array by its length, so adding a child means growing it here.
		subNode = new Section[3];
		// Each child receives the form root, this group as parent, a name from Cache and a fixed
		// number; this first child's constructor also takes an extra argument, 0.
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f196, 432, 0);
		subNode[1] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c3.f1222, 437);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1223, 461);
	}

}
