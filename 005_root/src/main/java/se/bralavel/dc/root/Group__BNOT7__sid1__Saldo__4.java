/*
 * Wires one group node of a form. The constructor creates four child field nodes. buildRef
 * attaches expressions, restrictions and observer links to attr[303] through attr[337] in the
 * form's shared attribute array. Editing an input (304, 306, 307, 308, 309, 321, 322 or 323)
 * raises the flag attr[305]. attr[310] then loads a connection list into attr[313], and attr[314]
 * sums parts of that list into attr[317] and attr[318], which drive the display attributes 327 and
 * 332. A "Button" event reloads the inputs through SelectConnection, and attr[325] zeroes them.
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

public class Group__BNOT7__sid1__Saldo__4 extends Group {

 //  Constructors
    public Group__BNOT7__sid1__Saldo__4() {
		super();
    }
    
    /**
     * Passes a null name array to the main constructor and only afterwards wraps the single name
     * in a one-element array, so the superclass constructor sees a null name.
     */
    public Group__BNOT7__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

    public Group__BNOT7__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

	    // Each child gets this group as parent and its own sid (302, 326, 331, 336). buildRef
	    // later calls buildRef on every entry, so all four slots must be filled.
	    subNode = new Section[4];
	    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f389, 302);
	    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 326, 0);
	    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 331, 0);
	    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 336);
    }

	/**
	 * Reads and writes formRoot.attr by fixed index, so it depends on the form having created
	 * those attributes. It also needs subNode, which only the four-argument constructors fill.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is rebuilt before the superclass and child wiring run.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time if buildRef is called
		// again. The children are still rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A "Button" event only sets attr[324] to 1. The real work happens in attr[324]'s
		// restriction, which fires while that attribute is true.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[324], ValueInt.New(1), false)
			})
		};

		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		attr[304].setExpr(0);
		// Same pattern as the other inputs: while IsEvalOn(1) holds, a change here sets attr[305],
		// asking attr[310] to refetch attr[313].
		attr[304].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[304].setObserver(new AttrRef[] {
			attr[311]
		});
		attr[305].setExpr(0);
		// attr[305] is the pending-refetch flag. Its only observer is attr[310], whose restriction
		// clears it and does the fetch.
		attr[305].setObserver(attr[310]);
		attr[306].setExpr(2);
		attr[306].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[307].setExpr(0);
		attr[307].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[308].setExpr(1);
		// Here the restriction also requires attr[308] itself to be true, so switching it off does
		// not raise attr[305]. attr[309] below follows the same rule.
		attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[308])), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[308].setObserver(new AttrRef[] {
			attr[319],
			attr[314]
		});
		attr[309].setExpr(1);
		attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[309])), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[309].setObserver(new AttrRef[] {
			attr[320],
			attr[314]
		});
		attr[310].setExpr(0);
		// Fires only when attr[305] and the indexed attribute reference are both true. It clears
		// attr[305] first, then picks the loader from attr[304]: 0 calls GetAccountsConnection
		// with 322, 307, 306; 1 calls GetIntervallsConnection with 321, 307, a literal 0 and 306;
		// 2 calls GetRowmanagerConnection with 323, 307, 306. Any other value leaves attr[313] as
		// it is and sets attr[303] to nothing.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[305]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[304]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[313], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[322]),
					new VariableAttr(attr[307]),
					new VariableAttr(attr[306])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[304]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[313], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[321]),
						new VariableAttr(attr[307]),
						ValueInt.New(0),
						new VariableAttr(attr[306])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[304]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[313], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[323]),
							new VariableAttr(attr[307]),
							new VariableAttr(attr[306])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[303], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// Checks that the source chosen by attr[304] holds something. Mode 0 needs attr[322] to be
		// a non-empty list, and mode 1 needs attr[321] to differ from valueString0. Every other
		// mode yields 0.
		attr[311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[304]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[304]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[321]), ValueString.valueString0), ValueInt.New(0))));
		// True once the last fetch stored at least one row in attr[313].
		attr[312].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[313])), ValueInt.valueInt0));
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(new AttrRef[] {
			attr[316],
			attr[315],
			attr[314],
			attr[312]
		});
		// A triple. The first part maps each row of attr[313] to the pair formed by elements 1 and
		// 2 of the row's third component. The other two parts carry the flags attr[308] and
		// attr[309].
		attr[314].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[313]), false),
			new VariableAttr(attr[308]),
			new VariableAttr(attr[309])
		}));
		// Runs on every change, since its condition is the constant 1. The local bindings give the
		// list of first values, the list of second values, and whether each list has at least one
		// non-empty entry. With both flags on, either list having data fills both totals. For
		// example, pairs [(100,40),(20,5)] give attr[317]=120 and attr[318]=45. With only one flag
		// on, only that total is computed or cleared, and the other branch runs ea34.
		attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[314])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[314])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(attr[309])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[317], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[318], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[317], ValueNothing.valueNothing, false),
						new ActionAssign(attr[318], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[308]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[317], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[317], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[309]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[318], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[318], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// Takes the first and second components of the first row of attr[313], wrapped by
		// ExprMakeDefined so an empty list still yields a defined value.
		attr[315].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[313])))));
		attr[316].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[313])))));
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setObserver(attr[327]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[332]);
		// True when attr[308] is on and at least one of the sources 322, 321 or 323 is not empty.
		// attr[328] negates it. attr[320] is the same test for attr[309].
		attr[319].setExpr(new ExprAndBool(new VariableAttr(attr[308]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[322])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[321])), new ExprNotEmpty(new VariableAttr(attr[323]))))));
		attr[319].setObserver(attr[328]);
		attr[320].setExpr(new ExprAndBool(new VariableAttr(attr[309]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[322])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[321])), new ExprNotEmpty(new VariableAttr(attr[323]))))));
		attr[320].setObserver(attr[333]);
		attr[321].setExpr(ValueString.valueString0);
		attr[321].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[321].setObserver(new AttrRef[] {
			attr[320],
			attr[319],
			attr[311]
		});
		// Both list inputs start as empty lists. In that state attr[311] in mode 0 and the
		// non-empty checks in 319 and 320 evaluate to false.
		attr[322].setExpr(new ExprList(new Expr[0]));
		attr[322].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[322].setObserver(new AttrRef[] {
			attr[320],
			attr[319],
			attr[311]
		});
		attr[323].setExpr(new ExprList(new Expr[0]));
		attr[323].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[305], ValueInt.New(1), false)
		}));
		attr[323].setObserver(new AttrRef[] {
			attr[320],
			attr[319]
		});
		attr[324].setExpr(0);
		// Clears attr[324] first, so the next press can fire again. SelectConnection gets the
		// seven current inputs and returns a tuple. Its first element says whether to apply the
		// result, and elements 1 to 7 are then copied back into 304, 322, 321, 323, 307, 308 and
		// 309 in that order. If the flag is false, ea34 runs instead.
		attr[324].setRestriction(new Restriction(new VariableAttr(attr[324]), new Expr[] {
			new ActionAssign(attr[324], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[304]),
				new VariableAttr(attr[322]),
				new VariableAttr(attr[321]),
				new VariableAttr(attr[323]),
				new VariableAttr(attr[307]),
				new VariableAttr(attr[308]),
				new VariableAttr(attr[309])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[304], new VariableLocal(1), false),
					new ActionAssign(attr[322], new VariableLocal(2), false),
					new ActionAssign(attr[321], new VariableLocal(3), false),
					new ActionAssign(attr[323], new VariableLocal(4), false),
					new ActionAssign(attr[307], new VariableLocal(5), false),
					new ActionAssign(attr[308], new VariableLocal(6), false),
					new ActionAssign(attr[309], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[325].setExpr(0);
		// Resets its own trigger to 0, then sets each of the seven inputs to 0 with the assign
		// flag true.
		attr[325].setRestriction(new Restriction(new VariableAttr(attr[325]), new Expr[] {
			new ActionAssign(attr[325], ValueInt.New(0), false),
			new ActionAssign(attr[304], ValueInt.New(0), true),
			new ActionAssign(attr[321], ValueInt.New(0), true),
			new ActionAssign(attr[322], ValueInt.New(0), true),
			new ActionAssign(attr[323], ValueInt.New(0), true),
			new ActionAssign(attr[307], ValueInt.New(0), true),
			new ActionAssign(attr[308], ValueInt.New(0), true),
			new ActionAssign(attr[309], ValueInt.New(0), true)
		}));
		// Mirrors attr[317] with no decimals and notifies 328, 37 and 608 when it changes.
		attr[327].setExpr(new VariableAttr(attr[317]));
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[] {
			attr[328],
			attr[37],
			attr[608]
		});
		// attr[328] is the inverse of attr[319]. It works together with the saved value attr[329]
		// and the toggle state attr[330].
		attr[328].setExpr(new ExprNot(new VariableAttr(attr[319])));
		// The three restrictions work as a save-and-restore cycle. When 328 goes false while 330
		// is 0, attr[327] is assigned 0 with the flag true and 330 becomes 1. While 328 stays
		// false, 329 keeps copying 327 whenever they differ. When 328 turns true with 330 set,
		// attr[327] is assigned 1 with the flag true, then takes 329's saved value, and 330
		// returns to 0.
		attr[328].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[328])), new ExprNot(new VariableAttr(attr[330]))), new Expr[] {
				new ActionAssign(attr[327], ValueInt.New(0), true),
				new ActionAssign(attr[330], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[329]), new VariableAttr(attr[327])), new ExprNot(new VariableAttr(attr[328]))), new Expr[] {
				new ActionAssign(attr[329], new VariableAttr(attr[327]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[328]), new VariableAttr(attr[330])), new Expr[] {
				new ActionAssign(attr[327], ValueInt.New(1), true),
				new ActionAssign(attr[327], new VariableAttr(attr[329]), false),
				new ActionAssign(attr[330], ValueInt.New(0), false)
			})
		});
		// Holds the last value of attr[327] seen while attr[328] was false. It starts as nothing.
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(attr[328]);
		// attr[330] starts at 0, so the first restriction above fires the first time attr[328] is
		// false.
		attr[330].setExpr(0);
		attr[330].setObserver(new AttrRef[] {
			attr[328]
		});
		attr[332].setExpr(new VariableAttr(attr[318]));
		attr[332].setDecimals(0);
		attr[332].setObserver(new AttrRef[] {
			attr[610],
			attr[333],
			attr[37]
		});
		// Same save-and-restore cycle as attr[328], applied to attr[332] with saved value
		// attr[334] and toggle state attr[335], and driven by attr[320] and attr[318].
		attr[333].setExpr(new ExprNot(new VariableAttr(attr[320])));
		attr[333].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[333])), new ExprNot(new VariableAttr(attr[335]))), new Expr[] {
				new ActionAssign(attr[332], ValueInt.New(0), true),
				new ActionAssign(attr[335], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[334]), new VariableAttr(attr[332])), new ExprNot(new VariableAttr(attr[333]))), new Expr[] {
				new ActionAssign(attr[334], new VariableAttr(attr[332]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(attr[335])), new Expr[] {
				new ActionAssign(attr[332], ValueInt.New(1), true),
				new ActionAssign(attr[332], new VariableAttr(attr[334]), false),
				new ActionAssign(attr[335], ValueInt.New(0), false)
			})
		});
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[333]);
		attr[335].setExpr(0);
		attr[335].setObserver(new AttrRef[] {
			attr[333]
		});
		// attr[337] starts as nothing and gets no restriction or observer here.
		attr[337].setExpr(ValueNothing.valueNothing);
	}
}
