/*
 * Builds one form page: its constructors create 49 child sections, and buildRef then attaches
 * expressions, restrictions, decimals, observer lists and five event handlers to this page's slots
 * 34–191 in the form-wide attr array. buildRef reads formRoot.attr and formRoot.node, so it runs
 * after construction, and it builds every child before configuring this page. Balance data comes
 * from external lookups keyed by attr[183]. It is cached in attr[185]/attr[186], split into
 * attr[188]–attr[191], and feeds attr[118], attr[121], attr[124] and attr[126]. Column totals pass
 * between instances of section 22 through the predecessor found in attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 34 to 191; buildRef uses those numbers directly as indexes
 * into formRoot.attr.
 */
public class Page__B1550__sid1 extends Page
{
	/**
	 * Configures the page in a fixed order: inherited setup once, then every child's buildRef,
	 * then the event handlers, then each attribute's expression, restriction, decimals and
	 * observers.
	 */
	public final void buildRef ()
	{
		// Local aliases for the form-wide tables. Every attr[n] and node[n] below is a slot in
		// these shared arrays, not a copy owned by this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The inherited setup is skipped once buildRef_hasBeenCalled is set. Everything after this
		// line runs on each call, so the handler array is rebuilt and every attribute setting is
		// applied again.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// Every one of the 49 child slots is filled by the constructor, so this loop never meets a
		// null slot and each attribute, group and field wires itself before this page's attributes
		// are configured.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();
		// evBilageklarmarkering takes one Boolean (local 0) and writes it to attr[11] only when it
		// differs. evKonverteraKontoplan maps attr[183], attr[97] and attr[113] through the
		// external KonverteraKontoplan and zeroes attr[94] and attr[110]. evConvertPeriod resets
		// thirteen attributes. evConvertYear resets the same thirteen plus attr[126] and attr[75],
		// but first copies attr[126] into attr[121] when attr[122] is 1, and sets attr[77] to
		// (attr[75], []). evPreConvertPeriod adds a pair to attr[77]'s second part: (5, []) with
		// attr[75]=3 becomes (5, [(d, 3)]).
		eventHandler = new EventHandler[] {
			//  evBilageklarmarkering
			new EventHandler (
				"evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[11], new VariableLocal(0), false),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}),
			//  evKonverteraKontoplan
			new EventHandler (
				"evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssign(
					attr[183],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
						new VariableAttr(attr[183]),
					}, Cache.c1.ta88),
					false
				),
				new ActionAssign(
					attr[97],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[97]),
					}, Cache.c1.ta54),
					false
				),
				new ActionAssign(
					attr[94],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[113],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[113]),
					}, Cache.c1.ta54),
					false
				),
				new ActionAssign(
					attr[110],
					ValueInt.New(0),
					true
				),
			}),
			//  evConvertYear
			new EventHandler (
				"evConvertYear", null, 0, new Expr[] {
				new ActionAssign(
					attr[116],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[151],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[179],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[181],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[163],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[22],
					ValueNothing.valueNothing,
					false
				),
				new ActionAssign(
					attr[167],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[173],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[176],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[118],
					ValueInt.New(0),
					true
				),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.New(1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[121], new VariableAttr(attr[126]), false),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(
					attr[126],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[129],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[133],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[165],
					ValueInt.New(0),
					true
				),
				new ActionAssignColumn(
					attr[58],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[58])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[60],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[60])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[62],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[62])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[64],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[64])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[66],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[66])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[68],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[68])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[70],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[70])),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[72],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[72])),
						false
					),
					true
				),
				new ActionAssign(
					attr[77],
					new ExprTuple(new Expr[] {
						new VariableAttr(attr[75]),
						new ExprList(new Expr[] {}),
					}),
					false
				),
				new ActionAssign(
					attr[75],
					ValueInt.New(0),
					true
				),
			}),
			//  evPreConvertPeriod
			new EventHandler (
				"evPreConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(
					attr[77],
					new ExprTuple(new Expr[] {
						new ExprFirst(new VariableAttr(attr[77])),
						new ExprAddList(
							new ExprSecond(new VariableAttr(attr[77])),
							new ExprList(new Expr[] {
								new ExprTuple(new Expr[] {
									new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
									new VariableAttr(attr[75]),
								}),
							})
						),
					}),
					false
				),
				new ActionAssign(
					attr[75],
					ValueInt.New(0),
					true
				),
			}),
			//  evConvertPeriod
			new EventHandler (
				"evConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(
					attr[116],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[151],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[179],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[181],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[163],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[22],
					ValueNothing.valueNothing,
					false
				),
				new ActionAssign(
					attr[167],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[173],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[176],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[118],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[129],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[133],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[165],
					ValueInt.New(0),
					true
				),
			}),
		};
		// Constant starting expressions for attributes 34–39: integers for attr[34], attr[35] and
		// attr[39], nothing for attr[36]–attr[38].
		attr[34].setExpr (1);
		attr[35].setExpr (2);
		attr[36].setExpr (ValueNothing.valueNothing);
		attr[37].setExpr (ValueNothing.valueNothing);
		attr[38].setExpr (ValueNothing.valueNothing);
		attr[39].setExpr (1);
		// attr[40] starts as an empty list, while attr[41] is a fixed three-element list built
		// from ValueInt.valueInt9 and two cached integers.
		attr[40].setExpr (new ExprList(
			new Expr[] {}
		));
		attr[41].setExpr (new ExprList(
			new Expr[] {
				ValueInt.valueInt9,
				Cache.c1.i183,
				Cache.c1.i184,
			}
		));
		// Each of attr[42]–attr[46] adds a carried-in value to the sum of one column: attr[139]
		// with attr[62], attr[141] with attr[64], attr[157] with attr[66], attr[159] with
		// attr[68], attr[161] with attr[70]. Example: carried 1000 plus column entries 200 and 50
		// gives 1250.
		attr[42].setExpr (new ExprAddDouble(
			new VariableAttr(attr[139]),
			new ExprSum(new VariableAttr(attr[62]))
		));
		// The condition is the constant 1, so the copy always applies. The total goes into
		// attr[145], the slot that attr[139] reads from the section 22 instance chosen by
		// attr[48], so a 1250 stored here is what that lookup returns.
		attr[42].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[145], new VariableAttr(attr[42]), false),
			}
		));
		// Same pattern as attr[42], adding carried attr[141] to the sum of column attr[64].
		attr[43].setExpr (new ExprAddDouble(
			new VariableAttr(attr[141]),
			new ExprSum(new VariableAttr(attr[64]))
		));
		// Always copies the total into attr[147], which attr[141] reads back through attr[48].
		attr[43].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[147], new VariableAttr(attr[43]), false),
			}
		));
		// Adds carried attr[157] to the sum of column attr[66]. attr[66] is also an observer of
		// the capped percentage attr[165].
		attr[44].setExpr (new ExprAddDouble(
			new VariableAttr(attr[157]),
			new ExprSum(new VariableAttr(attr[66]))
		));
		// Always copies the total into attr[149], the slot read back as attr[157].
		attr[44].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[149], new VariableAttr(attr[44]), false),
			}
		));
		// Adds carried attr[159] to the sum of column attr[68].
		attr[45].setExpr (new ExprAddDouble(
			new VariableAttr(attr[159]),
			new ExprSum(new VariableAttr(attr[68]))
		));
		// Always copies the total into attr[153], the slot read back as attr[159].
		attr[45].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[153], new VariableAttr(attr[45]), false),
			}
		));
		// Adds carried attr[161] to the sum of column attr[70].
		attr[46].setExpr (new ExprAddDouble(
			new VariableAttr(attr[161]),
			new ExprSum(new VariableAttr(attr[70]))
		));
		// Always copies the total into attr[155], the slot read back as attr[161].
		attr[46].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[155], new VariableAttr(attr[46]), false),
			}
		));
		// Empty while attr[9] is 0. Otherwise it pairs the values referenced by
		// AttrRefWithIndex(22, 9, 1) with those of (22, 183, 1), keeps local 0 where local 1
		// equals this page's attr[183], and orders the result with lessthan_396.
		attr[47].setExpr (new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			new ExprList(new Expr[] {}),
			new ExprSort(
				new ExprFun(
					FunUserDef.lessthan_396,
					new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1),
					}
				),
				new ExprForall(
					new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[183])),
					new VariableLocal(0),
					new VariableAttr(new AttrRefWithIndex(22, 9, 1)),
					new VariableAttr(new AttrRefWithIndex(22, 183, 1)),
					false
				)
			)
		));
		// attr[48] observes attr[47] because its lookup is built from that list.
		attr[47].setObserver (new AttrRef[] { attr[30], attr[48], });
		// Padding attr[47] with nothing at the end in one list and at the start in the other lines
		// each entry up with the one before it. For [3, 5, 8] this gives [3, 5, 8, nothing] and
		// [nothing, 3, 5, 8]. Matching local 0 against attr[9] yields local 1, and ExprHead takes
		// the first hit. With attr[9]=5 the result is 3, and with attr[9]=3 it is nothing.
		attr[48].setExpr (new ExprHead(
			new ExprForall(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[47]),
					new ExprList(new Expr[] {
						ValueNothing.valueNothing,
					})
				),
				new ExprAddList(
					new ExprList(new Expr[] {
						ValueNothing.valueNothing,
					}),
					new VariableAttr(attr[47])
				),
				false
			)
		));
		// These five attributes index section 22 by attr[48], so they must be re-read whenever the
		// predecessor changes.
		attr[48].setObserver (new AttrRef[] { attr[161], attr[157], attr[141], attr[139], attr[159], });
		// attr[49] starts at 1 and arms the one-time message held in attr[50]'s restriction.
		attr[49].setExpr (1);
		attr[49].setObserver (attr[50]);
		attr[50].setExpr (ValueNothing.valueNothing);
		// Shows the message when attr[49] is set and attr[53] exceeds cached i210. The action then
		// sets attr[49] to 0, so the condition stays false and the message is not repeated until
		// attr[49] is 1 again.
		attr[50].setRestriction (new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[49]),
				new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i210)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59,
				}, Cache.c1.ta60),
				new ActionAssign(attr[49], ValueInt.New(0), false),
			}
		));
		// attr[116] defaults to a value read through AttrRefWithIndex(0, 25, 7, 1). attr[151],
		// attr[167], attr[173], attr[179] and attr[181] use the same form with attributes 26, 27,
		// 28, 21 and 22, and both convert handlers reset all six.
		attr[116].setExpr (new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// attr[118] follows the second part of the fetched tuple, through attr[189].
		attr[118].setExpr (new VariableAttr(attr[189]));
		// attr[119] is the negation of attr[188]. When attr[188] is true, attr[119] is false and
		// its restriction forces attr[118] to 0.
		attr[119].setExpr (new ExprNot(new VariableAttr(attr[188])));
		attr[119].setRestriction (new Restriction(
			new ExprNot(new VariableAttr(attr[119])),
			new Expr[] {
				new ActionAssign(attr[118], ValueInt.New(0), true),
			}
		));
		// attr[121] adds the third part of the fetched tuple (attr[190]) to attr[102] and is kept
		// to two decimals.
		attr[121].setExpr (new ExprAddDouble(
			new VariableAttr(attr[190]),
			new VariableAttr(attr[102])
		));
		attr[121].setDecimals (2);
		attr[121].setRestriction (new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[121])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
			),
			new Expr[] {
				new ActionSend(node[120], "Set", new Expr[] {
					ValueInt.valueInt0,
				}),
			}
		));
		attr[121].setObserver (attr[124]);
		// attr[122] is true only when attr[188] is false and both attr[97] and attr[94] are empty.
		// Example: a non-empty attr[97] makes it false, and the restriction then forces attr[121]
		// to 0. evConvertYear tests this same attribute for equality with 1 before copying
		// attr[126].
		attr[122].setExpr (new ExprNot(new ExprOrBool(
			new VariableAttr(attr[188]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97])), new ExprNotEmpty(new VariableAttr(attr[94])))
		)));
		attr[122].setRestriction (new Restriction(
			new ExprNot(new VariableAttr(attr[122])),
			new Expr[] {
				new ActionAssign(attr[121], ValueInt.New(0), true),
			}
		));
		// attr[124] is attr[126] minus attr[121], to two decimals; 250.00 and 100.00 give 150.00.
		attr[124].setExpr (new ExprAddDouble(
			new ExprUminusDouble(new VariableAttr(attr[121])),
			new VariableAttr(attr[126])
		));
		attr[124].setDecimals (2);
		// attr[126] adds the fourth part of the fetched tuple (attr[191]) to attr[86].
		attr[126].setExpr (new ExprAddDouble(
			new VariableAttr(attr[191]),
			new VariableAttr(attr[86])
		));
		attr[126].setDecimals (2);
		attr[126].setRestriction (new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[126])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
			),
			new Expr[] {
				new ActionSend(node[125], "Set", new Expr[] {
					ValueInt.valueInt0,
				}),
			}
		));
		// attr[124] is listed because its expression subtracts attr[121] from attr[126].
		attr[126].setObserver (new AttrRef[] { attr[124], attr[31], attr[28], attr[27], attr[26], });
		// attr[127] repeats attr[122]'s test. When it fails, attr[126] is forced to 0, and if
		// attr[122] fails as well both balances and their difference attr[124] are 0.
		attr[127].setExpr (new ExprNot(new ExprOrBool(
			new VariableAttr(attr[188]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97])), new ExprNotEmpty(new VariableAttr(attr[94])))
		)));
		attr[127].setRestriction (new Restriction(
			new ExprNot(new VariableAttr(attr[127])),
			new Expr[] {
				new ActionAssign(attr[126], ValueInt.New(0), true),
			}
		));
		// attr[129] holds when attr[131] is greater than LargestIn_600 of the one-element list
		// [attr[135]] and attr[130] is not set. attr[133] is its mirror with attr[131] and
		// attr[135] swapped.
		attr[129].setExpr (new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[131]),
				new ExprFun(
					FunUserDef.LargestIn_600,
					new Expr[] {
						new ExprList(new Expr[] {
							new VariableAttr(attr[135]),
						}),
					}
				)
			),
			new ExprNot(new VariableAttr(attr[130]))
		));
		// The condition is constant 1, so these steps always run. If attr[129] holds but attr[131]
		// is not above the largest, attr[131] becomes that largest plus 1 (4 gives 5), which meets
		// the strict comparison. attr[130] is then cleared, and afterwards attr[129] itself is set
		// to 0 with the true flag.
		attr[129].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[129]),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprNot(new ExprGtInt(
									new VariableAttr(attr[131]),
									new ExprFun(
										FunUserDef.LargestIn_600,
										new Expr[] {
											new ExprList(new Expr[] {
												new VariableAttr(attr[135]),
											}),
										}
									)
								)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[131],
											new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_600,
													new Expr[] {
														new ExprList(new Expr[] {
															new VariableAttr(attr[135]),
														}),
													}
												),
												ValueInt.valueInt1
											),
											false
										),
									}
								),
								new ActionList(Cache.c1.ea34)
							),
							new ActionAssign(attr[130], ValueInt.New(0), false),
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[130], ValueInt.New(1), false),
									}
								),
								new ActionList(Cache.c1.ea34)
							),
						}
					)
				),
				new ActionAssign(attr[129], ValueInt.New(0), true),
				new ExprIf(
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
					new ActionList(
						new Expr[] {
							new ActionSend(node[128], "Set", new Expr[] {
								ValueInt.valueInt0,
							}),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		));
		// attr[130] starts at 0; attr[129] observes it because its expression negates this flag.
		attr[130].setExpr (0);
		attr[130].setObserver (attr[129]);
		// attr[131] starts at 0 and is compared by both attr[129] and attr[133], so both observe
		// it.
		attr[131].setExpr (0);
		attr[131].setObserver (new AttrRef[] { attr[133], attr[129], });
		// Mirror of attr[129]: true when attr[135] is greater than LargestIn_600 of [attr[131]]
		// and attr[134] is not set.
		attr[133].setExpr (new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[135]),
				new ExprFun(
					FunUserDef.LargestIn_600,
					new Expr[] {
						new ExprList(new Expr[] {
							new VariableAttr(attr[131]),
						}),
					}
				)
			),
			new ExprNot(new VariableAttr(attr[134]))
		));
		// Same steps as attr[129]'s restriction: raises attr[135] to one more than LargestIn_600
		// of [attr[131]] when needed, clears attr[134], then sets attr[133] to 0. Both convert
		// handlers reset attr[129] and attr[133].
		attr[133].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[133]),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprNot(new ExprGtInt(
									new VariableAttr(attr[135]),
									new ExprFun(
										FunUserDef.LargestIn_600,
										new Expr[] {
											new ExprList(new Expr[] {
												new VariableAttr(attr[131]),
											}),
										}
									)
								)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[135],
											new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_600,
													new Expr[] {
														new ExprList(new Expr[] {
															new VariableAttr(attr[131]),
														}),
													}
												),
												ValueInt.valueInt1
											),
											false
										),
									}
								),
								new ActionList(Cache.c1.ea34)
							),
							new ActionAssign(attr[134], ValueInt.New(0), false),
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[134], ValueInt.New(1), false),
									}
								),
								new ActionList(Cache.c1.ea34)
							),
						}
					)
				),
				new ActionAssign(attr[133], ValueInt.New(0), true),
				new ExprIf(
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
					new ActionList(
						new Expr[] {
							new ActionSend(node[132], "Set", new Expr[] {
								ValueInt.valueInt0,
							}),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		));
		// attr[134] starts at 0 and gates attr[133] the way attr[130] gates attr[129].
		attr[134].setExpr (0);
		attr[134].setObserver (attr[133]);
		// attr[135] starts at −1, formed by negating ValueInt.valueInt1, one below attr[131]'s
		// starting 0.
		attr[135].setExpr (new ExprUminusInt(ValueInt.valueInt1));
		attr[135].setObserver (new AttrRef[] { attr[133], attr[129], });
		// attr[137] yields cached string s61 when at least one of the five carried-in values
		// attr[139], attr[141], attr[157], attr[159] or attr[161] holds anything, and valueString0
		// otherwise.
		attr[137].setExpr (new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[139])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[141])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[159])),
							new ExprAnythingIn(new VariableAttr(attr[161]))
						)
					)
				)
			),
			Cache.c1.s61,
			ValueString.valueString0
		));
		// attr[139] is nothing while attr[9] is 0. Otherwise it reads attribute 145 of the section
		// 22 instance numbered by attr[48], and for the first entry of attr[47] that index is
		// itself nothing.
		attr[139].setExpr (new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(22, 145, 7, new VariableAttr(attr[48])))
		));
		// Zero decimals, the same as attr[145], the value it is read from.
		attr[139].setDecimals (0);
		// attr[137] and attr[42] are the attributes on this page whose expressions read attr[139].
		attr[139].setObserver (new AttrRef[] { attr[137], attr[42], });
		// Same lookup as attr[139], reading attribute 147 through attr[48] and feeding attr[43].
		attr[141].setExpr (new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(22, 147, 7, new VariableAttr(attr[48])))
		));
		attr[141].setDecimals (0);
		attr[141].setObserver (new AttrRef[] { attr[137], attr[43], });
		// attr[143] starts as nothing and has attr[15] as its only observer.
		attr[143].setExpr (ValueNothing.valueNothing);
		attr[143].setObserver (attr[15]);
		// attr[145], attr[147] and attr[149] start as nothing and are filled only by the
		// restrictions of attr[42]–attr[44]. Each observer list names section 22's matching reader
		// (139, 141, 157) through AttrRefWithSelection.
		attr[145].setExpr (ValueNothing.valueNothing);
		attr[145].setDecimals (0);
		attr[145].setObserver (new AttrRef[] { new AttrRefWithSelection(22, 139, 2, 7), attr[27], attr[17], });
		attr[147].setExpr (ValueNothing.valueNothing);
		attr[147].setDecimals (0);
		attr[147].setObserver (new AttrRef[] { new AttrRefWithSelection(22, 141, 2, 7), attr[27], attr[18], });
		attr[149].setExpr (ValueNothing.valueNothing);
		attr[149].setDecimals (0);
		attr[149].setObserver (new AttrRef[] { new AttrRefWithSelection(22, 157, 2, 7), attr[27], attr[19], });
		// Defaults from referenced attribute 26. When attr[151] is locked and the external PnrOk
		// rejects it, a message built from s63–s65 is shown. Unlike the date checks, the value
		// itself is kept.
		attr[151].setExpr (new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[151].setRestriction (new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[151])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[151]),
				}, Cache.c1.ta62))
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65,
							}, Cache.c1.ta60),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		));
		// attr[153] and attr[155] start as nothing and are filled by the restrictions of attr[45]
		// and attr[46]. Their observers reach into sections 268, 213 and 22.
		attr[153].setExpr (ValueNothing.valueNothing);
		attr[153].setDecimals (0);
		attr[153].setObserver (new AttrRef[] { new AttrRefWithSelection(268, 14, 2, 1), new AttrRefWithSelection(213, 48, 2, 5), attr[31], attr[28], attr[27], new AttrRefWithSelection(22, 26, 2, 7), new AttrRefWithSelection(22, 159, 2, 7), attr[20], });
		attr[155].setExpr (ValueNothing.valueNothing);
		attr[155].setDecimals (0);
		attr[155].setObserver (new AttrRef[] { new AttrRefWithSelection(213, 49, 2, 5), new AttrRefWithSelection(22, 161, 2, 7), attr[21], });
		// Reads attribute 149 through attr[48] and feeds attr[44].
		attr[157].setExpr (new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(22, 149, 7, new VariableAttr(attr[48])))
		));
		attr[157].setDecimals (0);
		attr[157].setObserver (new AttrRef[] { attr[137], attr[44], });
		// Reads attribute 153 through attr[48] and feeds attr[45].
		attr[159].setExpr (new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(22, 153, 7, new VariableAttr(attr[48])))
		));
		attr[159].setDecimals (0);
		attr[159].setObserver (new AttrRef[] { new AttrRefWithSelection(268, 14, 2, 1), new AttrRefWithSelection(213, 48, 2, 5), attr[137], attr[45], new AttrRefWithSelection(22, 26, 2, 7), attr[20], });
		// Reads attribute 155 through attr[48] and feeds attr[46].
		attr[161].setExpr (new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(22, 155, 7, new VariableAttr(attr[48])))
		));
		attr[161].setDecimals (0);
		attr[161].setObserver (new AttrRef[] { new AttrRefWithSelection(213, 49, 2, 5), attr[137], attr[46], });
		// attr[163] is built by FormatVerNumber_11 from attr[23] and attr[22]. Both convert
		// handlers reset attr[163] and set attr[22] to nothing.
		attr[163].setExpr (new ExprFun(
			FunUserDef.FormatVerNumber_11,
			new Expr[] {
				new VariableAttr(attr[23]),
				new VariableAttr(attr[22]),
			}
		));
		// attr[165] keeps six decimals. The restriction applies only to a present value above
		// cached f238: it shows a message and replaces the value with f238, so an empty value is
		// left untouched.
		attr[165].setExpr (ValueNothing.valueNothing);
		attr[165].setDecimals (6);
		attr[165].setRestriction (new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[165]))
				),
				new ExprGtDouble(new VariableAttr(attr[165]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0,
				}, Cache.c1.ta60),
				new ActionAssign(attr[165], Cache.c1.f238, false),
			}
		));
		// attr[66] is the column summed into attr[44].
		attr[165].setObserver (attr[66]);
		// Defaults from referenced attribute 27; attr[168] resets it when its source changes.
		attr[167].setExpr (new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// attr[168] remembers the last value seen through AttrRefWithIndex(0, 39, 7, 1). Example:
		// if it holds 2 and the source becomes 3, it records 3 and resets attr[167]. On the next
		// check the two are equal and nothing happens.
		attr[168].setExpr (0);
		attr[168].setRestriction (new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[168])
			),
			new Expr[] {
				new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[167], ValueInt.New(0), true),
			}
		));
		// attr[170] mirrors attr[11]. While IsEvalOn(1) is true, it sends an event named like this
		// page's first handler to node[169], passing its own value, and is then set to 0 with the
		// true flag.
		attr[170].setExpr (new VariableAttr(attr[11]));
		attr[170].setRestriction (new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionSend(node[169], "evBilageklarmarkering", new Expr[] {
					new VariableAttr(attr[170]),
				}),
				new ActionAssign(attr[170], ValueInt.New(0), true),
			}
		));
		// attr[171] is the constant 1.
		attr[171].setExpr (1);
		// attr[173] and attr[174] repeat the attr[167]/attr[168] pair using referenced attributes
		// 28 and 40.
		attr[173].setExpr (new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[174].setExpr (0);
		attr[174].setRestriction (new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[174])
			),
			new Expr[] {
				new ActionAssign(attr[174], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[173], ValueInt.New(0), true),
			}
		));
		// attr[176] defaults to today. The restriction always runs: a present date that DateOk
		// rejects produces a message and is cleared, and then the attribute is assigned 1 with the
		// true flag.
		attr[176].setExpr (new ExprToday());
		attr[176].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[176])),
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[176]),
						}, Cache.c1.ta66))
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68,
							}, Cache.c1.ta60),
							new ActionAssign(attr[176], ValueNothing.valueNothing, false),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(attr[176], ValueInt.New(1), true),
			}
		));
		// attr[177] also mirrors attr[11]; when it is true and IsEvalOn(1) holds, attr[176] is set
		// to today.
		attr[177].setExpr (new VariableAttr(attr[11]));
		attr[177].setRestriction (new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[177]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44)
			),
			new Expr[] {
				new ActionAssign(attr[176], new ExprToday(), false),
			}
		));
		// Defaults from referenced attribute 21. A present value that DateOk rejects gets a
		// message and is cleared, while an empty date is never checked.
		attr[179].setExpr (new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[179].setRestriction (new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[179]),
				}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[179]))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68,
				}, Cache.c1.ta60),
				new ActionAssign(attr[179], ValueNothing.valueNothing, false),
			}
		));
		// Same date check as attr[179], applied to the value read from referenced attribute 22.
		attr[181].setExpr (new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[181].setRestriction (new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[181]),
				}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[181]))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68,
				}, Cache.c1.ta60),
				new ActionAssign(attr[181], ValueNothing.valueNothing, false),
			}
		));
		// attr[183] defaults to cached c2.i542 when referenced attribute 52 equals 1, otherwise to
		// c2.i543.
		attr[183].setExpr (new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
			),
			Cache.c2.i542,
			Cache.c2.i543
		));
		// The restriction always first sets attr[184] to 1 so attr[185] fetches again. It then
		// looks up a list only when IsEvalOn(1) holds and attr[183] is nonzero and below 100: 19
		// or −5 qualify, 0 and 100 do not. The GetSaldobalansList result is bound to three locals,
		// and when local 0 is true, local 1 replaces attr[183].
		attr[183].setRestriction (new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[184], ValueInt.New(1), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New(1),
							}, Cache.c1.ta44),
							new ExprLtInt(new VariableAttr(attr[183]), ValueInt.valueInt100)
						),
						new ExprNeqInt(new VariableAttr(attr[183]), ValueInt.valueInt0)
					),
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
										new VariableAttr(attr[183]),
										ValueInt.New(1),
										ValueInt.New(0),
										ValueInt.New(0),
									}, Cache.c1.ta46)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[183], new VariableLocal(1), false),
												}
											),
											new ActionList(Cache.c1.ea34)
										),
									}
								)
							),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		));
		// attr[185] and attr[47] are among the observers because both expressions read attr[183].
		attr[183].setObserver (new AttrRef[] { new AttrRefWithSelection(213, 63, 2, 1), attr[31], attr[28], new AttrRefWithSelection(22, 28, 2, 1), attr[27], attr[185], attr[26], new AttrRefWithSelection(22, 26, 2, 7), attr[47], new AttrRefWithSelection(22, 47, 2, 1), attr[16], });
		// attr[184] is the fetch flag: 0 by default, set by attr[183]'s restriction and cleared by
		// attr[185]'s.
		attr[184].setExpr (0);
		attr[184].setObserver (new AttrRef[] { attr[185], });
		// While attr[184] is set and referenced attribute 42 holds, attr[185] calls GetSaldobalans
		// with attr[183]. Otherwise it returns the tuple stored in attr[186].
		attr[185].setExpr (new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[184]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
				new VariableAttr(attr[183]),
				ValueString.valueString0,
				ValueInt.New(1),
				ValueInt.New(0),
			}, Cache.c1.ta47),
			new VariableAttr(attr[186])
		));
		// Uses the same condition as the expression. It clears the flag and stores the fetched
		// tuple in attr[186], so later reads return the stored copy instead of calling the
		// external function again.
		attr[185].setRestriction (new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[184]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[184], ValueInt.New(0), false),
				new ActionAssign(attr[186], new VariableAttr(attr[185]), false),
			}
		));
		// The four tuple-part attributes attr[188]–attr[191] each read attr[185].
		attr[185].setObserver (new AttrRef[] { attr[190], attr[188], attr[189], attr[191], });
		// Default tuple of 0, valueString0, nothing and nothing. Before any fetch, attr[188] is 0
		// and attr[190] and attr[191] are nothing.
		attr[186].setExpr (new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
		}));
		// attr[185] observes attr[186] because its else branch returns it.
		attr[186].setObserver (attr[185]);
		// attr[187] starts at 1. When it becomes false, its restriction forces attr[183] to 0,
		// which then fails the nonzero test in attr[183]'s restriction and skips the list lookup.
		attr[187].setExpr (1);
		attr[187].setRestriction (new Restriction(
			new ExprNot(new VariableAttr(attr[187])),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[183], ValueInt.New(0), true),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		));
		// attr[188] takes the first tuple part and gates attr[119], attr[122] and attr[127].
		attr[188].setExpr (new ExprFirst(new VariableAttr(attr[185])));
		attr[188].setObserver (new AttrRef[] { attr[127], attr[122], attr[119], });
		// The second part goes to attr[118], the third to attr[121] and the fourth to attr[126],
		// each through its own part attribute.
		attr[189].setExpr (new ExprSecond(new VariableAttr(attr[185])));
		attr[189].setObserver (attr[118]);
		attr[190].setExpr (new ExprThird(new VariableAttr(attr[185])));
		attr[190].setObserver (attr[121]);
		attr[191].setExpr (new ExprFourth(new VariableAttr(attr[185])));
		attr[191].setObserver (attr[126]);
		((Attr)subNode[0]).setExpr (34);
		((Attr)subNode[1]).setExpr (191);
	}
	/**
	 * Creates no children and sets no attribute range; it only prints a loading line.
	 */
	public Page__B1550__sid1 ()
	{
		System.out.println ("Loading Page__B1550__sid1");
	}
	/**
	 * Single-name form: delegates with a null name array, then stores the name as a one-element
	 * array and records the 34–191 range that buildRef configures.
	 */
	public Page__B1550__sid1 (Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass therefore receives no name during construction; the name is only set
		// afterwards.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo are set only in this constructor, not in the array-name form.
		firstAttrNo = 34;
		lastAttrNo = 191;
	}
	/**
	 * Creates every child in a fixed slot. buildRef casts slots 0 and 1 to Attr and addresses
	 * attributes by number, so slot order and numbers must stay in step with buildRef.
	 */
	public Page__B1550__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super (formRoot, parentSection, name, sid);
		// All 49 slots, 0 through 48, are filled below.
		subNode = new Section[49];
		// Slots 0–16 are plain attributes numbered 34–50 consecutively; the first two are integers
		// created with starting values 1 and 2.
		subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
		subNode[1] = new Attr (formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
		subNode[2] = new Attr (formRoot, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr (formRoot, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr (formRoot, this, "CurrField", 38, Type.typeInt);
		// Uses the user-defined page-number type with starting value 1.
		subNode[5] = new Attr (formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr (formRoot, this, "FieldNotes", 40, Cache.c1.t49);
		subNode[7] = new Attr (formRoot, this, "KontoFields", 41, Cache.c1.t50);
		subNode[8] = new Attr (formRoot, this, "S", 42, Type.typeCurrency);
		subNode[9] = new Attr (formRoot, this, "T", 43, Type.typeCurrency);
		subNode[10] = new Attr (formRoot, this, "U", 44, Type.typeCurrency);
		subNode[11] = new Attr (formRoot, this, "V", 45, Type.typeCurrency);
		subNode[12] = new Attr (formRoot, this, "X", 46, Type.typeCurrency);
		subNode[13] = new Attr (formRoot, this, "Multipellista", 47, Cache.c1.t51);
		subNode[14] = new Attr (formRoot, this, "Föregående", 48, Type.typeInstanceNo);
		subNode[15] = new Attr (formRoot, this, "VisaMeddelande", 49, Type.typeBool, 1);
		subNode[16] = new Attr (formRoot, this, "VisaMeddelandeLive", 50, Type.typeBool);
		// Groups take numbers 51, 73 and 81. buildRef gives no expression to any number from 51 to
		// 115 and only reads some of them, such as columns attr[58]–attr[72].
		subNode[17] = new Group__B1550__sid1__EndlessGroup (formRoot, this, "EndlessGroup", 51);
		subNode[18] = new Group__B1550__sid1__MemoGroup (formRoot, this, "MemoGroup", 73);
		subNode[19] = new Group__B1550__sid1___OvrigaKonton (formRoot, this, "ÖvrigaKonton", 81);
		// Field numbers rise in lexicographic order of the first name (F1, F10, F11 … F18, F2, F27
		// … F9). The numbers skipped after each one are the attributes buildRef configures for it,
		// for example F11 at 120 followed by attr[121] and attr[122].
		subNode[20] = new Field__StandardString (formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 115);
		subNode[21] = new Field__UnlockOnDisabledString (formRoot, this, new String[] { "F10", "Kontonamn", "" }, 117, 0);
		subNode[22] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 120, 0);
		subNode[23] = new Field__StandardCurrency (formRoot, this, new String[] { "F12", "Förändring", "" }, 123);
		subNode[24] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 125, 0);
		// F14 at 128 and F15 at 132 come just before the mirrored groups attr[129]–attr[131] and
		// attr[133]–attr[135].
		subNode[25] = new Field__GroupBoolean (formRoot, this, new String[] { "F14", "Fast", "" }, 128);
		subNode[26] = new Field__GroupBoolean (formRoot, this, new String[] { "F15", "Löpande", "" }, 132);
		// The name array for this slot comes from Cache.c1 rather than a literal; the slots at 164
		// and 169 are built the same way.
		subNode[27] = new Field__StandardString (formRoot, this, Cache.c1.f27, 136);
		subNode[28] = new Field__StandardCurrency (formRoot, this, new String[] { "F17", "TransportSumma1", "" }, 138);
		subNode[29] = new Field__StandardCurrency (formRoot, this, new String[] { "F18", "TransportSumma2", "" }, 140);
		subNode[30] = new Field__EnclNoList (formRoot, this, new String[] { "F2", "Bilaga", "" }, 142);
		subNode[31] = new Field__StandardCurrency (formRoot, this, new String[] { "F27", "Bilagesaldo1", "" }, 144);
		subNode[32] = new Field__StandardCurrency (formRoot, this, new String[] { "F28", "Bilagesaldo2", "" }, 146);
		subNode[33] = new Field__StandardCurrency (formRoot, this, new String[] { "F29", "Bilagesaldo3", "" }, 148);
		subNode[34] = new Field__StandardSSN (formRoot, this, new String[] { "F3", "Orgnr", "" }, 150);
		subNode[35] = new Field__StandardCurrency (formRoot, this, new String[] { "F30", "Bilagesaldo4", "" }, 152);
		subNode[36] = new Field__StandardCurrency (formRoot, this, new String[] { "F31", "Bilagesaldo5", "" }, 154);
		subNode[37] = new Field__StandardCurrency (formRoot, this, new String[] { "F34", "TransportSumma3", "" }, 156);
		subNode[38] = new Field__StandardCurrency (formRoot, this, new String[] { "F35", "TransportSumma4", "" }, 158);
		subNode[39] = new Field__StandardCurrency (formRoot, this, new String[] { "F36", "TransportSumma5", "" }, 160);
		subNode[40] = new Field__StandardString (formRoot, this, new String[] { "F37", "Vernr", "" }, 162);
		subNode[41] = new Field__StandardPercent (formRoot, this, Cache.c1.f163, 164);
		subNode[42] = new Field__Handl_eggare (formRoot, this, new String[] { "F4", "Handläggare", "" }, 166);
		// node[169] is the target of the event that attr[170]'s restriction sends.
		subNode[43] = new Field__Klarmarkering (formRoot, this, Cache.c1.f159, 169);
		subNode[44] = new Field__Kontrollerad (formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 172);
		subNode[45] = new Field__TodayDateKlarmarkerad (formRoot, this, new String[] { "F6", "Upprättad", "" }, 175);
		subNode[46] = new Field__StandardDate (formRoot, this, new String[] { "F7", "RäkårStart", "" }, 178);
		subNode[47] = new Field__StandardDate (formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 180);
		// F9 at 182 is the last field; attributes 183–191 after it hold the balance lookup chain.
		subNode[48] = new Field__AccountNrAmount (formRoot, this, new String[] { "F9", "Kontonr", "" }, 182, 0);
	}
}
