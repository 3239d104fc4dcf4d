/*
 * Builds the attribute rules of a group whose button picks a connection source and whose two
 * numeric attributes show sums taken from that connection. Pressing the button sets attr[92],
 * whose restriction calls SelectConnection and copies its results into attrs 72, 75–77 and 89–91.
 * When IsEvalOn(1) holds, restrictions on those inputs and on attr[74] set attr[73]. attr[78]'s
 * restriction then fetches into attr[81], using the function chosen by attr[72]. attr[82] turns
 * attr[81] into pairs, and its restriction sums them into attr[85] and attr[86]. These feed
 * attr[61] and attr[66], whose restrictions clear and restore values as attr[87] and attr[88]
 * switch.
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
 * Group with four child fields, which buildRef builds in subNode order before installing the
 * group's own handler and attribute rules.
 */
public class Group__BNOT22__sid1__Saldo__1 extends Group {
public Group__BNOT22__sid1__Saldo__1() {}
public Group__BNOT22__sid1__Saldo__1(Form formRoot,Section parentSection,String name, int sid) {

	// Passes a null name array to the base constructor and wraps the single name only after that
	// call returns.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};

}

public Group__BNOT22__sid1__Saldo__1(Form formRoot,Section parentSection,String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// The children are only created here; their references are resolved later, when buildRef calls
	// each child's buildRef.
	subNode = new Section[4];
	subNode[0] =new Field__StandardBitBtn(formRoot,this,Cache.c1.f26, 57, 'a');
	subNode[1] =new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f126, 60, 0);
	subNode[2] =new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137, 65, 0);
	subNode[3] =new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f148, 70);
}


