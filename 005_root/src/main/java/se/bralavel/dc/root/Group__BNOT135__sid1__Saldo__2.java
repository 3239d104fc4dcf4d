/*
 * Wires one form group's attributes into a network of expressions, restrictions and observer
 * lists. A button press calls SelectConnection and, if it succeeds, copies its results into 377,
 * 395, 394, 396, 380, 381 and 382. Changes to those inputs raise the request flag 378, which the
 * restriction on 383 clears while loading rows into 386 through one of three external fetch
 * functions picked by 377. The rows are summed into 390 and 391, which feed 364 and 369; each of
 * these keeps a saved copy that is written back when its guard, 365 or 370, turns true again.
 * buildRef depends on the constructor having filled subNode, since it calls buildRef on each
 * sub-field.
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

public class Group__BNOT135__sid1__Saldo__2 extends Group { 
	public final void buildRef() { 
		Attr attr[] = formRoot.attr; 
		Section node[] = formRoot.node; 
		initSubNodeHash(); 
		// Base setup runs only while buildRef_hasBeenCalled is false; the sub-fields and this
		// group's own attributes are wired on every call.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); 
 		} 
		for(int i = 0; i < subNode.length; i++) { 
			this.subNode[i].buildRef(); 
		} 
		// The button only raises 397 to 1; the restriction on 397 further down does the work and
		// lowers it again.
		this.eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0, new Expr[] { 
				new ActionAssign(attr[397], ValueInt.New(1), false) 
			}) 
		};
		// 364 follows 390, the sum of the first row components. Its observers 365 and 1118 are
		// listed because they read it.
		attr[364].setExpr(new VariableAttr(attr[390])); 
		attr[364].setDecimals(0); 
		attr[364].setObserver(new AttrRef[] { 
			attr[365], 
			attr[1118] 
		});
		attr[365].setExpr(new ExprNot(new VariableAttr(attr[392]))); 
		// The three restrictions keep a save/restore cycle, with 367 recording whether a save is
		// pending. While 365 is false, the first rule writes 0 into 364 with its flag true and
		// sets 367 once, and the second keeps 366 equal to 364. When 365 is true and 367 is set,
		// the third writes 1, then the saved 366, into 364 and clears 367.
		attr[365].setRestriction(new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNot(new VariableAttr(attr[367]))), new Expr[] { 
				new ActionAssign(attr[364], ValueInt.New(0), true), 
				new ActionAssign(attr[367], ValueInt.New(1), false) 
			}), 
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[366]), new VariableAttr(attr[364])), new ExprNot(new VariableAttr(attr[365]))), new Expr[] { 
				new ActionAssign(attr[366], new VariableAttr(attr[364]), false) 
			}), 
			new Restriction(new ExprAndBool(new VariableAttr(attr[365]), new VariableAttr(attr[367])), new Expr[] { 
				new ActionAssign(attr[364], ValueInt.New(1), true), 
				new ActionAssign(attr[364], new VariableAttr(attr[366]), false), 
				new ActionAssign(attr[367], ValueInt.New(0), false) 
			}) 
		});
		// Holds the copy of 364 taken while 365 is false; it starts as nothing.
		attr[366].setExpr(ValueNothing.valueNothing); 
		attr[366].setObserver(attr[365]);
		// Starts at 0, so the first rule can fire the first time 365 is false.
		attr[367].setExpr(0); 
		attr[367].setObserver(new AttrRef[] { 
			attr[365] 
		});
		// Same cycle as 364 to 367, applied to 369 to 372 and driven by 391 and 393.
		attr[369].setExpr(new VariableAttr(attr[391])); 
		attr[369].setDecimals(0); 
		attr[369].setObserver(new AttrRef[] { 
			attr[370], 
			attr[1144] 
		});
		attr[370].setExpr(new ExprNot(new VariableAttr(attr[393]))); 
		attr[370].setRestriction(new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[370])), new ExprNot(new VariableAttr(attr[372]))), new Expr[] { 
				new ActionAssign(attr[369], ValueInt.New(0), true), 
				new ActionAssign(attr[372], ValueInt.New(1), false) 
			}), 
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[371]), new VariableAttr(attr[369])), new ExprNot(new VariableAttr(attr[370]))), new Expr[] { 
				new ActionAssign(attr[371], new VariableAttr(attr[369]), false) 
			}), 
			new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new VariableAttr(attr[372])), new Expr[] { 
				new ActionAssign(attr[369], ValueInt.New(1), true), 
				new ActionAssign(attr[369], new VariableAttr(attr[371]), false), 
				new ActionAssign(attr[372], ValueInt.New(0), false) 
			}) 
		});
		attr[371].setExpr(ValueNothing.valueNothing); 
		attr[371].setObserver(attr[370]);
		attr[372].setExpr(0); 
		attr[372].setObserver(new AttrRef[] { 
			attr[370] 
		});
		attr[374].setExpr(ValueNothing.valueNothing); 
		attr[376].setExpr(ValueNothing.valueNothing); 
		attr[376].setDecimals(0); 
		attr[377].setExpr(0); 
		// This restriction, repeated on 379, 380, 394, 395 and 396, raises the request flag 378
		// whenever IsEvalOn(1) is true. The restriction on 383 then handles the request.
		attr[377].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[377].setObserver(new AttrRef[] { 
			attr[384] 
		});
		attr[378].setExpr(0); 
		attr[378].setObserver(attr[383]);
		attr[379].setExpr(2); 
		attr[379].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[380].setExpr(0); 
		attr[380].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[381].setExpr(1); 
		// Unlike the plain inputs, 381 also has to be true for a request to be raised. The same
		// holds for 382.
		attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new VariableAttr(attr[381])), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[381].setObserver(new AttrRef[] { 
			attr[387], 
			attr[392] 
		});
		attr[382].setExpr(1); 
		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new VariableAttr(attr[382])), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[382].setObserver(new AttrRef[] { 
			attr[387], 
			attr[393] 
		});
		attr[383].setExpr(0); 
		// Runs when 378 is set and the indexed attribute at (0, 42, 7) is true. It clears 378
		// first, so one request leads to one fetch. Then 377 picks the source: 0 fetches by the
		// list 395, 1 by the string 394 with a fixed 0 argument, and 2 by the list 396. Each call
		// also passes 380 and 379, and its result lands in 386.
		attr[383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[378]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { 
				new ActionAssign(attr[378], ValueInt.New(0), false), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[377]), ValueInt.valueInt0), new ActionList(new Expr[] { 
					new ActionAssign(attr[386], new ExprExtFun("GetAccountsConnection", Cache.c2.t913,new Expr [] { 
						new VariableAttr(attr[395]), 
						new VariableAttr(attr[380]), 
						new VariableAttr(attr[379]) 
					},Cache.c2.ta914), false), 
				}), new ActionList(new Expr[] { 
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[377]), ValueInt.valueInt1), new ActionList(new Expr[] { 
						new ActionAssign(attr[386], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,new Expr [] { 
							new VariableAttr(attr[394]), 
							new VariableAttr(attr[380]), 
							ValueInt.New(0), 
							new VariableAttr(attr[379]) 
						},Cache.c2.ta915), false), 
					}), new ActionList(new Expr[] { 
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[377]), ValueInt.valueInt2), new ActionList(new Expr[] { 
							new ActionAssign(attr[386], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,new Expr [] { 
								new VariableAttr(attr[396]), 
								new VariableAttr(attr[380]), 
								new VariableAttr(attr[379]) 
							},Cache.c2.ta916), false), 
						}), new ActionList(new Expr[] { 
							new ActionAssign(attr[376], ValueNothing.valueNothing, false) 
						})) 
					})) 
				})) 
			}) 
		);
		// True when the input for the current source is filled: for 377 = 0, 395 must have at
		// least one element; for 377 = 1, 394 must differ from ValueString.valueString0. Any other
		// source gives 0.
		attr[384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[377]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[395])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[377]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[394]), ValueString.valueString0), ValueInt.New(0))));
		// True once the fetch in 386 has returned at least one row.
		attr[385].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[386])), ValueInt.valueInt0));
		attr[386].setExpr(ValueNothing.valueNothing); 
		// Every attribute listed here reads 386, so they are all re-derived from each new fetch.
		attr[386].setObserver(new AttrRef[] { 
			attr[389], 
			attr[388], 
			attr[387], 
			attr[385] 
		});
		// Packs three things into one tuple: for each row of 386, the pair of elements 1 and 2
		// selected from its third component, followed by 381 and 382. Holding the two flags in the
		// tuple means that toggling either one also changes 387 and re-runs its restriction.
		attr[387].setExpr(new ExprTuple(new Expr [] { 
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr [] { 
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) 
			}), new VariableAttr(attr[386]), false), 
			new VariableAttr(attr[381]), 
			new VariableAttr(attr[382]) 
		})); 
		// The restriction always fires. Locals 0 and 1 are the lists of first and second pair
		// values; 2 and 3 tell whether either list has a non-empty entry. With both flags on, rows
		// giving pairs (100, 5) and (200, 7) set 390 to 300 and 391 to 12. If neither list has a
		// non-empty entry, both totals become nothing. With one flag on, only that side is
		// computed; the other runs Cache.c1.ea34.
		attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprLocBind(new LocBind [] { 
			new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[387])))), 
			new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[387])))), 
			new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
			new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) 
		}, new ActionList(new Expr [] { 
			new ExprIf(new ExprAndBool(new VariableAttr(attr[381]), new VariableAttr(attr[382])), new ActionList(new Expr [] { 
				new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr [] { 
					new ActionAssign(attr[390], new ExprSum(new VariableLocal(0)), false), 
					new ActionAssign(attr[391], new ExprSum(new VariableLocal(1)), false) 
				}), new ActionList(new Expr [] { 
					new ActionAssign(attr[390], ValueNothing.valueNothing, false), 
					new ActionAssign(attr[391], ValueNothing.valueNothing, false) 
				})) 
			}), new ActionList(new Expr [] { 
				new ExprIf(new VariableAttr(attr[381]), new ActionList(new Expr [] { 
					new ExprIf(new VariableLocal(2), new ActionList(new Expr [] { 
						new ActionAssign(attr[390], new ExprSum(new VariableLocal(0)), false) 
					}), new ActionList(new Expr [] { 
						new ActionAssign(attr[390], ValueNothing.valueNothing, false) 
					})) 
				}), new ActionList(Cache.c1.ea34)), 
				new ExprIf(new VariableAttr(attr[382]), new ActionList(new Expr [] { 
					new ExprIf(new VariableLocal(3), new ActionList(new Expr [] { 
						new ActionAssign(attr[391], new ExprSum(new VariableLocal(1)), false) 
					}), new ActionList(new Expr [] { 
						new ActionAssign(attr[391], ValueNothing.valueNothing, false) 
					})) 
				}), new ActionList(Cache.c1.ea34)) 
			}))
		}))}));
		// Take the first or second component of the first row of 386 and pass it through
		// ExprMakeDefined, so an empty fetch still yields a value.
		attr[388].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[386])))));
		attr[389].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[386])))));
		attr[390].setExpr(ValueNothing.valueNothing); 
		attr[390].setObserver(attr[364]);
		attr[391].setExpr(ValueNothing.valueNothing); 
		attr[391].setObserver(attr[369]);
		// True only when 381 is set and at least one of 395, 394 or 396 is non-empty. 365 is its
		// negation, so filling a source with 381 on starts the save step for 364. 393 does the
		// same with 382 for 370.
		attr[392].setExpr(new ExprAndBool(new VariableAttr(attr[381]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[394])), new ExprNotEmpty(new VariableAttr(attr[396]))))));
		attr[392].setObserver(attr[365]);
		attr[393].setExpr(new ExprAndBool(new VariableAttr(attr[382]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[394])), new ExprNotEmpty(new VariableAttr(attr[396]))))));
		attr[393].setObserver(attr[370]);
		attr[394].setExpr(ValueString.valueString0); 
		attr[394].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[394].setObserver(new AttrRef[] { 
			attr[384], 
			attr[393], 
			attr[392] 
		});
		attr[395].setExpr(new ExprList(new Expr[0])); 
		attr[395].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[395].setObserver(new AttrRef[] { 
			attr[384], 
			attr[393], 
			attr[392] 
		});
		attr[396].setExpr(new ExprList(new Expr[0])); 
		attr[396].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { 
			ValueInt.New(1) 
		}, Cache.c1.ta44), new Expr[] { 
			new ActionAssign(attr[378], ValueInt.New(1), false) 
		})); 
		attr[396].setObserver(new AttrRef[] { 
			attr[393], 
			attr[392] 
		});
		attr[397].setExpr(0); 
		// Fires only while 397 is true and resets it to 0 at once. SelectConnection receives the
		// current source settings, and eight results are bound. If local 0 is true, locals 1 to 7
		// replace 377, 395, 394, 396, 380, 381 and 382 in that order, and those assignments raise
		// 378 through the restrictions above; otherwise Cache.c1.ea34 runs.
		attr[397].setRestriction(new Restriction(new VariableAttr(attr[397]), new Expr[] { 
				new ActionAssign(attr[397], ValueInt.New(0), false), 
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918,new Expr [] { 
					new VariableAttr(attr[377]), 
					new VariableAttr(attr[395]), 
					new VariableAttr(attr[394]), 
					new VariableAttr(attr[396]), 
					new VariableAttr(attr[380]), 
					new VariableAttr(attr[381]), 
					new VariableAttr(attr[382]) 
				},Cache.c2.ta919)), new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
						new ActionAssign(attr[377], new VariableLocal(1), false), 
						new ActionAssign(attr[395], new VariableLocal(2), false), 
						new ActionAssign(attr[394], new VariableLocal(3), false), 
						new ActionAssign(attr[396], new VariableLocal(4), false), 
						new ActionAssign(attr[380], new VariableLocal(5), false), 
						new ActionAssign(attr[381], new VariableLocal(6), false), 
						new ActionAssign(attr[382], new VariableLocal(7), false) 
					}), new ActionList(Cache.c1.ea34)) 
				})) 
			}) 
		); 
		attr[398].setExpr(0); 
		// Fires while 398 is true and resets it first. It then writes 0, with the flag set, into
		// all seven source attributes that SelectConnection can fill.
		attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]), new Expr[] { 
			new ActionAssign(attr[398], ValueInt.New(0), false), 
			new ActionAssign(attr[377], ValueInt.New(0), true), 
			new ActionAssign(attr[394], ValueInt.New(0), true), 
			new ActionAssign(attr[395], ValueInt.New(0), true), 
			new ActionAssign(attr[396], ValueInt.New(0), true), 
			new ActionAssign(attr[380], ValueInt.New(0), true), 
			new ActionAssign(attr[381], ValueInt.New(0), true), 
			new ActionAssign(attr[382], ValueInt.New(0), true) 
		})); 
	} 
	public Group__BNOT135__sid1__Saldo__2() {}
	/**
	 * Passes a null name array up, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BNOT135__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) { 
		this(formRoot, parentSection, (String[]) null, sid); 
		this.name = new String[] { name }; 
	} 
	public Group__BNOT135__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) { 
		super(formRoot, parentSection, name, sid); 
		// Four sub-fields: two currency fields (363 and 368), a button (373) and a connection
		// field (375). buildRef walks this same array.
		this.subNode = new Section[4]; 
		this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 363, 0); 
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 368, 0); 
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 373); 
		this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f207, 375); 
	} 
}
