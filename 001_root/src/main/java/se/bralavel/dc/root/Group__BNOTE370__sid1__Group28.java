/*
 * Computes a signed currency value in attr[321] from an account list (324), a row list (325) and a
 * balance (326) fetched by the external GetSaldoFromAccountRowList, all wired into the form's
 * shared attribute table by buildRef. attr[323] flags a pending refresh, attr[327] keeps the last
 * balance, and a Button handler reconnects the row list through BKFieldConnectToRowManager. The
 * constructors create the field and button subnodes that buildRef builds first.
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

public
class Group__BNOTE370__sid1__Group28 extends Group {
	/**
	 * The base wiring runs only on the first call, tracked by buildRef_hasBeenCalled, and subnodes
	 * are built before this group attaches expressions to the shared attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		{for(int i=0; i<subNode.length; i++) subNode[i].buildRef();};
		// The handler binds three locals from BKFieldConnectToRowManager, given attr[325] and
		// attr[24] && !attr[26]. When local 0 is true it stores local 2 in the negation flag
		// attr[328], stores local 1 as the new row list and resets attr[321] to 0. Otherwise it
		// runs the shared empty action list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0 , new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.exprCache.rowManagerConnectType,
									new Expr[] {
										new VariableAttr(attr[325]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))) },
										Cache.exprCache.rowManagerArgTypes)),
					new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(new Expr[] {
														new ActionAssign(attr[328], new VariableLocal(2), false), 
														new ActionAssign(attr[325], new VariableLocal(1), false), 
														new ActionAssign(attr[321], ValueInt.New(0), true) }),
											new ActionList(Cache.exprCache.noActions)) })) })
		};
		// Branches are tried in order: attr[329] when attr[322] holds, nothing when the empty test
		// on attr[324] holds, and otherwise attr[326], negated when attr[328] is set. So a balance
		// of 150 with attr[328] = 1 shows -150.
		attr[321].setExpr(
			new ExprIf(
				new VariableAttr(attr[322]),
				new VariableAttr(attr[329]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[324]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[328]),
						new ExprUminusDouble(
							new VariableAttr(attr[326])),
						new VariableAttr(attr[326])))));
		attr[321].setDecimals(0);
		// If attr[321] is locked, both lists are emptied and attr[327] and attr[328] are reset to
		// 0. Then attr[321]'s own value is kept in attr[329] while attr[322] or the empty test
		// holds, which feeds the first formula branch; otherwise attr[329] is cleared to nothing.
		attr[321].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(
													new ExprIsLocked(new VariableAttr(attr[321])),
													new ActionList(new Expr[] {
																		new ActionAssign(attr[324], new ExprList(new Expr[] {}), false), 
																		new ActionAssign(attr[325], new ExprList(new Expr[] {}), false), 
																		new ActionAssign(attr[327], ValueInt.New(0), true), 
																		new ActionAssign(attr[328], ValueInt.New(0), true) }),
													new ActionList(Cache.exprCache.noActions)), 
												new ExprIf(
													new ExprOrBool(
														new VariableAttr(attr[322]),
														new ExprOrBool(
															ValueInt.New(0), 
															new ExprEmpty(
																new VariableAttr(attr[324])))),
													new ActionList(new Expr[] {
																		new ActionAssign(attr[329], new VariableAttr(attr[321]), false) }),
													new ActionList(new Expr[] {
																		new ActionAssign(attr[329], ValueNothing.valueNothing, false) })) }));
		// Observer lists chain the updates: 323, 325 and 327 feed 326, which with 322, 324, 328
		// and 329 feeds 321, which in turn lists 1550 and 1318 outside this group.
		attr[321].setObserver(new AttrRef[] {attr[1550], attr[1318]});
		// True exactly when attr[324] is empty; the restriction resets attr[321] to 0 whenever
		// attr[322] is false.
		attr[322].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[324]))));
		attr[322].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
								new ExprIf(
									new ExprNot(new VariableAttr(attr[322])),
									new ActionList(new Expr[] {
														new ActionAssign(attr[321], ValueInt.New(0), true) }),
									new ActionList(Cache.exprCache.noActions)) }));
		attr[322].setObserver(attr[321]);
		// The flag starts at 0 and guards its own restriction. While it is set, attr[324] is
		// reloaded from GetAccountsOnRowManager. An empty result, when the row list is non-empty
		// and attr[321] is unlocked, is replaced by a one-entry list holding nothing.
		attr[323].setExpr(0);
		attr[323].setRestriction(
			new Restriction(new VariableAttr(attr[323]), new Expr[] {
				new ActionAssign(attr[324],
					new ExprExtFun("GetAccountsOnRowManager", Cache.exprCache.accountListType,
								new Expr[] {
									new VariableAttr(attr[325]),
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
									new VariableAttr(attr[324])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[325])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[321])),
							ValueInt.New(0))),
					new ActionList(new Expr[] {
										new ActionAssign(attr[324], new ExprList(new Expr[] {ValueNothing.valueNothing}), false) }),
					new ActionList(Cache.exprCache.noActions)) }));
		attr[323].setObserver(new AttrRef[] {attr[326]});
		attr[324].setExpr(new ExprList(new Expr[] {}));
		attr[324].setObserver(new AttrRef[] {attr[322], attr[321]});
		attr[325].setExpr(new ExprList(new Expr[] {}));
		// Each row-list change repeats that reload if the flag is already set, then sets attr[323]
		// to 1 so the balance is fetched again.
		attr[325].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
					new VariableAttr(attr[323]),
					new ActionList(new Expr[] {
										new ActionAssign(attr[324],
											new ExprExtFun("GetAccountsOnRowManager", Cache.exprCache.accountListType,
														new Expr[] {
															new VariableAttr(attr[325]),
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
														new VariableAttr(attr[324])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[325])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[321])),
												ValueInt.New(0))),
										new ActionList(new Expr[] {
																		new ActionAssign(attr[324], new ExprList(new Expr[] {ValueNothing.valueNothing}), false) }),
										new ActionList(Cache.exprCache.noActions)) }),
					new ActionList(Cache.exprCache.noActions)),
								new ActionAssign(attr[323], ValueInt.New(1), false) }));
		attr[325].setObserver(attr[326]);
		// Fetches the balance only while attr[323] and the indexed reference (2, 41, 7, 1) both
		// hold; otherwise returns the cached attr[327].
		attr[326].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[323]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[325]),
								ValueInt.valueInt0,
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))) },
					Cache.exprCache.saldoArgTypes),
				new VariableAttr(attr[327])));
		// Under the same condition the actions clear attr[323] first and then copy attr[326] into
		// attr[327], caching the fetched balance for the fallback branch.
		attr[326].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[323]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[323], ValueInt.New(0), false), 
					new ActionAssign(attr[327], new VariableAttr(attr[326]), false) }));
		attr[326].setObserver(new AttrRef[] {attr[321]});
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(attr[326]);
		// attr[328] starts at 0, so attr[321] is not negated until the Button handler stores
		// another value.
		attr[328].setExpr(0);
		attr[328].setObserver(attr[321]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(attr[321]);
		attr[331].setExpr(ValueNothing.valueNothing);
	};

	public Group__BNOTE370__sid1__Group28(){}
	/**
	 * Delegates with a null name array, then wraps nm in a one-element name array.
	 */
	public Group__BNOTE370__sid1__Group28
		(Form f, Section dftParent, String nm, int idx) {
		this(f, dftParent, (String[])null, idx);
		name = new String[] { nm };
	}
	public Group__BNOTE370__sid1__Group28
		(Form f, Section dftParent, String[] nm, int idx) {
		super(f, dftParent, nm, idx);
		// A currency field at indexes 320 and 0 and a button at 330, built in this order by
		// buildRef.
		subNode = new Section[] {
			new Field__CurrencyWithAccountRowList(f, this, Cache.nameCache.group28CurrencyName, 320, 0),
			new Field__StandardBitBtn(f, this, Cache.nameCache.group28ButtonName, 330),
		};
	}
}
