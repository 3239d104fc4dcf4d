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

public class Group__BNOT25__sid1__Saldo__8 extends Group {

	public final void buildRef() {
		Attr Attr[] = formRoot.attr;
		Section Node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, while this group's attributes and handlers
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Sub-nodes are wired before this group's attributes, which refer to attributes across the
		// whole form by index.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button only raises the one-shot flag Attr[591]; the restriction on Attr[591] does
		// the work.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(Attr[591], ValueInt.New(1), false)
			})
		};
		Attr[570].setExpr(ValueNothing.valueNothing);
		Attr[570].setDecimals(0);
		Attr[571].setExpr(0);
		// This and the matching restrictions on the other inputs only set the reload flag
		// Attr[572] when IsEvalOn(1) holds. Attr[577] then does the actual fetch.
		Attr[571].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[571].setObserver(new AttrRef[] {
			Attr[578]
		});
		Attr[572].setExpr(0);
		Attr[572].setObserver(Attr[577]);
		Attr[573].setExpr(2);
		Attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[574].setExpr(0);
		Attr[574].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[575].setExpr(1);
		// The restriction fires only while Attr[575] itself is true, so turning it off does not
		// request a reload.
		Attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(Attr[575])), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[575].setObserver(new AttrRef[] {
			Attr[586], Attr[581]
		});
		Attr[576].setExpr(1);
		Attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(Attr[576])), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[576].setObserver(new AttrRef[] {
			Attr[587], Attr[581]
		});
		Attr[577].setExpr(0);
		// The flag is cleared before the fetch so one change triggers one fetch. Attr[571] picks
		// the source: 0, 1 or 2 chooses one of three connection calls into Attr[580], and any
		// other value clears Attr[570] instead.
		Attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[572]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(Attr[571]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(Attr[580], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(Attr[589]), new VariableAttr(Attr[574]), new VariableAttr(Attr[573])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(Attr[571]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(Attr[580], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(Attr[588]), new VariableAttr(Attr[574]), ValueInt.New(0), new VariableAttr(Attr[573])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(Attr[571]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(Attr[580], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(Attr[590]), new VariableAttr(Attr[574]), new VariableAttr(Attr[573])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(Attr[570], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// This is true only when the input for the current mode is filled: a non-empty list for
		// mode 0, a non-empty string for mode 1. Every other mode gives 0.
		Attr[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(Attr[571]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(Attr[589])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(Attr[571]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(Attr[588]), ValueString.valueString0), ValueInt.New(0))));
		Attr[579].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(Attr[580])), ValueInt.valueInt0));
		Attr[580].setExpr(ValueNothing.valueNothing);
		Attr[580].setObserver(new AttrRef[] {
			Attr[583], Attr[582], Attr[581], Attr[579]
		});
		// The tuple holds the selected first and second elements of each third component of
		// Attr[580], plus both flags. Any change to one of them re-fires the restriction below.
		Attr[581].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(Attr[580]), false), new VariableAttr(Attr[575]), new VariableAttr(Attr[576])
		}));
		// Locals 0 and 1 hold the two columns, and locals 2 and 3 say whether either column has a
		// non-empty entry. When both flags are on, both sums are written as soon as either column
		// has data. For example, columns [5, 7] and [nothing] give 12 and the sum of an all-empty
		// column. When only one flag is on, only its own column is summed. The other total keeps
		// its value.
		Attr[581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(Attr[581])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(Attr[581])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(Attr[575]), new VariableAttr(Attr[576])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(Attr[584], new ExprSum(new VariableLocal(0)), false), new ActionAssign(Attr[585], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(Attr[584], ValueNothing.valueNothing, false), new ActionAssign(Attr[585], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(Attr[575]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(Attr[584], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(Attr[584], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(Attr[576]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(Attr[585], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(Attr[585], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// This takes the first item of the first components of Attr[580], so an empty list goes
		// through ExprMakeDefined.
		Attr[582].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(Attr[580])))));
		Attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(Attr[580])))));
		Attr[584].setExpr(ValueNothing.valueNothing);
		Attr[584].setObserver(Attr[594]);
		Attr[585].setExpr(ValueNothing.valueNothing);
		Attr[585].setObserver(Attr[599]);
		// This is true only when the flag is set and at least one of the three source inputs is
		// non-empty.
		Attr[586].setExpr(new ExprAndBool(new VariableAttr(Attr[575]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(Attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(Attr[588])), new ExprNotEmpty(new VariableAttr(Attr[590]))))));
		Attr[586].setObserver(Attr[595]);
		Attr[587].setExpr(new ExprAndBool(new VariableAttr(Attr[576]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(Attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(Attr[588])), new ExprNotEmpty(new VariableAttr(Attr[590]))))));
		Attr[587].setObserver(Attr[600]);
		Attr[588].setExpr(ValueString.valueString0);
		Attr[588].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[588].setObserver(new AttrRef[] {
			Attr[587], Attr[586], Attr[578]
		});
		Attr[589].setExpr(new ExprList(new Expr[0]));
		Attr[589].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[589].setObserver(new AttrRef[] {
			Attr[587], Attr[586], Attr[578]
		});
		Attr[590].setExpr(new ExprList(new Expr[0]));
		Attr[590].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(Attr[572], ValueInt.New(1), false)
		}));
		Attr[590].setObserver(new AttrRef[] {
			Attr[587], Attr[586]
		});
		Attr[591].setExpr(0);
		// The flag is reset before SelectConnection runs, so a second press is needed for a second
		// call. The seven results are copied back only when its first element is true. Their order
		// must match the argument order.
		Attr[591].setRestriction(new Restriction(new VariableAttr(Attr[591]), new Expr[] {
			new ActionAssign(Attr[591], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(Attr[571]), new VariableAttr(Attr[589]), new VariableAttr(Attr[588]), new VariableAttr(Attr[590]), new VariableAttr(Attr[574]), new VariableAttr(Attr[575]), new VariableAttr(Attr[576])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(Attr[571], new VariableLocal(1), false), new ActionAssign(Attr[589], new VariableLocal(2), false), new ActionAssign(Attr[588], new VariableLocal(3), false), new ActionAssign(Attr[590], new VariableLocal(4), false), new ActionAssign(Attr[574], new VariableLocal(5), false), new ActionAssign(Attr[575], new VariableLocal(6), false), new ActionAssign(Attr[576], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		Attr[592].setExpr(0);
		// The reset clears its own flag first, then zeroes the mode and all six other selection
		// inputs.
		Attr[592].setRestriction(new Restriction(new VariableAttr(Attr[592]), new Expr[] {
			new ActionAssign(Attr[592], ValueInt.New(0), false), new ActionAssign(Attr[571], ValueInt.New(0), true), new ActionAssign(Attr[588], ValueInt.New(0), true), new ActionAssign(Attr[589], ValueInt.New(0), true), new ActionAssign(Attr[590], ValueInt.New(0), true), new ActionAssign(Attr[574], ValueInt.New(0), true), new ActionAssign(Attr[575], ValueInt.New(0), true), new ActionAssign(Attr[576], ValueInt.New(0), true)
		}));
		// When Attr[69] is off, this sums the rows of Attr[59] and Attr[61] whose key matches
		// Cache.c7.s3104. Otherwise it takes the computed total Attr[584].
		Attr[594].setExpr(new ExprIf(new ExprNot(new VariableAttr(Attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 928, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(Attr[59]), new VariableAttr(Attr[61]), false)), new VariableAttr(Attr[584])));
		Attr[594].setDecimals(0);
		Attr[594].setObserver(new AttrRef[] {
			Attr[884], Attr[595], Attr[38], Attr[924]
		});
		Attr[595].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(Attr[586])), new VariableAttr(Attr[69])));
		// These three rules keep a copy of Attr[594]. While Attr[595] is off, Attr[596] follows
		// Attr[594]. The first time it is off, Attr[594] is set to 0 and Attr[597] records that a
		// value is held. When Attr[595] turns on with Attr[597] set, the held value is written
		// back and Attr[597] is cleared. For example, 120 held in Attr[596] returns to Attr[594]
		// as 120.
		Attr[595].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(Attr[595])), new ExprNot(new VariableAttr(Attr[597]))), new Expr[] {
				new ActionAssign(Attr[594], ValueInt.New(0), true), new ActionAssign(Attr[597], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(Attr[596]), new VariableAttr(Attr[594])), new ExprNot(new VariableAttr(Attr[595]))), new Expr[] {
				new ActionAssign(Attr[596], new VariableAttr(Attr[594]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(Attr[595]), new VariableAttr(Attr[597])), new Expr[] {
				new ActionAssign(Attr[594], ValueInt.New(1), true), new ActionAssign(Attr[594], new VariableAttr(Attr[596]), false), new ActionAssign(Attr[597], ValueInt.New(0), false)
			})
		});
		Attr[596].setExpr(ValueNothing.valueNothing);
		Attr[596].setObserver(Attr[595]);
		Attr[597].setExpr(0);
		Attr[597].setObserver(new AttrRef[] {
			Attr[595]
		});
		Attr[599].setExpr(new ExprIf(new ExprNot(new VariableAttr(Attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 934, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(Attr[59]), new VariableAttr(Attr[61]), false)), new VariableAttr(Attr[585])));
		Attr[599].setDecimals(0);
		Attr[599].setObserver(new AttrRef[] {
			Attr[926], Attr[884], Attr[600], Attr[38]
		});
		Attr[600].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(Attr[587])), new VariableAttr(Attr[69])));
		// This mirrors the rules on Attr[595], with Attr[599], Attr[601] and Attr[602] in place of
		// Attr[594], Attr[596] and Attr[597].
		Attr[600].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(Attr[600])), new ExprNot(new VariableAttr(Attr[602]))), new Expr[] {
				new ActionAssign(Attr[599], ValueInt.New(0), true), new ActionAssign(Attr[602], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(Attr[601]), new VariableAttr(Attr[599])), new ExprNot(new VariableAttr(Attr[600]))), new Expr[] {
				new ActionAssign(Attr[601], new VariableAttr(Attr[599]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(Attr[600]), new VariableAttr(Attr[602])), new Expr[] {
				new ActionAssign(Attr[599], ValueInt.New(1), true), new ActionAssign(Attr[599], new VariableAttr(Attr[601]), false), new ActionAssign(Attr[602], ValueInt.New(0), false)
			})
		});
		Attr[601].setExpr(ValueNothing.valueNothing);
		Attr[601].setObserver(Attr[600]);
		Attr[602].setExpr(0);
		Attr[602].setObserver(new AttrRef[] {
			Attr[600]
		});
		Attr[604].setExpr(ValueNothing.valueNothing);
		Attr[605].setExpr(new VariableAttr(Attr[69]));
	}

	public Group__BNOT25__sid1__Saldo__8() {
	}

	public Group__BNOT25__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
		// The single name is wrapped into a one-element array after the array constructor has run.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT25__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The four sub-nodes are created here, so buildRef can walk them by position.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 569);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 593, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 598, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 603, 0);
	}

}
