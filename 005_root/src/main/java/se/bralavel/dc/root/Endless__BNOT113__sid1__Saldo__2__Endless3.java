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
final Attr a[]=formRoot.attr;
final Section n[]=formRoot.node;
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
a[126].setExpr(1);
a[126].setEndlessParent((Endless)formRoot.node[125]);
a[127].setExpr(1);
a[127].setEndlessParent((Endless)formRoot.node[125]);
a[128].setExpr(Integer.MAX_VALUE);
a[128].setEndlessParent((Endless)formRoot.node[125]);
a[129].setExpr(ValueNothing.valueNothing);
a[129].setEndlessParent((Endless)formRoot.node[125]);
a[131].setExpr(
new ExprIf(
	new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
	new VariableAttr(a[133],false),
	new VariableAttr(a[132],false)));
a[131].setEndlessParent((Endless)formRoot.node[125]);
// When a[131] is locked, its value is written back to a[133] or a[132], picked by the same flag
// that picks its source in the expression, so the value returns to where it was read from.
a[131].setRestriction(
new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44
		),
		new ExprIsLocked(
			new VariableAttr(a[131],false)
		)
	),
	new Expr[]{
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new ActionList(new Expr[]{
				new ActionAssign(a[133],new VariableAttr(a[131],false),false)
			}),
			new ActionList(new Expr[]{
				new ActionAssign(a[132],new VariableAttr(a[131],false),false)
			})
		),
		new ActionAssign(a[131],ValueInt.New(0),true)
	}
));
a[131].setObserver(a[60]);
a[132].setExpr(
new VariableAttr(a[159],false));
a[132].setEndlessParent((Endless)formRoot.node[125]);
a[132].setObserver(
new EndlessInfo(a[131],2));
a[133].setExpr(
new VariableAttr(a[160],false));
a[133].setEndlessParent((Endless)formRoot.node[125]);
a[133].setObserver(
new EndlessInfo(a[131],2));
a[135].setExpr(
new VariableAttr(a[161],false));
a[135].setEndlessParent((Endless)formRoot.node[125]);
a[135].setDecimals(0);
a[135].setObserver(
new AttrRef[]{
	a[512],
	a[506],
	new EndlessInfo(a[136],2),
	a[60]
});
a[136].setExpr(
new ExprNot(
	new VariableAttr(a[163],false)));
a[136].setEndlessParent((Endless)formRoot.node[125]);
// Three-step hold of a[135]. When a[136] turns false, the first rule runs once, guarded by a[138]
// and then sets a[138] to 1. While a[136] stays false, a[137] follows a[135]. When a[136] is true
// again and a[138] is set, a[137] is copied back into a[135] and a[138] is cleared, so the rules
// must keep this order.
a[136].setRestriction(
new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[136],false)),
			new ExprNot(
				new VariableAttr(a[138],false)
			)
		),
		new Expr[]{
			new ActionAssign(a[135],ValueInt.New(0),true),
			new ActionAssign(a[138],ValueInt.New(1),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(a[137],false),
				new VariableAttr(a[135],false)
			),
			new ExprNot(
				new VariableAttr(a[136],false)
			)
		),
		new Expr[]{
			new ActionAssign(a[137],new VariableAttr(a[135],false),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(a[136],false),
			new VariableAttr(a[138],false)
		),
		new Expr[]{
			new ActionAssign(a[135],ValueInt.New(1),true),
			new ActionAssign(a[135],new VariableAttr(a[137],false),false),
			new ActionAssign(a[138],ValueInt.New(0),false)
		}
	)
});
a[137].setExpr(ValueNothing.valueNothing);
a[137].setEndlessParent((Endless)formRoot.node[125]);
a[137].setObserver(
new EndlessInfo(a[136],2));
a[138].setExpr(0);
a[138].setEndlessParent((Endless)formRoot.node[125]);
a[138].setObserver(
new AttrRef[]{
	new EndlessInfo(a[136],2)
});
a[140].setExpr(
new VariableAttr(a[162],false));
a[140].setEndlessParent((Endless)formRoot.node[125]);
a[140].setDecimals(0);
a[140].setObserver(
new AttrRef[]{
	a[512],
	a[509],
	new EndlessInfo(a[141],2),
	a[60]
});
a[141].setExpr(
new ExprNot(
	new VariableAttr(a[164],false)));
