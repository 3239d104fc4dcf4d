package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT113__sid1__Saldo__2__Endless3 extends Endless
{
/**
 * Wires expressions, restrictions and observers into formRoot.attr by id. Every subnode's buildRef
 * runs before any of that wiring.
 */
public final void buildRef()
{
final Attr attr[]=formRoot.attr;
final Section node[]=formRoot.node;
{
initSubNodeHash();
// The flag keeps the base wiring from running twice when buildRef is called again.
if(!buildRef_hasBeenCalled)
	super.buildRef();
for(int i=0; i<subNode.length;++i) subNode[i].buildRef();

}

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// These values repeat the constructor defaults: 1 row minimum and Integer.MAX_VALUE as the row
// limit.
attr[126].setExpr(1);
attr[126].setEndlessParent((Endless)formRoot.node[125]);
attr[127].setExpr(1);
attr[127].setEndlessParent((Endless)formRoot.node[125]);
attr[128].setExpr(Integer.MAX_VALUE);
attr[128].setEndlessParent((Endless)formRoot.node[125]);
attr[129].setExpr(ValueNothing.valueNothing);
attr[129].setEndlessParent((Endless)formRoot.node[125]);
attr[131].setExpr(
new ExprIf(
	new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	new VariableAttr(attr[133],false),
	new VariableAttr(attr[132],false)));
attr[131].setEndlessParent((Endless)formRoot.node[125]);
// When attr[131] is locked, its value is written back to attr[133] or attr[132], picked by the same flag
// that picks its source in the expression, so the value returns to where it was read from.
attr[131].setRestriction(
new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44
		),
		new ExprIsLocked(
			new VariableAttr(attr[131],false)
		)
	),
	new Expr[]{
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new ActionList(new Expr[]{
				new ActionAssign(attr[133],new VariableAttr(attr[131],false),false)
			}),
			new ActionList(new Expr[]{
				new ActionAssign(attr[132],new VariableAttr(attr[131],false),false)
			})
		),
		new ActionAssign(attr[131],ValueInt.New(0),true)
	}
));
attr[131].setObserver(attr[60]);
attr[132].setExpr(
new VariableAttr(attr[159],false));
attr[132].setEndlessParent((Endless)formRoot.node[125]);
attr[132].setObserver(
new EndlessInfo(attr[131],2));
attr[133].setExpr(
new VariableAttr(attr[160],false));
attr[133].setEndlessParent((Endless)formRoot.node[125]);
attr[133].setObserver(
new EndlessInfo(attr[131],2));
attr[135].setExpr(
new VariableAttr(attr[161],false));
attr[135].setEndlessParent((Endless)formRoot.node[125]);
attr[135].setDecimals(0);
attr[135].setObserver(
new AttrRef[]{
	attr[512],
	attr[506],
	new EndlessInfo(attr[136],2),
	attr[60]
});
attr[136].setExpr(
new ExprNot(
	new VariableAttr(attr[163],false)));
attr[136].setEndlessParent((Endless)formRoot.node[125]);
// Three-step hold of attr[135]. When attr[136] turns false, the first rule runs once, guarded by attr[138]
// and then sets attr[138] to 1. While attr[136] stays false, attr[137] follows attr[135]. When attr[136] is true
// again and attr[138] is set, attr[137] is copied back into attr[135] and attr[138] is cleared, so the rules
// must keep this order.
attr[136].setRestriction(
new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[136],false)),
			new ExprNot(
				new VariableAttr(attr[138],false)
			)
		),
		new Expr[]{
			new ActionAssign(attr[135],ValueInt.New(0),true),
			new ActionAssign(attr[138],ValueInt.New(1),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[137],false),
				new VariableAttr(attr[135],false)
			),
			new ExprNot(
				new VariableAttr(attr[136],false)
			)
		),
		new Expr[]{
			new ActionAssign(attr[137],new VariableAttr(attr[135],false),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[136],false),
			new VariableAttr(attr[138],false)
		),
		new Expr[]{
			new ActionAssign(attr[135],ValueInt.New(1),true),
			new ActionAssign(attr[135],new VariableAttr(attr[137],false),false),
			new ActionAssign(attr[138],ValueInt.New(0),false)
		}
	)
});
attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setEndlessParent((Endless)formRoot.node[125]);
attr[137].setObserver(
new EndlessInfo(attr[136],2));
attr[138].setExpr(0);
attr[138].setEndlessParent((Endless)formRoot.node[125]);
attr[138].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[136],2)
});
attr[140].setExpr(
new VariableAttr(attr[162],false));
attr[140].setEndlessParent((Endless)formRoot.node[125]);
attr[140].setDecimals(0);
attr[140].setObserver(
new AttrRef[]{
	attr[512],
	attr[509],
	new EndlessInfo(attr[141],2),
	attr[60]
});
attr[141].setExpr(
new ExprNot(
	new VariableAttr(attr[164],false)));
