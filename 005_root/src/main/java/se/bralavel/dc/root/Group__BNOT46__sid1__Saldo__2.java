/*
 * Wires one form group's attributes into a network of expressions, restrictions and observer
 * lists, and creates the group's four child fields. A button click sets attr[200]. Its restriction
 * calls SelectConnection and copies the results into the selection inputs: attr[180], attr[183] to
 * attr[185], and attr[197] to attr[199]. A change to those inputs raises the request flag
 * attr[181], and attr[186] consumes it by fetching a connection list into attr[189] through one of
 * three external functions chosen by attr[180]. attr[190] sums that list into attr[193] and
 * attr[194], which feed attr[167] and attr[172], and each of those two runs a save-and-restore
 * cycle driven by attr[195] or attr[196].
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
 * A Group whose wiring all lives in buildRef; the constructors only name the group and create its
 * children.
 */
public class Group__BNOT46__sid1__Saldo__2 extends Group {

	/**
	 * Builds the children, installs the event handler, then sets each attribute's expression,
	 * restriction and observers by fixed index into the form's shared attr array, so editing an
	 * index rewires an attribute of the whole form, not just of this group.
	 */
	final public void buildRef() {   
 		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		// The subnode hash is set up before the parent's buildRef and before any child builds its
		// references.
		initSubNodeHash();		
		// The flag keeps the superclass setup from running again on a repeated call, while the
		// loop below still rebuilds every child on each call.
		if(true != buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on the subNode array filled by the four-argument constructor; with the
		// no-argument constructor nothing here sets it.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The only handler: a "Button" event assigns 1 to attr[200], and the restriction on
		// attr[200] further down runs SelectConnection and resets it to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[200],ValueInt.New(1),false),

			})
		};

		// attr[167] mirrors the first sum in attr[193], shown with no decimals; attr[193] names it
		// as its observer, and attr[168], listed here, reads it in its restrictions.
		attr[167].setExpr(new VariableAttr(attr[193]));
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[]{
			attr[347], 
			attr[168], 
			attr[38], 
			attr[343]
		});
		// attr[168] is the negation of attr[195], so it is false while the first sum is enabled
		// and any selection list or string is non-empty.
		attr[168].setExpr(new ExprNot(new VariableAttr(attr[195])));
		// Three restrictions use flag attr[170] and store attr[169]: when attr[168] goes false
		// with no save pending, attr[167] gets 0 under the true flag and attr[170] becomes 1;
		// while attr[168] stays false, attr[169] is kept equal to attr[167]; when attr[168] is
		// true again with attr[170] at 1, attr[167] takes attr[169] back and attr[170] returns to
		// 0. Example: attr[167] reaches 150 while attr[168] is false, so attr[169] becomes 150;
		// when attr[168] turns true, 150 is written back into attr[167].
		attr[168].setRestriction(new Restriction[] {
			new Restriction(
																															new ExprAndBool(new ExprNot(new VariableAttr(attr[168])),new ExprNot(new VariableAttr(attr[170]))),
				new Expr[] {
					new ActionAssign(attr[167],ValueInt.New(0),true),
					new ActionAssign(attr[170],ValueInt.New(1),false),
				}),
			new Restriction(
																															new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[169]),new VariableAttr(attr[167])),new ExprNot(new VariableAttr(attr[168]))),
				new Expr[] {
					new ActionAssign(attr[169],new VariableAttr(attr[167]),false),
				}),
			new Restriction(
																															new ExprAndBool(new VariableAttr(attr[168]),new VariableAttr(attr[170])),
				new Expr[] {
					new ActionAssign(attr[167],ValueInt.New(1),true),
					new ActionAssign(attr[167],new VariableAttr(attr[169]),false),
					new ActionAssign(attr[170],ValueInt.New(0),false),
				})
		});
		// attr[169] starts as nothing and is written only by attr[168]'s restrictions, which are
		// also the only code that reads it.
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(attr[168]);
		// attr[170] starts at 0, meaning no save is pending; the first restriction sets it and the
		// third clears it, so each return of attr[168] to true restores only once.
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[]{attr[168]});

		// A second copy of the same cycle, for the second sum: attr[172] mirrors attr[194], and
		// attr[174] and attr[175] play the roles of attr[169] and attr[170].
		attr[172].setExpr(new VariableAttr(attr[194]));
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[]{
			attr[347], 
			attr[345], 
			attr[173], 
			attr[38]
		});
		// attr[173] negates attr[196], and its restrictions match attr[168]'s with 172 to 175 in
		// place of 167 to 170.
		attr[173].setExpr(new ExprNot(new VariableAttr(attr[196])));
		attr[173].setRestriction(new Restriction[] {
			new Restriction(
																															new ExprAndBool(new ExprNot(new VariableAttr(attr[173])),new ExprNot(new VariableAttr(attr[175]))),
				new Expr[] {
					new ActionAssign(attr[172],ValueInt.New(0),true),
					new ActionAssign(attr[175],ValueInt.New(1),false),
				}),
			new Restriction(
																															new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[174]),new VariableAttr(attr[172])),new ExprNot(new VariableAttr(attr[173]))),
				new Expr[] {
					new ActionAssign(attr[174],new VariableAttr(attr[172]),false),
				}),
			new Restriction(
																															new ExprAndBool(new VariableAttr(attr[173]),new VariableAttr(attr[175])),
				new Expr[] {
					new ActionAssign(attr[172],ValueInt.New(1),true),
					new ActionAssign(attr[172],new VariableAttr(attr[174]),false),
					new ActionAssign(attr[175],ValueInt.New(0),false),
				})
		});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[173]);
		attr[175].setExpr(0);
		attr[175].setObserver(new AttrRef[]{attr[173]});

		// attr[179] is also what the fallback branch of attr[186] sets to nothing when attr[180]
		// is not 0, 1 or 2.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		attr[180].setExpr(0);
		// Like the restrictions on attr[182], attr[183], attr[197], attr[198] and attr[199], this
		// one sets the shared flag attr[181] to 1 whenever IsEvalOn(1) is true, so that attr[186]
		// will fetch again.
		attr[180].setRestriction(new Restriction(					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));
		// attr[180] also chooses the test in attr[187], which is its only observer.
		attr[180].setObserver(new AttrRef[]{attr[187]});
		attr[181].setExpr(0);
		// Setting attr[181] again before attr[186] has cleared it leaves it at 1, so several input
		// changes in a row still lead to one fetch per clear.
		attr[181].setObserver(attr[186]);

		// attr[182] defaults to 2 and is the last argument of every fetch in attr[186]; attr[183],
		// defaulting to 0, is the second argument of each.
		attr[182].setExpr(2);
		attr[182].setRestriction(new Restriction(					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));

		attr[183].setExpr(0);
		attr[183].setRestriction(new Restriction(					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));

		// attr[184] and attr[185] default to 1, and their restrictions also need the attribute
		// itself to be true, so switching one off requests no fetch; the observers below still
		// recompute the sums and the cycle drivers.
		attr[184].setExpr(1);
		attr[184].setRestriction(new Restriction(					new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new VariableAttr(attr[184]))
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));
		attr[184].setObserver(new AttrRef[]{
			attr[190], 
			attr[195]
		});
		attr[185].setExpr(1);
		attr[185].setRestriction(new Restriction(					new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new VariableAttr(attr[185]))
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));
		attr[185].setObserver(new AttrRef[]{
			attr[190], 
			attr[196]
		});
		attr[186].setExpr(0);
		// Runs when attr[181] is set and the indexed attribute is true; it clears attr[181] and
		// dispatches on attr[180]: 0 calls GetAccountsConnection(attr[198], attr[183], attr[182]),
		// 1 calls GetIntervallsConnection(attr[197], attr[183], 0, attr[182]), 2 calls
		// GetRowmanagerConnection(attr[199], attr[183], attr[182]), and any other value sets
		// attr[179] to nothing and leaves attr[189] unchanged. Example: attr[180]=1, attr[183]=0
		// and attr[182]=2 give GetIntervallsConnection(attr[197], 0, 0, 2).
		attr[186].setRestriction(new Restriction(					new ExprAndBool(new VariableAttr(attr[181])
,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(0),false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt0)
				,
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[189],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{							new VariableAttr(attr[198]),							new VariableAttr(attr[183]),							new VariableAttr(attr[182])}, Cache.c2.ta914),false),						
					}
				)
				,
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt1)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[189],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{							new VariableAttr(attr[197]),							new VariableAttr(attr[183]),							ValueInt.New(0),							new VariableAttr(attr[182])}, Cache.c2.ta915),false),						
							}
						)
						,
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt2)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[189],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{							new VariableAttr(attr[199]),							new VariableAttr(attr[183]),							new VariableAttr(attr[182])}, Cache.c2.ta916),false),						
									}
								)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[179],ValueNothing.valueNothing,false),
									}
								)								
								)

							})
						)
						
					})
				)
				
			}));
		// For mode 0 it is true when the list in attr[198] has entries; for mode 1, when attr[197]
		// differs from ValueString.valueString0; for any other mode, 2 included, it is 0. So
		// attr[199] never affects it, which matches attr[199]'s observers leaving it out.
		attr[187].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new VariableAttr(attr[198])),ValueInt.valueInt0)
