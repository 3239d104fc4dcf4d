/*
 * Wires up a group of form attributes whose expressions, restrictions and observers drive a
 * fetch-and-total cycle. The Button handler raises RefreshRequested, whose restriction calls the
 * external SelectConnection and copies its results into the selection and read-flag attributes.
 * Restrictions on those inputs, gated by the external IsEvalOn check, raise EvaluateRequested. The
 * restriction on DoGetBalance then calls one of three external connection builders, chosen by
 * SelectedConnection, and stores the result in Connections. TotalSaldo derives pairs from
 * Connections, and its restriction sums them into A and L, which feed AvailableText and
 * LockedText. The four-argument constructor creates the four child sections that buildRef later
 * visits.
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
 * Attribute indices are fixed positions in the form-wide formRoot.attr array. Those at 38, 60, 62,
 * 70, 1068, 1070 and 1080 are read or observed here, but this class gives them no expression, so
 * renumbering the form's attributes breaks these references.
 */
public class Group__BNOT31__sid1__Saldo__14 extends Group {
	/**
	 * Each call rebuilds all of this group's wiring: it replaces eventHandler, calls buildRef on
	 * every child, and sets every expression, restriction and observer below again.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This call is not guarded, so it runs on every buildRef call, before the guarded base
		// wiring and before the children are built.
		initSubNodeHash();

		// Once buildRef_hasBeenCalled is true, super.buildRef is skipped, but the child loop and
		// every assignment below still run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are built before this group's own attributes, in the order 0 to 3 that the
		// constructor gives them. The no-argument constructor assigns no children here.
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// The only handler is named Button, and its one action sets RefreshRequested to 1. The
		// RefreshRequested restriction below tests that value and clears it, which starts the
		// SelectConnection step.
		eventHandler = new EventHandler[] {
			new EventHandler(("Button"), null, 0, new Expr[] {
new ActionAssign             /* 369 */(attr[287]                               /* RefreshRequested */,
 ValueInt.New(1),
 false)
}
)
		};
		// Currency starts as nothing with zero decimals. The only other write to Currency in this
		// method is in the final else branch of DoGetBalance, which sets it back to nothing when
		// SelectedConnection is not 0, 1 or 2.
		attr[266] /* Currency */
				.setExpr(                                                                                     
			ValueNothing.valueNothing                              );
		attr[266] /* Currency */
				.setDecimals(0);
		// SelectedConnection starts at 0, which selects the Accounts branch of both DoGetBalance
		// and CanGetBalance. The SelectConnection step may overwrite it with its local 1.
		attr[267] /* SelectedConnection */
				.setExpr(
 0
 );
		// CurrencyRead, InterestRead, Intervalls, Accounts and Rowdetails share this restriction
		// pattern. The condition is the external IsEvalOn called with 1, and the action sets
		// EvaluateRequested to 1, which DoGetBalance's restriction then tests.
		attr[267] /* SelectedConnection */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprExtFun           /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		// CanGetBalance is listed because its expression branches on SelectedConnection.
		attr[267] /* SelectedConnection */
				.setObserver(new AttrRef[] {
 attr[274] /* CanGetBalance */
				});
		// EvaluateRequested starts at 0 and names DoGetBalance as its observer. DoGetBalance's
		// restriction requires this flag and clears it back to 0 as its first action, so each
		// raised request is consumed by that restriction.
		attr[268] /* EvaluateRequested */
				.setExpr(          0              );
		attr[268] /* EvaluateRequested */
				.setObserver(                  attr[273] /* DoGetBalance */                            );
		// CurrencyRead defaults to 2 and is the last argument to whichever connection builder
		// DoGetBalance calls.
		attr[269] /* CurrencyRead */
				.setExpr(2
 );
		attr[269] /* CurrencyRead */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprExtFun           /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		// InterestRead defaults to 0 and is the second argument to each of the three connection
		// builders.
		attr[270] /* InterestRead */
				.setExpr(
 0
 );
		attr[270] /* InterestRead */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprExtFun           /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		// AvailableRead starts at 1 (true). CanGetSaldo, TotalSaldo and the restriction of
		// TotalSaldo all gate on it.
		attr[271] /* AvailableRead */
				.setExpr(
 1
 );
		// Unlike the plain IsEvalOn restrictions, this condition also requires AvailableRead
		// itself to be true.
		attr[271] /* AvailableRead */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprAndBool          /* 348 */(new ExprExtFun       /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new VariableAttr            /* 46 */(attr[271] /* AvailableRead */)),new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		// Both listed observers read AvailableRead: CanGetSaldo in its AND, and TotalSaldo as its
		// second tuple part.
		attr[271] /* AvailableRead */
				.setObserver(new AttrRef[] {
 attr[282] /* CanGetSaldo */,
 attr[277] /* TotalSaldo */
				});
		// LockedRead starts at 1 (true) and plays the same role for the locked side that
		// AvailableRead plays for the available side.
		attr[272] /* LockedRead */
				.setExpr(
 1
 );
		// As with AvailableRead, this condition also requires LockedRead itself to be true.
		attr[272] /* LockedRead */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprAndBool          /* 348 */(new ExprExtFun       /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new VariableAttr            /* 46 */(attr[272] /* LockedRead */)),new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		// CanGetLocked and TotalSaldo are listed because both read LockedRead.
		attr[272] /* LockedRead */
				.setObserver(new AttrRef[] {
 attr[283] /* CanGetLocked */,
 attr[277] /* TotalSaldo */
				});
		// The value of DoGetBalance stays 0; it does its work only through the restriction that
		// follows.
		attr[273] /* DoGetBalance */
				.setExpr(
 0
 );
		// The condition is EvaluateRequested AND the attribute at AttrRefWithIndex(0, 42, 7, 1).
		// The actions clear EvaluateRequested and then branch on SelectedConnection. For 0 it
		// calls GetAccountsConnection(Accounts, InterestRead, CurrencyRead). For 1 it calls
		// GetIntervallsConnection(Intervalls, InterestRead, 0, CurrencyRead). For 2 it calls
		// GetRowmanagerConnection(Rowdetails, InterestRead, CurrencyRead). The result is stored in
		// Connections. Any other value, such as 3, leaves Connections unchanged and sets Currency
		// to nothing.
		attr[273] /* DoGetBalance */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprAndBool          /* 348 */(new VariableAttr       /* 46 */(attr[268] /* EvaluateRequested */),new VariableAttr/* 46 */(
new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))

),new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(0),
 false)
