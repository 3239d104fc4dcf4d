/*
 * Builds a group with four child sections and, in buildRef, wires behaviour onto the form-root
 * attributes 305 to 340. Restrictions on the inputs 306, 308, 309, 323, 324 and 325, and on 310
 * and 311 while those are true, set flag 307 to 1 when IsEvalOn(1) holds. 312's restriction then
 * clears 307 and, depending on whether 306 is 0, 1 or 2, calls GetAccountsConnection,
 * GetIntervallsConnection or GetRowmanagerConnection to fill 315. 316 reads 315 together with 310
 * and 311 and writes sums to 319 and 320, and those sums reach 329 and 334 when attribute 70 is
 * false. The constructor must fill subNode before buildRef runs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Group subclass whose constructors create the child sections and whose buildRef attaches
 * expressions, restrictions and observers to fixed slots of the form root's attribute array.
 */
public class Group__BNOT76__sid1__Saldo__15 extends Group {
	/**
	 * Wires everything in a fixed order: the sub-node hash, the base class (only once, guarded by
	 * buildRef_hasBeenCalled), each child, and then this group's handler and attributes. 312's
	 * restriction has a condition that needs both 307 and an indexed attribute. Its actions clear
	 * 307 first and then branch on 306: for 306 = 1 the call is GetIntervallsConnection(323, 309,
	 * 0, 308). Any value other than 0, 1 or 2 sets 305 to nothing and leaves 315 unloaded. 313 is
	 * evaluated as follows: for 306 = 0 it is whether list 324 is non-empty, for 306 = 1 whether
	 * 323 differs from ValueString.valueString0, and otherwise 0.
	 */
	public final void buildRef(){
		// Local alias only; every index used below is an absolute position in the form root's
		// array, so that array must already hold slots up to 340, plus the others referenced, when
		// buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every buildRef, unlike the base-class wiring on the next line, which is
		// guarded.
		initSubNodeHash();

		// The flag limits the base wiring to a single run, but everything after this line is
		// executed again each time buildRef is called.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this group's own attributes; with the four children from the
		// constructor this loop runs four times, and an unassigned slot would throw here.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// The single handler reacts to a Button event by setting 326 to 1. 326's restriction uses
		// 326 itself as its condition. It sets 326 back to 0 and binds eight locals from
		// SelectConnection(306, 324, 323, 325, 309, 310, 311). Only when local 0 is true does it
		// write locals 1 to 7 back into those seven attributes, in that order; otherwise it runs
		// Cache.c1.ea34. 327 uses the same self-resetting pattern, but it assigns 0, with the true
		// flag, to the same seven attributes.
		eventHandler = new EventHandler[]{
			new EventHandler( "Button", 
				null,
				0,
				new Expr[]{new ActionAssign(
					attr[326],
					ValueInt.New(1),
					false)
				}
			)
		};
		/*0*/ attr[305].setExpr(ValueNothing.valueNothing);
		/*0*/ attr[305].setDecimals(0);
		/*0*/ attr[306].setExpr(0);
		/*0*/ attr[306].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*0*/ attr[306].setObserver(new AttrRef[]{attr[313]});
		/*0*/ attr[307].setExpr(0);
		/*1*/ attr[307].setObserver(attr[312]);
		/*0*/ attr[308].setExpr(2);
		/*0*/ attr[308].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*0*/ attr[309].setExpr(0);
		/*0*/ attr[309].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*0*/ attr[310].setExpr(1);
		/*0*/ attr[310].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[310])
			),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*0*/ attr[310].setObserver(new AttrRef[]{attr[321], attr[316]});
		/*0*/ attr[311].setExpr(1);
		/*0*/ attr[311].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[311])
			),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*0*/ attr[311].setObserver(new AttrRef[]{attr[322], attr[316]});
		/*0*/ attr[312].setExpr(0);
		/*0*/ attr[312].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[307]),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
				))
			),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(0),
					false),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt0),
new ActionList(new Expr[]{					new ActionAssign(
						attr[315],
						new ExprExtFun("GetAccountsConnection",
							Cache.c2.t913,
							new Expr[]{
								new VariableAttr(attr[324]),
								new VariableAttr(attr[309]),
								new VariableAttr(attr[308])
								},
							Cache.c2.ta914),
						false)
				}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt1),
