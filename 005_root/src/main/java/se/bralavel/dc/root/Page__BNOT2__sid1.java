/*
 * Builds one form page: the three-argument constructor creates 45 child nodes, namely fixed
 * attributes, groups, an endless table and display fields, each tied to a starting attribute
 * number from 42 to 371. buildRef then attaches three event handlers plus expressions, observers
 * and restrictions to the form-wide attr array. Five Saldo groups share one layout spaced 49, 49,
 * 49 and 48 numbers apart, so the handlers and total fields index parallel columns. Several text
 * fields show one of two stores by a shared flag and write edits back through a restriction.
 * buildRef walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Within each Saldo group the code uses fixed offsets from the group's starting number (59, 108,
 * 157, 206, 254): +2 is a row count, +11 and +16 are the summed columns, +13, +18, +28, +29 and
 * +39 also take part in evConvertYear, +23, +41 and +42 in evKonverteraKontoplan, and +48 of
 * groups 1 to 3 observes attr[55]. For Saldo_1 these are attr[61], attr[70], attr[75], attr[72],
 * attr[77], attr[87], attr[88], attr[98], attr[82], attr[100], attr[101] and attr[107]. Moving a
 * group or column means updating every literal index that follows this pattern.
 */
public class Page__BNOT2__sid1 extends Page {
	/**
	 * Wires the page in a fixed order: the base-class step once, each child's buildRef, a fresh
	 * handler array, then this page's attribute expressions, observers and restrictions, ending
	 * with FirstAttrNo and LastAttrNo set to 42 and 374. In evConvertYear's roll-over, local 0
	 * binds the old length of +11 and local 1 one pair per zipped row: if +39 is false the pair is
	 * (+11 value, 1), else (+16 value, that row's +16 lock state). Example: +39 [false, true], +11
	 * [500, 0], +16 [7, 9] gives [(500, 1), (9, lock of row 2)]. Both are bound before any column
	 * is rewritten.
	 */
	public final void buildRef() {
		int i;
		// formRoot.attr is indexed by absolute attribute number across the whole form, so indices
		// below this page's first number 42, such as attr[11], attr[18], attr[23], attr[25],
		// attr[31] and attr[39], reach attributes outside this page's span.
		Attr[] attr	= formRoot.attr;
		Section[] node		= formRoot.node;
		// Runs on every call, ahead of the guarded base step, over the subNode array that the
		// constructor filled.
		initSubNodeHash();
		// The flag limits the base-class step to one run even if buildRef is called again;
		// everything after this line runs on each call, replacing eventHandler and setting the
		// same expressions again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references first, in subNode index order, before this page attaches
		// anything that refers to their attributes.
		for (i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// evBilageklarmarkering stores its one Boolean argument, local 0, in attr[11] only when it
		// differs, and otherwise runs Cache.c1.ea34. evKonverteraKontoplan, per Saldo group, sets
		// +41 to Makelist_532(length of +23, 0) and rewrites +42 through the external
		// KonverteraKontoplan. evConvertYear with attr[55] false rolls each group over in this
		// order: +29 takes the old +28, +28 becomes Makelist_532(count, 1), +16 and +18 get the
		// pair values, +16 then gets the lock parts with the true flag, and +13 and +11 get
		// Makelist_532(count, 0).
		eventHandler = new EventHandler[]{
			new EventHandler(
				"evBilageklarmarkering",
				new Type[]{ Type.typeBool },
				1,
				new Expr[]{
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[11],
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(	Cache.c1.ea34 )
					)
				}
			),
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[]{
					new ActionAssignColumn(
						attr[100],
						new ExprFun(
							FunUserDef.Makelist_532,
							new Expr[]{
								new ExprLength(new VariableAttr(attr[82])),
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attr[101],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2412,
							new Expr[]{ new VariableAttr(attr[101]) },
							Cache.c5.ta2413
						),
						false
					),
					new ActionAssignColumn(
						attr[149],
						new ExprFun(
							FunUserDef.Makelist_532,
							new Expr[]{
								new ExprLength(new VariableAttr(attr[131])),
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attr[150],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2412,
							new Expr[]{ new VariableAttr(attr[150]) },
							Cache.c5.ta2413
						),
						false
					),
					new ActionAssignColumn(
						attr[198],
						new ExprFun(
							FunUserDef.Makelist_532,
							new Expr[]{
								new ExprLength(new VariableAttr(attr[180])),
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attr[199],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2412,
							new Expr[]{ new VariableAttr(attr[199]) },
							Cache.c5.ta2413
						),
						false
					),
					new ActionAssignColumn(
						attr[247],
						new ExprFun(
							FunUserDef.Makelist_532,
							new Expr[]{
								new ExprLength(new VariableAttr(attr[229])),
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attr[248],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2412,
							new Expr[]{ new VariableAttr(attr[248]) },
							Cache.c5.ta2413
						),
						false
					),
					new ActionAssignColumn(
						attr[295],
						new ExprFun(
							FunUserDef.Makelist_532,
							new Expr[]{
								new ExprLength(new VariableAttr(attr[277])),
								ValueInt.New(0)
							}
						),
						true
					),
					new ActionAssignColumn(
						attr[296],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2412,
							new Expr[]{ new VariableAttr(attr[296]) },
							Cache.c5.ta2413
						),
						false
					)
				}
			),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[55])
						),
						new ActionList(
							new Expr[]{
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[70])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[98]),
														new ExprIsLocked(
															new VariableAttr(
																attr[75]
															)
														),
														new VariableAttr(attr[70]),
														new VariableAttr(
															attr[75]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[88],
												new VariableAttr(attr[87]),
												false
											),
											new ActionAssignColumn(
												attr[87],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[75],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[77],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[75],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[72],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[70],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[119])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[147]),
														new ExprIsLocked(
															new VariableAttr(
																attr[124]
															)
														),
														new VariableAttr(attr[119]),
														new VariableAttr(
															attr[124]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[137],
												new VariableAttr(attr[136]),
												false
											),
											new ActionAssignColumn(
												attr[136],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[124],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[126],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[124],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[121],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[119],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[168])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[196]),
														new ExprIsLocked(
															new VariableAttr(
																attr[173]
															)
														),
														new VariableAttr(attr[168]),
														new VariableAttr(
															attr[173]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[186],
												new VariableAttr(attr[185]),
												false
											),
											new ActionAssignColumn(
												attr[185],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[173],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[175],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[173],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[170],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[168],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[217])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[245]),
														new ExprIsLocked(
															new VariableAttr(
																attr[222]
															)
														),
														new VariableAttr(attr[217]),
														new VariableAttr(
															attr[222]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[235],
												new VariableAttr(attr[234]),
												false
											),
											new ActionAssignColumn(
												attr[234],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[222],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[224],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[222],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[219],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[217],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[265])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[293]),
														new ExprIsLocked(
															new VariableAttr(
																attr[270]
															)
														),
														new VariableAttr(attr[265]),
														new VariableAttr(
															attr[270]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[283],
												new VariableAttr(attr[282]),
												false
											),
											new ActionAssignColumn(
												attr[282],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[270],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[272],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[270],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[267],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[265],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssignColumn(
									attr[75],
									new VariableAttr(attr[70]),
									false
								),
								new ActionAssignColumn(
									attr[70],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt1
											),
											new ExprSum(
												new VariableAttr(attr[75])
											),
											ValueNothing.valueNothing
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(attr[61])
										),
										false
									),
									false
								),
								new ActionAssignColumn(
									attr[124],
									new VariableAttr(attr[119]),
									false
								),
								new ActionAssignColumn(
									attr[119],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt1
											),
											new ExprSum(
												new VariableAttr(attr[124])
											),
											ValueNothing.valueNothing
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(attr[110])
										),
										false
									),
									false
								),
								new ActionAssignColumn(
									attr[173],
									new VariableAttr(attr[168]),
									false
								),
								new ActionAssignColumn(
									attr[168],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt1
											),
											new ExprSum(
												new VariableAttr(attr[173])
											),
											ValueNothing.valueNothing
										),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new VariableAttr(attr[159])
										),
										false
									),
									false
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[217])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[245]),
														new ExprIsLocked(
															new VariableAttr(
																attr[222]
															)
														),
														new VariableAttr(attr[217]),
														new VariableAttr(
															attr[222]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[235],
												new VariableAttr(attr[234]),
												false
											),
											new ActionAssignColumn(
												attr[234],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[222],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[224],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[222],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[219],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[217],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(
											0,
											new ExprLength(
												new VariableAttr(attr[265])
											)
										),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNot(
														new ExprFirst(
															new VariableLocal(1)
														)
													),
													new ExprTuple(
														new Expr[]{
															new ExprThird(
																new VariableLocal(1)
															),
															ValueInt.New(1)
														}
													),
													new ExprTuple(
														new Expr[]{
															new ExprFourth(
																new VariableLocal(1)
															),
															new ExprSecond(
																new VariableLocal(
																	1
																)
															)
														}
													)
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(attr[293]),
														new ExprIsLocked(
															new VariableAttr(
																attr[270]
															)
														),
														new VariableAttr(attr[265]),
														new VariableAttr(
															attr[270]
														)
													}
												),
												false
											)
										)
									},
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[283],
												new VariableAttr(attr[282]),
												false
											),
											new ActionAssignColumn(
												attr[282],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(1)
													}
												),
												false
											),
											new ActionAssignColumn(
												attr[270],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[272],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												false
											),
											new ActionAssignColumn(
												attr[270],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(2)
													),
													new VariableLocal(1)
												),
												true
											),
											new ActionAssignColumn(
												attr[267],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											),
											new ActionAssignColumn(
												attr[265],
												new ExprFun(
													FunUserDef.Makelist_532,
													new Expr[]{
														new VariableLocal(0),
														ValueInt.New(0)
													}
												),
												true
											)
										}
									)
								)
							}
						)
					)
				}
			)
		};

		// Attributes 42 and 43 were created as FirstAttrNo and LastAttrNo with starting values 1
		// and 2, matching these expressions; the last statements of buildRef give those two
		// children 42 and 374.
		attr[42].setExpr(1);
		attr[43].setExpr(2);
		// PageIsVisible has no value expression of its own; attr[52], whose restriction reads it,
		// is set as its observer.
		attr[44].setExpr(	ValueNothing.valueNothing );
		attr[44].setObserver(	attr[52] );
		// PageIsFocused and CurrField start with no value.
		attr[45].setExpr(	ValueNothing.valueNothing );
		attr[46].setExpr(	ValueNothing.valueNothing );
		// nr starts at page number 1, the same starting value as in its constructor call.
		attr[47].setExpr(	1 );
		// FieldNotes starts as an empty list.
		attr[48].setExpr(	new ExprList(
			new Expr[]{
			}
		) );
		// attr[49] holds two cached strings; attr[50] and attr[51] hold three each and share s3061
		// as their last entry.
		attr[49].setExpr(	new ExprList(
			new Expr[]{
				Cache.c7.s3057,
				Cache.c7.s3058
			}
		) );
		// attr[50] and attr[51] have the same length, so the columns attr[262] and attr[263]
		// filled from them by attr[52]'s restriction line up with the row count taken from
		// attr[50]; keep the two lists the same length when editing either.
		attr[50].setExpr(	new ExprList(
			new Expr[]{
				Cache.c7.s3059,
				Cache.c7.s3060,
				Cache.c7.s3061
			}
		) );
		attr[51].setExpr(	new ExprList(
			new Expr[]{
				Cache.c7.s3062,
				Cache.c7.s3063,
				Cache.c7.s3061
			}
		) );
		// FyllEndless6 starts true, so the restriction below stays armed until its own last action
		// clears it.
		attr[52].setExpr(	1 );
		// The condition needs both attr[52] and PageIsVisible. The actions set Saldo_5's row count
		// attr[256] to the length of attr[50] but at least 1, copy attr[50] and attr[51] into
		// columns attr[262] and attr[263], and finally set attr[52] to 0, which makes the
		// condition false. Example: attr[50] with 3 entries gives attr[256] = 3; an empty attr[50]
		// still gives 1.
		attr[52].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[52]),
				new VariableAttr(attr[44])
			),
			new Expr[]{
				new ActionAssign(
					attr[256],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[50]))
					),
					false
				),
				new ActionAssignColumn(
					attr[262],
					new VariableAttr(attr[50]),
					false
				),
				new ActionAssignColumn(
					attr[263],
					new VariableAttr(attr[51]),
					false
				),
				new ActionAssign(
					attr[52],
					ValueInt.New(0),
					false
				)
			}
		) );
		// KontoExists starts with no value.
		attr[53].setExpr(	ValueNothing.valueNothing );
		// KontoFields is a fixed list of five cached integers.
		attr[54].setExpr(	new ExprList(
			new Expr[]{
				Cache.c1.i345,
				Cache.c1.i171,
				Cache.c1.i479,
				Cache.c1.i252,
				Cache.c1.i255
			}
		) );
		// AnotherNote starts false, which sends evConvertYear down the per-group roll-over. When
		// true, groups 1 to 3 instead copy +11 into +16 and replace +11 with a list of +2 entries
		// whose first is the sum of the just-copied values and the rest nothing; groups 4 and 5
		// still roll over. Example: +11 [100, 200, 50] with +2 = 3 becomes [350, nothing, nothing]
		// and +16 becomes [100, 200, 50].
		attr[55].setExpr(	0 );
		// The observers are attributes 107, 156 and 205, offset +48 in Saldo_1 to Saldo_3, the
		// groups whose evConvertYear handling changes with this flag.
		attr[55].setObserver(	new AttrRef[]{
			attr[205],
			attr[156],
			attr[107],
		} );
		// attr[310] and attr[314] choose between two indexed references by attr[31]; attr[312] and
		// attr[316] have only the true case and are nothing when attr[31] is false. Each is the
		// attribute right after a StandardString field created at 309, 311, 313 and 315.
		attr[310].setExpr(	new ExprIf(
			new VariableAttr(attr[31]),
			new VariableAttr(new AttrRefWithIndex(
				146, 21, 7, ValueInt.valueInt1
			)),
			new VariableAttr(new AttrRefWithIndex(
				146, 19, 7, ValueInt.valueInt1
			))
		) );
		attr[312].setExpr(	new ExprIf(
			new VariableAttr(attr[31]),
			new VariableAttr(new AttrRefWithIndex(
				146, 22, 7, ValueInt.valueInt1
			)),
			ValueNothing.valueNothing
		) );
		attr[314].setExpr(	new ExprIf(
			new VariableAttr(attr[31]),
			new VariableAttr(new AttrRefWithIndex(
				146, 24, 7, ValueInt.valueInt1
			)),
			new VariableAttr(new AttrRefWithIndex(
				146, 20, 7, ValueInt.valueInt1
			))
		) );
		attr[316].setExpr(	new ExprIf(
			new VariableAttr(attr[31]),
			new VariableAttr(new AttrRefWithIndex(
				146, 25, 7, ValueInt.valueInt1
			)),
			ValueNothing.valueNothing
		) );
		// Total of Saldo_1's +11 column with no decimals, e.g. [100, 250] gives 350; the same sum
		// pattern repeats for 320, 329, 331, 339, 341, 351, 353, 368 and 370 over the other +11
		// and +16 columns.
		attr[318].setExpr(	new ExprSum(new VariableAttr(attr[70])) );
		attr[318].setDecimals(	0 );
		// Only the +11 totals (318, 329, 339, 351, 368) list attr[18] as observer; the +16 totals
		// set none here.
		attr[318].setObserver(	attr[18] );
		// Total of Saldo_1's +16 column, which evConvertYear fills with the rolled-over values.
		attr[320].setExpr(	new ExprSum(new VariableAttr(attr[75])) );
		attr[320].setDecimals(	0 );
		// attr[322] shows attr[324] when the flag at AttrRefWithIndex(0, 43, 7, 1) is true, and
		// attr[323] otherwise. The restriction below writes edits back to whichever store is being
		// shown.
		attr[322].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[324]),
			new VariableAttr(attr[323])
		) );
		// The condition combines the external IsEvalOn(1) with whether attr[322] is locked. The
		// write-back is listed before the final assignment to attr[322] with the true flag, so it
		// copies the value attr[322] has when the restriction fires.
		attr[322].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[322]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[324],
								new VariableAttr(attr[322]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[323],
								new VariableAttr(attr[322]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[322],
					ValueInt.New(0),
					true
				)
			}
		) );
		// attr[325], the length-plus-one value, and attr[39] observe this text.
		attr[322].setObserver(	new AttrRef[]{
			attr[325],
			attr[39],
		} );
		// attr[323] and attr[324] are the two stores, both starting with no value; each lists
		// attr[322], whose expression reads them, as observer.
		attr[323].setExpr(	ValueNothing.valueNothing );
		attr[323].setObserver(	attr[322] );
		attr[324].setExpr(	ValueNothing.valueNothing );
		attr[324].setObserver(	attr[322] );
		// String length of attr[322] plus 1, e.g. 4 for a three-character text.
		attr[325].setExpr(	new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[322])),
			ValueInt.valueInt1
		) );
		// attr[327] mirrors attr[23] and is the attribute after the amount field created at 326.
		attr[327].setExpr(	new VariableAttr(attr[23]) );
		// Saldo_2 totals over attr[119] and attr[124], the same pattern as 318 and 320.
		attr[329].setExpr(	new ExprSum(new VariableAttr(attr[119])) );
		attr[329].setDecimals(	0 );
		attr[329].setObserver(	attr[18] );
		attr[331].setExpr(	new ExprSum(new VariableAttr(attr[124])) );
		attr[331].setDecimals(	0 );
		// True if Some_412 reports true for the mapped ExprAnythingIn of any of the ten summed
		// columns, +11 and +16 of all five Saldo groups, joined by nested ExprOrBool; inside each
		// map, local 0 is the column entry. It follows the Boolean field created at 332.
		attr[333].setExpr(	new ExprOrBool(
			new ExprFun(
				FunUserDef.Some_412,
				new Expr[]{
					new ExprMap(
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableAttr(attr[70])
					)
				}
			),
			new ExprOrBool(
				new ExprFun(
					FunUserDef.Some_412,
					new Expr[]{
						new ExprMap(
							new ExprAnythingIn(new VariableLocal(0)),
							new VariableAttr(attr[75])
						)
					}
				),
				new ExprOrBool(
					new ExprFun(
						FunUserDef.Some_412,
						new Expr[]{
							new ExprMap(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[119])
							)
						}
					),
					new ExprOrBool(
						new ExprFun(
							FunUserDef.Some_412,
							new Expr[]{
								new ExprMap(
									new ExprAnythingIn(new VariableLocal(0)),
									new VariableAttr(attr[124])
								)
							}
						),
						new ExprOrBool(
							new ExprFun(
								FunUserDef.Some_412,
								new Expr[]{
									new ExprMap(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableAttr(attr[168])
									)
								}
							),
							new ExprOrBool(
								new ExprFun(
									FunUserDef.Some_412,
									new Expr[]{
										new ExprMap(
											new ExprAnythingIn(new VariableLocal(0)),
											new VariableAttr(attr[173])
										)
									}
								),
								new ExprOrBool(
									new ExprFun(
										FunUserDef.Some_412,
										new Expr[]{
											new ExprMap(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableAttr(attr[217])
											)
										}
									),
									new ExprOrBool(
										new ExprFun(
											FunUserDef.Some_412,
											new Expr[]{
												new ExprMap(
													new ExprAnythingIn(new VariableLocal(0)),
													new VariableAttr(attr[222])
												)
											}
										),
										new ExprOrBool(
											new ExprFun(
												FunUserDef.Some_412,
												new Expr[]{
													new ExprMap(
														new ExprAnythingIn(new VariableLocal(0)),
														new VariableAttr(attr[265])
													)
												}
											),
											new ExprFun(
												FunUserDef.Some_412,
												new Expr[]{
													new ExprMap(
														new ExprAnythingIn(new VariableLocal(0)),
														new VariableAttr(attr[270])
													)
												}
											)
										)
									)
								)
							)
						)
					)
				)
			)
		) );
		// Same chosen-store shape as attr[322], for the field at 334, but the stores start from
		// cached strings and only attr[39] observes the result.
		attr[335].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[337]),
			new VariableAttr(attr[336])
		) );
		// Same condition and write-back order as attr[322]'s restriction, targeting attr[337] when
		// the shared flag is true and attr[336] otherwise.
		attr[335].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[335]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[337],
								new VariableAttr(attr[335]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[336],
								new VariableAttr(attr[335]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[335],
					ValueInt.New(0),
					true
				)
			}
		) );
		attr[335].setObserver(	new AttrRef[]{
			attr[39],
		} );
		// Starting texts of the two stores; which one shows depends on the flag at
		// AttrRefWithIndex(0, 43, 7, 1).
		attr[336].setExpr(	Cache.c7.s3064 );
		attr[336].setObserver(	attr[335] );
		attr[337].setExpr(	Cache.c7.s3065 );
		attr[337].setObserver(	attr[335] );
		// Saldo_3 totals over attr[168] and attr[173].
		attr[339].setExpr(	new ExprSum(new VariableAttr(attr[168])) );
		attr[339].setDecimals(	0 );
		attr[339].setObserver(	attr[18] );
		attr[341].setExpr(	new ExprSum(new VariableAttr(attr[173])) );
		attr[341].setDecimals(	0 );
		// Chosen-store text for the field at 342, over attr[344] and attr[345].
		attr[343].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[345]),
			new VariableAttr(attr[344])
		) );
		// Same restriction shape; edits go to attr[345] when the flag is true, else to attr[344],
		// before attr[343] itself is assigned.
		attr[343].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[343]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[345],
								new VariableAttr(attr[343]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[344],
								new VariableAttr(attr[343]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[343],
					ValueInt.New(0),
					true
				)
			}
		) );
		// Unlike the other chosen-store texts, this one lists attr[25] rather than attr[39] as
		// observer.
		attr[343].setObserver(	attr[25] );
		// Cached starting texts for both stores of attr[343].
		attr[344].setExpr(	Cache.c7.s3066 );
		attr[344].setObserver(	attr[343] );
		attr[345].setExpr(	Cache.c7.s3067 );
		attr[345].setObserver(	attr[343] );
		// Chosen-store text for the field at 346, over attr[348] and attr[349].
		attr[347].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[349]),
			new VariableAttr(attr[348])
		) );
		// Writes edits to attr[349] or attr[348] by the flag, then assigns attr[347].
		attr[347].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[347]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[349],
								new VariableAttr(attr[347]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[348],
								new VariableAttr(attr[347]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[347],
					ValueInt.New(0),
					true
				)
			}
		) );
		attr[347].setObserver(	new AttrRef[]{
			attr[39],
		} );
		// Cached starting texts for both stores of attr[347].
		attr[348].setExpr(	Cache.c7.s3068 );
		attr[348].setObserver(	attr[347] );
		attr[349].setExpr(	Cache.c7.s3069 );
		attr[349].setObserver(	attr[347] );
		// Saldo_4 totals over attr[217] and attr[222].
		attr[351].setExpr(	new ExprSum(new VariableAttr(attr[217])) );
		attr[351].setDecimals(	0 );
		attr[351].setObserver(	attr[18] );
		attr[353].setExpr(	new ExprSum(new VariableAttr(attr[222])) );
		attr[353].setDecimals(	0 );
		// Chosen-store memo for the field at 354, with stores attr[356] and attr[357] that start
		// empty, like attr[322].
		attr[355].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[357]),
			new VariableAttr(attr[356])
		) );
		// Writes edits to attr[357] or attr[356] by the flag before the final assignment to
		// attr[355].
		attr[355].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[355]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[357],
								new VariableAttr(attr[355]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[356],
								new VariableAttr(attr[355]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[355],
					ValueInt.New(0),
					true
				)
			}
		) );
		// attr[358] and attr[39] observe this memo.
		attr[355].setObserver(	new AttrRef[]{
			attr[358],
			attr[39],
		} );
		attr[356].setExpr(	ValueNothing.valueNothing );
		attr[356].setObserver(	attr[355] );
		attr[357].setExpr(	ValueNothing.valueNothing );
		attr[357].setObserver(	attr[355] );
		// Length of attr[355] plus 1, computed the same way as attr[325].
		attr[358].setExpr(	new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[355])),
			ValueInt.valueInt1
		) );
		// Chosen-store text for the field at 359, over attr[361] and attr[362].
		attr[360].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[362]),
			new VariableAttr(attr[361])
		) );
		// Same condition and write-back order as the other chosen-store restrictions, targeting
		// attr[362] or attr[361].
		attr[360].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[360]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[362],
								new VariableAttr(attr[360]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[361],
								new VariableAttr(attr[360]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[360],
					ValueInt.New(0),
					true
				)
			}
		) );
		attr[360].setObserver(	new AttrRef[]{
			attr[39],
		} );
		// Cached starting texts for both stores of attr[360].
		attr[361].setExpr(	Cache.c7.s3070 );
		attr[361].setObserver(	attr[360] );
		attr[362].setExpr(	Cache.c7.s3071 );
		attr[362].setObserver(	attr[360] );
		// Chosen-store text for the field at 363, over attr[365] and attr[366].
		attr[364].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[366]),
			new VariableAttr(attr[365])
		) );
		// Writes edits to attr[366] or attr[365] by the flag, then assigns attr[364].
		attr[364].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[364]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[366],
								new VariableAttr(attr[364]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[365],
								new VariableAttr(attr[364]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[364],
					ValueInt.New(0),
					true
				)
			}
		) );
		attr[364].setObserver(	new AttrRef[]{
			attr[39],
		} );
		// Cached starting texts for both stores of attr[364].
		attr[365].setExpr(	Cache.c7.s3072 );
		attr[365].setObserver(	attr[364] );
		attr[366].setExpr(	Cache.c7.s3073 );
		attr[366].setObserver(	attr[364] );
		// Saldo_5 totals over attr[265] and attr[270].
		attr[368].setExpr(	new ExprSum(new VariableAttr(attr[265])) );
		attr[368].setDecimals(	0 );
		attr[368].setObserver(	attr[18] );
		attr[370].setExpr(	new ExprSum(new VariableAttr(attr[270])) );
		attr[370].setDecimals(	0 );
		// Chosen-store text for the last field at 371, whose stores attr[373] and attr[374] end
		// the page's span at 374.
		attr[372].setExpr(	new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0, 43, 7, ValueInt.valueInt1
			)),
			new VariableAttr(attr[374]),
			new VariableAttr(attr[373])
		) );
		// Writes edits to attr[374] or attr[373] by the flag, then assigns attr[372].
		attr[372].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[372]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0, 43, 7, ValueInt.valueInt1
					)),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[374],
								new VariableAttr(attr[372]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[373],
								new VariableAttr(attr[372]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[372],
					ValueInt.New(0),
					true
				)
			}
		) );
		attr[372].setObserver(	new AttrRef[]{
			attr[39],
		} );
		// Cached starting texts for both stores of attr[372].
		attr[373].setExpr(	Cache.c7.s3074 );
		attr[373].setObserver(	attr[372] );
		attr[374].setExpr(	Cache.c7.s3075 );
		attr[374].setObserver(	attr[372] );
		((Attr)subNode[ 0]).setExpr(		42 );
		((Attr)subNode[ 1]).setExpr(		374 );
	}

	/**
	 * Creates the page with no form, parent or children and prints a loading line to standard
	 * output.
	 */
	public Page__BNOT2__sid1() {
		System.out.println("Loading Page__BNOT2__sid1");
	}

	/**
	 * Delegates with no name, then wraps the single name in a one-element array and records the
	 * page's attribute span.
	 */
	public Page__BNOT2__sid1(
		Form		formRoot,
		Section	parentSection,
		String		name,
		int			sid
	) {
		// Passes a null name array so the other constructor builds the children; the name is set
		// just after.
		this(
			formRoot,
			parentSection,
			(String[])null,
			sid
		);
		this.name = new String[]{ name };
		// 42 is the number of the first Attr created below and 374 the last store attribute of the
		// field at 371.
		this.firstAttrNo = 42;
		this.lastAttrNo = 374;
	}

	/**
	 * Creates the page's children in attribute-number order; buildRef wires them later.
	 */
	public Page__BNOT2__sid1(
		Form			formRoot,
		Section		parentSection,
		String[]	name,
		int				sid
	) {
		super(
			formRoot,
			parentSection,
			name,
			sid
		);
		// The order in subNode is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so the
		// first two entries must stay FirstAttrNo and LastAttrNo.
		subNode = new Section[45];
		// Attr arguments are form, parent, name, attribute number, type and, for some, a starting
		// value; FirstAttrNo and LastAttrNo start at 1 and 2 here and get 42 and 374 in buildRef.
		subNode[0] =  new Attr(		formRoot,		this,	"FirstAttrNo",			42,		Type.typeInt,	1);
		subNode[1] =  new Attr(		formRoot,		this,	"LastAttrNo",			43,		Type.typeInt,	2);
		subNode[2] =  new Attr(		formRoot,		this,	"PageIsVisible",		44,		Type.typeBool);
		subNode[3] =  new Attr(		formRoot,		this,	"PageIsFocused",		45,		Type.typeBool);
		subNode[4] =  new Attr(		formRoot,		this,	"CurrField",			46,		Type.typeInt);
		// Page number attribute with the user-defined page-number type, starting at 1.
		subNode[5] =  new Attr(		formRoot,		this,	"nr",					47,		TypeUserDef.tPAGENO(),	1);
		subNode[6] =  new Attr(		formRoot,		this,	"FieldNotes",			48,		Cache.c1.t49);
		subNode[7] =  new Attr(		formRoot,		this,	"IncludeTemplatePageAttributes",	49,		Cache.c1.t13);
		subNode[8] =  new Attr(		formRoot,		this,	"Lista6",				50,		Cache.c1.t13);
		subNode[9] =  new Attr(		formRoot,		this,	"Lista6_en",			51,		Cache.c1.t13);
		// FyllEndless6 starts true (1), arming attr[52]'s restriction.
		subNode[10] =  new Attr(		formRoot,		this,	"FyllEndless6",			52,		Type.typeBool,	1);
		subNode[11] =  new Attr(		formRoot,		this,	"KontoExists",			53,		Type.typeBool);
		subNode[12] =  new Attr(		formRoot,		this,	"KontoFields",			54,		Cache.c1.t50);
		// AnotherNote starts false (0), the value evConvertYear's branch tests.
		subNode[13] =  new Attr(		formRoot,		this,	"AnotherNote",			55,		Type.typeBool,	0);
		// Each group's number is its first attribute; KopplaRad spans 56 to 58 and Saldo_1 starts
		// at 59.
		subNode[14] =  new Group__BNOT2__sid1__KopplaRad(		formRoot,		this,	"KopplaRad",			56);
		// Saldo groups start 49 apart up to Saldo_4 and 48 from Saldo_4 to Saldo_5, which is why
		// the column indices in buildRef shift by those amounts.
		subNode[15] =  new Group__BNOT2__sid1__Saldo__1(			formRoot,		this,	"Saldo_1",				59);
		subNode[16] =  new Group__BNOT2__sid1__Saldo__2(			formRoot,		this,	"Saldo_2",				108);
		subNode[17] =  new Group__BNOT2__sid1__Saldo__3(			formRoot,		this,	"Saldo_3",				157);
		subNode[18] =  new Group__BNOT2__sid1__Saldo__4(			formRoot,		this,	"Saldo_4",				206);
		subNode[19] =  new Group__BNOT2__sid1__Saldo__5(			formRoot,		this,	"Saldo_5",				254);
		// Endless1 covers 302 to 308, just before the first field.
		subNode[20] =  new Endless__BNOT2__sid1__Endless1(		formRoot,		this,	"Endless1",				302);
		// Each field's number is followed by the attributes buildRef configures: a plain field
		// uses one more (309 and 310), a chosen-store text three more (334 to 337), a memo four
		// more (321 to 325).
		subNode[21] =  new Field__StandardString(		formRoot,		this,	Cache.c1.f355,			309);
		subNode[22] =  new Field__StandardString(		formRoot,		this,	Cache.c1.f356,			311);
		subNode[23] =  new Field__StandardString(		formRoot,		this,	Cache.c1.f358,			313);
		subNode[24] =  new Field__StandardString(		formRoot,		this,	Cache.c1.f359,			315);
		subNode[25] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f73,			317);
		subNode[26] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f85,			319);
		// Memo field spanning 321 to 325: 322 shown text, 323 and 324 stores, 325 length plus one.
		subNode[27] =  new Field__EngStandardMemo(		formRoot,		this,	Cache.c1.f97,			321);
		subNode[28] =  new Field__StandardAmount(		formRoot,		this,	Cache.c1.f98,			326);
		subNode[29] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f27,			328);
		subNode[30] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f52,			330);
		// Boolean field whose following attribute, attr[333], combines Some_412 over ten Saldo
		// columns.
		subNode[31] =  new Field__StandardBoolean(		formRoot,		this,	Cache.c1.f87,			332);
		// Text field at 334 with shown value 335 and stores 336 and 337.
		subNode[32] =  new Field__EngStandardString(	formRoot,		this,	Cache.c1.f77,			334);
		subNode[33] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f100,			338);
		subNode[34] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f101,			340);
		subNode[35] =  new Field__EngStandardString(	formRoot,		this,	Cache.c1.f105,			342);
		subNode[36] =  new Field__EngStandardString(	formRoot,		this,	Cache.c1.f108,			346);
		subNode[37] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f110,			350);
		subNode[38] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f160,			352);
		// Memo field spanning 354 to 358, laid out like the one at 321.
		subNode[39] =  new Field__EngStandardMemo(		formRoot,		this,	Cache.c1.f111,			354);
		subNode[40] =  new Field__EngStandardString(	formRoot,		this,	Cache.c1.f158,			359);
		subNode[41] =  new Field__EngStandardString(	formRoot,		this,	Cache.c1.f159,			363);
		subNode[42] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f93,			367);
		subNode[43] =  new Field__StandardCurrency(		formRoot,		this,	Cache.c1.f94,			369);
		// Last child; its stores end at 374, the lastAttrNo recorded by the name constructor.
		subNode[44] =  new Field__EngStandardString(	formRoot,		this,	Cache.c1.f126,			371);
	}
}
