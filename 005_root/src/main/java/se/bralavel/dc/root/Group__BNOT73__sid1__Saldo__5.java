/*
 * Configures one group of a form's rule-driven attribute graph. The constructors create four child
 * fields, and buildRef attaches an event handler plus expressions, restrictions (a condition with
 * a list of actions) and observer links to slots of the form's shared attr table. Changing a
 * selector, its parameters or two switches raises a change flag. When that flag and one other form
 * slot are true, one of three external connection functions fills a result list, and pairs taken
 * from it are summed into two totals. A button runs the settings through an external
 * SelectConnection call and copies back what it returns.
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
 * Declares no fields of its own: what it configures is either an Attr taken from formRoot.attr or
 * a child Section kept in the inherited subNode array. The group's working state therefore lives
 * in those shared objects and in the inherited eventHandler.
 */
public class Group__BNOT73__sid1__Saldo__5 extends Group {

	/**
	 * Order matters here: the subnode hash is built first, then the base wiring runs unless
	 * buildRef_hasBeenCalled is already true, then every child is wired, and only then are this
	 * group's handler, expressions, restrictions and observers attached. Observer lists name slots
	 * whose expressions read the source slot; for example, 467 lists 466, 468, 469 and 470, and
	 * each of those is built from VariableAttr(attr[467]). Slot 479 is a reset trigger: when true,
	 * its rule sets it back to 0, then assigns 0 with INC_OR_SET true to 458, 475, 476, 477, 461,
	 * 462 and 463.
	 */
	public final void buildRef(){
		// Every slot touched below is an index into this form-wide table: 457 to 492 except 480,
		// 483 and 488, with reads of 60, 62 and 70, and 38, 796 and 798 appearing only in observer
		// lists. Eight inputs (458, 460, 461, 462, 463, 475, 476 and 477) share one rule: while
		// IsEvalOn(1) holds, set 459 to 1, so 459 marks that a setting changed. For 462 and 463
		// the rule also requires the slot's own value, so turning either switch off does not raise
		// 459 through that rule.
		Attr[] attr = formRoot.attr;
		// Slot 464 carries the fetch. Its rule fires when 459 and slot AttrRefWithIndex(0, 42, 7,
		// 1) are both true. It clears 459 first, so it stays quiet until an input raises 459
		// again, then branches on selector 458. A value of 0 assigns GetAccountsConnection(476,
		// 461, 460) to 467, 1 assigns GetIntervallsConnection(475, 461, 0, 460), and 2 assigns
		// GetRowmanagerConnection(477, 461, 460). Any other value sets 457 to nothing and leaves
		// 467 untouched. Start values are 458 = 0, 460 = 2, 461 = 0 and 462 = 463 = 1, with 476
		// and 477 as empty lists.
		Section[] node = formRoot.node;
		// The hash is built before any child's buildRef runs. Several values derive from list 467:
		// 466 is true when 467 has at least one entry, and 469 and 470 hold the first and second
		// items of 467's head entry, each wrapped in ExprMakeDefined. 465 tests the input the
		// current selector uses: length of 476 above 0 when 458 is 0, 475 differing from
		// valueString0 when 458 is 1, and 0 for any other selector value.
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true, so a repeated call after that flag is set
		// does not rerun the base wiring. 473 is true when switch 462 is on and any of 476, 475 or
		// 477 is non-empty; 474 is the same test for switch 463. 482 mirrors 70. While 70 is
		// false, 484 sums slot AttrRefWithIndex(33, 817, 5, local 1) over lists 60 and 62,
		// wherever local 0 equals Cache.c7.s3104; while 70 is true, 484 is just 471. 489 is built
		// the same way from 782 and 472.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// 468 bundles a list with switches 462 and 463; the list holds one pair per row of 467,
		// made of the items at index 1 and 2 of the row's third component. Its restriction, whose
		// condition is the constant 1, puts the first items in local 0 and the second items in
		// local 1, and records in locals 2 and 3 whether each has a non-empty entry. With both
		// switches on, 471 and 472 get the sums of locals 0 and 1 if either check holds, else
		// nothing. With one switch on, only that switch's total is set, from its own check, and an
		// off switch runs Cache.c1.ea34. Example: pairs (5, 1) and (3, 2) with only 462 on give
		// 471 = 8.
		for(int i=0;i<subNode.length;i++){
			// 485 is true when 70 holds and 473 does not; 486 and 487 serve it. While 485 is false
			// and 487 is clear, 484 gets a 0 with INC_OR_SET true and 487 becomes 1. Also while
			// 485 is false, 486 takes 484's value whenever the two differ. Once 485 and 487 are
			// both true, 484 gets a 1 with INC_OR_SET true, is then set to 486's stored value, and
			// 487 is cleared. So 486 keeps the last value seen while 485 was false, and 487 lets
			// the write-back run only after such a phase. 490, 491 and 492 do the same for 489,
			// keyed on 474.
			subNode[i].buildRef();
		}
		// The single handler reacts to "Button" by assigning 1 to 478, and 478's restriction does
		// the work. That rule sets 478 back to 0, so its condition (478 itself) stays false until
		// the next press. It then passes selector 458, inputs 476, 475 and 477, parameter 461 and
		// switches 462 and 463 to SelectConnection, and reads the result through locals 0 to 7.
		// Only when local 0 is true are locals 1 to 7 copied back into those same seven slots, in
		// the same order. A false result leaves every setting as it was.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						/* attr[478] */ attr[478],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					 )
				}
			 )
		};
		/* attr[457] */ attr[457].setExpr(ValueNothing.valueNothing);


		/* attr[457] */ attr[457].setDecimals(0);
		/* attr[458] */ attr[458].setExpr(0);

		/* attr[458] */
		attr[458].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[458] */ attr[458].setObserver(new AttrRef[] {/* attr[465] */ attr[465]});
		/* attr[459] */ attr[459].setExpr(0);
		/* attr[459] */ attr[459].setObserver(/* attr[464] */ attr[464]);
		/* attr[460] */ attr[460].setExpr(2);

		/* attr[460] */
		attr[460].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[461] */ attr[461].setExpr(0);

		/* attr[461] */
		attr[461].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[462] */ attr[462].setExpr(1);

		/* attr[462] */
		attr[462].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr (/* attr[462] */ attr[462])),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[462] */ attr[462].setObserver(new AttrRef[] {/* attr[473] */ attr[473], /* attr[468] */ attr[468]});
		/* attr[463] */ attr[463].setExpr(1);

		/* attr[463] */
		attr[463].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr (/* attr[463] */ attr[463])),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[463] */ attr[463].setObserver(new AttrRef[] {/* attr[474] */ attr[474], /* attr[468] */ attr[468]});
		/* attr[464] */ attr[464].setExpr(0);

		/* attr[464] */
		attr[464].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new VariableAttr (/* attr[459] */ attr[459]),
				new VariableAttr (
					new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1)
				)
			),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(0) */ ValueInt.New(0),
						/* INC_OR_SET */ false
					),
			new se.bralavel.dc.base.ExprIf(new ExprEqqInt(new VariableAttr (/* attr[458] */ attr[458]), /* ValueInt.valueInt0 */ ValueInt.valueInt0),
				/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						/* attr[467] */ attr[467],
						new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr [] {
							/* attr[476] */ new VariableAttr (/* attr[476] */ attr[476]),
							/* attr[461] */ new VariableAttr (/* attr[461] */ attr[461]),
							/* attr[460] */ new VariableAttr (/* attr[460] */ attr[460])
						 }, Cache.c2.ta914),
					 /* INC_OR_SET */ false )
				}),
				/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
					new se.bralavel.dc.base.ExprIf(new ExprEqqInt(new VariableAttr (/* attr[458] */ attr[458]), /* ValueInt.valueInt1 */ ValueInt.valueInt1),
						/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								/* attr[467] */ attr[467],
								new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr [] {
									/* attr[475] */ new VariableAttr (/* attr[475] */ attr[475]),
									/* attr[461] */ new VariableAttr (/* attr[461] */ attr[461]),
									/* ValueInt.New(0) */ ValueInt.New(0),
									/* attr[460] */ new VariableAttr (/* attr[460] */ attr[460])
								 }, Cache.c2.ta915),
							 /* INC_OR_SET */ false )
						}),
						/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
							new se.bralavel.dc.base.ExprIf(new ExprEqqInt(new VariableAttr (/* attr[458] */ attr[458]), /* ValueInt.valueInt2 */ ValueInt.valueInt2),
								/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										/* attr[467] */ attr[467],
										new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr [] {
											/* attr[477] */ new VariableAttr (/* attr[477] */ attr[477]),
											/* attr[461] */ new VariableAttr (/* attr[461] */ attr[461]),
											/* attr[460] */ new VariableAttr (/* attr[460] */ attr[460])
										 }, Cache.c2.ta916),
									 /* INC_OR_SET */ false )
								}),
								/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										/* attr[457] */ attr[457],
										/* ValueNothing.valueNothing */ ValueNothing.valueNothing,
										/* INC_OR_SET */ false
									 )
								})
							)
						})
					)
				})
			)
			}
		 )
		);
		/* attr[465] */ attr[465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr (/* attr[458] */ attr[458]), /* ValueInt.valueInt0 */ ValueInt.valueInt0),
				/* THEN */ new se.bralavel.dc.base.ExprGtInt(
					new se.bralavel.dc.base.ExprLength(
						new VariableAttr (/* attr[476] */ attr[476])
					 ),
					/* ValueInt.valueInt0 */ ValueInt.valueInt0
				 ),
				/* ELSE */ new ExprIf(new ExprEqqInt(new VariableAttr (/* attr[458] */ attr[458]), /* ValueInt.valueInt1 */ ValueInt.valueInt1),
						/* THEN */ new se.bralavel.dc.base.ExprNeqString(
							new VariableAttr (/* attr[475] */ attr[475]),
							/* ValueString.valueString0 */ ValueString.valueString0
						 ),
						/* ELSE */ /* ValueInt.New(0) */ ValueInt.New(0)
					)
				));
		/* attr[466] */ attr[466].setExpr(new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new VariableAttr (/* attr[467] */ attr[467])
				 ),
				/* ValueInt.valueInt0 */ ValueInt.valueInt0
			));
		/* attr[467] */ attr[467].setExpr(ValueNothing.valueNothing);

		/* attr[467] */ attr[467].setObserver(new AttrRef[] {/* attr[470] */ attr[470], /* attr[469] */ attr[469], /* attr[468] */ attr[468], /* attr[466] */ attr[466]});
		/* attr[468] */ attr[468].setExpr(
		new ExprTuple(new Expr[] {
			new se.bralavel.dc.base.ExprForall(
				ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new Expr[] {
						new se.bralavel.dc.base.ExprSelect(
							/* ValueInt.valueInt1 */ ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprThird(
								new VariableLocal (0)
							 )
						 ),
						new se.bralavel.dc.base.ExprSelect(
							/* ValueInt.valueInt2 */ ValueInt.valueInt2,
							new se.bralavel.dc.base.ExprThird(
								new VariableLocal (0)
							 )
						 )
				 }),
				new VariableAttr (/* attr[467] */ attr[467]),
				  /* INC_OR_SET  */ false
			 ),
			/* attr[462] */
			new VariableAttr (/* attr[462] */ attr[462]),
			/* attr[463] */
			new VariableAttr (/* attr[463] */ attr[463])
		 }));
		/* attr[468] */ attr[468].setRestriction(
			new se.bralavel.dc.base.Restriction(
				ValueInt.New(1),
				new Expr[] {new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind[] { 
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprMap(
								new se.bralavel.dc.base.ExprFirst(
									new VariableLocal (0)
								 ),
								new se.bralavel.dc.base.ExprFirst(
									new VariableAttr (/* attr[468] */ attr[468])
								 )
							 )
						 ), 
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprMap(
								new se.bralavel.dc.base.ExprSecond(
									new VariableLocal (1)
								 ),
								new se.bralavel.dc.base.ExprFirst(
									new VariableAttr (/* attr[468] */ attr[468])
								 )
							 )
						 ), 
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.ExprFilter(
										new se.bralavel.dc.base.ExprNotEmpty(
											new VariableLocal (2)
										 ),
										new VariableLocal (0)
									 )
								 ),
								/* ValueInt.valueInt0 */ ValueInt.valueInt0
							 )
						 ), 
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.ExprFilter(
										new se.bralavel.dc.base.ExprNotEmpty(
											new VariableLocal (3)
										 ),
										new VariableLocal (1)
									 )
								 ),
								/* ValueInt.valueInt0 */ ValueInt.valueInt0
							 )
						 )
					}, 
					new se.bralavel.dc.base.ActionList(
					new Expr[] { 
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr (/* attr[462] */ attr[462]), new VariableAttr (/* attr[463] */ attr[463])),
								/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableLocal (2), new VariableLocal (3)),
											/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
												new se.bralavel.dc.base.ActionAssign(
													/* attr[471] */ attr[471],
													 new ExprSum(new VariableLocal (0)),
												  /* INC_OR_SET */ false ),
												new se.bralavel.dc.base.ActionAssign(
													/* attr[472] */ attr[472],
													 new ExprSum(new VariableLocal (1)),
												  /* INC_OR_SET */ false )
											}),
											/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
												new se.bralavel.dc.base.ActionAssign(
													/* attr[471] */ attr[471],
													/* ValueNothing.valueNothing */ ValueNothing.valueNothing,
													/* INC_OR_SET */ false
												 ),
												new se.bralavel.dc.base.ActionAssign(
													/* attr[472] */ attr[472],
													/* ValueNothing.valueNothing */ ValueNothing.valueNothing,
													/* INC_OR_SET */ false
												 )
											})
										)
								}),
								/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
									new se.bralavel.dc.base.ExprIf(new VariableAttr (/* attr[462] */ attr[462]),
											/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
												new se.bralavel.dc.base.ExprIf(new VariableLocal (2),
														/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
															new se.bralavel.dc.base.ActionAssign(
																/* attr[471] */ attr[471],
																 new ExprSum(new VariableLocal (0)),
															  /* INC_OR_SET */ false )
														}),
														/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
															new se.bralavel.dc.base.ActionAssign(
																/* attr[471] */ attr[471],
																/* ValueNothing.valueNothing */ ValueNothing.valueNothing,
																/* INC_OR_SET */ false
															 )
														})
													)
											}),
											/* ELSE */ new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
									 ),
									new se.bralavel.dc.base.ExprIf(new VariableAttr (/* attr[463] */ attr[463]),
											/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
												new se.bralavel.dc.base.ExprIf(new VariableLocal (3),
														/* THEN */ new se.bralavel.dc.base.ActionList(new Expr[] {
															new se.bralavel.dc.base.ActionAssign(
																/* attr[472] */ attr[472],
																 new ExprSum(new VariableLocal (1)),
															  /* INC_OR_SET */ false )
														}),
														/* ELSE */ new se.bralavel.dc.base.ActionList(new Expr[] {
															new se.bralavel.dc.base.ActionAssign(
																/* attr[472] */ attr[472],
																/* ValueNothing.valueNothing */ ValueNothing.valueNothing,
																/* INC_OR_SET */ false
															 )
														})
													)
											}),
											/* ELSE */ new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
									 )
							})
						)
					 }
				))
			}
		));
		/* attr[469] */ attr[469].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprFirst(
							new VariableLocal (0)
						 ),
						new VariableAttr (/* attr[467] */ attr[467])
					 )
				 )
			 ));
		/* attr[470] */ attr[470].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprSecond(
							new VariableLocal (0)
						 ),
						new VariableAttr (/* attr[467] */ attr[467])
					 )
				 )
			 ));
		/* attr[471] */ attr[471].setExpr(ValueNothing.valueNothing);

		/* attr[471] */ attr[471].setObserver(/* attr[484] */ attr[484]);
		/* attr[472] */ attr[472].setExpr(ValueNothing.valueNothing);

		/* attr[472] */ attr[472].setObserver(/* attr[489] */ attr[489]);
		/* attr[473] */ attr[473].setExpr(
		new se.bralavel.dc.base.ExprAndBool(
			new VariableAttr (/* attr[462] */ attr[462]),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNotEmpty(
					new VariableAttr (/* attr[476] */ attr[476])
				 ),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new VariableAttr (/* attr[475] */ attr[475])
					 ),
					new se.bralavel.dc.base.ExprNotEmpty(
						new VariableAttr (/* attr[477] */ attr[477])
					 )
				 )
			 )
		 ));
		/* attr[473] */ attr[473].setObserver(/* attr[485] */ attr[485]);
		/* attr[474] */ attr[474].setExpr(
		new se.bralavel.dc.base.ExprAndBool(
			new VariableAttr (/* attr[463] */ attr[463]),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNotEmpty(
					new VariableAttr (/* attr[476] */ attr[476])
				 ),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new VariableAttr (/* attr[475] */ attr[475])
					 ),
					new se.bralavel.dc.base.ExprNotEmpty(
						new VariableAttr (/* attr[477] */ attr[477])
					 )
				 )
			 )
		 ));
		/* attr[474] */ attr[474].setObserver(/* attr[490] */ attr[490]);
		/* attr[475] */ attr[475].setExpr(ValueString.valueString0);

		/* attr[475] */ attr[475].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[475] */ attr[475].setObserver(new AttrRef[] {/* attr[474] */ attr[474], /* attr[473] */ attr[473], /* attr[465] */ attr[465]});
		/* attr[476] */ attr[476].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] 
		{ 
		}
		));

		/* attr[476] */ attr[476].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[476] */ attr[476].setObserver(new AttrRef[] {/* attr[474] */ attr[474], /* attr[473] */ attr[473], /* attr[465] */ attr[465]});
		/* attr[477] */ attr[477].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] 
		{ 
		}
		));

		/* attr[477] */ attr[477].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { /* ValueInt.New(1) */ ValueInt.New(1) }, Cache.c1.ta44),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[459] */ attr[459],
						/* ValueInt.New(1) */ ValueInt.New(1),
						/* INC_OR_SET */ false
					) }
		 )
		);
		/* attr[477] */ attr[477].setObserver(new AttrRef[] {/* attr[474] */ attr[474], /* attr[473] */ attr[473]});
		/* attr[478] */ attr[478].setExpr(0);

		/* attr[478] */
		attr[478].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new VariableAttr (/* attr[478] */ attr[478]),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[478] */ attr[478],
						/* ValueInt.New(0) */ ValueInt.New(0),
						/* INC_OR_SET */ false
					),
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(
					8,
					new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918, new Expr [] {
							/* attr[458] */ new VariableAttr (/* attr[458] */ attr[458]),
							/* attr[476] */ new VariableAttr (/* attr[476] */ attr[476]),
							/* attr[475] */ new VariableAttr (/* attr[475] */ attr[475]),
							/* attr[477] */ new VariableAttr (/* attr[477] */ attr[477]),
							/* attr[461] */ new VariableAttr (/* attr[461] */ attr[461]),
							/* attr[462] */ new VariableAttr (/* attr[462] */ attr[462]),
							/* attr[463] */ new VariableAttr (/* attr[463] */ attr[463])
					 }, Cache.c2.ta919)
				 ), 
				new se.bralavel.dc.base.ActionList(
				new Expr[] { 
					new se.bralavel.dc.base.ExprIf(
						new VariableLocal (0),
							/* then */ new se.bralavel.dc.base.ActionList(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									/* attr[458] */ attr[458],
									new VariableLocal (1),
									/* INC_OR_SET */ false
								 ),
								new se.bralavel.dc.base.ActionAssign(
									/* attr[476] */ attr[476],
									new VariableLocal (2),
									/* INC_OR_SET */ false
								 ),
								new se.bralavel.dc.base.ActionAssign(
									/* attr[475] */ attr[475],
									new VariableLocal (3),
									/* INC_OR_SET */ false
								 ),
								new se.bralavel.dc.base.ActionAssign(
									/* attr[477] */ attr[477],
									new VariableLocal (4),
									/* INC_OR_SET */ false
								 ),
								new se.bralavel.dc.base.ActionAssign(
									/* attr[461] */ attr[461],
									new VariableLocal (5),
									/* INC_OR_SET */ false
								 ),
								new se.bralavel.dc.base.ActionAssign(
									/* attr[462] */ attr[462],
									new VariableLocal (6),
									/* INC_OR_SET */ false
								 ),
								new se.bralavel.dc.base.ActionAssign(
									/* attr[463] */ attr[463],
									new VariableLocal (7),
									/* INC_OR_SET */ false
								 )
							}),
							/* else */ new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					 )
				 }
			))
		 	}
		 )
		);
		/* attr[479] */ attr[479].setExpr(0);

		/* attr[479] */
		attr[479].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new VariableAttr (/* attr[479] */ attr[479]),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[479] */ attr[479],
						/* ValueInt.New(0) */ ValueInt.New(0),
						/* INC_OR_SET */ false
					),
			new se.bralavel.dc.base.ActionAssign(
					/* attr[458] */ attr[458],
					/* ValueInt.New(0) */ ValueInt.New(0),
					/* INC_OR_SET */ true
				),
				new se.bralavel.dc.base.ActionAssign(
						/* attr[475] */ attr[475],
						/* ValueInt.New(0) */ ValueInt.New(0),
						/* INC_OR_SET */ true
					),
					new se.bralavel.dc.base.ActionAssign(
							/* attr[476] */ attr[476],
							/* ValueInt.New(0) */ ValueInt.New(0),
							/* INC_OR_SET */ true
						),
						new se.bralavel.dc.base.ActionAssign(
								/* attr[477] */ attr[477],
								/* ValueInt.New(0) */ ValueInt.New(0),
								/* INC_OR_SET */ true
							),
							new se.bralavel.dc.base.ActionAssign(
									/* attr[461] */ attr[461],
									/* ValueInt.New(0) */ ValueInt.New(0),
									/* INC_OR_SET */ true
								),
								new se.bralavel.dc.base.ActionAssign(
										/* attr[462] */ attr[462],
										/* ValueInt.New(0) */ ValueInt.New(0),
										/* INC_OR_SET */ true
									),
									new se.bralavel.dc.base.ActionAssign(
											/* attr[463] */ attr[463],
											/* ValueInt.New(0) */ ValueInt.New(0),
											/* INC_OR_SET */ true
										)
		}
		 )
		);
		/* attr[481] */ attr[481].setExpr(ValueNothing.valueNothing);
		/* attr[482] */ attr[482].setExpr(new VariableAttr (/* attr[70] */ attr[70]));
		/* attr[484] */ attr[484].setExpr(
		new ExprIf(new ExprNot(new VariableAttr (/* attr[70] */ attr[70])),
			/* THEN */ new ExprSum(new ExprForall(
				ValueInt.New(1),
				new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableLocal (0), Cache.c7.s3104),
						/* THEN */ new ExprSum(
							new VariableAttr (
									new AttrRefWithIndex (33, 817, 5, new VariableLocal(1))
							)),
						/* ELSE */ ValueNothing.valueNothing
				 ),
				new VariableAttr (/* attr[60] */ attr[60]),
				new VariableAttr (/* attr[62] */ attr[62]),
				  /* INC_OR_SET  */ false
			 )),
			  /* ELSE */ new VariableAttr (/* attr[471] */ attr[471])
		 ));

		/* attr[484] */ attr[484].setDecimals(0);

		/* attr[484] */ attr[484].setObserver(new AttrRef[] {/* attr[485] */ attr[485], /* attr[38] */ attr[38], /* attr[796] */ attr[796]});
		/* attr[485] */ attr[485].setExpr(
		new ExprAndBool(
			new ExprNot(new VariableAttr (/* attr[473] */ attr[473])),
			new VariableAttr (/* attr[70] */ attr[70])
		 ));

		/* attr[485] */ attr[485].setRestriction(
				new se.bralavel.dc.base.Restriction[] {
		new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprNot(new VariableAttr (/* attr[485] */ attr[485])),
				new ExprNot(new VariableAttr (/* attr[487] */ attr[487]))
			),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[484] */ attr[484],
						/* ValueInt.New(0) */ ValueInt.New(0),
						true
					),
			new se.bralavel.dc.base.ActionAssign(
					/* attr[487] */ attr[487],
					/* ValueInt.New(1) */ ValueInt.New(1),
					/* INC_OR_SET */ false
				)
		}
		 ),
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr (/* attr[486] */ attr[486]),
							new VariableAttr (/* attr[484] */ attr[484])
						),
						new ExprNot(new VariableAttr (/* attr[485] */ attr[485]))
					),
					new Expr[] {new se.bralavel.dc.base.ActionAssign(
								/* attr[486] */ attr[486],
								new VariableAttr (/* attr[484] */ attr[484]),
								/* INC_OR_SET */ false
							)
					}
				 ),
					new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
							new VariableAttr (/* attr[485] */ attr[485]),
							new VariableAttr (/* attr[487] */ attr[487])
						),
						new Expr[] {new se.bralavel.dc.base.ActionAssign(
									/* attr[484] */ attr[484],
									/* ValueInt.New(1) */ ValueInt.New(1),
									true
								),
						new se.bralavel.dc.base.ActionAssign(
								/* attr[484] */ attr[484],
								new VariableAttr (/* attr[486] */ attr[486]),
								/* INC_OR_SET */ false
							),
							new se.bralavel.dc.base.ActionAssign(
									/* attr[487] */ attr[487],
									/* ValueInt.New(0) */ ValueInt.New(0),
									/* INC_OR_SET */ false
								)
					}
				 )
		 });
		/* attr[486] */ attr[486].setExpr(ValueNothing.valueNothing);
		/* attr[486] */ attr[486].setObserver(/* attr[485] */ attr[485]);
		/* attr[487] */ attr[487].setExpr(0);
		/* attr[487] */ attr[487].setObserver(new AttrRef[] {/* attr[485] */ attr[485]});
		/* attr[489] */ attr[489].setExpr(
		new ExprIf(new ExprNot(new VariableAttr (/* attr[70] */ attr[70])),
			/* THEN */ new ExprSum(new ExprForall(
				ValueInt.New(1),
				new se.bralavel.dc.base.ExprIf(new ExprEqqString(new VariableLocal (0), Cache.c7.s3104),
						/* THEN */ new ExprSum(
							new VariableAttr (
									new AttrRefWithIndex (33, 782, 5, new VariableLocal(1))
							)),
						/* ELSE */ ValueNothing.valueNothing
				 ),
				new VariableAttr (/* attr[60] */ attr[60]),
				new VariableAttr (/* attr[62] */ attr[62]),
				  /* INC_OR_SET  */ false
			 )),
			  /* ELSE */ new VariableAttr (/* attr[472] */ attr[472])
		 ));

		/* attr[489] */ attr[489].setDecimals(0);

		/* attr[489] */ attr[489].setObserver(new AttrRef[] {/* attr[798] */ attr[798], /* attr[490] */ attr[490], /* attr[38] */ attr[38]});
		/* attr[490] */ attr[490].setExpr(
		new ExprAndBool(
			new ExprNot(new VariableAttr (/* attr[474] */ attr[474])),
			new VariableAttr (/* attr[70] */ attr[70])
		 ));

		/* attr[490] */ attr[490].setRestriction(
				new se.bralavel.dc.base.Restriction[] {
		new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new ExprNot(new VariableAttr (/* attr[490] */ attr[490])),
				new ExprNot(new VariableAttr (/* attr[492] */ attr[492]))
			),
			new Expr[] {new se.bralavel.dc.base.ActionAssign(
						/* attr[489] */ attr[489],
						/* ValueInt.New(0) */ ValueInt.New(0),
						true
					),
			new se.bralavel.dc.base.ActionAssign(
					/* attr[492] */ attr[492],
					/* ValueInt.New(1) */ ValueInt.New(1),
					/* INC_OR_SET */ false
				)
		}
		 ),
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr (/* attr[491] */ attr[491]),
							new VariableAttr (/* attr[489] */ attr[489])
						),
						new ExprNot(new VariableAttr (/* attr[490] */ attr[490]))
					),
					new Expr[] {new se.bralavel.dc.base.ActionAssign(
								/* attr[491] */ attr[491],
								new VariableAttr (/* attr[489] */ attr[489]),
								/* INC_OR_SET */ false
							)
					}
				 ),
					new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
							new VariableAttr (/* attr[490] */ attr[490]),
							new VariableAttr (/* attr[492] */ attr[492])
						),
						new Expr[] {new se.bralavel.dc.base.ActionAssign(
									/* attr[489] */ attr[489],
									/* ValueInt.New(1) */ ValueInt.New(1),
									true
								),
						new se.bralavel.dc.base.ActionAssign(
								/* attr[489] */ attr[489],
								new VariableAttr (/* attr[491] */ attr[491]),
								/* INC_OR_SET */ false
							),
							new se.bralavel.dc.base.ActionAssign(
									/* attr[492] */ attr[492],
									/* ValueInt.New(0) */ ValueInt.New(0),
									/* INC_OR_SET */ false
								)
					}
				 )
		 });
		/* attr[491] */ attr[491].setExpr(ValueNothing.valueNothing);
		/* attr[491] */ attr[491].setObserver(/* attr[490] */ attr[490]);
		/* attr[492] */ attr[492].setExpr(0);
		/* attr[492] */ attr[492].setObserver(new AttrRef[] {/* attr[490] */ attr[490]});
	}
	
	/**
	 * Creates the group with no form, parent, name or children of its own. buildRef reads
	 * formRoot.attr and loops over subNode, so both must be set by other means before it is called
	 * on an instance made this way.
	 */
	public Group__BNOT73__sid1__Saldo__5() {
		
	}

	/**
	 * Convenience form for a single name: it delegates to the array constructor, so the four
	 * children are created exactly as there. It then replaces the name array with one holding the
	 * given string.
	 */
	public Group__BNOT73__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
		// The String[] cast selects the array overload; a bare null would match both the String
		// and the String[] three-name constructors and would not compile as an unambiguous call.
		this(formRoot, parentSection, (String [])null, sid);
		// Runs after the delegated constructor has finished, so the null name array passed up to
		// Group is overwritten here. A null argument still yields a one-element array containing
		// null.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: hands the form, parent section, names and sid to Group, then builds the
	 * fixed set of four children that buildRef later wires, in index order.
	 */
	public Group__BNOT73__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
		// Java requires this call first; Group receives the form and parent link before any child
		// is given this group as its section.
		super(formRoot, parentSection, name, sid);
		// Exactly four slots, one per child below. buildRef iterates up to subNode.length, so
		// adding a child means enlarging this array as well as filling the new index.
		this.subNode = new se.bralavel.dc.base.Section[4]; 
		// Child 0 takes sid 456, just below 457, the first slot buildRef configures. None of the
		// child sids (456, 480, 483 and 488) is among the attr indices that buildRef wires.
		this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 456);
		// Child 1 takes sid 480 and a trailing 0 argument, as do children 2 and 3; its name entry
		// comes from Cache.c1.f110.
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 480, 0);
		// Child 2 takes sid 483, directly before the 484 to 487 block. It and child 3 share a type
		// and differ only in name entry (f161 or f162) and sid.
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 483, 0);
		// Child 3 takes sid 488, directly before the 489 to 492 block, which buildRef wires with
		// the same rules as 484 to 487.
		this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 488, 0);

	}

}