attr[141].setEndlessParent((Endless)formRoot.node[125]);
// Same three-step hold as attr[135]/attr[136], with attr[140] held in attr[142] and guarded by attr[143].
attr[141].setRestriction(
new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[141],false)),
			new ExprNot(
				new VariableAttr(attr[143],false)
			)
		),
		new Expr[]{
			new ActionAssign(attr[140],ValueInt.New(0),true),
			new ActionAssign(attr[143],ValueInt.New(1),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(attr[142],false),
				new VariableAttr(attr[140],false)
			),
			new ExprNot(
				new VariableAttr(attr[141],false)
			)
		),
		new Expr[]{
			new ActionAssign(attr[142],new VariableAttr(attr[140],false),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[141],false),
			new VariableAttr(attr[143],false)
		),
		new Expr[]{
			new ActionAssign(attr[140],ValueInt.New(1),true),
			new ActionAssign(attr[140],new VariableAttr(attr[142],false),false),
			new ActionAssign(attr[143],ValueInt.New(0),false)
		}
	)
});
attr[142].setExpr(ValueNothing.valueNothing);
attr[142].setEndlessParent((Endless)formRoot.node[125]);
attr[142].setObserver(
new EndlessInfo(attr[141],2));
attr[143].setExpr(0);
attr[143].setEndlessParent((Endless)formRoot.node[125]);
attr[143].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[141],2)
});
// Self-incrementing counter that starts at 1 on the first evaluation and adds 1 each time after.
// For example, empty gives 1, then 1 gives 2. It is its own observer.
attr[145].setExpr(
new ExprIf(
	new ExprAnythingIn(
		new VariableAttr(attr[145],true)),
	new ExprAddInt(
		new VariableAttr(attr[145],true),
		ValueInt.valueInt1),
	ValueInt.valueInt1));
attr[145].setEndlessParent((Endless)formRoot.node[125]);
attr[145].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[145],3)
});
attr[147].setExpr(
ValueNothing.valueNothing);
attr[147].setEndlessParent((Endless)formRoot.node[125]);
attr[147].setDecimals(0);
attr[148].setExpr(
0);
attr[148].setEndlessParent((Endless)formRoot.node[125]);
attr[148].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[148].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[155],2)
});
// Dirty flag. Restrictions on attr[148], attr[150] to attr[153] and attr[165] to attr[167] set it under IsEvalOn,
// attr[152] and attr[153] only while they are true. The fetch on attr[154] consumes it.
attr[149].setExpr(
0);
attr[149].setEndlessParent((Endless)formRoot.node[125]);
attr[149].setObserver(
new EndlessInfo(attr[154],2));
attr[150].setExpr(
2);
attr[150].setEndlessParent((Endless)formRoot.node[125]);
attr[150].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[151].setExpr(
0);
attr[151].setEndlessParent((Endless)formRoot.node[125]);
attr[151].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[152].setExpr(
1);
attr[152].setEndlessParent((Endless)formRoot.node[125]);
attr[152].setRestriction(
new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44
		),
		new VariableAttr(attr[152],false)
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[152].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[158],2),
	new EndlessInfo(attr[163],2)
});
attr[153].setExpr(
1);
attr[153].setEndlessParent((Endless)formRoot.node[125]);
attr[153].setRestriction(
new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44
		),
		new VariableAttr(attr[153],false)
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[153].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[158],2),
	new EndlessInfo(attr[164],2)
});
attr[154].setExpr(
0);
attr[154].setEndlessParent((Endless)formRoot.node[125]);
// Fetch step. It runs only while dirty flag attr[149] and the indexed flag (0,41,7,1) are both true,
// and it clears attr[149] before fetching so one change causes one fetch. attr[148] picks the source: 0
// takes attr[166], 1 takes attr[165] with a fixed 0 argument, and 2 takes attr[167]. Every source writes
// attr[157]. Any other value only clears attr[147] and leaves attr[157] holding the previous result.
attr[154].setRestriction(
new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[149],false),
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(0),false),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[148],false),
				ValueInt.valueInt0),
			new ActionList(new Expr[]{
				new ActionAssign(attr[157],
				new ExprExtFun("GetAccountsConnection",
					Cache.c2.t913,
					new Expr[]{
						new VariableAttr(attr[166],false),
						new VariableAttr(attr[151],false),
						new VariableAttr(attr[150],false)
					},
					Cache.c2.ta914
			  ),false)}),
			  new ActionList(new Expr[]{
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[148],false),
						ValueInt.valueInt1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[157],
						new ExprExtFun("GetIntervallsConnection",
							Cache.c2.t913,
							new Expr[]{
								new VariableAttr(attr[165],false),
								new VariableAttr(attr[151],false),
								ValueInt.New(0),
								new VariableAttr(attr[150],false)
							},
							Cache.c2.ta915
					  ),false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[148],false),
								ValueInt.valueInt2),
							new ActionList(new Expr[]{
								new ActionAssign(attr[157],
								new ExprExtFun("GetRowmanagerConnection",
									Cache.c2.t913,
									new Expr[]{
										new VariableAttr(attr[167],false),
										new VariableAttr(attr[151],false),
										new VariableAttr(attr[150],false)
									},
									Cache.c2.ta916
							  ),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[147],ValueNothing.valueNothing,false)}
							)
					  )}
				))}
			)
		)}));
