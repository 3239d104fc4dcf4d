/*
 * Sets up the same linked-currency logic on attributes 347–357 of the form-wide table, with 347 as
 * the shown amount. buildRef first runs the inherited setup and the children's buildRef. It then
 * installs a Button handler that links row list 351 through BKFieldConnectToRowManager and records
 * the sign flag 354. Restrictions on 349 and 351 load accounts into 350, and 352 computes a
 * balance that 347 shows, possibly negated. When 350 has no elements, 347 falls back to the kept
 * value 355.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK12__sid1__Group3 extends Group {

	

	/**
	 * Inherited setup is skipped once buildRef_hasBeenCalled is set. The handler array and every
	 * attribute setting below are replaced on each call.
	 */
	public final void buildRef() {
		// The indices used here address the form's shared attribute table. 24, 26, 1220 and 1173
		// belong outside this group.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;



		

		// Create Sub Node Hash
		this.initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 
		
		// Call buildRef for all section/subsection
		for (int i = 0;i < subNode.length; i++) {
			// The children created by the four-argument constructor are built before the rules
			// below reference their attributes.
			subNode[i].buildRef();
		}
		// Construct arrays
				
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", 
				null, 
				0,
				
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.c1.t166,
								new Expr[]{
									new VariableAttr(
										attr[351]
									),
									new ExprAndBool(
										new VariableAttr(
											attr[24]
										),
										new ExprNot(
											new VariableAttr(
												attr[26]
											)
										)
									)
								},
								Cache.c1.ta167
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(
										0
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[354],
												new VariableLocal(
													2
												),
												false
											),
											new ActionAssign(
												attr[351],
												new VariableLocal(
													1
												),
												false
											),
											new ActionAssign(
												attr[347],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.c1.ea18
									)
								)
							}
						)
					)
				}
			)
		};
		// The Button handler above passes 351 and attr[24] && !attr[26] to
		// BKFieldConnectToRowManager. If its local 0 is true, locals 2 and 1 go to 354 and 351,
		// and 347 is set to 0 with the true flag. 347 is 355 when 348 is set, nothing when 350 is
		// empty, and otherwise 352, negated if 354 is set. Example: 352 = 300 with 354 true gives
		// -300.
		attr[347].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[348]
				),
				new VariableAttr(
					attr[355]
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[350]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[354]
						),
						new ExprUminusDouble(
							new VariableAttr(
								attr[352]
							)
						),
						new VariableAttr(
							attr[352]
						)
					)
				)
			)
		);
		attr[347].setDecimals(0);
		// Both steps run on every evaluation because the condition is 1. Locking 347 empties 350
		// and 351 and zeroes 353 and 354. Next, 355 copies 347 while 348 is set or 350 is empty,
		// and is cleared to nothing otherwise.
		attr[347].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[347]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[350],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[351],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[353],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[354],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[348]
							),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[350]
									)
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[355],
									new VariableAttr(
										attr[347]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[355],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[347].setObserver(
			new AttrRef[]{
				attr[1220], attr[1173]
			}
		);
		// 348 is true when 350 holds no elements. This selects the 355 branch of 347.
		attr[348].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[350]
					)
				)
			)
		);
		// Once 350 gains elements and 348 becomes false, 347 is reset to 0 with the true flag and
		// the balance branch applies.
		attr[348].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[348]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[347],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea18
						)
					)
				}
			)
		);
		attr[348].setObserver(
			attr[347]
		);
		// The gate 349 starts at 0. It is opened by 351's restriction and closed again by 352's
		// restriction after a balance is computed.
		attr[349].setExpr(0);
		// This is active only while 349 is true. It loads accounts for 351 into 350. An empty
		// result for a non-empty 351, while 347 is unlocked, is replaced by [nothing], so 350 has
		// length 1 and 348 stays false.
		attr[349].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[349]
				),
				new Expr[]{
					new ActionAssign(
						attr[350],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(
									attr[351]
								), 
								ValueInt.New(0)
							},
							Cache.c1.ta167
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[350]
										)
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[351]
										)
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[347]
									)
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[350],
									new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea18
						)
					)
				}
			)
		);
		attr[349].setObserver(
			new AttrRef[]{
				attr[352]
			}
		);
		attr[350].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// 348 and 347 both derive from 350 and are listed as its observers.
		attr[350].setObserver(
			new AttrRef[]{
				attr[348], attr[347]
			}
		);
		// 351 starts as an empty list until the button handler stores rows.
		attr[351].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// This runs every time. It reloads 350 only if 349 is already set, then sets 349 to 1. The
		// first change seen with 349 at 0 therefore opens the gate without reloading.
		attr[351].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[349]
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[350],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.c1.t6,
										new Expr[]{
											new VariableAttr(
												attr[351]
											), 
											ValueInt.New(0)
										},
										Cache.c1.ta167
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[350]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[351]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[347]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[350],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.c1.ea18
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea18
						)
					),
					new ActionAssign(
						attr[349],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[351].setObserver(
			attr[352]
		);
		// With 349 and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) both true, 352 is the
		// currency balance that GetSaldoFromAccountRowList returns for 351. Otherwise 352 is the
		// last saved balance 353.
		attr[352].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[349]
					),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[351]
						),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.c1.ta182
				),
				new VariableAttr(
					attr[353]
				)
			)
		);
		// Under the same condition, this closes 349 and saves 352 into 353, so the closed-gate
		// branch returns the stored balance.
		attr[352].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[349]
					),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7, 
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[349],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[353],
						new VariableAttr(
							attr[352]
						),
						false
					)
				}
			)
		);
		attr[352].setObserver(
			new AttrRef[]{
				attr[347]
			}
		);
		// 353 starts as nothing, so 352 is nothing before any balance has been saved.
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(
			attr[352]
		);
		// 354 starts at 0, which leaves 352 unnegated in 347 until the button handler stores a
		// true flag.
		attr[354].setExpr(0);
		attr[354].setObserver(
			attr[347]
		);
		// 355 starts as nothing and is written only by 347's restriction.
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setObserver(
			attr[347]
		);
		
		// 357 comes after the button child at index 356 and gets only an initial nothing.
		attr[357].setExpr(ValueNothing.valueNothing);

	}

	
	public Group__BFNODK12__sid1__Group3() {
	}
	
	public Group__BFNODK12__sid1__Group3(Form form, Section parent, String name, int index) {
		// This passes a null name array on, then sets name to a one-element array that holds the
		// given name.
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}
	
	public Group__BFNODK12__sid1__Group3(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		
		// Construct objects
		
		subNode = new Section[2];
				
		// Child indices 346 and 356 sit just before the attributes configured in buildRef (347–355
		// and 357). The currency field also takes a trailing 0.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f49, 346, 0); 
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f26, 356); 
	}

}
