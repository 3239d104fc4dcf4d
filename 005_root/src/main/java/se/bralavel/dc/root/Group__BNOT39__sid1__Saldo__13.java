/*
 * Wires a group of form attributes into a reactive chain. A button press or a change to the
 * connection settings raises a request flag, and a restriction then fetches a connection list
 * through an external function chosen by the connection kind. The entries of that list are summed
 * into two totals, which the result attributes 211 and 206 read. Each of these two attributes has
 * a mirrored set of helpers (212–214 and 207–209) that keeps a copy of its value while the
 * matching condition attribute is false and writes it back when that attribute turns true. The
 * constructor creates four field subnodes. buildRef must then be called to link them and to
 * install expressions, restrictions and observers on the shared formRoot.attr array, which every
 * attribute index here points into.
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
 * Declares no fields of its own: all state lives in formRoot.attr, and the indices used in
 * buildRef fix which slots this group owns and reads.
 */
public class Group__BNOT39__sid1__Saldo__13 extends Group
{
    public Group__BNOT39__sid1__Saldo__13() {
    	super();
    }

    /**
     * Delegates with a null name array so the subnodes are built first, then replaces the name
     * with a one-element array holding the given name.
     */
    public Group__BNOT39__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
    	this(formRoot, parentSection, (String[])null, sid);
    	this.name = new String[]{name};
    }

    public Group__BNOT39__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid) {
    	super(formRoot, parentSection, name, sid);
    	// Exactly four subnodes are created, and buildRef iterates over all of them, so the array
    	// size and the assignments below must change together.
    	subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 205, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 210, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 215);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f179, 217);
    }

    /**
     * Links the subnodes and then installs this group's reactive wiring; it reads formRoot.attr,
     * so the form's attribute array must already be filled when it runs.
     */
    public final void buildRef()
    {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The subnode hash is initialised before the base buildRef and the child buildRef calls, which
	// come after it in this method.
	initSubNodeHash();
	// The base setup is skipped when the inherited buildRef_hasBeenCalled flag is already set, so
	// repeated calls do not run it twice.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are linked before this group installs its own expressions, so the child setup comes
	// first.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The single "Button" handler only sets attr[239] to 1; the restriction installed on attr[239]
	// further down does the actual work.
	eventHandler =
	    new EventHandler[]{
		new EventHandler("Button", null, 0,
			new Expr[]{
			    new ActionAssign(
				attr[239], // triggers the connection selection
				ValueInt.New(1),
				false)
			}
		    )
	    };
	// attr[206] mirrors the second total attr[233]. Its observers are the attributes that read it,
	// including attr[207], whose restrictions save and restore it.
	attr[206].setExpr(new VariableAttr(attr[233]));
	attr[206].setDecimals(0);
	attr[206].setObserver(new AttrRef[]{
	    attr[684], attr[584], attr[207], attr[38]
	});
	// attr[207] is the negation of attr[235]. It turns false while attr[224] is set and at least
	// one connection source (236, 237 or 238) is non-empty.
	attr[207].setExpr(new ExprNot(new VariableAttr(attr[235])));
	// Three restrictions with attr[209] as a one-shot latch. (1) When 207 and 209 are both false,
	// 206 is assigned 0 through the true-flagged assign and 209 becomes 1. (2) While 207 is false,
	// 208 follows 206. (3) When 207 turns true with 209 set, 206 gets the value held in 208 and
	// 209 returns to 0. Example: 206 = 500 while 207 is false gives 208 = 500; once 207 turns
	// true, 206 is 500 again.
	attr[207].setRestriction(
	    new Restriction[]{
		new Restriction(
		    new ExprAndBool(
			new ExprNot(new VariableAttr(attr[207])),
			new ExprNot(new VariableAttr(attr[209]))
		    ),
		    new Expr[]{
			new ActionAssign(
			    attr[206],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[209],
			    ValueInt.New(1),
			    false)
		    }
		),
		new Restriction(
		    new ExprAndBool(
			new ExprNeqDouble(
			    new VariableAttr(attr[208]),
			    new VariableAttr(attr[206])
			),
			new ExprNot(
			    new VariableAttr(attr[207])
			)
		    ),
		    new Expr[]{
			new ActionAssign( // remember the last value
			    attr[208],
			    new VariableAttr(attr[206]),
			    false)
		    }
		),
		new Restriction(
		    new ExprAndBool(
			new VariableAttr(attr[207]),
			new VariableAttr(attr[209])
		    ),
		    new Expr[]{
			new ActionAssign(
			    attr[206],
			    ValueInt.New(1),
			    true),
			new ActionAssign( // restore the remembered value
			    attr[206],
			    new VariableAttr(attr[208]),
			    false),
			new ActionAssign(
			    attr[209],
			    ValueInt.New(0),
			    false)
		    }
		)
	    }
	);
	// attr[208] starts with no value and lists 207 as its observer, because the restrictions on
	// 207 both read and write it.
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[208].setObserver(attr[207]);
	// attr[209] starts at 0, so restriction (1) on 207 can fire on the first false state.
	attr[209].setExpr(0);
	attr[209].setObserver(new AttrRef[]{
	    attr[207]
	});
	// attr[211] mirrors the first total attr[232], as 206 does for 233.
	attr[211].setExpr(new VariableAttr(attr[232]));
	attr[211].setDecimals(0);
	attr[211].setObserver(new AttrRef[]{
	    attr[684], attr[212], attr[38], attr[582]
	});
	// attr[212] negates attr[234], which depends on attr[223] instead of 224.
	attr[212].setExpr(new ExprNot(new VariableAttr(attr[234])));
	// Same three-step latch as on 207, with 211 as the value, 213 as the saved copy and 214 as the
	// latch.
	attr[212].setRestriction(
	    new Restriction[]{
		new Restriction(
		    new ExprAndBool(
			new ExprNot(new VariableAttr(attr[212])),
			new ExprNot(new VariableAttr(attr[214]))
		    ),
		    new Expr[]{
			new ActionAssign(
			    attr[211],
			    ValueInt.New(0),
			    true),
			new ActionAssign(
			    attr[214],
			    ValueInt.New(1),
			    false)
		    }
		),
		new Restriction(
		    new ExprAndBool(
			new ExprNeqDouble(
			    new VariableAttr(attr[213]),
			    new VariableAttr(attr[211])
			),
			new ExprNot(
			    new VariableAttr(attr[212])
			)
		    ),
		    new Expr[]{
			new ActionAssign( // remember the last value
			    attr[213],
			    new VariableAttr(attr[211]),
			    false)
		    }
		),
		new Restriction(
		    new ExprAndBool(
			new VariableAttr(attr[212]),
			new VariableAttr(attr[214])
		    ),
		    new Expr[]{
			new ActionAssign(
			    attr[211],
			    ValueInt.New(1),
			    true),
			new ActionAssign( // restore the remembered value
			    attr[211],
			    new VariableAttr(attr[213]),
			    false),
			new ActionAssign(
			    attr[214],
			    ValueInt.New(0),
			    false)
		    }
		)
	    }
	);
	// attr[213] starts empty and is read and written only by the restrictions on 212.
	attr[213].setExpr(ValueNothing.valueNothing);
	attr[213].setObserver(attr[212]);
	attr[214].setExpr(0);
	attr[214].setObserver(new AttrRef[]{
	    attr[212]
	});
	// attr[218] is also cleared by the fallback branch of the fetch when the connection kind is
	// not 0, 1 or 2.
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[218].setDecimals(0);
	// attr[219] is the connection kind; 0 is the initial kind and picks the GetAccountsConnection
	// branch in the fetch on attr[225].
	attr[219].setExpr(0);
	// While IsEvalOn(1) holds, a change here raises the request flag attr[220]. The restrictions
	// on 221, 222, 236, 237 and 238 do the same.
	attr[219].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	    ),
	    new Expr[]{
		new ActionAssign( // request a connection update
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	attr[219].setObserver(new AttrRef[]{attr[226]});
	// attr[220] is the request flag. Its observer attr[225] holds the restriction that consumes
	// it.
	attr[220].setExpr(0);
	attr[220].setObserver(attr[225]);
	// attr[221] starts at 2 and is passed as the last argument to each of the three lookup
	// functions.
	attr[221].setExpr(2);
	attr[221].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	    ),
	    new Expr[]{
		new ActionAssign( // request a connection update
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	// attr[222] starts at 0 and is passed to every lookup and to SelectConnection.
	attr[222].setExpr(0);
	attr[222].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	    ),
	    new Expr[]{
		new ActionAssign( // request a connection update
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	// attr[223] enables the first total. Its restriction raises a request only while it is true,
	// so clearing it does not trigger a fetch.
	attr[223].setExpr(1);
	attr[223].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{ValueInt.New(1)},
		    Cache.c1.ta44
		),
		new VariableAttr(attr[223])
	    ),
	    new Expr[]{
		new ActionAssign( // request a connection update
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	// The observers 229 and 234 both read attr[223] in their expressions.
	attr[223].setObserver(new AttrRef[]{attr[229], attr[234]});
	// attr[224] enables the second total; it behaves the same way as attr[223].
	attr[224].setExpr(1);
	attr[224].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{ValueInt.New(1)},
		    Cache.c1.ta44),
		new VariableAttr(attr[224])
	    ),
	    new Expr[]{
		new ActionAssign( // request a connection update
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	attr[224].setObserver(new AttrRef[]{attr[229], attr[235]});
	attr[225].setExpr(0);
	// The fetch fires when attr[220] and the indexed attribute are both true. It clears 220 first
	// so one request runs one lookup, then stores the result in attr[228]. Example: kind 1 calls
	// GetIntervallsConnection(236, 222, 0, 221).
	attr[225].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[220]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
	    ),
	    new Expr[]{
		new ActionAssign(
		    attr[220],
		    ValueInt.New(0),
		    false),
		// the connection kind in attr[219] selects the lookup function
		new ExprIf(
		    new ExprEqqInt(
			new VariableAttr(attr[219]),
			ValueInt.valueInt0
		    ),
		    new ActionList(new Expr[]{
			    new ActionAssign(
				attr[228],
				new ExprExtFun(
				    "GetAccountsConnection",
				    Cache.c2.t913,
				    new Expr[]{
					new VariableAttr(attr[237]),
					new VariableAttr(attr[222]),
					new VariableAttr(attr[221])
				    },
				    Cache.c2.ta914
				),
				false
			    )
		    }),
		    new ActionList(new Expr[]{
			    new ExprIf(
				new ExprEqqInt(
				    new VariableAttr(attr[219]),
				    ValueInt.valueInt1
				),
				new ActionList(new Expr[]{
					new ActionAssign(
					    attr[228],
					    new ExprExtFun(
						"GetIntervallsConnection",
						Cache.c2.t913,
						new Expr[]{
						    new VariableAttr(attr[236]),
						    new VariableAttr(attr[222]),
						    ValueInt.New(0),
						    new VariableAttr(attr[221])
						},
						Cache.c2.ta915
					    ),
					    false
					)
				}),
				new ActionList(new Expr[]{
					new ExprIf(
					    new ExprEqqInt(
						new VariableAttr(attr[219]),
						ValueInt.valueInt2
					    ),
					    new ActionList(new Expr[]{
						    new ActionAssign(
							attr[228],
							new ExprExtFun(
							    "GetRowmanagerConnection",
							    Cache.c2.t913,
							    new Expr[]{
								new VariableAttr(attr[238]),
								new VariableAttr(attr[222]),
								new VariableAttr(attr[221])
							    },
							    Cache.c2.ta916
							),
							false
						    )
					    }),
					    new ActionList(new Expr[]{
						    new ActionAssign(
							attr[218],
							ValueNothing.valueNothing,
							false)
					    })
					)
				})
			    )
		    })
		)
	    }
	));
	// Yields true only when the source for the current kind is set: kind 0 needs a non-empty list
	// in 237, and kind 1 needs 236 to differ from valueString0. Any other kind, 2 included, yields
	// 0.
	attr[226].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[219]),
		    ValueInt.valueInt0
		),
		new ExprGtInt(
		    new ExprLength(
			new VariableAttr(attr[237])
		    ),
		    ValueInt.valueInt0
		),
		new ExprIf(
		    new ExprEqqInt(
			new VariableAttr(attr[219]),
			ValueInt.valueInt1
		    ),
		    new ExprNeqString(
			new VariableAttr(attr[236]),
			ValueString.valueString0
		    ),
		    ValueInt.New(0)
		)
	    )
	);
	// Example: attr[227] is true exactly when the fetched list attr[228] has at least one entry.
	attr[227].setExpr(
	    new ExprGtInt(
		new ExprLength(
		    new VariableAttr(attr[228])
		),
		ValueInt.valueInt0
	    )
	);
	// attr[228] holds the fetched list. Its observers 227, 229, 230 and 231 all derive values from
	// it.
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(new AttrRef[]{attr[231], attr[230], attr[229], attr[227]});
	// Builds a triple. The first item pairs items 1 and 2 of each entry's third component across
	// attr[228]; the second and third items are the two enable flags.
	attr[229].setExpr(
	    new ExprTuple(
		new Expr[]{
		    new ExprForall(
			ValueInt.New(1),
			new ExprTuple(
			    new Expr[]{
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
			new VariableAttr(attr[228]),
			false
		    ),
		    new VariableAttr(attr[223]),
		    new VariableAttr(attr[224])
		}
	    )
	);
	// Runs on every evaluation because its condition is the constant 1. After the bindings, locals
	// 0 and 1 hold the first and second values of the pairs, and locals 2 and 3 tell whether each
	// list has a non-empty value. Example: pairs (10,5) and (20,7) with both flags set give 232 =
	// 30 and 233 = 12. With only 223 set, 232 = 30 and the 233 branch runs the Cache.c1.ea34
	// actions.
	attr[229].setRestriction(
	    new Restriction(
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
					new VariableAttr(attr[229])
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
					new VariableAttr(attr[229])
				    )
				)
			    ),
			    // whether any non-empty value was found
			    new LocBind(0, new ExprGtInt(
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
			    new LocBind(0, new ExprGtInt(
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
				new ExprIf(
				    new ExprAndBool(
					new VariableAttr(attr[223]),
					new VariableAttr(attr[224])
				    ),
				    new ActionList(new Expr[]{
					    new ExprIf(
						new ExprOrBool(
						    new VariableLocal(2),
						    new VariableLocal(3)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
							    attr[232],
							    new ExprSum(
								new VariableLocal(0)
							    ),
							    false
							),
							new ActionAssign(
							    attr[233],
							    new ExprSum(
								new VariableLocal(1)
							    ),
							    false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(
							    attr[232],
							    ValueNothing.valueNothing,
							    false
							),
							new ActionAssign(
							    attr[233],
							    ValueNothing.valueNothing,
							    false
							)
						})
					    )
				    }),
				    new ActionList(new Expr[]{
					    new ExprIf(
						new VariableAttr(attr[223]),
						new ActionList(new Expr[]{
							new ExprIf(
							    new VariableLocal(
							    2),
							    new ActionList(new Expr[]{
								    new ActionAssign(
									attr[232],
									new ExprSum(
									    new VariableLocal(0)
									),
									false
								    )
							    }),
							    new ActionList(new Expr[]{
								    new ActionAssign(
									attr[232],
									ValueNothing.valueNothing,
									false
								    )
							    })
							)
						    }),
						new ActionList(Cache.c1.ea34)),
					    new ExprIf(
						new VariableAttr(attr[224]),
						new ActionList(new Expr[]{
							new ExprIf(
							    new VariableLocal(
							    3),
							    new ActionList(new Expr[]{
								    new ActionAssign(
									attr[233],
									new ExprSum(
									    new VariableLocal(1)
									),
									false
								    )
							    }),
							    new ActionList(new Expr[]{
								    new ActionAssign(
									attr[233],
									ValueNothing.valueNothing,
									false
								    )
							    })
							)
						    }),
						new ActionList(Cache.c1.ea34)
					    )
				    })
				)
			})
		    )
		}
	    )
	);
	// attr[230] takes the first item of the first entry of attr[228], wrapped in ExprMakeDefined
	// so an empty list still gives a value.
	attr[230].setExpr(
	    new ExprMakeDefined(
		new ExprHead(
		    new ExprMap(
			new ExprFirst(
			    new VariableLocal(0)
			),
			new VariableAttr(attr[228])
		    )
		)
	    )
	);
	// attr[231] is the same as attr[230] but takes the second item.
	attr[231].setExpr(
	    new ExprMakeDefined(
		new ExprHead(
		    new ExprMap(
			new ExprSecond(
			    new VariableLocal(0)
			),
			new VariableAttr(attr[228])
		    )
		)
	    )
	);
	// attr[232] is written only by the restriction on 229, and 211 reads it. attr[233] likewise
	// feeds 206.
	attr[232].setExpr(ValueNothing.valueNothing);
	attr[232].setObserver(attr[211]);
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(attr[206]);
	// attr[234] is true when attr[223] is set and any of the three sources is non-empty. Unlike
	// 226, it also counts attr[238] for every kind.
	attr[234].setExpr(
	    new ExprAndBool(
		new VariableAttr(attr[223]),
		new ExprOrBool(
		    new ExprNotEmpty(
			new VariableAttr(attr[237])
		    ),
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(attr[236])
			),
			new ExprNotEmpty(
			    new VariableAttr(attr[238])
			)
		    )
		)
	    )
	);
	attr[234].setObserver(attr[212]);
	// attr[235] uses the same test as attr[234] but is gated by attr[224] and drives attr[207].
	attr[235].setExpr(
	    new ExprAndBool(
		new VariableAttr(attr[224]),
		new ExprOrBool(
		    new ExprNotEmpty(
			new VariableAttr(attr[237])
		    ),
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(attr[236])
			),
			new ExprNotEmpty(
			    new VariableAttr(attr[238])
			)
		    )
		)
	    )
	);
	attr[235].setObserver(attr[207]);
	// attr[236] is the source read for kind 1. Its observers are the three attributes whose
	// expressions read it.
	attr[236].setExpr(ValueString.valueString0);
	attr[236].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	    ),
	    new Expr[]{
		new ActionAssign( // request a connection update
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	attr[236].setObserver(new AttrRef[]{attr[226], attr[234], attr[235]});
	// attr[237] starts as an empty list and is the source for kind 0.
	attr[237].setExpr(
	    new ExprList(new Expr[0])
	);
	attr[237].setRestriction(new Restriction(
	    new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta44
	    ),
	    new Expr[]{
		new ActionAssign(
		    attr[220],
		    ValueInt.New(1),
		    false
		)
	    }
	));
	attr[237].setObserver(new AttrRef[]{attr[226], attr[234], attr[235]});
	// attr[238] starts as an empty list and is the source for kind 2. attr[226] does not read it,
	// so it has only two observers.
	attr[238].setExpr(
	    new ExprList(new Expr[0])
	);
	attr[238].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[]{ValueInt.New(1)},
		    Cache.c1.ta44
		),
		new Expr[]{
		    new ActionAssign( // request a connection update
			attr[220],
			ValueInt.New(1),
			false
		    )
		}
	    )
	);
	attr[238].setObserver(new AttrRef[]{attr[234], attr[235]});
	// attr[239] is set to 1 by the button handler. Its restriction resets it to 0 first, so each
	// press runs SelectConnection once.
	attr[239].setExpr(0);
	// SelectConnection gets the seven settings and returns eight values: a found flag and then the
	// settings, written back in argument order. Each write-back to a setting with an IsEvalOn
	// restriction raises attr[220] again and so refetches.
	attr[239].setRestriction(
	    new Restriction( // trigger connection selection
		new VariableAttr(attr[239]),
		new Expr[]{
		    new ActionAssign(
			attr[239],
			ValueInt.New(0),
			false),
		    new ExprLocBind(
			// binds the found flag followed by the selected settings
			new LocBind(8,
			    new ExprExtFun(
				"SelectConnection",
				Cache.c2.t918,
				new Expr[]{
				    new VariableAttr(attr[219]),
				    new VariableAttr(attr[237]),
				    new VariableAttr(attr[236]),
				    new VariableAttr(attr[238]),
				    new VariableAttr(attr[222]),
				    new VariableAttr(attr[223]),
				    new VariableAttr(attr[224])
				},
				Cache.c2.ta919
			    )
			),
			new ActionList(new Expr[]{ // if a connection was selected, store its settings
				new ExprIf(
				    new VariableLocal(0),
				    new ActionList(new Expr[]{
					    new ActionAssign(
						attr[219],
						new VariableLocal(1),
						false
					    ),
					    new ActionAssign(
						attr[237],
						new VariableLocal(2),
						false
					    ),
					    new ActionAssign(
						attr[236],
						new VariableLocal(3),
						false
					    ),
					    new ActionAssign(
						attr[238],
						new VariableLocal(4),
						false
					    ),
					    new ActionAssign(
						attr[222],
						new VariableLocal(5),
						false
					    ),
					    new ActionAssign(
						attr[223],
						new VariableLocal(6),
						false
					    ),
					    new ActionAssign(
						attr[224],
						new VariableLocal(7),
						false
					    )
				    }),
				    new ActionList(Cache.c1.ea34)// not found
				)
			})
		    )
		}
	    )
	);
	// attr[240] starts at 0. When it is set, its restriction clears it first and then assigns 0
	// through true-flagged assigns to all seven settings that SelectConnection writes.
	attr[240].setExpr(0);
	attr[240].setRestriction(
	    new Restriction(
		new VariableAttr(attr[240]),
		new Expr[]{
		    new ActionAssign(
			attr[240],
			ValueInt.New(0),
			false),
		    new ActionAssign( // reset the connection settings
			attr[219],
			ValueInt.New(0),
			true),
		    new ActionAssign(
			attr[236],
			ValueInt.New(0),
			true),
		    new ActionAssign(
			attr[237],
			ValueInt.New(0),
			true),
		    new ActionAssign(
			attr[238],
			ValueInt.New(0),
			true),
		    new ActionAssign(
			attr[222],
			ValueInt.New(0),
			true),
		    new ActionAssign(
			attr[223],
			ValueInt.New(0),
			true),
		    new ActionAssign(
			attr[224],
			ValueInt.New(0),
			true)
		}
	    )
	);
    }
}
