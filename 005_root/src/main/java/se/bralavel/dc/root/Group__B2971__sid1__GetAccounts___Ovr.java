/*
 * Wires a two-field group in which amount attribute 56 is either entered by hand or derived from
 * an account selection. A button handler runs the external SelectAccountOrInterval selector and,
 * when the user confirms, copies the returned values into the selection attributes. Changes to
 * interval text 64 or account list 67 raise flag 61. Flag 61 lets GetSaldoFromIntervall refill 65
 * or GetSaldoFromKontoList refill 68, depending on mode 62. Attribute 63 chooses between the two
 * balances, and 56 negates that choice while sign flag 58 is set. The constructor must populate
 * subNode before buildRef runs, because buildRef loops over it.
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

public class Group__B2971__sid1__GetAccounts___Ovr extends Group {
	/**
	 * Child nodes are wired before this group's own handler and attributes. The base class wiring
	 * runs only while buildRef_hasBeenCalled is false.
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
		// The selector receives mode 62, list 67, interval 64 and sign flag 58 plus four
		// constants, and its result is bound so that locals 0 to 4 are read below. If local 0 is
		// true, the amount is set to 0 and the four inputs take locals 1 to 4. Otherwise the Cache
		// action list runs.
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
									new VariableAttr (attr [ 62]),
									new VariableAttr (attr [ 67]),
									new VariableAttr (attr [ 64]),
									new VariableAttr (attr [ 58]),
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
											new ActionAssign (attr [ 56],ValueInt.New (0),true),
											new ActionAssign (attr [ 62],new VariableLocal (1),false),
											new ActionAssign (attr [ 67],new VariableLocal (2),false),
											new ActionAssign (attr [ 64],new VariableLocal (3),false),
											new ActionAssign (attr [ 58],new VariableLocal (4),false),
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
		attr [ 54].setExpr (ValueNothing.valueNothing);
		// If nothing is selected (57 true), the amount shows manual value 60. Otherwise it shows
		// balance 63, sign-flipped while 58 is set. Example: 58 = 1 and 63 = 1200 give -1200.
		attr [ 56].setExpr (
			new ExprLocBind (
				new LocBind (
					0,
					new ExprIf (
						new VariableAttr (
							attr [ 57]
						),
						new VariableAttr (
							attr [ 60]
						),
						new ExprIf (
							new VariableAttr (
								attr [ 58]
							),
							new ExprUminusDouble (
								new VariableAttr (
									attr [ 63]
								)
							),
							new VariableAttr (
								attr [ 63]
							)
						)
					)
				),
				new VariableLocal (0)
			)
		);
		attr [ 56].setDecimals (0);
		// Under the always-true condition, a locked amount wipes the interval, both balances, the
		// list and the sign flag. The next step ORs 57 with 0, which reduces to 57. With nothing
		// selected it saves the amount into 60 as the manual value; otherwise it clears 60. The
		// second restriction sends Set with 0 to node 55 while IsEvalOn(1) holds and the amount
		// holds anything.
		attr [ 56].setRestriction (
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (
								attr [ 56]
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 64],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign (
									attr [ 65],
									ValueInt.New (
										0
									),
									true
								),
								new ActionAssign (
									attr [ 67],
									new ExprList (
										new Expr [] {
										}
									),
									false
								),
								new ActionAssign (
									attr [ 68],
									ValueInt.New (
										0
									),
									true
								),
								new ActionAssign (
									attr [ 58],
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
								attr [ 57]
							),
							ValueInt.New (
								0
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 60],
									new VariableAttr (
										attr [ 56]
									),
									false
								),
							}
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 60],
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
							attr [ 56]
						)
					)
				),
				new Expr [] {
					new ActionSend (
						node [ 55],"Set",
						new Expr [] {
							ValueInt.valueInt0,
						}
					),
				}
			)
		);
		attr [ 56].setObserver (new AttrRef [] { new AttrRefWithSelection (265,141,2,5), new AttrRefWithSelection (261,148,2,5), attr [ 257], attr [ 249] });
		// True exactly when account list 67 and interval 64 are both empty, meaning no selection
		// has been made.
		attr [ 57].setExpr (
			new ExprNot (
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (
							attr [ 67]
						)
					),
					new ExprNotEmpty (
						new VariableAttr (
							attr [ 64]
						)
					)
				)
			)
		);
		// Making a selection (57 false) forces the amount to 0, dropping any hand-typed value.
		// When 57 is true, the Cache action list runs.
		attr [ 57].setRestriction (
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (
								attr [ 57]
							)
						),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [ 56],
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
		// Attributes listed as observers are ones whose expressions or restrictions read this
		// attribute. For example, 62 is read by 63, 65, 66 and 68.
		attr [ 57].setObserver (attr [ 56]);
		// The sign flag defaults to 1, so the amount is the negated balance unless the selector
		// returns 0 in local 4.
		attr [ 58].setExpr (1);
		attr [ 58].setObserver (attr [ 56]);
		// This -1 is the second argument of both balance functions.
		attr [ 59].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		attr [ 60].setExpr (ValueNothing.valueNothing);
		attr [ 60].setObserver (attr [ 56]);
		// The stale flag is raised to 1 by IsEvalOn restrictions on 64 and 67. A fetch lowers it
		// to 0 before calling its balance function, so one raise leads to one fetch.
		attr [ 61].setExpr (0);
		attr [ 61].setObserver (new AttrRef [] { attr [ 65], attr [ 68] });
		// Mode 0 works from list 67 and balance 68. Mode 1 works from interval 64 and pair 65. It
		// starts at 0.
		attr [ 62].setExpr (0);
		attr [ 62].setObserver (new AttrRef [] { attr [ 66], attr [ 65], attr [ 68], attr [ 63] });
		// Mode 0 takes 68; any other mode takes the first element of 65. Example: mode 1 with 65 =
		// (80, y) gives 80.
		attr [ 63].setExpr (
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (
						attr [ 62]
					),
					ValueInt.valueInt0
				),
				new VariableAttr (
					attr [ 68]
				),
				new ExprFirst (
					new VariableAttr (
						attr [ 65]
					)
				)
			)
		);
		attr [ 63].setObserver (new AttrRef [] { attr [ 56] });
		attr [ 64].setExpr (ValueString.valueString0);
		// With IsEvalOn(1) true, this restriction raises stale flag 61, which arms the interval
		// fetch on 65.
		attr [ 64].setRestriction (new Restriction (new ExprExtFun (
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
					attr [ 61],
					ValueInt.New (1),
					false
				),
			}
			));
		attr [ 64].setObserver (attr [ 57]);
		attr [ 65].setExpr (ValueNothing.valueNothing);
		// The interval fetch fires only when mode 62 equals 1, flag 61 is set and the indexed
		// reference holds. It lowers 61, then puts GetSaldoFromIntervall(64, 59, 0) into 65. The
		// first element of that pair feeds 63 and the second feeds 66.
		attr [ 65].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (
							new VariableAttr (
								attr [ 62]
							),
							ValueInt.valueInt1
						),
						new VariableAttr (
							attr [ 61]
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
						attr [ 61],
						ValueInt.New (
							0
						),
						false
					),
					new ActionAssign (
						attr [ 65],
						new ExprExtFun (
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr [] {
								new VariableAttr (
									attr [ 64]
								),
								new VariableAttr (
									attr [ 59]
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
		attr [ 65].setObserver (new AttrRef [] { attr [ 66], attr [ 63] });
		// Mode 0 gives list 67; otherwise it gives the second element of pair 65.
		attr [ 66].setExpr (
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr (
						attr [ 62]
					),
					ValueInt.valueInt0
				),
				new VariableAttr (
					attr [ 67]
				),
				new ExprSecond (
					new VariableAttr (
						attr [ 65]
					)
				)
			)
		);
		attr [ 67].setExpr (
			new ExprList (
				new Expr [] {
				}
			)
		);
		// Changing the account list also raises stale flag 61 while IsEvalOn(1) holds, which arms
		// the list fetch on 68.
		attr [ 67].setRestriction (new Restriction (new ExprExtFun (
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
					attr [ 61],
					ValueInt.New (1),
					false
				),
			}
			));
		attr [ 67].setObserver (new AttrRef [] { attr [ 66], attr [ 57] });
		attr [ 68].setExpr (ValueNothing.valueNothing);
		// The list fetch fires only when mode 62 equals 0, flag 61 is set and the indexed
		// reference holds. It lowers 61, then stores the currency returned by
		// GetSaldoFromKontoList(67, 59) in 68.
		attr [ 68].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (
							new VariableAttr (
								attr [ 62]
							),
							ValueInt.valueInt0
						),
						new VariableAttr (
							attr [ 61]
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
						attr [ 61],
						ValueInt.New (
							0
						),
						false
					),
					new ActionAssign (
						attr [ 68],
						new ExprExtFun (
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr [] {
								new VariableAttr (
									attr [ 67]
								),
								new VariableAttr (
									attr [ 59]
								),
							},
							Cache.c1.ta84
						),
						false
					),
				}
			)
		);
		attr [ 68].setObserver (attr [ 63]);
	}
	public Group__B2971__sid1__GetAccounts___Ovr() {}
	/**
	 * Delegates with no names, then sets name to a one-element array holding name.
	 */
	public Group__B2971__sid1__GetAccounts___Ovr(Form formRoot,Section parentSection,String name,int sid) {
		this (formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates exactly two children, which buildRef wires in array order. The second child is given
	 * 55, the same node index that the amount's Set message targets.
	 */
	public Group__B2971__sid1__GetAccounts___Ovr(Form formRoot,Section parentSection,String []name,int sid) {
		super (formRoot,parentSection,name,sid);
		subNode = new Section [2];
		subNode[0] = new Field__StandardBitBtn (formRoot,this,Cache.c1.f100,53);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList (formRoot,this,Cache.c1.f101,55,0);
	}
}
