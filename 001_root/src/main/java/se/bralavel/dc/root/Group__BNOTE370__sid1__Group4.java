/*
 * Builds one form group in which a button-made row-manager connection drives a currency field. The
 * group's expressions run over form-wide attributes 490 to 500. buildRef builds the inherited part
 * and each child section first, then the button handler, and for each attribute an expression, a
 * restriction and observers. The handler fills the row list attr[494] and the sign flag attr[497].
 * The row list drives the account lookup in attr[493] and the balance in attr[495], which
 * attr[490] shows signed or replaces. attr[492] is a refresh flag, raised by the row list's
 * restriction and lowered once the balance is cached in attr[496].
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE370__sid1__Group4 extends Group {

	public final void buildRef() {
		// Indices refer to the root form's shared attribute array, which also holds attr[24] and
		// attr[26] outside this group's block.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Only the inherited build is guarded by buildRef_hasBeenCalled; the sub-node hash and the
		// child builds run on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		// The handler passes the row list and attr[24] AND NOT attr[26] to
		// BKFieldConnectToRowManager, and binds the result to locals 0 to 2. On a true local 0, it
		// sets the sign flag from local 2 and the row list from local 1, then assigns 0 to
		// attr[490] with true as the last argument. Otherwise the shared else actions run.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("BKFieldConnectToRowManager",  Cache.primary.rowManagerConnectionType, new Expr[]{
								new VariableAttr(attr[494]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.primary.listAndFlagArgTypes)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[497], new VariableLocal(2), false),
									new ActionAssign(attr[494], new VariableLocal(1), false),
									new ActionAssign(attr[490], ValueInt.New(0), true)
								}),
								new ActionList( Cache.primary.elseActions)
							)
						})
					)
				}
			)
		};
		// The value is attr[498] while attr[491] holds. Otherwise it is nothing when attr[493] is
		// empty; the constant 0 in the OR has no effect there. Otherwise it is the balance
		// attr[495], negated when attr[497] is set. Example: a balance of 80 with the flag set
		// gives -80.
		attr[490].setExpr(
			new ExprIf(
				new VariableAttr(attr[491]),
				new VariableAttr(attr[498]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[493]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[497]),
						new ExprUminusDouble(
							new VariableAttr(attr[495])
						),
						new VariableAttr(attr[495])
					)
				)
			)
		);
		attr[490].setDecimals(0);
		// The condition is the constant 1. A locked attr[490] clears both lists and zeroes
		// attr[496] and attr[497]. Then attr[498] keeps the current value when attr[491] holds or
		// the list is empty, and is set to nothing otherwise.
		attr[490].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[490])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[493], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[494], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[496], ValueInt.New(0), true),
							new ActionAssign(attr[497], ValueInt.New(0), true)
						}),
						new ActionList(Cache.primary.elseActions)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[491]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[493]))
							)
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[498], new VariableAttr(attr[490]), false)}
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[498], ValueNothing.valueNothing, false)}
						)
					)
				}
			)
		);
		attr[490].setObserver(new AttrRef[]{
			attr[1554],
			attr[1507]
		});
		// attr[491] is true when attr[493] is not non-empty. Its restriction assigns 0 to
		// attr[490] whenever attr[491] is false.
		attr[491].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[493]))));
		attr[491].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[491])),
						new ActionList(
							new Expr[]{new ActionAssign(attr[490], ValueInt.New(0), true)}
						),
						new ActionList(Cache.primary.elseActions)
					)
				}
			)
		);
		attr[491].setObserver(attr[490]);
		// The flag's own value is the restriction's condition. While it is set, the restriction
		// reloads accounts for the row list into attr[493]. When that reload is empty but the row
		// list is not, and attr[490] is unlocked, it stores [nothing]. Example: three rows and no
		// accounts give a one-element list.
		attr[492].setExpr(0);
		attr[492].setRestriction(
			new Restriction(
				new VariableAttr(attr[492]),
				new Expr[]{
					new ActionAssign(
						attr[493], 
						new ExprExtFun("GetAccountsOnRowManager",  Cache.primary.accountListType, new Expr[]{
							new VariableAttr(attr[494]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.primary.listAndFlagArgTypes),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[493])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[494])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[490])),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[493], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}
						),
						new ActionList( Cache.primary.elseActions)
					)
				}
			)
		);
		attr[492].setObserver(new AttrRef[]{attr[495]});
		attr[493].setExpr(new ExprList(new Expr[0]));
		// attr[491] and attr[490] read whether this list is empty, so both are named as its
		// observers.
		attr[493].setObserver(new AttrRef[]{
			attr[491],
			attr[490]
		});
		attr[494].setExpr(new ExprList(new Expr[0]));
		// The condition is the constant 1. An already raised flag triggers an immediate reload,
		// with the same empty-result substitution. The flag is then set to 1 in every case, so
		// attr[495] takes its lookup branch.
		attr[494].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[492]),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[493],
								new ExprExtFun("GetAccountsOnRowManager",  Cache.primary.accountListType, new Expr[]{
									new VariableAttr(attr[494]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.primary.listAndFlagArgTypes),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[493])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[494])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[490])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[493], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
								}),
								new ActionList( Cache.primary.elseActions)
							)
						}),
						new ActionList( Cache.primary.elseActions)
					),
					new ActionAssign(attr[492], ValueInt.New(1), false)
				}
			)
		);
		attr[494].setObserver(attr[495]);
		// The value is GetSaldoFromAccountRowList over the row list, with index argument -1 (unary
		// minus of 1), but only while attr[492] and the reference (2, 41, 7, 1) both hold.
		// Otherwise it is the cached attr[496].
		attr[495].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[492]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[494]),
					new ExprUminusInt(
						ValueInt.valueInt1
					),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.primary.listIndexAndFlagArgTypes),
				new VariableAttr(attr[496])
			)
		);
		// The restriction has the same condition as the expression. It lowers the flag and caches
		// the balance, so attr[495] returns the cache until the row list's restriction raises the
		// flag again.
		attr[495].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[492]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{
					new ActionAssign(attr[492], ValueInt.New(0), false),
					new ActionAssign(attr[496], new VariableAttr(attr[495]), false)
				}
			)
		);
		attr[495].setObserver(new AttrRef[]{attr[490]});
		// attr[496] caches the balance, attr[497] is the sign flag and attr[498] is the value kept
		// by attr[490]'s restriction. Each names its reader as observer.
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(attr[495]);
		attr[497].setExpr(0);
		attr[497].setObserver(attr[490]);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setObserver(attr[490]);
		attr[500].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group4() {
	}

	/**
	 * Delegates with a null array, then sets name to a one-element array with the given name.
	 */
	public Group__BNOTE370__sid1__Group4(Form root, Section parent, String name, int index) {
		this(root, parent, (String[])null, index);
		this.name = new String[]{
			name
		};
	}

	/**
	 * Creates the currency field (indices 489 and 0), then the button (index 499), with names from
	 * Cache.primary. buildRef builds them in this order.
	 */
	public Group__BNOTE370__sid1__Group4(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);
		subNode = new Section[]{
			new Field__CurrencyWithAccountRowList(root, this,  Cache.primary.group4CurrencyFieldName, 489, 0),
			new Field__StandardBitBtn(root, this,  Cache.primary.group4ButtonName, 499)
		};
	}
}
