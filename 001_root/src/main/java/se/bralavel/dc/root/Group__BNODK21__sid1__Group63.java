/*
 * Builds one form group with two child fields and ties attributes 817 to 827 of the shared
 * formRoot.attr array into linked rules. The constructors create the children. buildRef must then
 * run to build them and to install a button handler plus each attribute's expression, restriction
 * and observers. The handler fills the row list and the debit flag. The row list refetches the
 * account list, and attr[817] is derived from the account list, the debit flag and the computed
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

public class Group__BNODK21__sid1__Group63 extends Group {
	public Group__BNODK21__sid1__Group63() {
	}

	public Group__BNODK21__sid1__Group63(Form formParent,
					     Section parent,
					     String name,
					     int sid) {
		// this(...) must come first, so super receives a null name and the single name is wrapped
		// into a one-element array only afterwards.
		this(formParent, parent, (String[]) null, sid);
		this.name = new String[] { name };
	    }

	public Group__BNODK21__sid1__Group63(Form formParent,
					     Section parent,
					     String[] name,
					     int sid) {
		super(formParent, parent, name, sid);
					
		// The two children are built in a fixed order, and buildRef visits them by index.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formParent, this, Cache.c2.f769, 816, 0);
		subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.c2.f741, 826);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node table is set up first; the parent's buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The handler passes the row list attr[821] and the flag attr[24] AND NOT attr[26] to
		// BKFieldConnectToRowManager and binds three locals. Only when local 0 is true does it
		// store local 2 as debit and local 1 as the row list, then write 0 into attr[817] last.
		eventHandler = new EventHandler[] {
			// 'Button'
			new EventHandler("Button", null, 0,
				new Expr[] {
				    new ExprLocBind(
				    new LocBind(3,
				    new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
					new VariableAttr(attr[821]),
					new ExprAndBool(
					    new VariableAttr(attr[24]),
					    new ExprNot(new VariableAttr(attr[26])))
				     }, Cache.c1.ta167)),
				    new ActionList(new Expr[] {
					new ExprIf(
					    new VariableLocal(0),
					    new ActionList(new Expr[] {
						new ActionAssign(attr[824], new VariableLocal(2), false), // AD_Field_Debit
						new ActionAssign(attr[821], new VariableLocal(1), false),
						new ActionAssign(attr[817], ValueInt.New(0), true) // AD_Field_Locked
					    }),
					    new ActionList(Cache.c1.ea18)
					)
				    })
				    )
				})
			};

		// AD_Field_Locked
		attr[817].setExpr(
			    new ExprIf(
				new VariableAttr(attr[818]),		// AD_Field_Rec_Deleted
				new VariableAttr(attr[825]),		// AD_Field_Locked_Value_Save
				new ExprIf(
				    new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					    new VariableAttr(attr[820]) // AD_Field_Accounts
					    )
					),
				    ValueNothing.valueNothing,
				    new ExprIf(
					new VariableAttr(attr[824]),		// AD_Field_Debit
					new ExprUminusDouble(
					    new VariableAttr(attr[822])		// AD_Field_Saldo_Rec
					    ),
					new VariableAttr(attr[822])		// AD_Field_Saldo_Rec
					)
				    )
				)
			    );

		// The expression above returns attr[825] while attr[818] holds. If the account list
		// attr[820] is empty it returns nothing, because OR with constant 0 leaves only that test.
		// Otherwise it returns the balance attr[822], negated when attr[824] is set: a balance of
		// 250 gives -250 with debit 1 and 250 with debit 0.
		attr[817].setDecimals(0);

		// This rule always runs, since its condition is constant 1. When attr[817] is locked it
		// empties both lists and zeroes balance and debit. It then saves attr[817] into attr[825]
		// when the row is deleted or no accounts exist, and clears attr[825] otherwise.
		attr[817].setRestriction(
			    new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
				    new ExprIsLocked(
					new VariableAttr(attr[817])		// AD_Field_Locked
					),
				    new ActionList(new Expr[] {
					    new ActionAssign(attr[820], new ExprList(new Expr[0]), false), // AD_Field_Accounts
					    new ActionAssign(attr[821], new ExprList(new Expr[0]), false), // AD_Field_Accounts_Rec
					    new ActionAssign(attr[823], ValueInt.New(0), true), // AD_Field_Saldo
					    new ActionAssign(attr[824], ValueInt.New(0), true) // AD_Field_Debit
					}),
				    new ActionList(Cache.c1.ea18)
					),
				new ExprIf(
				    new ExprOrBool(
					new VariableAttr(attr[818]), 		// AD_Field_Rec_Deleted
					new ExprOrBool(
					    ValueInt.New(0),
					    new ExprEmpty(
						new VariableAttr(attr[820]) 	// AD_Field_Accounts
						)
					    )
					),
				    new ActionList(new Expr[] {
					    new ActionAssign(attr[825], new VariableAttr(attr[817]), false)	// AD_Field_Locked_Value_Save
					}),
				    new ActionList(new Expr[] {
					    new ActionAssign(attr[825], ValueNothing.valueNothing, false)	// AD_Field_Locked_Value_Save
					})
				    )
			    })
			);

		attr[817].setObserver(attr[1290]);


		// AD_Field_Rec_Deleted
		attr[818].setExpr(
			    new ExprNot(
				new ExprNotEmpty(
				    new VariableAttr(attr[820])
				    )
				)
			    );

		// attr[818] is true exactly when attr[820] is empty. Whenever attr[818] is false, its rule
		// writes 0 into attr[817].
		attr[818].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[818])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[817], ValueInt.New(0), true)
					    }),
					new ActionList(Cache.c1.ea18)
					)
				}
				)
			);

				

		// Each observer list here names the attributes whose expressions read this one.
		attr[818].setObserver(attr[817]);

		// AD_Field_UndoneObservers
		attr[819].setExpr(0);

		// attr[819] starts at 0, and its rule runs on its own value. It refetches accounts from
		// the row list. If none come back while rows exist and attr[817] is unlocked, it stores a
		// one-element list holding nothing. For example, three rows and no accounts give a list of
		// length 1, so attr[818] stays false.
		attr[819].setRestriction(
			new Restriction(
				new VariableAttr(attr[819]),
				new Expr[] {
				new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
					new Expr[] {
							new VariableAttr(attr[821]),
							ValueInt.New(0)
						}, Cache.c1.ta167), false),
		
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
										new VariableAttr(attr[820])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
										new VariableAttr(attr[821])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[817])	// AD_Field_Locked
							), 
							ValueInt.New(0)
							)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[820], new ExprList(new Expr[] { ValueNothing.valueNothing } ), false),
					    }),
					new ActionList(Cache.c1.ea18)
				)
				}
			)
		);
		attr[819].setObserver(new AttrRef[] { 
			    attr[822]   // AD_Field_Saldo_Rec
			});

		// AD_Field_Accounts
		attr[820].setExpr(new ExprList(new Expr[0]));

		attr[820].setObserver(new AttrRef[] { 
			    attr[818],	// AD_Field_Rec_Deleted
			    attr[817]	// AD_Field_Locked
			});


					


					
		// AD_Field_Accounts_Rec
		attr[821].setExpr(new ExprList(new Expr[0]));

		// The refetch branch runs only if attr[819] is already set, and attr[819] is set to 1
		// after that branch. A run while attr[819] is 0 therefore only arms the flag.
		attr[821].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprIf(
					new VariableAttr(attr[819]),	// AD_Field_UndoneObservers
					new ActionList(new Expr[] {
						new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
							new Expr[] {
								 new VariableAttr(attr[821]),
								 ValueInt.New(0),
							}, Cache.c1.ta167), false),


				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
										new VariableAttr(attr[820])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
										new VariableAttr(attr[821])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[817])	// AD_Field_Locked
							), 
							ValueInt.New(0)
							)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[820], new ExprList(new Expr[] { ValueNothing.valueNothing } ), false),
					    }),
					new ActionList(Cache.c1.ea18)
				)

					    }),

					new ActionList(Cache.c1.ea18)
					),
			new ActionAssign(attr[819], ValueInt.New(1), false)	// AD_Field_UndoneObservers
			    })
			);

		attr[821].setObserver(attr[822]);   // AD_Field_Saldo_Rec

		// AD_Field_Saldo_Rec
		attr[822].setExpr(
			    new ExprIf(
				new ExprAndBool(
				    new VariableAttr(attr[819]), // AD_Field_UndoneObservers
				    new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) // AD_Control
						)
				    ),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						   new VariableAttr(attr[821]),
						   ValueInt.valueInt0,
						   ValueInt.New(0)
					}, Cache.c1.ta182),
				new VariableAttr(attr[823]) // AD_Field_Saldo
				)
			    );

		// The expression above computes GetSaldoFromAccountRowList over the row list only while
		// attr[819] and the attribute labelled AD_Control are both true, and otherwise uses
		// attr[823]. Under that same condition, this rule clears attr[819] and copies the result
		// into attr[823], so later reads fall back to the stored balance.
		attr[822].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[819]), // AD_Field_UndoneObservers
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) // AD_Control
							)
					),
					new Expr[] {
						new ActionAssign(attr[819], ValueInt.New(0), false),
						new ActionAssign(attr[823], new VariableAttr(attr[822]), false)
					})
					);

		attr[822].setObserver(new AttrRef[] { 
			    attr[817]   // AD_Field_Locked
			});

		// AD_Field_Saldo
		attr[823].setExpr(
			    ValueNothing.valueNothing
			    );

		// attr[823] stays nothing until attr[822]'s rule copies a balance in.
		attr[823].setObserver(attr[822]);

		// AD_Field_Debit
		attr[824].setExpr(0);
		attr[824].setObserver(attr[817]);


		// AD_Field_Locked_Value_Save
		attr[825].setExpr(
			ValueNothing.valueNothing
			);

		// attr[825] is filled only by attr[817]'s rule.
		attr[825].setObserver(attr[817]);

		// AD_Field_AntiLoop
		attr[827].setExpr(
			ValueNothing.valueNothing
			);

	}
}