// Whether the current source has input. With attr[148] at 0 this is a non-empty attr[166], and with 1 it
// is an attr[165] that differs from valueString0. Any other value, including 2, gives 0.
attr[155].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[148],false),
		ValueInt.valueInt0),
	new ExprGtInt(
		new ExprLength(
			new VariableAttr(attr[166],false)
		),
		ValueInt.valueInt0
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[148],false),
			ValueInt.valueInt1),
		new ExprNeqString(
			new VariableAttr(attr[165],false),
			ValueString.valueString0
		),ValueInt.New(0)
)));
attr[155].setEndlessParent((Endless)formRoot.node[125]);
// True only when the fetch returned at least one row.
attr[156].setExpr(
new ExprGtInt(
	new ExprLength(
		new VariableAttr(attr[157],false)
	),
	ValueInt.valueInt0
));
attr[156].setEndlessParent((Endless)formRoot.node[125]);
attr[157].setExpr(
ValueNothing.valueNothing);
attr[157].setEndlessParent((Endless)formRoot.node[125]);
attr[157].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[158],2),
	new EndlessInfo(attr[156],2),
	new EndlessInfo(attr[159],2),
	new EndlessInfo(attr[160],2)
});
// Each row of attr[157] is reduced to elements 1 and 2 of its third member, and is paired with the
// flags attr[152] and attr[153].
attr[158].setExpr(
new ExprTuple(
	new Expr[]{
		new ExprForall(
			ValueInt.New(1),
			new ExprTuple(
				new Expr[]{
					new ExprSelect(ValueInt.valueInt1,
						new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2,
						new ExprThird(new VariableLocal(0)))}),
			new VariableAttr(attr[157],false),
			false
		),
		new VariableAttr(attr[152],false),
		new VariableAttr(attr[153],false)}));
