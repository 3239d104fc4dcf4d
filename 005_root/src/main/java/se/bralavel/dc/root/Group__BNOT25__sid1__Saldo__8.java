/*
 * Wires a calculation group over the shared attribute array `formRoot.attr`. Several inputs (the
 * source selector `attr[571]`, `attr[573]`, `attr[574]`, `attr[575]`, `attr[576]` and `attr[588]`
 * to `attr[590]`) set the reload flag `attr[572]` through restrictions guarded by `IsEvalOn(1)`.
 * `attr[577]` then reads the flag and calls one of three connection functions into `attr[580]`.
 * `attr[581]` turns that result into the totals `attr[584]` and `attr[585]`. Those feed
 * `attr[594]` and `attr[599]`, which use either those totals or row sums from `attr[59]` and
 * `attr[61]`, and `attr[595]` and `attr[600]` keep or restore a held copy of each. The constructor
 * creates the four sub-nodes, and `buildRef` must run afterwards to wire them and every expression
 * here.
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
 * A `Group` whose wiring all lives in `buildRef`, addressing attributes by fixed positions in the
 * form's shared array.
 */
public class Group__BNOT25__sid1__Saldo__8 extends Group {

	/**
	 * Pulls the form's attribute and node arrays, builds the sub-node hash, and runs the base
	 * setup only while `buildRef_hasBeenCalled` is false. Every sub-node created by the
	 * constructor is wired before this group's own attributes get their expressions, restrictions
	 * and observers.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard means a repeated `buildRef` call skips the base-class setup but still rewires
		// the sub-nodes and attributes below.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button only raises the one-shot flag attr[591]; the restriction on attr[591] does
		// the work.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[591], ValueInt.New(1), false)
			})
		};
		// `attr[570]` starts with no value and zero decimals, and is cleared again by `attr[577]`
		// when the selector `attr[571]` is not 0, 1 or 2.
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setDecimals(0);
		// The source selector defaults to 0, which makes `attr[577]` call `GetAccountsConnection`.
		attr[571].setExpr(0);
		// This and the matching restrictions on the other inputs only set the reload flag
		// attr[572] when IsEvalOn(1) holds. attr[577] then does the actual fetch.
		attr[571].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		// `attr[578]` is listed because its expression branches on `attr[571]`.
		attr[571].setObserver(new AttrRef[] {
			attr[578]
		});
		// The reload flag starts at 0, and `attr[577]` observes it so its fetch restriction is
		// re-checked whenever an input raises the flag.
		attr[572].setExpr(0);
		attr[572].setObserver(attr[577]);
		// `attr[573]` defaults to 2 and is passed as the last argument of all three connection
		// calls.
		attr[573].setExpr(2);
		attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		// `attr[574]` defaults to 0, goes in as the second argument of every connection call, and
		// is also one of the values `SelectConnection` can overwrite.
		attr[574].setExpr(0);
		attr[574].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		// `attr[575]` and `attr[576]` default to 1 and decide which of the totals `attr[584]` and
		// `attr[585]` `attr[581]` computes.
		attr[575].setExpr(1);
		// The restriction fires only while attr[575] itself is true, so turning it off does not
		// request a reload.
		attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[575])), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		// Both attributes read `attr[575]`: `attr[586]` in its expression and `attr[581]` in its
		// tuple, so they must be refreshed when it changes.
		attr[575].setObserver(new AttrRef[] {
			attr[586], attr[581]
		});
		attr[576].setExpr(1);
		attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[576])), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		attr[576].setObserver(new AttrRef[] {
			attr[587], attr[581]
		});
		// `attr[577]` holds a constant 0, and only its restriction matters. That restriction needs
		// both the reload flag and the indexed attribute reference to be true.
		attr[577].setExpr(0);
		// The flag is cleared before the fetch so one change triggers one fetch. attr[571] picks
		// the source: 0, 1 or 2 chooses one of three connection calls into attr[580], and any
		// other value clears attr[570] instead.
		attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[580], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[589]), new VariableAttr(attr[574]), new VariableAttr(attr[573])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[580], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[588]), new VariableAttr(attr[574]), ValueInt.New(0), new VariableAttr(attr[573])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[580], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[590]), new VariableAttr(attr[574]), new VariableAttr(attr[573])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[570], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// Readiness check. With selector 0 it is true when the list `attr[589]` is non-empty, and
		// with selector 1 when `attr[588]` differs from `valueString0`. Any other selector,
		// including 2, gives 0, so selector 2 reads false even with entries in `attr[590]`.
		attr[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[589])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[588]), ValueString.valueString0), ValueInt.New(0))));
		// True once the fetched result `attr[580]` has at least one entry. An empty or absent
		// result gives false.
		attr[579].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[580])), ValueInt.valueInt0));
		// Holds only what `attr[577]` assigns. All four observers read `attr[580]` directly, so
		// each recomputes after a fetch.
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(new AttrRef[] {
			attr[583], attr[582], attr[581], attr[579]
		});
		// The tuple holds the selected first and second elements of each third component of
		// attr[580], plus both flags. Any change to one of them re-fires the restriction below.
		attr[581].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[580]), false), new VariableAttr(attr[575]), new VariableAttr(attr[576])
		}));
		// The condition is the constant 1, so the actions run on every evaluation. Four locals are
		// bound: the first elements and the second elements gathered from the tuple's first
		// component, then whether each of those lists has a non-empty entry. With both flags on,
		// both sums are written if either list has data, otherwise both are cleared. Otherwise
		// each flag governs its own total. Example: `attr[575]` on, `attr[576]` off, first
		// elements 100 and 20 gives `attr[584]` = 120, and `attr[585]` gets the `Cache.c1.ea34`
		// actions.
		attr[581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[581])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[581])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[575]), new VariableAttr(attr[576])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[584], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[585], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[584], ValueNothing.valueNothing, false), new ActionAssign(attr[585], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[575]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[584], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[584], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[576]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[585], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[585], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// This takes the first item of the first components of attr[580], so an empty list goes
		// through ExprMakeDefined.
		attr[582].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[580])))));
		// Same as `attr[582]` but over the second components of `attr[580]`.
		attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[580])))));
		// The totals start empty and are written only by `attr[581]`'s restriction. Their
		// observers `attr[594]` and `attr[599]` use them whenever `attr[69]` is on.
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(attr[594]);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(attr[599]);
		// True when `attr[575]` is on and at least one of `attr[589]`, `attr[588]` or `attr[590]`
		// is not empty. `attr[187]` is the same test for `attr[576]`.
		attr[586].setExpr(new ExprAndBool(new VariableAttr(attr[575]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])), new ExprNotEmpty(new VariableAttr(attr[590]))))));
		attr[586].setObserver(attr[595]);
		attr[587].setExpr(new ExprAndBool(new VariableAttr(attr[576]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])), new ExprNotEmpty(new VariableAttr(attr[590]))))));
		attr[587].setObserver(attr[600]);
		// The string input starts as `valueString0`, and an edit raises the reload flag only while
		// `IsEvalOn(1)` holds.
		attr[588].setExpr(ValueString.valueString0);
		attr[588].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		attr[588].setObserver(new AttrRef[] {
			attr[587], attr[586], attr[578]
		});
		// Starts as an empty list, so `attr[578]` is false for selector 0 until entries are added.
		attr[589].setExpr(new ExprList(new Expr[0]));
		attr[589].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		attr[589].setObserver(new AttrRef[] {
			attr[587], attr[586], attr[578]
		});
		// Starts as an empty list. It is read only by `attr[586]`, `attr[587]`,
		// `GetRowmanagerConnection` and `SelectConnection`.
		attr[590].setExpr(new ExprList(new Expr[0]));
		attr[590].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[572], ValueInt.New(1), false)
		}));
		attr[590].setObserver(new AttrRef[] {
			attr[587], attr[586]
		});
		// The button's one-shot flag. Its restriction resets it to 0 first, so one press runs one
		// selection. `SelectConnection` receives the seven inputs, and its result binds eight
		// locals. When local 0 is true, locals 1 to 7 are written back in the same order as the
		// arguments (`attr[571]`, `attr[589]`, `attr[588]`, `attr[590]`, `attr[574]`, `attr[575]`,
		// `attr[576]`). While `IsEvalOn(1)` holds, those inputs' own restrictions then raise the
		// reload flag.
		attr[591].setExpr(0);
		attr[591].setRestriction(new Restriction(new VariableAttr(attr[591]), new Expr[] {
			new ActionAssign(attr[591], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[571]), new VariableAttr(attr[589]), new VariableAttr(attr[588]), new VariableAttr(attr[590]), new VariableAttr(attr[574]), new VariableAttr(attr[575]), new VariableAttr(attr[576])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[571], new VariableLocal(1), false), new ActionAssign(attr[589], new VariableLocal(2), false), new ActionAssign(attr[588], new VariableLocal(3), false), new ActionAssign(attr[590], new VariableLocal(4), false), new ActionAssign(attr[574], new VariableLocal(5), false), new ActionAssign(attr[575], new VariableLocal(6), false), new ActionAssign(attr[576], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		// A second one-shot flag, cleared first like `attr[591]`. It assigns 0 to all seven
		// inputs, each with the third argument true, unlike the plain assignments elsewhere.
		attr[592].setExpr(0);
		attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]), new Expr[] {
			new ActionAssign(attr[592], ValueInt.New(0), false), new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[588], ValueInt.New(0), true), new ActionAssign(attr[589], ValueInt.New(0), true), new ActionAssign(attr[590], ValueInt.New(0), true), new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[575], ValueInt.New(0), true), new ActionAssign(attr[576], ValueInt.New(0), true)
		}));
		// When attr[69] is off, this sums the rows of attr[59] and attr[61] whose key matches
		// Cache.c7.s3104. Otherwise it takes the computed total attr[584].
		attr[594].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 928, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[584])));
		// Shown with no decimals. `attr[884]`, `attr[38]`, `attr[924]` and `attr[595]` recompute
		// from it.
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] {
			attr[884], attr[595], attr[38], attr[924]
		});
		// True only when `attr[69]` is on and `attr[586]` is false. It is what switches the
		// keep-and-restore rules below.
		attr[595].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[586])), new VariableAttr(attr[69])));
		// These three rules keep a copy of attr[594]. While attr[595] is off, attr[596] follows
		// attr[594]. The first time it is off, attr[594] is set to 0 and attr[597] records that a
		// value is held. When attr[595] turns on with attr[597] set, the held value is written
		// back and attr[597] is cleared. For example, 120 held in attr[596] returns to attr[594]
		// as 120.
		attr[595].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[597]))), new Expr[] {
				new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[597], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[596]), new VariableAttr(attr[594])), new ExprNot(new VariableAttr(attr[595]))), new Expr[] {
				new ActionAssign(attr[596], new VariableAttr(attr[594]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[595]), new VariableAttr(attr[597])), new Expr[] {
				new ActionAssign(attr[594], ValueInt.New(1), true), new ActionAssign(attr[594], new VariableAttr(attr[596]), false), new ActionAssign(attr[597], ValueInt.New(0), false)
			})
		});
		// The held copy starts empty. `attr[595]` observes it so the copy and restore rules
		// re-check after each copy.
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setObserver(attr[595]);
		// Marks that a value is being held. 0 means nothing is held, so the first rule may run
		// once.
		attr[597].setExpr(0);
		attr[597].setObserver(new AttrRef[] {
			attr[595]
		});
		// Same shape as `attr[594]`, but it reads column 934 instead of 928 and falls back to
		// `attr[585]`.
		attr[599].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 934, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)), new VariableAttr(attr[585])));
		attr[599].setDecimals(0);
		// Recomputes `attr[926]`, `attr[884]`, `attr[38]` and the switch `attr[600]` on change.
		attr[599].setObserver(new AttrRef[] {
			attr[926], attr[884], attr[600], attr[38]
		});
		// True only when `attr[69]` is on and `attr[587]` is false, matching `attr[595]` for the
		// second total.
		attr[600].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[587])), new VariableAttr(attr[69])));
		// This mirrors the rules on attr[595], with attr[599], attr[601] and attr[602] in place of
		// attr[594], attr[596] and attr[597].
		attr[600].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[600])), new ExprNot(new VariableAttr(attr[602]))), new Expr[] {
				new ActionAssign(attr[599], ValueInt.New(0), true), new ActionAssign(attr[602], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[601]), new VariableAttr(attr[599])), new ExprNot(new VariableAttr(attr[600]))), new Expr[] {
				new ActionAssign(attr[601], new VariableAttr(attr[599]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[600]), new VariableAttr(attr[602])), new Expr[] {
				new ActionAssign(attr[599], ValueInt.New(1), true), new ActionAssign(attr[599], new VariableAttr(attr[601]), false), new ActionAssign(attr[602], ValueInt.New(0), false)
			})
		});
		// Held copy of `attr[599]`, starting empty and observed by `attr[600]`.
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setObserver(attr[600]);
		// Held-value marker for `attr[599]`, starting at 0.
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[] {
			attr[600]
		});
		// `attr[604]` starts empty, and `attr[605]` simply follows `attr[69]`.
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[605].setExpr(new VariableAttr(attr[69]));
	}

	/**
	 * Leaves `formRoot`, `name` and `subNode` unset, so `buildRef` can only run after the fields
	 * are supplied some other way.
	 */
	public Group__BNOT25__sid1__Saldo__8() {
	}

	/**
	 * Delegates with a null name array, so the superclass sees no name, then stores the single
	 * name as a one-element array.
	 */
	public Group__BNOT25__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Fills exactly four sub-nodes: a currency connection field (sid 569), two lock/unlock
	 * currency fields (593 and 598) and a button (603). `buildRef` walks `subNode.length`, so
	 * every slot must be filled here.
	 */
	public Group__BNOT25__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 569);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 593, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 598, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 603, 0);
	}

}
