/*
 * Builds, for one group section, the formula network over slots of the form's shared attr array:
 * each slot gets a defining expression, and some also get restrictions (a condition paired with
 * actions) and an observer list. The constructor creates four child sections. buildRef wires the
 * children first, then installs one button handler and this group's slots. Inputs 363, 365–368 and
 * 380–382 feed external connection calls whose list lands in 372. 373 reads 372, and its
 * restriction writes sums into 376 and 377, which 350 and 355 mirror. buildRef indexes
 * formRoot.attr up to 595, so that array must already hold those slots.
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
 * A Group whose whole behaviour is the wiring done in buildRef plus the fixed child list set up in
 * the four-argument constructor.
 */
public class Group__BNOT136__sid1__Saldo__5 extends Group
{

/**
 * Order matters: the sub-node hash is initialised and the base and child references are built
 * before this group's own slots are configured. Calling it again replaces the event handler array
 * and sets every expression, restriction and observer list anew.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already true, so the base-class wiring runs only
	// while that flag is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// The only handler, "Button", writes 1 into 383. The restriction on 383 below picks that up
	// and runs the connection selection.
	eventHandler = new EventHandler[]
	{
		new EventHandler
		(
			"Button",null,0,
			new Expr[]
			{
				new ActionAssign(attr[383],ValueInt.New(1),false)
			}
		)
	};
	// 350 follows 376, which only the restriction on 373 fills with a sum. It is shown without
	// decimals.
	attr[350].setExpr
	(
		new VariableAttr(attr[376])
	);
	attr[350].setDecimals(0);
	attr[350].setObserver
	(
		new AttrRef[]
		{
			attr[585],
			attr[351],
			attr[593]
		}
	);
	// 351 is the negation of 378. It is therefore true whenever 367 is off or all three of 380,
	// 381 and 382 are empty.
	attr[351].setExpr
	(
		new ExprNot
		(
			new VariableAttr(attr[378])
		)
	);
	// These three rules save and restore 350 around changes of 351, with 353 as a one-bit phase
	// flag. Example: 351 turns false while 353 is 0, so the first rule fires and sets 353 to 1.
	// While 351 stays false, any difference between 352 and 350 copies 350 into 352. When 351
	// becomes true with 353 at 1, the third rule writes 352 back into 350 and resets 353 to 0, so
	// the first rule can fire again the next time 351 goes false.
	attr[351].setRestriction
	(
		new Restriction[]
		{
			new Restriction
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr(attr[351])
					),
					new ExprNot
					(
						new VariableAttr(attr[353])
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[350],ValueInt.New(0),true),
					new ActionAssign(attr[353],ValueInt.New(1),false)
				}
			),
			new Restriction
			(
				new ExprAndBool
				(
					new ExprNeqDouble
					(
						new VariableAttr(attr[352]),
						new VariableAttr(attr[350])
					),
					new ExprNot
					(
						new VariableAttr(attr[351])
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[352],new VariableAttr(attr[350]),false)
				}
			),
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[351]),
					new VariableAttr(attr[353])
				),
				new Expr[]
				{
					new ActionAssign(attr[350],ValueInt.New(1),true),
					new ActionAssign(attr[350],new VariableAttr(attr[352]),false),
					new ActionAssign(attr[353],ValueInt.New(0),false)
				}
			)
		}
	);
	// 352 holds the value saved by the second rule above and starts as nothing.
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[352].setObserver(attr[351]);
	// 353 starts at 0 so that the first rule of 351 can fire on the first change.
	attr[353].setExpr(0);
	attr[353].setObserver
	(
		new AttrRef[]
		{
			attr[351]
		}
	);
	// 355 to 358 repeat the 350 to 353 pattern. Here the source is 377 and the driving condition
	// is 379.
	attr[355].setExpr
	(
		new VariableAttr(attr[377])
	);
	attr[355].setDecimals(0);
	attr[355].setObserver
	(
		new AttrRef[]
		{
			attr[595],
			attr[587],
			attr[356]
		}
	);
	attr[356].setExpr
	(
		new ExprNot
		(
			new VariableAttr(attr[379])
		)
	);
	// Same save-and-restore cycle as for 351. 358 is the phase flag and 357 holds the saved copy
	// of 355.
	attr[356].setRestriction
	(
		new Restriction[]
		{
			new Restriction
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr(attr[356])
					),
					new ExprNot
					(
						new VariableAttr(attr[358])
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[355],ValueInt.New(0),true),
					new ActionAssign(attr[358],ValueInt.New(1),false)
				}
			),
			new Restriction
			(
				new ExprAndBool
				(
					new ExprNeqDouble
					(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[355])
					),
					new ExprNot
					(
						new VariableAttr(attr[356])
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[357],new VariableAttr(attr[355]),false)
				}
			),
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[356]),
					new VariableAttr(attr[358])
				),
				new Expr[]
				{
					new ActionAssign(attr[355],ValueInt.New(1),true),
					new ActionAssign(attr[355],new VariableAttr(attr[357]),false),
					new ActionAssign(attr[358],ValueInt.New(0),false)
				}
			)
		}
	);
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setObserver(attr[356]);
	attr[358].setExpr(0);
	attr[358].setObserver
	(
		new AttrRef[]
		{
			attr[356]
		}
	);
	// 362 is the slot that the fallback branch of the restriction on 369 clears when 363 is not 0,
	// 1 or 2.
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[362].setDecimals(0);
	// 363 chooses the connection kind: 0, 1 and 2 each select one external function in the
	// restriction on 369. Like 365, 366, 380, 381 and 382, it sets the request flag 364 to 1
	// whenever IsEvalOn(1) holds.
	attr[363].setExpr(0);
	attr[363].setRestriction
	(
		new Restriction
		(
			new ExprExtFun
			(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	// 370 reads 363 to choose which input it tests.
	attr[363].setObserver
	(
		new AttrRef[]
		{
			attr[370]
		}
	);
	// 364 is a pending-request flag. Several restrictions set it, and the restriction on 369
	// clears it before acting.
	attr[364].setExpr(0);
	attr[364].setObserver(attr[369]);
	// 365 defaults to 2. It is passed as the last argument of every connection function.
	attr[365].setExpr(2);
	attr[365].setRestriction
	(
		new Restriction
		(
			new ExprExtFun
			(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	attr[366].setExpr(0);
	attr[366].setRestriction
	(
		new Restriction
		(
			new ExprExtFun
			(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	// 367 defaults to 1. Unlike the plain inputs, it raises 364 only while it is itself true.
	attr[367].setExpr(1);
	attr[367].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprExtFun
				(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new VariableAttr(attr[367])
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	// Changing 367 re-evaluates the tuple in 373 and the flag 378.
	attr[367].setObserver
	(
		new AttrRef[]
		{
			attr[373],
			attr[378]
		}
	);
	// 368 mirrors 367 for the second column: default 1, raises 364 only while true, and drives 373
	// and 379.
	attr[368].setExpr(1);
	attr[368].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprExtFun
				(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new VariableAttr(attr[368])
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	attr[368].setObserver
	(
		new AttrRef[]
		{
			attr[373],
			attr[379]
		}
	);
	attr[369].setExpr(0);
	// Runs when 364 is set and the indexed slot reference is true. Clearing 364 first means each
	// request is handled once. It then dispatches on 363. For 0 it calls
	// GetAccountsConnection(381, 366, 365). For 1 it calls GetIntervallsConnection(380, 366, 0,
	// 365). For 2 it calls GetRowmanagerConnection(382, 366, 365). Any other value writes nothing
	// into 362 rather than 372, so 372 keeps its previous list.
	attr[369].setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr(attr[364]),
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						0,42,7,ValueInt.valueInt1
					)
				)
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(0),false),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[363]),
						ValueInt.valueInt0
					),
					new ActionList
					(
						new Expr[]
						{
							new ActionAssign(attr[372],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[381]),new VariableAttr(attr[366]),new VariableAttr(attr[365])},Cache.c2.ta914),false)
						}
					),
					new ActionList
					(
						new Expr[]
						{
							new ExprIf
							(
								new ExprEqqInt
								(
									new VariableAttr(attr[363]),
									ValueInt.valueInt1
								),
								new ActionList
								(
									new Expr[]
									{
										new ActionAssign(attr[372],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[380]),new VariableAttr(attr[366]),ValueInt.New(0),new VariableAttr(attr[365])},Cache.c2.ta915),false)
									}
								),
								new ActionList
								(
									new Expr[]
									{
										new ExprIf
										(
											new ExprEqqInt
											(
												new VariableAttr(attr[363]),
												ValueInt.valueInt2
											),
											new ActionList
											(
												new Expr[]
												{
													new ActionAssign(attr[372],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[382]),new VariableAttr(attr[366]),new VariableAttr(attr[365])},Cache.c2.ta916),false)
												}
											),
											new ActionList
											(
												new Expr[]
												{
													new ActionAssign(attr[362],ValueNothing.valueNothing,false)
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
	// For 363 equal to 0, 370 tests that 381 has at least one element. For 1, it tests that 380
	// differs from ValueString.valueString0. For any other value it yields 0.
	attr[370].setExpr
	(
		new ExprIf
		(
			new ExprEqqInt
			(
				new VariableAttr(attr[363]),
				ValueInt.valueInt0
			),
			new ExprGtInt
			(
				new ExprLength
				(
					new VariableAttr(attr[381])
				),
				ValueInt.valueInt0
			),
			new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[363]),
					ValueInt.valueInt1
				),
				new ExprNeqString
				(
					new VariableAttr(attr[380]),
					ValueString.valueString0
				),
				ValueInt.New(0)
			)
		)
	);
	// 371 is true only when 372 holds at least one element.
	attr[371].setExpr
	(
		new ExprGtInt
		(
			new ExprLength
			(
				new VariableAttr(attr[372])
			),
			ValueInt.valueInt0
		)
	);
	// 372 receives the list returned by the connection functions. Changes propagate to 375, 374,
	// 373 and 371.
	attr[372].setExpr(ValueNothing.valueNothing);
	attr[372].setObserver
	(
		new AttrRef[]
		{
			attr[375],
			attr[374],
			attr[373],
			attr[371]
		}
	);
	// 373 is a three-part tuple. The first part is built by ExprForall over 372, taking elements 1
	// and 2 from the third component of each local entry. The other two parts are copies of 367
	// and 368, so that toggling either one re-triggers the restriction below.
	attr[373].setExpr
	(
		new ExprTuple
		(
			new Expr[]
			{
				new ExprForall
				(
					ValueInt.New(1),
					new ExprTuple
					(
						new Expr[]
						{
							new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
							new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
						}
					),
					new VariableAttr(attr[372]),
					false
				),
				new VariableAttr(attr[367]),
				new VariableAttr(attr[368])
			}
		)
	);
	// The condition is the constant 1. The four bindings take the first-column list and the
	// second-column list from 373's first part, then record whether each list has any non-empty
	// entry. When 367 and 368 are both on, both sums are written together, or both are cleared if
	// neither list has data. Otherwise each column is handled on its own. Example: with 367 on,
	// 368 off and a first column of [10, 5], 376 becomes 15 and 377 gets the Cache.c1.ea34
	// actions.
	attr[373].setRestriction
	(
		new Restriction
		(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprLocBind
				(
					new LocBind[]
					{
						new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[373])))),
						new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[373])))),
						new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
						new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
					},
					new ActionList
					(
						new Expr[]
						{
							new ExprIf
							(
								new ExprAndBool(new VariableAttr(attr[367]),new VariableAttr(attr[368])),
								new ActionList
								(
									new Expr[]
									{
										new ExprIf
										(
											new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
											new ActionList
											(
												new Expr[]
												{
													new ActionAssign(attr[376],new ExprSum(new VariableLocal(0)),false),
													new ActionAssign(attr[377],new ExprSum(new VariableLocal(1)),false)
												}
											),
											new ActionList
											(
												new Expr[]
												{
													new ActionAssign(attr[376],ValueNothing.valueNothing,false),
													new ActionAssign(attr[377],ValueNothing.valueNothing,false)
												}
											)
										)
									}
								),
								new ActionList
								(
									new Expr[]
									{
										new ExprIf
										(
											new VariableAttr(attr[367]),
											new ActionList
											(
												new Expr[]
												{
													new ExprIf
													(
														new VariableLocal(2),
														new ActionList
														(
															new Expr[]
															{
																new ActionAssign(attr[376],new ExprSum(new VariableLocal(0)),false)
															}
														),
														new ActionList
														(
															new Expr[]
															{
																new ActionAssign(attr[376],ValueNothing.valueNothing,false)
															}
														)
													)
												}
											),
											new ActionList(Cache.c1.ea34)
										),
										new ExprIf
										(
											new VariableAttr(attr[368]),
											new ActionList
											(
												new Expr[]
												{
													new ExprIf
													(
														new VariableLocal(3),
														new ActionList
														(
															new Expr[]
															{
																new ActionAssign(attr[377],new ExprSum(new VariableLocal(1)),false)
															}
														),
														new ActionList
														(
															new Expr[]
															{
																new ActionAssign(attr[377],ValueNothing.valueNothing,false)
															}
														)
													)
												}
											),
											new ActionList(Cache.c1.ea34)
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
	// 374 is the first component of the head row of 372, and 375 below is the second component.
	attr[374].setExpr
	(
		new ExprMakeDefined
		(
			new ExprHead
			(
				new ExprMap
				(
					new ExprFirst
					(
						new VariableLocal(0)
					),
					new VariableAttr(attr[372])
				)
			)
		)
	);
	attr[375].setExpr
	(
		new ExprMakeDefined
		(
			new ExprHead
			(
				new ExprMap
				(
					new ExprSecond
					(
						new VariableLocal(0)
					),
					new VariableAttr(attr[372])
				)
			)
		)
	);
	// 376 and 377 are written only by the restriction on 373. They feed 350 and 355 respectively.
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[376].setObserver(attr[350]);
	attr[377].setExpr(ValueNothing.valueNothing);
	attr[377].setObserver(attr[355]);
	// 378 is true when 367 is on and at least one of 381, 380 and 382 is non-empty. Its negation
	// drives 351.
	attr[378].setExpr
	(
		new ExprAndBool
		(
			new VariableAttr(attr[367]),
			new ExprOrBool
			(
				new ExprNotEmpty
				(
					new VariableAttr(attr[381])
				),
				new ExprOrBool
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[380])
					),
					new ExprNotEmpty
					(
						new VariableAttr(attr[382])
					)
				)
			)
		)
	);
	attr[378].setObserver(attr[351]);
	// Same test as 378 but gated by 368. Its negation drives 356.
	attr[379].setExpr
	(
		new ExprAndBool
		(
			new VariableAttr(attr[368]),
			new ExprOrBool
			(
				new ExprNotEmpty
				(
					new VariableAttr(attr[381])
				),
				new ExprOrBool
				(
					new ExprNotEmpty
					(
						new VariableAttr(attr[380])
					),
					new ExprNotEmpty
					(
						new VariableAttr(attr[382])
					)
				)
			)
		)
	);
	attr[379].setObserver(attr[356]);
	// 380 starts as ValueString.valueString0, which is exactly the value that 370 treats as unset
	// when 363 is 1.
	attr[380].setExpr
	(
		ValueString.valueString0
	);
	attr[380].setRestriction
	(
		new Restriction
		(
			new ExprExtFun
			(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	attr[380].setObserver
	(
		new AttrRef[]
		{
			attr[370],
			attr[379],
			attr[378]
		}
	);
	// 381 starts as an empty list, so 370 reports false for kind 0 until it is filled.
	attr[381].setExpr
	(
		new ExprList
		(
			new Expr[]{}
		)
	);
	attr[381].setRestriction
	(
		new Restriction
		(
			new ExprExtFun
			(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	attr[381].setObserver
	(
		new AttrRef[]
		{
			attr[370],
			attr[379],
			attr[378]
		}
	);
	// 382 also starts empty. Unlike 380 and 381, it is not observed by 370.
	attr[382].setExpr
	(
		new ExprList
		(
			new Expr[]{}
		)
	);
	attr[382].setRestriction
	(
		new Restriction
		(
			new ExprExtFun
			(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[]
			{
				new ActionAssign(attr[364],ValueInt.New(1),false)
			}
		)
	);
	attr[382].setObserver
	(
		new AttrRef[]
		{
			attr[379],
			attr[378]
		}
	);
	attr[383].setExpr(0);
	// Fires when the button has set 383. Resetting 383 first keeps a single press from being
	// handled twice. SelectConnection receives the seven current selection values and binds eight
	// locals. When local 0 is true, locals 1 to 7 are written back to 363, 381, 380, 382, 366, 367
	// and 368, in the same order as the arguments. Otherwise Cache.c1.ea34 runs.
	attr[383].setRestriction
	(
		new Restriction
		(
			new VariableAttr(attr[383]),
			new Expr[]
			{
				new ActionAssign(attr[383],ValueInt.New(0),false),
				new ExprLocBind
				(
					new LocBind
					(
						8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[363]),new VariableAttr(attr[381]),new VariableAttr(attr[380]),new VariableAttr(attr[382]),new VariableAttr(attr[366]),new VariableAttr(attr[367]),new VariableAttr(attr[368])},Cache.c2.ta919)
					),
					new ActionList
					(
						new Expr[]
						{
							new ExprIf
							(
								new VariableLocal(0),
								new ActionList
								(
									new Expr[]
									{
										new ActionAssign(attr[363],new VariableLocal(1),false),
										new ActionAssign(attr[381],new VariableLocal(2),false),
										new ActionAssign(attr[380],new VariableLocal(3),false),
										new ActionAssign(attr[382],new VariableLocal(4),false),
										new ActionAssign(attr[366],new VariableLocal(5),false),
										new ActionAssign(attr[367],new VariableLocal(6),false),
										new ActionAssign(attr[368],new VariableLocal(7),false)
									}
								),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				)
			}
		)
	);
	attr[384].setExpr(0);
	// A nonzero 384 clears itself and then assigns 0 to the same seven slots that SelectConnection
	// writes. Each of these assignments passes true as its third argument.
	attr[384].setRestriction
	(
		new Restriction
		(
			new VariableAttr(attr[384]),
			new Expr[]
			{
				new ActionAssign(attr[384],ValueInt.New(0),false),
				new ActionAssign(attr[363],ValueInt.New(0),true),
				new ActionAssign(attr[380],ValueInt.New(0),true),
				new ActionAssign(attr[381],ValueInt.New(0),true),
				new ActionAssign(attr[382],ValueInt.New(0),true),
				new ActionAssign(attr[366],ValueInt.New(0),true),
				new ActionAssign(attr[367],ValueInt.New(0),true),
				new ActionAssign(attr[368],ValueInt.New(0),true)
			}
		)
	);
}

/**
 * Leaves formRoot and subNode unset, so buildRef would fail on this instance until they are
 * supplied.
 */
public Group__BNOT136__sid1__Saldo__5()
{
}
/**
 * Delegates with a null name array and then wraps the single name, so the final name field always
 * holds one element.
 */
public Group__BNOT136__sid1__Saldo__5(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}
public Group__BNOT136__sid1__Saldo__5(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// The four children are created in a fixed order, and buildRef builds them in that order
	// before any of this group's slots.
	subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f392,349,0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f393,354,0);
	subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f394,359);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f395,361);
}

}