attr[158].setEndlessParent((Endless)formRoot.node[125]);
// The condition is the constant 1, so this runs whenever it is evaluated. Locals 0 and 1 hold the
// first and second members of each row pair in attr[158], and locals 2 and 3 say whether any of them
// is non-empty. When attr[152] and attr[153] are both true, both totals are summed if either side has a
// value, even if the other side is all empty. Otherwise each total is set or cleared on its own.
attr[158].setRestriction(
new Restriction(
	ValueInt.New(1),
	new Expr[]{
		new ExprLocBind(
			new LocBind[]{
				new LocBind(0,
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new ExprFirst(
							new VariableAttr(attr[158],false)
		)	)	),
				new LocBind(0,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(1)
						),
						new ExprFirst(
							new VariableAttr(attr[158],false)
		)	)	),
				new LocBind(0,
					new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(2)
								),
								new VariableLocal(0)
		)	),
					ValueInt.valueInt0
		)	),
				new LocBind(0,
					new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(3)
								),
								new VariableLocal(1)
		)	),
					ValueInt.valueInt0
		)	)
			},
			new ActionList(new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[152],false),
						new VariableAttr(attr[153],false)
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(2),
								new VariableLocal(3)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[161],
									new ExprSum(
										new VariableLocal(0)
									),
									false
								),
								new ActionAssign(attr[162],
									new ExprSum(
										new VariableLocal(1)
									),
									false
							)	}	),
							new ActionList(new Expr[]{
								new ActionAssign(attr[161],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(attr[162],
									ValueNothing.valueNothing,
									false
							)	}	)
					)	}	),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableAttr(attr[152],false),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(2),
									new ActionList(new Expr[]{
										new ActionAssign(attr[161],
											new ExprSum(
												new VariableLocal(0)
											),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[161],
											ValueNothing.valueNothing,
											false
							)	}	)	)
							}),
							new ActionList(Cache.c1.ea34)
						),
						new ExprIf(
							new VariableAttr(attr[153],false),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(3),
									new ActionList(new Expr[]{
										new ActionAssign(attr[162],
											new ExprSum(
												new VariableLocal(1)
											),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[162],
											ValueNothing.valueNothing,
											false
							)	}	)	)
							}),
							new ActionList(Cache.c1.ea34)
					)	}	)
			)}
)	)}));
// First member of the first row of attr[157], made defined so an empty result still gives a value.
// attr[160] takes the second member the same way.
attr[159].setExpr(
new ExprMakeDefined(
	new ExprHead(
		new ExprMap (
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[157],false)
	)	)	)
);
attr[159].setEndlessParent((Endless)formRoot.node[125]);
attr[159].setObserver(
new EndlessInfo(attr[132],2));
attr[160].setExpr(
new ExprMakeDefined(
	new ExprHead(
		new ExprMap (
			new ExprSecond(new VariableLocal(0)),
			new VariableAttr(attr[157],false)
	)	)	)
);
attr[160].setEndlessParent((Endless)formRoot.node[125]);
attr[160].setObserver(
new EndlessInfo(attr[133],2));
attr[161].setExpr(
ValueNothing.valueNothing);
attr[161].setEndlessParent((Endless)formRoot.node[125]);
attr[161].setObserver(
new EndlessInfo(attr[135],2));
attr[162].setExpr(
ValueNothing.valueNothing);
attr[162].setEndlessParent((Endless)formRoot.node[125]);
attr[162].setObserver(
new EndlessInfo(attr[140],2));
// True only when attr[152] is on and at least one of the three source inputs is non-empty. attr[136] is
// its negation.
attr[163].setExpr(
new ExprAndBool(
	new VariableAttr(attr[152],false),
	new ExprOrBool(
		new ExprNotEmpty(
			new VariableAttr(attr[166],false)
		),
		new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(attr[165],false)
			),
			new ExprNotEmpty(
				new VariableAttr(attr[167],false)
)	)	)	)
);
attr[163].setEndlessParent((Endless)formRoot.node[125]);
attr[163].setObserver(
new EndlessInfo(attr[136],2));
attr[164].setExpr(
new ExprAndBool(
	new VariableAttr(attr[153],false),
	new ExprOrBool(
		new ExprNotEmpty(
			new VariableAttr(attr[166],false)
		),
		new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(attr[165],false)
			),
			new ExprNotEmpty(
				new VariableAttr(attr[167],false)
)	)	)	)
);
attr[164].setEndlessParent((Endless)formRoot.node[125]);
attr[164].setObserver(
new EndlessInfo(attr[141],2));
attr[165].setExpr(
ValueString.valueString0);
attr[165].setEndlessParent((Endless)formRoot.node[125]);
attr[165].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[165].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[155],2),
	new EndlessInfo(attr[164],2),
	new EndlessInfo(attr[163],2)
});
attr[166].setExpr(
new ExprList(new Expr[]{}));
attr[166].setEndlessParent((Endless)formRoot.node[125]);
attr[166].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[166].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[155],2),
	new EndlessInfo(attr[164],2),
	new EndlessInfo(attr[163],2)
});
attr[167].setExpr(
new ExprList(new Expr[]{}));
attr[167].setEndlessParent((Endless)formRoot.node[125]);
attr[167].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(attr[149],ValueInt.New(1),false)
	}
));
attr[167].setObserver(
new AttrRef[]{
	new EndlessInfo(attr[164],2),
	new EndlessInfo(attr[163],2)
});
attr[168].setExpr(
0);
attr[168].setEndlessParent((Endless)formRoot.node[125]);
// Trigger: setting attr[168] runs this once, because it clears itself first. SelectConnection
// receives attr[148], attr[166], attr[165], attr[167], attr[151], attr[152], attr[153] in that order and binds 8
// locals. Local 0 decides whether anything is written back. Locals 1 to 7 are copied into the same
// seven attributes in the same order, so adding or reordering an argument means updating the
// assignments to match.
attr[168].setRestriction(
new Restriction(
	new VariableAttr(attr[168],false),
	new Expr[]{
		new ActionAssign(attr[168],ValueInt.New(0),false),
		new ExprLocBind(new LocBind(
			8,
			new ExprExtFun("SelectConnection",
				Cache.c2.t918,
				new Expr[]{
					new VariableAttr(attr[148],false),
					new VariableAttr(attr[166],false),
					new VariableAttr(attr[165],false),
					new VariableAttr(attr[167],false),
					new VariableAttr(attr[151],false),
					new VariableAttr(attr[152],false),
					new VariableAttr(attr[153],false)
				},
				Cache.c2.ta919
			)
		),
		new ActionList(new Expr[]{
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[]{
					new ActionAssign(attr[148],
						new VariableLocal(1),false),
					new ActionAssign(attr[166],
						new VariableLocal(2),false),
					new ActionAssign(attr[165],
						new VariableLocal(3),false),
					new ActionAssign(attr[167],
						new VariableLocal(4),false),
					new ActionAssign(attr[151],
						new VariableLocal(5),false),
					new ActionAssign(attr[152],
						new VariableLocal(6),false),
					new ActionAssign(attr[153],
						new VariableLocal(7),false)}),
				new ActionList(Cache.c1.ea34)
	)	}	)	)}
));
attr[169].setExpr(
0);
attr[169].setEndlessParent((Endless)formRoot.node[125]);
// Reset trigger. It clears itself first, then assigns 0 with the true flag to the seven inputs
// that SelectConnection also reads.
attr[169].setRestriction(
new Restriction(
	new VariableAttr(attr[169],false),
	new Expr[]{
		new ActionAssign(attr[169],ValueInt.New(0),false),
		new ActionAssign(attr[148],ValueInt.New(0),true),
		new ActionAssign(attr[165],ValueInt.New(0),true),
		new ActionAssign(attr[166],ValueInt.New(0),true),
		new ActionAssign(attr[167],ValueInt.New(0),true),
		new ActionAssign(attr[151],ValueInt.New(0),true),
		new ActionAssign(attr[152],ValueInt.New(0),true),
		new ActionAssign(attr[153],ValueInt.New(0),true)}
));
}
/**
 * One-row re-evaluation only wakes the observers of the RowCount attribute.
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * A single name is wrapped into a one-element array, after the array constructor has run.
 */
