/*
 * Wires the expression graph of a group holding a currency field and a button, over attributes 557
 * to 567 of the form root's shared attribute table. The button handler stores new rows in 561,
 * whose restriction sets the flag 559; that reloads the account list into 560 and lets 562 compute
 * the balance once and cache it in 563. Attribute 557 then shows that balance, negated when 564 is
 * set, or the value kept in 565 while the account list is empty.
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

public class Group__BNODK21__sid1__Group45 extends Group
{
	/**
	 * Sub-nodes filled by the form constructor are built before any attribute here gets an
	 * expression; the base step is skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The connector receives the rows in 561 and attr[24] and not attr[26], and binds three
		// locals. Only when local 0 is true are local 2 stored as the sign flag in 564, local 1 as
		// the new rows in 561, and 557 reset to 0; otherwise the shared else actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.common.connectToRowManagerType,
								new Expr[] {
									new VariableAttr(attr[561]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))
								},
								Cache.common.rowManagerArgTypes)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[564],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[561],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[557],
												ValueInt.New(0),
												true)
										}),
									new ActionList(
										Cache.common.elseActions))
							}))
				})
		};
		// If 558 reports an empty list the value in 565 is returned, if 560 is empty the result is
		// nothing, otherwise it is the balance in 562, negated when 564 is set: 562 = 250 gives
		// -250 with 564 = 1 and 250 with 564 = 0.
		attr[557].setExpr(
			new ExprIf(
				new VariableAttr(attr[558]),
				new VariableAttr(attr[565]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[560]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[564]),
						new ExprUminusDouble(
							new VariableAttr(attr[562])),
						new VariableAttr(attr[562])))));
		attr[557].setDecimals(0);
		// A locked 557 clears the list in 560, the cache in 563 and the sign flag in 564, which
		// makes 558 true and switches 557 to its stored value. Then 557 is copied into 565 while
		// the list is empty, and 565 is cleared otherwise.
		attr[557].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[557])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[560],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[563],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[564],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.common.elseActions)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[558]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[560])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[565],
									new VariableAttr(attr[557]),
									false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[565],
									ValueNothing.valueNothing,
									false)
							}))
				}));
		// Each observer registered in this method is an attribute whose expression reads the one
		// being configured; 1283 gets no expression here.
		attr[557].setObserver(attr[1283]);
		// True exactly when the account list in 560 has no elements.
		attr[558].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[560]))));
		// As soon as the list has entries, 557 is reset to 0.
		attr[558].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[558])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[557],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.common.elseActions))
				}));
		attr[558].setObserver(attr[557]);
		// Refresh flag starting at 0, set by the restriction on 561 and cleared by the one on 562;
		// its own restriction is conditioned on its value.
		attr[559].setExpr(0);
		// Reloads 560 from the rows in 561. If the call returns an empty list although 561 has
		// rows and 557 is unlocked, 560 becomes a one-element list holding nothing, so 558 turns
		// false and 557 shows the balance; 2 rows and [] from the call give [nothing].
		attr[559].setRestriction(
			new Restriction(
				new VariableAttr(attr[559]),
				new Expr[] {
					new ActionAssign(
						attr[560],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.common.accountListType,
							new Expr[] {
								new VariableAttr(attr[561]),
								ValueInt.New(0)
							},
							Cache.common.rowManagerArgTypes),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[560])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[561])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[557])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[560],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}),
									false)
							}),
						new ActionList(
							Cache.common.elseActions))
				}));
		attr[559].setObserver(
			new AttrRef[] {
				attr[562]
			});
		attr[560].setExpr(
			new ExprList(
				new Expr[] {
				}));
		attr[560].setObserver(
			new AttrRef[] {
				attr[558],
				attr[557]
			});
		attr[561].setExpr(
			new ExprList(
				new Expr[] {
				}));
		// Repeats the 559 refresh of 560 when 559 is already set, then sets 559 to 1 in every
		// case, so each pass marks 562 to recompute from the current rows.
		attr[561].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[559]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[560],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.common.accountListType,
										new Expr[] {
											new VariableAttr(attr[561]),
											ValueInt.New(0)
										},
										Cache.common.rowManagerArgTypes),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[560])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[561])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[557])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[560],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}),
												false)
										}),
									new ActionList(
										Cache.common.elseActions))
							}),
						new ActionList(
							Cache.common.elseActions)),
					new ActionAssign(
						attr[559],
						ValueInt.New(1),
						false)
				}));
		attr[561].setObserver(
			attr[562]);
		// While 559 is set and the indexed reference (2,39,7,1) holds, the external saldo function
		// computes the balance over the rows in 561; otherwise the cached value in 563 is
		// returned.
		attr[562].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[559]),
					new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[561]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.common.saldoArgTypes),
				new VariableAttr(attr[563])));
		// Under the same condition the actions clear 559 and copy 562 into 563, so after one
		// computation the expression falls back to the cache until 559 is set again.
		attr[562].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[559]),
					new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[559],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[563],
						new VariableAttr(attr[562]),
						false)
				}));
		attr[562].setObserver(
			new AttrRef[] {
				attr[557]
			});
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[562]);
		// The sign flag starts at 1, so until the button supplies one a balance in 557 is shown
		// negated.
		attr[564].setExpr(1);
		attr[564].setObserver(attr[557]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setObserver(attr[557]);
		attr[567].setExpr(ValueNothing.valueNothing);

	}
	public Group__BNODK21__sid1__Group45() {}
	/**
	 * The base constructor first receives a null name array; the single name is wrapped into a
	 * one-element array afterwards.
	 */
	public Group__BNODK21__sid1__Group45(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates the two sub-nodes that buildRef iterates: the currency field, given 556 and 0, and
	 * the button, given 566.
	 */
	public Group__BNODK21__sid1__Group45(Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.fieldNames.group45CurrencyName, 556, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.fieldNames.group45ButtonName, 566);
	}
}
