/*
 * Builds one group's amount rules: the amount is typed by hand or taken from a balance over a
 * chosen account list or interval, and its sign is governed by a flag. Two child fields are
 * created in the constructor. buildRef then attaches the button handler and the expressions,
 * restrictions and observers for attribute slots 309 to 323. Attribute 315 selects the list path
 * (0, balance in 321) or the interval path (1, result in 318). Attribute 314 marks a pending
 * recomputation: changes to 317 or 320 set it, and the balance fetch clears it.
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

public class Group__BFBK__sid1__R10 extends Group
{
	/**
	 * Children are built before this group installs its own rules, and super.buildRef is skipped
	 * once buildRef_hasBeenCalled is set.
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
									new VariableAttr(attr[315]),
									new VariableAttr(attr[320]),
									new VariableAttr(attr[317]),
									new VariableAttr(attr[311]),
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
												attr[309],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[315],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[320],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[317],
												new VariableLocal(3),
												false
											),
											new ActionAssign(
												attr[311],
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
		// With no selection (310 true) the amount is the stored manual value 313. Otherwise it is
		// 316, negated when 311 is set. Example: 316 = 1200 gives 1200 with 311 = 0 and -1200 with
		// 311 = 1.
		attr[309].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(
							attr[310]
						),
						new VariableAttr(
							attr[313]
						),
						new ExprIf(
							new VariableAttr(
								attr[311]
							),
							new ExprUminusDouble(
								new VariableAttr(
									attr[316]
								)
							),
							new VariableAttr(
								attr[316]
							)
						)
					)
				),
				new VariableLocal(0)
			)
		);
		attr[309].setDecimals(0);
		// The unconditional restriction resets interval, list, both balances and the sign flag
		// once the amount is locked. It then mirrors the amount into 313 while 310 holds, or
		// empties 313. The second restriction sends Set with 0 to node[308] when IsEvalOn(1) holds
		// and the amount is not empty.
		attr[309].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[309]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[317],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[318],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[320],
									new ExprList(
										new Expr[] { }
									),
									false
								),
								new ActionAssign(
									attr[321],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[311],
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
							new VariableAttr(
								attr[310]
							),
							ValueInt.New(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[313],
									new VariableAttr(
										attr[309]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[313],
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
							attr[309]
						)
					)
				),
				new Expr[] {
					new ActionSend(
						node[308],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[309].setObserver(
			attr[469]
		);
		// Holds only when the list 320 and the interval 317 are both empty.
		attr[310].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[320]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[317]
						)
					)
				)
			)
		);
		// Any selection forces the amount to 0 through the true-flag assignment, which the button
		// also issues before writing its four chosen values.
		attr[310].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[310]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[309],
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
		attr[310].setObserver(
			attr[309]
		);
		// The sign flag starts at 0 here, so a derived balance shows unnegated unless the button
		// stores 1.
		attr[311].setExpr(
			0
		);
		attr[311].setObserver(
			attr[309]
		);
		// Constant 0 passed as the second argument to both balance functions.
		attr[312].setExpr(
			0
		);
		attr[313].setExpr(
			ValueNothing.valueNothing
		);
		attr[313].setObserver(
			attr[309]
		);
		// The pending flag begins at 0, so neither balance restriction fetches anything until 317
		// or 320 raises it.
		attr[314].setExpr(
			0
		);
		attr[314].setObserver(
			new AttrRef[] {
				attr[321],
				attr[318]
			}
		);
		// Mode starts at 1, so the interval path is active by default.
		attr[315].setExpr(
			1
		);
		attr[315].setObserver(
			new AttrRef[] {
				attr[321],
				attr[316],
				attr[318],
				attr[319]
			}
		);
		// Mode 0 yields the list balance 321. Other modes yield the first part of the interval
		// result 318.
		attr[316].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[315]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[321]
				),
				new ExprFirst(
					new VariableAttr(
						attr[318]
					)
				)
			)
		);
		attr[316].setObserver(
			new AttrRef[] {
				attr[309]
			}
		);
		// The starting interval is one of two cached strings, chosen by the indexed reference (0,
		// 52, 7, 1).
		attr[317].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						52,
						7,
						ValueInt.valueInt1
					)
				),
				Cache.c5.s2010,
				Cache.c5.s2011
			)
		);
		// While IsEvalOn(1) holds, the interval's restriction raises the pending flag, and the
		// list's restriction below does the same.
		attr[317].setRestriction(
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
						attr[314],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[317].setObserver(
			attr[310]
		);
		attr[318].setExpr(
			ValueNothing.valueNothing
		);
		// Fires in mode 1 when 314 is raised and reference (0, 42, 7, 1) is true. It drops 314
		// first, then assigns GetSaldoFromIntervall(317, 312, 0), whose first and second parts
		// reach 316 and 319.
		attr[318].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[315]
							),
							ValueInt.valueInt1
						),
						new VariableAttr(
							attr[314]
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
						attr[314],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[318],
						new ExprExtFun(
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr[] {
								new VariableAttr(
									attr[317]
								),
								new VariableAttr(
									attr[312]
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
		attr[318].setObserver(
			new AttrRef[] {
				attr[316],
				attr[319]
			}
		);
		// Sent to observer attr 27: the list itself in mode 0, else the second part of 318.
		attr[319].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[315]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[320]
				),
				new ExprSecond(
					new VariableAttr(
						attr[318]
					)
				)
			)
		);
		attr[319].setObserver(
			attr[27]
		);
		attr[320].setExpr(
			new ExprList(
				new Expr[] { }
			)
		);
		attr[320].setRestriction(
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
						attr[314],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[320].setObserver(
			new AttrRef[] {
				attr[310],
				attr[319]
			}
		);
		attr[321].setExpr(
			ValueNothing.valueNothing
		);
		// Works like the interval fetch but for mode 0, computing GetSaldoFromKontoList(320, 312)
		// into 321.
		attr[321].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[315]
							),
							ValueInt.valueInt0
						),
						new VariableAttr(
							attr[314]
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
						attr[314],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[321],
						new ExprExtFun(
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr[] {
								new VariableAttr(
									attr[320]
								),
								new VariableAttr(
									attr[312]
								)
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[321].setObserver(
			attr[316]
		);
		attr[323].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BFBK__sid1__R10()
	{
	}
	/**
	 * Uses the array constructor with null, then replaces name with a one-element array.
	 */
	public Group__BFBK__sid1__R10(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[]{ name };
	}
	/**
	 * The currency field takes sid 308, matching node[308] in the amount restriction. The button
	 * field takes sid 322.
	 */
	public Group__BFBK__sid1__R10(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f108, 308, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f129, 322);
	}
}
