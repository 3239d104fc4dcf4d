/*
 * Builds one form group with two child fields and ties attributes 830 to 840 of the shared
 * formRoot.attr array into linked rules. The constructors create the children. buildRef must then
 * run to build them and to install a button handler plus each attribute's expression, restriction
 * and observers. The handler fills the row list and the debit flag. The row list refetches the
 * account list, and attr[830] is derived from the account list, the debit flag and the computed
 * balance.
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

public class Group__BNODK21__sid1__Group64 extends Group {
	public Group__BNODK21__sid1__Group64() {
	}

	public Group__BNODK21__sid1__Group64(Form formParent,
					     Section parent,
					     String name,
					     int sid) {
		// this(...) must come first, so super receives a null name, and the single name becomes a
		// one-element array only afterwards.
		this(formParent, parent, (String[]) null, sid);
		this.name = new String[] { name };
	    }

	public Group__BNODK21__sid1__Group64(Form formParent,
					     Section parent,
					     String[] name,
					     int sid) {
		super(formParent, parent, name, sid);
					
		// The children are created in a fixed order, and buildRef visits them by index.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formParent, this, Cache.c2.f751, 829, 0);
		subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.c2.f771, 839);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node table comes first; the parent's buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// BKFieldConnectToRowManager gets the row list attr[834] and attr[24] AND NOT attr[26],
		// and its result is bound to three locals. Only if local 0 is true are debit (local 2) and
		// the row list (local 1) stored, with attr[830] reset to 0 last.
		eventHandler = new EventHandler[] {
			// 'Button'
			new EventHandler("Button", null, 0,
				new Expr[] {
				    new ExprLocBind(
				    new LocBind(3,
				    new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
					new VariableAttr(attr[834]),
					new ExprAndBool(
					    new VariableAttr(attr[24]),
					    new ExprNot(new VariableAttr(attr[26])))
				     }, Cache.c1.ta167)),
				    new ActionList(new Expr[] {
					new ExprIf(
					    new VariableLocal(0),
					    new ActionList(new Expr[] {
						new ActionAssign(attr[837], new VariableLocal(2), false), // AD_Field_Debit
						new ActionAssign(attr[834], new VariableLocal(1), false),
						new ActionAssign(attr[830], ValueInt.New(0), true) // AD_Field_Locked
					    }),
					    new ActionList(Cache.c1.ea18)
					)
				    })
				    )
				})
			};

		// AD_Field_Locked
		attr[830].setExpr(
			    new ExprIf(
				new VariableAttr(attr[831]),		// AD_Field_Rec_Deleted
				new VariableAttr(attr[838]),		// AD_Field_Locked_Value_Save
				new ExprIf(
				    new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					    new VariableAttr(attr[833]) // AD_Field_Accounts
					    )
					),
				    ValueNothing.valueNothing,
				    new ExprIf(
					new VariableAttr(attr[837]),		// AD_Field_Debit
					new ExprUminusDouble(
					    new VariableAttr(attr[835])		// AD_Field_Saldo_Rec
					    ),
					new VariableAttr(attr[835])		// AD_Field_Saldo_Rec
					)
				    )
				)
			    );

		// The expression above returns attr[838] while attr[831] holds, nothing when attr[833] is
		// empty, and otherwise the balance attr[835], negated when attr[837] is set. For example,
		// a balance of 80 gives -80 with debit 1 and 80 with debit 0.
		attr[830].setDecimals(0);

		// This rule always runs, since its condition is constant 1. A locked attr[830] empties
		// both lists and zeroes balance and debit. Then attr[838] keeps a copy of attr[830] when
		// the row is deleted or no accounts exist, and is cleared otherwise.
		attr[830].setRestriction(
			    new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
				    new ExprIsLocked(
					new VariableAttr(attr[830])		// AD_Field_Locked
					),
				    new ActionList(new Expr[] {
					    new ActionAssign(attr[833], new ExprList(new Expr[0]), false), // AD_Field_Accounts
					    new ActionAssign(attr[834], new ExprList(new Expr[0]), false), // AD_Field_Accounts_Rec
					    new ActionAssign(attr[836], ValueInt.New(0), true), // AD_Field_Saldo
					    new ActionAssign(attr[837], ValueInt.New(0), true) // AD_Field_Debit
					}),
				    new ActionList(Cache.c1.ea18)
					),
				new ExprIf(
				    new ExprOrBool(
					new VariableAttr(attr[831]), 		// AD_Field_Rec_Deleted
					new ExprOrBool(
					    ValueInt.New(0),
					    new ExprEmpty(
						new VariableAttr(attr[833]) 	// AD_Field_Accounts
						)
					    )
					),
				    new ActionList(new Expr[] {
					    new ActionAssign(attr[838], new VariableAttr(attr[830]), false)	// AD_Field_Locked_Value_Save
					}),
				    new ActionList(new Expr[] {
					    new ActionAssign(attr[838], ValueNothing.valueNothing, false)	// AD_Field_Locked_Value_Save
					})
				    )
			    })
			);

		attr[830].setObserver(attr[1292]);


		// AD_Field_Rec_Deleted
		attr[831].setExpr(
			    new ExprNot(
				new ExprNotEmpty(
				    new VariableAttr(attr[833])
				    )
				)
			    );

		// attr[831] is true exactly when attr[833] is empty. While attr[831] is false, its rule
		// writes 0 into attr[830].
		attr[831].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[831])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[830], ValueInt.New(0), true)
					    }),
					new ActionList(Cache.c1.ea18)
					)
				}
				)
			);

				

		// Observers here are the attributes whose expressions read this one.
		attr[831].setObserver(attr[830]);

		// AD_Field_UndoneObservers
		attr[832].setExpr(0);

		// attr[832] starts at 0, and its rule runs on its own value. It refetches accounts from
		// the row list. An empty result with rows present and attr[830] unlocked is replaced by a
		// one-element list holding nothing. For example, two rows and no accounts give length 1,
		// which keeps attr[831] false.
		attr[832].setRestriction(
			new Restriction(
				new VariableAttr(attr[832]),
				new Expr[] {
				new ActionAssign(attr[833], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
					new Expr[] {
							new VariableAttr(attr[834]),
							ValueInt.New(0)
						}, Cache.c1.ta167), false),
		
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
										new VariableAttr(attr[833])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
										new VariableAttr(attr[834])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[830])	// AD_Field_Locked
							), 
							ValueInt.New(0)
							)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[833], new ExprList(new Expr[] { ValueNothing.valueNothing } ), false),
					    }),
					new ActionList(Cache.c1.ea18)
				)
				}
			)
		);
		attr[832].setObserver(new AttrRef[] { 
			    attr[835]   // AD_Field_Saldo_Rec
			});

		// AD_Field_Accounts
		attr[833].setExpr(new ExprList(new Expr[0]));

		attr[833].setObserver(new AttrRef[] { 
			    attr[831],	// AD_Field_Rec_Deleted
			    attr[830]	// AD_Field_Locked
			});


					


					
		// AD_Field_Accounts_Rec
		attr[834].setExpr(new ExprList(new Expr[0]));

		// The test reads attr[832] before the final step sets it to 1. The first run only arms the
		// flag, and the refetch happens on later runs.
		attr[834].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[832]),	// AD_Field_UndoneObservers
					new ActionList(new Expr[] {
						new ActionAssign(attr[833], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
							new Expr[] {
								 new VariableAttr(attr[834]),
								 ValueInt.New(0),
							}, Cache.c1.ta167), false),


				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
										new VariableAttr(attr[833])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
										new VariableAttr(attr[834])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[830])	// AD_Field_Locked
							), 
							ValueInt.New(0)
							)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[833], new ExprList(new Expr[] { ValueNothing.valueNothing } ), false),
					    }),
					new ActionList(Cache.c1.ea18)
				)

					    }),

					new ActionList(Cache.c1.ea18)
					),
			new ActionAssign(attr[832], ValueInt.New(1), false)	// AD_Field_UndoneObservers
			    })
			);

		attr[834].setObserver(attr[835]);   // AD_Field_Saldo_Rec

		// AD_Field_Saldo_Rec
		attr[835].setExpr(
			    new ExprIf(
				new ExprAndBool(
				    new VariableAttr(attr[832]), // AD_Field_UndoneObservers
				    new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) // AD_Control
						)
				    ),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						   new VariableAttr(attr[834]),
						   ValueInt.valueInt0,
						   ValueInt.New(0)
					}, Cache.c1.ta182),
				new VariableAttr(attr[836]) // AD_Field_Saldo
				)
			    );

		// The expression above computes GetSaldoFromAccountRowList only while attr[832] and the
		// attribute labelled AD_Control are both true, and otherwise reads attr[836]. Under that
		// same condition, this rule resets attr[832] and stores the result in attr[836], so later
		// reads use the stored value.
		attr[835].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[832]), // AD_Field_UndoneObservers
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) // AD_Control
							)
					),
					new Expr[] {
						new ActionAssign(attr[832], ValueInt.New(0), false),
						new ActionAssign(attr[836], new VariableAttr(attr[835]), false)
					})
					);

		attr[835].setObserver(new AttrRef[] { 
			    attr[830]   // AD_Field_Locked
			});

		// AD_Field_Saldo
		attr[836].setExpr(
			    ValueNothing.valueNothing
			    );

		// attr[836] stays nothing until attr[835]'s rule copies a balance in.
		attr[836].setObserver(attr[835]);

		// AD_Field_Debit
		attr[837].setExpr(0);
		attr[837].setObserver(attr[830]);


		// AD_Field_Locked_Value_Save
		attr[838].setExpr(
			ValueNothing.valueNothing
			);

		// attr[838] is written only by attr[830]'s rule.
		attr[838].setObserver(attr[830]);

		// AD_Field_AntiLoop
		attr[840].setExpr(
			ValueNothing.valueNothing
			);

	}
}