public Endless__BNOT113__sid1__Saldo__2__Endless3(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
public Endless__BNOT113__sid1__Saldo__2__Endless3(Form formRoot,Section parentSection,String[] name,int sid){super(formRoot,parentSection,name,sid);final Form f=formRoot;
// Entries 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them. Their ids
// 126 to 129 are the attr[] slots given their defaults in buildRef.
subNode = new Section[9];
subNode[0]=new AttrRowCount(        f,this,"RowCount",126,Type.typeInt,1);
subNode[1]=new Attr(        f,this,"MinRows",127,Type.typeInt,1);
subNode[2]=new Attr(        f,this,"MaxRows",128,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(        f,this,"CurrRow",129,Type.typeInt);
subNode[4]=new Field__EngStandardString(        f,this,new String[]{"F18","EndlessBeskrivning2",""},130);
subNode[5]=new Field__UnlockOnDisabledLockOnEnabledCurrency(        f,this,new String[]{"F19","EndlessUBSaldo2",""},134,0);
subNode[6]=new Field__UnlockOnDisabledLockOnEnabledCurrency(        f,this,new String[]{"F20","EndlessIBSaldo2",""},139,0);
subNode[7]=new Field__StandardAmount(        f,this,Cache.c1.f76,144);
subNode[8]=new Field__AccountsConnectionCurrency(        f,this,Cache.c1.f373,146);
}
}