,
new ExprIf                   /* 136 */(new ExprEqqInt           /* 364 */(new VariableAttr/* 46 */(
attr[267] /* SelectedConnection */),
 ValueInt.valueInt0)

,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[276]                               /* Connections */,
new ExprExtFun               /* 962 */("GetAccountsConnection",
 Cache.c2.t913,
 new Expr[]{
new VariableAttr             /* 46 */(
attr[285] /* Accounts */),
new VariableAttr             /* 46 */(
attr[270] /* InterestRead */),
new VariableAttr             /* 46 */(
attr[269] /* CurrencyRead */)},
 Cache.c2.ta914

),
 false)

}
),new ActionList              /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new ExprEqqInt          /* 364 */(new VariableAttr/* 46 */(
attr[267] /* SelectedConnection */),
 ValueInt.valueInt1)

,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[276]                               /* Connections */,
new ExprExtFun               /* 962 */("GetIntervallsConnection",
 Cache.c2.t913,
 new Expr[]{
new VariableAttr             /* 46 */(
attr[284] /* Intervalls */),
new VariableAttr             /* 46 */(
attr[270] /* InterestRead */),
 ValueInt.New(0),
new VariableAttr             /* 46 */(
attr[269] /* CurrencyRead */)},
 Cache.c2.ta915

),
 false)

}
),new ActionList              /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new ExprEqqInt          /* 364 */(new VariableAttr/* 46 */(
attr[267] /* SelectedConnection */),
 ValueInt.valueInt2)

