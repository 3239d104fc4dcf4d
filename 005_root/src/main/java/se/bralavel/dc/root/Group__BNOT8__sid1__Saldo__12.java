/*
 * Builds one form group that holds four sub-fields and, in buildRef, wires a block of form-wide
 * attributes by index: their expressions, decimals, observer lists, restrictions (a condition plus
 * actions) and a button handler. Pressing the button raises attr[200], whose restriction calls
 * SelectConnection and copies its results into the connection settings (attr[180], 183–185,
 * 197–199). Changing any of those settings raises the pending flag attr[181], and attr[186] then
 * reloads the row list attr[189]. attr[190] splits those rows into two columns and sums them into
 * attr[193]/attr[194], which feed attr[167]/attr[172]. The constructors must run before buildRef,
 * which needs formRoot and all four sub-nodes in place.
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
 * A Group whose child fields are fixed in the constructor and whose attribute wiring is fixed in
 * buildRef; every index used refers to the form-wide attr array, not to a group-local one.
 */
public class Group__BNOT8__sid1__Saldo__12 extends Group {
	/**
	 * Sets neither formRoot nor subNode, while buildRef reads both, so an instance made this way
	 * must have them filled in before buildRef runs.
	 */
	public Group__BNOT8__sid1__Saldo__12() {
	}
	/**
	 * Delegates with a null name array, so super receives null and the single name is wrapped into
	 * a one-element array only afterwards.
	 */
	public Group__BNOT8__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}
	public Group__BNOT8__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef calls buildRef on every slot, so each of the four slots must be filled here.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f372, 166, 0);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f373, 171, 0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f377, 176);
		this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f397, 178);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is built before the base wiring. The buildRef_hasBeenCalled guard
		// keeps a second call from re-running super.buildRef, while the children and the attribute
		// wiring below are rebuilt on every call.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The "Button" event only writes 1 into attr[200]; the real work happens in attr[200]'s
		// restriction, which fires on that nonzero value.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[200], ValueInt.New(1), false)
			})
		};
		// attr[167] mirrors the column sum in attr[193], shown with 0 decimals; attr[172] does the
		// same for attr[194].
		attr[167].setExpr(new VariableAttr(attr[193]));
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] {
			attr[675],
			attr[546],
			attr[168],
			attr[37],
			attr[682]
		});
		// attr[168] is the negation of attr[195], so it is false exactly when side one is enabled
		// and some source is set.
		attr[168].setExpr(new ExprNot(new VariableAttr(attr[195])));
		// attr[170] acts as a one-shot state and attr[169] as a saved copy of attr[167]. On
		// entering attr[168] false with attr[170] at 0, attr[167] is set to 0 and attr[170] to 1.
		// While attr[168] stays false, attr[169] follows attr[167]. On returning to true,
		// attr[167] is set back from attr[169] and attr[170] resets. Example: attr[167] reaches
		// 250 while false, so attr[169] becomes 250; on returning to true, attr[167] is assigned
		// 250 and attr[170] goes to 0.
		attr[168].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[170]))), new Expr[] {
				new ActionAssign(attr[167], ValueInt.New(0), true),
				new ActionAssign(attr[170], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[169]), new VariableAttr(attr[167])), new ExprNot(new VariableAttr(attr[168]))), new Expr[] {
				new ActionAssign(attr[169], new VariableAttr(attr[167]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[168]), new VariableAttr(attr[170])), new Expr[] {
				new ActionAssign(attr[167], ValueInt.New(1), true),
				new ActionAssign(attr[167], new VariableAttr(attr[169]), false),
				new ActionAssign(attr[170], ValueInt.New(0), false)
			})
		});
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(attr[168]);
		// Starting at 0 lets the first restriction of attr[168] fire the first time attr[168]
		// becomes false.
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[] {
			attr[168]
		});
		attr[172].setExpr(new VariableAttr(attr[194]));
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[] {
			attr[684],
			attr[675],
			attr[546],
			attr[173],
			attr[37]
		});
		// Same three-restriction cycle as attr[168], for side two: attr[174] saves attr[172] and
		// attr[175] is the one-shot state.
		attr[173].setExpr(new ExprNot(new VariableAttr(attr[196])));
		attr[173].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[173])), new ExprNot(new VariableAttr(attr[175]))), new Expr[] {
				new ActionAssign(attr[172], ValueInt.New(0), true),
				new ActionAssign(attr[175], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[174]), new VariableAttr(attr[172])), new ExprNot(new VariableAttr(attr[173]))), new Expr[] {
				new ActionAssign(attr[174], new VariableAttr(attr[172]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(attr[175])), new Expr[] {
				new ActionAssign(attr[172], ValueInt.New(1), true),
				new ActionAssign(attr[172], new VariableAttr(attr[174]), false),
				new ActionAssign(attr[175], ValueInt.New(0), false)
			})
		});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[173]);
		attr[175].setExpr(0);
		attr[175].setObserver(new AttrRef[] {
			attr[173]
		});
		attr[177].setExpr(ValueNothing.valueNothing);
		// attr[179] is also set to nothing by attr[186]'s reload when attr[180] holds a mode other
		// than 0, 1 or 2.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		// attr[180] picks the connection source that attr[186] and attr[187] branch on.
		attr[180].setExpr(0);
		// Each connection setting carries this same restriction. Whenever IsEvalOn(1) holds, it
		// sets the pending flag attr[181] to 1, asking attr[186] to reload.
		attr[180].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[180].setObserver(new AttrRef[] {
			attr[187]
		});
		// Pending-reload flag: set by the settings' restrictions and cleared by attr[186] before
		// it reloads.
		attr[181].setExpr(0);
		attr[181].setObserver(attr[186]);
		// attr[182] starts at 2 and attr[183] at 0; both are passed to all three connection
		// functions.
		attr[182].setExpr(2);
		attr[182].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[183].setExpr(0);
		attr[183].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[184].setExpr(1);
		// Unlike the plain settings, this also requires attr[184] itself to be true. Switching it
		// from 1 to 0 therefore does not request a reload, while switching it to 1 does.
		attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new VariableAttr(attr[184])), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[184].setObserver(new AttrRef[] {
			attr[190],
			attr[195]
		});
		attr[185].setExpr(1);
		// Same rule as attr[184], for the second side's flag.
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new VariableAttr(attr[185])), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[185].setObserver(new AttrRef[] {
			attr[190],
			attr[196]
		});
		// The reload clears attr[181] first, so one raise leads to one load. For an unknown mode,
		// attr[189] keeps its previous rows and only attr[179] is cleared.
		attr[186].setExpr(0);
		// Reload the connection from the source chosen by attr[180]: 0 accounts, 1 intervals, 2 row manager.
		attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[189], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[198]), new VariableAttr(attr[183]), new VariableAttr(attr[182])
					}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[189], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[197]), new VariableAttr(attr[183]), ValueInt.New(0), new VariableAttr(attr[182])
						}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[189], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[199]), new VariableAttr(attr[183]), new VariableAttr(attr[182])
							}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[179], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// True for mode 0 when the list attr[198] has elements, and for mode 1 when attr[197]
		// differs from the default string; for mode 2 or any other mode it is 0, even when
		// attr[199] is set.
		attr[187].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[197]), ValueString.valueString0),
				ValueInt.New(0))));
		// attr[188] is true when at least one row is loaded.
		attr[188].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0));
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef[] {
			attr[192],
			attr[191],
			attr[190],
			attr[188]
		});
		// Holds three items: for each loaded row, the pair of values selected by 1 and 2 from the
		// row's third component, then the two side flags attr[184] and attr[185].
		attr[190].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}), new VariableAttr(attr[189]), false),
			new VariableAttr(attr[184]),
			new VariableAttr(attr[185])
		}));
		// Sum the two columns into attr[193] and attr[194] for the enabled sides.
		attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[190])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[190])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
				}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[184]), new VariableAttr(attr[185])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[193], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[194], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[193], ValueNothing.valueNothing, false),
						new ActionAssign(attr[194], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[184]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[193], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[193], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[185]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[194], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[194], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// attr[191] and attr[192] take the first and second value of the first loaded row itself,
		// not of its third component, made defined when no row exists.
		attr[191].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[189])))));
		attr[192].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[189])))));
		// Both sums start as nothing until attr[190]'s restriction writes them.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(attr[167]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(attr[172]);
		// A side counts as active only when its flag is on and at least one of the three source
		// settings is non-empty; attr[168] and attr[173] negate these.
		attr[195].setExpr(new ExprAndBool(new VariableAttr(attr[184]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[197])), new ExprNotEmpty(new VariableAttr(attr[199]))))));
		attr[195].setObserver(attr[168]);
		attr[196].setExpr(new ExprAndBool(new VariableAttr(attr[185]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[197])), new ExprNotEmpty(new VariableAttr(attr[199]))))));
		attr[196].setObserver(attr[173]);
		// attr[197] is the mode-1 source; attr[198] (mode 0) and attr[199] (mode 2) start as empty
		// lists.
		attr[197].setExpr(ValueString.valueString0);
		attr[197].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[197].setObserver(new AttrRef[] {
			attr[187],
			attr[196],
			attr[195]
		});
		attr[198].setExpr(new ExprList(new Expr[] {}));
		attr[198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[198].setObserver(new AttrRef[] {
			attr[187],
			attr[196],
			attr[195]
		});
		attr[199].setExpr(new ExprList(new Expr[] {}));
		attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(1), false)
		}));
		attr[199].setObserver(new AttrRef[] {
			attr[196],
			attr[195]
		});
		// Clearing attr[200] as the first action makes one press run SelectConnection once.
		attr[200].setExpr(0);
		// Button press: let the user pick a connection and copy the chosen settings back.
		attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[] {
			new ActionAssign(attr[200], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
			new VariableAttr(attr[180]), new VariableAttr(attr[198]), new VariableAttr(attr[197]),
			new VariableAttr(attr[199]), new VariableAttr(attr[183]), new VariableAttr(attr[184]), new VariableAttr(attr[185])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ActionAssign(attr[180], new VariableLocal(1), false),
				new ActionAssign(attr[198], new VariableLocal(2), false),
				new ActionAssign(attr[197], new VariableLocal(3), false),
				new ActionAssign(attr[199], new VariableLocal(4), false),
				new ActionAssign(attr[183], new VariableLocal(5), false),
				new ActionAssign(attr[184], new VariableLocal(6), false),
				new ActionAssign(attr[185], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		// When attr[201] is set nonzero, its restriction clears it and assigns 0 to each of the
		// seven settings that SelectConnection returns.
		attr[201].setExpr(0);
		attr[201].setRestriction(new Restriction(new VariableAttr(attr[201]), new Expr[] {
			new ActionAssign(attr[201], ValueInt.New(0), false),
			new ActionAssign(attr[180], ValueInt.New(0), true),
			new ActionAssign(attr[197], ValueInt.New(0), true),
			new ActionAssign(attr[198], ValueInt.New(0), true),
			new ActionAssign(attr[199], ValueInt.New(0), true),
			new ActionAssign(attr[183], ValueInt.New(0), true),
			new ActionAssign(attr[184], ValueInt.New(0), true),
			new ActionAssign(attr[185], ValueInt.New(0), true)
		}));
	}
}
