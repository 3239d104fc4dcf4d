/*
 * Wires one form group so that choosing a connection and its options leads to an external lookup,
 * and the rows it returns become two balances. The constructor creates four sub-sections. buildRef
 * then gives attributes 339–374 of formRoot.attr their default expressions, restrictions (a
 * condition plus actions) and observer lists. Control flows like this: the "Button" event sets
 * 360, whose restriction calls SelectConnection and writes its results into the inputs 340, 358,
 * 357, 359, 343, 344 and 345. Under IsEvalOn(1) those inputs raise flag 341, which makes 346 store
 * the rows of one of three Get...Connection lookups in 349. From 349, 350 writes sums into 353 and
 * 354, which 363 and 368 show while attribute 66 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own: all state lives in formRoot.attr, addressed by the fixed indices
 * below, and in the subNode array the constructor fills.
 */
public class Group__BNOT27__sid1__Saldo__2 extends Group {
	/**
	 * Iterates subNode, so it relies on the array-name constructor having filled it first.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Skips the superclass setup when buildRef_hasBeenCalled is already true; the sub-sections
		// and this group's attribute wiring are still redone on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-sections are wired before this group's own attributes.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The "Button" event only sets attr 360 to 1; the work happens in 360's restriction
		// further down, which clears the flag and calls SelectConnection.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[360],ValueInt.New(1),false)
				}
			)
		};
		// Starts as nothing with zero decimals; the fallback branch of 346's dispatch sets it back
		// to nothing when 340 is not 0, 1 or 2.
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		// Picks the lookup 346 performs: 0 calls GetAccountsConnection with 358, 1 calls
		// GetIntervallsConnection with 357, 2 calls GetRowmanagerConnection with 359, and any
		// other value only clears 339.
		attr[340].setExpr(0);
		// When IsEvalOn(1) holds, this restriction sets refresh flag 341 to 1; 342, 343, 357, 358
		// and 359 carry the same restriction, which is how edits to them reach the lookup in 346.
		attr[340].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta44
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		// 347 reads 340, so it is re-evaluated when 340 changes.
		attr[340].setObserver(new AttrRef[]{attr[347]
		});
		// Pending-refresh flag: set by the input restrictions and cleared by 346 just before it
		// fetches; 346 observes it so that it re-checks after every change.
		attr[341].setExpr(0);
		attr[341].setObserver(attr[346]);
		// Defaults to 2 and is the last argument of all three connection lookups.
		attr[342].setExpr(2);
		attr[342].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta44
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		// Defaults to 0 and is the second argument of all three lookups; SelectConnection also
		// receives it and may replace it.
		attr[343].setExpr(0);
		attr[343].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta44
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		// 344 and 345 default to 1 and act as the switches for the first and second balance. Their
		// restrictions also require the switch's own value to be true, so switching one off does
		// not raise 341 through that restriction.
		attr[344].setExpr(1);
		attr[344].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool
						,
						new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
					)
					,
					new VariableAttr(attr[344])
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		// 355 and 350 both read 344, so they re-evaluate when the switch changes.
		attr[344].setObserver(new AttrRef[]{attr[355]
			,attr[350]
		});
		attr[345].setExpr(1);
		attr[345].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool
						,
						new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
					)
					,
					new VariableAttr(attr[345])
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		attr[345].setObserver(new AttrRef[]{attr[356]
			,attr[350]
		});
		// Holds 0 only; it exists to run the fetch restriction whenever 341 notifies it.
		attr[346].setExpr(0);
		// The fetch runs only while 341 is set and the indexed attribute (0,42,7,1) is true, and
		// 341 is cleared first so the request is not repeated. Example: with 340 = 1, 343 = 0 and
		// 342 = 2, 349 becomes GetIntervallsConnection(357, 0, 0, 2); the extra 0 appears only in
		// that branch.
		attr[346].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[341])
					,
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(0),false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[340])
							,
							ValueInt.valueInt0
						)
						,
						new ActionList(new Expr[]{new ActionAssign(attr[349],
							new ExprExtFun(
								"GetAccountsConnection",
								Cache.c2.t913,
								new Expr[]{
									new VariableAttr(attr[358])
									,
									new VariableAttr(attr[343])
									,
									new VariableAttr(attr[342])
								},Cache.c2.ta914
							)
							,false)})
						,
						new ActionList(new Expr[]{new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[340])
								,
								ValueInt.valueInt1
							)
							,
							new ActionList(new Expr[]{new ActionAssign(attr[349],
								new ExprExtFun(
									"GetIntervallsConnection",
									Cache.c2.t913,
									new Expr[]{
										new VariableAttr(attr[357])
										,
										new VariableAttr(attr[343])
										,
										ValueInt.New(0)
										,
										new VariableAttr(attr[342])
									}
									,Cache.c2.ta915
								)
								,false)
							})
							,
							new ActionList(new Expr[]{new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[340])
									,
									ValueInt.valueInt2
								)
								,
								new ActionList(new Expr[]{new ActionAssign(attr[349],
									new ExprExtFun(
										"GetRowmanagerConnection",
										Cache.c2.t913,
										new Expr[]{
											new VariableAttr(attr[359])
											,
											new VariableAttr(attr[343])
											,
											new VariableAttr(attr[342])
										}
										,Cache.c2.ta916
									)
									,false)
								})
								,
								new ActionList(new Expr[]{new ActionAssign(attr[339],
								ValueNothing.valueNothing,false)}))}))}))}));
		// Tells whether the current choice has input: with 340 = 0 it is true when 358 has at
		// least one element, with 340 = 1 when 357 differs from ValueString.valueString0, and for
		// any other value it is 0.
		attr[347].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[340])
				,
				ValueInt.valueInt0
			)
			,
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[358])
				)
				,
				ValueInt.valueInt0
			)
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[340])
					,
					ValueInt.valueInt1
				)
				,
				new ExprNeqString(
					new VariableAttr(attr[357])
					,
					ValueString.valueString0
				)
				,
				ValueInt.New(0)
			)
		)
		);
		// True when the last lookup returned at least one row.
		attr[348].setExpr(new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[349])
			)
			,
			ValueInt.valueInt0
		)
		);
		// Holds the rows of the last lookup and starts as nothing; the four attributes derived
		// from it are its observers.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(new AttrRef[]{attr[352]
			,attr[351]
			,attr[350]
			,attr[348]
		});
		// A triple: first, for each row of 349, the pair made of elements 1 and 2 of the row's
		// third component; then switches 344 and 345. Packing the switches in lets the restriction
		// below react to a switch change as well as to new rows. Example: rows whose third
		// components are (a,b) and (c,d) give ([(a,b),(c,d)], 344, 345).
		attr[350].setExpr(new ExprTuple(new Expr[]{new ExprForall(
			ValueInt.New(1)
			,
			new ExprTuple(new Expr[]{new ExprSelect(
				ValueInt.valueInt1
				,
				new ExprThird(
					new VariableLocal(0)
				)
			)
			,
			new ExprSelect(
				ValueInt.valueInt2
				,
				new ExprThird(
					new VariableLocal(0)
				)
			)
			})
			,
			new VariableAttr(attr[349])
			,
			false)
			,
			new VariableAttr(attr[344])
			,
			new VariableAttr(attr[345])
		})
		);
		// The condition is the constant 1, so the actions run on every evaluation. Locals 0 and 1
		// are the first and second columns of the pairs, and locals 2 and 3 say whether each
		// column has any non-empty entry. With both switches on, both sums are written if either
		// column has data, and otherwise both balances become nothing. Otherwise each side is
		// handled alone: a switched-on side gets its column sum or nothing, and a switched-off
		// side runs Cache.c1.ea34.
		attr[350].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{new LocBind(0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
								)
								,
								new ExprFirst(
									new VariableAttr(attr[350])
								)
							)
						)
						,
						new LocBind(0,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(1)
								)
								,
								new ExprFirst(
									new VariableAttr(attr[350])
								)
							)
						)
						,
						new LocBind(0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(2)
										)
										,
										new VariableLocal(0)
									)
								)
								,
								ValueInt.valueInt0)
						)
						,
						new LocBind(0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(3)
										)
										,
										new VariableLocal(1)
									)
								)
								,
								ValueInt.valueInt0)
						)
						},
						new ActionList(new Expr[]{new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[344])
								,
								new VariableAttr(attr[345])
							)
							,
							new ActionList(new Expr[]{new ExprIf(
								new ExprOrBool(
									new VariableLocal(2)
									,
									new VariableLocal(3)
								)
								,
								new ActionList(new Expr[]{new ActionAssign(attr[353],
								new ExprSum(
									new VariableLocal(0)
								)
								,false),
								new ActionAssign(attr[354],
								new ExprSum(
									new VariableLocal(1)
								)
								,false)})
								,
								new ActionList(new Expr[]{new ActionAssign(attr[353],
								ValueNothing.valueNothing,false),
								new ActionAssign(attr[354],
								ValueNothing.valueNothing,false)}))})
							,
							new ActionList(new Expr[]{new ExprIf(
								new VariableAttr(attr[344])
								,
								new ActionList(new Expr[]{new ExprIf(
									new VariableLocal(2)
									,
									new ActionList(new Expr[]{new ActionAssign(attr[353],
									new ExprSum(
										new VariableLocal(0)
									)
									,false)
									})
									,
									new ActionList(new Expr[]{new ActionAssign(attr[353],
									ValueNothing.valueNothing,false)}))})
								,
								new ActionList(Cache.c1.ea34)),
								new ExprIf(
									new VariableAttr(attr[345])
									,
									new ActionList(new Expr[]{new ExprIf(
										new VariableLocal(3)
										,
										new ActionList(new Expr[]{new ActionAssign(attr[354],
										new ExprSum(
											new VariableLocal(1)
										)
										,false)})
										,
										new ActionList(new Expr[]{new ActionAssign(attr[354],
										ValueNothing.valueNothing,false)}))
									})
									,
									new ActionList(Cache.c1.ea34))
							}))
						})
					)
				}
			)
		);
		// First component of the first row of 349, taken through ExprHead and passed through
		// ExprMakeDefined; 470 does the same with the second component.
		attr[351].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
					)
					,
					new VariableAttr(attr[349])
				)
			)
		)
		);
		attr[352].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
					)
					,
					new VariableAttr(attr[349])
				)
			)
		)
		);
		// 353 and 354 are written only by 350's restriction; they start as nothing and feed 363
		// and 368 respectively.
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(attr[363]);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(attr[368]);
		// True when switch 344 is on and at least one of 358, 357 or 359 is non-empty; 364
		// observes it to decide whether 363 keeps a saved value.
		attr[355].setExpr(new ExprAndBool(
			new VariableAttr(attr[344])
			,
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[358])
				)
				,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[357])
					)
					,
					new ExprNotEmpty(
						new VariableAttr(attr[359])
					)
				)
			)
		)
		);
		attr[355].setObserver(attr[364]);
		// Same test as 355 for the second switch, 345, and observed by 369.
		attr[356].setExpr(new ExprAndBool(
			new VariableAttr(attr[345])
			,
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[358])
				)
				,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[357])
					)
					,
					new ExprNotEmpty(
						new VariableAttr(attr[359])
					)
				)
			)
		)
		);
		attr[356].setObserver(attr[369]);
		// 357 is the scalar input of the intervals lookup, while 358 and 359 are the list inputs
		// of the other two and start as empty lists; 357 and 358 also feed 347.
		attr[357].setExpr(ValueString.valueString0);
		attr[357].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta44
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		attr[357].setObserver(new AttrRef[]{attr[356]
			,attr[355]
			,attr[347]
		});
		attr[358].setExpr(new ExprList(new Expr[0]));
		attr[358].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta44
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		attr[358].setObserver(new AttrRef[]{attr[356]
			,attr[355]
			,attr[347]
		});
		attr[359].setExpr(new ExprList(new Expr[0]));
		attr[359].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta44
				)
				,
				new Expr[]{
					new ActionAssign(attr[341],ValueInt.New(1),false)
				}
			)
		);
		attr[359].setObserver(new AttrRef[]{attr[356]
			,attr[355]
		});
		// One-shot trigger that the "Button" event sets.
		attr[360].setExpr(0);
		// Clears itself first, then passes the seven current settings to SelectConnection and
		// reads the result through locals 0 to 7. If local 0 is true, locals 1–7 are written back
		// to 340, 358, 357, 359, 343, 344 and 345, in the order they were passed; otherwise
		// Cache.c1.ea34 runs. Those write-backs can in turn raise 341 through the inputs' own
		// restrictions.
		attr[360].setRestriction(
			new Restriction(
				new VariableAttr(attr[360]),
				new Expr[]{
					new ActionAssign(attr[360],ValueInt.New(0),false),
					new ExprLocBind(
						new LocBind(8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[]{
									new VariableAttr(attr[340])
									,
									new VariableAttr(attr[358])
									,
									new VariableAttr(attr[357])
									,
									new VariableAttr(attr[359])
									,
									new VariableAttr(attr[343])
									,
									new VariableAttr(attr[344])
									,
									new VariableAttr(attr[345])
								}
								,Cache.c2.ta919
							)
						)
						,
						new ActionList(new Expr[]{new ExprIf(
							new VariableLocal(0)
							,
							new ActionList(new Expr[]{new ActionAssign(attr[340],
							new VariableLocal(1)
							,false),
							new ActionAssign(attr[358],
							new VariableLocal(2)
							,false),
							new ActionAssign(attr[357],
							new VariableLocal(3)
							,false),
							new ActionAssign(attr[359],
							new VariableLocal(4)
							,false),
							new ActionAssign(attr[343],
							new VariableLocal(5)
							,false),
							new ActionAssign(attr[344],
							new VariableLocal(6)
							,false),
							new ActionAssign(attr[345],
							new VariableLocal(7)
							,false)})
							,
							new ActionList(Cache.c1.ea34))
						})
					)
				})
		);
		// A second one-shot trigger: once set it clears itself and assigns 0, with the third
		// ActionAssign argument true, to the same seven inputs that 360 sends to SelectConnection.
		attr[361].setExpr(0);
		attr[361].setRestriction(
			new Restriction(
				new VariableAttr(attr[361]),
				new Expr[]{
					new ActionAssign(attr[361],ValueInt.New(0),false),
					new ActionAssign(attr[340],ValueInt.New(0),true),
					new ActionAssign(attr[357],ValueInt.New(0),true),
					new ActionAssign(attr[358],ValueInt.New(0),true),
					new ActionAssign(attr[359],ValueInt.New(0),true),
					new ActionAssign(attr[343],ValueInt.New(0),true),
					new ActionAssign(attr[344],ValueInt.New(0),true),
					new ActionAssign(attr[345],ValueInt.New(0),true)
				}
			)
		);
		// While attribute 66 is false, the value is computed by iterating attributes 56 and 58,
		// with their elements as locals 0 and 1. Each entry whose local 0 equals Cache.c7.s3104
		// adds the sum of indexed attribute (33,899,5,local 1) minus the sum of (33,850,5,local
		// 1); other entries give nothing, and the results are summed. Example: a matching entry
		// with sums 100 and 40 contributes 60. While 66 is true, the value is taken from the
		// lookup balance 353.
		attr[363].setExpr(new ExprIf(
			new ExprNot(
				new VariableAttr(attr[66])
			)
			,
			new ExprSum(new ExprForall(
				ValueInt.New(1)
				,
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0)
						,
						Cache.c7.s3104
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33,850,5,new VariableLocal(1)))
							)
						)
						,
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(33,899,5,new VariableLocal(1)))
						)
					)
					,
					ValueNothing.valueNothing
				)
				,
				new VariableAttr(attr[56])
				,
				new VariableAttr(attr[58])
				,
				false)
			)
			,
			new VariableAttr(attr[353])
		)
		);
		attr[363].setDecimals(0);
		// Four attributes read this balance and are re-evaluated when it changes.
		attr[363].setObserver(new AttrRef[]{attr[771]
			,attr[364]
			,attr[38]
			,attr[733]
		});
		// True when attribute 66 holds but 355 is false, that is, when switch 344 is off or all
		// three inputs are empty.
		attr[364].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[355])
			)
			,
			new VariableAttr(attr[66])
		));
		// These three restrictions save 363 into 365 and put it back, with 366 as the flag. While
		// 364 is false, the first one (when 366 is 0) assigns 0 with flag true to 363 and sets
		// 366, and the second copies 363 into 365 whenever the two differ. When 364 turns true
		// with 366 set, the third assigns 365 back into 363 and clears 366. Example: if 363 is 250
		// while 364 is false, 365 becomes 250; later 364 turns true and 363 is set to 250.
		attr[364].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[364])
					)
					,
					new ExprNot(
						new VariableAttr(attr[366])
					)
				)
				,
				new Expr[]{
					new ActionAssign(attr[363],ValueInt.New(0),true),
					new ActionAssign(attr[366],ValueInt.New(1),false)
				})
			,
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[365])
						,
						new VariableAttr(attr[363])
					)
					,
					new ExprNot(
						new VariableAttr(attr[364])
					)
				)
				,
				new Expr[]{
					new ActionAssign(attr[365],
					new VariableAttr(attr[363])
					,false)
				})
			,
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[364])
					,
					new VariableAttr(attr[366])
				)
				,
				new Expr[]{
					new ActionAssign(attr[363],ValueInt.New(1),true),
					new ActionAssign(attr[363],
					new VariableAttr(attr[365])
					,false),
					new ActionAssign(attr[366],ValueInt.New(0),false)
				})
		});
		// Saved copy and flag for the save-and-restore pattern above; both notify 364 so that its
		// restrictions re-check.
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setObserver(attr[364]);
		attr[366].setExpr(0);
		attr[366].setObserver(new AttrRef[]{attr[364]});
		// Second balance, the mirror of 363: the same iteration over 56 and 58, but using indexed
		// sums 884 minus 829, and falling back to 354 while 66 holds.
		attr[368].setExpr(new ExprIf(
			new ExprNot(
				new VariableAttr(attr[66])
			)
			,
			new ExprSum(new ExprForall(
				ValueInt.New(1)
				,
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0)
						,
						Cache.c7.s3104
					)
					,
					new ExprAddDouble(
						new ExprUminusDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33,829,5,new VariableLocal(1)))
							)
						)
						,
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(33,884,5,new VariableLocal(1)))
						)
					)
					,
					ValueNothing.valueNothing
				)
				,
				new VariableAttr(attr[56])
				,
				new VariableAttr(attr[58])
				,
				false)
			)
			,
			new VariableAttr(attr[354])
		)
		);
		attr[368].setDecimals(0);
		attr[368].setObserver(new AttrRef[]{attr[771]
			,attr[735]
			,attr[369]
			,attr[38]
		});
		// Mirror of 364 for the second balance, driven by 356.
		attr[369].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[356])
			)
			,
			new VariableAttr(attr[66])
		));
		// Same save-and-restore pattern as 364, using 370 as the saved copy and 371 as the flag.
		attr[369].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[369])
					)
					,
					new ExprNot(
						new VariableAttr(attr[371])
					)
				)
				,
				new Expr[]{
					new ActionAssign(attr[368],ValueInt.New(0),true),
					new ActionAssign(attr[371],ValueInt.New(1),false)
				})
			,
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[370])
						,
						new VariableAttr(attr[368])
					)
					,
					new ExprNot(
						new VariableAttr(attr[369])
					)
				)
				,
				new Expr[]{
					new ActionAssign(attr[370],
					new VariableAttr(attr[368])
					,false)
				})
			,
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[369])
					,
					new VariableAttr(attr[371])
				)
				,
				new Expr[]{
					new ActionAssign(attr[368],ValueInt.New(1),true),
					new ActionAssign(attr[368],
					new VariableAttr(attr[370])
					,false),
					new ActionAssign(attr[371],ValueInt.New(0),false)
				})
		});
		// Saved copy and flag for 369's restrictions, both observed by 369.
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[369]);
		attr[371].setExpr(0);
		attr[371].setObserver(new AttrRef[]{attr[369]});
		attr[373].setExpr(ValueNothing.valueNothing);
		// 374 just reflects attribute 66; 373 has no expression other than nothing.
		attr[374].setExpr(new VariableAttr(attr[66]));
	}
	/**
	 * Creates no sub-sections, so subNode is not assigned in this class.
	 */
	public Group__BNOT27__sid1__Saldo__2(){}
	/**
	 * The superclass receives a null name array; the single name is wrapped into a one-element
	 * array only after construction returns.
	 */
	public Group__BNOT27__sid1__Saldo__2(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BNOT27__sid1__Saldo__2(Form formRoot,Section parentSection,String[] name,int sid){super(formRoot,parentSection,name,sid);
		// Four sub-sections. Their numbers 362, 367 and 372 are the indices in the 339–374 range
		// that buildRef does not configure.
		subNode=new Section[4];
		subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f373,338);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f52,362,0);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,367,0);
		subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f86,372,0);
	}}
