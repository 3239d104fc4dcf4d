/*
 * Sets up one form group whose attributes hold connection settings, fetched connection rows and
 * two derived balance totals, all held in the shared formRoot.attr array. The constructor creates
 * four child fields, and buildRef must run afterwards to attach expressions, restrictions and
 * observer lists to fixed slots of that array. Editing any selection attribute (420, 422–425,
 * 437–439) raises flag 421; the restriction on 426 then clears it and loads rows into 429 through
 * one of three external connection functions chosen by mode 420. Rows in 429 feed 430, whose
 * restriction sums them into 433 and 434, which 446 and 451 show or replace with locally computed
 * sums depending on attr 70.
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
 * Every attribute used here is reached by a fixed index into formRoot.attr, so changing an index
 * silently rewires a different attribute.
 */
public class Group__BNOT70__sid1__Saldo__4 extends Group
{

	/**
	 * Children are built before this group's own wiring, and all references are attached here
	 * rather than in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single "Button" handler only sets 440 to 1; the restriction on 440 below does the
		// actual work.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,
				new Expr[]
				{
					new ActionAssign(attr[440], ValueInt.New(1),
						false),
				}),
		};

		// Slot 419 starts undefined with zero decimals, and the fallback branch in 426's
		// restriction puts it back to undefined.
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		// Mode 420 starts at 0, which selects the accounts branch in 426 and 427. Like 422, 423,
		// 437, 438 and 439, its restriction sets 421 to 1 whenever IsEvalOn(1) holds, marking the
		// rows as needing a reload.
		attr[420].setExpr(0);
		attr[420].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1),
					}, Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		// Observer lists here name attributes whose expressions read the observed one, such as
		// 427, which tests 420.
		attr[420].setObserver(
			new AttrRef[]
			{
				attr[427],
			});
		// 421 acts as a pending-reload flag: the restrictions on the selection attributes set it
		// to 1, and 426's restriction sets it back to 0.
		attr[421].setExpr(0);
		attr[421].setObserver(attr[426]);
		attr[422].setExpr(2);
		attr[422].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1),
					}, Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[423].setExpr(0);
		attr[423].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1),
					}, Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[424].setExpr(1);
		// Unlike the other selection attributes, 424 and 425 raise 421 only while their own value
		// is true as well as IsEvalOn(1), so turning them off does not request a reload.
		attr[424].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]
						{
							ValueInt.New(1),
						}, Cache.c1.ta44
					),
					new VariableAttr(attr[424])
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[424].setObserver(
			new AttrRef[]
			{
				attr[435],
				attr[430],
			});
		attr[425].setExpr(1);
		attr[425].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]
						{
							ValueInt.New(1),
						}, Cache.c1.ta44
					),
					new VariableAttr(attr[425])
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[425].setObserver(
			new AttrRef[]
			{
				attr[436],
				attr[430],
			});
		// Reload step: it runs only when 421 is set and the indexed attribute also holds, and it
		// clears 421 before fetching. Mode 420 picks the source: 0 calls
		// GetAccountsConnection(438, 423, 422); 1 calls GetIntervallsConnection(437, 423, 0, 422),
		// note the extra literal 0; 2 calls GetRowmanagerConnection(439, 423, 422). Any other mode
		// leaves 429 alone and only resets 419 to undefined.
		attr[426].setExpr(0);
		attr[426].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[421]),
					new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(0),false),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[420]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[429],
									new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
										new Expr[]
										{
											new VariableAttr(attr[438]),
											new VariableAttr(attr[423]),
											new VariableAttr(attr[422]),
										}, Cache.c2.ta914
									),false),
							}),
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[420]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(attr[429],
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
													new Expr[]
													{
														new VariableAttr(attr[437]),
														new VariableAttr(attr[423]),
														ValueInt.New(0),
														new VariableAttr(attr[422]),
													}, Cache.c2.ta915
												),false),
										}),
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[420]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[]
													{
														new ActionAssign(attr[429],
															new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
																new Expr[]
																{
																	new VariableAttr(attr[439]),
																	new VariableAttr(attr[423]),
																	new VariableAttr(attr[422]),
																}, Cache.c2.ta916
															),false),
													}),
												new ActionList(
													new Expr[]
													{
														new ActionAssign(attr[419], ValueNothing.valueNothing,false),
													}))
										}))
								}))
			}));
		// Tells whether the current mode has input. With mode 0 it is true when list 438 is
		// non-empty, with mode 1 when string 437 differs from valueString0, and otherwise it is 0.
		// Example: mode 0 with two entries in 438 gives true, while mode 2 always gives 0.
		attr[427].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[420]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[438])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[420]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[437]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			));
		// True when the fetched row list 429 has at least one row.
		attr[428].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[429])
				),
				ValueInt.valueInt0
			));
		attr[429].setExpr(ValueNothing.valueNothing);
		// Each of 432, 431, 430 and 428 reads 429 in its expression, so they are listed to follow
		// every reload.
		attr[429].setObserver(
			new AttrRef[]
			{
				attr[432],
				attr[431],
				attr[430],
				attr[428],
			});
		// Builds a triple. The first part turns each row of 429 into a pair made of items 1 and 2
		// of that row's third element, and the other two parts copy flags 424 and 425, so toggling
		// a flag also changes 430.
		attr[430].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[]
							{
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(0)
									)
								),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										new VariableLocal(0)
									)
								),
							}),
						new VariableAttr(attr[429]),
						false
					),
					new VariableAttr(attr[424]),
					new VariableAttr(attr[425]),
				}));
		// The condition is the constant 1. Locals 0 and 1 are the first and second items of every
		// pair, and locals 2 and 3 tell whether each list holds a non-empty value. With both flags
		// on, one non-empty value in either list assigns both sums. Example: pairs (5,7) and (2,3)
		// give 433 = 7 and 434 = 10. With only one flag on, only that flag's total is updated, and
		// the other branch runs the actions in Cache.c1.ea34.
		attr[430].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprLocBind(
						new LocBind[]
						{
							new LocBind(0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprFirst(
										new VariableAttr(attr[430])
									)
								)
							),
							new LocBind(0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									),
									new ExprFirst(
										new VariableAttr(attr[430])
									)
								)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(2)
											),
											new VariableLocal(0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(3)
											),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							),
						},
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[424]),
										new VariableAttr(attr[425])
									),
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												),
												new ActionList(
													new Expr[]
													{
														new ActionAssign(attr[433],
															new ExprSum(
																new VariableLocal(0)
															),false),
														new ActionAssign(attr[434],
															new ExprSum(
																new VariableLocal(1)
															),false),
													}),
												new ActionList(
													new Expr[]
													{
														new ActionAssign(attr[433], ValueNothing.valueNothing,false),
														new ActionAssign(attr[434], ValueNothing.valueNothing,false),
													}))
										}),
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new VariableAttr(attr[424]),
												new ActionList(
													new Expr[]
													{
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[]
																{
																	new ActionAssign(attr[433],
																		new ExprSum(
																			new VariableLocal(0)
																		),false),
																}),
															new ActionList(
																new Expr[]
																{
																	new ActionAssign(attr[433], ValueNothing.valueNothing,false),
																}))
													}),
												new ActionList(Cache.c1.ea34)),
											new ExprIf(
												new VariableAttr(attr[425]),
												new ActionList(
													new Expr[]
													{
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[]
																{
																	new ActionAssign(attr[434],
																		new ExprSum(
																			new VariableLocal(1)
																		),false),
																}),
															new ActionList(
																new Expr[]
																{
																	new ActionAssign(attr[434], ValueNothing.valueNothing,false),
																}))
													}),
												new ActionList(Cache.c1.ea34)
											)
										})
								)
							})
					)
				}));
		// First item of the first row's pair in 429, passed through ExprMakeDefined, so it still
		// yields a value when 429 has no rows.
		attr[431].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[429])
					)
				)
			));
		// Same as 431, but it takes the second item of the first row.
		attr[432].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[429])
					)
				)
			));
		// 433 and 434 are written only by 430's restriction; their observers 446 and 451 read them
		// when attr 70 is true.
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setObserver(attr[446]);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(attr[451]);
		// True when flag 424 is on and any of the three source inputs (438, 437, 439) is
		// non-empty. Its observer 447 uses this to decide whether the first total may be edited.
		attr[435].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[424]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[438])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[437])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[439])
						)
					)
				)
			));
		attr[435].setObserver(attr[447]);
		// Counterpart of 435 for flag 425, feeding 452 for the second total.
		attr[436].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[425]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[438])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[437])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[439])
						)
					)
				)
			));
		attr[436].setObserver(attr[452]);
		attr[437].setExpr(ValueString.valueString0);
		attr[437].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1),
					}, Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[437].setObserver(
			new AttrRef[]
			{
				attr[436],
				attr[435],
				attr[427],
			});
		// 438 and 439 start as empty lists, so 427 and 435/436 start false for those sources.
		attr[438].setExpr(
			new ExprList(
				new Expr[]
				{
				}));
		attr[438].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1),
					}, Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[438].setObserver(
			new AttrRef[]
			{
				attr[436],
				attr[435],
				attr[427],
			});
		attr[439].setExpr(
			new ExprList(
				new Expr[]
				{
				}));
		attr[439].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1),
					}, Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(attr[421], ValueInt.New(1),false),
				}));
		attr[439].setObserver(
			new AttrRef[]
			{
				attr[436],
				attr[435],
			});
		// Runs while 440 is true and first resets 440 to 0, so it fires once for each button
		// press. SelectConnection receives the mode, the three source inputs, 423 and both flags.
		// Its result is bound into locals, and only when local 0 is true are locals 1 to 7 copied
		// back into those seven attributes, each of which raises 421 again through its own
		// restriction.
		attr[440].setExpr(0);
		attr[440].setRestriction(
			new Restriction(
				new VariableAttr(attr[440]),
				new Expr[]
				{
					new ActionAssign(attr[440], ValueInt.New(0),false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun("SelectConnection", Cache.c2.t918,
								new Expr[]
								{
									new VariableAttr(attr[420]),
									new VariableAttr(attr[438]),
									new VariableAttr(attr[437]),
									new VariableAttr(attr[439]),
									new VariableAttr(attr[423]),
									new VariableAttr(attr[424]),
									new VariableAttr(attr[425]),
								}, Cache.c2.ta919
							)
						),
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(attr[420],
												new VariableLocal(1),false),
											new ActionAssign(attr[438],
												new VariableLocal(2),false),
											new ActionAssign(attr[437],
												new VariableLocal(3),false),
											new ActionAssign(attr[439],
												new VariableLocal(4),false),
											new ActionAssign(attr[423],
												new VariableLocal(5),false),
											new ActionAssign(attr[424],
												new VariableLocal(6),false),
											new ActionAssign(attr[425],
												new VariableLocal(7),false)
										}),
									new ActionList(Cache.c1.ea34)),
							}))
					}));
		// Like 440, 441 clears itself first; it then assigns 0 to the mode, the three sources, 423
		// and both flags, passing true as the third ActionAssign argument, unlike the other
		// assignments in this step.
		attr[441].setExpr(0);
		attr[441].setRestriction(
			new Restriction(
				new VariableAttr(attr[441]),
				new Expr[]
				{
					new ActionAssign(attr[441], ValueInt.New(0),false),
					new ActionAssign(attr[420], ValueInt.New(0),true),
					new ActionAssign(attr[437], ValueInt.New(0),true),
					new ActionAssign(attr[438], ValueInt.New(0),true),
					new ActionAssign(attr[439], ValueInt.New(0),true),
					new ActionAssign(attr[423], ValueInt.New(0),true),
					new ActionAssign(attr[424], ValueInt.New(0),true),
					new ActionAssign(attr[425], ValueInt.New(0),true),
				}));
		attr[443].setExpr(ValueNothing.valueNothing);
		// 444 mirrors attr 70, the switch that 446, 447, 451 and 452 also test.
		attr[444].setExpr(
			new VariableAttr(attr[70]));
		// When attr 70 is false, the first total is summed locally: ExprForall walks attr 60 and
		// attr 62 together, and wherever the local-0 item equals Cache.c7.s3104 it sums the
		// indexed attribute selected by local 1; other entries give undefined. When attr 70 is
		// true it shows the fetched sum 433.
		attr[446].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3104
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 819, 5, new VariableLocal(1))
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
					)
				),
				new VariableAttr(attr[433])
			));
		attr[446].setDecimals(0);
		attr[446].setObserver(
			new AttrRef[]
			{
				attr[447],
				attr[38],
				attr[796],
			});
		// True only when attr 70 is true and 435 is false.
		attr[447].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[435])
				),
				new VariableAttr(attr[70])
			));
		// Three restrictions, listed in this order, work together. While 447 is false and 449 is
		// 0, 446 is assigned 0 with the true flag and 449 becomes 1. While 447 is false and 448
		// differs from 446, 446 is copied into 448. When 447 turns true with 449 set, 448 is
		// written back into 446 and 449 cleared. Example: 446 at 120 is saved in 448 and then
		// restored to 120.
		attr[447].setRestriction(
			new Restriction[]
			{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[447])
						),
						new ExprNot(
							new VariableAttr(attr[449])
						)
					),
					new Expr[]
					{
						new ActionAssign(attr[446], ValueInt.New(0),true),
						new ActionAssign(attr[449], ValueInt.New(1),false),
					}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[448]),
							new VariableAttr(attr[446])
						),
						new ExprNot(
							new VariableAttr(attr[447])
						)
					),
					new Expr[]
					{
						new ActionAssign(attr[448],
							new VariableAttr(attr[446]),false),
					}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[447]),
						new VariableAttr(attr[449])
					),
					new Expr[]
					{
						new ActionAssign(attr[446], ValueInt.New(1),true),
						new ActionAssign(attr[446],
							new VariableAttr(attr[448]),false),
						new ActionAssign(attr[449], ValueInt.New(0),false),
					}),
			});
		// 448 keeps the saved value of 446, and 449 records that the first restriction of 447 has
		// run. Both notify 447 so its restrictions are checked again.
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(attr[447]);
		attr[449].setExpr(0);
		attr[449].setObserver(
			new AttrRef[]
			{
				attr[447],
			});
		// Mirrors 446 for the second total, but it sums the indexed attribute selected with 784
		// instead of 819, and it falls back to 434.
		attr[451].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3104
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 784, 5, new VariableLocal(1))
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
					)
				),
				new VariableAttr(attr[434])
			));
		attr[451].setDecimals(0);
		attr[451].setObserver(
			new AttrRef[]
			{
				attr[798],
				attr[452],
				attr[38],
			});
		// Counterpart of 447, driven by 436 and attr 70.
		attr[452].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[436])
				),
				new VariableAttr(attr[70])
			));
		// Same save-and-restore cycle as 447, using 453 as the saved copy of 451 and 454 as the
		// "saved" flag.
		attr[452].setRestriction(
			new Restriction[]
			{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[452])
						),
						new ExprNot(
							new VariableAttr(attr[454])
						)
					),
					new Expr[]
					{
						new ActionAssign(attr[451], ValueInt.New(0),true),
						new ActionAssign(attr[454], ValueInt.New(1),false),
					}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[453]),
							new VariableAttr(attr[451])
						),
						new ExprNot(
							new VariableAttr(attr[452])
						)
					),
					new Expr[]
					{
						new ActionAssign(attr[453],
							new VariableAttr(attr[451]),false),
					}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[452]),
						new VariableAttr(attr[454])
					),
					new Expr[]
					{
						new ActionAssign(attr[451], ValueInt.New(1),true),
						new ActionAssign(attr[451],
							new VariableAttr(attr[453]),false),
						new ActionAssign(attr[454], ValueInt.New(0),false),
					}),
			});
		// 453 and 454 play the roles of 448 and 449 for the second total.
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(attr[452]);
		attr[454].setExpr(0);
		attr[454].setObserver(
			new AttrRef[]
			{
				attr[452],
			});
	}

	public Group__BNOT70__sid1__Saldo__4()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name, so this.name ends up holding
	 * exactly one element.
	 */
	public Group__BNOT70__sid1__Saldo__4(
		Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT70__sid1__Saldo__4(
		Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Four children: a currency field (418), a button field (442) and two currency fields (445
		// and 450) of the same class. buildRef later walks them in this order.
		subNode = new Section[4];

		subNode[0] = new Field__AccountsConnectionCurrency(
			formRoot, this, Cache.c1.f380, 418);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.c1.f106, 442, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot, this, Cache.c1.f108, 445, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot, this, Cache.c1.f109, 450, 0);
	}
}