,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[276]                               /* Connections */,
new ExprExtFun               /* 962 */("GetRowmanagerConnection",
 Cache.c2.t913,
 new Expr[]{
new VariableAttr             /* 46 */(
attr[286] /* Rowdetails */),
new VariableAttr             /* 46 */(
attr[270] /* InterestRead */),
new VariableAttr             /* 46 */(
attr[269] /* CurrencyRead */)},
 Cache.c2.ta916

),
 false)

}
),new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[266]                               /* Currency */,
ValueNothing.valueNothing,
 false)
}
))

}
))

}
))

}
));
		// For SelectedConnection 0 this is true when Accounts has at least one element. For 1 it
		// is true when Intervalls differs from ValueString.valueString0. Any other value,
		// including 2, yields 0.
		attr[274] /* CanGetBalance */
				.setExpr(new ExprIf           /* 30 */(new ExprEqqInt          /* 364 */(new VariableAttr/* 46 */(
attr[267] /* SelectedConnection */),
 ValueInt.valueInt0)

,
new ExprGtInt                /* 329 */(new ExprLength          /* 120 */(new VariableAttr/* 46 */(
attr[285] /* Accounts */))

,
 ValueInt.valueInt0)

,new ExprIf                   /* 30 */(new ExprEqqInt          /* 364 */(new VariableAttr/* 46 */(
attr[267] /* SelectedConnection */),
 ValueInt.valueInt1)

,new ExprNeqString             /* 299 */(new VariableAttr/* 46 */(
attr[284] /* Intervalls */)

,
 ValueString.valueString0)

,ValueInt.New(0))

));
		// This is true once Connections has one or more elements. It is the unannotated attr[275]
		// in the observer list of Connections.
		attr[275] /* CanGetTransactions */
				.setExpr(new ExprGtInt                /* 329 */(new ExprLength          /* 120 */(new VariableAttr/* 46 */(
attr[276] /* Connections */))

,
 ValueInt.valueInt0));
		// Connections holds nothing until one of DoGetBalance's three builder branches assigns it
		// a result.
		attr[276] /* Connections */
				.setExpr(
 ValueNothing.valueNothing
 );
		// Each of the four attributes whose expression reads Connections is listed here, so a new
		// connection result reaches all of them.
		attr[276] /* Connections */
				.setObserver(new AttrRef[] {
 attr[279] /* LastUpdate */,
 attr[278] /* FirstUpdate */,
 attr[277] /* TotalSaldo */,
 attr[275] 
				});
		// TotalSaldo is a three-part tuple. The first part is an ExprForall over Connections whose
		// body pairs the values selected at indexes 1 and 2 from the third component of each
		// element (local 0). The second and third parts are AvailableRead and LockedRead, so a
		// change of either flag changes TotalSaldo as well.
		attr[277] /* TotalSaldo */
				.setExpr(new ExprTuple        /* 3 */(new Expr[] {
new ExprForall               /* 6 */(
 ValueInt.New(1),
new ExprTuple                /* 3 */(new Expr[]{
new ExprSelect               /* 162 */(
 ValueInt.valueInt1,
new ExprThird               /* 10 */(
new VariableLocal             /* 4 */(0)))

,
new ExprSelect               /* 162 */(
 ValueInt.valueInt2,
new ExprThird               /* 10 */(
new VariableLocal             /* 4 */(0)))

}
),new VariableAttr            /* 46 */(
attr[276] /* Connections */),false)

,
new VariableAttr             /* 46 */(
attr[271] /* AvailableRead */)							,
new VariableAttr             /* 46 */(
attr[272] /* LockedRead */)							}
)					);
		// The constant condition is 1. Locals 0 and 1 map ExprFirst and ExprSecond over the pairs,
		// and locals 2 and 3 are true when local 0 or local 1 holds any non-empty entry. When both
		// read flags are on, A and L are summed if either local 2 or local 3 is true, and
		// otherwise both become nothing. Otherwise each side follows its own flags, and a false
		// read flag runs Cache.c1.ea34. For example, pairs [(100, 20), (50, 5)] with both reads on
		// give A 150 and L 25.
		attr[277] /* TotalSaldo */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(ValueInt.New(1)


,new Expr[] {
new ExprLocBind              /* 357 */(new LocBind[] {
					new LocBind/* 358 */(0,
new ExprMap                  /* 370 */(
new ExprFirst               /* 207 */(
new VariableLocal             /* 4 */(0)),
new ExprFirst               /* 207 */(
new VariableAttr             /* 46 */(
attr[277] /* TotalSaldo */)))

),															new LocBind/* 358 */(0,
new ExprMap                  /* 370 */(
new ExprSecond               /* 209 */(
new VariableLocal             /* 4 */(1)),
new ExprFirst               /* 207 */(
new VariableAttr             /* 46 */(
attr[277] /* TotalSaldo */)))

),															new LocBind/* 358 */(0,
new ExprGtInt                /* 329 */(new ExprLength          /* 120 */(new ExprFilter         /* 265 */(new ExprNotEmpty        /* 128 */(new VariableLocal       /* 4 */(2)),new VariableLocal            /* 4 */(
0)))

,
 ValueInt.valueInt0)


),															new LocBind/* 358 */(0,
new ExprGtInt                /* 329 */(new ExprLength          /* 120 */(new ExprFilter         /* 265 */(new ExprNotEmpty        /* 128 */(new VariableLocal       /* 4 */(3)),new VariableLocal            /* 4 */(
1)))

,
 ValueInt.valueInt0)


					)}
,new ActionList               /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new ExprAndBool          /* 348 */(new VariableAttr/* 46 */(
attr[271] /* AvailableRead */),
new VariableAttr             /* 46 */(
attr[272] /* LockedRead */))

,new ActionList              /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new ExprOrBool           /* 140 */(new VariableLocal   /* 4 */(2),new VariableLocal       /* 4 */(3))


,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[280]                               /* A */,
new ExprSum                  /* 170 */(new VariableLocal      /* 4 */(
 0))

,
					false)
,
new ActionAssign             /* 251 */(attr[281]                               /* L */,
new ExprSum                  /* 170 */(new VariableLocal      /* 4 */(
 1))

,
					false)

}
),new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[280]                               /* A */,
ValueNothing.valueNothing,
					false)
