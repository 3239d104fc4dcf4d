/*
 * Configures one form group by attaching a Button event handler and setting the formulas,
 * restrictions and observer links of attributes 544 to 554, addressed by fixed index in
 * formRoot.attr. buildRef skips the base step once buildRef_hasBeenCalled is set, builds both
 * children, and then installs this group's own handler and rules. List 548 feeds the external
 * GetAccountsOnRowManager and GetSaldoFromAccountRowList calls, which fill 547 and 549, and both
 * of those drive 544.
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

public class Group__BNODK21__sid1__Group44 extends Group {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
		// The external call BKFieldConnectToRowManager receives 548 and the flag attr 24 AND NOT
		// attr 26, and its bound locals 0 to 2 are read. If local 0 is true, 551 takes local 2 and
		// 548 takes local 1, then 544 is set to 0 with the final flag true; if not, Cache.c1.ea18
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ExprLocBind (new LocBind (
					3, new ExprExtFun (
						"BKFieldConnectToRowManager", Cache.common.rowManagerConnectResultType, new Expr[] {
							new VariableAttr (attr[548]),
							new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.common.rowManagerArgTypes
					)
				),
				new ActionList (new Expr[] {
					new ExprIf (
						new VariableLocal (0),
						new ActionList (new Expr[] {
							new ActionAssign (attr[551], new VariableLocal (2), false),
							new ActionAssign (attr[548], new VariableLocal (1), false),
							new ActionAssign (attr[544], ValueInt.New (0), true)
						}),
						new ActionList (Cache.c1.ea18)
					)
				}))
			})
		};
		// The value of 544 is picked in three steps. The stored 552 is used while 545 holds.
		// Nothing is used when 547 is empty, since the constant 0 in the OR never decides.
		// Otherwise it is 549, with its sign flipped when 551 is true. Example: 545 false, 547
		// non-empty, 551 = 0 and 549 = 80 give 80.
		attr[544].setExpr (
			new ExprIf (
				new VariableAttr (attr[545]),
				new VariableAttr (attr[552]),
				new ExprIf (
					new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[547]))),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr (attr[551]),
						new ExprUminusDouble (new VariableAttr (attr[549])),
						new VariableAttr (attr[549])
					)
				)
			)
		);
		attr[544].setDecimals (0);
		// Both steps run because the condition is constant 1. A locked 544 empties 547 and 548 and
		// zeroes 550 and 551. The now-empty 547 then sends the second test into the copy branch,
		// so 552 holds the current 544, which the formula returns while 545 holds. Otherwise 552
		// becomes nothing.
		attr[544].setRestriction (
			new Restriction (
				ValueInt.New (1), new Expr[] {
					new ExprIf (
						new ExprIsLocked (new VariableAttr (attr[544])),
						new ActionList (new Expr[] {
							new ActionAssign (attr[547], new ExprList (new Expr[] {}), false),
							new ActionAssign (attr[548], new ExprList (new Expr[] {}), false),
							new ActionAssign (attr[550], ValueInt.New (0), true),
							new ActionAssign (attr[551], ValueInt.New (0), true)
						}),
						new ActionList (Cache.c1.ea18)
					),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (attr[545]),
							new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[547])))
						),
						new ActionList (new Expr[] {
							new ActionAssign (attr[552], new VariableAttr (attr[544]), false)
						}),
						new ActionList (new Expr[] {
							new ActionAssign (attr[552], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		attr[544].setObserver (attr[1292]);
		// 545 is true only for an empty 547. Once 547 gains an entry, the rule sets 544 to 0.
		attr[545].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[547]))));
		attr[545].setRestriction (
			new Restriction (
				ValueInt.New (1), new Expr[] {
					new ExprIf (
						new ExprNot (new VariableAttr (attr[545])),
						new ActionList (new Expr[] {
							new ActionAssign (attr[544], ValueInt.New (0), true)
						}),
						new ActionList (Cache.c1.ea18)
					)
				}
			)
		);
		attr[545].setObserver (attr[544]);
		attr[546].setExpr (0);
		// The rule runs only while 546 is true. It refills 547 from GetAccountsOnRowManager(548,
		// 0). When that result is empty although 548 is non-empty and 544 is unlocked, 547 gets
		// one entry holding nothing. That entry turns 545 false and sends 544 to the 549 branch
		// rather than 552.
		attr[546].setRestriction (
			new Restriction (
				new VariableAttr (attr[546]), new Expr[] {
					new ActionAssign (
						attr[547],
						new ExprExtFun (
							"GetAccountsOnRowManager", Cache.common.accountsResultType, new Expr[] {
								new VariableAttr (attr[548]),
								ValueInt.New (0)
							}, Cache.common.rowManagerArgTypes
						),
						false
					),
					new ExprIf (
						new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (new ExprLength (new VariableAttr (attr[547])), ValueInt.valueInt0),
								new ExprGtInt (new ExprLength (new VariableAttr (attr[548])), ValueInt.valueInt0)
							),
							new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[544])), ValueInt.New (0))
						),
						new ActionList (new Expr[] {
							new ActionAssign (attr[547], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)
						}),
						new ActionList (Cache.c1.ea18)
					)
				}
			)
		);
		attr[546].setObserver (new AttrRef[] {
			attr[549]
		});
		attr[547].setExpr (new ExprList (new Expr[] {}));
		attr[547].setObserver (new AttrRef[] {
			attr[545],
			attr[544]
		});
		attr[548].setExpr (new ExprList (new Expr[] {}));
		// The condition is always true. While 546 is set, the rule performs the same refill of 547
		// as 546's own rule, and it always finishes by setting 546 to 1, which switches on that
		// refill and the external branch of 549.
		attr[548].setRestriction (
			new Restriction (
				ValueInt.New (1), new Expr[] {
					new ExprIf (
						new VariableAttr (attr[546]),
						new ActionList (new Expr[] {
							new ActionAssign (
								attr[547],
								new ExprExtFun (
									"GetAccountsOnRowManager", Cache.common.accountsResultType, new Expr[] {
										new VariableAttr (attr[548]),
										ValueInt.New (0)
									}, Cache.common.rowManagerArgTypes
								),
								false
							),
							new ExprIf (
								new ExprAndBool (
									new ExprAndBool (
										new ExprEqqInt (new ExprLength (new VariableAttr (attr[547])), ValueInt.valueInt0),
										new ExprGtInt (new ExprLength (new VariableAttr (attr[548])), ValueInt.valueInt0)
									),
									new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[544])), ValueInt.New (0))
								),
								new ActionList (new Expr[] {
									new ActionAssign (attr[547], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)
								}),
								new ActionList (Cache.c1.ea18)
							)
						}),
						new ActionList (Cache.c1.ea18)
					),
					new ActionAssign (attr[546], ValueInt.New (1), false)
				}
			)
		);
		attr[548].setObserver (attr[549]);
		// GetSaldoFromAccountRowList(548, 0, 0) is used only while 546 and the indexed attribute
		// (2, 41, 7, 1) both hold. In every other case the value kept in 550 is returned.
		attr[549].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[546]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr (attr[548]),
						ValueInt.valueInt0,
						ValueInt.New (0)
					}, Cache.common.saldoArgTypes
				),
				new VariableAttr (attr[550])
			)
		);
		// When that condition holds, 546 is reset to 0 and 549 is saved into 550. The formula then
		// falls back to that saved value, which avoids repeating the external call.
		attr[549].setRestriction (
			new Restriction (
				new ExprAndBool (
					new VariableAttr (attr[546]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				), new Expr[] {
					new ActionAssign (attr[546], ValueInt.New (0), false),
					new ActionAssign (attr[550], new VariableAttr (attr[549]), false)
				}
			)
		);
		attr[549].setObserver (new AttrRef[] {
			attr[544]
		});
		// 550 and 552 start as nothing and 551 starts at 0. Each notifies the attribute whose
		// formula uses it.
		attr[550].setExpr (ValueNothing.valueNothing);
		attr[550].setObserver (attr[549]);
		attr[551].setExpr (0);
		attr[551].setObserver (attr[544]);
		attr[552].setExpr (ValueNothing.valueNothing);
		attr[552].setObserver (attr[544]);
		attr[554].setExpr (ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group44 () {
	}
	/**
	 * The base constructor gets a null name array, and the single name is wrapped into an array
	 * afterwards.
	 */
	public Group__BNODK21__sid1__Group44 (Form parentForm, Section parentNode, String name, int sid) {
		this (parentForm, parentNode, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}
	public Group__BNODK21__sid1__Group44 (Form parentForm, Section parentNode, String[] name, int sid) {
		super (parentForm, parentNode, name, sid);
		// This fixes the order of the two children: a Field__CurrencyWithAccountRowList given 543
		// and 0, then a Field__StandardBitBtn given 553. Both use parentForm and Cache.c1.f44.
		subNode = new Section[] {
			new Field__CurrencyWithAccountRowList (parentForm, this, Cache.c1.f44, 543, 0),
			new Field__StandardBitBtn (parentForm, this, Cache.c1.f44, 553)
		};
	}
}
