/*
 * Wires up one form group: the constructors create four child fields, and buildRef attaches
 * expressions, restrictions (a condition plus actions) and observer lists to a block of attributes
 * in the form's shared attr array. Changing a selection input (attr[98], [100], [101], [115],
 * [116], [117], or attr[102] and attr[103] while they are true) while IsEvalOn(1) holds sets the
 * flag attr[99]. attr[104] then reloads the list attr[107], from which attr[108] derives the sums
 * written to attr[111] and attr[112]. Those sums flow into attr[121] and attr[126], each guarded
 * by a save-and-restore latch. buildRef walks subNode, so a constructor that fills it must run
 * first.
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

public class Group__BNOT44__sid1__Saldo__10 extends Group {
	/**
	 * Builds the inherited references at most once, then each child's, then this group's own
	 * rules; attr is a local alias of the form's attribute array.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the children build, after the constructor has filled subNode.
		initSubNodeHash();
		// The flag guard keeps the inherited setup from running again when buildRef is called a
		// second time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The only event handler: a "Button" event sets attr[118] to 1, which trips attr[118]'s
		// restriction below and runs SelectConnection.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[118], ValueInt.New(1), false)
			})
		};
		// attr[97] starts as nothing with zero decimals; in this group it is otherwise written
		// only by the fallback branch of attr[104]'s restriction.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		attr[98].setExpr(0);
		// attr[98] is the source mode read by attr[104] and attr[105] (0, 1 or 2); changing it
		// while IsEvalOn(1) is true raises the reload flag attr[99], as the other inputs below do.
		attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[98].setObserver(new AttrRef[] {
			attr[105]
		});
		// attr[99] is the reload flag; attr[104] observes it and clears it before acting.
		attr[99].setExpr(0);
		attr[99].setObserver(attr[104]);
		attr[100].setExpr(2);
		attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[101].setExpr(0);
		attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[102].setExpr(1);
		// The condition also requires attr[102] itself to be true, so this restriction fires only
		// while it is set; attr[113] and attr[108] observe it.
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[102])), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[102].setObserver(new AttrRef[] {
			attr[113], attr[108]
		});
		attr[103].setExpr(1);
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[103])), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[103].setObserver(new AttrRef[] {
			attr[114], attr[108]
		});
		attr[104].setExpr(0);
		// This runs only when attr[99] is set and the indexed attribute (42, 7) is true. It clears
		// attr[99], then picks the source by attr[98]: 0 for accounts, 1 for intervals, 2 for
		// rowmanager. Any other mode leaves attr[107] unchanged and empties attr[97].
		attr[104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[107], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[116]), new VariableAttr(attr[101]), new VariableAttr(attr[100])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[107], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[115]), new VariableAttr(attr[101]), ValueInt.New(0), new VariableAttr(attr[100])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[107], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[117]), new VariableAttr(attr[101]), new VariableAttr(attr[100])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[97], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// Mode 0 gives true when the attr[116] list has at least one element, mode 1 gives true
		// when attr[115] differs from valueString0, and any other mode, including 2, gives 0. For
		// example, attr[98]=1 with attr[115] still at its initial valueString0 yields false.
		attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[116])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[115]), ValueString.valueString0), ValueInt.New(0))));
		// attr[106] is true once the loaded list attr[107] has at least one entry.
		attr[106].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0));
		attr[107].setExpr(ValueNothing.valueNothing);
		// Every reload of attr[107] re-evaluates the head values, the sums tuple and the non-empty
		// flag.
		attr[107].setObserver(new AttrRef[] {
			attr[110], attr[109], attr[108], attr[106]
		});
		// attr[108] is a triple: each row of attr[107] reduced to the pair taken from positions 1
		// and 2 of the row's third component, followed by the switches attr[102] and attr[103].
		attr[108].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[107]), false), new VariableAttr(attr[102]), new VariableAttr(attr[103])
		}));
		// Runs on every change, because the condition is the constant 1. The bindings split the
		// pairs into a list of first values and a list of second values, then flag whether each
		// list has any non-empty entry. With both switches on, either flag writes both sums, and
		// neither flag clears both. Otherwise each switch handles only its own sum. For example,
		// with only attr[102] on and first values 5 and 3, attr[111] becomes 8, while attr[112]
		// goes through the shared Cache.c1.ea34 actions.
		attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[108])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[108])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(attr[103])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[111], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[112], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[111], ValueNothing.valueNothing, false), new ActionAssign(attr[112], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[111], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[111], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[103]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[112], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[112], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// The head of the mapped list is the first component of the first row of attr[107], taken
		// through ExprMakeDefined; attr[110] does the same with the second component.
		attr[109].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[107])))));
		attr[110].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[107])))));
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(attr[121]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[126]);
		// True when attr[102] is on and at least one of attr[116], attr[115] or attr[117] is
		// non-empty; its negation drives attr[122]'s latch, and attr[114] mirrors this for
		// attr[103].
		attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[102]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[116])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[115])), new ExprNotEmpty(new VariableAttr(attr[117]))))));
		attr[113].setObserver(attr[122]);
		attr[114].setExpr(new ExprAndBool(new VariableAttr(attr[103]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[116])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[115])), new ExprNotEmpty(new VariableAttr(attr[117]))))));
		attr[114].setObserver(attr[127]);
		// attr[115], attr[116] and attr[117] start empty (a string and two empty lists) and are
		// the per-mode source arguments: attr[116] for mode 0, attr[115] for mode 1 and attr[117]
		// for mode 2.
		attr[115].setExpr(ValueString.valueString0);
		attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[115].setObserver(new AttrRef[] {
			attr[114], attr[113], attr[105]
		});
		attr[116].setExpr(new ExprList(new Expr[] {
		}));
		attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[116].setObserver(new AttrRef[] {
			attr[114], attr[113], attr[105]
		});
		attr[117].setExpr(new ExprList(new Expr[] {
		}));
		attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[117].setObserver(new AttrRef[] {
			attr[114], attr[113]
		});
		// attr[118] is the one-shot trigger set by the Button handler.
		attr[118].setExpr(0);
		// Clears the trigger first so the restriction fires once per press, then calls
		// SelectConnection with the current mode, sources and switches. Local 0 decides whether to
		// commit. Locals 1 to 7 are written back in the same order as the call's arguments, so a
		// changed mode or source then raises the reload flag through those attributes'
		// restrictions when IsEvalOn(1) holds.
		attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]), new Expr[] {
			new ActionAssign(attr[118], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[98]), new VariableAttr(attr[116]), new VariableAttr(attr[115]), new VariableAttr(attr[117]), new VariableAttr(attr[101]), new VariableAttr(attr[102]), new VariableAttr(attr[103])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[98], new VariableLocal(1), false), new ActionAssign(attr[116], new VariableLocal(2), false), new ActionAssign(attr[115], new VariableLocal(3), false), new ActionAssign(attr[117], new VariableLocal(4), false), new ActionAssign(attr[101], new VariableLocal(5), false), new ActionAssign(attr[102], new VariableLocal(6), false), new ActionAssign(attr[103], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[119].setExpr(0);
		// Another one-shot trigger: it clears itself, then assigns 0 to every selection input,
		// each with the third ActionAssign argument set to true, unlike most assignments here.
		attr[119].setRestriction(new Restriction(new VariableAttr(attr[119]), new Expr[] {
			new ActionAssign(attr[119], ValueInt.New(0), false), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true)
		}));
		// attr[121] mirrors the first sum attr[111] with zero decimals; attr[122] observes it for
		// the latch below.
		attr[121].setExpr(new VariableAttr(attr[111]));
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] {
			attr[351], attr[122], attr[40], attr[438]
		});
		attr[122].setExpr(new ExprNot(new VariableAttr(attr[113])));
		// Three rules form a latch with attr[123] as the saved value and attr[124] as the latched
		// bit. When attr[113] turns true, attr[122] is false and attr[124] is 0, so attr[121] gets
		// 0 with the true flag and attr[124] becomes 1. While attr[122] stays false, any
		// difference copies attr[121] into attr[123]. When attr[113] turns false, attr[122] and
		// attr[124] are both true, so attr[121] is assigned 1 with the flag and then the saved
		// attr[123], and attr[124] returns to 0.
		attr[122].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[122])), new ExprNot(new VariableAttr(attr[124]))), new Expr[] {
				new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[123]), new VariableAttr(attr[121])), new ExprNot(new VariableAttr(attr[122]))), new Expr[] {
				new ActionAssign(attr[123], new VariableAttr(attr[121]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[122]), new VariableAttr(attr[124])), new Expr[] {
				new ActionAssign(attr[121], ValueInt.New(1), true), new ActionAssign(attr[121], new VariableAttr(attr[123]), false), new ActionAssign(attr[124], ValueInt.New(0), false)
			})
		});
		// attr[123] and attr[124] are observed by attr[122], so its rules are checked again
		// whenever either changes.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] {
			attr[122]
		});
		// attr[126] through attr[129] repeat the attr[121] latch pattern for the second sum
		// attr[112], keyed on attr[114] through attr[127].
		attr[126].setExpr(new VariableAttr(attr[112]));
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] {
			attr[440], attr[351], attr[127], attr[40]
		});
		attr[127].setExpr(new ExprNot(new VariableAttr(attr[114])));
		attr[127].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[127])), new ExprNot(new VariableAttr(attr[129]))), new Expr[] {
				new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[128]), new VariableAttr(attr[126])), new ExprNot(new VariableAttr(attr[127]))), new Expr[] {
				new ActionAssign(attr[128], new VariableAttr(attr[126]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[127]), new VariableAttr(attr[129])), new Expr[] {
				new ActionAssign(attr[126], ValueInt.New(1), true), new ActionAssign(attr[126], new VariableAttr(attr[128]), false), new ActionAssign(attr[129], ValueInt.New(0), false)
			})
		});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[127]);
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] {
			attr[127]
		});
		// attr[131] is only initialised here, to nothing.
		attr[131].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Adds no sub-nodes, unlike the constructors below.
	 */
	public Group__BNOT44__sid1__Saldo__10() {
		super();
	}

	public Group__BNOT44__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BNOT44__sid1__Saldo__10(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Creates the four child fields in a fixed order with the ids 96, 120, 125 and 130, taking
		// their names from Cache.c1; buildRef later builds each entry of this array.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f159, 96);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 120, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 125, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 130);
	}
}
