/*
 * Configures one form group by installing a Button event handler and the formulas, restrictions
 * and observer links of attributes 531 to 541, which it reaches by fixed index in the shared
 * formRoot.attr table. buildRef runs the base step unless buildRef_hasBeenCalled is already set,
 * builds both children, and only then adds this group's own rules. Data flows from list 535
 * through the external GetAccountsOnRowManager and GetSaldoFromAccountRowList calls into 534 and
 * 536, and from those into 531.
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

public class Group__BNODK21__sid1__Group43 extends Group {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
		// The handler binds the result of BKFieldConnectToRowManager, called with 535 and the flag
		// attr 24 AND NOT attr 26, and reads locals 0 to 2 from it. When local 0 is true it stores
		// local 2 in 538 and local 1 in 535, then sets 531 to 0 with the final flag true;
		// otherwise it runs Cache.c1.ea18.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ExprLocBind (new LocBind (
					3, new ExprExtFun (
						"BKFieldConnectToRowManager", Cache.common.rowManagerConnectResultType, new Expr[] {
							new VariableAttr (attr[535]),
							new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.common.rowManagerArgTypes
					)
				),
				new ActionList (new Expr[] {
					new ExprIf (
						new VariableLocal (0),
						new ActionList (new Expr[] {
							new ActionAssign (attr[538], new VariableLocal (2), false),
							new ActionAssign (attr[535], new VariableLocal (1), false),
							new ActionAssign (attr[531], ValueInt.New (0), true)
						}),
						new ActionList (Cache.c1.ea18)
					)
				}))
			})
		};
		// When 532 holds, this returns the stored 539. Otherwise an empty 534 gives nothing,
		// because OR with constant 0 reduces to the emptiness test. Otherwise it gives 536,
		// negated when 538 is true. Example: 532 false, 534 with one entry, 538 = 1 and 536 = 250
		// give -250.
		attr[531].setExpr (
			new ExprIf (
				new VariableAttr (attr[532]),
				new VariableAttr (attr[539]),
				new ExprIf (
					new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[534]))),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr (attr[538]),
						new ExprUminusDouble (new VariableAttr (attr[536])),
						new VariableAttr (attr[536])
					)
				)
			)
		);
		attr[531].setDecimals (0);
		// The condition is constant 1, so both steps run in order. If 531 is locked, 534 and 535
		// are emptied and 537 and 538 are zeroed. The emptied 534 then passes the second test, so
		// 539 keeps the current 531, which the formula returns while 532 holds. Otherwise 539 is
		// reset to nothing.
		attr[531].setRestriction (
			new Restriction (
				ValueInt.New (1), new Expr[] {
					new ExprIf (
						new ExprIsLocked (new VariableAttr (attr[531])),
						new ActionList (new Expr[] {
							new ActionAssign (attr[534], new ExprList (new Expr[] {}), false),
							new ActionAssign (attr[535], new ExprList (new Expr[] {}), false),
							new ActionAssign (attr[537], ValueInt.New (0), true),
							new ActionAssign (attr[538], ValueInt.New (0), true)
						}),
						new ActionList (Cache.c1.ea18)
					),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (attr[532]),
							new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[534])))
						),
						new ActionList (new Expr[] {
							new ActionAssign (attr[539], new VariableAttr (attr[531]), false)
						}),
						new ActionList (new Expr[] {
							new ActionAssign (attr[539], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		attr[531].setObserver (attr[1290]);
		// 532 is true exactly when 534 is empty. Its rule zeroes 531 as soon as 534 holds any
		// entry.
		attr[532].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[534]))));
		attr[532].setRestriction (
			new Restriction (
				ValueInt.New (1), new Expr[] {
					new ExprIf (
						new ExprNot (new VariableAttr (attr[532])),
						new ActionList (new Expr[] {
							new ActionAssign (attr[531], ValueInt.New (0), true)
						}),
						new ActionList (Cache.c1.ea18)
					)
				}
			)
		);
		attr[532].setObserver (attr[531]);
		// The rule acts only while 533 is true. It reloads 534 from GetAccountsOnRowManager(535,
		// 0). If that result is empty while 535 is non-empty and 531 is unlocked, 534 becomes a
		// one-element list holding nothing. That placeholder makes 532 false, so 531 takes the 536
		// branch instead of 539.
		attr[533].setExpr (0);
		attr[533].setRestriction (
			new Restriction (
				new VariableAttr (attr[533]), new Expr[] {
					new ActionAssign (
						attr[534],
						new ExprExtFun (
							"GetAccountsOnRowManager", Cache.common.accountsResultType, new Expr[] {
								new VariableAttr (attr[535]),
								ValueInt.New (0)
							}, Cache.common.rowManagerArgTypes
						),
						false
					),
					new ExprIf (
						new ExprAndBool (
							new ExprAndBool (
								new ExprEqqInt (new ExprLength (new VariableAttr (attr[534])), ValueInt.valueInt0),
								new ExprGtInt (new ExprLength (new VariableAttr (attr[535])), ValueInt.valueInt0)
							),
							new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[531])), ValueInt.New (0))
						),
						new ActionList (new Expr[] {
							new ActionAssign (attr[534], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)
						}),
						new ActionList (Cache.c1.ea18)
					)
				}
			)
		);
		attr[533].setObserver (new AttrRef[] {
			attr[536]
		});
		attr[534].setExpr (new ExprList (new Expr[] {}));
		attr[534].setObserver (new AttrRef[] {
			attr[532],
			attr[531]
		});
		attr[535].setExpr (new ExprList (new Expr[] {}));
		// The condition is constant 1. When 533 is set, the rule repeats 533's reload of 534, and
		// in every case it ends by setting 533 to 1, which enables that reload and the external
		// branch of 536.
		attr[535].setRestriction (
			new Restriction (
				ValueInt.New (1), new Expr[] {
					new ExprIf (
						new VariableAttr (attr[533]),
						new ActionList (new Expr[] {
							new ActionAssign (
								attr[534],
								new ExprExtFun (
									"GetAccountsOnRowManager", Cache.common.accountsResultType, new Expr[] {
										new VariableAttr (attr[535]),
										ValueInt.New (0)
									}, Cache.common.rowManagerArgTypes
								),
								false
							),
							new ExprIf (
								new ExprAndBool (
									new ExprAndBool (
										new ExprEqqInt (new ExprLength (new VariableAttr (attr[534])), ValueInt.valueInt0),
										new ExprGtInt (new ExprLength (new VariableAttr (attr[535])), ValueInt.valueInt0)
									),
									new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[531])), ValueInt.New (0))
								),
								new ActionList (new Expr[] {
									new ActionAssign (attr[534], new ExprList (new Expr[] {ValueNothing.valueNothing}), false)
								}),
								new ActionList (Cache.c1.ea18)
							)
						}),
						new ActionList (Cache.c1.ea18)
					),
					new ActionAssign (attr[533], ValueInt.New (1), false)
				}
			)
		);
		attr[535].setObserver (attr[536]);
		// The result is computed by GetSaldoFromAccountRowList(535, 0, 0) only while 533 and the
		// indexed attribute (2, 41, 7, 1) are both true. Otherwise it falls back to the copy kept
		// in 537.
		attr[536].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[533]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun (
					"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr (attr[535]),
						ValueInt.valueInt0,
						ValueInt.New (0)
					}, Cache.common.saldoArgTypes
				),
				new VariableAttr (attr[537])
			)
		);
		// Under the same condition, this clears 533 and copies 536 into 537. The formula then
		// takes its fallback and returns the value just stored, so the external function is not
		// called again.
		attr[536].setRestriction (
			new Restriction (
				new ExprAndBool (
					new VariableAttr (attr[533]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				), new Expr[] {
					new ActionAssign (attr[533], ValueInt.New (0), false),
					new ActionAssign (attr[537], new VariableAttr (attr[536]), false)
				}
			)
		);
		attr[536].setObserver (new AttrRef[] {
			attr[531]
		});
		// 537 and 539 start as nothing and 538 starts at 0. Each reports to the attribute whose
		// formula reads it.
		attr[537].setExpr (ValueNothing.valueNothing);
		attr[537].setObserver (attr[536]);
		attr[538].setExpr (0);
		attr[538].setObserver (attr[531]);
		attr[539].setExpr (ValueNothing.valueNothing);
		attr[539].setObserver (attr[531]);
		attr[541].setExpr (ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group43 () {
	}
	/**
	 * This delegates with a null name array and only then wraps the single name, so the base
	 * constructor receives null.
	 */
	public Group__BNODK21__sid1__Group43 (Form parentForm, Section parentNode, String name, int sid) {
		this (parentForm, parentNode, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}
	public Group__BNODK21__sid1__Group43 (Form parentForm, Section parentNode, String[] name, int sid) {
		super (parentForm, parentNode, name, sid);
		// Children are created in a fixed order: a Field__CurrencyWithAccountRowList given 530 and
		// 0, then a Field__StandardBitBtn given 540. Both share parentForm and Cache.c1.f43.
		subNode = new Section[] {
			new Field__CurrencyWithAccountRowList (parentForm, this, Cache.c1.f43, 530, 0),
			new Field__StandardBitBtn (parentForm, this, Cache.c1.f43, 540)
		};
	}
}
