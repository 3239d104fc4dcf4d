/*
 * Works out a currency amount from one of two selection sources, or takes a value typed in
 * directly. Attribute 48 picks the source: 0 uses the list in 53 and its balance in 54, while 1
 * uses the interval string in 50 and the pair fetched into 51. Changes to 50 or 53 raise the
 * pending flag 47, and the restrictions on 51 and 54 clear that flag and fetch through an external
 * function. Attribute 49 holds the chosen balance. Attribute 42 shows that balance, its negation
 * when 44 is set, or the manual value in 46 when nothing is selected.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980A__sid1__GetAccountsAktiekapital extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// SelectAccountOrInterval_2990A receives the current mode, list, interval and sign, and
		// its result is bound to locals 0-4. Local 0 gates the update: when true, 42 is reset
		// first, then locals 1-4 are written back into 48, 53, 50 and 44. When false, ea34 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"SelectAccountOrInterval_2990A",
								Cache.c1.t79,
								new Expr[] {
									new VariableAttr(attr[48]),
									new VariableAttr(attr[53]),
									new VariableAttr(attr[50]),
									new VariableAttr(attr[44]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
									new ExprUminusInt(
										ValueInt.valueInt2
									)
								},
								Cache.c1.ta80
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[42],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[48],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[53],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[50],
												new VariableLocal(3),
												false
											),
											new ActionAssign(
												attr[44],
												new VariableLocal(4),
												false
											)
										}
									),
									new ActionList(
										Cache.c1.ea34
									)
								)
							}
						)
					)
				}
			)
		};
		// Example: with 43 false, 44 true and 49 at 1500, the amount is -1500. With 43 true, the
		// amount is whatever 46 holds.
		attr[42].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(attr[43]),
						new VariableAttr(attr[46]),
						new ExprIf(
							new VariableAttr(attr[44]),
							new ExprUminusDouble(
								new VariableAttr(attr[49])
							),
							new VariableAttr(attr[49])
						)
					)
				),
				new VariableLocal(0)
			)
		);
		attr[42].setDecimals(0);
		// The first restriction always applies. When 42 is locked, it clears the interval, the
		// list, both fetched balances and the sign flag. It then copies 42 into 46 when 43 is
		// true, which is the value the expression above returns in that case; otherwise it empties
		// 46. The second restriction sends Set with 0 to node 41, which is the first child's sid.
		attr[42].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[42])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[50],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[51],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[53],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[54],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[44],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[43]),
							ValueInt.New(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[46],
									new VariableAttr(attr[42]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[46],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprAnythingIn(
						new VariableAttr(attr[42])
					)
				),
				new Expr[] {
					new ActionSend(
						node[41],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[42].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					163,
					186,
					2,
					1
				),
				attr[192]
			}
		);
		// This is true only when both the list in 53 and the interval in 50 are empty. When it
		// turns false, the restriction resets 42 to 0.
		attr[43].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[53])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[50])
					)
				)
			)
		);
		attr[43].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[43])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[42],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[43].setObserver(
			attr[42]
		);
		// The sign flag defaults to 1, so a chosen balance is shown negated unless the Button
		// handler or a locked 42 changes it.
		attr[44].setExpr(
			1
		);
		attr[44].setObserver(
			attr[42]
		);
		// This constant -2 is passed as the second argument to both balance functions.
		attr[45].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt2
			)
		);
		attr[46].setExpr(
			ValueNothing.valueNothing
		);
		attr[46].setObserver(
			attr[42]
		);
		attr[47].setExpr(
			0
		);
		attr[47].setObserver(
			new AttrRef[] {
				attr[51],
				attr[54]
			}
		);
		// 49 and 52 read the interval pair for any nonzero mode, but 51 refetches only when the
		// mode is exactly 1.
		attr[48].setExpr(
			0
		);
		attr[48].setObserver(
			new AttrRef[] {
				attr[52],
				attr[51],
				attr[54],
				attr[49]
			}
		);
		attr[49].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[48]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[54]),
				new ExprFirst(
					new VariableAttr(attr[51])
				)
			)
		);
		attr[49].setObserver(
			new AttrRef[] {
				attr[42]
			}
		);
		attr[50].setExpr(
			ValueString.valueString0
		);
		attr[50].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(
						attr[47],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[50].setObserver(
			attr[43]
		);
		attr[51].setExpr(
			ValueNothing.valueNothing
		);
		// The fetch runs only when the mode is 1, 47 is set and the indexed reference holds.
		// Clearing 47 first stops a repeat until 50 or 53 raises it again. The first part of the
		// result feeds 49 and the second feeds 52.
		attr[51].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[48]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[47])
					),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[47],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[51],
						new ExprExtFun(
							"GetSaldoFromIntervall2990A",
							Cache.c1.t82,
							new Expr[] {
								new VariableAttr(attr[50]),
								new VariableAttr(attr[45]),
								ValueInt.New(0)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		attr[51].setObserver(
			new AttrRef[] {
				attr[52],
				attr[49]
			}
		);
		attr[52].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[48]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[53]),
				new ExprSecond(
					new VariableAttr(attr[51])
				)
			)
		);
		attr[53].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[53].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(
						attr[47],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[53].setObserver(
			new AttrRef[] {
				attr[52],
				attr[43]
			}
		);
		attr[54].setExpr(
			ValueNothing.valueNothing
		);
		// This is the list-mode counterpart of the restriction on 51. It requires mode 0, the
		// pending flag and the same indexed reference, clears 47, and then stores the currency
		// balance for the list in 53.
		attr[54].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[48]),
							ValueInt.valueInt0
						),
						new VariableAttr(attr[47])
					),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[47],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[54],
						new ExprExtFun(
							"GetSaldoFromKontoList2990A",
							Type.typeCurrency,
							new Expr[] {
								new VariableAttr(attr[53]),
								new VariableAttr(attr[45])
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[54].setObserver(
			attr[49]
		);
		attr[56].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	public Group__B2980A__sid1__GetAccountsAktiekapital() {
	}
	
	public Group__B2980A__sid1__GetAccountsAktiekapital(final Form formRoot, final Section parentSection, final String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}
	
	/**
	 * The amount field's sid 41 is the node that 42's second restriction targets, and sid 55 is
	 * the button.
	 */
	public Group__B2980A__sid1__GetAccountsAktiekapital(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this, Cache.c1.f406, 41, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f410, 55);
	}
	
}
