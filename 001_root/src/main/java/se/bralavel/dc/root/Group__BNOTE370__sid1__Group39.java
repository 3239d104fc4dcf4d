/*
 * Builds one form group in which a button connects a currency field to a row manager. The group's
 * expression graph runs over form-wide attributes 477 to 487. buildRef first builds the inherited
 * part and each child section, then adds the button handler and, per attribute, an expression, a
 * restriction with assignment actions and an observer list. A successful connection stores a row
 * list in attr[481] and a sign flag in attr[484]. The row list feeds the account lookup in
 * attr[480] and the balance in attr[482], and attr[477] derives its value from these. attr[479] is
 * a refresh flag: the row list's restriction sets it, and the balance restriction clears it.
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

public class Group__BNOTE370__sid1__Group39 extends Group {

	public final void buildRef() {
		// Every index below refers to the root form's shared attribute array, so these slots can
		// be read by attributes outside this group, such as attr[24] and attr[26].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, but the sub-node
		// hash is set up and each child is built on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		// The button calls BKFieldConnectToRowManager with the row list attr[481] and the flag
		// attr[24] AND NOT attr[26], and binds the result to locals read as 0, 1 and 2. When local
		// 0 is true, local 2 becomes the sign flag, local 1 replaces the row list, and attr[477]
		// is assigned 0 with true as the last argument. Otherwise the shared else actions run.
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
								new VariableAttr(attr[481]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							}, Cache.primary.listAndFlagArgTypes)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[484], new VariableLocal(2), false),
									new ActionAssign(attr[481], new VariableLocal(1), false),
									new ActionAssign(attr[477], ValueInt.New(0), true)
								}),
								new ActionList( Cache.primary.elseActions)
							)
						})
					)
				}
			)
		};
		// If attr[478] is true, the value is the kept value attr[485]. Otherwise, an empty account
		// list gives nothing; the constant 0 in the OR leaves that test to the emptiness check. In
		// all other cases the value is the balance attr[482], negated when attr[484] is set.
		// Example: a balance of 250 with the flag set gives -250.
		attr[477].setExpr(
			new ExprIf(
				new VariableAttr(attr[478]),
				new VariableAttr(attr[485]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[480]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[484]),
						new ExprUminusDouble(
							new VariableAttr(attr[482])
						),
						new VariableAttr(attr[482])
					)
				)
			)
		);
		attr[477].setDecimals(0);
		// The condition is the constant 1. A locked attr[477] empties both lists and resets
		// attr[483] and attr[484]. Next, attr[485] takes the current attr[477] when attr[478] is
		// set or the account list is empty; otherwise it is set to nothing.
		attr[477].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[477])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[480], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[481], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[483], ValueInt.New(0), true),
							new ActionAssign(attr[484], ValueInt.New(0), true)
						}),
						new ActionList(Cache.primary.elseActions)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[478]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[480]))
							)
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[485], new VariableAttr(attr[477]), false)}
						),
						new ActionList(
							new Expr[]{new ActionAssign(attr[485], ValueNothing.valueNothing, false)}
						)
					)
				}
			)
		);
		attr[477].setObserver(new AttrRef[]{
			attr[1552],
			attr[1316]
		});
		// attr[478] is the negation of "account list not empty". Its restriction assigns 0 to
		// attr[477] whenever attr[478] is false.
		attr[478].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[480]))));
		attr[478].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[478])),
						new ActionList(
							new Expr[]{new ActionAssign(attr[477], ValueInt.New(0), true)}
						),
						new ActionList(Cache.primary.elseActions)
					)
				}
			)
		);
		attr[478].setObserver(attr[477]);
		// The refresh flag starts at 0, and its restriction's condition is the flag itself. While
		// the flag is set, the restriction fetches the accounts for the row list into attr[480].
		// If that fetch is empty while the row list has entries and attr[477] is unlocked, it
		// stores a one-element list holding nothing. Example: two rows and no accounts give
		// [nothing].
		attr[479].setExpr(0);
		attr[479].setRestriction(
			new Restriction(
				new VariableAttr(attr[479]),
				new Expr[]{
					new ActionAssign(
						attr[480], 
						new ExprExtFun("GetAccountsOnRowManager",  Cache.primary.accountListType, new Expr[]{
							new VariableAttr(attr[481]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.primary.listAndFlagArgTypes),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[480])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[481])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[477])),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[480], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}
						),
						new ActionList( Cache.primary.elseActions)
					)
				}
			)
		);
		attr[479].setObserver(new AttrRef[]{attr[482]});
		// attr[478] and attr[477] both read the emptiness of this list, so both are named as its
		// observers.
		attr[480].setExpr(new ExprList(new Expr[0]));
		attr[480].setObserver(new AttrRef[]{
			attr[478],
			attr[477]
		});
		attr[481].setExpr(new ExprList(new Expr[0]));
		// The condition is the constant 1. If the refresh flag is already set, the same fetch and
		// empty-result substitution run at once. In every case the flag is then set to 1, which
		// sends attr[482] down its lookup branch.
		attr[481].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[479]),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[480],
								new ExprExtFun("GetAccountsOnRowManager",  Cache.primary.accountListType, new Expr[]{
									new VariableAttr(attr[481]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.primary.listAndFlagArgTypes),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[480])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[481])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[477])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[480], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
								}),
								new ActionList( Cache.primary.elseActions)
							)
						}),
						new ActionList( Cache.primary.elseActions)
					),
					new ActionAssign(attr[479], ValueInt.New(1), false)
				}
			)
		);
		attr[481].setObserver(attr[482]);
		// The value is GetSaldoFromAccountRowList over the row list, with index argument 0, only
		// while attr[479] and the indexed reference (2, 41, 7, 1) are both true. Otherwise it
		// returns the cached balance attr[483].
		attr[482].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[479]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[481]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.primary.listIndexAndFlagArgTypes),
				new VariableAttr(attr[483])
			)
		);
		// Under the same condition the restriction clears the refresh flag and caches the new
		// balance in attr[483]. Later evaluations return that cached value until the row list's
		// restriction raises the flag again.
		attr[482].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[479]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{
					new ActionAssign(attr[479], ValueInt.New(0), false),
					new ActionAssign(attr[483], new VariableAttr(attr[482]), false)
				}
			)
		);
		attr[482].setObserver(new AttrRef[]{attr[477]});
		// attr[483] caches the balance, attr[484] is the sign flag and attr[485] is the kept
		// value. Each names the attribute that reads it as its observer.
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setObserver(attr[482]);
		attr[484].setExpr(0);
		attr[484].setObserver(attr[477]);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setObserver(attr[477]);
		attr[487].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group39() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE370__sid1__Group39(Form root, Section parent, String name, int index) {
		this(root, parent, (String[])null, index);
		this.name = new String[]{
			name
		};
	}

	/**
	 * Creates the children in the order buildRef builds them: a currency field with indices 476
	 * and 0, then a button with index 486. Both names come from Cache.secondary.
	 */
	public Group__BNOTE370__sid1__Group39(Form root, Section parent, String[] name, int index) {
		super(root, parent, name, index);
		subNode = new Section[]{
			new Field__CurrencyWithAccountRowList(root, this,  Cache.secondary.group39CurrencyFieldName, 476, 0),
			new Field__StandardBitBtn(root, this,  Cache.secondary.group39ButtonName, 486)
		};
	}
}
