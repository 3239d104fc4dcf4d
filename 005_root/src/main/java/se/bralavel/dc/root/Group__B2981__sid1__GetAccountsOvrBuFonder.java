/*
 * Builds the declarative wiring for one form group of currency fields. Each field is backed by
 * attributes whose values come from account lists or account intervals. The four-argument
 * constructor creates eight child sections. `buildRef` must run after it: it wires the children
 * first, then installs a button handler, and then sets the formula, restrictions and observers of
 * attributes 168 to 230. Most currency blocks follow one pattern. A "dirty" flag is raised when
 * the account input changes. A restriction then computes a saldo once through an external
 * function, caches it and clears the flag. The displayed value picks a manual entry, the cached
 * saldo or its negation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * A group section whose behaviour lives entirely in attribute expressions held by `formRoot`; the
 * class itself keeps no state beyond what `Group` provides.
 */
public class Group__B2981__sid1__GetAccountsOvrBuFonder extends Group
{
	/**
	 * Reads the shared `attr` and `node` arrays of the root form and replaces the expressions of
	 * this group's attributes, so it relies on `formRoot` and `subNode` being set by the array
	 * constructor.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag lets the base wiring run only once even if `buildRef` is called again, while
		// the attribute setup below is simply redone.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes, so any attribute a child sets up
		// exists before the formulas here reference it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// When "Button" fires, `SelectAccountOrInterval` receives the current values of 174, 179,
		// 176 and 170, and returns five locals. Local 0 says whether a choice was made. Locals 1
		// to 4 come back in the same order as the arguments and are written back to 174, 179, 176
		// and 170. Attribute 168 is zeroed first; if the choice was cancelled, the shared `ea34`
		// action list runs instead.
		super.eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, 
							new Expr[] {
								new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
									new VariableAttr(attr[174]), new VariableAttr(attr[179]), new VariableAttr(attr[176]), new VariableAttr(attr[170]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
								}, Cache.c1.ta80)), new ActionList(new Expr[] {
									new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[174], new VariableLocal(1), false), new ActionAssign(attr[179], new VariableLocal(2), false), new ActionAssign(attr[176], new VariableLocal(3), false), new ActionAssign(attr[170], new VariableLocal(4), false)
									}), new ActionList(Cache.c1.ea34))
								}))
							})
						});
		// Picks the shown amount. When 169 is true the manual value 172 is used; otherwise the
		// saldo 175 is used, negated when flag 170 is set. For example, with 179 holding accounts,
		// 174 = 0, 180 = 250 and 170 = 1, 175 is 250 and 168 is -250; with 170 = 0 it is 250; with
		// both selections empty and 172 = 40 it is 40.
		attr[168].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[169]), new VariableAttr(attr[172]), new ExprIf(new VariableAttr(attr[170]), new ExprUminusDouble(new VariableAttr(attr[175])), new VariableAttr(attr[175])))), new VariableLocal(0)));
		attr[168].setDecimals(0);
		// Always runs two steps. First, if 168 is locked, the selection state (interval 176, list
		// 179, cached saldos 177 and 180, sign 170) is reset. Second, while no selection exists
		// (169), the value is copied into 172 so the formula above keeps returning it; otherwise
		// 172 is cleared. A second restriction sends "Set" with 0 to node 167 once `IsEvalOn(1)`
		// holds and 168 has a value.
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])), new ActionList(new Expr[] {	new ActionAssign(attr[176], ValueNothing.valueNothing, false), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[179], new ExprList(new Expr[0]), false), new ActionAssign(attr[180], ValueInt.New(0), true),new ActionAssign(attr[170], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[169]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[168]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[172], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[168]))), new Expr[] {new ActionSend(node[167], "Set", new Expr[] {ValueInt.valueInt0})}));
		// Observers name attributes to re-evaluate when this one changes; here they are outside
		// this group, including a selected range of node 162.
		attr[168].setObserver(new AttrRef[]{ new AttrRefWithSelection(162, 166, 2, 5), attr[129], attr[506]});
		// True only when both the account list 179 and the interval 176 are empty, so it switches
		// 168 between manual entry and computed saldo.
		attr[169].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[179])),
new ExprNotEmpty(new VariableAttr(attr[176])))));
		// As soon as a list or interval exists, the manual value in 168 is forced to 0.
		attr[169].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[169])), new ActionList(new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
		}));
		attr[169].setObserver(attr[168]);
		// Sign flag defaulting to 1, so a computed saldo is shown negated until the button handler
		// or a lock on 168 sets it to 0.
		attr[170].setExpr(1);
		attr[170].setObserver(attr[168]);
		// The constant -1 passed as the second argument to both saldo functions below.
		attr[171].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(attr[168]);
		// Shared recompute flag. It is set to 1 by the restrictions on 176 and 179 and cleared by
		// whichever of 177 or 180 recomputes. Their conditions test 174 for 1 and for 0
		// respectively, so at most one of them consumes the flag.
		attr[173].setExpr(0);
		attr[173].setObserver(new AttrRef[] {attr[177], attr[180]});
		// Mode selector: 0 uses the account list 179 and saldo 180, 1 uses the interval 176 and
		// result 177; defaults to list mode.
		attr[174].setExpr(0);
		attr[174].setObserver(new AttrRef[] {attr[178], attr[177], attr[180],
attr[175]});
		// In list mode 175 is the cached list saldo 180; in interval mode it is the first element
		// of the pair cached in 177.
		attr[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[174]),
ValueInt.valueInt0), new VariableAttr(attr[180]), new ExprFirst(new VariableAttr(attr[177]))));
		attr[175].setObserver(new AttrRef[] {attr[168]});
		attr[176].setExpr(ValueString.valueString0);
		// Editing the interval, once `IsEvalOn(1)` holds, marks the saldo as needing recomputation
		// through 173.
		attr[176].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[173], ValueInt.New(1), false)
		}));
		attr[176].setObserver(attr[169]);
		attr[177].setExpr(ValueNothing.valueNothing);
		// In interval mode, with 173 raised and the indexed attribute (0, 42, 7, 1) true, the flag
		// is cleared before `GetSaldoFromIntervall(176, -1, 0)` is stored. Clearing it first stops
		// the restriction from recomputing on the next evaluation.
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
			new VariableAttr(attr[174]), ValueInt.valueInt1), new VariableAttr(attr[173])), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[173], ValueInt.New(0), false), new ActionAssign(attr[177], new ExprExtFun(
				"GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
					new VariableAttr(attr[176]), new VariableAttr(attr[171]), ValueInt.New(0)
				}, Cache.c1.ta83), false)
		}));
		attr[177].setObserver(new AttrRef[] {attr[178], attr[175]});
		// Gives the accounts in effect: the explicit list 179 in list mode, or the second element
		// of the interval result 177 in interval mode.
		attr[178].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[174]), ValueInt.valueInt0),
					new VariableAttr(attr[179]), new ExprSecond(new VariableAttr(attr[177]))));
		attr[179].setExpr(new ExprList(new Expr[0]));
		// Same trigger as the interval: a changed account list raises 173 so 180 is recomputed.
		attr[179].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[173], ValueInt.New(1), false)
		}));
		attr[179].setObserver(new AttrRef[] {attr[178], attr[169]});
		attr[180].setExpr(ValueNothing.valueNothing);
		// List-mode counterpart of 177. The flag is cleared and `GetSaldoFromKontoList(179, -1)`
		// is cached as a currency value that 175 reads.
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
			new VariableAttr(attr[174]), ValueInt.valueInt0), new VariableAttr(attr[173])), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[173], ValueInt.New(0), false), new ActionAssign(attr[180], new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[179]), new VariableAttr(attr[171])
				}, Cache.c1.ta84), false)
		}));
		attr[180].setObserver(attr[175]);
		attr[182].setExpr(ValueNothing.valueNothing);
		// Same shape as 168 for a list-only field. Manual value 191 is used when the list 187 is
		// empty (185); otherwise the saldo 188 is used, negated when 190 is set. Unlike 170, flag
		// 190 defaults to 0, so the saldo is shown unnegated.
		attr[184].setExpr(new ExprIf(new VariableAttr(attr[185]), new VariableAttr(attr[191]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[190]), new ExprUminusDouble(new VariableAttr(attr[188])), new VariableAttr(attr[188])))));
		attr[184].setDecimals(0);
		// A lock clears list 187, cache 189 and sign 190; while the list is empty the typed amount
		// is mirrored into 191 so the formula keeps returning it.
		attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[184])), new ActionList(new Expr[] {
				new ActionAssign(attr[187], new ExprList(new Expr[0]), false), new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[185]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[191], new VariableAttr(attr[184]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[191], ValueNothing.valueNothing, false)
			}))
		}));
		attr[184].setObserver(new AttrRef[] {new AttrRefWithSelection(162, 156, 2, 5), attr[452], attr[506]});
		// An empty list means manual entry; a non-empty list forces 184 to 0 through the
		// restriction below.
		attr[185].setExpr(new ExprEmpty(new VariableAttr(attr[187])));
		attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[185])), new ActionList(new Expr[] {
				new ActionAssign(attr[184], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(0);
		attr[186].setObserver(new AttrRef[] {
			attr[188]
		});
		attr[187].setExpr(new ExprList(new Expr[0]));
		// Any change to the list raises the recompute flag 186.
		attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[186], ValueInt.New(1), false)
		}));
		attr[187].setObserver(new AttrRef[] {
			attr[188], attr[185]
		});
		// While 186 and the indexed attribute (0, 42, 7, 1) are both true, the value is computed
		// live with `GetSaldoFromKontoList(187, -1)`; otherwise the cached 189 is returned.
		attr[188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[186]), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[187]), new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.c1.ta84), new VariableAttr(attr[189])));
		// Under the same condition the flag is dropped and the live result is cached in 189, so
		// later evaluations read the cache instead of calling the function again.
		attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[186]),
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[186], ValueInt.New(0), false), new ActionAssign(attr[189], new VariableAttr(attr[188]), false)
			}));
		attr[188].setObserver(new AttrRef[] {
			attr[184]
		});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(ValueInt.New(0));
		attr[190].setObserver(attr[184]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[184]);
		attr[193].setExpr(new VariableAttr(attr[10]));
		// Once `IsEvalOn(1)` holds, the current value of 193 (initially taken from attribute 10)
		// is sent to node 192 as "evBilageklarmarkering", and then 193 is reset to 0.
		attr[193].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionSend(node[192], "evBilageklarmarkering", new Expr[] {
					new VariableAttr(attr[193])
				}), new ActionAssign(attr[193], ValueInt.New(0), true)
			}));
		attr[194].setExpr(1);
		// Repeats the 184 block for attributes 196 to 203: manual 203, emptiness 197, flag 198,
		// list 199, saldo 200, cache 201, sign 202.
		attr[196].setExpr(new ExprIf(new VariableAttr(attr[197]), new VariableAttr(attr[203]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[202]), new ExprUminusDouble(new VariableAttr(attr[200])), new VariableAttr(attr[200])))));
		attr[196].setDecimals(0);
		attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[196])), new ActionList(new Expr[] {
				new ActionAssign(attr[199], new ExprList(new Expr[0]), false), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[197]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[203], new VariableAttr(attr[196]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[203], ValueNothing.valueNothing, false)
			}))
		}));
		// Only the external observers differ between the repeated blocks: the selected range of
		// node 162 and one outside attribute.
		attr[196].setObserver(new AttrRef[] {new AttrRefWithSelection(162, 147, 2, 5), attr[454], attr[506]});
		attr[197].setExpr(new ExprEmpty(new VariableAttr(attr[199])));
		attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[197])), new ActionList(new Expr[] {new ActionAssign(attr[196], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
		}));
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(0);
		attr[198].setObserver(new AttrRef[] {attr[200]});
		attr[199].setExpr(new ExprList(new Expr[0]));
		attr[199].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[198], ValueInt.New(1), false)}));
		attr[199].setObserver(new AttrRef[] {attr[200], attr[197]});
		attr[200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[198]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[199]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84), new VariableAttr(attr[201])));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[198], ValueInt.New(0), false), new ActionAssign(attr[201], new VariableAttr(attr[200]), false)}));
		attr[200].setObserver(new AttrRef[] {attr[196]});
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(attr[200]);
		attr[202].setExpr(ValueInt.New(0));
		attr[202].setObserver(attr[196]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(attr[196]);
		// Repeats the 184 block for attributes 205 to 212, with 208 as the list and 209 as the
		// saldo.
		attr[205].setExpr(new ExprIf(new VariableAttr(attr[206]), new VariableAttr(attr[212]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[211]), new ExprUminusDouble(new VariableAttr(attr[209])), new VariableAttr(attr[209])))));
		attr[205].setDecimals(0);
		attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])), new ActionList(new Expr[] {
				new ActionAssign(attr[208], new ExprList(new Expr[0]), false), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[206]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[212], new VariableAttr(attr[205]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[212], ValueNothing.valueNothing, false)
			}))
		}));
		attr[205].setObserver(new AttrRef[] {new AttrRefWithSelection(162, 272, 2, 5), attr[488], attr[506]});
		attr[206].setExpr(new ExprEmpty(new VariableAttr(attr[208])));
		attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[206])), new ActionList(new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[206].setObserver(attr[205]);
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[] {
			attr[209]
		});
		attr[208].setExpr(new ExprList(new Expr[0]));
		attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[207], ValueInt.New(1), false)
		}));
		attr[208].setObserver(new AttrRef[] {
			attr[209], attr[206]
		});
		attr[209].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[208]), new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.c1.ta84), new VariableAttr(attr[210])));
		attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[207], ValueInt.New(0), false), new ActionAssign(attr[210], new VariableAttr(attr[209]), false)
		}));
		attr[209].setObserver(new AttrRef[] {
			attr[205]
		});
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
		attr[211].setExpr(ValueInt.New(0));
		attr[211].setObserver(attr[205]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[205]);
		// Repeats the 184 block for attributes 214 to 221, with 217 as the list and 218 as the
		// saldo.
		attr[214].setExpr(new ExprIf(new VariableAttr(attr[215]), new VariableAttr(attr[221]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[220]), new ExprUminusDouble(new VariableAttr(attr[218])), new VariableAttr(attr[218])))));
		attr[214].setDecimals(0);
		attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[214])), new ActionList(new Expr[] {
				new ActionAssign(attr[217], new ExprList(new Expr[0]), false), new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[215]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[221], new VariableAttr(attr[214]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[221], ValueNothing.valueNothing, false)
			}))
		}));
		attr[214].setObserver(new AttrRef[] {new AttrRefWithSelection(162, 239, 2, 5), attr[500], attr[506]});
		attr[215].setExpr(new ExprEmpty(new VariableAttr(attr[217])));
		attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[215])), new ActionList(new Expr[] {
				new ActionAssign(attr[214], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[215].setObserver(attr[214]);
		attr[216].setExpr(0);
		attr[216].setObserver(new AttrRef[] {attr[218]});
		attr[217].setExpr(new ExprList(new Expr[0]));
		attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[216], ValueInt.New(1), false)}));
		attr[217].setObserver(new AttrRef[] {attr[218], attr[215]});
		attr[218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[217]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84), new VariableAttr(attr[219])));
		attr[218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[216], ValueInt.New(0), false), new ActionAssign(attr[219], new VariableAttr(attr[218]), false)}));
		attr[218].setObserver(new AttrRef[] {attr[214]});
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[218]);
		attr[220].setExpr(ValueInt.New(0));
		attr[220].setObserver(attr[214]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[214]);
		// Repeats the 184 block for attributes 223 to 230, with 226 as the list and 227 as the
		// saldo.
		attr[223].setExpr(new ExprIf(new VariableAttr(attr[224]), new VariableAttr(attr[230]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[229]), new ExprUminusDouble(new VariableAttr(attr[227])), new VariableAttr(attr[227])))));
		attr[223].setDecimals(0);
		attr[223].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])), new ActionList(new Expr[] {
				new ActionAssign(attr[226], new ExprList(new Expr[0]), false), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[224]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[230], new VariableAttr(attr[223]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[230], ValueNothing.valueNothing, false)
			}))
		}));
		attr[223].setObserver(new AttrRef[] {new AttrRefWithSelection(162, 161, 2, 5), attr[450], attr[506]});
		attr[224].setExpr(new ExprEmpty(new VariableAttr(attr[226])));
		attr[224].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[224])), new ActionList(new Expr[] {
				new ActionAssign(attr[223], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[224].setObserver(attr[223]);
		attr[225].setExpr(0);
		attr[225].setObserver(new AttrRef[] {attr[227]});
		attr[226].setExpr(new ExprList(new Expr[0]));
		attr[226].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[225], ValueInt.New(1), false)
		}));
		attr[226].setObserver(new AttrRef[] {attr[227], attr[224]});
		attr[227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[226]), new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.c1.ta84), new VariableAttr(attr[228])));
		attr[227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[225], ValueInt.New(0), false), new ActionAssign(attr[228], new VariableAttr(attr[227]), false)
		}));
		attr[227].setObserver(new AttrRef[] {
			attr[223]
		});
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(attr[227]);
		attr[229].setExpr(ValueInt.New(0));
		attr[229].setObserver(attr[223]);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(attr[223]);
	}

	public Group__B2981__sid1__GetAccountsOvrBuFonder() {}

	/**
	 * Delegates with a null name array and then sets a one-element array, because the delegating
	 * call has to come first.
	 */
	public Group__B2981__sid1__GetAccountsOvrBuFonder(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Builds the eight child sections. The number passed to each child equals the `node` index
	 * that the wiring above uses, for example 167 for the field messaged by 168 and 192 for the
	 * one messaged by 193.
	 */
	public Group__B2981__sid1__GetAccountsOvrBuFonder(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f396, 167, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f402, 181);
		subNode[2] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f407, 183, 0);
		subNode[3] = new Field__Klarmarkering(formRoot, this, Cache.c1.f194, 192);
		subNode[4] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f189, 195, 0);
		subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f352, 204, 0);
		subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f354, 213, 0);
		subNode[7] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1233, 222, 0);
	}
}
