/*
 * Builds a form group with four field sub-nodes and wires the attribute network behind them. Two
 * displayed amounts, 181 and 186, mirror totals 207 and 208, with save-and-restore restrictions
 * tied to flags 182 and 187. When IsEvalOn(1) holds, the selection inputs (194, 196–199, 211–213)
 * raise flag 195, and attribute 200 then fetches rows into 203 through one of three external
 * connection functions chosen by 194. Attribute 204 projects those rows and sums them into 207 and
 * 208. A button sets 214, which runs SelectConnection and writes its results back into the inputs,
 * while 215 zeroes the inputs; all wiring reads formRoot.attr by fixed index.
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

public class Group__BNOT86__sid1__Saldo__2 extends Group {
	public Group__BNOT86__sid1__Saldo__2() {
	}
	/**
	 * Delegates with a null name array so that the main constructor creates the sub-nodes, then
	 * replaces name with a one-element array; the super constructor therefore sees null rather
	 * than the given name.
	 */
	public Group__BNOT86__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * The four sub-nodes get fixed sids 180, 185, 190 and 192, and buildRef later calls buildRef
	 * on each one, so subNode must be fully populated here.
	 */
	public Group__BNOT86__sid1__Saldo__2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 180, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 185, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 190);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f207, 192);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up first, and super.buildRef is skipped when
		// buildRef_hasBeenCalled is already true. Child sub-nodes are built before any attribute
		// below is wired.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			subNode[i].buildRef();
		// The "Button" handler only sets 214 to 1; the real work happens in 214's restriction
		// further down, which clears the flag again.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[214], ValueInt.New(1), false)
			})
		};
		// Amount 181 shows total 207 with no decimals. The observer lists in this method name
		// attributes whose expression or restriction reads the attribute: for example, 207 lists
		// 181, and 181 lists 182.
		attr[181].setExpr(new VariableAttr(attr[207]));
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[] { attr[710], attr[182], attr[585] });
		// 182 is the negation of 209, so it is true exactly when 198 is off or all of 211, 212 and
		// 213 are empty.
		attr[182].setExpr(new ExprNot(new VariableAttr(attr[209])));
		// The three restrictions form a cycle, with 183 as a saved copy and 184 as a marker. When
		// 182 is false with 184 clear, 181 is assigned 0 with the third argument true and 184
		// becomes 1. While 182 stays false, 183 copies 181 whenever they differ. When 182 is true
		// with 184 at 1, 181 is assigned 1 with the flag true, then overwritten from 183, and 184
		// returns to 0.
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
		// 183 starts as nothing and is filled by the second restriction above; 184 starts at 0 so
		// that the first restriction can fire the first time 182 is false.
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[182]);
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] { attr[182] });
		attr[186].setExpr(new VariableAttr(attr[208]));
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[] { attr[710], attr[187], attr[587] });
		// Same cycle as 182–184, here for amount 186, driven by 210, with 188 as the saved copy
		// and 189 as the marker.
		attr[187].setExpr(new ExprNot(new VariableAttr(attr[210])));
		attr[187].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNot(new VariableAttr(attr[189]))), new Expr[] {
				new ActionAssign(attr[186], ValueInt.New(0), true),
				new ActionAssign(attr[189], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[188]), new VariableAttr(attr[186])), new ExprNot(new VariableAttr(attr[187]))), new Expr[] {
				new ActionAssign(attr[188], new VariableAttr(attr[186]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(attr[189])), new Expr[] {
				new ActionAssign(attr[186], ValueInt.New(1), true),
				new ActionAssign(attr[186], new VariableAttr(attr[188]), false),
				new ActionAssign(attr[189], ValueInt.New(0), false)
			})
		});
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[187]);
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[] { attr[187] });
		// 191 and 193 start as nothing; 193 is also assigned nothing by 200 when 194 is outside
		// 0–2.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals(0);
		attr[194].setExpr(0);
		// Each selection input carries a restriction that sets flag 195 to 1 when IsEvalOn(1)
		// holds; those on 198 and 199 also require their own value to be true.
		attr[194].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[194].setObserver(new AttrRef[] { attr[201] });
		attr[195].setExpr(0);
		attr[195].setObserver(attr[200]);
		// 196 defaults to 2 and is the last argument of each connection function in 200; 197
		// defaults to 0 and is passed to those functions and to SelectConnection.
		attr[196].setExpr(2);
		attr[196].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[197].setExpr(0);
		attr[197].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[198].setExpr(1);
		attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[198])), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[198].setObserver(new AttrRef[] { attr[204], attr[209] });
		attr[199].setExpr(1);
		attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[199])), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[199].setObserver(new AttrRef[] { attr[204], attr[210] });
		attr[200].setExpr(0);
		// Runs when 195 is set and the indexed attribute reference is true; 195 is cleared first,
		// so one raise yields one fetch. Attribute 194 chooses the source: 0 uses 212 with
		// GetAccountsConnection, 1 uses 211 with GetIntervallsConnection plus an extra 0 argument,
		// and 2 uses 213 with GetRowmanagerConnection. Any other value assigns nothing to 193 and
		// leaves 203 unassigned. Example: 194=1, 197=0 and 196=2 call GetIntervallsConnection(211,
		// 0, 0, 2).
		attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[203], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[212]),
					new VariableAttr(attr[197]),
					new VariableAttr(attr[196])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[203], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[211]),
						new VariableAttr(attr[197]),
						ValueInt.New(0),
						new VariableAttr(attr[196])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[203], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[213]),
							new VariableAttr(attr[197]),
							new VariableAttr(attr[196])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[193], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// With 194=0, 201 requires 212 to have at least one element; with 194=1, it requires 211
		// to differ from valueString0; for any other 194 it is 0.
		attr[201].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[212])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[194]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[211]), ValueString.valueString0), ValueInt.New(0))));
		// 202 is true when the fetched rows in 203 form a list of positive length.
		attr[202].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[203])), ValueInt.valueInt0));
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[] { attr[206], attr[205], attr[204], attr[202] });
		// Slot one of 204's tuple takes, for each row of 203, elements 1 and 2 of the row's third
		// component as a pair. Slots two and three carry 198 and 199, whose observer lists include
		// 204.
		attr[204].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[203]), false),
			new VariableAttr(attr[198]),
			new VariableAttr(attr[199])
		}));
		// Condition 1 makes this restriction always apply. The bindings split slot one into a list
		// of first components and a list of second components, and flag whether each list has any
		// non-empty entry. With both 198 and 199 on, both totals are summed if either list has
		// data, and otherwise both become nothing. With only one switch on, just its total is
		// handled that way, and the other branch runs ea34. Example: pairs (10,4) and (20,6) with
		// both switches on give 207=30 and 208=10.
		attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[204])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[204])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[198]), new VariableAttr(attr[199])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[207], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[208], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[207], ValueNothing.valueNothing, false),
						new ActionAssign(attr[208], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[198]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[207], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[207], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[199]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[208], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[208], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// 205 and 206 take the first and second components of the head row of 203, each wrapped in
		// ExprMakeDefined.
		attr[205].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203])))));
		attr[206].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[203])))));
		// 207 and 208 are written by 204's restriction and feed amounts 181 and 186 through their
		// observer entries.
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[181]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[186]);
		// 209 and 210 each combine a switch (198 or 199) with whether any of 211, 212 or 213 is
		// non-empty, and they drive 182 and 187 through negation. Example: 198 on and 212
		// non-empty make 209 true and 182 false.
		attr[209].setExpr(new ExprAndBool(new VariableAttr(attr[198]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[212])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[213]))))));
		attr[209].setObserver(attr[182]);
		attr[210].setExpr(new ExprAndBool(new VariableAttr(attr[199]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[212])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[213]))))));
		attr[210].setObserver(attr[187]);
		attr[211].setExpr(ValueString.valueString0);
		attr[211].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[211].setObserver(new AttrRef[] { attr[201], attr[210], attr[209] });
		// 212 and 213 start as empty lists, so with 194 at its default 0, attribute 201 starts
		// false.
		attr[212].setExpr(new ExprList(new Expr[] { }));
		attr[212].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[212].setObserver(new AttrRef[] { attr[201], attr[210], attr[209] });
		attr[213].setExpr(new ExprList(new Expr[] { }));
		attr[213].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)
		}));
		attr[213].setObserver(new AttrRef[] { attr[210], attr[209] });
		attr[214].setExpr(0);
		// Fires when 214 is true, that is after a button press; 214 is reset first, so each press
		// runs once. SelectConnection receives seven inputs and returns a tuple. When its element
		// 0 holds, elements 1–7 are written back to 194, 212, 211, 213, 197, 198 and 199 in that
		// order; otherwise ea34 runs. These writes can in turn set 195 through the inputs'
		// restrictions and start a new fetch in 200.
		attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]), new Expr[] {
			new ActionAssign(attr[214], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[194]),
				new VariableAttr(attr[212]),
				new VariableAttr(attr[211]),
				new VariableAttr(attr[213]),
				new VariableAttr(attr[197]),
				new VariableAttr(attr[198]),
				new VariableAttr(attr[199])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[194], new VariableLocal(1), false),
					new ActionAssign(attr[212], new VariableLocal(2), false),
					new ActionAssign(attr[211], new VariableLocal(3), false),
					new ActionAssign(attr[213], new VariableLocal(4), false),
					new ActionAssign(attr[197], new VariableLocal(5), false),
					new ActionAssign(attr[198], new VariableLocal(6), false),
					new ActionAssign(attr[199], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[215].setExpr(0);
		// Fires when 215 is true: it clears 215, then assigns 0 with the third argument true to
		// the inputs 194, 211, 212, 213, 197, 198 and 199. Input 196 is not among them.
		attr[215].setRestriction(new Restriction(new VariableAttr(attr[215]), new Expr[] {
			new ActionAssign(attr[215], ValueInt.New(0), false),
			new ActionAssign(attr[194], ValueInt.New(0), true),
			new ActionAssign(attr[211], ValueInt.New(0), true),
			new ActionAssign(attr[212], ValueInt.New(0), true),
			new ActionAssign(attr[213], ValueInt.New(0), true),
			new ActionAssign(attr[197], ValueInt.New(0), true),
			new ActionAssign(attr[198], ValueInt.New(0), true),
			new ActionAssign(attr[199], ValueInt.New(0), true)
		}));
	}
}
