/*
 * Builds a currency-and-button form group over attributes 726 to 736 of the shared attr array,
 * with a Button event handler and per-attribute expressions, restrictions and observers. A
 * successful BKFieldConnectToRowManager call from the button stores a row list in attr[730] and a
 * sign flag in attr[733]. From attr[730], GetAccountsOnRowManager fills the account list
 * attr[729], and GetSaldoFromAccountRowList yields the balance attr[731]. attr[726] shows that
 * balance, negated under attr[733], or a kept value in attr[734] while no accounts exist. The
 * constructor must create the two sub-nodes that buildRef then builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BNODK21__sid1__Group57 extends Group {

	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is set, and the sub-nodes are built
	 * before any attribute here gets its expression.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On Button, the external call gets attr[730] and attr[24] and not attr[26], with three
		// locals bound from its result. If local 0 holds, attr[733] takes local 2, attr[730] takes
		// local 1, and attr[726] is assigned 0 with third argument true; otherwise nothing is
		// done.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								/* type */ Cache.primary.rowManagerConnectType,
								new Expr[] {
									new VariableAttr(attr[730]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								},
								Cache.primary.rowManagerArgTypes
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[733],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[730],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[726],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.primary.noActions)
								)
							}
						)
					)
				}
			)
		};
		// The expression of the attribute
		attr[726].setExpr(
			new ExprIf(
				new VariableAttr(attr[727]),
				new VariableAttr(attr[734]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[729])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[733]),
						new ExprUminusDouble(
							new VariableAttr(attr[731])
						),
						new VariableAttr(attr[731])
					)
				)
			)
		);
		// From the expression above: attr[726] is attr[734] when attr[727] holds, nothing when
		// attr[729] is empty, else attr[731], negated if attr[733] is set. Example: attr[731] at
		// 80 with attr[733] at 0 gives 80. When attr[726] is locked, the restriction below empties
		// attr[729] and attr[730] and zeroes attr[732] and attr[733]. It then stores attr[726] in
		// attr[734] if attr[727] holds or attr[729] is empty, and otherwise sets attr[734] to
		// nothing.
		attr[726].setDecimals(0);
		// Restrict the range of the attribute
		attr[726].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[726])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[729],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[730],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[732],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[733],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[727]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[729])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[734],
									new VariableAttr(attr[726]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[734],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Each observer set in this method reads the observed attribute in its own expression.
		// attr[726] reports to attr[1283].
		attr[726].setObserver(attr[1283]);
		// The expression of the attribute
		attr[727].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[729])
				)
			)
		);
		// Restrict the range of the attribute
		attr[727].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[727])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[726],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					)
				}
			)
		);
		// attr[727] is true for an empty account list. When attr[727] is false, its restriction
		// assigns 0 to attr[726] with third argument true.
		attr[727].setObserver(attr[726]);
		// The expression of the attribute
		attr[728].setExpr(
			0
		);
		// Restrict the range of the attribute
		attr[728].setRestriction(
			new Restriction(
				new VariableAttr(attr[728]),
				new Expr[] {
					new ActionAssign(
						attr[729],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							/* type */ Cache.primary.accountListType,
							new Expr[] {
								new VariableAttr(attr[730]),
								ValueInt.New(0)
							},
							Cache.primary.rowManagerArgTypes
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[729])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[730])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[726])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[729],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					)
				}
			)
		);
		// attr[728] starts at 0, and its restriction uses attr[728] as first argument. The actions
		// refetch attr[729] from attr[730]. When the refetch yields length 0 but attr[730] has
		// length above 0 and attr[726] is unlocked, attr[729] is set to a single nothing, so its
		// length becomes 1.
		attr[728].setObserver(new AttrRef[] {
			attr[731]
		});
		// The expression of the attribute
		attr[729].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// attr[729] starts empty; attr[727] and attr[726] both read it.
		attr[729].setObserver(new AttrRef[] {
			attr[727],
			attr[726]
		});
		// The expression of the attribute
		attr[730].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Restrict the range of the attribute
		attr[730].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[728]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[729],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										/* type */ Cache.primary.accountListType,
										new Expr[] {
											new VariableAttr(attr[730]),
											ValueInt.New(0)
										},
										Cache.primary.rowManagerArgTypes
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[729])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[730])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[726])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[729],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.primary.noActions)
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					),
					new ActionAssign(
						attr[728],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// attr[730] starts empty. Its restriction refetches attr[729] when attr[728] holds and
		// then sets attr[728] to 1 in every case; attr[731] observes it.
		attr[730].setObserver(attr[731]);
		// The expression of the attribute
		attr[731].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[728]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					/* type */ Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[730]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.primary.saldoArgTypes
				),
				new VariableAttr(attr[732])
			)
		);
		// Restrict the range of the attribute
		attr[731].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[728]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[728],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[732],
						new VariableAttr(attr[731]),
						false
					)
				}
			)
		);
		// attr[731] takes the balance from attr[730] when attr[728] and the indexed reference
		// hold, otherwise attr[732]. Under that condition its restriction sets attr[728] to 0 and
		// saves attr[731] in attr[732], so the next read with attr[728] at 0 returns the saved
		// balance.
		attr[731].setObserver(new AttrRef[] {
			attr[726]
		});
		// The expression of the attribute
		attr[732].setExpr(
			ValueNothing.valueNothing
		);
		// Starting as nothing, attr[732] makes attr[731] nothing until a balance is saved.
		attr[732].setObserver(attr[731]);
		// The expression of the attribute
		attr[733].setExpr(
			0
		);
		// attr[733] starts at 0 and leaves attr[726] unnegated until the button handler stores
		// local 2.
		attr[733].setObserver(attr[726]);
		// The expression of the attribute
		attr[734].setExpr(
			ValueNothing.valueNothing
		);
		// attr[734] starts as nothing and is filled from attr[726] by attr[726]'s restriction.
		attr[734].setObserver(attr[726]);
		// The expression of the attribute
		attr[736].setExpr(
			ValueNothing.valueNothing
		);
	} // buildRef

	public Group__BNODK21__sid1__Group57() {
	} // Group__BNODK21__sid1__Group57

	public Group__BNODK21__sid1__Group57(Form parentForm, Section parentNode, String thisGroupName, int subNodeIndexOfThisGroup) {
		// The single name is wrapped into an array after delegation, because this(...) must be the
		// first statement.
		this(parentForm, parentNode, (String[]) null, subNodeIndexOfThisGroup);
		this.name = new String[] { thisGroupName };
	} // Group__BNODK21__sid1__Group57

	public Group__BNODK21__sid1__Group57(Form parentForm, Section parentNode, String[] nameOfGroup, int subNodeIndexOfThisGroup) {
		super(parentForm, parentNode, nameOfGroup, subNodeIndexOfThisGroup);
		// Jump hints 725 and 735 go to the currency field and the button; unlike the group 56
		// button, this button's name comes from Cache.secondary.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.secondary.group57CurrencyName, /* attrIndexJumpHint */ 725, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.secondary.group57ButtonName, /* attrIndexJumpHint */ 735);
	} // Group__BNODK21__sid1__Group57
}// class Group__BNODK21__sid1__Group57