@Override
	public final void buildRef()   {

		// Slots come from formRoot, so every index below names a form-wide attribute rather than
		// one private to this group.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// buildRef_hasBeenCalled stops a repeated buildRef from redoing the base setup; everything
		// after it is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The button only raises attr[92] to 1, and the selection work runs in attr[92]'s
		// restriction further down. Reassigning eventHandler replaces any handlers from an earlier
		// call.
		eventHandler = new EventHandler[]{
				new EventHandler(
						"Button"  /*  TriggerDelim  */,
						null,
						0,
						new Expr[] {
							new ActionAssign(
								attr[92],
								ValueInt.New(1) ,
								false
							)  /* ValueAssign  */
						})  /*  EventHandlerDelim  */
			}
			;
			/** postbuild  of local variables */
			attr[58].setExpr(
							 ValueNothing.valueNothing
							);
			// attr[59] follows attr[47].
			attr[59].setExpr(
							new VariableAttr(attr[47])
							);
			// attr[61] shows attr[85], the first sum written by attr[82]'s restriction, with two
			// decimals. It lists attr[62] and attr[36] as observers.
			attr[61].setExpr(
							new VariableAttr(attr[85])
							);
			attr[61].setDecimals(
								 2
								);
			attr[61].setObserver(new AttrRef[] {attr[62], attr[36]});
			// attr[62] is true exactly when attr[87] is false: when attr[76] is off, or when
			// attr[89], attr[90] and attr[91] are all empty.
			attr[62].setExpr(
							 new ExprNot(
								 new VariableAttr(attr[87])
							 )
							);
			// Three rules, with attr[64] as a latch. When attr[62] is false and attr[64] is 0, the
			// first sets attr[61] to 0 and attr[64] to 1. While attr[62] is false, the second
			// copies attr[61] into attr[63] whenever they differ. When attr[62] is true and
			// attr[64] is set, the third writes 1, then attr[63], into attr[61] and clears
			// attr[64]. The first rule needs the latch at 0 and the third needs it set, and each
			// flips it, so the two alternate.
			attr[62].setRestriction(new Restriction[] {
	new Restriction(
					// guard
	new ExprAndBool(
		new ExprNot(
			new VariableAttr(attr[62])
		),
		new ExprNot(
			new VariableAttr(attr[64])
		)
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[61],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[64],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	),
	new Restriction(
					// guard
	new ExprAndBool(
		new ExprNeqDouble(
			new VariableAttr(attr[63]),
			new VariableAttr(attr[61])
		),
		new ExprNot(
			new VariableAttr(attr[62])
		)
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[63],
			new VariableAttr(attr[61]),
			false
		)  /* ValueAssign  */

}
	),
	new Restriction(
					// guard
	new ExprAndBool(
		new VariableAttr(attr[62]),
		new VariableAttr(attr[64])
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[61],
			ValueInt.New(1),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[61],
			new VariableAttr(attr[63]),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[64],
			ValueInt.New(0),
			false
		)  /* ValueAssign  */

}
	)})
	;
			// attr[63] holds the copy made by the second rule. It starts as nothing and reports to
			// attr[62], whose rules read it.
			attr[63].setExpr(
							 ValueNothing.valueNothing
							);
			attr[63].setObserver(attr[62]);
			// attr[64] is the latch that alternates the first and third rules; it starts at 0.
			attr[64].setExpr(
							 0
							);
			attr[64].setObserver(new AttrRef[] {attr[62]});
			// Second value, built on the same scheme as attrs 61–64: attr[66] shows attr[86] with
			// two decimals, attr[67] negates attr[88], attr[68] is the copy and attr[69] is the
			// latch.
			attr[66].setExpr(
							new VariableAttr(attr[86])
							);
			attr[66].setDecimals(
								 2
								);
			attr[66].setObserver(new AttrRef[] {attr[67], attr[36]});
			attr[67].setExpr(
							 new ExprNot(
								 new VariableAttr(attr[88])
							 )
							);
			// Same three rules as on attr[62], applied to attr[66], attr[68] and attr[69].
			attr[67].setRestriction(new Restriction[] {
	new Restriction(
					// guard
	new ExprAndBool(
		new ExprNot(
			new VariableAttr(attr[67])
		),
		new ExprNot(
			new VariableAttr(attr[69])
		)
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[66],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[69],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	),
	new Restriction(
					// guard
	new ExprAndBool(
		new ExprNeqDouble(
			new VariableAttr(attr[68]),
			new VariableAttr(attr[66])
		),
		new ExprNot(
			new VariableAttr(attr[67])
		)
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[68],
			new VariableAttr(attr[66]),
			false
		)  /* ValueAssign  */

}
	),
	new Restriction(
					// guard
	new ExprAndBool(
		new VariableAttr(attr[67]),
		new VariableAttr(attr[69])
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[66],
			ValueInt.New(1),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[66],
			new VariableAttr(attr[68]),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[69],
			ValueInt.New(0),
			false
		)  /* ValueAssign  */

}
	)})
	;
			attr[68].setExpr(
							 ValueNothing.valueNothing
							);
			attr[68].setObserver(attr[67]);
			attr[69].setExpr(
							 0
							);
			attr[69].setObserver(new AttrRef[] {attr[67]});
			// attr[71] is set to nothing by attr[78]'s restriction when attr[72] is not 0, 1 or 2.
			// It is shown with no decimals.
			attr[71].setExpr(
							 ValueNothing.valueNothing
							);
			attr[71].setDecimals(
								 0
								);
			// attr[72] chooses the source: 0 reads attr[90], 1 reads attr[89] and 2 reads attr[91]
			// (see attr[78] and attr[79]).
			attr[72].setExpr(
							 0
							);
			// Like the restrictions on attrs 74, 75, 89, 90 and 91, this one sets attr[73] to 1
			// whenever the external IsEvalOn(1) returns true, which queues a new fetch in
			// attr[78].
			attr[72].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn"  /*  FunDelim  */,
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1) 
		}  /*  Argument  */,
		Cache.c1.ta44
	)  /*  FunCall  */,
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			attr[72].setObserver(new AttrRef[] {attr[79]});
			// attr[73] marks a pending fetch, and attr[78]'s restriction clears it. attr[78] is
			// its observer.
			attr[73].setExpr(
							 0
							);
			attr[73].setObserver(attr[78]);
			// attr[74] starts at 2 and is the last argument of every fetch function.
			attr[74].setExpr(
							 2
							);
			attr[74].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn"  /*  FunDelim  */,
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1) 
		}  /*  Argument  */,
		Cache.c1.ta44
	)  /*  FunCall  */,
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			// attr[75] starts at 0, is the second argument of every fetch, and is overwritten from
			// SelectConnection's result.
			attr[75].setExpr(
							 0
							);
			attr[75].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn"  /*  FunDelim  */,
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1) 
		}  /*  Argument  */,
		Cache.c1.ta44
	)  /*  FunCall  */,
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			attr[76].setExpr(
							 1
							);
			// attr[76] starts at 1. Its guard also requires attr[76] itself to be true, so turning
			// it off does not queue a fetch.
			attr[76].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprExtFun(
			"IsEvalOn"  /*  FunDelim  */,
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1) 
			}  /*  Argument  */,
			Cache.c1.ta44
		)  /*  FunCall  */,
		new VariableAttr(attr[76])
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			// attr[82] carries attr[76] in its tuple and attr[87] tests it, so both observe it.
			attr[76].setObserver(new AttrRef[] {attr[82], attr[87]});
			attr[77].setExpr(
							 1
							);
			// Same guard as on attr[76], applied to attr[77], which feeds attr[82] and attr[88].
			attr[77].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprExtFun(
			"IsEvalOn"  /*  FunDelim  */,
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1) 
			}  /*  Argument  */,
			Cache.c1.ta44
		)  /*  FunCall  */,
		new VariableAttr(attr[77])
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			attr[77].setObserver(new AttrRef[] {attr[82], attr[88]});
			attr[78].setExpr(
							 0
							);
			// When attr[73] is set and the indexed attribute reference is true, this restriction
			// first clears attr[73], so it runs again only after a new mark. It then selects the
			// fetch function by attr[72]. Example: attr[72]=1 calls
			// GetIntervallsConnection(attr[89], attr[75], 0, attr[74]). attr[72]=3 matches none of
			// the fetches, so only attr[71] is set to nothing and attr[81] keeps its old value.
			attr[78].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[73]),
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
	),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(0),
			false
		)  /* ValueAssign  */,
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[72]),
				ValueInt.valueInt0
			),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[81],
			new ExprExtFun(
				"GetAccountsConnection"  /*  FunDelim  */,
				Cache.c2.t913,
				new Expr[] {
					new VariableAttr(attr[90]),
					new VariableAttr(attr[75]),
					new VariableAttr(attr[74])
				}  /*  Argument  */,
				Cache.c2.ta914
			)  /*  FunCall  */,
			false
		)  /* ValueAssign  */

} 
									),
			new ActionList(
new Expr[] { 
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[72]),
				ValueInt.valueInt1
			),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[81],
			new ExprExtFun(
				"GetIntervallsConnection"  /*  FunDelim  */,
				Cache.c2.t913,
				new Expr[] {
					new VariableAttr(attr[89]),
					new VariableAttr(attr[75]),
					ValueInt.New(0) ,
					new VariableAttr(attr[74])
				}  /*  Argument  */,
				Cache.c2.ta915
			)  /*  FunCall  */,
			false
		)  /* ValueAssign  */

} 
									),
			new ActionList(
new Expr[] { 
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[72]),
				ValueInt.valueInt2
			),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[81],
			new ExprExtFun(
				"GetRowmanagerConnection"  /*  FunDelim  */,
				Cache.c2.t913,
				new Expr[] {
					new VariableAttr(attr[91]),
					new VariableAttr(attr[75]),
					new VariableAttr(attr[74])
				}  /*  Argument  */,
				Cache.c2.ta916
			)  /*  FunCall  */,
			false
		)  /* ValueAssign  */

} 
									),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[71],
			 ValueNothing.valueNothing ,
			false
		)  /* ValueAssign  */

} 
									)
		) })
		) })
		) 

}
	))
	;
			// attr[79] tells whether the chosen source has input. For attr[72]=0 it is whether
			// attr[90] has at least one element. For 1 it is whether attr[89] differs from
			// ValueString.valueString0. Any other value, including 2, gives 0.
			attr[79].setExpr(
											 new ExprIf(
												 new ExprEqqInt(
													 new VariableAttr(attr[72]),
													 ValueInt.valueInt0
												 ),
												 new ExprGtInt(
													 new ExprLength(
														 new VariableAttr(attr[90])
													 ),
													 ValueInt.valueInt0
												 ),
												 new ExprIf(
													 new ExprEqqInt(
														 new VariableAttr(attr[72]),
														 ValueInt.valueInt1
													 ),
													 new ExprNeqString(
														 new VariableAttr(attr[89]),
														 ValueString.valueString0
													 ),
													 ValueInt.New(0)
												 )
												)
											);
			// attr[80] is true when the fetched attr[81] has at least one element.
			attr[80].setExpr(
											 new ExprGtInt(
												 new ExprLength(
													 new VariableAttr(attr[81])
												 ),
												 ValueInt.valueInt0
											 )
											);
			// attr[81] holds the fetch result and starts as nothing. Attrs 80, 82, 83 and 84
			// derive from it and are listed as observers.
			attr[81].setExpr(
							 ValueNothing.valueNothing
							);
			attr[81].setObserver(new AttrRef[] {attr[84], attr[83], attr[82], attr[80]});
			// attr[82] maps each element of attr[81] to a pair of the values ExprSelect picks at 1
			// and 2 from that element's third component. It then bundles the pair list with
			// attr[76] and attr[77], so its restriction sees the list and both switches in one
			// value.
			attr[82].setExpr(
											 new ExprTuple(
												 new Expr[] {
													 new ExprForall(
														 ValueInt.New(1),
														 new ExprTuple(
															 new Expr[] {
																 new ExprSelect(
																	 ValueInt.valueInt1,
																	 new ExprThird(
																		 new VariableLocal(0)
																	 )
																 ),
																 new ExprSelect(
																	 ValueInt.valueInt2,
																	 new ExprThird(
																		 new VariableLocal(0)
																	 )
																 )
															 }
														 ),
														 new VariableAttr(attr[81]),
														 false
													 ),
													 new VariableAttr(attr[76]),
													 new VariableAttr(attr[77])
												 }
											 )
											);
			// The guard is the constant 1, so no attribute gates this restriction. It binds the
			// first values of the pairs, the second values, and whether each list has a non-empty
			// entry. With both switches on, if either list has a value both sums are written,
			// otherwise both become nothing. With one switch on, only that switch's sum is
			// handled, and an off switch runs Cache.c1.ea34. Example: pairs (100, 5) and (20, 7)
			// with both switches on give attr[85]=120 and attr[86]=12.
			attr[82].setRestriction(new Restriction(
			 ValueInt.New(1),
new Expr[] { 
		new ExprLocBind(
			new LocBind[] {
		new LocBind(
			0,
			new ExprMap(
				new ExprFirst(
					new VariableLocal(0)
				),
				new ExprFirst(
					new VariableAttr(attr[82])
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
					new VariableAttr(attr[82])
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
		new ActionList(
new Expr[] { 
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[76]),
				new VariableAttr(attr[77])
			),
			new ActionList(
new Expr[] { 
		new ExprIf(
			new ExprOrBool(
				new VariableLocal(2),
				new VariableLocal(3)
			),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[85],
			new ExprSum(
				new VariableLocal(0)
			),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[86],
			new ExprSum(
				new VariableLocal(1)
			),
			false
		)  /* ValueAssign  */

} 
									),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[85],
			 ValueNothing.valueNothing ,
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[86],
			 ValueNothing.valueNothing ,
			false
		)  /* ValueAssign  */

} 
									)
		)
} 
									),
			new ActionList(
new Expr[] { 
		new ExprIf(
			new VariableAttr(attr[76]),
			new ActionList(
new Expr[] { 
		new ExprIf(
			new VariableLocal(2),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[85],
			new ExprSum(
				new VariableLocal(0)
			),
			false
		)  /* ValueAssign  */

} 
									),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[85],
			 ValueNothing.valueNothing ,
			false
		)  /* ValueAssign  */

} 
									)
		)
} 
									),
			new ActionList(  Cache.c1.ea34  )
		),
		new ExprIf(
			new VariableAttr(attr[77]),
			new ActionList(
new Expr[] { 
		new ExprIf(
			new VariableLocal(3),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[86],
			new ExprSum(
				new VariableLocal(1)
			),
			false
		)  /* ValueAssign  */

} 
									),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[86],
			 ValueNothing.valueNothing ,
			false
		)  /* ValueAssign  */

} 
									)
		)
} 
									),
			new ActionList(  Cache.c1.ea34  )
		)
} 
									)
		)
} 
									)
		)
}
	))
	;
			// attr[83] is the first component of attr[81]'s head element, passed through
			// ExprMakeDefined.
			attr[83].setExpr(
											 new ExprMakeDefined(
												 new ExprHead(
													 new ExprMap(
														 new ExprFirst(
															 new VariableLocal(0)
														 ),
														 new VariableAttr(attr[81])
													 )
												 )
											 )
											);
			// attr[84] is the second component of the same head element, also passed through
			// ExprMakeDefined.
			attr[84].setExpr(
											 new ExprMakeDefined(
												 new ExprHead(
													 new ExprMap(
														 new ExprSecond(
															 new VariableLocal(0)
														 ),
														 new VariableAttr(attr[81])
													 )
												 )
											 )
											);
			// attr[85] and attr[86] start as nothing and are filled only by attr[82]'s
			// restriction. attr[61] observes attr[85], and attr[66] observes attr[86].
			attr[85].setExpr(
							 ValueNothing.valueNothing
							);
			attr[85].setObserver(attr[61]);
			attr[86].setExpr(
							 ValueNothing.valueNothing
							);
			attr[86].setObserver(attr[66]);
			// attr[87] is true when attr[76] is on and at least one of attrs 89, 90 and 91 is
			// non-empty. attr[62] negates it, which drives the clear and restore rules on
			// attr[61].
			attr[87].setExpr(
							 new ExprAndBool(
								 new VariableAttr(attr[76]),
								 new ExprOrBool(
									 new ExprNotEmpty(
										 new VariableAttr(attr[90])
									 ),
									 new ExprOrBool(
										 new ExprNotEmpty(
											 new VariableAttr(attr[89])
										 ),
										 new ExprNotEmpty(
											 new VariableAttr(attr[91])
										 )
									 )
								 )
							 )
							);
			attr[87].setObserver(attr[62]);
			// attr[88] makes the same test for attr[77] and feeds attr[67].
			attr[88].setExpr(
							 new ExprAndBool(
								 new VariableAttr(attr[77]),
								 new ExprOrBool(
									 new ExprNotEmpty(
										 new VariableAttr(attr[90])
									 ),
									 new ExprOrBool(
										 new ExprNotEmpty(
											 new VariableAttr(attr[89])
										 ),
										 new ExprNotEmpty(
											 new VariableAttr(attr[91])
										 )
									 )
								 )
							 )
							);
			attr[88].setObserver(attr[67]);
			// attr[89] starts at ValueString.valueString0 and is the source read when attr[72]=1.
			attr[89].setExpr(
							 ValueString.valueString0
							);
			attr[89].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn"  /*  FunDelim  */,
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1) 
		}  /*  Argument  */,
		Cache.c1.ta44
	)  /*  FunCall  */,
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			// attr[79], attr[88] and attr[87] are the expressions that read attr[89], and all
			// three are listed as its observers.
			attr[89].setObserver(new AttrRef[] {attr[79], attr[88], attr[87]});
			// attr[90] starts as an empty list and is the source read when attr[72]=0.
			attr[90].setExpr(
											 new ExprList(
												 new Expr[] {
												 }
												 
											 )
											 
											);
			attr[90].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn"  /*  FunDelim  */,
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1) 
		}  /*  Argument  */,
		Cache.c1.ta44
	)  /*  FunCall  */,
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			attr[90].setObserver(new AttrRef[] {attr[79], attr[88], attr[87]});
			// attr[91] starts empty and is the source read when attr[72]=2. attr[79] does not read
			// it, so only attr[88] and attr[87] observe it.
			attr[91].setExpr(
											 new ExprList(
												 new Expr[] {
												 }
												 
											 )
											 
											);
			attr[91].setRestriction(new Restriction(
	new ExprExtFun(
		"IsEvalOn"  /*  FunDelim  */,
		Type.typeBool,
		new Expr[] {
			ValueInt.New(1) 
		}  /*  Argument  */,
		Cache.c1.ta44
	)  /*  FunCall  */,
					// assigns
new Expr[] {
		new ActionAssign(
			attr[73],
			ValueInt.New(1),
			false
		)  /* ValueAssign  */

}
	))
	;
			attr[91].setObserver(new AttrRef[] {attr[88], attr[87]});
			// attr[92] is the request set by the button. Its restriction clears it first, so each
			// press is handled once. It passes attrs 72, 90, 89, 91, 75, 76 and 77 to
			// SelectConnection. If the first bound value is true, the next seven are copied back
			// in that order; otherwise Cache.c1.ea34 runs.
			attr[92].setExpr(
							 0
							);
			attr[92].setRestriction(new Restriction(
	new VariableAttr(attr[92]),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[92],
			ValueInt.New(0),
			false
		)  /* ValueAssign  */,
		new ExprLocBind(
			new LocBind(
				8,
				new ExprExtFun(
					"SelectConnection"  /*  FunDelim  */,
					Cache.c2.t918,
					new Expr[] {
						new VariableAttr(attr[72]),
						new VariableAttr(attr[90]),
						new VariableAttr(attr[89]),
						new VariableAttr(attr[91]),
						new VariableAttr(attr[75]),
						new VariableAttr(attr[76]),
						new VariableAttr(attr[77])
					}  /*  Argument  */,
					Cache.c2.ta919
				)
			),
new ActionList( /* ChildGuardDelim  */
new Expr[] { 
		new ExprIf(
			new VariableLocal(0),
			new ActionList(
new Expr[] { 
		new ActionAssign(
			attr[72],
			new VariableLocal(1),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[90],
			new VariableLocal(2),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[89],
			new VariableLocal(3),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[91],
			new VariableLocal(4),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[75],
			new VariableLocal(5),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[76],
			new VariableLocal(6),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[77],
			new VariableLocal(7),
			false
		)  /* ValueAssign  */

}
	),
			new ActionList(  Cache.c1.ea34  )
		)
} 
									)
		)

}
	))
	;
			// attr[93] is a reset request. When set, its restriction clears it and writes 0 into
			// attrs 72, 89, 90, 91, 75, 76 and 77, each with true as the third argument, where the
			// button path passes false.
			attr[93].setExpr(
							 0
							);
			attr[93].setRestriction(new Restriction(
	new VariableAttr(attr[93]),
					// assigns
new Expr[] {
		new ActionAssign(
			attr[93],
			ValueInt.New(0),
			false
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[72],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[89],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[90],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[91],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[75],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[76],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */,
		new ActionAssign(
			attr[77],
			ValueInt.New(0),
			true
		)  /* ValueAssign  */

}
	))
	;
								}

}
