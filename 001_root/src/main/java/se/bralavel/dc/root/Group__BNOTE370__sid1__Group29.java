/*
 * Derives a signed currency value attr[334] from an account list (337), a row list (338) and a
 * balance (339) read through the external GetSaldoFromAccountRowList, attaching formulas,
 * restriction actions and observers to the form's shared attributes in buildRef. attr[336] marks a
 * pending refresh, attr[340] caches the last balance, and a Button handler rebinds the row list
 * via BKFieldConnectToRowManager. The wiring matches Group28 with every local attribute index
 * raised by 13.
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

public
class Group__BNOTE370__sid1__Group29 extends Group {
	/**
	 * Base Group wiring runs once, guarded by buildRef_hasBeenCalled, and the subnodes are built
	 * before the expressions below refer to their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{for(int i=0; i<subNode.length; i++) subNode[i].buildRef();};
		// BKFieldConnectToRowManager receives attr[338] and attr[24] && !attr[26] and fills three
		// locals. If local 0 is true, local 2 becomes the negation flag attr[341], local 1 becomes
		// the row list attr[338], and attr[334] is reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.exprCache.rowManagerConnectType,
										new Expr[] {
											new VariableAttr(attr[338]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26]))) },
												Cache.exprCache.rowManagerArgTypes)),
						new ActionList(new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
																	new ActionAssign(attr[341], new VariableLocal(2), false), 
																	new ActionAssign(attr[338], new VariableLocal(1), false), 
																	new ActionAssign(attr[334], ValueInt.New(0), true) }),
												new ActionList(Cache.c1.ea18)) }))
				})
			};
		// Chooses, in order, attr[342] when attr[335] holds, nothing when the empty test on
		// attr[337] holds, else attr[339], negated if attr[341] is set. For example, a balance of
		// 80 with attr[341] = 1 gives -80.
		attr[334].setExpr(
			new ExprIf(
				new VariableAttr(attr[335]),
				new VariableAttr(attr[342]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[337]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[341]),
						new ExprUminusDouble(
							new VariableAttr(attr[339])),
						new VariableAttr(attr[339])))));
		attr[334].setDecimals(0);
		// Locking attr[334] empties both lists and zeroes attr[340] and attr[341]. Next,
		// attr[334]'s value is saved into attr[342] while attr[335] or the empty test holds, so
		// the first formula branch can return it; otherwise attr[342] becomes nothing.
		attr[334].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[334])),
						new ActionList(new Expr[] {
														new ActionAssign(attr[337], new ExprList(new Expr[] {}), false), 
														new ActionAssign(attr[338], new ExprList(new Expr[] {}), false), 
														new ActionAssign(attr[340], ValueInt.New(0), true), 
														new ActionAssign(attr[341], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea18)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[335]),
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[337])))),
						new ActionList(new Expr[] {
													new ActionAssign(attr[342], new VariableAttr(attr[334]), false) }),
						new ActionList(new Expr[] {
													new ActionAssign(attr[342], ValueNothing.valueNothing, false) })) }));
		// Updates flow through observers: 336, 338 and 340 feed 339, which together with 335, 337,
		// 341 and 342 feeds 334, which lists 1552 and 1318 elsewhere in the form.
		attr[334].setObserver(new AttrRef[] {attr[1552], attr[1318]});
		// Holds exactly when attr[337] is empty; whenever attr[335] is false the restriction sets
		// attr[334] to 0.
		attr[335].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[337]))));
		attr[335].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[335])),
						new ActionList(new Expr[] {
													new ActionAssign(attr[334], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea18)) }));
		attr[335].setObserver(attr[334]);
		// Starting at 0, the flag gates its own restriction. While it is set, attr[337] is
		// refetched by GetAccountsOnRowManager, and an empty result with a non-empty row list and
		// unlocked attr[334] becomes a single nothing entry.
		attr[336].setExpr(0);
		attr[336].setRestriction(
			new Restriction(new VariableAttr(attr[336]),
				new Expr[] {
					new ActionAssign(attr[337],
						new ExprExtFun("GetAccountsOnRowManager", Cache.exprCache.accountListType,
									new Expr[] {
										new VariableAttr(attr[338]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) },
												Cache.exprCache.rowManagerArgTypes),
						false), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[337])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[338])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[334])),
								ValueInt.New(0))),
						new ActionList(new Expr[] {
														new ActionAssign(attr[337], new ExprList(new Expr[] {ValueNothing.valueNothing}), false) }),
						new ActionList(Cache.c1.ea18)) }));
		attr[336].setObserver(new AttrRef[] {attr[339]});
		attr[337].setExpr(new ExprList(new Expr[] {}));
		attr[337].setObserver(new AttrRef[] {attr[335], attr[334]});
		attr[338].setExpr(new ExprList(new Expr[] {}));
		// A row-list change redoes that refetch when the flag is already on, then raises attr[336]
		// to 1 so the balance is read again.
		attr[338].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[336]),
						new ActionList(new Expr[] {
															new ActionAssign(attr[337],
																new ExprExtFun("GetAccountsOnRowManager", Cache.exprCache.accountListType,
																			new Expr[] {
																				new VariableAttr(attr[338]),
																				new ExprAndBool(
																					new VariableAttr(attr[24]),
																					new ExprNot(
																						new VariableAttr(attr[26]))) },
																						Cache.exprCache.rowManagerArgTypes),
																false), 
															new ExprIf(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprEqqInt(
																			new ExprLength(
																				new VariableAttr(attr[337])),
																			ValueInt.valueInt0),
																		new ExprGtInt(
																			new ExprLength(
																				new VariableAttr(attr[338])),
																			ValueInt.valueInt0)),
																	new ExprEqqInt(
																		new ExprIsLocked(
																			new VariableAttr(attr[334])),
																		ValueInt.New(0))),
																new ActionList(new Expr[] {
																								new ActionAssign(attr[337], new ExprList(new Expr[] {ValueNothing.valueNothing}), false) }),
																new ActionList(Cache.c1.ea18)) }),
						new ActionList(Cache.c1.ea18)),
									new ActionAssign(attr[336], ValueInt.New(1), false) }));
		attr[338].setObserver(attr[339]);
		// Calls GetSaldoFromAccountRowList only when attr[336] and the indexed reference (2, 41,
		// 7, 1) are both true; otherwise the cached attr[340] is used.
		attr[339].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[336]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[338]),
								ValueInt.valueInt0,
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))) },
					Cache.exprCache.saldoArgTypes),
				new VariableAttr(attr[340])));
		// With the same condition, the flag is cleared first and the current attr[339] is then
		// stored in attr[340] for later fallback reads.
		attr[339].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[336]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[336], ValueInt.New(0), false), 
					new ActionAssign(attr[340], new VariableAttr(attr[339]), false) }));
		attr[339].setObserver(new AttrRef[] {attr[334]});
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(attr[339]);
		// Because attr[341] begins at 0, attr[334] shows the balance unnegated until the Button
		// handler changes it.
		attr[341].setExpr(0);
		attr[341].setObserver(attr[334]);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(attr[334]);
		attr[344].setExpr(ValueNothing.valueNothing);
	};

	public Group__BNOTE370__sid1__Group29(){}
	public Group__BNOTE370__sid1__Group29
		(Form f, Section dftParent, String nm, int idx) {
		// Passes a null name array on, then sets the name to a one-element array holding nm.
		this(f, dftParent, (String[])null, idx);
		name = new String[] { nm };
	}
	public Group__BNOTE370__sid1__Group29
		(Form f, Section dftParent, String[] nm, int idx) {
		super(f, dftParent, nm, idx);
		// The currency field uses indexes 333 and 0 and the button uses 343; buildRef builds them
		// in this order.
		subNode = new Section[] {
			new Field__CurrencyWithAccountRowList(f, this, Cache.c1.f29, 333, 0),
			new Field__StandardBitBtn(f, this, Cache.c1.f29, 343),
		};
	}
}
