/*
 * Builds the runtime wiring for a form group: it gives its numbered attributes formulas,
 * restrictions (a condition plus actions) and observer lists, and registers a "Button" handler.
 * The constructor creates four sub-fields, and buildRef, once the form's attr and node arrays
 * exist, builds them and then links this group's attributes. Data flows in a loop: the selection
 * inputs (295, 297–300, 312–314) raise flag 296, attribute 301 fetches a connection list into 304,
 * and 305 sums that list into 308/309, which feed the displayed values 282 and 287. The button
 * sets 315, which rewrites the selection inputs in one step.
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
 * Group for one form section; all of its state lives in the shared formRoot.attr array, so the
 * indices below must match the form's attribute layout.
 */
public class Group__BNOT42__sid1__Saldo__3 extends Group {
	/**
	 * Recomputes nothing itself; it replaces each listed attribute's expression, restrictions and
	 * observers, so calling it again rebuilds the same wiring.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base wiring from running twice, while the sub-fields are still
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// The button only raises attr[315]; the restriction on 315 does the real work and clears
		// the flag again.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
		  new ActionAssign(attr[315], ValueInt.New(1), false)
		});
		// Mirrors the first sum in attr[308], shown with zero decimals; the listed observers
		// depend on this value, among them 283.
		attr[282].setExpr(new VariableAttr(attr[308])); attr[282].setDecimals(0); attr[282].setObserver(new AttrRef[]{attr[779], attr[283], attr[38], attr[662]});
		// True exactly when attr[310] is false, that is, when 299 is off or 312, 313 and 314 are
		// all empty.
		attr[283].setExpr(new ExprNot(new VariableAttr(attr[310])));
		// Together these keep a saved copy of 282 in 284, with flag 285: while 283 is false and
		// 285 is clear, 282 gets 0 (third argument true) and 285 is set; while 283 is false, any
		// difference makes 284 copy 282; once 283 turns true with 285 set, 282 gets 1 and then the
		// saved 284 value, and 285 is cleared.
		attr[283].setRestriction(new Restriction[]{
		  new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new ExprNot(new VariableAttr(attr[285]))), new Expr[]{
		    new ActionAssign(attr[282], ValueInt.New(0), true),
		    new ActionAssign(attr[285], ValueInt.New(1), false)
		  }),
		  new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[284]), new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[283]))), new Expr[]{
		    new ActionAssign(attr[284], new VariableAttr(attr[282]), false)
		  }),
		  new Restriction(new ExprAndBool(new VariableAttr(attr[283]), new VariableAttr(attr[285])), new Expr[]{
		    new ActionAssign(attr[282], ValueInt.New(1), true),
		    new ActionAssign(attr[282], new VariableAttr(attr[284]), false),
		    new ActionAssign(attr[285], ValueInt.New(0), false)
		  })
		});
		// Holds the last value copied from 282; it starts as nothing, so the first true 283
		// restores nothing unless a copy was taken.
		attr[284].setExpr(ValueNothing.valueNothing); attr[284].setObserver(attr[283]);
		// Zero means no save/restore cycle is pending for 282.
		attr[285].setExpr(0); attr[285].setObserver(new AttrRef[]{attr[283]});
		// Second value path, the same as 282–285 but fed by 309 and gated by 311 and 300.
		attr[287].setExpr(new VariableAttr(attr[309])); attr[287].setDecimals(0); attr[287].setObserver(new AttrRef[]{attr[779], attr[664], attr[288], attr[38]});
		// Same three-step save/restore as for 283, using 287, 289 and 290.
		attr[288].setExpr(new ExprNot(new VariableAttr(attr[311])));
		attr[288].setRestriction(new Restriction[]{
		  new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNot(new VariableAttr(attr[290]))), new Expr[]{
		    new ActionAssign(attr[287], ValueInt.New(0), true),
		    new ActionAssign(attr[290], ValueInt.New(1), false)
		  }),
		  new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[289]), new VariableAttr(attr[287])), new ExprNot(new VariableAttr(attr[288]))), new Expr[]{
		    new ActionAssign(attr[289], new VariableAttr(attr[287]), false)
		  }),
		  new Restriction(new ExprAndBool(new VariableAttr(attr[288]), new VariableAttr(attr[290])), new Expr[]{
		    new ActionAssign(attr[287], ValueInt.New(1), true),
		    new ActionAssign(attr[287], new VariableAttr(attr[289]), false),
		    new ActionAssign(attr[290], ValueInt.New(0), false)
		  })
		});
		attr[289].setExpr(ValueNothing.valueNothing); attr[289].setObserver(attr[288]);
		attr[290].setExpr(0); attr[290].setObserver(new AttrRef[]{attr[288]});
		// Only ever reset to nothing by 301's fallback branch.
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing); attr[294].setDecimals(0);
		// Connection mode: 0, 1 and 2 choose which external fetch 301 runs; any other value clears
		// 294 instead.
		attr[295].setExpr(0);
		// Like most inputs here, a change while IsEvalOn(1) holds raises 296 so that 301
		// refetches.
		attr[295].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		})); attr[295].setObserver(new AttrRef[]{attr[302]});
		// Refetch request flag, observed by 301, which clears it before fetching.
		attr[296].setExpr(0); attr[296].setObserver(attr[301]);
		attr[297].setExpr(2);
		attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		}));
		attr[298].setExpr(0);
		attr[298].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		}));
		// The extra VariableAttr(attr[299]) condition means only a true 299 requests a refetch,
		// and switching it off does not.
		attr[299].setExpr(1);
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[299])), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		})); attr[299].setObserver(new AttrRef[]{attr[305], attr[310]});
		// Same as 299, but for the second value column.
		attr[300].setExpr(1);
		attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[300])), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		})); attr[300].setObserver(new AttrRef[]{attr[305], attr[311]});
		attr[301].setExpr(0);
		// Runs only when 296 is set and the indexed attribute holds; clearing 296 first keeps the
		// same request from being served twice. Example: with 295 = 1,
		// GetIntervallsConnection(312, 298, 0, 297) fills 304, and with 295 = 5 no fetch runs and
		// 294 becomes nothing.
		attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(0), false),
		  new ExprIf(new ExprEqqInt(new VariableAttr(attr[295]), ValueInt.valueInt0), new ActionList(new Expr[]{
		    new ActionAssign(attr[304], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
		      new VariableAttr(attr[313]),
		      new VariableAttr(attr[298]),
		      new VariableAttr(attr[297])
		    }, Cache.c2.ta914), false)
		  }), new ActionList(new Expr[]{
		    new ExprIf(new ExprEqqInt(new VariableAttr(attr[295]), ValueInt.valueInt1), new ActionList(new Expr[]{
		      new ActionAssign(attr[304], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
		        new VariableAttr(attr[312]),
		        new VariableAttr(attr[298]),
		        ValueInt.New(0),
		        new VariableAttr(attr[297])
		      }, Cache.c2.ta915), false)
		    }), new ActionList(new Expr[]{
		      new ExprIf(new ExprEqqInt(new VariableAttr(attr[295]), ValueInt.valueInt2), new ActionList(new Expr[]{
		        new ActionAssign(attr[304], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
		          new VariableAttr(attr[314]),
		          new VariableAttr(attr[298]),
		          new VariableAttr(attr[297])
		        }, Cache.c2.ta916), false)
		      }), new ActionList(new Expr[]{
		        new ActionAssign(attr[294], ValueNothing.valueNothing, false)
		      }))
		    }))
		  }))
		}));
		// Checks whether the current mode has its key input: for mode 0 the list 313 must be
		// non-empty, for mode 1 312 must differ from valueString0, and any other mode gives 0.
		attr[302].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[313])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[295]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[312]), ValueString.valueString0), ValueInt.New(0))));
		// True when the fetched list in 304 has at least one element.
		attr[303].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[304])), ValueInt.valueInt0));
		// Result list of the last fetch; its observers derive the sums (305) and the head values
		// (306, 307).
		attr[304].setExpr(ValueNothing.valueNothing); attr[304].setObserver(new AttrRef[]{attr[307], attr[306], attr[305], attr[303]});
		// Packs, for every element of 304, the pair (item 1, item 2) of that element's third
		// component, together with the current 299 and 300 switches, so that one tuple changes
		// whenever any of these change.
		attr[305].setExpr(new ExprTuple(new Expr[]{
		  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
		    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
		    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
		  }), new VariableAttr(attr[304]), false),
		  new VariableAttr(attr[299]),
		  new VariableAttr(attr[300])
		}));
		// The always-true condition runs on every change. Locals 0 and 1 hold all first and all
		// second pair values, and locals 2 and 3 tell whether either list has a non-empty entry.
		// Each enabled column gets its sum, or nothing when no entry is non-empty. For example,
		// with pairs (10, 3) and (5, nothing) and both switches on, 308 = 15 and 309 = 3.
		attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		  new ExprLocBind(new LocBind[]{
		    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[305])))),
		    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[305])))),
		    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
		    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
		  }, new ActionList(new Expr[]{
		    new ExprIf(new ExprAndBool(new VariableAttr(attr[299]), new VariableAttr(attr[300])), new ActionList(new Expr[]{
		      new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
		        new ActionAssign(attr[308], new ExprSum(new VariableLocal(0)), false),
		        new ActionAssign(attr[309], new ExprSum(new VariableLocal(1)), false)
		      }), new ActionList(new Expr[]{
		        new ActionAssign(attr[308], ValueNothing.valueNothing, false),
		        new ActionAssign(attr[309], ValueNothing.valueNothing, false)
		      }))
		    }), new ActionList(new Expr[]{
		      new ExprIf(new VariableAttr(attr[299]), new ActionList(new Expr[]{
		        new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
		          new ActionAssign(attr[308], new ExprSum(new VariableLocal(0)), false)
		        }), new ActionList(new Expr[]{
		          new ActionAssign(attr[308], ValueNothing.valueNothing, false)
		        }))
		      }), new ActionList(Cache.c1.ea34)),
		      new ExprIf(new VariableAttr(attr[300]), new ActionList(new Expr[]{
		        new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
		          new ActionAssign(attr[309], new ExprSum(new VariableLocal(1)), false)
		        }), new ActionList(new Expr[]{
		          new ActionAssign(attr[309], ValueNothing.valueNothing, false)
		        }))
		      }), new ActionList(Cache.c1.ea34))
		    }))
		  }))
		}));
		// First component of the first fetched element, passed through ExprMakeDefined; 202 does
		// the same with the second component.
		attr[306].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[304])))));
		attr[307].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[304])))));
		// The sums start as nothing until 305 first assigns them.
		attr[308].setExpr(ValueNothing.valueNothing); attr[308].setObserver(attr[282]);
		attr[309].setExpr(ValueNothing.valueNothing); attr[309].setObserver(attr[287]);
		// Enables the first column only when 299 is on and at least one of 313, 312 or 314 is
		// non-empty; 206 does the same for 300.
		attr[310].setExpr(new ExprAndBool(new VariableAttr(attr[299]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[313])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[314])))))); attr[310].setObserver(attr[283]);
		attr[311].setExpr(new ExprAndBool(new VariableAttr(attr[300]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[313])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[314])))))); attr[311].setObserver(attr[288]);
		// Key input for mode 1; edits request a refetch and update 302, 310 and 311.
		attr[312].setExpr(ValueString.valueString0);
		attr[312].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		})); attr[312].setObserver(new AttrRef[]{attr[302], attr[311], attr[310]});
		// Key list for mode 0, empty by default.
		attr[313].setExpr(new ExprList(new Expr[]{})); attr[313].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		})); attr[313].setObserver(new AttrRef[]{attr[302], attr[311], attr[310]});
		// Key list for mode 2; it is not observed by 302, so mode 2 has no key check there.
		attr[314].setExpr(new ExprList(new Expr[]{})); attr[314].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
		  ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]{
		  new ActionAssign(attr[296], ValueInt.New(1), false)
		})); attr[314].setObserver(new AttrRef[]{attr[311], attr[310]});
		attr[315].setExpr(0);
		// Self-clearing trigger: it resets to 0 first, then calls SelectConnection with the
		// current selection. Only when the first returned value is true are the seven selection
		// attributes overwritten, in the same order as the arguments; otherwise the shared ea34
		// actions run.
		attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]), new Expr[]{
		  new ActionAssign(attr[315], ValueInt.New(0), false),
		  new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
		    new VariableAttr(attr[295]),
		    new VariableAttr(attr[313]),
		    new VariableAttr(attr[312]),
		    new VariableAttr(attr[314]),
		    new VariableAttr(attr[298]),
		    new VariableAttr(attr[299]),
		    new VariableAttr(attr[300])
		  }, Cache.c2.ta919)), new ActionList(new Expr[]{
		    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		      new ActionAssign(attr[295], new VariableLocal(1), false),
		      new ActionAssign(attr[313], new VariableLocal(2), false),
		      new ActionAssign(attr[312], new VariableLocal(3), false),
		      new ActionAssign(attr[314], new VariableLocal(4), false),
		      new ActionAssign(attr[298], new VariableLocal(5), false),
		      new ActionAssign(attr[299], new VariableLocal(6), false),
		      new ActionAssign(attr[300], new VariableLocal(7), false)
		    }), new ActionList(Cache.c1.ea34))
		  }))
		}));
		attr[316].setExpr(0);
		// Self-clearing trigger that writes 0, with the third argument true, into all seven
		// selection attributes at once.
		attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]), new Expr[]{
		  new ActionAssign(attr[316], ValueInt.New(0), false),
		  new ActionAssign(attr[295], ValueInt.New(0), true),
		  new ActionAssign(attr[312], ValueInt.New(0), true),
		  new ActionAssign(attr[313], ValueInt.New(0), true),
		  new ActionAssign(attr[314], ValueInt.New(0), true),
		  new ActionAssign(attr[298], ValueInt.New(0), true),
		  new ActionAssign(attr[299], ValueInt.New(0), true),
		  new ActionAssign(attr[300], ValueInt.New(0), true)
		}));
	}
	public Group__BNOT42__sid1__Saldo__3() {}
	/**
	 * Wraps the single name into the array form, and the delegation passes null so that the name
	 * is set only afterwards.
	 */
	public Group__BNOT42__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BNOT42__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four sub-fields: two currency fields with sids 281 and 286 that sit next to the 282–285
		// and 287–290 groups, a button field (291) and a connection field (293).
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 281, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 286, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 291);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f206, 293);
	}
}