new ActionList(new Expr[]{					new ActionAssign(
						attr[315],
						new ExprExtFun("GetIntervallsConnection",
							Cache.c2.t913,
							new Expr[]{
								new VariableAttr(attr[323]),
								new VariableAttr(attr[309]),
								ValueInt.New(0),
								new VariableAttr(attr[308])
								},
							Cache.c2.ta915),
						false)
				}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]),ValueInt.valueInt2),
new ActionList(new Expr[]{					new ActionAssign(
						attr[315],
						new ExprExtFun("GetRowmanagerConnection",
							Cache.c2.t913,
							new Expr[]{
								new VariableAttr(attr[325]),
								new VariableAttr(attr[309]),
								new VariableAttr(attr[308])
								},
							Cache.c2.ta916),
						false)
				}),
new ActionList(new Expr[]{					new ActionAssign(
						attr[305],
						ValueNothing.valueNothing,
						false)
				})
				)})
				)})
				)
			}));
		/*0*/ attr[313].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[306]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[324])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[306]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[323]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		/*0*/ attr[314].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[315])
				),
				ValueInt.valueInt0
			)
		);
		/*0*/ attr[315].setExpr(ValueNothing.valueNothing);
		/*0*/ attr[315].setObserver(new AttrRef[]{attr[318], attr[317], attr[316], attr[314]});
		/*0*/ attr[316].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(
								new VariableLocal(0))
						),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(
								new VariableLocal(0))
						)
					}),
					new VariableAttr(attr[315]),
					false
				),
				new VariableAttr(attr[310]),
				new VariableAttr(attr[311])
			})
		);
		/*0*/ attr[316].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprLocBind(
					new LocBind[]{
						new LocBind(
							0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprFirst(
										new VariableAttr(attr[316])
									)
								)
							),
						new LocBind(
							0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									),
									new ExprFirst(
										new VariableAttr(attr[316])
									)
								)
							),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									)
								),
								ValueInt.valueInt0
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(3)
										),
										new VariableLocal(1)
									)
								),
								ValueInt.valueInt0
							)
						)
					},
					new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new VariableAttr(attr[310]),new VariableAttr(attr[311])),
new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
new ActionList(new Expr[]{					new ActionAssign(
						attr[319],
						new ExprSum(
							new VariableLocal(0)
						),
						false
					),
					new ActionAssign(
						attr[320],
						new ExprSum(
							new VariableLocal(1)
						),
						false
					)
				}),
new ActionList(new Expr[]{					new ActionAssign(
						attr[319],
						ValueNothing.valueNothing,
						false
					),
					new ActionAssign(
						attr[320],
						ValueNothing.valueNothing,
						false
					)
				})
				)}),
new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[310]),
new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
new ActionList(new Expr[]{					new ActionAssign(
						attr[319],
						new ExprSum(
							new VariableLocal(0)
						),
						false
					)
				}),
new ActionList(new Expr[]{					new ActionAssign(
						attr[319],
						ValueNothing.valueNothing,
						false
					)
				})
				)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(new VariableAttr(attr[311]),
new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
new ActionList(new Expr[]{					new ActionAssign(
						attr[320],
						new ExprSum(
							new VariableLocal(1)
						),
						false
					)
				}),
new ActionList(new Expr[]{					new ActionAssign(
						attr[320],
						ValueNothing.valueNothing,
						false
					)
				})
				)}),