,new ExprIf(
new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt1)
,new ExprNeqString(new VariableAttr(attr[197]),ValueString.valueString0)
,ValueInt.New(0)))
);
		// True only when the fetched list holds at least one element.
		attr[188].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[189])),ValueInt.valueInt0));
		attr[189].setExpr(ValueNothing.valueNothing);
		// Each observer listed here reads attr[189] in its own expression.
		attr[189].setObserver(new AttrRef[]{
			attr[192], 
			attr[191], 
			attr[190], 
			attr[188]
		});
		// The first element maps each entry of attr[189] to the pair of items 1 and 2 of its third
		// component; attr[184] and attr[185] are tupled in, so toggling either changes attr[190]
		// even when the list does not change.
		attr[190].setExpr(	new ExprTuple(
		new Expr[] { 		new ExprForall(ValueInt.New(1)
		,				new ExprTuple(						new Expr[]{								new ExprSelect(ValueInt.valueInt1																	,new ExprThird(new VariableLocal(0)))									,								new ExprSelect(ValueInt.valueInt2																	,new ExprThird(new VariableLocal(0)))})
			,new VariableAttr(attr[189])
		,false)	,	new VariableAttr(attr[184])	,	new VariableAttr(attr[185])	}));
		// The condition is the constant 1, so the actions run on every check. Locals 0 and 1 hold
		// the first and second values of each pair, and locals 2 and 3 record whether either
		// column has any non-empty entry. With both switches on, both sums are written if either
		// column has data, and both become nothing otherwise. With one switch on, only that
		// column's own check applies. A switch that is off runs Cache.c1.ea34. Example: attr[184]
		// on, attr[185] off, first column [100, 50] gives attr[193]=150.
		attr[190].setRestriction(new Restriction( ValueInt.New(1),
			new Expr[] {
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[190])))),					new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[190])))),					new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),					new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))					},
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[184])
						,new VariableAttr(attr[185]))
						,
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprOrBool(new VariableLocal(2)
								,new VariableLocal(3))
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[193],new ExprSum(new VariableLocal(0)),false),
										new ActionAssign(attr[194],new ExprSum(new VariableLocal(1)),false),
									}
								)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[193],ValueNothing.valueNothing,false),
										new ActionAssign(attr[194],ValueNothing.valueNothing,false),
									}
								)								
								)

							})
						,
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableAttr(attr[184])
								,
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(2)
										,
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[193],new ExprSum(new VariableLocal(0)),false),
											}
										)
										,
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[193],ValueNothing.valueNothing,false),
											}
										)										
										)

									})
								,
								new ActionList(
									Cache.c1.ea34
								)								
								)
								,
								new ExprIf(
									new VariableAttr(attr[185])
								,
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(3)
										,
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[194],new ExprSum(new VariableLocal(1)),false),
											}
										)
										,
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[194],ValueNothing.valueNothing,false),
											}
										)										
										)

									})
								,
								new ActionList(
									Cache.c1.ea34
								)								
								)
								
							})
						)
						
					})
				)
							
		})
			);
		// attr[191] and attr[192] are the first and second components of the head of the fetched
		// list, each wrapped in ExprMakeDefined.
		attr[191].setExpr(new ExprMakeDefined(
	new ExprHead(
				new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[189]))	)
	
)
);
		attr[192].setExpr(new ExprMakeDefined(
	new ExprHead(
				new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[189]))	)
	
)
);
		attr[193].setExpr(ValueNothing.valueNothing);
		// Each sum has its mirror as its one observer: attr[167] for attr[193], attr[172] for
		// attr[194].
		attr[193].setObserver(attr[167]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(attr[172]);
		// attr[195] is true when attr[184] is on and at least one of attr[198], attr[197] or
		// attr[199] is non-empty; attr[196] below is the same test for attr[185].
		attr[195].setExpr(new ExprAndBool(new VariableAttr(attr[184])
,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198]))
,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[197]))
,new ExprNotEmpty(new VariableAttr(attr[199]))))));
		attr[195].setObserver(attr[168]);
		attr[196].setExpr(new ExprAndBool(new VariableAttr(attr[185])
,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198]))
,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[197]))
,new ExprNotEmpty(new VariableAttr(attr[199]))))));
		attr[196].setObserver(attr[173]);
		// The three selection sources start as ValueString.valueString0 and two empty lists; all
		// three are read by attr[195] and attr[196], and attr[197] and attr[198] also by
		// attr[187].
		attr[197].setExpr(ValueString.valueString0);
		attr[197].setRestriction(new Restriction(					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));
		attr[197].setObserver(new AttrRef[]{
			attr[187], 
			attr[196], 
			attr[195]
		});
		attr[198].setExpr(new ExprList(new Expr[] {}));
		attr[198].setRestriction(new Restriction(					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));
		attr[198].setObserver(new AttrRef[]{
			attr[187], 
			attr[196], 
			attr[195]
		});
		attr[199].setExpr(new ExprList(new Expr[] {}));
		attr[199].setRestriction(new Restriction(					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,
			new Expr[] {
				new ActionAssign(attr[181],ValueInt.New(1),false),
			}));
		attr[199].setObserver(new AttrRef[]{
			attr[196], 
			attr[195]
		});
		attr[200].setExpr(0);
		// When set, attr[200] resets itself to 0 first, then binds the eight results of
		// SelectConnection, called with the current mode, sources, attr[183] and both switches, to
		// locals 0 to 7. If local 0 is true, locals 1 to 7 are written back to attr[180],
		// attr[198], attr[197], attr[199], attr[183], attr[184] and attr[185] in that order, which
		// is also the order of the arguments. Otherwise Cache.c1.ea34 runs and no input changes.
		attr[200].setRestriction(new Restriction(					new VariableAttr(attr[200])
,
			new Expr[] {
				new ActionAssign(attr[200],ValueInt.New(0),false),
				new ExprLocBind(
					new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{						new VariableAttr(attr[180]),						new VariableAttr(attr[198]),						new VariableAttr(attr[197]),						new VariableAttr(attr[199]),						new VariableAttr(attr[183]),						new VariableAttr(attr[184]),						new VariableAttr(attr[185])}, Cache.c2.ta919))
					,
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[180],new VariableLocal(1),false),										
									new ActionAssign(attr[198],new VariableLocal(2),false),										
									new ActionAssign(attr[197],new VariableLocal(3),false),										
									new ActionAssign(attr[199],new VariableLocal(4),false),										
									new ActionAssign(attr[183],new VariableLocal(5),false),										
									new ActionAssign(attr[184],new VariableLocal(6),false),										
									new ActionAssign(attr[185],new VariableLocal(7),false),								
								}
							)
							,
							new ActionList(
								Cache.c1.ea34
							)								
							)

						})
				)
				
			}));

		attr[201].setExpr(0);
		// When set, attr[201] clears itself, then assigns 0 under the true flag to the seven
		// attributes that SelectConnection writes.
		attr[201].setRestriction(new Restriction(					new VariableAttr(attr[201])
,
			new Expr[] {
				new ActionAssign(attr[201],ValueInt.New(0),false),
				new ActionAssign(attr[180],ValueInt.New(0),true),
				new ActionAssign(attr[197],ValueInt.New(0),true),
				new ActionAssign(attr[198],ValueInt.New(0),true),
				new ActionAssign(attr[199],ValueInt.New(0),true),
				new ActionAssign(attr[183],ValueInt.New(0),true),
				new ActionAssign(attr[184],ValueInt.New(0),true),
				new ActionAssign(attr[185],ValueInt.New(0),true),
			}));



	}

	/**
	 * Creates no children and sets no name or form; buildRef reads formRoot and subNode, which
	 * only the other constructors here supply.
	 */
	public 		Group__BNOT46__sid1__Saldo__2() {	}

	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array once the
	 * superclass constructor has run.
	 */
	public Group__BNOT46__sid1__Saldo__2(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name 
		};

	}
		
	public Group__BNOT46__sid1__Saldo__2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children are built in a fixed order that buildRef's loop follows; each gets its own
		// id as the last int argument (166, 171, 176, 178), and the two currency fields also take
		// a trailing 0.
		subNode =  new Section[4];

		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, 
this, Cache.c1.f98, 166, 0 );

		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, 
this, Cache.c1.f26, 171, 0 );

		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27,176);

		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, 
this, Cache.c1.f160, 178 );

	}
}
