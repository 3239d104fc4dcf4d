/*
 * Wires the rules for one form group: it creates nine child field sections, then builds a "Set"
 * event handler and the expressions, restrictions and observers for the attributes from attr[173]
 * to attr[205] in the form-wide attr array. The value picked in attr[173] sets a one-shot flag in
 * attr[174], which makes attr[175] fetch a four-part tuple through GetSaldobalans. The tuple is
 * cached in attr[176] and split into attr[178] to attr[181]. The negated third part feeds
 * attr[183] and, negated again, attr[186]. Six more amount attributes each follow one shared
 * pattern, and the "Set" handler checks each against its partner by comparing the integer code it
 * receives.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B285A__sid1___Arets__f_or_endring extends Group {

  /**
   * Gets the form-wide attr and node arrays, runs the base setup only once, and builds the
   * children before this group attaches expressions to shared attributes.
   */
  public final void buildRef() { Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// "Set" takes one int (local 0) and works as a chain of else-branches. If local 0 equals
	// Cache.c2.i511 or Cache.c2.i510, it zeroes attr[186]. Otherwise each code (i611, i717, i232,
	// i485, i476, i173, i1335) selects one pair, such as attr[183] with attr[186] or attr[324]
	// with attr[189]. If the pair's sum is below 0, it shows a Msg and sets the second attribute
	// to minus the first. Example: attr[183] = -500 and attr[186] = 300 give -200, so attr[186]
	// becomes 500. Each test also needs IsEvalOn(1), and an unmatched code runs the empty list
	// Cache.c1.ea34.
	eventHandler = new EventHandler[] {
	new EventHandler( "Set", new Type[]{Type.typeInt}, 1, new Expr[] {
	new ExprIf(
		new ExprAndBool(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
			new ExprOrBool(
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c2.i511
				),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c2.i510
				)
			)
		),
		new ActionList(
			new Expr[] {	new ActionAssign( attr[186]
					,ValueInt.New(0) 
				, true)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c2.i611
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[183])
							,
					new VariableAttr( attr[186])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1333,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[186]
					,	new ExprUminusDouble(
					new VariableAttr( attr[183])
							
				)					
				 , false)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c2.i717
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[324])
							,
					new VariableAttr( attr[189])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1333,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[189]
					,	new ExprUminusDouble(
					new VariableAttr( attr[324])
							
				)					
				 , false)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c1.i232
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[343])
							,
					new VariableAttr( attr[192])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1334,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[192]
					,	new ExprUminusDouble(
					new VariableAttr( attr[343])
							
				)					
				 , false)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c1.i485
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[365])
							,
					new VariableAttr( attr[195])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1333,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[195]
					,	new ExprUminusDouble(
					new VariableAttr( attr[365])
							
				)					
				 , false)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c1.i476
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[387])
							,
					new VariableAttr( attr[198])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1334,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[198]
					,	new ExprUminusDouble(
					new VariableAttr( attr[387])
							
				)					
				 , false)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c1.i173
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[406])
							,
					new VariableAttr( attr[201])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1334,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[201]
					,	new ExprUminusDouble(
					new VariableAttr( attr[406])
							
				)					
				 , false)	}
	),
		new ActionList(
			new Expr[] {	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
				new ExprEqqInt(
					new VariableLocal(0),
					Cache.c3.i1335
				)
			),
			new ExprLtDouble(
				new ExprAddDouble(
					new VariableAttr( attr[427])
							,
					new VariableAttr( attr[204])
							
				),
				ValueInt.valueInt0
			)
		),
		new ActionList(
			new Expr[] {	new ExprExtFun( "Msg", Type.typeBool, new Expr[] {	
								Cache.c1.s63,
								Cache.c3.s1334,
								ValueString.valueString0
							}
							,Cache.c1.ta60),
		new ActionAssign( attr[204]
					,	new ExprUminusDouble(
					new VariableAttr( attr[427])
							
				)					
				 , false)	}
	)
				 , new ActionList(Cache.c1.ea34))
	}))
	}))
	}))
	}))
	}))
	}))
	}))	}
)	};
	// attr[173] has no value at start, so nothing is looked up until one is entered.
	attr[173].setExpr(ValueNothing.valueNothing);
	// The condition is the constant 1, so these actions run on every change to attr[173]. They
	// first raise the attr[174] flag. Then, when IsEvalOn(1) holds and the value is non-zero and
	// below 100, they bind GetSaldobalansList(attr[173], 1, 0, 0) to locals. If local 0 is true,
	// local 1 replaces attr[173]. Last, any value in attr[173] sends "Set" with Cache.c2.i510 to
	// node[172], the first child field.
	attr[173].setRestriction(
		new Restriction(ValueInt.New(1), new Expr[] {	
		new ActionAssign( attr[174]
					,ValueInt.New(1) 
				 , false)				
		 ,
		new ExprIf(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {	
								ValueInt.New(1)
							}
							,Cache.c1.ta44),
			new ActionList(
				new Expr[] {	new ExprIf(
				new ExprAndBool(
					new ExprLtInt(
						new VariableAttr( attr[173])
							,
						ValueInt.valueInt100
					),
					new ExprNeqInt(
						new VariableAttr( attr[173])
							,
						ValueInt.valueInt0
					)
				),
				new ActionList(
					new Expr[] {	new ExprLocBind(new LocBind(3,
				new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {	
								new VariableAttr( attr[173])
								,
								ValueInt.New(1),
								ValueInt.New(0),
								ValueInt.New(0)
							}
							,Cache.c1.ta46))
,	new ActionList(
			new Expr[] {	new ExprIf(
						new VariableLocal(0)	,
				new ActionList(
					new Expr[] {	new ActionAssign( attr[173]
					,	new VariableLocal(1)
					
				,false)	}
			),
				 new ActionList(Cache.c1.ea34))	}))
				
	}
	),
				 new ActionList(Cache.c1.ea34)),
		new ExprIf(
			new ExprAnythingIn(new VariableAttr( attr[173])),
			new ActionList(
				new Expr[] {	new ActionSend( node[172], "Set", new Expr[] {
								Cache.c2.i510
							})	}
			),
				 new ActionList(Cache.c1.ea34))	}
	),
				 new ActionList(Cache.c1.ea34))	}
)	);
	// A change to attr[173] re-evaluates attr[29] and attr[175].
	attr[173].setObserver(new AttrRef[] { attr[29], attr[175] }	);
	// attr[174] starts at 0 and acts as a one-shot flag. The attr[173] restriction raises it, and
	// the attr[175] restriction clears it.
	attr[174].setExpr(0);
	attr[174].setObserver(new AttrRef[] { attr[175] }	);
	// Only while the attr[174] flag and the indexed attribute (0, 42, 7, 1) are both true does
	// attr[175] call GetSaldobalans with attr[173]. Otherwise it returns the cached tuple in
	// attr[176], so a later recompute does not repeat the lookup.
	attr[175].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[174])
							,
				new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
							
			),
			new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {	
								new VariableAttr( attr[173])
								,
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(0)
							}
							,Cache.c1.ta47),
			new VariableAttr( attr[176])
							));
	// Under the same condition, it clears the flag and copies the fresh tuple into attr[176]. That
	// gives exactly one lookup for each change to attr[173].
	attr[175].setRestriction(
		new Restriction(new ExprAndBool(
				new VariableAttr( attr[174])
							,
				new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
							
			), new Expr[] {	
		new ActionAssign( attr[174]
					,ValueInt.New(0) 
				 , false)				
		 ,
		new ActionAssign( attr[176]
					,	new VariableAttr( attr[175])
							
				 , false)	}
	)	);
	// attr[178] to attr[181] each take one element of the tuple, so all four must be refreshed
	// when attr[175] changes.
	attr[175].setObserver(new AttrRef[] { attr[181], attr[179], attr[178], attr[180] }	);
	// The cache starts as the tuple (0, "", nothing, nothing), so before any lookup attr[180] and
	// attr[181] hold nothing.
	attr[176].setExpr(
		new ExprTuple(new Expr[] {	
		ValueInt.New(0), 
		ValueString.valueString0,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
	}));
	attr[176].setObserver(attr[175]	);
	// attr[177] starts at 1. Once it turns false, its restriction zeroes attr[173].
	attr[177].setExpr(1);
	attr[177].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[177])
							
			), new Expr[] {	
		new ExprIf(
			ValueInt.New(1),
			new ActionList(
				new Expr[] {	new ActionAssign( attr[173]
					,ValueInt.New(0) 
				,true)	}
			),
				 new ActionList(Cache.c1.ea34))	}
	)	);
	attr[178].setExpr(
		new ExprFirst(
				new VariableAttr( attr[175])
							
			));
	// attr[178] feeds the enable check in attr[184].
	attr[178].setObserver(attr[184]	);
	attr[179].setExpr(
		new ExprSecond(
				new VariableAttr( attr[175])
							
			));
	attr[180].setExpr(
		new ExprThird(
				new VariableAttr( attr[175])
							
			));
	// attr[180] feeds attr[183], the sign-flipped amount.
	attr[180].setObserver(attr[183]	);
	attr[181].setExpr(
		new ExprFourth(
				new VariableAttr( attr[175])
							
			));
	// attr[183] is minus attr[180], shown with 0 decimals. Example: a third tuple element of 500
	// gives -500.
	attr[183].setExpr(
		new ExprUminusDouble(
				new VariableAttr( attr[180])
							
			));
	attr[183].setDecimals(0);
	// Whenever attr[183] holds any value (the i511 term is a non-zero check on a constant), it
	// sends "Set" with Cache.c2.i511 to node[182], its own field.
	attr[183].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[183])),
				new ExprNeqInt(Cache.c2.i511,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[182], "Set", new Expr[] {
								Cache.c2.i511
							})	}
	)	);
	// Among its observers is attr[186], which recomputes from attr[183].
	attr[183].setObserver(new AttrRef[] { attr[305], attr[186], attr[133] }	);
	// attr[184] is true only when attr[178] and attr[48] are both false. When it turns false, the
	// restriction forces attr[183] to 0.
	attr[184].setExpr(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr( attr[178])
							
			),
			new ExprNot(
				new VariableAttr( attr[48])
							
			)));
	attr[184].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[184])
							
			), new Expr[] {	
		new ActionAssign( attr[183]
					,ValueInt.New(0) 
				,true)	}
	)	);
	// attr[186] negates attr[183] again, so by default it equals attr[180]. Example: 500 becomes
	// -500, then 500, and the handler's sum attr[183] + attr[186] is 0. The sum only drops below 0
	// when attr[186] is changed by hand.
	attr[186].setExpr(
		new ExprUminusDouble(
				new VariableAttr( attr[183])
							
			));
	attr[186].setDecimals(0);
	// When attr[186] holds a value, it sends "Set" with Cache.c2.i611 to node[185]. That code is
	// the one the handler above uses to check the attr[183]/attr[186] pair.
	attr[186].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[186])),
				new ExprNeqInt(Cache.c2.i611,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[185], "Set", new Expr[] {
								Cache.c2.i611
							})	}
	)	);
	// attr[210] is among the observers, and it sums this amount with the other five.
	attr[186].setObserver(new AttrRef[] { attr[444], attr[23], attr[210], attr[305], attr[73] }	);
	attr[187].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	// attr[187] mirrors not attr[48]. When attr[48] becomes true, attr[186] is forced to 0.
	// attr[190], attr[193], attr[196], attr[199], attr[202] and attr[205] do the same for their
	// amounts.
	attr[187].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[187])
							
			), new Expr[] {	
		new ActionAssign( attr[186]
					,ValueInt.New(0) 
				,true)	}
	)	);
	// attr[189], attr[192], attr[195], attr[198] and attr[201] start empty and repeat the pattern
	// above. Each sends "Set" with its own code to the node just before it, and each is observed
	// by attr[444], attr[210] and its partner attribute.
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[189].setDecimals(0);
	attr[189].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[189])),
				new ExprNeqInt(Cache.c2.i717,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[188], "Set", new Expr[] {
								Cache.c2.i717
							})	}
	)	);
	attr[189].setObserver(new AttrRef[] { attr[444], attr[24], attr[210], attr[327], attr[106] }	);
	attr[190].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	attr[190].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[190])
							
			), new Expr[] {	
		new ActionAssign( attr[189]
					,ValueInt.New(0) 
				,true)	}
	)	);
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[192].setDecimals(0);
	attr[192].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[192])),
				new ExprNeqInt(Cache.c1.i232,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[191], "Set", new Expr[] {
								Cache.c1.i232
							})	}
	)	);
	attr[192].setObserver(new AttrRef[] { attr[444], attr[25], attr[210], attr[349], attr[109] }	);
	attr[193].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	attr[193].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[193])
							
			), new Expr[] {	
		new ActionAssign( attr[192]
					,ValueInt.New(0) 
				,true)	}
	)	);
	attr[195].setExpr(ValueNothing.valueNothing);
	attr[195].setDecimals(0);
	attr[195].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[195])),
				new ExprNeqInt(Cache.c1.i485,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[194], "Set", new Expr[] {
								Cache.c1.i485
							})	}
	)	);
	attr[195].setObserver(new AttrRef[] { attr[444], attr[26], attr[210], attr[368], attr[61] }	);
	attr[196].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	attr[196].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[196])
							
			), new Expr[] {	
		new ActionAssign( attr[195]
					,ValueInt.New(0) 
				,true)	}
	)	);
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[198].setDecimals(0);
	attr[198].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[198])),
				new ExprNeqInt(Cache.c1.i476,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[197], "Set", new Expr[] {
								Cache.c1.i476
							})	}
	)	);
	attr[198].setObserver(new AttrRef[] { attr[444], attr[27], attr[210], attr[390], attr[64] }	);
	attr[199].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	attr[199].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[199])
							
			), new Expr[] {	
		new ActionAssign( attr[198]
					,ValueInt.New(0) 
				,true)	}
	)	);
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[201].setDecimals(0);
	attr[201].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[201])),
				new ExprNeqInt(Cache.c1.i173,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[200], "Set", new Expr[] {
								Cache.c1.i173
							})	}
	)	);
	attr[201].setObserver(new AttrRef[] { attr[444], attr[28], attr[210], attr[409], attr[70] }	);
	attr[202].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	attr[202].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[202])
							
			), new Expr[] {	
		new ActionAssign( attr[201]
					,ValueInt.New(0) 
				,true)	}
	)	);
	// attr[204] follows attr[53] and is observed only by attr[444] and attr[430], so attr[210]
	// leaves it out of its total.
	attr[204].setExpr(
		new VariableAttr( attr[53])
							);
	attr[204].setDecimals(0);
	attr[204].setRestriction(
		new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr( attr[204])),
				new ExprNeqInt(Cache.c3.i1335,
					ValueInt.valueInt0)
			), new Expr[] {	
		new ActionSend( node[203], "Set", new Expr[] {
								Cache.c3.i1335
							})	}
	)	);
	attr[204].setObserver(new AttrRef[] { attr[444], attr[430] }	);
	attr[205].setExpr(
		new ExprNot(
				new VariableAttr( attr[48])
							
			));
	attr[205].setRestriction(
		new Restriction(new ExprNot(
				new VariableAttr( attr[205])
							
			), new Expr[] {	
		new ActionAssign( attr[204]
					,ValueInt.New(0) 
				,true)	}
	)	);
	}
    public Group__B285A__sid1___Arets__f_or_endring() {
    }


    /**
     * This delegates with a null name array, then wraps the single name once the base constructor
     * has run.
     */
    public Group__B285A__sid1___Arets__f_or_endring(Form formRoot, Section parentSection,
                                             String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B285A__sid1___Arets__f_or_endring(Form formRoot, Section parentSection,
                                             String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The node numbers 172, 182 and 185 to 203 given to the children are the node[] slots that
        // the restrictions in buildRef send "Set" to.
        subNode = new Section[9];
        subNode[0] = new Field__RadioAccountNrAmount( formRoot, this, Cache.c1.f161, 172, 0 );
        subNode[1] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f162, 182, 0 );
        subNode[2] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f163, 185, 0 );
        subNode[3] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f93, 188, 0 );
        subNode[4] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f116, 191, 0 );
        subNode[5] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f122, 194, 0 );
        subNode[6] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f129, 197, 0 );
        subNode[7] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f135, 200, 0 );
        subNode[8] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f142, 203, 0 );
        }
}