a[141].setEndlessParent((Endless)formRoot.node[125]);
// Same three-step hold as a[135]/a[136], with a[140] held in a[142] and guarded by a[143].
a[141].setRestriction(
new Restriction[]{
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(a[141],false)),
			new ExprNot(
				new VariableAttr(a[143],false)
			)
		),
		new Expr[]{
			new ActionAssign(a[140],ValueInt.New(0),true),
			new ActionAssign(a[143],ValueInt.New(1),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
				new VariableAttr(a[142],false),
				new VariableAttr(a[140],false)
			),
			new ExprNot(
				new VariableAttr(a[141],false)
			)
		),
		new Expr[]{
			new ActionAssign(a[142],new VariableAttr(a[140],false),false)
		}
	),
	new Restriction(
		new ExprAndBool(
			new VariableAttr(a[141],false),
			new VariableAttr(a[143],false)
		),
		new Expr[]{
			new ActionAssign(a[140],ValueInt.New(1),true),
			new ActionAssign(a[140],new VariableAttr(a[142],false),false),
			new ActionAssign(a[143],ValueInt.New(0),false)
		}
	)
});
a[142].setExpr(ValueNothing.valueNothing);
a[142].setEndlessParent((Endless)formRoot.node[125]);
a[142].setObserver(
new EndlessInfo(a[141],2));
a[143].setExpr(0);
a[143].setEndlessParent((Endless)formRoot.node[125]);
a[143].setObserver(
new AttrRef[]{
	new EndlessInfo(a[141],2)
});
// Self-incrementing counter that starts at 1 on the first evaluation and adds 1 each time after.
// For example, empty gives 1, then 1 gives 2. It is its own observer.
a[145].setExpr(
new ExprIf(
	new ExprAnythingIn(
		new VariableAttr(a[145],true)),
	new ExprAddInt(
		new VariableAttr(a[145],true),
		ValueInt.valueInt1),
	ValueInt.valueInt1));
