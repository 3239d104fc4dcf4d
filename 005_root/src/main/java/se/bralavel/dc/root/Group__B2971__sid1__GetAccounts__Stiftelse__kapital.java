/*
 * Wires a two-field group in which amount attribute 39 is either typed by hand or taken from an
 * account selection. A button handler calls the external SelectAccountOrInterval selector and
 * copies its results into the selection attributes. Edits to the interval text (47) or the account
 * list (50) set flag 44. That flag lets a balance function refill 48 or 51, depending on mode
 * attribute 45. Attribute 46 picks the balance for the current mode, and 39 negates it while sign
 * flag 41 is set. The constructor must fill subNode before buildRef runs, because buildRef walks
 * that array.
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

public class Group__B2971__sid1__GetAccounts__Stiftelse__kapital extends Group {
	/**
	 * Sub-nodes are wired first, then this group's handler and attributes. The super.buildRef call
	 * is guarded so that a repeated call skips the base wiring.
	 */
	public final void buildRef() {
		Attr attr [] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The selector gets the current mode, account list, interval and sign flag plus four
		// constants, and its result is bound so that locals 0 to 4 can be read below. Local 0 acts
		// as the confirm flag. Only when it is true is the amount reset to 0 and the four
		// selection attributes overwritten from locals 1 to 4; otherwise the Cache action list
		// runs.
		eventHandler = new EventHandler [] {
			new EventHandler ("Button",null,0,
				new Expr [] {
					new ExprLocBind (
						new LocBind (
							5,
							new ExprExtFun (
								"SelectAccountOrInterval",
								Cache.c1.t79,
								new Expr [] {
									new VariableAttr (attr [ 45]),
									new VariableAttr (attr [ 50]),
									new VariableAttr (attr [ 47]),
									new VariableAttr (attr [ 41]),
									ValueInt.New (1),
									ValueInt.New (1),
									ValueInt.New (1),
									ValueInt.valueInt0,
								},
								Cache.c1.ta80
							)
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									new VariableLocal (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (attr [ 39],ValueInt.New (0),true),
											new ActionAssign (attr [ 45],new VariableLocal (1),false),
											new ActionAssign (attr [ 50],new VariableLocal (2),false),
											new ActionAssign (attr [ 47],new VariableLocal (3),false),
											new ActionAssign (attr [ 41],new VariableLocal (4),false),
										}
									),
									new ActionList (
										Cache.c1.ea34
									)
								),
							}
						)
					),
				}
			),
		};
		attr [ 37].setExpr (ValueNothing.valueNothing);
		// With nothing selected (40 true), the amount is the stored manual value 43. Otherwise it
		// is balance 46, negated while 41 is set. Example: 41 = 1 and 46 = 500 give -500; 41 = 0
		// gives 500.
		attr [ 39].setExpr (
			new ExprLocBind (
				new LocBind (
					0,
					new ExprIf (
						new VariableAttr (
							attr [ 40]
						),
						new VariableAttr (
							attr [ 43]
						),
						new ExprIf (
							new VariableAttr (
								attr [ 41]
							),
							new ExprUminusDouble (
								new VariableAttr (
									attr [ 46]
								)
							),
							new VariableAttr (
								attr [ 46]
							)
						)
					)
				),
				new VariableLocal (0)
			)
		);
		attr [ 39].setDecimals (0);
		// The first restriction has the constant condition 1. If the amount is locked, it clears
		// the interval, both balances, the account list and the sign flag, so a locked amount
		// keeps no old selection. Its second step ORs 40 with 0, which leaves just 40. With no
		// selection it copies the amount into 43; otherwise it clears 43. The second restriction
		// sends Set with 0 to node 38 when IsEvalOn(1) holds and the amount holds anything.
		attr [ 39].setRestriction (
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (
								attr [ 39]
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 47],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign (
									attr [ 48],
									ValueInt.New (
										0
									),
									true
								),
								new ActionAssign (
									attr [ 50],
									new ExprList (
										new Expr [] {
										}
									),
									false
								),
								new ActionAssign (
									attr [ 51],
									ValueInt.New (
										0
									),
									true
								),
								new ActionAssign (
									attr [ 41],
									ValueInt.New (
										0
									),
									true
								),
							}
						),
						new ActionList (
							Cache.c1.ea34
						)
					),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (
								attr [ 40]
							),
							ValueInt.New (
								0
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 43],
									new VariableAttr (
										attr [ 39]
									),
									false
								),
							}
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 43],
									ValueNothing.valueNothing,
									false
								),
							}
						)
					),
				}
			),new Restriction (
				new ExprAndBool (
					new ExprExtFun (
						"IsEvalOn",
						Type.typeBool,
						new Expr [] {
							ValueInt.New (
								1
							),
						},
						Cache.c1.ta44
					),
					new ExprAnythingIn (
						new VariableAttr (
							attr [ 39]
						)
					)
				),
				new Expr [] {
					new ActionSend (
						node [ 38],"Set",
						new Expr [] {
							ValueInt.valueInt0,
						}
					),
				}
			)
		);
		attr [ 39].setObserver (new AttrRef [] { new AttrRefWithSelection (265,131,2,5), new AttrRefWithSelection (261,138,2,5), attr [ 257], attr [ 243] });
		// True only when both the account list 50 and the interval text 47 are empty, that is,
		// when no selection exists.
		attr [ 40].setExpr (
			new ExprNot (
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (
							attr [ 50]
						)
					),
					new ExprNotEmpty (
						new VariableAttr (
							attr [ 47]
						)
					)
				)
			)
		);
		// Once a selection exists (40 false), the amount is reset to 0 so that a typed value does
		// not linger. While 40 is true, the Cache action list runs instead.
		attr [ 40].setRestriction (
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (
								attr [ 40]
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 39],
									ValueInt.New (
										0
									),
									true
								),
							}
						),
						new ActionList (
							Cache.c1.ea34
						)
					),
				}
			)
		);
		// Each observer list names attributes whose expressions or restrictions read this one. For
		// example, 45 is read by 46, 48, 49 and 51.
		attr [ 40].setObserver (attr [ 39]);
		// The sign flag starts at 1, so by default the amount is the negated balance. The selector
		// can change it through local 4.
		attr [ 41].setExpr (1);
		attr [ 41].setObserver (attr [ 39]);
		// The constant -1 is passed as the second argument to both balance functions.
		attr [ 42].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		attr [ 43].setExpr (ValueNothing.valueNothing);
		attr [ 43].setObserver (attr [ 39]);
		// The stale flag starts at 0. IsEvalOn restrictions on 47 and 50 set it to 1, and each
		// fetch resets it to 0 before calling its balance function.
		attr [ 44].setExpr (0);
		attr [ 44].setObserver (new AttrRef [] { attr [ 48], attr [ 51] });
		// Mode 0 uses account list 50 and balance 51. Mode 1 uses interval 47 and the pair in 48.
		// The default is 0.
		attr [ 45].setExpr (0);
		attr [ 45].setObserver (new AttrRef [] { attr [ 49], attr [ 48], attr [ 51], attr [ 46] });
		// The balance feeding the amount is 51 in mode 0; in any other mode it is the first
		// element of 48. Example: mode 1 with 48 = (250, x) gives 250.
		attr [ 46].setExpr (
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (
						attr [ 45]
					),
					ValueInt.valueInt0
				),
				new VariableAttr (
					attr [ 51]
				),
				new ExprFirst (
					new VariableAttr (
						attr [ 48]
					)
				)
			)
		);
		attr [ 46].setObserver (new AttrRef [] { attr [ 39] });
		attr [ 47].setExpr (ValueString.valueString0);
		// While IsEvalOn(1) holds, this restriction sets stale flag 44 to 1, which arms the
		// interval fetch on 48.
		attr [ 47].setRestriction (new Restriction (new ExprExtFun (
				"IsEvalOn",
				Type.typeBool,
				new Expr [] {
					ValueInt.New (
						1
					),
				},
				Cache.c1.ta44
			),
			new Expr [] {
				new ActionAssign (
					attr [ 44],
					ValueInt.New (1),
					false
				),
			}
			));
		attr [ 47].setObserver (attr [ 40]);
		attr [ 48].setExpr (ValueNothing.valueNothing);
		// The interval fetch needs mode 1, flag 44 and the indexed reference all true. It clears
		// 44, then stores GetSaldoFromIntervall(47, 42, 0) in 48. The first part of that result
		// feeds 46 and the second part feeds 49.
		attr [ 48].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (
							new VariableAttr (
								attr [ 45]
							),
							ValueInt.valueInt1
						),
						new VariableAttr (
							attr [ 44]
						)
					),
					new VariableAttr (
						new AttrRefWithIndex (
							0,
							42,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr [] {
					new ActionAssign (
						attr [ 44],
						ValueInt.New (
							0
						),
						false
					),
					new ActionAssign (
						attr [ 48],
						new ExprExtFun (
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr [] {
								new VariableAttr (
									attr [ 47]
								),
								new VariableAttr (
									attr [ 42]
								),
								ValueInt.New (
									0
								),
							},
							Cache.c1.ta83
						),
						false
					),
				}
			)
		);
		attr [ 48].setObserver (new AttrRef [] { attr [ 49], attr [ 46] });
		// In mode 0 this is account list 50; otherwise it is the second element of the pair in 48.
		attr [ 49].setExpr (
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (
						attr [ 45]
					),
					ValueInt.valueInt0
				),
				new VariableAttr (
					attr [ 50]
				),
				new ExprSecond (
					new VariableAttr (
						attr [ 48]
					)
				)
			)
		);
		attr [ 50].setExpr (
			new ExprList (
				new Expr [] {
				}
			)
		);
		// Edits to the account list also set stale flag 44 while IsEvalOn(1) holds, which arms the
		// list fetch on 51.
		attr [ 50].setRestriction (new Restriction (new ExprExtFun (
				"IsEvalOn",
				Type.typeBool,
				new Expr [] {
					ValueInt.New (
						1
					),
				},
				Cache.c1.ta44
			),
			new Expr [] {
				new ActionAssign (
					attr [ 44],
					ValueInt.New (1),
					false
				),
			}
			));
		attr [ 50].setObserver (new AttrRef [] { attr [ 49], attr [ 40] });
		attr [ 51].setExpr (ValueNothing.valueNothing);
		// The list fetch needs mode 0, flag 44 and the indexed reference all true. It clears 44,
		// then stores the currency result of GetSaldoFromKontoList(50, 42) in 51.
		attr [ 51].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (
							new VariableAttr (
								attr [ 45]
							),
							ValueInt.valueInt0
						),
						new VariableAttr (
							attr [ 44]
						)
					),
					new VariableAttr (
						new AttrRefWithIndex (
							0,
							42,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr [] {
					new ActionAssign (
						attr [ 44],
						ValueInt.New (
							0
						),
						false
					),
					new ActionAssign (
						attr [ 51],
						new ExprExtFun (
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr [] {
								new VariableAttr (
									attr [ 50]
								),
								new VariableAttr (
									attr [ 42]
								),
							},
							Cache.c1.ta84
						),
						false
					),
				}
			)
		);
		attr [ 51].setObserver (attr [ 46]);
	}
	public Group__B2971__sid1__GetAccounts__Stiftelse__kapital() {}
	/**
	 * After delegating with no names, name becomes a one-element array holding name.
	 */
	public Group__B2971__sid1__GetAccounts__Stiftelse__kapital(Form formRoot,Section parentSection,String name,int sid) {
		this (formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}
	/**
	 * Builds exactly two sub-nodes, which buildRef later wires in index order. The number 38 given
	 * to the second sub-node is also the node index that receives the amount's Set message.
	 */
	public Group__B2971__sid1__GetAccounts__Stiftelse__kapital(Form formRoot,Section parentSection,String []name,int sid) {
		super (formRoot,parentSection,name,sid);
		subNode = new Section [2];
		subNode[0] = new Field__StandardBitBtn (formRoot,this,Cache.c1.f76,36);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList (formRoot,this,Cache.c1.f87,38,0);
	}
}
