/*
 * Wires one group's rules for an amount that is either typed in or derived from a chosen account
 * list or interval. The constructor creates two child fields, and buildRef, once those are built,
 * installs the button handler and the expressions, restrictions and observer links on the form's
 * shared attribute slots 292 to 306. Attribute 298 picks the source: 0 uses the list balance in
 * 304, 1 uses the interval result in 301. Attribute 297 is a pending flag, raised by the interval
 * and list restrictions and cleared when a balance is fetched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BFBK__sid1__R1 extends Group
{
	/**
	 * The superclass part runs only on the first call, then each child builds, and only after that
	 * are the handler and attribute rules installed.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Button: let the user pick accounts or an interval and store the selection when confirmed
		eventHandler = new EventHandler[]{
			new EventHandler("Button",
				null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"SelectAccountOrInterval",
								Cache.c1.t79,
								new Expr[]{
									new VariableAttr(attr[298]),
									new VariableAttr(attr[303]),
									new VariableAttr(attr[300]),
									new VariableAttr(attr[294]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.valueInt0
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
												attr[292],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[298],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[303],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[300],
												new VariableLocal(3),
												false
											),
											new ActionAssign(
												attr[294],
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
		// When 293 holds (no list and no interval) the amount is the kept value in 296; otherwise
		// it is the balance 299, negated while 294 is set. Example: 293 false and 299 = 250 give
		// -250 when 294 = 1 and 250 when 294 = 0.
		attr[292].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(attr[293]),
						new VariableAttr(attr[296]),
						new ExprIf(
							new VariableAttr(attr[294]),
							new ExprUminusDouble(
								new VariableAttr(attr[299])
							),
							new VariableAttr(
								attr[299]
							)
						)
					)
				),
				new VariableLocal(0)
			)
		);
		attr[292].setDecimals(0);
		// The first restriction always runs. If the amount is locked, it clears the interval, the
		// list, both balances and the sign flag. It then copies the amount into 296 while 293
		// holds, or blanks 296 otherwise, and that copy is what the expression above falls back
		// to. The second restriction sends Set with 0 to node[291] when IsEvalOn(1) holds and the
		// amount has any content.
		attr[292].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[292]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[300],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[301],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[303],
									new ExprList(
										new Expr[] { }
									),
									false
								),
								new ActionAssign(
									attr[304],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[294],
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
							new VariableAttr(attr[293]),
							ValueInt.New(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[296],
									new VariableAttr(attr[292]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[296],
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
						new VariableAttr(
							attr[292]
						)
					)
				),
				new Expr[] {
					new ActionSend(
						node[291],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[292].setObserver(
			attr[469]
		);
		// True only when both the account list 303 and the interval 300 are empty.
		attr[293].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[303]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[300]
						)
					)
				)
			)
		);
		// As soon as a selection exists, the amount is assigned 0 with the true flag, the same
		// first step the button takes before storing a new selection.
		attr[293].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[293]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[292],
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
		attr[293].setObserver(
			attr[292]
		);
		// The sign flag starts at 1, so a derived balance shows negated until the button or a lock
		// changes it.
		attr[294].setExpr(
			1
		);
		attr[294].setObserver(
			attr[292]
		);
		attr[295].setExpr(
			0
		);
		attr[296].setExpr(
			ValueNothing.valueNothing
		);
		attr[296].setObserver(
			attr[292]
		);
		attr[297].setExpr(
			0
		);
		attr[297].setObserver(
			new AttrRef[] {
				attr[304],
				attr[301]
			}
		);
		// Source mode starts at 1 (interval), and all four observers listed below branch on it.
		attr[298].setExpr(
			1
		);
		attr[298].setObserver(
			new AttrRef[] {
				attr[304],
				attr[299],
				attr[301],
				attr[302]
			}
		);
		// Mode 0 takes the list balance 304. Any other mode takes the first element of the
		// interval result 301.
		attr[299].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[298]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[304]
				),
				new ExprFirst(
					new VariableAttr(
						attr[301]
					)
				)
			)
		);
		attr[299].setObserver(
			new AttrRef[] {
				attr[292]
			}
		);
		// The default interval is one of two cached strings, chosen by the indexed reference (0,
		// 52, 7, 1).
		attr[300].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						52,
						7,
						ValueInt.valueInt1
					)
				),
				Cache.c5.s2008,
				Cache.c5.s2009
			)
		);
		attr[300].setRestriction(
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
						attr[297],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[300].setObserver(
			attr[293]
		);
		attr[301].setExpr(
			ValueNothing.valueNothing
		);
		// Runs only in mode 1 with 297 raised and the reference (0, 42, 7, 1) true. It clears 297,
		// then stores GetSaldoFromIntervall(300, 295, 0), whose two parts feed 299 and 302.
		attr[301].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[298]
							),
							ValueInt.valueInt1
						),
						new VariableAttr(
							attr[297]
						)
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
						attr[297],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[301],
						new ExprExtFun(
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr[] {
								new VariableAttr(
									attr[300]
								),
								new VariableAttr(
									attr[295]
								),
								ValueInt.New(0)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		attr[301].setObserver(
			new AttrRef[] {
				attr[299],
				attr[302]
			}
		);
		// This is the value observed by attr 27: the raw account list in mode 0, otherwise the
		// second element of 301.
		attr[302].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[298]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[303]
				),
				new ExprSecond(
					new VariableAttr(
						attr[301]
					)
				)
			)
		);
		attr[302].setObserver(
			attr[27]
		);
		attr[303].setExpr(
			new ExprList(
				new Expr[] { }
			)
		);
		attr[303].setRestriction(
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
						attr[297],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[303].setObserver(
			new AttrRef[] {
				attr[293],
				attr[302]
			}
		);
		attr[304].setExpr(
			ValueNothing.valueNothing
		);
		// Counterpart of 301 for mode 0: with 297 raised and the same reference true, it fills 304
		// from GetSaldoFromKontoList(303, 295).
		attr[304].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[298]
							),
							ValueInt.valueInt0
						),
						new VariableAttr(
							attr[297]
						)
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
						attr[297],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[304],
						new ExprExtFun(
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr[] {
								new VariableAttr(
									attr[303]
								),
								new VariableAttr(
									attr[295]
								)
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[304].setObserver(
			attr[299]
		);
		attr[306].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BFBK__sid1__R1()
	{
	}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * name.
	 */
	public Group__BFBK__sid1__R1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[]{ name };
	}
	/**
	 * The currency field gets sid 291, the same number as the node[291] index used by the amount
	 * restriction. The button field gets sid 305.
	 */
	public Group__BFBK__sid1__R1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f77, 291, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f119, 305);
	}
}