,
new ActionAssign             /* 251 */(attr[281]                               /* L */,
ValueNothing.valueNothing,
					false)

}
))

}
),new ActionList              /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new VariableAttr        /* 46 */(
attr[271] /* AvailableRead */)


,new ActionList              /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new VariableLocal      /* 4 */(
2)


,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[280]                               /* A */,
new ExprSum                  /* 170 */(new VariableLocal      /* 4 */(
 0))

,
false)

}
),new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[280]                               /* A */,
ValueNothing.valueNothing,
false)

}
))

}
),new ActionList                 /* ExtAnyActionListIfdef */(
 Cache.c1.ea34)								)
,
new ExprIf                   /* 136 */(new VariableAttr        /* 46 */(
attr[272] /* LockedRead */)


,new ActionList              /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new VariableLocal      /* 4 */(
3)


,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[281]                               /* L */,
new ExprSum                  /* 170 */(new VariableLocal      /* 4 */(
 1))

,
false)

}
),new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[281]                               /* L */,
ValueNothing.valueNothing,
false)

}
))

}
),new ActionList                 /* ExtAnyActionListIfdef */(
 Cache.c1.ea34)						)

}
))

}
))

}
));
		// Only the head element of Connections counts: FirstUpdate is its first component, wrapped
		// by ExprMakeDefined.
		attr[278] /* FirstUpdate */
				.setExpr(                                                                                     
			new ExprMakeDefined          /* 361 */(new ExprHead            /* 103 */(new ExprMap            /* 370 */(
new ExprFirst               /* 207 */(
new VariableLocal             /* 4 */(0)),
new VariableAttr             /* 46 */(
attr[276] /* Connections */)))

)                              );
		// LastUpdate also comes from the head element (ExprHead), not the last one, and uses that
		// element's second component.
		attr[279] /* LastUpdate */
				.setExpr(                                                                                     
			new ExprMakeDefined          /* 361 */(new ExprHead            /* 103 */(new ExprMap            /* 370 */(
new ExprSecond               /* 209 */(
new VariableLocal             /* 4 */(0)),
new VariableAttr             /* 46 */(
attr[276] /* Connections */)))

)                              );
		// A starts as nothing and is written only by TotalSaldo's restriction. AvailableText, its
		// observer, shows A whenever CanClient is true.
		attr[280] /* A */
				.setExpr(                                                                                     
			ValueNothing.valueNothing                              );
		attr[280] /* A */
				.setObserver(                  attr[290] /* AvailableText */                            );
		// L starts as nothing and is written only by TotalSaldo's restriction. LockedText shows L
		// whenever CanClient is true.
		attr[281] /* L */
				.setExpr(                                                                                     
			ValueNothing.valueNothing                              );
		attr[281] /* L */
				.setObserver(                  attr[295] /* LockedText */                            );
		// This is AvailableRead AND at least one non-empty source among Accounts, Intervalls and
		// Rowdetails. Unlike CanGetBalance, it ignores SelectedConnection. For example,
		// AvailableRead true with Accounts empty and one Rowdetails row gives true.
		attr[282] /* CanGetSaldo */
				.setExpr(
new ExprAndBool              /* 348 */(new VariableAttr        /* 46 */(
attr[271] /* AvailableRead */)

,
new ExprOrBool               /* 140 */(new ExprNotEmpty        /* 128 */(new VariableAttr/* 46 */(
attr[285] /* Accounts */))

,
new ExprOrBool               /* 140 */(new ExprNotEmpty        /* 128 */(new VariableAttr/* 46 */(
attr[284] /* Intervalls */))

,
new ExprNotEmpty             /* 128 */(new VariableAttr/* 46 */(
attr[286] /* Rowdetails */)

)
)
)
)
					);
		// DoGetAvailable is listed because its expression negates CanGetSaldo.
		attr[282] /* CanGetSaldo */
				.setObserver(                  attr[291] /* DoGetAvailable */                            );
		// This mirrors CanGetSaldo, gated on LockedRead instead of AvailableRead.
		attr[283] /* CanGetLocked */
				.setExpr(
new ExprAndBool              /* 348 */(new VariableAttr        /* 46 */(
attr[272] /* LockedRead */)

,
new ExprOrBool               /* 140 */(new ExprNotEmpty        /* 128 */(new VariableAttr/* 46 */(
attr[285] /* Accounts */))

,
new ExprOrBool               /* 140 */(new ExprNotEmpty        /* 128 */(new VariableAttr/* 46 */(
attr[284] /* Intervalls */))

,
new ExprNotEmpty             /* 128 */(new VariableAttr/* 46 */(
attr[286] /* Rowdetails */)

)
)
)
)
					);
		attr[283] /* CanGetLocked */
				.setObserver(                  attr[296] /* DoGetLocked */                            );
		// Intervalls starts equal to ValueString.valueString0, the very value CanGetBalance
		// compares against. So with SelectedConnection 1, CanGetBalance starts false until
		// Intervalls changes.
		attr[284] /* Intervalls */
				.setExpr(
 ValueString.valueString0
 );
		attr[284] /* Intervalls */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprExtFun           /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		attr[284] /* Intervalls */
				.setObserver(new AttrRef[] {
 attr[283] /* CanGetLocked */,
 attr[282] /* CanGetSaldo */,
 attr[274] /* CanGetBalance */
				});
		// Accounts starts as an empty list, so with SelectedConnection 0 CanGetBalance starts
		// false, because a length of 0 is not greater than 0.
		attr[285] /* Accounts */
				.setExpr(new ExprList( new Expr[0])
 );
		attr[285] /* Accounts */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprExtFun           /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		attr[285] /* Accounts */
				.setObserver(new AttrRef[] {
 attr[283] /* CanGetLocked */,
 attr[282] /* CanGetSaldo */,
 attr[274] /* CanGetBalance */
				});
		// Rowdetails starts as an empty list, so it adds nothing to CanGetSaldo or CanGetLocked
		// until SelectConnection fills it.
		attr[286] /* Rowdetails */
				.setExpr(new ExprList( new Expr[0])
 );
		attr[286] /* Rowdetails */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new ExprExtFun           /* 962 */("IsEvalOn",
 Type.typeBool,
 new Expr[]{
 ValueInt.New(1)
},
 Cache.c1.ta44)

