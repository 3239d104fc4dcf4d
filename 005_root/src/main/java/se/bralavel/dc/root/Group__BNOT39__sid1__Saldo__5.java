/*
 * Wires one form group into a small dataflow over shared formRoot.attr slots, with two currency
 * fields, a button and a connection field as sub nodes. Pressing the button sets attr[387], whose
 * restriction calls SelectConnection and, on success, writes the returned mode and parameters into
 * attr[367], attr[370] to attr[372] and attr[384] to attr[386]. Those parameters' restrictions
 * raise attr[368], and attr[373] then fetches a row list into attr[376] through one of three
 * external functions chosen by the mode. attr[377] splits the rows into two columns whose sums
 * land in attr[380] and attr[381], which feed attr[354] and attr[359]. buildRef relies on the
 * subNode array the constructor fills.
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

public class Group__BNOT39__sid1__Saldo__5 extends Group
{
	/**
	 * The constructor only creates the sub nodes.
	 * Expressions, restrictions and observers are wired up here.
	 */
	public final void buildRef()
	{
		// Every index below addresses a slot in the form-wide attribute array, so renumbering one
		// changes which value is wired to which.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass wiring once buildRef_hasBeenCalled is set, while initSubNodeHash
		// above still runs on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		{
			int i = 0;
			// Sub nodes are wired before this group's own attributes, so the four fields from the
			// constructor have their references set first.
			for (i = 0; i < this.subNode.length; i++)
				this.subNode[i].buildRef();
		}
		// The only handler just sets attr[387] to 1; the work happens in attr[387]'s restriction
		// further down.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ActionAssign(attr[387], ValueInt.New(1), false)
			})
		};
		// attr[354] mirrors the first column sum in attr[380] with no decimals, but attr[355]'s
		// restrictions can overwrite it.
		attr[354].setExpr(new VariableAttr(attr[380]));
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[]
		{
			attr[684], attr[355], attr[38], attr[618]
		});
		// attr[355] negates attr[382], and its three restrictions save and restore attr[354] using
		// attr[356] as the saved value and attr[357] as a marker. Trace: when attr[382] becomes
		// true, attr[355] is false and attr[357] is 0, so attr[354] is assigned 0 with the flag
		// set and attr[357] becomes 1. While attr[355] stays false, attr[356] copies attr[354]
		// whenever they differ. When attr[382] turns false, attr[354] is assigned 1 with the flag
		// set, then set back to attr[356], and attr[357] returns to 0.
		attr[355].setExpr(new ExprNot(new VariableAttr(attr[382])));
		attr[355].setRestriction(new Restriction[]
		{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[355])), new ExprNot(new VariableAttr(attr[357]))), new Expr[]
			{
				new ActionAssign(attr[354], ValueInt.New(0), true),
				new ActionAssign(attr[357], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[356]), new VariableAttr(attr[354])), new ExprNot(new VariableAttr(attr[355]))), new Expr[]
			{
				new ActionAssign(attr[356], new VariableAttr(attr[354]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(attr[357])), new Expr[]
			{
				new ActionAssign(attr[354], ValueInt.New(1), true),
				new ActionAssign(attr[354], new VariableAttr(attr[356]), false),
				new ActionAssign(attr[357], ValueInt.New(0), false)
			})
		});
		// Both the saved copy and the marker list attr[355] as observer, so its restrictions are
		// rechecked when either changes.
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(attr[355]);
		attr[357].setExpr(0);
		attr[357].setObserver(new AttrRef[]
		{attr[355]});
		// Same save-and-restore pattern for the second column: attr[359] mirrors attr[381],
		// attr[360] negates attr[383], attr[361] holds the copy and attr[362] is the marker.
		attr[359].setExpr(new VariableAttr(attr[381]));
		attr[359].setDecimals(0);
		attr[359].setObserver(new AttrRef[]
		{
			attr[684], attr[620], attr[360], attr[38]
		});
		attr[360].setExpr(new ExprNot(new VariableAttr(attr[383])));
		attr[360].setRestriction(new Restriction[]
		{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[360])), new ExprNot(new VariableAttr(attr[362]))), new Expr[]
			{
				new ActionAssign(attr[359], ValueInt.New(0), true),
				new ActionAssign(attr[362], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[361]), new VariableAttr(attr[359])), new ExprNot(new VariableAttr(attr[360]))), new Expr[]
			{
				new ActionAssign(attr[361], new VariableAttr(attr[359]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[360]), new VariableAttr(attr[362])), new Expr[]
			{
				new ActionAssign(attr[359], ValueInt.New(1), true),
				new ActionAssign(attr[359], new VariableAttr(attr[361]), false),
				new ActionAssign(attr[362], ValueInt.New(0), false)
			})
		});
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(attr[360]);
		attr[362].setExpr(0);
		attr[362].setObserver(new AttrRef[]
		{attr[360]});
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setDecimals(0);
		attr[367].setExpr(0);
		// Each parameter (attr[367], attr[369], attr[370], attr[384] to attr[386]) has a
		// restriction that sets attr[368] to 1 while IsEvalOn(1) holds, requesting a new fetch;
		// attr[367] starts at 0, which picks the first branch in attr[373].
		attr[367].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[367].setObserver(new AttrRef[]
		{attr[374]});
		attr[368].setExpr(0);
		// Only attr[373] observes this request flag, so raising it is what leads to a fetch.
		attr[368].setObserver(attr[373]);
		// attr[369] defaults to 2 and attr[370] to 0; each fetch function receives both unchanged.
		attr[369].setExpr(2);
		attr[369].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[370].setExpr(0);
		attr[370].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[371].setExpr(1);
		// Unlike the other parameters, attr[371] and attr[372] request a fetch only while their
		// own value is true, so switching one off does not reload; both default to 1 and also gate
		// the sums in attr[377] and the flags attr[382] and attr[383].
		attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[371])), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[371].setObserver(new AttrRef[]
		{attr[377], attr[382]});
		attr[372].setExpr(1);
		attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[372])), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[372].setObserver(new AttrRef[]
		{attr[377], attr[383]});
		attr[373].setExpr(0);
		// Fires only when attr[368] is set and the attribute referenced by the AttrRefWithIndex is
		// true. It clears attr[368] first, so each request fetches once, then picks by mode: 0
		// calls GetAccountsConnection with attr[385], 1 calls GetIntervallsConnection with
		// attr[384] and a fixed 0, 2 calls GetRowmanagerConnection with attr[386]. Any other mode
		// leaves attr[376] unchanged and assigns nothing to attr[366].
		attr[373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[368]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[367]), ValueInt.valueInt0), new ActionList(new Expr[]
			{
				new ActionAssign(attr[376], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]
				{
					new VariableAttr(attr[385]),
					new VariableAttr(attr[370]),
					new VariableAttr(attr[369])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[367]), ValueInt.valueInt1), new ActionList(new Expr[]
				{
					new ActionAssign(attr[376], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]
					{
						new VariableAttr(attr[384]),
						new VariableAttr(attr[370]),
						ValueInt.New(0),
						new VariableAttr(attr[369])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[]
				{
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[367]), ValueInt.valueInt2), new ActionList(new Expr[]
					{
						new ActionAssign(attr[376], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]
						{
							new VariableAttr(attr[386]),
							new VariableAttr(attr[370]),
							new VariableAttr(attr[369])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[]
					{
						new ActionAssign(attr[366], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// Mode 0 needs a non-empty attr[385] list, mode 1 needs attr[384] to differ from
		// ValueString.valueString0, and every other mode, including 2, yields 0.
		attr[374].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[367]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[385])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[367]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[384]), ValueString.valueString0), ValueInt.New(0))));
		// True only when the fetched list holds at least one row.
		attr[375].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[376])), ValueInt.valueInt0));
		attr[376].setExpr(ValueNothing.valueNothing);
		// Four attributes derive from the fetched rows and are recomputed when they change.
		attr[376].setObserver(new AttrRef[]
		{attr[379], attr[378], attr[377], attr[375]});
		// Pairs elements 1 and 2 of each row's third component and adds both switches, so a change
		// to the rows or either switch re-evaluates the tuple and runs its restriction.
		attr[377].setExpr(new ExprTuple(new Expr[]
		{
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
			{
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[376]), false),
			new VariableAttr(attr[371]),
			new VariableAttr(attr[372])
		}));
		// The condition is the constant 1, so this runs on every evaluation. Locals 0 and 1 hold
		// the first and second column, and locals 2 and 3 tell whether each column has any
		// non-empty entry. Example: columns [5, 7] and [3, 4] with both switches on give attr[380]
		// = 12 and attr[381] = 7. With both on, one non-empty column is enough to assign both
		// sums. With only attr[371] on, attr[380] = 12 and Cache.c1.ea34 runs in place of any
		// write to attr[381].
		attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprLocBind(new LocBind[]
			{
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[377])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[377])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[]
			{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[371]), new VariableAttr(attr[372])), new ActionList(new Expr[]
				{
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]
					{
						new ActionAssign(attr[380], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[381], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[]
					{
						new ActionAssign(attr[380], ValueNothing.valueNothing, false),
						new ActionAssign(attr[381], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[]
				{
					new ExprIf(new VariableAttr(attr[371]), new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[]
						{
							new ActionAssign(attr[380], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[]
						{
							new ActionAssign(attr[380], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[372]), new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[]
						{
							new ActionAssign(attr[381], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[]
						{
							new ActionAssign(attr[381], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// attr[378] and attr[379] take the first and second part of the first row, passed through
		// ExprMakeDefined.
		attr[378].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[376])))));
		attr[379].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[376])))));
		attr[380].setExpr(ValueNothing.valueNothing);
		// attr[380] and attr[381] start empty and, in this group, are written only by attr[377]'s
		// restriction; each pushes to the value that mirrors it.
		attr[380].setObserver(attr[354]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(attr[359]);
		// True when attr[371] is on and at least one of attr[385], attr[384] or attr[386] is
		// non-empty; its negation drives attr[355]. attr[383] does the same with attr[372] for
		// attr[360].
		attr[382].setExpr(new ExprAndBool(new VariableAttr(attr[371]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[385])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[384])), new ExprNotEmpty(new VariableAttr(attr[386]))))));
		attr[382].setObserver(attr[355]);
		attr[383].setExpr(new ExprAndBool(new VariableAttr(attr[372]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[385])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[384])), new ExprNotEmpty(new VariableAttr(attr[386]))))));
		attr[383].setObserver(attr[360]);
		// The three inputs start as ValueString.valueString0 and two empty lists; their observer
		// lists keep attr[382], attr[383] and, for attr[384] and attr[385], attr[374] current.
		attr[384].setExpr(ValueString.valueString0);
		attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[384].setObserver(new AttrRef[]
		{attr[374], attr[383], attr[382]});
		attr[385].setExpr(new ExprList(new Expr[]
		{}));
		attr[385].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[385].setObserver(new AttrRef[]
		{attr[374], attr[383], attr[382]});
		attr[386].setExpr(new ExprList(new Expr[]
		{}));
		attr[386].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[]
		{
			new ActionAssign(attr[368], ValueInt.New(1), false)
		}));
		attr[386].setObserver(new AttrRef[]
		{attr[383], attr[382]});
		attr[387].setExpr(0);
		// Runs while attr[387] is set, which the button does. It clears the flag first so each
		// press calls SelectConnection once, binds its eight results, and only if the first is
		// true writes results 1 to 7 back in argument order; otherwise Cache.c1.ea34 runs. Those
		// writes fire the parameter restrictions and so a new fetch.
		attr[387].setRestriction(new Restriction(new VariableAttr(attr[387]), new Expr[]
		{
			new ActionAssign(attr[387], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]
			{
				new VariableAttr(attr[367]),
				new VariableAttr(attr[385]),
				new VariableAttr(attr[384]),
				new VariableAttr(attr[386]),
				new VariableAttr(attr[370]),
				new VariableAttr(attr[371]),
				new VariableAttr(attr[372])
			}, Cache.c2.ta919)), new ActionList(new Expr[]
			{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[367], new VariableLocal(1), false),
					new ActionAssign(attr[385], new VariableLocal(2), false),
					new ActionAssign(attr[384], new VariableLocal(3), false),
					new ActionAssign(attr[386], new VariableLocal(4), false),
					new ActionAssign(attr[370], new VariableLocal(5), false),
					new ActionAssign(attr[371], new VariableLocal(6), false),
					new ActionAssign(attr[372], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[388].setExpr(0);
		// When set, attr[388] clears itself and then assigns 0 with the flag set to the mode, the
		// three inputs, attr[370] and both switches.
		attr[388].setRestriction(new Restriction(new VariableAttr(attr[388]), new Expr[]
		{
			new ActionAssign(attr[388], ValueInt.New(0), false),
			new ActionAssign(attr[367], ValueInt.New(0), true),
			new ActionAssign(attr[384], ValueInt.New(0), true),
			new ActionAssign(attr[385], ValueInt.New(0), true),
			new ActionAssign(attr[386], ValueInt.New(0), true),
			new ActionAssign(attr[370], ValueInt.New(0), true),
			new ActionAssign(attr[371], ValueInt.New(0), true),
			new ActionAssign(attr[372], ValueInt.New(0), true)
		}));
	}

	public Group__BNOT39__sid1__Saldo__5()
	{}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BNOT39__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]
		{name};
	}

	/**
	 * Fills the four sub nodes that buildRef later wires; the two currency fields share one class
	 * and differ only in their Cache entry and sid.
	 */
	public Group__BNOT39__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		{
			subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 353, 0);
		}
		{
			subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 358, 0);
		}
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 363);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f325, 365);
	}

}
