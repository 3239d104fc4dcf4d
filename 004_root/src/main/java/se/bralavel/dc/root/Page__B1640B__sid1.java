/*
 * Defines one page of a form in two steps: the constructors create its 49 child sections (17 plain
 * attributes numbered 27 to 43, seven group or endless sections, and 25 fields), and buildRef then
 * wires the page's behaviour onto the form-wide attribute array. That wiring attaches five named
 * event handlers, expressions for many attributes from 27 to 188, restrictions that each pair a
 * condition with a list of actions, and observer lists. In every observer list whose members'
 * expressions are shown here, each listed attribute reads the observed one, for example attr[41]
 * reads attr[40]. Construction must come first, because buildRef walks subNode and wires every
 * child before attaching this page's own handlers and expressions.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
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
 * Page whose later-numbered attributes feed one another through chains such as attr[133] to
 * attr[135] to attr[138]..attr[141]. ActionSend targets node[147], node[152] and node[186], which
 * are the numbers passed to the IBSaldobalans, UBSaldobalans and Klarmarkering field constructors.
 */
public class Page__B1640B__sid1 extends Page  {


	/**
	 * Runs the base wiring at most once, guarded by buildRef_hasBeenCalled, and lets each child
	 * wire itself. It then replaces eventHandler and sets expressions, restrictions, decimals and
	 * observers on the attributes this page uses.
	 */
	public final void buildRef() {
	
		// Local aliases for the form-wide attribute and section arrays; every attr[n] and node[n]
		// below indexes these shared arrays.
		Attr attr[] =	formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child, groups and fields alike, is wired before any of this page's handlers or
		// expressions are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// Five handlers. Only evBilageklarmarkering takes a parameter, a boolean, which it assigns
		// to attr[15] only when the value differs. evKonverteraKontoplan passes attr[133],
		// attr[104] and attr[88] through the external KonverteraKontoplan function and resets
		// attr[101] and attr[85]. evConvertYear copies attr[153] into attr[148] when attr[149] is
		// 1, and starts attr[48] as the pair (attr[46], empty list); both copies come before their
		// sources are reset, so that order matters. evPreConvertPeriod appends (value at
		// (0,22,7,1), attr[46]) to the list in attr[48] before resetting attr[46]. evConvertPeriod
		// repeats only evConvertYear's resets and its column 121 step.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] { //parameterTypes
					Type.typeBool},
				1,
				new Expr[] { // actions,
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[15]), new VariableLocal(0)),
						new ActionList(
							new Expr[] {
							new ActionAssign(attr[15] , new VariableLocal(0), false)
						}), // ifTrue,
						new ActionList(Cache.c1.ea34 // ifFalse
					))
				}),
			 new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] { // actions,
					new ActionAssign(
						attr[133] , //attrRef,
						new ExprExtFun(
							"KonverteraKontoplan",
							Type.typeAmount,
							new Expr[] { // args
								new VariableAttr(attr[133])
							},
							Cache.c1.ta88
						),
					false
					),
					new ActionAssign(
						attr[104] , //attrRef,
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] { // args
								new VariableAttr(attr[104])
							},
							Cache.c1.ta54
						),
					false
					),
					new ActionAssign(
						attr[101] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[88] , //attrRef,
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] { // args
								new VariableAttr(attr[88])
							},
							Cache.c1.ta54
						),
					false
					),
					new ActionAssign(
						attr[85] , //attrRef,
						ValueInt.New(0),
					true
					),
				}),
			 new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] { // actions,
					new ActionAssign(
						attr[125] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[160] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[168] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[177] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[180] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[183] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[185] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssignColumn(
						attr[119] , //attrColumnRef,
						new VariableAttr(attr[123]) ,
						false
					),
					new ActionAssignColumn(
						attr[119] , //attrColumnRef,
						new ExprIsLocked(
							new VariableAttr(attr[123])),
						true
					),
					new ActionAssignColumn(
						attr[121] , //attrColumnRef,
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[121])),
							false),
						true
					),
					new ActionAssign(
						attr[145] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[149]),
							ValueInt.New(1)),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[148] , //attrRef,
								new VariableAttr(attr[153]),
								false
							)
						}), // ifTrue,
						new ActionList(Cache.c1.ea34 // ifFalse
					))
					,new ActionAssign(
						attr[153] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[48] , //attrRef,
						new ExprTuple(
							new Expr[] { // exprList
								new VariableAttr(attr[46]),
								new ExprList(
									new Expr[] {
								})
							}
						),
						false
					),
					new ActionAssign(
						attr[46] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[166] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[54] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[171] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[59] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[173] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[64] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[175] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[69] , //attrRef,
						ValueInt.New(0),
					true
					),
				}),
			 new EventHandler(
				"evPreConvertPeriod",
				null,
				0,
				new Expr[] { // actions,
					new ActionAssign(
						attr[48] , //attrRef,
						new ExprTuple(
							new Expr[] { // exprList
								new ExprFirst(
									new VariableAttr(attr[48])
								),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[48])
									),
									new ExprList(
										new Expr[] {
										new ExprTuple(
											new Expr[] { // exprList
												new VariableAttr(
												new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),
												new VariableAttr(attr[46])
											}
										)
									})
								)
							}
						),
						false
					),
					new ActionAssign(
						attr[46] , //attrRef,
						ValueInt.New(0),
					true
					)
				}),
			 new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[] { // actions,
					new ActionAssign(
						attr[125] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[160] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[168] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[177] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[180] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[183] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssign(
						attr[185] , //attrRef,
						ValueInt.New(0),
					true
					),
					new ActionAssignColumn(
						attr[121] , //attrColumnRef,
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[121])),
							false),
						true
					),
					new ActionAssign(
						attr[145] , //attrRef,
						ValueInt.New(0),
					true
					)
				})};

		// Constant starting values for attributes 27 to 36. attr[33] starts as an empty list and
		// attr[34] as a three-element list.
		attr[27].setExpr(
			1
		);

		attr[28].setExpr(
			2
		);

		attr[29].setExpr(
			ValueNothing.valueNothing
		);

		attr[30].setExpr(
			ValueNothing.valueNothing
		);

		attr[31].setExpr(
			ValueNothing.valueNothing
		);

		attr[32].setExpr(
			1
		);

		attr[33].setExpr(
			new ExprList(
				new Expr[0])
		);

		attr[34].setExpr(
			new ExprList(
				new Expr[] {
				Cache.c1.i182,
				Cache.c1.i183,
				Cache.c1.i184
			})
		);

		attr[35].setExpr(
			0
		);

		attr[36].setExpr(
			ValueNothing.valueNothing
		);

		// Adds attr[158] to the sum of column attr[119]. Example: attr[158] = 100.00 with column
		// values 20.00 and 30.00 gives 150.00.
		attr[37].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[158]),
				new ExprSum(
					new VariableAttr(attr[119]))
			)
		);

		// The condition is the constant 1, so copying attr[37] into attr[127] does not depend on
		// any attribute value. attr[158] on another instance reads attr[127] through attr[41], so
		// this copy passes the total on to that page.
		attr[37].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ActionAssign(
				attr[127] , //attrRef,
				new VariableAttr(attr[37])
			,false
			)
		}));

		// Same shape as attr[37]: attr[162] plus the sum of column attr[121].
		attr[38].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[162]),
				new ExprSum(
					new VariableAttr(attr[121]))
			)
		);

		// Copies attr[38] into attr[129], which attr[162] of another instance reads.
		attr[38].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ActionAssign(
				attr[129] , //attrRef,
				new VariableAttr(attr[38])
			,false
			)
		}));

		// Same shape as attr[37]: attr[164] plus the sum of column attr[123].
		attr[39].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[164]),
				new ExprSum(
					new VariableAttr(attr[123]))
			)
		);

		// Copies attr[39] into attr[131], which attr[164] of another instance reads.
		attr[39].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ActionAssign(
				attr[131] , //attrRef,
				new VariableAttr(attr[39])
			,false
			)
		}));

		// When attr[9] is 0 the result is an empty list. Otherwise it walks the columns (27,9,1)
		// and (27,133,1) in step, keeps each attr[9] value whose paired attr[133] equals this
		// page's attr[133], and sorts them with FunUserDef.lessthan_396. Example: pairs (3,19),
		// (5,40), (8,19) with attr[133] = 19 give [3, 8].
		attr[40].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),ValueInt.valueInt0),
				new ExprList(
					new Expr[0]),
				new ExprSort(
					new ExprFun(
						FunUserDef.lessthan_396
					,				new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1)
					})
				,					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							new VariableAttr(attr[133]) 
						),
						new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(27,9,1) ),
						new VariableAttr(new AttrRefWithIndex(27,133,1) ),
						false
					)
				)
			)
		);
		// attr[41] reads this list; attr[23] is also notified.
		attr[40].setObserver(new AttrRef[] {
			attr[23] ,
			attr[41] ,
});

		// Pairs attr[40] followed by nothing with nothing followed by attr[40], so each element
		// meets its predecessor, and takes the first predecessor of attr[9]. Example: attr[40] =
		// [3, 8] and attr[9] = 8 pairs (3,nothing), (8,3), (nothing,8), giving 3. When attr[9] is
		// 3, the result is nothing.
		attr[41].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[9]) 
					),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[40]),
					new ExprList(
					new Expr[] {ValueNothing.valueNothing})),
				new ExprAddList(
					new ExprList(
						new Expr[] {ValueNothing.valueNothing}),
					new VariableAttr(attr[40]) )
				,false
				)
			)
		);
		// attr[158], attr[162] and attr[164] index the earlier instance with this value.
		attr[41].setObserver(new AttrRef[] {
			attr[162] ,
			attr[158] ,
			attr[164] ,
});

		// attr[42] starts at 1 and gates the message in attr[43]'s restriction.
		attr[42].setExpr(
			1
		);
		attr[42].setObserver(attr[43]);

		attr[43].setExpr(
			ValueNothing.valueNothing
		);

		// The message fires only while attr[42] is true and attr[107] exceeds the cached limit.
		// The action then sets attr[42] to 0, which makes the condition false, so the message is
		// shown once until attr[42] becomes true again.
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[42]),
				new ExprGtInt(
					new VariableAttr(attr[107]),Cache.c1.i210)
			),
			new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] { // args
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59
				},
				Cache.c1.ta60
			)
		,			new ActionAssign(
				attr[42] , //attrRef,
				ValueInt.New(0)
			,false
			)
		}));

		// Reads attribute 25 through AttrRefWithIndex(0,25,7,1). attr[160], attr[168], attr[177],
		// attr[183] and attr[185] use the same form with 26, 27, 28, 21 and 22, and the convert
		// handlers reset all six with the flag true.
		attr[125].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1) )
		);

		// Holds a copy of attr[37]'s total, kept to two decimals.
		attr[127].setExpr(
			ValueNothing.valueNothing
		);
		attr[127].setDecimals(2);
		// The selection on attribute 158 of section 27 covers the other instances whose attr[158]
		// reads this value.
		attr[127].setObserver(new AttrRef[] {
			new AttrRefWithSelection(27,158,2,7) ,
			attr[13] ,
});

		attr[129].setExpr(
			ValueNothing.valueNothing
		);
		attr[129].setDecimals(2);
		attr[129].setObserver(new AttrRef[] {
			new AttrRefWithSelection(27,162,2,7) ,
			attr[12] ,
});

		attr[131].setExpr(
			ValueNothing.valueNothing
		);
		attr[131].setDecimals(2);
		attr[131].setObserver(new AttrRef[] {
			attr[24] ,
			new AttrRefWithSelection(27,164,2,7) ,
			attr[21] ,
});

		// Starting value depends on whether the value read through (0,52,7,1) equals 1.
		attr[133].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1) )
					,					ValueInt.New(1)),
				Cache.c2.i574,
				Cache.c1.i333)
		);

		// Each evaluation sets attr[134] to 1 so that attr[135] fetches again. It calls
		// GetSaldobalansList only when IsEvalOn(1) holds and attr[133] is nonzero and below 100,
		// binding three locals. If the first local is true, attr[133] is replaced by the second.
		// Example: 19 triggers the lookup, while 0 or 1930 skips it.
		attr[133].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ActionAssign(
				attr[134] , //attrRef,
				ValueInt.New(1)
			,false
			)
		,			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { // args
								ValueInt.New(1)
							},
							Cache.c1.ta44
						),
						new ExprLtInt(
							new VariableAttr(attr[133]),ValueInt.valueInt100)
					)
				,					new ExprNeqInt(
						new VariableAttr(attr[133]),ValueInt.valueInt0)
				),
				new ActionList(
					new Expr[] {
					new ExprLocBind(
						new LocBind(
						3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.c1.t45,
							new Expr[] { // args
								new VariableAttr(attr[133]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)
							},
							Cache.c1.ta46
						)
					),
					new ActionList(
						new Expr[] {
						new ExprIf(
							new VariableLocal(0
					),
							new ActionList(
								new Expr[] {
								new ActionAssign(
									attr[133] , //attrRef,
					new VariableLocal(1
					)					,false
								)
							}), // ifTrue,
							new ActionList(Cache.c1.ea34 // ifFalse
						))
					})
				)
				}), // ifTrue,
				new ActionList(Cache.c1.ea34 // ifFalse
			))
		}));
		// attr[40] and attr[135] read attr[133]; the selection reaches attr[40] of the other
		// instances, whose lists compare attr[133].
		attr[133].setObserver(new AttrRef[] {
			attr[40] ,
			new AttrRefWithSelection(27,40,2,1) ,
			attr[20] ,
			attr[135] ,
});

		// Flag that requests a fresh GetSaldobalans call; attr[133]'s restriction raises it and
		// attr[135]'s restriction clears it.
		attr[134].setExpr(
			0
		);
		attr[134].setObserver(new AttrRef[] {
			attr[135] ,
});

		// Calls GetSaldobalans only while attr[134] and the value at (0,42,7,1) are both true.
		// Otherwise it returns the cached tuple in attr[136], so the external call is not repeated
		// on every evaluation.
		attr[135].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[134]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1) ))
				,				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] { // args
						new VariableAttr(attr[133]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)
					},
					Cache.c1.ta47
				)
			,			new VariableAttr(attr[136] )
			)
		);

		// Uses the same condition as the expression. It clears attr[134] first and then stores the
		// fresh result in attr[136], so later evaluations take the cached branch.
		attr[135].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[134]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1) ))
		,			new Expr[] {
			new ActionAssign(
				attr[134] , //attrRef,
				ValueInt.New(0)
			,false
			)
		,			new ActionAssign(
				attr[136] , //attrRef,
				new VariableAttr(attr[135])
			,false
			)
		}));
		// attr[138] to attr[141] each take one component of the result.
		attr[135].setObserver(new AttrRef[] {
			attr[140] ,
			attr[139] ,
			attr[138] ,
			attr[141] ,
});

		// Default four-part tuple, matching the four components that attr[138] to attr[141]
		// unpack, used until a first fetch is stored.
		attr[136].setExpr(
			new ExprTuple(
				new Expr[] { // exprList
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
		})
		);
		// attr[135] falls back to this value, so a change here must re-evaluate it.
		attr[136].setObserver(attr[135]);

		// attr[137] starts at 1.
		attr[137].setExpr(
			1
		);

		// When attr[137] is false, attr[133] is assigned 0 with the flag true. The ExprIf
		// condition is the constant 1, so its true branch is taken.
		attr[137].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[137]))
		,			new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[133] , //attrRef,
						ValueInt.New(0)
					,true
					)
				}), // ifTrue,
				new ActionList(Cache.c1.ea34 // ifFalse
			))
		}));

		// attr[138] to attr[141] unpack the first to fourth components of attr[135]'s tuple.
		attr[138].setExpr(
			new ExprFirst(
				new VariableAttr(attr[135])
			)
		);
		attr[138].setObserver(new AttrRef[] {
			attr[154] ,
			attr[149] ,
			attr[146] ,
});

		attr[139].setExpr(
			new ExprSecond(
				new VariableAttr(attr[135])
			)
		);
		attr[139].setObserver(attr[145]);

		attr[140].setExpr(
			new ExprThird(
				new VariableAttr(attr[135])
			)
		);
		attr[140].setObserver(attr[148]);

		attr[141].setExpr(
			new ExprFourth(
				new VariableAttr(attr[135])
			)
		);
		attr[141].setObserver(attr[153]);

		// attr[143] starts as nothing.
		attr[143].setExpr(
			ValueNothing.valueNothing
		);
		attr[143].setObserver(attr[19]);

		// attr[145] follows the second component of attr[135].
		attr[145].setExpr(
			new VariableAttr(attr[139]));

		// True when the first component of attr[135] is false.
		attr[146].setExpr(
			new ExprNot(
				new VariableAttr(attr[138]))
		);

		// When attr[138] is true (so attr[146] is false), attr[145] is assigned 0 with the flag
		// true.
		attr[146].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[146]))
		,			new Expr[] {
			new ActionAssign(
				attr[145] , //attrRef,
				ValueInt.New(0)
			,true
			)
		}));

		// Third component of attr[135] plus attr[93], kept to two decimals.
		attr[148].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[140]),
				new VariableAttr(attr[93]))
		);
		attr[148].setDecimals(2);

		attr[148].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[148])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,ValueInt.valueInt0)
			),
			new Expr[] {
			new ActionSend(
				node[147] ,
				"Set",
				new Expr[] { // args
					ValueInt.valueInt0
			})
		}));
		// attr[151] reads attr[148].
		attr[148].setObserver(attr[151]);

		// True only when attr[138] is false and both attr[88] and attr[85] are empty.
		// evConvertYear tests this value against 1 before copying attr[153] into attr[148].
		attr[149].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[138]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[88]))
					,						new ExprNotEmpty(
							new VariableAttr(attr[85]))
					)
				)
			)
		);

		// Otherwise attr[148] is assigned 0 with the flag true.
		attr[149].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[149]))
		,			new Expr[] {
			new ActionAssign(
				attr[148] , //attrRef,
				ValueInt.New(0)
			,true
			)
		}));

		// Computes attr[153] minus attr[148]. Example: 100.00 and 250.00 give 150.00.
		attr[151].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[148]))
			,				new VariableAttr(attr[153])
			)
		);
		attr[151].setDecimals(2);

		// Fourth component of attr[135] plus attr[77], kept to two decimals.
		attr[153].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[141]),
				new VariableAttr(attr[77]))
		);
		attr[153].setDecimals(2);

		attr[153].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[153])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,ValueInt.valueInt0)
			),
			new Expr[] {
			new ActionSend(
				node[152] ,
				"Set",
				new Expr[] { // args
					ValueInt.valueInt0
			})
		}));
		// attr[151] reads this value; attr[24] and attr[11] are also notified.
		attr[153].setObserver(new AttrRef[] {
			attr[151] ,
			attr[24] ,
			attr[11] ,
});

		// Same formula as attr[149], but it guards attr[153] instead of attr[148].
		attr[154].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[138]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[88]))
					,						new ExprNotEmpty(
							new VariableAttr(attr[85]))
					)
				)
			)
		);

		// When attr[154] is false, attr[153] is assigned 0 with the flag true.
		attr[154].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[154]))
		,			new Expr[] {
			new ActionAssign(
				attr[153] , //attrRef,
				ValueInt.New(0)
			,true
			)
		}));

		// Chooses the cached string when any of attr[158], attr[162] or attr[164] holds a value.
		attr[156].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[158])
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[162])
						),
					new ExprAnythingIn(
						new VariableAttr(attr[164])
					))
				)
			,				Cache.c1.s61,
				ValueString.valueString0)
		);

		// Nothing when attr[9] is 0. Otherwise it reads attr[127] of the instance numbered by
		// attr[41], which is nothing when no predecessor exists.
		attr[158].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),ValueInt.valueInt0)
			,				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(27,127,7,new VariableAttr(attr[41])))
			)
		);
		attr[158].setDecimals(2);
		attr[158].setObserver(new AttrRef[] {
			attr[156] ,
			attr[37] ,
});

		// attr[160] reads attribute 26 through the same AttrRefWithIndex form as attr[125].
		attr[160].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1) )
		);

		// Shows a message when attr[160] is locked and PnrOk rejects it; the value itself is left
		// unchanged.
		attr[160].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[160])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { // args
							new VariableAttr(attr[160])
						},
						Cache.c1.ta62
					))
			)
		,			new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { // args
							Cache.c1.s63,
							Cache.c1.s64,
							Cache.c1.s65
						},
						Cache.c1.ta60
					)
				}), // ifTrue,
				new ActionList(Cache.c1.ea34 // ifFalse
			))
		}));
		attr[160].setObserver(attr[14]);

		attr[162].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),ValueInt.valueInt0)
			,				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(27,129,7,new VariableAttr(attr[41])))
			)
		);
		attr[162].setDecimals(2);
		attr[162].setObserver(new AttrRef[] {
			attr[156] ,
			attr[38] ,
});

		attr[164].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),ValueInt.valueInt0)
				,			ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(27,131,7,new VariableAttr(attr[41])))
			)
		);
		attr[164].setDecimals(2);
		attr[164].setObserver(new AttrRef[] {
			attr[156] ,
			attr[39] ,
			attr[21] ,
});

		// attr[166] starts from a cached string.
		attr[166].setExpr(
			Cache.c2.s576
		);

		attr[168].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1) )
		);

		// Remembers the last seen value at (0,39,7,1), starting from 0.
		attr[169].setExpr(
			0
		);

		// Acts only when the source differs from the remembered value. It stores the new value and
		// resets attr[168] with the flag true. Example: 0 changing to 5 triggers the reset once;
		// the next evaluation sees 5 equal to 5 and does nothing.
		attr[169].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1) )
		,					new VariableAttr(attr[169]) 
		)
		,			new Expr[] {
			new ActionAssign(
				attr[169] , //attrRef,
				new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1) )
			,false
			)
		,			new ActionAssign(
				attr[168] , //attrRef,
				ValueInt.New(0)
			,true
			)
		}));

		// attr[171] starts from a cached string, and attr[173] and attr[175] start as nothing.
		attr[171].setExpr(
			Cache.c2.s577
		);

		attr[173].setExpr(
			ValueNothing.valueNothing
		);

		attr[175].setExpr(
			ValueNothing.valueNothing
		);

		attr[177].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1) )
		);

		// Same tracking as attr[169], for (0,40,7,1).
		attr[178].setExpr(
			0
		);

		// A change in the source resets attr[177] once.
		attr[178].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1) )
		,					new VariableAttr(attr[178]) 
		)
		,			new Expr[] {
			new ActionAssign(
				attr[178] , //attrRef,
				new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1) )
			,false
			)
		,			new ActionAssign(
				attr[177] , //attrRef,
				ValueInt.New(0)
			,true
			)
		}));

		// attr[180] starts as today's date.
		attr[180].setExpr(
			new ExprToday()
		);

		// Runs on every evaluation. A present value that DateOk rejects triggers a message and is
		// cleared. After that, attr[180] is assigned 1 with the flag true.
		attr[180].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[180])
					),
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { // args
								new VariableAttr(attr[180])
							},
							Cache.c1.ta66
						)
					))
			,				new ActionList(
					new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { // args
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[180] , //attrRef,
						ValueNothing.valueNothing
					,false
					)
				}),// ifTrue,
				new ActionList(Cache.c1.ea34 // ifFalse
			))
		,				new ActionAssign(
				attr[180] , //attrRef,
				ValueInt.New(1)
			,true
			)
		}));

		// attr[181] mirrors attr[15].
		attr[181].setExpr(
			new VariableAttr(attr[15]));

		// While attr[15] is true and IsEvalOn(1) holds, attr[180] is set to today.
		attr[181].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[181]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { // args
						ValueInt.New(1)
					},
					Cache.c1.ta44
				)
			)
		,			new Expr[] {
			new ActionAssign(
				attr[180] , //attrRef,
				new ExprToday()
			,false
			)
		}));

		// attr[183] reads attribute 21 through AttrRefWithIndex(0,21,7,1).
		attr[183].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1) )
		);

		// Only a present value that DateOk rejects triggers the message and is cleared, so an
		// empty attr[183] passes.
		attr[183].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { // args
							new VariableAttr(attr[183])
						},
						Cache.c1.ta66
					))
			,				new ExprAnythingIn(
					new VariableAttr(attr[183])
				))
		,			new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] { // args
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60
			)
	,			new ActionAssign(
			attr[183] , //attrRef,
			ValueNothing.valueNothing
	,false
		)
	}));

		// attr[185] reads the same source that evPreConvertPeriod appends to attr[48].
		attr[185].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1) )
		);

		// Same check as attr[183]: a present value that DateOk rejects triggers the message and is
		// cleared.
		attr[185].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { // args
							new VariableAttr(attr[185])
						},
						Cache.c1.ta66
					))
			,				new ExprAnythingIn(
					new VariableAttr(attr[185])
				))
		,			new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] { // args
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60
			)
	,			new ActionAssign(
			attr[185] , //attrRef,
			ValueNothing.valueNothing
	,false
		)
	}));

		// attr[187] mirrors attr[15].
		attr[187].setExpr(
			new VariableAttr(attr[15]));

		// While IsEvalOn(1) holds, it sends evBilageklarmarkering with attr[187]'s value to
		// node[186], then assigns 0 with the flag true. That handler writes attr[15] only when the
		// value differs.
		attr[187].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { // args
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
			new ActionSend(
				node[186] ,
				"evBilageklarmarkering",
				new Expr[] { // args
					new VariableAttr(attr[187])
			})
		,			new ActionAssign(
			attr[187] , //attrRef,
			ValueInt.New(0)
		,true
			)
		}));

		// attr[188] starts at 1. The two statements after it set the FirstAttrNo and LastAttrNo
		// children to 27 and 188, the same bounds the name-taking constructor stores.
		attr[188].setExpr(
			1
		);

		((Attr)subNode[0]).setExpr(27);

		((Attr)subNode[1]).setExpr(188);
	}


	/**
	 * Prints a loading line; it creates no children and sets no attribute range.
	 */
	public Page__B1640B__sid1() {
		System.out.println("Loading Page__B1640B__sid1");

	}


	/**
	 * Single-name form of the String[] constructor.
	 */
	public Page__B1640B__sid1(Form formRoot, Section parentSection, String name,
	int sid) {


	// Passes a null name array up, so all 49 children are built before the name is set.
	this(formRoot, parentSection, (String[])null, sid);
	// Wraps the single name in a one-element array, replacing the null passed up.
	this.name = new String[] { name};
		// Only this constructor stores the range 27 to 188; the String[] constructor does not
		// assign it.
		firstAttrNo = 27;
		lastAttrNo = 188;
	}


	/**
	 * Builds the children; buildRef must run afterwards to attach behaviour.
	 */
	public Page__B1640B__sid1(Form formRoot, Section parentSection, String[] name,
	int sid) {

		super(formRoot, parentSection, name, sid);
		// The size must stay equal to the number of children assigned below, indices 0 to 48.
		this.subNode = new Section[49];

	// Plain attributes numbered 27 to 43 follow, each with a type. The optional last argument is
	// given for some of them only, for example 1 here and 2 for LastAttrNo.
	subNode[0] = new
		Attr(formRoot,
			this,
			"FirstAttrNo", //name
			27,
			Type.typeInt
			,
			1);

	subNode[1] = new
		Attr(formRoot,
			this,
			"LastAttrNo", //name
			28,
			Type.typeInt
			,
			2);

	// No starting argument is given here, unlike FirstAttrNo and LastAttrNo.
	subNode[2] = new
		Attr(formRoot,
			this,
			"PageIsVisible", //name
			29,
			Type.typeBool
			);

	subNode[3] = new
		Attr(formRoot,
			this,
			"PageIsFocused", //name
			30,
			Type.typeBool
			);

	subNode[4] = new
		Attr(formRoot,
			this,
			"CurrField", //name
			31,
			Type.typeInt
			);

	// Uses the user-defined type TypeUserDef.tPAGENO() instead of a built-in one.
	subNode[5] = new
		Attr(formRoot,
			this,
			"nr", //name
			32,
			TypeUserDef.tPAGENO()
			,
			1);

	subNode[6] = new
		Attr(formRoot,
			this,
			"FieldNotes", //name
			33,
			Cache.c1.t49

			);

	subNode[7] = new
		Attr(formRoot,
			this,
			"KontoFields", //name
			34,
			Cache.c1.t50

			);

	subNode[8] = new
		Attr(formRoot,
			this,
			"KontoExists", //name
			35,
			Type.typeBool
			,
			0);

	subNode[9] = new
		Attr(formRoot,
			this,
			"Ing\u00e5ende", //name
			36,
			Cache.c1.t0

			);

	subNode[10] = new
		Attr(formRoot,
			this,
			"Ing\u00e5endeBalans", //name
			37,
			Type.typeCurrency
			);

	subNode[11] = new
		Attr(formRoot,
			this,
			"f\u00f6r\u00e4ndring", //name
			38,
			Type.typeCurrency
			);

	subNode[12] = new
		Attr(formRoot,
			this,
			"Utg\u00e5endeBalans", //name
			39,
			Type.typeCurrency
			);

	subNode[13] = new
		Attr(formRoot,
			this,
			"Multipellista", //name
			40,
			Cache.c1.t51

			);

	subNode[14] = new
		Attr(formRoot,
			this,
			"F\u00f6reg\u00e5ende", //name
			41,
			Type.typeInstanceNo

			);

	subNode[15] = new
		Attr(formRoot,
			this,
			"VisaMeddelande", //name
			42,
			Type.typeBool
			,
			1);

	subNode[16] = new
		Attr(formRoot,
			this,
			"VisaMeddelandeLive", //name
			43,
			Type.typeBool
			);

	// Group and endless sections take starting numbers 44, 52, 57, 62, 67, 72 and 106, leaving
	// gaps between them.
	subNode[17] = new
		Group__B1640B__sid1__MemoGroup (formRoot,
			this,
			"MemoGroup", //name
			44);

	subNode[18] = new
		Group__B1640B__sid1__Personuppgifter__1 (formRoot,
			this,
			"Personuppgifter_1", //name
			52);

	subNode[19] = new
		Group__B1640B__sid1__Personuppgifter__2 (formRoot,
			this,
			"Personuppgifter_2", //name
			57);

	subNode[20] = new
		Group__B1640B__sid1__Personuppgifter__3 (formRoot,
			this,
			"Personuppgifter_3", //name
			62);

	subNode[21] = new
		Group__B1640B__sid1__Personuppgifter__4 (formRoot,
			this,
			"Personuppgifter_4", //name
			67);

	subNode[22] = new
		Group__B1640B__sid1___OvrigaKonton (formRoot,
			this,
			"\u00d6vrigaKonton", //name
			72);

	// The endless section starts at 106, the last number before the fields begin at 124.
	subNode[23] = new
		Endless__B1640B__sid1__Endless1 (formRoot,
			this,
			"Endless1", //name
			106);

	// Fields take a name array and a number from 124 to 186.
	subNode[24] = new
		Field__StandardString(formRoot,
			this,
			new String[] {"F1", "F\u00f6retagsnamn", ""},
			124
		);

	subNode[25] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F16", "SummaIB", ""},
			126
		);

	subNode[26] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F17", "SummaF\u00f6r\u00e4ndring", ""},
			128
		);

	subNode[27] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F18", "Bilagesaldo", ""},
			130
		);

	// This field and the two UnlockOnDisabled kinds also receive an extra argument 0.
	subNode[28] = new
		Field__AccountNrAmount(formRoot,
			this,
			new String[] {"F19", "Kontonr", ""},
			132,0
		);

	subNode[29] = new
		Field__EnclNoList(formRoot,
			this,
			new String[] {"F2", "Bilaga", ""},
			142
		);

	subNode[30] = new
		Field__UnlockOnDisabledString(formRoot,
			this,
			new String[] {"F20", "Kontonamn", ""},
			144,0
		);

	subNode[31] = new
		Field__UnlockOnDisabledCurrency(formRoot,
			this,
			new String[] {"F21", "IBSaldobalans", ""},
			147,0
		);

	subNode[32] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F22", "F\u00f6r\u00e4ndring", ""},
			150
		);

	subNode[33] = new
		Field__UnlockOnDisabledCurrency(formRoot,
			this,
			new String[] {"F23", "UBSaldobalans", ""},
			152,0
		);

	// Some field name arrays come from the cache instead of being written inline.
	subNode[34] = new
		Field__StandardString(formRoot,
			this,
			Cache.c1.f103

			,
			155
		);

	subNode[35] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F29", "TransportSummaEtt", ""},
			157
		);

	subNode[36] = new
		Field__StandardSSN(formRoot,
			this,
			new String[] {"F3", "Orgnr", ""},
			159
		);

	subNode[37] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F30", "TransportSummaTv\u00e5", ""},
			161
		);

	subNode[38] = new
		Field__StandardCurrency(formRoot,
			this,
			new String[] {"F31", "TransportSummaTre", ""},
			163
		);

	subNode[39] = new
		Field__StandardString(formRoot,
			this,
			Cache.c1.f259

			,
			165
		);

	subNode[40] = new
		Field__Handl_eggare(formRoot,
			this,
			new String[] {"F4", "Handl\u00e4ggare", ""},
			167
		);

	subNode[41] = new
		Field__StandardString(formRoot,
			this,
			Cache.c1.f260

			,
			170
		);

	subNode[42] = new
		Field__StandardString(formRoot,
			this,
			Cache.c1.f158

			,
			172
		);

	subNode[43] = new
		Field__StandardString(formRoot,
			this,
			Cache.c1.f159

			,
			174
		);

	subNode[44] = new
		Field__Kontrollerad(formRoot,
			this,
			new String[] {"F5", "Kontrollerad", ""},
			176
		);

	subNode[45] = new
		Field__TodayDateKlarmarkerad(formRoot,
			this,
			new String[] {"F6", "Uppr\u00e4ttad", ""},
			179
		);

	subNode[46] = new
		Field__StandardDate(formRoot,
			this,
			new String[] {"F7", "R\u00e4k\u00e5rStart", ""},
			182
		);

	subNode[47] = new
		Field__StandardDate(formRoot,
			this,
			new String[] {"F8", "R\u00e4k\u00e5rSlut", ""},
			184
		);

	// Last child, numbered 186, the node that attr[187]'s restriction sends evBilageklarmarkering
	// to.
	subNode[48] = new
		Field__Klarmarkering(formRoot,
			this,
			Cache.c1.f325

			,
			186
		);

	}
}