,new Expr[] {
new ActionAssign             /* 251 */(attr[268]                               /* EvaluateRequested */,
 ValueInt.New(1),
 false)
}
));
		attr[286] /* Rowdetails */
				.setObserver(new AttrRef[] {
 attr[283] /* CanGetLocked */,
 attr[282] 
				});
		// RefreshRequested starts at 0; the Button handler is what sets it to 1.
		attr[287] /* RefreshRequested */
				.setExpr(
 0
 );
		// The condition is RefreshRequested itself. The actions reset it to 0 and then bind the
		// result of SelectConnection, called with SelectedConnection, Accounts, Intervalls,
		// Rowdetails, InterestRead, AvailableRead and LockedRead. If local 0 is true, locals 1 to
		// 7 are written back to those seven attributes in the same order. If not, the
		// Cache.c1.ea34 action list runs. Each of the seven targets carries a restriction that
		// raises EvaluateRequested.
		attr[287] /* RefreshRequested */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new VariableAttr/* 46 */(
attr[287] /* RefreshRequested */)


,new Expr[] {
new ActionAssign          	   /* 251 */(attr[287]                               /* RefreshRequested */,
 ValueInt.New(0),
 false)

,
new ExprLocBind              /* 357 */(
					new LocBind/* 358 */(8,
new ExprExtFun               /* 962 */("SelectConnection",
 Cache.c2.t918,
 new Expr[]{
new VariableAttr             /* 46 */(
attr[267] /* SelectedConnection */),
new VariableAttr             /* 46 */(
attr[285] /* Accounts */),
new VariableAttr             /* 46 */(
attr[284] /* Intervalls */),
new VariableAttr             /* 46 */(
attr[286] /* Rowdetails */),
new VariableAttr             /* 46 */(
attr[270] /* InterestRead */),
new VariableAttr             /* 46 */(
attr[271] /* AvailableRead */),
new VariableAttr             /* 46 */(
attr[272] /* LockedRead */)},
 Cache.c2.ta919

)
)
,new ActionList               /* 94 */(new Expr[]{
new ExprIf                   /* 136 */(new VariableLocal      /* 4 */(
 0)


,new ActionList              /* 94 */(new Expr[]{
new ActionAssign             /* 251 */(attr[267]                               /* SelectedConnection */,
new VariableLocal            /* 4 */(
1)

,
false)
,
new ActionAssign             /* 251 */(attr[285]                               /* Accounts */,
new VariableLocal            /* 4 */(
2)

,
false)
,
new ActionAssign             /* 251 */(attr[284]                               /* Intervalls */,
new VariableLocal            /* 4 */(
3)

,
false)
,
new ActionAssign             /* 251 */(attr[286]                               /* Rowdetails */,
new VariableLocal            /* 4 */(
4)

,
false)
,
new ActionAssign             /* 251 */(attr[270]                               /* InterestRead */,
new VariableLocal            /* 4 */(
5)

,
false)
,
new ActionAssign             /* 251 */(attr[271]                               /* AvailableRead */,
new VariableLocal            /* 4 */(
6)

,
false)
,
new ActionAssign             /* 251 */(attr[272]                               /* LockedRead */,
new VariableLocal            /* 4 */(
7)

,
false)

}
),new ActionList                 /* ExtAnyActionListIfdef */(
 Cache.c1.ea34)											)

}
))

}
)

);
		// ConnectionRevision starts at 0, so its restriction below does not act until something
		// sets it.
		attr[288] /* ConnectionRevision */
				.setExpr(
 0
 );
		// When ConnectionRevision is true, it is reset to 0. Then 0 is assigned, with the third
		// argument true, to SelectedConnection and the six other attributes that SelectConnection
		// fills. Ordinary assignments elsewhere in this method pass false here. CurrencyRead is
		// not among the attributes reset.
		attr[288] /* ConnectionRevision */
				.setRestriction(                                                                                  
 new Restriction                /* 243 */(new VariableAttr/* 46 */(
attr[288] /* ConnectionRevision */)


,new Expr[] {
new ActionAssign          	   /* 251 */(attr[288]                               /* ConnectionRevision */,
 ValueInt.New(0),
 false)
,
new ActionAssign             /* 251 */(attr[267]                               /* SelectedConnection */,
 ValueInt.New(0),
 true)
,
new ActionAssign             /* 251 */(attr[284]                               /* Intervalls */,
 ValueInt.New(0),
 true)
,
new ActionAssign             /* 251 */(attr[285]                               /* Accounts */,
 ValueInt.New(0),
 true)
,
new ActionAssign             /* 251 */(attr[286]                               /* Rowdetails */,
 ValueInt.New(0),
 true)
,
new ActionAssign             /* 251 */(attr[270]                               /* InterestRead */,
 ValueInt.New(0),
 true)
,
new ActionAssign             /* 251 */(attr[271]                               /* AvailableRead */,
 ValueInt.New(0),
 true)
,
new ActionAssign             /* 251 */(attr[272]                               /* LockedRead */,
 ValueInt.New(0),
 true)

}
)
);
		// When CanClient is false, the value is a sum over an ExprForall driven by CanList and
		// CanListIndex. Each entry whose local 0 equals Cache.c7.s3161 contributes the sum of the
		// attribute at AttrRefWithIndex(38, 824, 5, local 1), and other entries give nothing. When
		// CanClient is true, the value is simply A.
		attr[290] /* AvailableText */
				.setExpr(new ExprIf        /* 106 */(new ExprNot         /* 130 */(new VariableAttr/* 46 */(
attr[70] /* CanClient */))

,new ExprSum               /* 170 */(new ExprForall          /* 6 */(
 ValueInt.New(1),
new ExprIf                   /* 136 */(new ExprEqqString       /* 366 */(new VariableLocal  /* 4 */(0),
Cache.c7.s3161)

,new ExprSum                 /* 170 */(new VariableAttr        /* 46 */(							new AttrRefWithIndex/* 156 */(
38,
824,
5,
new VariableLocal             /* 4 */(
1))							
))

,
 ValueNothing.valueNothing)

,new VariableAttr            /* 46 */(
attr[60] /* CanList */),new VariableAttr            /* 46 */(
attr[62] /* CanListIndex */),false)

)
,
new VariableAttr             /* 46 */(
attr[280] /* A */)

)
									);
		attr[290] /* AvailableText */
				.setDecimals(0);
		// DoGetAvailable is listed because all three of its restrictions read AvailableText. The
		// other observers are attributes outside this group.
		attr[290] /* AvailableText */
				.setObserver(new AttrRef[] {
 attr[1080] /* CanLock */,
 attr[291] /* DoGetAvailable */,
 attr[38] /* Lists */,
 attr[1068] /* SelectedListElement */
				});
		// This is true only when CanClient is true and CanGetSaldo is false. For example,
		// CanClient true with AvailableRead false gives true.
		attr[291] /* DoGetAvailable */
				.setExpr(
new ExprAndBool              /* 348 */(new ExprNot             /* 130 */(new VariableAttr/* 46 */(
attr[282] /* CanGetSaldo */))

,
new VariableAttr             /* 46 */(
attr[70] /* CanClient */)

)
					);
		// RequestForAvailable acts as a one-bit memory between three restrictions. While
		// DoGetAvailable is false, the first restriction, when no request is pending, gives
		// AvailableText a flagged assignment of 0 and sets the request. Meanwhile the second
		// copies AvailableText into PrevAvailable whenever the two differ as doubles. Once
		// DoGetAvailable turns true with a request pending, the third gives AvailableText a
		// flagged assignment of 1, restores its value from PrevAvailable and clears the request.
		// Clearing it lets the first restriction act again in the next false phase.
		attr[291] /* DoGetAvailable */
				.setRestriction(new Restriction[] {
new Restriction              /* 243 */(new ExprAndBool          /* 348 */(new ExprNot             /* 130 */(new VariableAttr/* 46 */(
attr[291] /* DoGetAvailable */))

,
new ExprNot                  /* 130 */(new VariableAttr        /* 46 */(
attr[293] /* RequestForAvailable */))

)

,new Expr[] {
new ActionAssign             /* 251 */(attr[290]                               /* AvailableText */,
 ValueInt.New(0),
true)
,
new ActionAssign      	     /* 251 */(attr[293]                               /* RequestForAvailable */,
 ValueInt.New(1),
false)

}
),
new Restriction              /* 243 */(new ExprAndBool          /* 348 */(new ExprNeqDouble       /* 300 */(new VariableAttr/* 46 */(
attr[292] /* PrevAvailable */)

,
new VariableAttr             /* 46 */(
attr[290] /* AvailableText */)							)
,
new ExprNot                  /* 130 */(new VariableAttr        /* 46 */(
attr[291] /* DoGetAvailable */))
)

,new Expr[] {
new ActionAssign             /* 251 */(attr[292]                               /* PrevAvailable */,
	new VariableAttr            /* 46 */(
attr[290] /* AvailableText */)				,
false)

}
),
new Restriction	/* 243 */(new ExprAndBool/* 348 */(new VariableAttr/* 46 */(
attr[291] /* DoGetAvailable */)

,
new VariableAttr             /* 46 */(
attr[293] /* RequestForAvailable */)				   )

,new Expr[] {
new ActionAssign             /* 251 */(attr[290]                               /* AvailableText */,
 ValueInt.New(1),
true)
,
new ActionAssign             /* 251 */(attr[290]                               /* AvailableText */,
	new VariableAttr            /* 46 */(
attr[292] /* PrevAvailable */)	 ,
	false)
,
new ActionAssign	        /* 251 */(attr[293]                               /* RequestForAvailable */,
 ValueInt.New(0),false)

}
)
});
		// PrevAvailable starts as nothing. DoGetAvailable observes it because the second and third
		// restrictions compare against it or restore from it.
		attr[292] /* PrevAvailable */
				.setExpr(                                                                                     
			ValueNothing.valueNothing                              );
		attr[292] /* PrevAvailable */
				.setObserver(                  attr[291] /* DoGetAvailable */                            );
		// RequestForAvailable starts at 0, so the first restriction of DoGetAvailable can act at
		// once while DoGetAvailable is false.
		attr[293] /* RequestForAvailable */
				.setExpr(
 0
 );
		attr[293] /* RequestForAvailable */
				.setObserver(new AttrRef[] {
 attr[291] /* DoGetAvailable */
				});
		// This mirrors AvailableText, using AttrRefWithIndex(38, 911, 5, local 1) in the
		// non-client sum and L in place of A.
		attr[295] /* LockedText */
				.setExpr(new ExprIf        /* 106 */(new ExprNot         /* 130 */(new VariableAttr/* 46 */(
attr[70] /* CanClient */))

,new ExprSum               /* 170 */(new ExprForall          /* 6 */(
 ValueInt.New(1),
new ExprIf                   /* 136 */(new ExprEqqString       /* 366 */(new VariableLocal  /* 4 */(0),
Cache.c7.s3161)

,new ExprSum                 /* 170 */(new VariableAttr        /* 46 */(							new AttrRefWithIndex/* 156 */(
38,
911,
5,
new VariableLocal             /* 4 */(
1))							
))

,
 ValueNothing.valueNothing)

,new VariableAttr            /* 46 */(
attr[60] /* CanList */),new VariableAttr            /* 46 */(
attr[62] /* CanListIndex */),false)

)
,
new VariableAttr             /* 46 */(
attr[281] /* L */)

)
								);
		attr[295] /* LockedText */
				.setDecimals(0);
		attr[295] /* LockedText */
				.setObserver(new AttrRef[] {
 attr[1080] /* CanLock */,
 attr[1070] /* LastSelectedListElement */,
 attr[296] /* DoGetLocked */,
 attr[38] /* Lists */
				});
		// This mirrors DoGetAvailable: it is true when CanClient is true and CanGetLocked is
		// false.
		attr[296] /* DoGetLocked */
				.setExpr(
new ExprAndBool              /* 348 */(new ExprNot             /* 130 */(new VariableAttr/* 46 */(
attr[283] /* CanGetLocked */))

,
new VariableAttr             /* 46 */(
attr[70] /* CanClient */)

)
					);
		// This is the same three-step handshake as DoGetAvailable, with RequestForLocked as the
		// pending flag and PrevLocked holding the saved LockedText.
		attr[296] /* DoGetLocked */
				.setRestriction(new Restriction[] {
new Restriction              /* 243 */(new ExprAndBool          /* 348 */(new ExprNot             /* 130 */(new VariableAttr/* 46 */(
attr[296] /* DoGetLocked */))

,
new ExprNot                  /* 130 */(new VariableAttr        /* 46 */(
attr[298] /* RequestForLocked */))

)

,new Expr[] {
new ActionAssign             /* 251 */(attr[295]                               /* LockedText */,
 ValueInt.New(0),
true)
,
new ActionAssign      	     /* 251 */(attr[298]                               /* RequestForLocked */,
 ValueInt.New(1),
false)

}
),
new Restriction              /* 243 */(new ExprAndBool          /* 348 */(new ExprNeqDouble       /* 300 */(new VariableAttr/* 46 */(
attr[297] /* PrevLocked */)

,
new VariableAttr             /* 46 */(
attr[295] /* LockedText */)							)
,
new ExprNot                  /* 130 */(new VariableAttr        /* 46 */(
attr[296] /* DoGetLocked */))
)

,new Expr[] {
new ActionAssign             /* 251 */(attr[297]                               /* PrevLocked */,
	new VariableAttr            /* 46 */(
attr[295] /* LockedText */)				,
false)

}
),
new Restriction	/* 243 */(new ExprAndBool/* 348 */(new VariableAttr/* 46 */(
attr[296] /* DoGetLocked */)

,
new VariableAttr             /* 46 */(
attr[298] /* RequestForLocked */)				   )

,new Expr[] {
new ActionAssign             /* 251 */(attr[295]                               /* LockedText */,
 ValueInt.New(1),
true)
,
new ActionAssign             /* 251 */(attr[295]                               /* LockedText */,
	new VariableAttr            /* 46 */(
attr[297] /* PrevLocked */)	 ,
	false)
,
new ActionAssign	        /* 251 */(attr[298]                               /* RequestForLocked */,
 ValueInt.New(0),false)

}
)
});
		// PrevLocked starts as nothing and is observed by DoGetLocked, which reads it in its
		// second and third restrictions.
		attr[297] /* PrevLocked */
				.setExpr(                                                                                     
			ValueNothing.valueNothing                              );
		attr[297] /* PrevLocked */
				.setObserver(                  attr[296] /* DoGetLocked */                            );
		// RequestForLocked starts at 0, so the first DoGetLocked restriction can act at once while
		// DoGetLocked is false.
		attr[298] /* RequestForLocked */
				.setExpr(
 0
 );
		attr[298] /* RequestForLocked */
				.setObserver(new AttrRef[] {
 attr[296] /* DoGetLocked */
				});
		// Logout is only set to nothing here; no other expression in this method reads it.
		attr[300] /* Logout */
				.setExpr(                                                                                     
			ValueNothing.valueNothing                              );
		// Refresh availability follows CanClient directly, with no other condition.
		attr[301] /* CanRefresh */
				.setExpr(
new VariableAttr             /* 46 */(
attr[70] /* CanClient */)

				);
	}
	/**
	 * This constructor assigns neither the parent wiring nor any children, unlike the
	 * four-argument constructor.
	 */
	public Group__BNOT31__sid1__Saldo__14() {
			}
	/**
	 * This delegates with a null name array and then replaces it with a one-element array that
	 * holds name.
	 */
	public Group__BNOT31__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null , sid);
		// During the delegated constructor, including the child constructors that receive this,
		// name is still null; it holds the one-element array only after that call returns.
		this.name= new String [] { name };

	}
	/**
	 * The base constructor runs first, then the four children are created. The array length must
	 * match the number of assignments, because buildRef calls buildRef on every entry of subNode.
	 */
	public Group__BNOT31__sid1__Saldo__14(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		
		// Only this child uses a four-argument constructor; the other three pass 0 as an extra
		// fifth argument.
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f384,
				265);
		
		// Entries 1 and 2 use the same field class and differ only in their Cache.c1 constant and
		// their number argument.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 289, 0);
		
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 294, 0);
		
		// The last child is a button field, created with Cache.c1.f203, 299 and 0.
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 299, 0);}

}
