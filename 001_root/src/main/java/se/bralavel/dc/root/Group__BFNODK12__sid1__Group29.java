/*
 * Builds the rules for a currency amount that can be linked to account rows. buildRef first sets
 * up the inherited structure and the two children, then installs a Button handler, computed
 * expressions, restrictions and observer lists on attributes 334–344 of the form-wide attr table.
 * The button calls BKFieldConnectToRowManager and stores a row list in 338 and a sign flag in 341.
 * Restrictions on 336 and 338 fetch accounts into 337, and 339 gets a balance from
 * GetSaldoFromAccountRowList. The shown amount 334 is that balance, negated when 341 is set, or
 * the kept value 342 while 335 is set. The four-argument constructor creates the children that
 * buildRef walks, so it must run first.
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

public class Group__BFNODK12__sid1__Group29 extends Group {

	

	public final void buildRef() {
		// attr and node come from formRoot, so every index below points into the whole form's
		// attribute table. This is why attributes outside this group, such as 24, 26, 1220 and
		// 1053, can be used here.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;



		

		// Create Sub Node Hash
		this.initSubNodeHash();
		
		// The inherited setup is skipped when buildRef_hasBeenCalled is already set, but the
		// children and the settings below are applied on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 
		
		// Call buildRef for all section/subsection
		for (int i = 0;i < subNode.length; i++) {
			// Each child is built before this group installs its own handler and attribute rules.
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
										attr[338]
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
												attr[341],
												new VariableLocal(
													2
												),
												false
											),
											new ActionAssign(
												attr[338],
												new VariableLocal(
													1
												),
												false
											),
											new ActionAssign(
												attr[334],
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
		// The Button handler above sends BKFieldConnectToRowManager the row list 338 and attr[24]
		// && !attr[26]. When local 0 is true it copies local 2 into 341 and local 1 into 338, then
		// sets 334 to 0 with the true flag. 334 is chosen as follows: if 335 is set, it is 342;
		// else if 337 is empty, it is nothing; else it is 339, negated when 341 is set. Example:
		// 341 true and 339 = 1200 give -1200, while 341 false gives 1200.
		attr[334].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[335]
				),
				new VariableAttr(
					attr[342]
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[337]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[341]
						),
						new ExprUminusDouble(
							new VariableAttr(
								attr[339]
							)
						),
						new VariableAttr(
							attr[339]
						)
					)
				)
			)
		);
		attr[334].setDecimals(0);
		// Condition 1 makes both steps run on each evaluation. If 334 is locked, the link is
		// dropped: 337 and 338 become empty lists, and 340 and 341 become 0. Then 342 copies 334
		// whenever 335 is set or 337 is empty, and is reset to nothing otherwise. So 342 holds a
		// value only while no account list drives the amount.
		attr[334].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[334]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[337],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[338],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[340],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[341],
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
								attr[335]
							),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[337]
									)
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[342],
									new VariableAttr(
										attr[334]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[342],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[334].setObserver(
			new AttrRef[]{
				attr[1220], attr[1053]
			}
		);
		// 335 is true exactly when 337 has no elements. That makes 334 fall back to 342.
		attr[335].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[337]
					)
				)
			)
		);
		// When 335 turns false, which means accounts are present in 337, 334 is set to 0 with the
		// true flag. The branch of 334's expression that uses 339 then takes over.
		attr[335].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[335]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[334],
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
		attr[335].setObserver(
			attr[334]
		);
		// 336 starts at 0 and acts as a gate. 338's restriction refetches accounts only when 336
		// is set, and 339 computes a fresh balance only when 336 and the indexed attribute are
		// both true.
		attr[336].setExpr(0);
		// This runs only while 336 is true. It fetches accounts for row list 338 into 337. If none
		// come back, while 338 has rows and 334 is not locked, 337 becomes a one-element list
		// holding nothing, so it is not empty. Example: 338 has 2 rows, the fetch returns 0
		// accounts and 334 is unlocked, so 337 = [nothing] with length 1.
		attr[336].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[336]
				),
				new Expr[]{
					new ActionAssign(
						attr[337],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(
									attr[338]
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
											attr[337]
										)
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[338]
										)
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[334]
									)
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[337],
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
		attr[336].setObserver(
			new AttrRef[]{
				attr[339]
			}
		);
		attr[337].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[337].setObserver(
			new AttrRef[]{
				attr[335], attr[334]
			}
		);
		// 338 starts as an empty list. The button handler is where it receives rows.
		attr[338].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// This always runs. It repeats 336's fetch into 337, but only when 336 is already set, and
		// it then sets 336 to 1. Because the check comes before the assignment, a change to 338
		// while 336 is 0 skips the refetch in this pass.
		attr[338].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[336]
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[337],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.c1.t6,
										new Expr[]{
											new VariableAttr(
												attr[338]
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
														attr[337]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[338]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[334]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[337],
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
						attr[336],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[338].setObserver(
			attr[339]
		);
		// When 336 and the attribute reached through AttrRefWithIndex(2, 41, 7, 1) are both true,
		// the balance is a currency value that GetSaldoFromAccountRowList computes from 338.
		// Otherwise the stored balance 340 is reused.
		attr[339].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[336]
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
							attr[338]
						),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.c1.ta182
				),
				new VariableAttr(
					attr[340]
				)
			)
		);
		// Under the same condition, 336 is reset to 0 and the new 339 is saved into 340. Later
		// evaluations with the gate closed then return that saved value without calling the
		// external function again.
		attr[339].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[336]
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
						attr[336],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[340],
						new VariableAttr(
							attr[339]
						),
						false
					)
				}
			)
		);
		attr[339].setObserver(
			new AttrRef[]{
				attr[334]
			}
		);
		// 340 starts as nothing, so 339 yields nothing until a first balance has been stored.
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(
			attr[339]
		);
		// 341 is the sign flag used by 334. In this file it is written only by the button handler
		// and by 334's lock branch.
		attr[341].setExpr(0);
		attr[341].setObserver(
			attr[334]
		);
		// 342 starts as nothing and is written only by 334's restriction.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(
			attr[334]
		);
		
		// 344 comes after the button child at index 343 and is only given an initial nothing here.
		attr[344].setExpr(ValueNothing.valueNothing);

	}

	
	public Group__BFNODK12__sid1__Group29() {
	}
	
	public Group__BFNODK12__sid1__Group29(Form form, Section parent, String name, int index) {
		// This delegates with a null name array, then replaces name with a one-element array that
		// holds the given name.
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}
	
	public Group__BFNODK12__sid1__Group29(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		
		// Construct objects
		
		subNode = new Section[2];
				
		// Child indices 333 and 343 sit just before the attributes set in buildRef (334–342 and
		// 344). The currency field also takes a trailing 0.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f592, 333, 0); 
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f593, 343); 
	}

}