a[145].setEndlessParent((Endless)formRoot.node[125]);
a[145].setObserver(
new AttrRef[]{
	new EndlessInfo(a[145],3)
});
a[147].setExpr(
ValueNothing.valueNothing);
a[147].setEndlessParent((Endless)formRoot.node[125]);
a[147].setDecimals(0);
a[148].setExpr(
0);
a[148].setEndlessParent((Endless)formRoot.node[125]);
a[148].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[148].setObserver(
new AttrRef[]{
	new EndlessInfo(a[155],2)
});
// Dirty flag. Restrictions on a[148], a[150] to a[153] and a[165] to a[167] set it under IsEvalOn,
// a[152] and a[153] only while they are true. The fetch on a[154] consumes it.
a[149].setExpr(
0);
a[149].setEndlessParent((Endless)formRoot.node[125]);
a[149].setObserver(
new EndlessInfo(a[154],2));
a[150].setExpr(
2);
a[150].setEndlessParent((Endless)formRoot.node[125]);
a[150].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[151].setExpr(
0);
a[151].setEndlessParent((Endless)formRoot.node[125]);
a[151].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[152].setExpr(
1);
a[152].setEndlessParent((Endless)formRoot.node[125]);
a[152].setRestriction(
new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44
		),
		new VariableAttr(a[152],false)
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[152].setObserver(
new AttrRef[]{
	new EndlessInfo(a[158],2),
	new EndlessInfo(a[163],2)
});
a[153].setExpr(
1);
a[153].setEndlessParent((Endless)formRoot.node[125]);
a[153].setRestriction(
new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44
		),
		new VariableAttr(a[153],false)
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[153].setObserver(
new AttrRef[]{
	new EndlessInfo(a[158],2),
	new EndlessInfo(a[164],2)
});
a[154].setExpr(
0);
a[154].setEndlessParent((Endless)formRoot.node[125]);
// Fetch step. It runs only while dirty flag a[149] and the indexed flag (0,41,7,1) are both true,
// and it clears a[149] before fetching so one change causes one fetch. a[148] picks the source: 0
// takes a[166], 1 takes a[165] with a fixed 0 argument, and 2 takes a[167]. Every source writes
// a[157]. Any other value only clears a[147] and leaves a[157] holding the previous result.
a[154].setRestriction(
new Restriction(
	new ExprAndBool(
		new VariableAttr(a[149],false),
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(0),false),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(a[148],false),
				ValueInt.valueInt0),
			new ActionList(new Expr[]{
				new ActionAssign(a[157],
				new ExprExtFun("GetAccountsConnection",
					Cache.c2.t913,
					new Expr[]{
						new VariableAttr(a[166],false),
						new VariableAttr(a[151],false),
						new VariableAttr(a[150],false)
					},
					Cache.c2.ta914
			  ),false)}),
			  new ActionList(new Expr[]{
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(a[148],false),
						ValueInt.valueInt1),
					new ActionList(new Expr[]{
						new ActionAssign(a[157],
						new ExprExtFun("GetIntervallsConnection",
							Cache.c2.t913,
							new Expr[]{
								new VariableAttr(a[165],false),
								new VariableAttr(a[151],false),
								ValueInt.New(0),
								new VariableAttr(a[150],false)
							},
							Cache.c2.ta915
					  ),false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(a[148],false),
								ValueInt.valueInt2),
							new ActionList(new Expr[]{
								new ActionAssign(a[157],
								new ExprExtFun("GetRowmanagerConnection",
									Cache.c2.t913,
									new Expr[]{
										new VariableAttr(a[167],false),
										new VariableAttr(a[151],false),
										new VariableAttr(a[150],false)
									},
									Cache.c2.ta916
							  ),false)}),
							new ActionList(new Expr[]{
								new ActionAssign(a[147],ValueNothing.valueNothing,false)}
							)
					  )}
				))}
			)
		)}));
// Whether the current source has input. With a[148] at 0 this is a non-empty a[166], and with 1 it
// is an a[165] that differs from valueString0. Any other value, including 2, gives 0.
a[155].setExpr(
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(a[148],false),
		ValueInt.valueInt0),
	new ExprGtInt(
		new ExprLength(
			new VariableAttr(a[166],false)
		),
		ValueInt.valueInt0
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(a[148],false),
			ValueInt.valueInt1),
		new ExprNeqString(
			new VariableAttr(a[165],false),
			ValueString.valueString0
		),ValueInt.New(0)
)));
a[155].setEndlessParent((Endless)formRoot.node[125]);
// True only when the fetch returned at least one row.
a[156].setExpr(
new ExprGtInt(
	new ExprLength(
		new VariableAttr(a[157],false)
	),
	ValueInt.valueInt0
));
a[156].setEndlessParent((Endless)formRoot.node[125]);
a[157].setExpr(
ValueNothing.valueNothing);
a[157].setEndlessParent((Endless)formRoot.node[125]);
a[157].setObserver(
new AttrRef[]{
	new EndlessInfo(a[158],2),
	new EndlessInfo(a[156],2),
	new EndlessInfo(a[159],2),
	new EndlessInfo(a[160],2)
});
// Each row of a[157] is reduced to elements 1 and 2 of its third member, and is paired with the
// flags a[152] and a[153].
a[158].setExpr(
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
			new VariableAttr(a[157],false),
			false
		),
		new VariableAttr(a[152],false),
		new VariableAttr(a[153],false)}));
