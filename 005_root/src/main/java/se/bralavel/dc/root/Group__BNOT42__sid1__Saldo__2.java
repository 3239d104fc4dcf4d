/*
 * Builds the dependency graph for a form group that fetches connection data through external
 * functions and shows two summed amounts. The constructors create the four child sections, and
 * buildRef then attaches expressions, restrictions and observer lists to entries of the shared
 * formRoot.attr array. While IsEvalOn(1) holds, a change to any connection parameter (258,
 * 260–263, 275–277) raises attr 259. Attr 264 then calls one of three fetch functions, chosen by
 * attr 258, and stores the rows in attr 267. The restriction on attr 268 sums those rows into 271
 * and 272, which feed the displayed values 245 and 250; the button (via 278) applies a
 * SelectConnection result, and 279 resets the parameters.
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

public class Group__BNOT42__sid1__Saldo__2 extends Group {
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		// Every index below addresses this shared array, so observer lists can name attributes
		// outside the 244–279 range wired here, such as 38, 662, 664 and 779.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only on the first call, as tracked by buildRef_hasBeenCalled,
		// while the subnode hash and the child sections' buildRef are redone on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler only raises attr 278; the selection work itself happens in
		// the restriction attached to 278 further down.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[278],  ValueInt.New(1), false)
			})
		};
		// Attr 245 takes its value from the sum held in 271 and is shown with zero decimals; 246
		// is among its observers because 246's restrictions compare against it.
		attr[245].setExpr(new VariableAttr(attr[271]));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[] {
			attr[779], 
			attr[246], 
			attr[38], 
			attr[662]
		});
		attr[246].setExpr(new ExprNot(new VariableAttr(attr[273])));
		// These restrictions tie 245 and its stored copy 247 to the flag 246, with 248 as a
		// one-shot marker. When 246 and 248 are both false, 245 is assigned 0 with the third
		// argument true and 248 becomes 1. While 246 stays false, 247 copies 245 whenever they
		// differ. When 246 is true and 248 is 1, 245 receives 1 (third argument true), then 247's
		// value, and 248 returns to 0. For example, 246 turning true with 247 holding 5 leaves 245
		// at 5 and 248 at 0.
		attr[246].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[246])), 
					new ExprNot(new VariableAttr(attr[248]))), 
				new Expr[] {
					new ActionAssign(attr[245],  ValueInt.New(0), true), 
					new ActionAssign(attr[248],  ValueInt.New(1), false)
				}), 
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[247]), 
						new VariableAttr(attr[245])), 
					new ExprNot(new VariableAttr(attr[246]))), 
				new Expr[] {
					new ActionAssign(attr[247],  new VariableAttr(attr[245]), false)
				}), 
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[246]), 
					new VariableAttr(attr[248])), 
				new Expr[] {
					new ActionAssign(attr[245],  ValueInt.New(1), true), 
					new ActionAssign(attr[245],  new VariableAttr(attr[247]), false), 
					new ActionAssign(attr[248],  ValueInt.New(0), false)
				})
		});
		// 247 starts undefined and 248 starts at 0, so the first restriction can fire the first
		// time 246 is false; both notify 246 so its restrictions are rechecked.
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[246]);
		attr[248].setExpr(0);
		attr[248].setObserver(new AttrRef[] {
			attr[246]
		});
		// The same arrangement is repeated for 250, driven by 272, with 251, 252 and 253 in the
		// roles of 246, 247 and 248, and 274 as the source flag.
		attr[250].setExpr(new VariableAttr(attr[272]));
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] {
			attr[779], 
			attr[664], 
			attr[251], 
			attr[38]
		});
		attr[251].setExpr(new ExprNot(new VariableAttr(attr[274])));
		attr[251].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[251])), 
					new ExprNot(new VariableAttr(attr[253]))), 
				new Expr[] {
					new ActionAssign(attr[250],  ValueInt.New(0), true), 
					new ActionAssign(attr[253],  ValueInt.New(1), false)
				}), 
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[252]), 
						new VariableAttr(attr[250])), 
					new ExprNot(new VariableAttr(attr[251]))), 
				new Expr[] {
					new ActionAssign(attr[252],  new VariableAttr(attr[250]), false)
				}), 
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[251]), 
					new VariableAttr(attr[253])), 
				new Expr[] {
					new ActionAssign(attr[250],  ValueInt.New(1), true), 
					new ActionAssign(attr[250],  new VariableAttr(attr[252]), false), 
					new ActionAssign(attr[253],  ValueInt.New(0), false)
				})
		});
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(attr[251]);
		attr[253].setExpr(0);
		attr[253].setObserver(new AttrRef[] {
			attr[251]
		});
		// 257 is also the target written with nothing when 258 holds a value other than 0, 1 or 2.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		// Attr 258 selects the fetch in 264's restriction: 0 accounts, 1 intervals, 2 rowmanager;
		// it starts at 0.
		attr[258].setExpr(0);
		// Whenever IsEvalOn(1) is true, this restriction sets 259 to request a new fetch. The same
		// restriction sits on 260, 261, 275, 276 and 277, and on 262 and 263 only while they are
		// themselves true.
		attr[258].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					 ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[258].setObserver(new AttrRef[] {
			attr[265]
		});
		// 259 is the pending-fetch flag; it notifies 264, whose restriction performs the fetch.
		attr[259].setExpr(0);
		attr[259].setObserver(attr[264]);
		// 260 and 261, with defaults 2 and 0, are passed to every fetch call.
		attr[260].setExpr(2);
		attr[260].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					 ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[261].setExpr(0);
		attr[261].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					 ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		// 262 and 263 start true; they gate 273 and 274 and decide in 268's restriction which of
		// the two sums are written.
		attr[262].setExpr(1);
		attr[262].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] {
						 ValueInt.New(1)
					}, 
					Cache.c1.ta44), 
				new VariableAttr(attr[262])), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[262].setObserver(new AttrRef[] {
			attr[268], 
			attr[273]
		});
		attr[263].setExpr(1);
		attr[263].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[] {
						 ValueInt.New(1)
					}, 
					Cache.c1.ta44), 
				new VariableAttr(attr[263])), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[263].setObserver(new AttrRef[] {
			attr[268], 
			attr[274]
		});
		attr[264].setExpr(0);
		// This restriction fires only when 259 is set and the indexed attribute (0, 42, 7, 1) is
		// true; clearing 259 first keeps it from firing again until a new request. The nested ifs
		// call GetAccountsConnection with 276, GetIntervallsConnection with 275 and a literal 0,
		// or GetRowmanagerConnection with 277, each also given 261 and 260, and store the result
		// in 267. Any other 258 value sets 257 to nothing instead.
		attr[264].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[259]), 
				new VariableAttr(new AttrRefWithIndex(0, 42, 7,  ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(0), false), 
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[258]),  ValueInt.valueInt0), 
					new ActionList(new Expr[] {
						new ActionAssign(attr[267],  new ExprExtFun(
							"GetAccountsConnection", 
							Cache.c2.t913, 
							new Expr[] {
								new VariableAttr(attr[276]), 
								new VariableAttr(attr[261]), 
								new VariableAttr(attr[260])
							}, 
							Cache.c2.ta914), false)
					}), 
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[258]),  ValueInt.valueInt1), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[267],  new ExprExtFun(
									"GetIntervallsConnection", 
									Cache.c2.t913, 
									new Expr[] {
										new VariableAttr(attr[275]), 
										new VariableAttr(attr[261]), 
										 ValueInt.New(0), 
										new VariableAttr(attr[260])
									}, 
									Cache.c2.ta915), false)
							}), 
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[258]),  ValueInt.valueInt2), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[267],  new ExprExtFun(
											"GetRowmanagerConnection", 
											Cache.c2.t913, 
											new Expr[] {
												new VariableAttr(attr[277]), 
												new VariableAttr(attr[261]), 
												new VariableAttr(attr[260])
											}, 
											Cache.c2.ta916), false)
									}), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[257],  ValueNothing.valueNothing, false)
									}))
							}))
					}))
			}));
		// 265 tells whether the current selector has input. For 0 it requires a non-empty 276, for
		// 1 it requires 275 to differ from valueString0, and otherwise it is 0.
		attr[265].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[258]),  ValueInt.valueInt0), 
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[276])),  ValueInt.valueInt0), 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[258]),  ValueInt.valueInt1), 
				new ExprNeqString(
					new VariableAttr(attr[275]),  ValueString.valueString0), 
				 ValueInt.New(0))));
		// 266 is true when the fetched result in 267 has at least one entry.
		attr[266].setExpr(new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[267])),  ValueInt.valueInt0));
		// 267 holds the fetch result as a list of tuples; its observers recompute 266, 268, 269
		// and 270 on every new result.
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(new AttrRef[] {
			attr[270], 
			attr[269], 
			attr[268], 
			attr[266]
		});
		// For each item of 267, 268 takes elements 1 and 2 of the item's third component as a
		// pair, and it also carries the current 262 and 263, so a change to any of these reruns
		// the restriction below.
		attr[268].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(
				 ValueInt.New(1), 
				new ExprTuple(new Expr[] {
					new ExprSelect(
						 ValueInt.valueInt1, 
						new ExprThird(
							new VariableLocal(0))), 
					new ExprSelect(
						 ValueInt.valueInt2, 
						new ExprThird(
							new VariableLocal(0)))
				}), 
				new VariableAttr(attr[267]), 
				false), 
			new VariableAttr(attr[262]), 
			new VariableAttr(attr[263])
		}));
		// The constant condition 1 makes the actions run on each re-evaluation. Locals 0 and 1
		// collect the first and second members of every pair, and locals 2 and 3 say whether
		// filtering those lists for non-empty values leaves anything. With 262 and 263 both true,
		// both sums are written if either list has a value; otherwise both become nothing. With
		// only one flag true, only that flag's sum is written, and a false flag runs the ea34
		// action list instead. Example: pairs (10, 4) and (5, 1) give 271 = 15 and 272 = 5.
		attr[268].setRestriction(new Restriction(
			 ValueInt.New(1), 
			new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprMap(
						new ExprFirst(
							new VariableLocal(0)), 
						new ExprFirst(
							new VariableAttr(attr[268])))), 
					new LocBind(0, new ExprMap(
						new ExprSecond(
							new VariableLocal(1)), 
						new ExprFirst(
							new VariableAttr(attr[268])))), 
					new LocBind(0, new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(2)), 
								new VariableLocal(0))),  ValueInt.valueInt0)), 
					new LocBind(0, new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(3)), 
								new VariableLocal(1))),  ValueInt.valueInt0))
				}, 
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[262]), 
							new VariableAttr(attr[263])), 
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprOrBool(
									new VariableLocal(2), 
									new VariableLocal(3)), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[271],  new ExprSum(
										new VariableLocal(0)), false), 
									new ActionAssign(attr[272],  new ExprSum(
										new VariableLocal(1)), false)
								}), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[271],  ValueNothing.valueNothing, false), 
									new ActionAssign(attr[272],  ValueNothing.valueNothing, false)
								}))
						}), 
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(attr[262]), 
								new ActionList(new Expr[] {
									new ExprIf(
										new VariableLocal(2), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[271],  new ExprSum(
												new VariableLocal(0)), false)
										}), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[271],  ValueNothing.valueNothing, false)
										}))
								}), 
								new ActionList(Cache.c1.ea34)), 
							new ExprIf(
								new VariableAttr(attr[263]), 
								new ActionList(new Expr[] {
									new ExprIf(
										new VariableLocal(3), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[272],  new ExprSum(
												new VariableLocal(1)), false)
										}), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[272],  ValueNothing.valueNothing, false)
										}))
								}), 
								new ActionList(Cache.c1.ea34))
						}))
				}))
		}));
		// 269 and 270 take the first and second components of the head of 267, passed through
		// ExprMakeDefined.
		attr[269].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)), 
					new VariableAttr(attr[267])))));
		attr[270].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)), 
					new VariableAttr(attr[267])))));
		// Only 268's restriction writes 271 and 272; each notifies its displayed counterpart, 245
		// or 250.
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(attr[245]);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[250]);
		// 273 is true when 262 is true and at least one of 276, 275 and 277 is non-empty; 246 is
		// its negation.
		attr[273].setExpr(new ExprAndBool(
			new VariableAttr(attr[262]), 
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[276])), 
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[275])), 
					new ExprNotEmpty(
						new VariableAttr(attr[277]))))));
		attr[273].setObserver(attr[246]);
		// This mirrors 273 for the second amount: 263 is the gate, and 251 is the negation.
		attr[274].setExpr(new ExprAndBool(
			new VariableAttr(attr[263]), 
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[276])), 
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[275])), 
					new ExprNotEmpty(
						new VariableAttr(attr[277]))))));
		attr[274].setObserver(attr[251]);
		// 275 starts as valueString0 and 276 and 277 as empty lists; a change to any of them
		// updates 273 and 274, and 275 and 276 also update 265.
		attr[275].setExpr(ValueString.valueString0);
		attr[275].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					 ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[275].setObserver(new AttrRef[] {
			attr[265], 
			attr[274], 
			attr[273]
		});
		attr[276].setExpr(new ExprList(new Expr[] {}));
		attr[276].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					 ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[276].setObserver(new AttrRef[] {
			attr[265], 
			attr[274], 
			attr[273]
		});
		attr[277].setExpr(new ExprList(new Expr[] {}));
		attr[277].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
					 ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
			new Expr[] {
				new ActionAssign(attr[259],  ValueInt.New(1), false)
			}));
		attr[277].setObserver(new AttrRef[] {
			attr[274], 
			attr[273]
		});
		// The button raises 278. Its restriction clears 278, then binds eight locals from
		// SelectConnection, which is called with the selector and the parameter attributes. When
		// local 0 is true, locals 1 to 7 are copied into 258, 276, 275, 277, 261, 262 and 263 in
		// that order; otherwise ea34 runs. These assignments can trip the IsEvalOn restrictions
		// and so request a new fetch.
		attr[278].setExpr(0);
		attr[278].setRestriction(new Restriction(
			new VariableAttr(attr[278]), 
			new Expr[] {
				new ActionAssign(attr[278],  ValueInt.New(0), false), 
				new ExprLocBind(
					new LocBind(8, new ExprExtFun(
						"SelectConnection", 
						Cache.c2.t918, 
						new Expr[] {
							new VariableAttr(attr[258]), 
							new VariableAttr(attr[276]), 
							new VariableAttr(attr[275]), 
							new VariableAttr(attr[277]), 
							new VariableAttr(attr[261]), 
							new VariableAttr(attr[262]), 
							new VariableAttr(attr[263])
						}, 
						Cache.c2.ta919)), 
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[258],  new VariableLocal(1), false), 
								new ActionAssign(attr[276],  new VariableLocal(2), false), 
								new ActionAssign(attr[275],  new VariableLocal(3), false), 
								new ActionAssign(attr[277],  new VariableLocal(4), false), 
								new ActionAssign(attr[261],  new VariableLocal(5), false), 
								new ActionAssign(attr[262],  new VariableLocal(6), false), 
								new ActionAssign(attr[263],  new VariableLocal(7), false)
							}), 
							new ActionList(Cache.c1.ea34))
					}))
			}));
		// Setting 279 clears it and assigns 0, with the third argument true, to 258 and to the six
		// parameters 275, 276, 277, 261, 262 and 263.
		attr[279].setExpr(0);
		attr[279].setRestriction(new Restriction(
			new VariableAttr(attr[279]), 
			new Expr[] {
				new ActionAssign(attr[279],  ValueInt.New(0), false), 
				new ActionAssign(attr[258],  ValueInt.New(0), true), 
				new ActionAssign(attr[275],  ValueInt.New(0), true), 
				new ActionAssign(attr[276],  ValueInt.New(0), true), 
				new ActionAssign(attr[277],  ValueInt.New(0), true), 
				new ActionAssign(attr[261],  ValueInt.New(0), true), 
				new ActionAssign(attr[262],  ValueInt.New(0), true), 
				new ActionAssign(attr[263],  ValueInt.New(0), true)
			}));
	}
	/**
	 * Unlike the other two constructors, this one creates no child sections.
	 */
	public Group__BNOT42__sid1__Saldo__2() {
	}
	/**
	 * This constructor delegates with a null name array, then replaces it with a one-element array
	 * holding name.
	 */
	public Group__BNOT42__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BNOT42__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The four child sections are two currency fields (sids 244 and 249), a button (254) and a
		// connection field (256); their buildRef is called from this group's buildRef.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 244, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 249, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 254);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f205, 256);
	}
}
