/*
 * Wires one form group's attributes in the shared formRoot.attr array into a reactive graph: each
 * slot gets a default expression, optional restrictions (a condition plus actions) and the slots
 * it notifies. Changes to the selection inputs (slots 217, 219–222, 234–236) raise flag 218. Slot
 * 223 then clears that flag and fetches a connection list into 226. Slot 227 sums the list's two
 * columns into 230 and 231, which feed the displayed values 204 and 209. A button press on slot
 * 237 runs a selection dialog whose result is written back into the inputs, and the constructor
 * creates the four child fields that buildRef wires first.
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

public class Group__BNOT46__sid1__Saldo__3 extends Group {

    /**
     * Must run after a constructor has filled subNode. Each slot index below is fixed, so changing
     * one number changes which attribute is read or written.
     */
    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The buildRef_hasBeenCalled guard keeps repeated calls from redoing the base wiring. Child
	// wiring and this group's own attribute setup below run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before this group's own attributes.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The single "Button" handler sets slot 237 to 1, which triggers the selection restriction set
	// up on 237 at the end of this method.
	eventHandler = new EventHandler[] {
	    new EventHandler(("Button"), null,
		    0, new Expr[] { new ActionAssign(
		attr[237],
		ValueInt.New(1), false) })
	};

	/* attributes */
	{
	    // Mirrors the first sum in 230 with no decimals and pushes each change to 347, 205, 38 and
	    // 343.
	    attr[204].setExpr(
		new VariableAttr(
		attr[230]));
	    attr[204].setDecimals(0);
	    attr[204].setObserver(
		new AttrRef[] {
		    attr[347],
		    attr[205],
		    attr[38],
		    attr[343]
		});
	}
	{
	    // True unless toggle 221 is on and some source in 234–236 is non-empty, since it is the
	    // negation of 232.
	    attr[205].setExpr(
		new ExprNot(
		new VariableAttr(
		attr[232])));
	    // Three restrictions form a latch on 204, with 206 as the saved copy and 207 as the phase
	    // flag. While 205 is false, 206 is kept equal to 204 whenever they differ. With 205 and
	    // 207 both false, 204 gets 0 and 207 becomes 1. With both true, 204 gets 1, then 206, and
	    // 207 returns to 0. Because of 207, the first and third restrictions can each fire only
	    // once per change of 205.
	    attr[205].setRestriction(
		new Restriction[] {
		    new Restriction(
			new ExprAndBool(
			    new ExprNot(
				new VariableAttr(
				    attr[205])),
			    new ExprNot(
				new VariableAttr(
				    attr[207]))),
			new Expr[] {
			    new ActionAssign(
				attr[204],
				ValueInt.New(0), true),
			    new ActionAssign(
				attr[207],
				ValueInt.New(1), false)
			}),
		    new Restriction(
			new ExprAndBool(
			    new ExprNeqDouble(
				new VariableAttr(
				    attr[206]),
				new VariableAttr(
				    attr[204])),
			    new ExprNot(
				new VariableAttr(
				    attr[205]))),
			new Expr[] {
			    new ActionAssign(
				attr[206],
				new VariableAttr(
				    attr[204]),
				false)
			}),
		    new Restriction(
			new ExprAndBool(
			    new VariableAttr(
				attr[205]),
			    new VariableAttr(
				attr[207])),
			new Expr[] {
			    new ActionAssign(
				attr[204],
				ValueInt.New(1), true),
			    new ActionAssign(
				attr[204],
				new VariableAttr(
				    attr[206]),
				false),
			    new ActionAssign(
				attr[207],
				ValueInt.New(0), false)
			})
		});
	    // The saved copy starts undefined and only holds a number after the second restriction on
	    // 205 has copied 204 into it.
	    attr[206].setExpr(
		ValueNothing.valueNothing);
	    attr[206].setObserver(
		attr[205]);
	    // The phase flag starts at 0, so of the two latch restrictions only the first can fire at
	    // the start.
	    attr[207].setExpr(0);
	    attr[207].setObserver(
		new AttrRef[] {
		    attr[205]
		});
	}
	{
	    // Built like 204 but for the second sum in 231, notifying 345 instead of 343 and 210
	    // instead of 205.
	    attr[209].setExpr(
		new VariableAttr(
		attr[231]));
	    attr[209].setDecimals(0);
	    attr[209].setObserver(
		new AttrRef[] {
		    attr[347],
		    attr[345],
		    attr[210],
		    attr[38]
		});
	}
	{
	    // Same latch as on 204, 206 and 207, here over 209, 211 and 212, driven by toggle 222
	    // through 233.
	    attr[210].setExpr(
		new ExprNot(
		new VariableAttr(
		attr[233])));
	    attr[210].setRestriction(
		new Restriction[] {
		    new Restriction(
			new ExprAndBool(
			    new ExprNot(
				new VariableAttr(
				    attr[210])),
			    new ExprNot(
				new VariableAttr(
				    attr[212]))),
			new Expr[] {
			    new ActionAssign(
				attr[209],
				ValueInt.New(0), true),
			    new ActionAssign(
				attr[212],
				ValueInt.New(1), false)
			}),
		    new Restriction(
			new ExprAndBool(
			    new ExprNeqDouble(
				new VariableAttr(
				    attr[211]),
				new VariableAttr(
				    attr[209])),
			    new ExprNot(
				new VariableAttr(
				    attr[210]))),
			new Expr[] {
			    new ActionAssign(
				attr[211],
				new VariableAttr(
				    attr[209]),
				false)
			}),
		    new Restriction(
			new ExprAndBool(
			    new VariableAttr(
				attr[210]),
			    new VariableAttr(
				attr[212])),
			new Expr[] {
			    new ActionAssign(
				attr[209],
				ValueInt.New(1), true),
			    new ActionAssign(
				attr[209],
				new VariableAttr(
				    attr[211]),
				false),
			    new ActionAssign(
				attr[212],
				ValueInt.New(0), false)
			})
		});
	    attr[211].setExpr(
		ValueNothing.valueNothing);
	    attr[211].setObserver(
		attr[210]);
	    attr[212].setExpr(0);
	    attr[212].setObserver(
		new AttrRef[] {
		    attr[210]
		});
	}
	{
	    // Slot 216 is also cleared by the fetch in 223 when the kind in 217 is none of 0, 1 or 2.
	    attr[214].setExpr(ValueNothing.valueNothing);
	    attr[216].setExpr(ValueNothing.valueNothing);
	    attr[216].setDecimals(0);
	}
	{
	    // Kind selector: the fetch in 223 handles 0, 1 and 2, and 224 is notified of changes.
	    attr[217].setExpr(0);
	    // Whenever IsEvalOn(1) holds, this sets flag 218. The same restriction sits on 219, 220,
	    // 234, 235 and 236, so a change to any of these inputs queues a refetch.
	    attr[217].setRestriction(
		new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New(1)
		    },
		    Cache.c1.ta44),
		new Expr[] {
		    new ActionAssign(
			attr[218],
			ValueInt.New(1), false)
		}));
	    attr[217].setObserver(
		new AttrRef[] {
		    attr[224]
		});
	}
	{
	    // Set by the input restrictions and cleared by 223 before it fetches, so each raise leads
	    // to at most one fetch. Slot 223 is notified when it changes.
	    attr[218].setExpr(0);
	    attr[218].setObserver(
		attr[223]);
	}
	{
	    // Defaults to 2 and is passed as the last argument to each of the three fetches in 223.
	    attr[219].setExpr(2);
	    attr[219].setRestriction(
		new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New(1)
		    },
		    Cache.c1.ta44),
		new Expr[] {
		    new ActionAssign(
			attr[218],
			ValueInt.New(1), false)
		}));
	}
	{
	    // Passed as the second argument to every fetch in 223 and to SelectConnection.
	    attr[220].setExpr(0);
	    attr[220].setRestriction(
		new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New(1)
		    },
		    Cache.c1.ta44),
		new Expr[] {
		    new ActionAssign(
			attr[218],
			ValueInt.New(1), false)
		}));
	}
	{
	    // Toggle for the first sum, on by default. Its restriction also requires the toggle itself
	    // to be true, so switching it off does not raise 218. Changes reach 227 and 232.
	    attr[221].setExpr(1);
	    attr[221].setRestriction(
		new Restriction(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New(1)
			},
			Cache.c1.ta44),
		    new VariableAttr(
			attr[221])),
		new Expr[] {
		    new ActionAssign(
			attr[218],
			ValueInt.New(1), false)
		}));
	    attr[221].setObserver(
		new AttrRef[] {
		    attr[227],
		    attr[232]
		});
	}
	{
	    // Same as 221 but for the second sum, notifying 233 instead of 232.
	    attr[222].setExpr(1);
	    attr[222].setRestriction(
		new Restriction(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New(1)
			},
			Cache.c1.ta44),
		    new VariableAttr(
			attr[222])),
		new Expr[] {
		    new ActionAssign(
			attr[218],
			ValueInt.New(1), false)
		}));
	    attr[222].setObserver(
		new AttrRef[] {
		    attr[227],
		    attr[233]
		});
	}
	/* fetches the connection matching the selected kind (attr 217: 0, 1 or 2) */
	{
	    // The fetch needs both flag 218 and the attribute reached by AttrRefWithIndex(0, 42, 7,
	    // valueInt1) to be true. Flag 218 is cleared before the fetch. Example: with 217 = 1, it
	    // calls GetIntervallsConnection with 234, 220, a literal 0 and 219. With 217 = 3, nothing
	    // is fetched and 216 is cleared instead.
	    attr[223].setExpr(0);
	    attr[223].setRestriction(
		new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[218]),
		    new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] {
		    new ActionAssign(
			attr[218],
			ValueInt.New(0), false),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableAttr(
				attr[217]),
			    ValueInt.valueInt0),
			new ActionList(
			new Expr[] {
			    new ActionAssign(
				attr[226],
				new ExprExtFun(
				    "GetAccountsConnection",
				    Cache.c2.t913,
				    new Expr[] {
					new VariableAttr(
					    attr[235]),
					new VariableAttr(
					    attr[220]),
					new VariableAttr(
					    attr[219])
				    },
				    Cache.c2.ta914),
				false)
			}),
			new ActionList(
			new Expr[] {
			    new ExprIf(
				new ExprEqqInt(
				    new VariableAttr(
					attr[217]),
				    ValueInt.valueInt1),
				new ActionList(
				new Expr[] {
				    new ActionAssign(
					attr[226],
					new ExprExtFun(
					    "GetIntervallsConnection",
					    Cache.c2.t913,
					    new Expr[] {
						new VariableAttr(
						    attr[234]),
						new VariableAttr(
						    attr[220]),
						ValueInt.New(0),
						new VariableAttr(
						    attr[219])
					    },
					    Cache.c2.ta915),
					false)
				}),
				new ActionList(
				new Expr[] {
				    new ExprIf(
					new ExprEqqInt(
					    new VariableAttr(
						attr[217]),
					    ValueInt.valueInt2),
					new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[226],
						new ExprExtFun(
						    "GetRowmanagerConnection",
						    Cache.c2.t913,
						    new Expr[] {
							new VariableAttr(
							    attr[236]),
							new VariableAttr(
							    attr[220]),
							new VariableAttr(
							    attr[219])
						    },
						    Cache.c2.ta916),
						false)
					}),
					new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[216],
						ValueNothing.valueNothing,
						false)
					}))
				}))
			}))
		}));
	}
	{
	    // For kind 0, true when list 235 is non-empty. For kind 1, true when string 234 differs
	    // from valueString0. Any other kind gives 0. Example: 217 = 2 with 236 filled still gives
	    // 0, because 236 is not read here.
	    attr[224].setExpr(
		new ExprIf(
		    new ExprEqqInt(
			new VariableAttr(
			attr[217]),
			ValueInt.valueInt0),
		    new ExprGtInt(
			new ExprLength(
			new VariableAttr(
			attr[235])),
			ValueInt.valueInt0),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableAttr(
				attr[217]),
			    ValueInt.valueInt1),
			new ExprNeqString(
			    new VariableAttr(
				attr[234]),
			    ValueString.valueString0),
			ValueInt.New(0)
		    )
		)
	    );
	}
	{
	    // True when the fetched list in 226 has at least one entry.
	    attr[225].setExpr(
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(
		    attr[226])),
		    ValueInt.valueInt0));
	}
	{
	    // Fetched connection list, undefined until the first fetch. Each change reaches the head
	    // readers 228 and 229, the summing slot 227, and 225.
	    attr[226].setExpr(
		ValueNothing.valueNothing);
	    attr[226].setObserver(
		new AttrRef[] {
		    attr[229],
		    attr[228],
		    attr[227],
		    attr[225]
		});
	}
	{
	    // A triple: first, the ExprForall result over list 226, pairing elements 1 and 2 selected
	    // from each entry's third part; then toggles 221 and 222. Changing either toggle therefore
	    // changes this value too.
	    attr[227].setExpr(
		new ExprTuple(
		new Expr[] {
		    new ExprForall(
			ValueInt.New(1),
			new ExprTuple(
			new Expr[] {
			    new ExprSelect(
				ValueInt.valueInt1,
				new ExprThird(
				new VariableLocal(0))),
			    new ExprSelect(
				ValueInt.valueInt2,
				new ExprThird(
				new VariableLocal(0)))
			}),
			new VariableAttr(
			attr[226]),
			false),
		    new VariableAttr(
			attr[221]),
		    new VariableAttr(
			attr[222])
		})
	    );
	    // The condition is the constant 1, so the actions run on each evaluation. Locals 0 and 1
	    // take the first and second parts of every pair, and locals 2 and 3 test whether any of
	    // those parts is non-empty. With both toggles on, one non-empty column makes both sums be
	    // written. Example: column 1 has values and column 2 is all empty, so 231 still gets the
	    // sum of column 2, not nothing. With only one toggle on, only its own sum is written or
	    // cleared, and the other branch runs Cache.c1.ea34.
	    attr[227].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ExprLocBind(
			new LocBind[] {
			    new LocBind(
				0,
				new ExprMap(
				new ExprFirst(
				new VariableLocal(0)),
				new ExprFirst(
				new VariableAttr(
				attr[227])))),
			    new LocBind(
				0,
				new ExprMap(
				new ExprSecond(
				new VariableLocal(1)),
				new ExprFirst(
				new VariableAttr(
				attr[227])))),
			    new LocBind(
				0,
				new ExprGtInt(
				new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(
				new VariableLocal(2)),
				new VariableLocal(0))),
				ValueInt.valueInt0)),
			    new LocBind(
				0,
				new ExprGtInt(
				new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(
				new VariableLocal(3)),
				new VariableLocal(1))),
				ValueInt.valueInt0))
			},
			new ActionList(
			new Expr[] {
			    new ExprIf(
				new ExprAndBool(
				new VariableAttr(
				    attr[221]),
				new VariableAttr(
				    attr[222])),
				new ActionList(
				new Expr[] {
				    new ExprIf(
					new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
					new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[230],
						new ExprSum(new VariableLocal(0)),
						false),
					    new ActionAssign(
						attr[231],
						new ExprSum(new VariableLocal(1)),
						false)
					}),
					new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[230],
						ValueNothing.valueNothing,
						false),
					    new ActionAssign(
						attr[231],
						ValueNothing.valueNothing,
						false)
					}))
				}),
				new ActionList(
				new Expr[] {
				    new ExprIf(
					new VariableAttr(
					    attr[221]),
					new ActionList(
					new Expr[] {
					    new ExprIf(
						new VariableLocal(2),
						new ActionList(
						new Expr[] {
						    new ActionAssign(
							attr[230],
							new ExprSum(
							    new VariableLocal(0)),
							false)
						}),
						new ActionList(
						new Expr[] {
						    new ActionAssign(
							attr[230],
							ValueNothing.valueNothing,
							false)
						}))
					}),
					new ActionList(
					    Cache.c1.ea34
					)),
				    new ExprIf(
					new VariableAttr(
					    attr[222]),
					new ActionList(
					new Expr[] {
					    new ExprIf(
						new VariableLocal(3),
						new ActionList(
						new Expr[] {
						    new ActionAssign(
							attr[231],
							new ExprSum(
							    new VariableLocal(1)),
							false)
						}),
						new ActionList(
						new Expr[] {
						    new ActionAssign(
							attr[231],
							ValueNothing.valueNothing,
							false)
						}))
					}),
					new ActionList(
					    Cache.c1.ea34
					))
				}))
			}))
		}));
	}
	{
	    // First part of the first entry in 226, passed through ExprMakeDefined. The next slot,
	    // 229, does the same with the second part.
	    attr[228].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(
		new VariableLocal(0)),
		new VariableAttr(
		attr[226])))));
	    attr[229].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(
		new VariableLocal(0)),
		new VariableAttr(
		attr[226])))));
	}
	{
	    // First sum, undefined until 227 writes it. Changes are pushed to 204, just as 231 pushes
	    // to 209.
	    attr[230].setExpr(ValueNothing.valueNothing);
	    attr[230].setObserver(attr[204]);
	}
	{
	    attr[231].setExpr(ValueNothing.valueNothing);
	    attr[231].setObserver(attr[209]);
	}
	{
	    // True when toggle 221 is on and at least one source is non-empty: list 235, string 234 or
	    // list 236. Example: with 221 = 1, 235 empty and 234 non-empty, this is true, so 205 is
	    // false.
	    attr[232].setExpr(
		new ExprAndBool(
		new VariableAttr(
		    attr[221]),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(
		    attr[235])),
		    new ExprOrBool(
		        new ExprNotEmpty(
			new VariableAttr(
			    attr[234])),
			    new ExprNotEmpty(
			new VariableAttr(
			    attr[236]))
		    )
		))
	    );
	    attr[232].setObserver(attr[205]);
	}
	{
	    // Same test as 232 but gated by toggle 222, feeding 210.
	    attr[233].setExpr(
		new ExprAndBool(
		new VariableAttr(
		    attr[222]),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(
		    attr[235])),
		    new ExprOrBool(
		        new ExprNotEmpty(
			new VariableAttr(
			    attr[234])),
			    new ExprNotEmpty(
			new VariableAttr(
			    attr[236]))
		    )
		))
	    );
	    attr[233].setObserver(attr[210]);
	}
	{
	    // Source string for kind 1, starting at valueString0. Changes reach 224, 233 and 232.
	    attr[234].setExpr(ValueString.valueString0);
	    attr[234].setRestriction(
			    new Restriction(
					    new ExprExtFun(
							    "IsEvalOn",
							    Type.typeBool,
							    new Expr[] {
								    ValueInt.New(1)
							    },
							    Cache.c1.ta44),
					    new Expr[] {
						    new ActionAssign(attr[218], ValueInt.New(1), false)
					    }));
	    attr[234].setObserver(
			    new AttrRef[] {
				    attr[224],
				    attr[233],
				    attr[232]
			    });
	}
	{
	    // Source list for kind 0. It starts empty, so 224 starts false while the kind is 0.
	    attr[235].setExpr(
		new ExprList(
		new Expr[] {
		}));
	    attr[235].setRestriction(
			    new Restriction(
					    new ExprExtFun(
							    "IsEvalOn",
							    Type.typeBool,
							    new Expr[] {
								    ValueInt.New(1)
							    },
							    Cache.c1.ta44),
					    new Expr[] {
						    new ActionAssign(attr[218], ValueInt.New(1), false)
					    }));
	    attr[235].setObserver(
		    new AttrRef[] {
			    attr[224],
			    attr[233],
			    attr[232]
		    });
	}
	{
	    // Source list for kind 2. It notifies 233 and 232 but not 224, which never reads it.
	    attr[236].setExpr(new ExprList(new Expr[] { }));
	    attr[236].setRestriction(
		    new Restriction(
				    new ExprExtFun(
						    "IsEvalOn",
						    Type.typeBool,
						    new Expr[] {
							    ValueInt.New(1)
						    },
						    Cache.c1.ta44),
				    new Expr[] {
					    new ActionAssign(attr[218], ValueInt.New(1), false)
				    }));
	    attr[236].setObserver(
		    new AttrRef[] {
			    attr[233],
			    attr[232]
		    });
	}
	/* lets the user pick a connection and copies the selection back when confirmed */
	{
	    attr[237].setExpr(0);
	    // Resetting 237 to 0 first means one press runs SelectConnection once. Its result is bound
	    // to eight locals. When local 0 is true, locals 1–7 are written back in the same order the
	    // inputs were passed: 217, 235, 234, 236, 220, 221, 222. Otherwise Cache.c1.ea34 runs.
	    attr[237].setRestriction(
		    new Restriction(
			new VariableAttr(
			attr[237]),
			new Expr[] {
			    new ActionAssign(attr[237], ValueInt.New(0), false),
			    new ExprLocBind(
				new LocBind(
				    8,
				    new ExprExtFun(
					"SelectConnection",
					Cache.c2.t918,
					new Expr[] {
					    new VariableAttr(
						attr[217]),
					    new VariableAttr(
						attr[235]),
					    new VariableAttr(
						attr[234]),
					    new VariableAttr(
						attr[236]),
					    new VariableAttr(
						attr[220]),
					    new VariableAttr(
						attr[221]),
					    new VariableAttr(
						attr[222])
					},
					Cache.c2.ta919)),
				new ActionList(
				new Expr[] {
				    new ExprIf(
					new VariableLocal(0),
					new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[217],
						new VariableLocal(1),
						false),
					    new ActionAssign(
						attr[235],
						new VariableLocal(2),
						false),
					    new ActionAssign(
						attr[234],
						new VariableLocal(3),
						false),
					    new ActionAssign(
						attr[236],
						new VariableLocal(4),
						false),
					    new ActionAssign(
						attr[220],
						new VariableLocal(5),
						false),
					    new ActionAssign(
						attr[221],
						new VariableLocal(6),
						false),
					    new ActionAssign(
						attr[222],
						new VariableLocal(7),
						false)
					}),
					new ActionList(
					Cache.c1.ea34
					))
				}))
			}));
	}
	{
	    attr[238].setExpr(0);
	    // While 238 is true, it resets itself to 0. It then assigns 0, with the flag argument
	    // true, to the kind, all three sources, 220 and both toggles. Slot 219 is left unchanged.
	    attr[238].setRestriction(
		    new Restriction(
			new VariableAttr(
			attr[238]),
			new Expr[] {
			    new ActionAssign(attr[238], ValueInt.New(0), false),
			    new ActionAssign(attr[217], ValueInt.New(0), true),
			    new ActionAssign(attr[234], ValueInt.New(0), true),
			    new ActionAssign(attr[235], ValueInt.New(0), true),
			    new ActionAssign(attr[236], ValueInt.New(0), true),
			    new ActionAssign(attr[220], ValueInt.New(0), true),
			    new ActionAssign(attr[221], ValueInt.New(0), true),
			    new ActionAssign(attr[222], ValueInt.New(0), true)
			}));
	}
    }

    /**
     * Sets up no children; subNode is filled only by the constructor that takes a name array.
     */
    public Group__BNOT46__sid1__Saldo__3() {
    }

    public Group__BNOT46__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
	// A null name array goes to the main constructor, and the single name is wrapped only
	// afterwards. The superclass constructor therefore sees null as the name.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }

    public Group__BNOT46__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Four children with sids 203, 208, 213 and 215. buildRef wires them before this group's
	// attributes.
	subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 203, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 208, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 213);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f161, 215);
    }
}