a[158].setEndlessParent((Endless)formRoot.node[125]);
// The condition is the constant 1, so this runs whenever it is evaluated. Locals 0 and 1 hold the
// first and second members of each row pair in a[158], and locals 2 and 3 say whether any of them
// is non-empty. When a[152] and a[153] are both true, both totals are summed if either side has a
// value, even if the other side is all empty. Otherwise each total is set or cleared on its own.
a[158].setRestriction(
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
							new VariableAttr(a[158],false)
		)	)	),
				new LocBind(0,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(1)
						),
						new ExprFirst(
							new VariableAttr(a[158],false)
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
						new VariableAttr(a[152],false),
						new VariableAttr(a[153],false)
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(2),
								new VariableLocal(3)
							),
							new ActionList(new Expr[]{
								new ActionAssign(a[161],
									new ExprSum(
										new VariableLocal(0)
									),
									false
								),
								new ActionAssign(a[162],
									new ExprSum(
										new VariableLocal(1)
									),
									false
							)	}	),
							new ActionList(new Expr[]{
								new ActionAssign(a[161],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(a[162],
									ValueNothing.valueNothing,
									false
							)	}	)
					)	}	),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableAttr(a[152],false),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(2),
									new ActionList(new Expr[]{
										new ActionAssign(a[161],
											new ExprSum(
												new VariableLocal(0)
											),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(a[161],
											ValueNothing.valueNothing,
											false
							)	}	)	)
							}),
							new ActionList(Cache.c1.ea34)
						),
						new ExprIf(
							new VariableAttr(a[153],false),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(3),
									new ActionList(new Expr[]{
										new ActionAssign(a[162],
											new ExprSum(
												new VariableLocal(1)
											),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(a[162],
											ValueNothing.valueNothing,
											false
							)	}	)	)
							}),
							new ActionList(Cache.c1.ea34)
					)	}	)
			)}
)	)}));
// First member of the first row of a[157], made defined so an empty result still gives a value.
// a[160] takes the second member the same way.
a[159].setExpr(
new ExprMakeDefined(
	new ExprHead(
		new ExprMap (
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(a[157],false)
	)	)	)
);
a[159].setEndlessParent((Endless)formRoot.node[125]);
a[159].setObserver(
new EndlessInfo(a[132],2));
a[160].setExpr(
new ExprMakeDefined(
	new ExprHead(
		new ExprMap (
			new ExprSecond(new VariableLocal(0)),
			new VariableAttr(a[157],false)
	)	)	)
);
a[160].setEndlessParent((Endless)formRoot.node[125]);
a[160].setObserver(
new EndlessInfo(a[133],2));
a[161].setExpr(
ValueNothing.valueNothing);
a[161].setEndlessParent((Endless)formRoot.node[125]);
a[161].setObserver(
new EndlessInfo(a[135],2));
a[162].setExpr(
ValueNothing.valueNothing);
a[162].setEndlessParent((Endless)formRoot.node[125]);
a[162].setObserver(
new EndlessInfo(a[140],2));
// True only when a[152] is on and at least one of the three source inputs is non-empty. a[136] is
// its negation.
a[163].setExpr(
new ExprAndBool(
	new VariableAttr(a[152],false),
	new ExprOrBool(
		new ExprNotEmpty(
			new VariableAttr(a[166],false)
		),
		new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(a[165],false)
			),
			new ExprNotEmpty(
				new VariableAttr(a[167],false)
)	)	)	)
);
a[163].setEndlessParent((Endless)formRoot.node[125]);
a[163].setObserver(
new EndlessInfo(a[136],2));
a[164].setExpr(
new ExprAndBool(
	new VariableAttr(a[153],false),
	new ExprOrBool(
		new ExprNotEmpty(
			new VariableAttr(a[166],false)
		),
		new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(a[165],false)
			),
			new ExprNotEmpty(
				new VariableAttr(a[167],false)
)	)	)	)
);
a[164].setEndlessParent((Endless)formRoot.node[125]);
a[164].setObserver(
new EndlessInfo(a[141],2));
a[165].setExpr(
ValueString.valueString0);
a[165].setEndlessParent((Endless)formRoot.node[125]);
a[165].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[165].setObserver(
new AttrRef[]{
	new EndlessInfo(a[155],2),
	new EndlessInfo(a[164],2),
	new EndlessInfo(a[163],2)
});
a[166].setExpr(
new ExprList(new Expr[]{}));
a[166].setEndlessParent((Endless)formRoot.node[125]);
a[166].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[166].setObserver(
new AttrRef[]{
	new EndlessInfo(a[155],2),
	new EndlessInfo(a[164],2),
	new EndlessInfo(a[163],2)
});
a[167].setExpr(
new ExprList(new Expr[]{}));
a[167].setEndlessParent((Endless)formRoot.node[125]);
a[167].setRestriction(
new Restriction(
	new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	),
	new Expr[]{
		new ActionAssign(a[149],ValueInt.New(1),false)
	}
));
a[167].setObserver(
new AttrRef[]{
	new EndlessInfo(a[164],2),
	new EndlessInfo(a[163],2)
});
a[168].setExpr(
0);
a[168].setEndlessParent((Endless)formRoot.node[125]);
// Trigger: setting a[168] runs this once, because it clears itself first. SelectConnection
// receives a[148], a[166], a[165], a[167], a[151], a[152], a[153] in that order and binds 8
// locals. Local 0 decides whether anything is written back. Locals 1 to 7 are copied into the same
// seven attributes in the same order, so adding or reordering an argument means updating the
// assignments to match.
a[168].setRestriction(
new Restriction(
	new VariableAttr(a[168],false),
	new Expr[]{
		new ActionAssign(a[168],ValueInt.New(0),false),
		new ExprLocBind(new LocBind(
			8,
			new ExprExtFun("SelectConnection",
				Cache.c2.t918,
				new Expr[]{
					new VariableAttr(a[148],false),
					new VariableAttr(a[166],false),
					new VariableAttr(a[165],false),
					new VariableAttr(a[167],false),
					new VariableAttr(a[151],false),
					new VariableAttr(a[152],false),
					new VariableAttr(a[153],false)
				},
				Cache.c2.ta919
			)
		),
		new ActionList(new Expr[]{
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[]{
					new ActionAssign(a[148],
						new VariableLocal(1),false),
					new ActionAssign(a[166],
						new VariableLocal(2),false),
					new ActionAssign(a[165],
						new VariableLocal(3),false),
					new ActionAssign(a[167],
						new VariableLocal(4),false),
					new ActionAssign(a[151],
						new VariableLocal(5),false),
					new ActionAssign(a[152],
						new VariableLocal(6),false),
					new ActionAssign(a[153],
						new VariableLocal(7),false)}),
				new ActionList(Cache.c1.ea34)
	)	}	)	)}
));
a[169].setExpr(
0);
a[169].setEndlessParent((Endless)formRoot.node[125]);
// Reset trigger. It clears itself first, then assigns 0 with the true flag to the seven inputs
// that SelectConnection also reads.
a[169].setRestriction(
new Restriction(
	new VariableAttr(a[169],false),
	new Expr[]{
		new ActionAssign(a[169],ValueInt.New(0),false),
		new ActionAssign(a[148],ValueInt.New(0),true),
		new ActionAssign(a[165],ValueInt.New(0),true),
		new ActionAssign(a[166],ValueInt.New(0),true),
		new ActionAssign(a[167],ValueInt.New(0),true),
		new ActionAssign(a[151],ValueInt.New(0),true),
		new ActionAssign(a[152],ValueInt.New(0),true),
		new ActionAssign(a[153],ValueInt.New(0),true)}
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
// 126 to 129 are the a[] slots given their defaults in buildRef.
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
