/*
 * Wires the expression graph of a group holding a currency field and a button, over attributes 570
 * to 580 of the form root's shared attribute table. The button handler stores new rows in 574,
 * whose restriction sets the flag 572; that reloads the account list into 573 and lets 575 compute
 * the balance once and cache it in 576. Attribute 570 shows that balance, negated when 577 is set,
 * or the value kept in 578 while the account list is empty.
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

public class Group__BNODK21__sid1__Group46 extends Group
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
		// The connector receives the rows in 574 and attr[24] and not attr[26], and binds three
		// locals. Only when local 0 is true are local 2 stored as the sign flag in 577, local 1 as
		// the new rows in 574, and 570 reset to 0; otherwise the shared else actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.common.connectToRowManagerType,
								new Expr[] {
									new VariableAttr(attr[574]),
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
												attr[577],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[574],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[570],
												ValueInt.New(0),
												true)
										}),
									new ActionList(
										Cache.common.elseActions))
							}))
				})
		};
		// If 571 reports an empty list the value in 578 is returned, if 573 is empty the result is
		// nothing, otherwise it is the balance in 575, negated when 577 is set: 575 = 80 gives -80
		// with 577 = 1 and 80 with 577 = 0.
		attr[570].setExpr(
			new ExprIf(
				new VariableAttr(attr[571]),
				new VariableAttr(attr[578]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[573]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[577]),
						new ExprUminusDouble(
							new VariableAttr(attr[575])),
						new VariableAttr(attr[575])))));
		attr[570].setDecimals(0);
		// A locked 570 clears the account list in 573 and the rows in 574, zeroes the cache in 576
		// and the sign flag in 577, which makes 571 true and switches 570 to its stored value.
		// Then 570 is copied into 578 while the list is empty, and 578 is cleared otherwise.
		attr[570].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[570])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[573],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[574],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[576],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[577],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.common.elseActions)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[571]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[573])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[578],
									new VariableAttr(attr[570]),
									false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[578],
									ValueNothing.valueNothing,
									false)
							}))
				}));
		// Each observer registered in this method is an attribute whose expression reads the one
		// being configured; 1288 gets no expression here.
		attr[570].setObserver(attr[1288]);
		// True exactly when the account list in 573 has no elements.
		attr[571].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[573]))));
		// As soon as the list has entries, 570 is reset to 0.
		attr[571].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[571])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[570],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.common.elseActions))
				}));
		attr[571].setObserver(attr[570]);
		// Refresh flag starting at 0, set by the restriction on 574 and cleared by the one on 575;
		// its own restriction is conditioned on its value.
		attr[572].setExpr(0);
		// Reloads 573 from the rows in 574. If the call returns an empty list although 574 has
		// rows and 570 is unlocked, 573 becomes a one-element list holding nothing, so 571 turns
		// false and 570 shows the balance; 1 row and [] from the call give [nothing].
		attr[572].setRestriction(
			new Restriction(
				new VariableAttr(attr[572]),
				new Expr[] {
					new ActionAssign(
						attr[573],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.common.accountListType,
							new Expr[] {
								new VariableAttr(attr[574]),
								ValueInt.New(0)
							},
							Cache.common.rowManagerArgTypes),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[573])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[574])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[570])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[573],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}),
									false)
							}),
						new ActionList(
							Cache.common.elseActions))
				}));
		attr[572].setObserver(
			new AttrRef[] {
				attr[575]
			});
		// Starts empty, so 571 starts true and 570 first shows the value in 578.
		attr[573].setExpr(
			new ExprList(
				new Expr[] {
				}));
		attr[573].setObserver(
			new AttrRef[] {
				attr[571],
				attr[570]
			});
		// Starts with one default row, so the length test in the refresh guard already holds
		// before the button supplies rows.
		attr[574].setExpr(
			new ExprList(
				new Expr[] {
					Cache.strings.defaultAccountRow
				}));
		// Repeats the 572 refresh of 573 when 572 is already set, then sets 572 to 1 in every
		// case, so each pass marks 575 to recompute from the current rows.
		attr[574].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[572]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[573],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.common.accountListType,
										new Expr[] {
											new VariableAttr(attr[574]),
											ValueInt.New(0)
										},
										Cache.common.rowManagerArgTypes),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[573])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[574])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[570])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[573],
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
						attr[572],
						ValueInt.New(1),
						false)
				}));
		attr[574].setObserver(
			attr[575]);
		// While 572 is set and the indexed reference (2,41,7,1) holds, the external saldo function
		// computes the balance over the rows in 574; otherwise the cached value in 576 is
		// returned.
		attr[575].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[572]),
					new VariableAttr(
						new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[574]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.common.saldoArgTypes),
				new VariableAttr(attr[576])));
		// Under the same condition the actions clear 572 and copy 575 into 576, so after one
		// computation the expression falls back to the cache until 572 is set again.
		attr[575].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[572]),
					new VariableAttr(
						new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[572],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[576],
						new VariableAttr(attr[575]),
						false)
				}));
		attr[575].setObserver(
			new AttrRef[] {
				attr[570]
			});
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(attr[575]);
		// The sign flag starts at 0, so until the button supplies one the balance in 570 keeps its
		// sign.
		attr[577].setExpr(0);
		attr[577].setObserver(attr[570]);
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setObserver(attr[570]);
		attr[580].setExpr(ValueNothing.valueNothing);

	}
	public Group__BNODK21__sid1__Group46() {}
	/**
	 * The base constructor first receives a null name array; the single name is wrapped into a
	 * one-element array afterwards.
	 */
	public Group__BNODK21__sid1__Group46(Form form, Section parent, String name, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates the two sub-nodes that buildRef iterates: the currency field, given 569 and 0, and
	 * the button, given 579.
	 */
	public Group__BNODK21__sid1__Group46(Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.fieldNames.group46CurrencyName, 569, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.fieldNames.group46ButtonName, 579);
	}
}
