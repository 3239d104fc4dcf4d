/*
 * Builds the rule network for one group of a form. buildRef gives attribute slots 292 to 326 of
 * the form-wide attr array their initial values, restrictions (a condition paired with actions)
 * and observer lists, and adds one button handler. While IsEvalOn(1) holds, a change to the
 * selection inputs (attrs 293, 295, 296, 310, 311, 312, and 297 or 298 when they are true) raises
 * flag 294, which lets attr 299 call one of three external connection functions into attr 302.
 * Attr 303 turns the rows in 302 into two sums, 306 and 307, which are copied into 318 and 323;
 * buildRef needs the four child fields that the main constructor creates.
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
 * Attrs 318 to 321 and 323 to 326 form two matching save-and-restore chains. In the first, 319 is
 * the negation of 308, and 308 holds when switch 297 is on and at least one of 311, 310 or 312 is
 * not empty. While 319 is false, the first restriction applies a flagged assignment of 0 to 318
 * and sets marker 321, and the second keeps 320 equal to 318. Once 319 turns true with 321 set,
 * 318 gets a flagged assignment of 1 and then the saved 320, and 321 is cleared, so each
 * switch-over runs once. 323 to 326 repeat this through 324, 325 and 326, driven by 309 and switch
 * 298.
 */
public class Group__BNOT81__sid1__Saldo__15 extends Group {
	/**
	 * Wires the fetch path. Attr 299's restriction fires when flag 294 and the attribute reached
	 * by AttrRefWithIndex(0, 42, 7, 1) are both true. It clears 294 first, so one raise gives one
	 * fetch, then dispatches on mode 293 and writes the result to 302: mode 0 calls
	 * GetAccountsConnection with 311, 296 and 295, mode 1 calls GetIntervallsConnection with 310,
	 * 296, the constant 0 and 295, and mode 2 calls GetRowmanagerConnection with 312, 296 and 295.
	 * The observers of 302 then recompute: 301 tests that its length is above 0, and 304 and 305
	 * take the first and second parts of its head row, made defined.
	 */
	public final void buildRef() {
		// Attr 303 is a tuple of a row list derived from 302 and the two switches 297 and 298. Its
		// restriction always holds. It binds locals 0 and 1 to the first and second components of
		// each row, and locals 2 and 3 to whether any of those pass the not-empty filter. With
		// both switches on, both sums are written when local 2 or local 3 is true, and both are
		// set to nothing otherwise; with only one switch on, that switch updates just its own sum.
		// For example, if local 0 is [5, 3] and local 1 is [7, 2] with both switches on, 306
		// becomes 8 and 307 becomes 9.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the inherited setup from running again on a
		// repeated call; the group-specific wiring below still runs every time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group's own wiring. This relies on subNode having been
		// filled, as the String[] constructor does.
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		
		// The single handler, registered with the string "Button", only sets attr 313 to 1. The
		// restriction on 313 then resets it to 0 and calls SelectConnection with mode 293, inputs
		// 311, 310 and 312, value 296 and switches 297 and 298, binding eight locals from the
		// result. When local 0 is true, locals 1 to 7 are written back to those same seven attrs
		// in that order, so one call can replace the whole selection. Attr 314 is a second
		// trigger: once set, it resets itself and applies a flagged assignment of 0 to each of
		// those seven attrs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[313], ValueInt.New(1), false),
			}),
		};
		(attr[292]).setExpr(ValueNothing.valueNothing);
		(attr[292]).setDecimals(0);
		(attr[293]).setExpr(0);
		(attr[293]).setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[293]).setObserver(new AttrRef[]{
			attr[300],
		});
		(attr[294]).setExpr(0);
		(attr[294]).setObserver(attr[299]);
		(attr[295]).setExpr(2);
		(attr[295]).setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[296]).setExpr(0);
		(attr[296]).setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[297]).setExpr(1);
		(attr[297]).setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new VariableAttr(attr[297])), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[297]).setObserver(new AttrRef[]{
			attr[308],
			attr[303],
		});
		(attr[298]).setExpr(1);
		(attr[298]).setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new VariableAttr(attr[298])), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[298]).setObserver(new AttrRef[]{
			attr[309],
			attr[303],
		});
		(attr[299]).setExpr(0);
		(attr[299]).setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[294]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(0), false),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[293]), ValueInt.valueInt0), new ActionList(new Expr[]{
				new ActionAssign(attr[302], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
				new VariableAttr(attr[311]),
				new VariableAttr(attr[296]),
				new VariableAttr(attr[295]),
			}, Cache.c2.ta914), false),
			}), new ActionList(new Expr[]{
				new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[293]), ValueInt.valueInt1), new ActionList(new Expr[]{
					new ActionAssign(attr[302], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
					new VariableAttr(attr[310]),
					new VariableAttr(attr[296]),
					ValueInt.New(0),
					new VariableAttr(attr[295]),
				}, Cache.c2.ta915), false),
				}), new ActionList(new Expr[]{
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[293]), ValueInt.valueInt2), new ActionList(new Expr[]{
						new ActionAssign(attr[302], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
						new VariableAttr(attr[312]),
						new VariableAttr(attr[296]),
						new VariableAttr(attr[295]),
					}, Cache.c2.ta916), false),
					}), new ActionList(new Expr[]{
						new ActionAssign(attr[292], ValueNothing.valueNothing, false),
					})),
				})),
			})),
		}));
		(attr[300]).setExpr(
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[293]), ValueInt.valueInt0), 
			new ExprGtInt(
			new ExprLength(
			new VariableAttr(attr[311])), ValueInt.valueInt0), 
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[293]), ValueInt.valueInt1), 
			new ExprNeqString(
			new VariableAttr(attr[310]), ValueString.valueString0), ValueInt.New(0))));
		(attr[301]).setExpr(
			new ExprGtInt(
			new ExprLength(
			new VariableAttr(attr[302])), ValueInt.valueInt0));
		(attr[302]).setExpr(ValueNothing.valueNothing);
		(attr[302]).setObserver(new AttrRef[]{
			attr[305],
			attr[304],
			attr[303],
			attr[301],
		});
		(attr[303]).setExpr(
			new ExprTuple(new Expr[]{
			new ExprForall(
			ValueInt.New(1), 
			new ExprTuple(new Expr[]{
				new ExprSelect(
				ValueInt.valueInt1, 
				new ExprThird(
				new VariableLocal(0))), 
				new ExprSelect(
				ValueInt.valueInt2, 
				new ExprThird(
				new VariableLocal(0))), 
			}), new VariableAttr(attr[302]), false), 
			new VariableAttr(attr[297]), 
			new VariableAttr(attr[298]), 
		}));
		(attr[303]).setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0, 
				new ExprMap(
				new ExprFirst(
				new VariableLocal(0)), 
				new ExprFirst(
				new VariableAttr(attr[303])))), 
				new LocBind(0, 
				new ExprMap(
				new ExprSecond(
				new VariableLocal(1)), 
				new ExprFirst(
				new VariableAttr(attr[303])))), 
				new LocBind(0, 
				new ExprGtInt(
				new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(
				new VariableLocal(2)), 
				new VariableLocal(0))), ValueInt.valueInt0)), 
				new LocBind(0, 
				new ExprGtInt(
				new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(
				new VariableLocal(3)), 
				new VariableLocal(1))), ValueInt.valueInt0)), 
			}, new ActionList(new Expr[]{
				new ExprIf(
				new ExprAndBool(
				new VariableAttr(attr[297]), 
				new VariableAttr(attr[298])), new ActionList(new Expr[]{
					new ExprIf(
					new ExprOrBool(
					new VariableLocal(2), 
					new VariableLocal(3)), new ActionList(new Expr[]{
						new ActionAssign(attr[306], new ExprSum(
						new VariableLocal(0)), false),
						new ActionAssign(attr[307], new ExprSum(
						new VariableLocal(1)), false),
					}), new ActionList(new Expr[]{
						new ActionAssign(attr[306], ValueNothing.valueNothing, false),
						new ActionAssign(attr[307], ValueNothing.valueNothing, false),
					})),
				}), new ActionList(new Expr[]{
					new ExprIf(
					new VariableAttr(attr[297]), new ActionList(new Expr[]{
						new ExprIf(
						new VariableLocal(2), new ActionList(new Expr[]{
							new ActionAssign(attr[306], new ExprSum(
							new VariableLocal(0)), false),
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[306], ValueNothing.valueNothing, false),
						})),
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(
					new VariableAttr(attr[298]), new ActionList(new Expr[]{
						new ExprIf(
						new VariableLocal(3), new ActionList(new Expr[]{
							new ActionAssign(attr[307], new ExprSum(
							new VariableLocal(1)), false),
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[307], ValueNothing.valueNothing, false),
						})),
					}), new ActionList(Cache.c1.ea34)),
				})),
			})),
		}));
		(attr[304]).setExpr(
			new ExprMakeDefined(
			new ExprHead(
			new ExprMap(
			new ExprFirst(
			new VariableLocal(0)), 
			new VariableAttr(attr[302])))));
		(attr[305]).setExpr(
			new ExprMakeDefined(
			new ExprHead(
			new ExprMap(
			new ExprSecond(
			new VariableLocal(0)), 
			new VariableAttr(attr[302])))));
		(attr[306]).setExpr(ValueNothing.valueNothing);
		(attr[306]).setObserver(attr[318]);
		(attr[307]).setExpr(ValueNothing.valueNothing);
		(attr[307]).setObserver(attr[323]);
		(attr[308]).setExpr(
			new ExprAndBool(
			new VariableAttr(attr[297]), 
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[311])), 
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[310])), 
			new ExprNotEmpty(
			new VariableAttr(attr[312]))))));
		(attr[308]).setObserver(attr[319]);
		(attr[309]).setExpr(
			new ExprAndBool(
			new VariableAttr(attr[298]), 
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[311])), 
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[310])), 
			new ExprNotEmpty(
			new VariableAttr(attr[312]))))));
		(attr[309]).setObserver(attr[324]);
		(attr[310]).setExpr(ValueString.valueString0);
		(attr[310]).setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[310]).setObserver(new AttrRef[]{
			attr[309],
			attr[308],
			attr[300],
		});
		(attr[311]).setExpr(
			new ExprList(new Expr[]{
		}));
		(attr[311]).setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[311]).setObserver(new AttrRef[]{
			attr[309],
			attr[308],
			attr[300],
		});
		(attr[312]).setExpr(
			new ExprList(new Expr[]{
		}));
		(attr[312]).setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
			ValueInt.New(1),
		}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[294], ValueInt.New(1), false),
		}));
		(attr[312]).setObserver(new AttrRef[]{
			attr[309],
			attr[308],
		});
		(attr[313]).setExpr(0);
		(attr[313]).setRestriction(new Restriction(
			new VariableAttr(attr[313]), new Expr[]{
			new ActionAssign(attr[313], ValueInt.New(0), false),
			new ExprLocBind(
				new LocBind(8, 
				new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
				new VariableAttr(attr[293]),
				new VariableAttr(attr[311]),
				new VariableAttr(attr[310]),
				new VariableAttr(attr[312]),
				new VariableAttr(attr[296]),
				new VariableAttr(attr[297]),
				new VariableAttr(attr[298]),
			}, Cache.c2.ta919)), new ActionList(new Expr[]{
				new ExprIf(
				new VariableLocal(0), new ActionList(new Expr[]{
					new ActionAssign(attr[293], 
					new VariableLocal(1), false),
					new ActionAssign(attr[311], 
					new VariableLocal(2), false),
					new ActionAssign(attr[310], 
					new VariableLocal(3), false),
					new ActionAssign(attr[312], 
					new VariableLocal(4), false),
					new ActionAssign(attr[296], 
					new VariableLocal(5), false),
					new ActionAssign(attr[297], 
					new VariableLocal(6), false),
					new ActionAssign(attr[298], 
					new VariableLocal(7), false),
				}), new ActionList(Cache.c1.ea34)),
			})),
		}));
		(attr[314]).setExpr(0);
		(attr[314]).setRestriction(new Restriction(
			new VariableAttr(attr[314]), new Expr[]{
			new ActionAssign(attr[314], ValueInt.New(0), false),
			new ActionAssign(attr[293], ValueInt.New(0), true),
			new ActionAssign(attr[310], ValueInt.New(0), true),
			new ActionAssign(attr[311], ValueInt.New(0), true),
			new ActionAssign(attr[312], ValueInt.New(0), true),
			new ActionAssign(attr[296], ValueInt.New(0), true),
			new ActionAssign(attr[297], ValueInt.New(0), true),
			new ActionAssign(attr[298], ValueInt.New(0), true),
		}));
		(attr[316]).setExpr(ValueNothing.valueNothing);
		(attr[318]).setExpr(new VariableAttr(attr[306]));
		(attr[318]).setDecimals(0);
		(attr[318]).setObserver(new AttrRef[]{
			attr[887],
			attr[319],
			attr[36],
		});
		(attr[319]).setExpr(
			new ExprNot(
			new VariableAttr(attr[308])));
		(attr[319]).setRestriction(new Restriction[]{
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[319])), 
			new ExprNot(
			new VariableAttr(attr[321]))), new Expr[]{
				new ActionAssign(attr[318], ValueInt.New(0), true),
				new ActionAssign(attr[321], ValueInt.New(1), false),
			}),
			new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(attr[320]), 
			new VariableAttr(attr[318])), 
			new ExprNot(
			new VariableAttr(attr[319]))), new Expr[]{
				new ActionAssign(attr[320], 
				new VariableAttr(attr[318]), false),
			}),
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[319]), 
			new VariableAttr(attr[321])), new Expr[]{
				new ActionAssign(attr[318], ValueInt.New(1), true),
				new ActionAssign(attr[318], 
				new VariableAttr(attr[320]), false),
				new ActionAssign(attr[321], ValueInt.New(0), false),
			}),
		});
		(attr[320]).setExpr(ValueNothing.valueNothing);
		(attr[320]).setObserver(attr[319]);
		(attr[321]).setExpr(0);
		(attr[321]).setObserver(new AttrRef[]{
			attr[319],
		});
		(attr[323]).setExpr(new VariableAttr(attr[307]));
		(attr[323]).setDecimals(0);
		(attr[323]).setObserver(new AttrRef[]{
			attr[889],
			attr[324],
			attr[36],
		});
		(attr[324]).setExpr(
			new ExprNot(
			new VariableAttr(attr[309])));
		(attr[324]).setRestriction(new Restriction[]{
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[324])), 
			new ExprNot(
			new VariableAttr(attr[326]))), new Expr[]{
				new ActionAssign(attr[323], ValueInt.New(0), true),
				new ActionAssign(attr[326], ValueInt.New(1), false),
			}),
			new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(attr[325]), 
			new VariableAttr(attr[323])), 
			new ExprNot(
			new VariableAttr(attr[324]))), new Expr[]{
				new ActionAssign(attr[325], 
				new VariableAttr(attr[323]), false),
			}),
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[324]), 
			new VariableAttr(attr[326])), new Expr[]{
				new ActionAssign(attr[323], ValueInt.New(1), true),
				new ActionAssign(attr[323], 
				new VariableAttr(attr[325]), false),
				new ActionAssign(attr[326], ValueInt.New(0), false),
			}),
		});
		(attr[325]).setExpr(ValueNothing.valueNothing);
		(attr[325]).setObserver(attr[324]);
		(attr[326]).setExpr(0);
		(attr[326]).setObserver(new AttrRef[]{
			attr[324],
		});
	}
	/**
	 * Leaves every field at the defaults from Group and creates no children.
	 */
	public Group__BNOT81__sid1__Saldo__15() {	}
	/**
	 * Convenience form that takes a single name instead of an array.
	 */
	public Group__BNOT81__sid1__Saldo__15(
		Form formRoot, Section parentSection, 
		String name, int sid
	) {
		// The delegating call must be the first statement, so a null name array goes to the main
		// constructor and the real name is stored afterwards.
		this(formRoot, parentSection, 
		(String[])null, sid);
		// Replaces the null passed above with a one-element array that holds the given name.
		this.name = new String[]{name};
	}
	/**
	 * Main constructor: registers with Group and creates the four child fields that buildRef later
	 * walks.
	 */
	public Group__BNOT81__sid1__Saldo__15(
		Form formRoot, Section parentSection, 
		String[] name, int sid
	) {
		// The inherited formRoot set here is what buildRef reads its attr array from.
		super(formRoot, parentSection, 
		name, sid);
		// Fixed size of four; buildRef calls buildRef on every slot, so each one must be filled
		// below.
		subNode = new Section[4];
		// Each child gets this group as its parent section, a value from Cache.c1 and its own sid,
		// here 291.
		subNode[0] = new Field__AccountsConnectionCurrency(
		formRoot, this, Cache.c1.f390, 291);
		// Button field with sid 315.
		subNode[1] = new Field__StandardBitBtn(
		formRoot, this, Cache.c1.f206, 315);
		// Both fields of this class differ only in their Cache.c1 value and sid (317 here, 322
		// below), and both get a trailing 0.
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
		formRoot, this, Cache.c1.f208, 317, 0);
		// Second field of the same class, with sid 322.
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
		formRoot, this, Cache.c1.f423, 322, 0);
	}
}
