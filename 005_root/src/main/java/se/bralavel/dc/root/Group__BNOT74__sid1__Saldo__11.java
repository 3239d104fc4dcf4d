/*
 * Wires one group of form attributes that fetches a list of connection rows from external
 * functions and derives two totals from it. The constructor creates four child fields. buildRef
 * then builds those children and attaches expressions, restrictions and observers to shared slots
 * in formRoot.attr, addressed by fixed indexes. Edits to the selection inputs set attr[154].
 * attr[159] then calls one of three Get...Connection functions, chosen by the mode in attr[153],
 * and stores the rows in attr[162], which attr[163] sums into attr[166] and attr[167]. Those
 * totals feed attr[176] and attr[181], whose restrictions save and restore a value as attr[177]
 * and attr[182] flip.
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
 * Group subclass whose behaviour lies wholly in the attribute wiring done by buildRef; it declares
 * no fields of its own.
 */
public class Group__BNOT74__sid1__Saldo__11 extends Group {
	
	/**
	 * Builds the children first, then installs this group's rules. Each setObserver call lists the
	 * attributes to revisit when the configured one changes; in the wiring shown these are
	 * attributes whose expression or restriction reads it. For example, attr[153] lists attr[160],
	 * whose expression tests attr[153]. attr[159] instead learns of input changes through
	 * attr[154].
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the superclass setup from running again on a repeated call; everything
		// after this block runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children made in the constructor are built before this group's own attributes are
		// configured; a null slot in subNode would throw here, so all four constructor entries
		// must stay filled.
		for (int i = 0; i != subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The single "Button" handler only sets attr[173] to 1; the real work runs in attr[173]'s
		// restriction further down, which clears the flag again.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[173], ValueInt.New(1), false)
				})
		};
		// attr[152] starts as nothing with 0 decimals; the only other write to it here is
		// attr[159]'s fallback when attr[153] is not 0, 1 or 2.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[153].setExpr(0);
		// Each input given this restriction sets attr[154] to 1 while IsEvalOn(1) holds. These
		// inputs are attr[153], attr[155], attr[156], attr[170], attr[171] and attr[172], and
		// attr[157] and attr[158] with an extra test. Setting attr[154] is what makes attr[159]
		// fetch again.
		attr[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[153].setObserver(new AttrRef[] {
				attr[160]
		});
		attr[154].setExpr(0);
		// attr[154] notifies only attr[159], so fetching is driven by this one flag rather than by
		// observers on each input.
		attr[154].setObserver(attr[159]);
		attr[155].setExpr(2);
		attr[155].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[156].setExpr(0);
		attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[157].setExpr(1);
		// Unlike the other inputs, attr[157] marks attr[154] only while its own value is also
		// true, so switching it off does not start a new fetch; attr[158] below follows the same
		// rule.
		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[157])), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[157].setObserver(new AttrRef[] {
				attr[168], attr[163]
		});
		attr[158].setExpr(1);
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[158])), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[158].setObserver(new AttrRef[] {
				attr[169], attr[163]
		});
		attr[159].setExpr(0);
		// Runs when attr[154] and the indexed attribute (0, 42, 7, 1) are both true, and clears
		// attr[154] first so a later edit can set it again. Mode attr[153] picks the source: 0
		// calls GetAccountsConnection with attr[171], 1 calls GetIntervallsConnection with
		// attr[170] and a fixed 0, and 2 calls GetRowmanagerConnection with attr[172]. Each also
		// gets attr[156] and attr[155] and writes attr[162]. Any other mode writes nothing into
		// attr[152] instead.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionAssign(attr[162], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[171]), new VariableAttr(attr[156]), new VariableAttr(attr[155])
						}, Cache.c2.ta914), false)
				}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt1), new ActionList(new Expr[] {
								new ActionAssign(attr[162], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr(attr[170]), new VariableAttr(attr[156]), ValueInt.New(0), new VariableAttr(attr[155])
								}, Cache.c2.ta915), false)
						}), new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt2), new ActionList(new Expr[] {
										new ActionAssign(attr[162], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
												new VariableAttr(attr[172]), new VariableAttr(attr[156]), new VariableAttr(attr[155])
										}, Cache.c2.ta916), false)
								}), new ActionList(new Expr[] {
										new ActionAssign(attr[152], ValueNothing.valueNothing, false)
								}))
						}))
				}))
				
		}));
		// True when the current mode has input: mode 0 needs a non-empty list in attr[171], mode 1
		// needs attr[170] to differ from ValueString.valueString0, and any other mode yields 0.
		attr[160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0), ValueInt.New(0))));
		// attr[161] tests that the fetched list attr[162] has at least one row.
		attr[161].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0));
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(new AttrRef[] {
				attr[165], attr[164], attr[163], attr[161]
		});
		// Pairs elements 1 and 2 of the third part of each row in attr[162]. The tuple also
		// carries attr[157] and attr[158], so its value changes when either flag flips, not only
		// when the rows change.
		attr[163].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
						new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}), new VariableAttr(attr[162]), false),
				new VariableAttr(attr[157]),
				new VariableAttr(attr[158])
		}));
		// Condition 1 lets this run whenever the restriction is checked. Locals 0 and 1 collect
		// the first and second members of every pair, and locals 2 and 3 say whether either list
		// has a non-empty entry. With both flags on, both totals are summed if either list has
		// data and both are cleared otherwise. Otherwise each flag drives its own total, and a
		// flag that is off runs Cache.c1.ea34. Example: pairs (10,3) and (5,4) with both flags on
		// give attr[166]=15 and attr[167]=7.
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[163])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[163])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
				}, new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(attr[158])), new ActionList(new Expr[] {
								new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
										new ActionAssign(attr[166], new ExprSum(new VariableLocal(0)), false),
										new ActionAssign(attr[167], new ExprSum(new VariableLocal(1)), false)
								}), new ActionList(new Expr[] {
										new ActionAssign(attr[166], ValueNothing.valueNothing, false),
										new ActionAssign(attr[167], ValueNothing.valueNothing, false)
								}))
						}), new ActionList(new Expr[] {
								new ExprIf(new VariableAttr(attr[157]), new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
												new ActionAssign(attr[166], new ExprSum(new VariableLocal(0)), false)
										}), new ActionList(new Expr[] {
												new ActionAssign(attr[166], ValueNothing.valueNothing, false)
										}))
								}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
												new ActionAssign(attr[167], new ExprSum(new VariableLocal(1)), false)
										}), new ActionList(new Expr[] {
												new ActionAssign(attr[167], ValueNothing.valueNothing, false)
										}))
								}), new ActionList(Cache.c1.ea34))
						}))
				}))
		}));
		// attr[164] and attr[165] take the first and second part of the first row of attr[162],
		// passed through ExprMakeDefined.
		attr[164].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[162])))));
		attr[165].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[162])))));
		attr[166].setExpr(ValueNothing.valueNothing);
		// The totals reach attr[176] and attr[181] only through these observers.
		attr[166].setObserver(attr[176]);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(attr[181]);
		// attr[168] is true when attr[157] is on and at least one of attr[171], attr[170] and
		// attr[172] is non-empty, whatever the mode; attr[169] applies the same test to attr[158].
		attr[168].setExpr(new ExprAndBool(new VariableAttr(attr[157]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[172]))))));
		attr[168].setObserver(attr[177]);
		attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[158]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[172]))))));
		attr[169].setObserver(attr[182]);
		attr[170].setExpr(ValueString.valueString0);
		attr[170].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[170].setObserver(new AttrRef[] {
				attr[169], attr[168], attr[160]
		});
		// attr[171] and attr[172] start as empty lists, so in mode 0 attr[160] starts false.
		attr[171].setExpr(new ExprList(new Expr[] {
				
		}));
		attr[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[171].setObserver(new AttrRef[] {
				attr[169], attr[168], attr[160]
		});
		attr[172].setExpr(new ExprList(new Expr[] {
				
		}));
		attr[172].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
		attr[172].setObserver(new AttrRef[] {
				attr[169], attr[168]
		});
		attr[173].setExpr(0);
		// Fires while attr[173] is non-zero and resets it to 0 first, so one button press is
		// handled once. SelectConnection receives the seven current selection values. If local 0
		// of the bound result is true, locals 1 to 7 are written back to attr[153], 171, 170, 172,
		// 156, 157 and 158, in the same order as the arguments; otherwise Cache.c1.ea34 runs. Each
		// of those inputs carries the restriction that marks attr[154].
		attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), new Expr[] {
				new ActionAssign(attr[173], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
						new VariableAttr(attr[153]),
						new VariableAttr(attr[171]),
						new VariableAttr(attr[170]),
						new VariableAttr(attr[172]),
						new VariableAttr(attr[156]),
						new VariableAttr(attr[157]),
						new VariableAttr(attr[158])
				}, Cache.c2.ta919)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
								new ActionAssign(attr[153], new VariableLocal(1), false),
								new ActionAssign(attr[171], new VariableLocal(2), false),
								new ActionAssign(attr[170], new VariableLocal(3), false),
								new ActionAssign(attr[172], new VariableLocal(4), false),
								new ActionAssign(attr[156], new VariableLocal(5), false),
								new ActionAssign(attr[157], new VariableLocal(6), false),
								new ActionAssign(attr[158], new VariableLocal(7), false)
						}), new ActionList(Cache.c1.ea34))
				}))
		}));
		attr[174].setExpr(0);
		// When attr[174] is non-zero it resets itself to 0 and applies ValueInt 0, with the third
		// argument true, to the same seven selection inputs that SelectConnection can rewrite.
		attr[174].setRestriction(new Restriction(new VariableAttr(attr[174]), new Expr[] {
				new ActionAssign(attr[174], ValueInt.New(0), false),
				new ActionAssign(attr[153], ValueInt.New(0), true),
				new ActionAssign(attr[170], ValueInt.New(0), true),
				new ActionAssign(attr[171], ValueInt.New(0), true),
				new ActionAssign(attr[172], ValueInt.New(0), true),
				new ActionAssign(attr[156], ValueInt.New(0), true),
				new ActionAssign(attr[157], ValueInt.New(0), true),
				new ActionAssign(attr[158], ValueInt.New(0), true)
		}));
		// When attr[69] is false, attr[176] sums the indexed attribute (44, 103, 5) over attr[59]
		// and attr[61], bound as locals 0 and 1, for entries whose local 0 equals Cache.c7.s3140.
		// When attr[69] is true it takes the derived total attr[166].
		attr[176].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 103, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[166])));
		attr[176].setDecimals(0);
		attr[176].setObserver(new AttrRef[] {
				attr[177], attr[38], attr[917]
		});
		// attr[177] is true only when attr[69] is true and attr[168] is false.
		attr[177].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[168])), new VariableAttr(attr[69])));
		// The three rules form a save-and-restore cycle, with attr[178] holding the saved value
		// and attr[179] as the marker. Example: attr[69] and attr[168] both true make attr[177]
		// false with attr[179] at 0. Rule one then applies 0 with flag true to attr[176] and sets
		// attr[179], and rule two keeps attr[178] equal to attr[176], say 15. When attr[168] turns
		// false, rule three applies 1 with flag true, writes 15 back to attr[176] and clears
		// attr[179].
		attr[177].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])), new ExprNot(new VariableAttr(attr[179]))), new Expr[] {
						new ActionAssign(attr[176], ValueInt.New(0), true),
						new ActionAssign(attr[179], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[178]), new VariableAttr(attr[176])), new ExprNot(new VariableAttr(attr[177]))), new Expr[] {
						new ActionAssign(attr[178], new VariableAttr(attr[176]), false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[179])), new Expr[] {
						new ActionAssign(attr[176], ValueInt.New(1), true),
						new ActionAssign(attr[176], new VariableAttr(attr[178]), false),
						new ActionAssign(attr[179], ValueInt.New(0), false)
				})
		});
		// attr[178] and attr[179] each notify only attr[177], so a change to either re-checks the
		// three rules above.
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[177]);
		attr[179].setExpr(0);
		attr[179].setObserver(new AttrRef[] {
				attr[177]
		});
		// Mirror of attr[176] for the second total: it uses indexed attribute (44, 176, 5) when
		// attr[69] is false and attr[167] otherwise.
		attr[181].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 176, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[167])));
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[] {
				attr[919], attr[182], attr[38]
		});
		attr[182].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new VariableAttr(attr[69])));
		// Same save-and-restore rules as attr[177], with attr[183] holding the saved attr[181],
		// attr[184] as the marker and attr[169] driving attr[182].
		attr[182].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[182])), new ExprNot(new VariableAttr(attr[184]))), new Expr[] {
						new ActionAssign(attr[181], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[183]), new VariableAttr(attr[181])), new ExprNot(new VariableAttr(attr[182]))), new Expr[] {
						new ActionAssign(attr[183], new VariableAttr(attr[181]), false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(attr[184])), new Expr[] {
						new ActionAssign(attr[181], ValueInt.New(1), true),
						new ActionAssign(attr[181], new VariableAttr(attr[183]), false),
						new ActionAssign(attr[184], ValueInt.New(0), false)
				})
		});
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[182]);
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] {
				attr[182]
		});
		// attr[186] starts as nothing and attr[187] mirrors attr[69].
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(new VariableAttr(attr[69]));
	}

	public Group__BNOT74__sid1__Saldo__11() {
	}
	
	/**
	 * Passes a null name array up, then replaces this.name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT74__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	/**
	 * Creates the four children with sid numbers 151, 175, 180 and 185; they must exist before
	 * buildRef, which builds each of them.
	 */
	public Group__BNOT74__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f400, 151);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 175, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 180, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 185, 0);
	}
	
}