new ActionList(Cache.c1.ea34))})
			)
		}))
			}));
		/*0*/ attr[317].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[315])
					)
				)
			)
		);
		/*0*/ attr[318].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[315])
					)
				)
			)
		);
		/*1*/ attr[319].setExpr(ValueNothing.valueNothing);
		/*1*/ attr[319].setObserver(attr[329]);
		/*1*/ attr[320].setExpr(ValueNothing.valueNothing);
		/*1*/ attr[320].setObserver(attr[334]);
		/*1*/ attr[321].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[310]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[324])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[323])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[325])
				))
			)));
		/*0*/ attr[321].setObserver(attr[330]);
		/*1*/ attr[322].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[311]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[324])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[323])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[325])
				))
			)));
		/*1*/ attr[322].setObserver(attr[335]);
		/*0*/ attr[323].setExpr(ValueString.valueString0);
		/*0*/ attr[323].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*1*/ attr[323].setObserver(
			new AttrRef[]{
				attr[322],
				attr[321],
				attr[313]
			});
		/*0*/ attr[324].setExpr(
			new ExprList(new Expr[]{}));
		/*0*/ attr[324].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*1*/ attr[324].setObserver(
			new AttrRef[]{
				attr[322],
				attr[321],
				attr[313]
			});
		/*0*/ attr[325].setExpr(
			new ExprList(new Expr[]{}));
		/*0*/ attr[325].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[307],
					ValueInt.New(1),
					false)
			}));
		/*1*/ attr[325].setObserver(
			new AttrRef[]{
				attr[322],
				attr[321]
			});
		/*1*/ attr[326].setExpr(0);
		/*3*/ attr[326].setRestriction(new Restriction(
			new VariableAttr(attr[326]),
			new Expr[]{
				new ActionAssign(
					attr[326],
					ValueInt.New(0),
					false),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun("SelectConnection",
							Cache.c2.t918,
							new Expr[]{
								new VariableAttr(attr[306]),
								new VariableAttr(attr[324]),
								new VariableAttr(attr[323]),
								new VariableAttr(attr[325]),
								new VariableAttr(attr[309]),
								new VariableAttr(attr[310]),
								new VariableAttr(attr[311])
								},
							Cache.c2.ta919)
						),
					new ActionList(new Expr[]{					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[306],
								new VariableLocal(1),
								false),
							new ActionAssign(
								attr[324],
								new VariableLocal(2),
								false),
							new ActionAssign(
								attr[323],
								new VariableLocal(3),
								false),
							new ActionAssign(
								attr[325],
								new VariableLocal(4),
								false),
							new ActionAssign(
								attr[309],
								new VariableLocal(5),
								false),
							new ActionAssign(
								attr[310],
								new VariableLocal(6),
								false),
							new ActionAssign(
								attr[311],
								new VariableLocal(7),
								false)
						}),
						new ActionList(Cache.c1.ea34)
					)})
				)
			}));
		/*0*/ attr[327].setExpr(0);
		/*3*/ attr[327].setRestriction(new Restriction(
			new VariableAttr(attr[327]),
			new Expr[]{
				new ActionAssign(
					attr[327],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[306],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[323],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[324],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[325],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[309],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[310],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[311],
					ValueInt.New(0),
					true)
			}));
		/*1*/ attr[329].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3161
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										38,
										817,
										5,
										new VariableLocal(1)
									)
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
				)),
				new VariableAttr(attr[319])
			)
		);
		/*1*/ attr[329].setDecimals(0);
		/*1*/ attr[329].setObserver(new AttrRef[]{attr[330], attr[38], attr[889]});
		/*1*/ attr[330].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[321])
				),
				new VariableAttr(attr[70])
			)
		);
		/*2*/ attr[330].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[330])
					),
					new ExprNot(
						new VariableAttr(attr[332])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[329],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[332],
						ValueInt.New(1),
						false)
				}),
			new Restriction(		
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[331]),
						new VariableAttr(attr[329])
					),
					new ExprNot(
						new VariableAttr(attr[330])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[331],
						new VariableAttr(attr[329]),
						false)
				}),
			new Restriction(		
				new ExprAndBool(
					new VariableAttr(attr[330]),
					new VariableAttr(attr[332])
				),
				new Expr[]{
					new ActionAssign(
						attr[329],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[329],
						new VariableAttr(attr[331]),
						false),
					new ActionAssign(
						attr[332],
						ValueInt.New(0),
						false)
				})
		});
		// 331 holds a saved copy of 329, driven by 330's three restrictions. When 330 is false and
		// 332 is 0, 329 gets 0 (flag true) and 332 becomes 1. While 330 stays false, 331 is set to
		// 329 whenever the two differ. Once 330 is true with 332 at 1, 329 gets 1 (flag true),
		// then the value saved in 331, and 332 returns to 0. 330 itself is true only when 321 is
		// false and attribute 70 is true.
		attr[331].setExpr(ValueNothing.valueNothing);
		// Lists 330 as observer of the saved copy, since 330's second and third restrictions read
		// 331.
		attr[331].setObserver(attr[330]);
		// Starts at 0. In the trace above it is 1 between 330 turning false and 330 turning true
		// again, which lets the third restriction restore 329 exactly once per cycle.
		attr[332].setExpr(0);
		// 330 observes 332 because its first and third restrictions test it.
		attr[332].setObserver(new AttrRef[]{attr[330]});

		// Same shape as 329 but with index 913 in place of 817. When attribute 70 is false, the
		// value is a sum over attributes 60 and 62, with locals 0 and 1 bound at each step. A step
		// contributes the sum of the indexed attribute chosen by local 1 only when local 0 equals
		// Cache.c7.s3161, and contributes nothing otherwise. When 70 is true, the value is simply
		// 320.
		attr[334].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3161
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										38,
										913,
										5,
										new VariableLocal(1)
									)
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
				)),
				new VariableAttr(attr[320])
			)
		);
		/*1*/ attr[334].setDecimals(0);
		/*1*/ attr[334].setObserver(new AttrRef[]{attr[891], attr[335], attr[38]});
		/*1*/ attr[335].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[322])
				),
				new VariableAttr(attr[70])
			)
		);
		/*2*/ attr[335].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[335])
					),
					new ExprNot(
						new VariableAttr(attr[337])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[334],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[337],
						ValueInt.New(1),
						false)
				}),
			new Restriction(		
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[336]),
						new VariableAttr(attr[334])
					),
					new ExprNot(
						new VariableAttr(attr[335])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[336],
						new VariableAttr(attr[334]),
						false)
				}),
			new Restriction(		
				new ExprAndBool(
					new VariableAttr(attr[335]),
					new VariableAttr(attr[337])
				),
				new Expr[]{
					new ActionAssign(
						attr[334],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[334],
						new VariableAttr(attr[336]),
						false),
					new ActionAssign(
						attr[337],
						ValueInt.New(0),
						false)
				})
		});
		// Saved copy of 334, kept by 335's restrictions in the same way that 331 is kept for 329.
		attr[336].setExpr(ValueNothing.valueNothing);
		// Observed by 335, whose second and third restrictions compare against or restore from
		// this copy.
		attr[336].setObserver(attr[335]);
		// Starts at 0 and is toggled by 335's first and third restrictions, just as 332 is by
		// 330's.
		attr[337].setExpr(0);
		// 335 observes 337 because its first and third restrictions test it.
		attr[337].setObserver(new AttrRef[]{attr[335]});
		// Only given an empty starting value; no restriction or observer is attached to 339 here.
		attr[339].setExpr(ValueNothing.valueNothing);
		// 340 follows attribute 70, the same value that switches 329 and 334 between their own
		// sums and 319 or 320, and that 330 and 335 require to be true.
		attr[340].setExpr(new VariableAttr(attr[70]));
	}

	/**
	 * Leaves subNode and name unassigned here and creates no children.
	 */
	public Group__BNOT76__sid1__Saldo__15(){
	}

	/**
	 * Single-name form: delegates with a null name array and then wraps the given name, so the
	 * superclass constructor receives null as the name.
	 */
	public Group__BNOT76__sid1__Saldo__15(
		Form formRoot,
		Section parentSection,
		String name,
		int sid){
		// The cast to String[] selects the array overload below instead of this constructor.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the name left by the superclass with a one-element array; a null argument
		// yields an array holding one null.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor: passes identity to Group and then creates the four children, each with
	 * this group as parent and its own sid.
	 */
	public Group__BNOT76__sid1__Saldo__15(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid){
		// Must run first, so formRoot is set before it is handed to the children below.
		super(formRoot, parentSection, name, sid);
		// Four slots, and buildRef calls buildRef on every one, so each slot must be assigned
		// before buildRef runs.
		subNode = new Section[4];
// Child with sid 304, created without the trailing int argument that the other three receive.
subNode[0] =
			new Field__AccountsConnectionCurrency(
				formRoot,
				this,
				Cache.c1.f390,
				304);
// First of two children of the same field class; this one has sid 328 and the cached name f205.
subNode[1] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot,
				this,
				Cache.c1.f205,
				328,
				0);
// Second child of the same field class, with sid 333 and the cached name f206.
subNode[2] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot,
				this,
				Cache.c1.f206,
				333,
				0);
// Last slot, the button child with sid 338; after this, all four slots that buildRef iterates are
// filled.
subNode[3] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f207,
				338,
				0);
	}
}
