/*
 * Wires a balance group's attributes into a reactive chain. Connection settings (815, 817–820,
 * 832–834) raise the refetch flag 816 when IsEvalOn(1) is true. 821 then loads connection rows
 * into 824 through one of three external functions chosen by 815. 825 sums those rows per enabled
 * direction into 828 and 829, which the amounts 802 and 807 follow under lock/unlock rules that
 * save and restore a value. The button flag 835 runs SelectConnection and copies its result back
 * into the settings, and flag 836 puts them back to 0.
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

public class Group__BNOT135__sid1__Saldo__7 extends Group {

	/**
	 * Initialises the sub-node hash, builds the base group only when buildRef_hasBeenCalled is
	 * still false, and builds every child before this group's handler and attribute wiring are
	 * attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The button raises the flag that triggers the connection selection below
		this.eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, new Expr [] {
				new ActionAssign (attr [835], ValueInt.New (1), false),
			})
		
		};

		// The first amount takes its value from the first-direction sum 828 and shows zero
		// decimals; 803 and 1204 are registered as its observers.
		attr [802].setExpr (new VariableAttr (attr [828]));
		attr [802].setDecimals (0);
		attr [802].setObserver (new AttrRef [] {attr [803], attr [1204]});

		// Lock/unlock handling of the first amount, remembering the value while locked
		attr [803].setExpr (new ExprNot (new VariableAttr (attr [830])));
		// 803 is true while 830 is false. Rule one, when 803 is false and flag 805 is clear,
		// assigns 0 to 802 with the true flag and sets 805. Rule two copies 802 into 804 whenever
		// they differ while 803 is false. Rule three, when 803 is true and 805 is set, assigns 1
		// and then the saved 804 to 802 and clears 805. Example: 802 shows 500 while 830 is true,
		// so rule two stores 500 in 804; when 830 turns false, rule three writes 500 back into
		// 802.
		attr [803].setRestriction (new Restriction [] {
			        new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr [803])), new ExprNot (new VariableAttr (attr [805]))), new Expr[] {
			                new ActionAssign (attr [802], ValueInt.New (0), true),
			                new ActionAssign (attr [805], ValueInt.New (1), false),
			        }),
			        new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr [804]), new VariableAttr (attr [802])), new ExprNot (new VariableAttr (attr [803]))), new Expr[] {
			                new ActionAssign (attr [804], new VariableAttr (attr [802]), false),
			        }),
			        new Restriction (new ExprAndBool (new VariableAttr (attr [803]), new VariableAttr (attr [805])), new Expr[] {
			                new ActionAssign (attr [802], ValueInt.New (1), true),
			                new ActionAssign (attr [802], new VariableAttr (attr [804]), false),
			                new ActionAssign (attr [805], ValueInt.New (0), false),
			        }),
		});


		// Holds the copy of 802 made by rule two; 803 is its observer.
		attr [804].setExpr (ValueNothing.valueNothing);
		attr [804].setObserver (attr [803]);


		// One-shot flag shared by rules one and three: rule one sets it and rule three clears it,
		// so each rule acts once per change of 803.
		attr [805].setExpr (0);
		attr [805].setObserver (new AttrRef [] {attr [803]});


		// The second amount mirrors 802 but follows sum 829, and its rules run on 808, 809 and
		// 810, with 831 in place of 830.
		attr [807].setExpr (new VariableAttr (attr [829]));
		attr [807].setDecimals (0);
		attr [807].setObserver (new AttrRef [] {attr [1206], attr [808]});

		// Lock/unlock handling of the second amount, remembering the value while locked
		attr [808].setExpr (new ExprNot (new VariableAttr (attr [831])));
		attr [808].setRestriction (new Restriction [] {
			        new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr [808])), new ExprNot (new VariableAttr (attr [810]))), new Expr[] {
			                new ActionAssign (attr [807], ValueInt.New (0), true),
			                new ActionAssign (attr [810], ValueInt.New (1), false),
			        }),
			        new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr [809]), new VariableAttr (attr [807])), new ExprNot (new VariableAttr (attr [808]))), new Expr[] {
			                new ActionAssign (attr [809], new VariableAttr (attr [807]), false),
			        }),
			        new Restriction (new ExprAndBool (new VariableAttr (attr [808]), new VariableAttr (attr [810])), new Expr[] {
			                new ActionAssign (attr [807], ValueInt.New (1), true),
			                new ActionAssign (attr [807], new VariableAttr (attr [809]), false),
			                new ActionAssign (attr [810], ValueInt.New (0), false),
			        }),
		});


		attr [809].setExpr (ValueNothing.valueNothing);
		attr [809].setObserver (attr [808]);


		attr [810].setExpr (0);
		attr [810].setObserver (new AttrRef [] {attr [808]});


		attr [812].setExpr (ValueNothing.valueNothing);


		// 814 is also set to nothing by 821 when 815 is not 0, 1 or 2.
		attr [814].setExpr (ValueNothing.valueNothing);
		attr [814].setDecimals (0);


		// Connection kind read by 821, 822 and SelectConnection: 0 uses list 833, 1 uses string
		// 832 and 2 uses list 834. Like 817, 818, 832, 833 and 834, it raises 816 whenever
		// IsEvalOn(1) is true.
		attr [815].setExpr (0);
		attr [815].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));
		attr [815].setObserver (new AttrRef [] {attr [822]});


		// Refetch request observed by 821, which clears it before calling a fetch function, so one
		// raise leads to one fetch.
		attr [816].setExpr (0);
		attr [816].setObserver (attr [821]);


		// 817 (default 2) and 818 (default 0) go unchanged into whichever fetch 821 picks. 818 is
		// also passed to SelectConnection, written from its result and cleared by the reset; 817
		// is not.
		attr [817].setExpr (2);
		attr [817].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));


		attr [818].setExpr (0);
		attr [818].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));


		// Enables the first direction; the restriction needs 819 itself to be true, so switching
		// it off raises no refetch. 825 and 830 observe it.
		attr [819].setExpr (1);
		attr [819].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new VariableAttr (attr [819])), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));
		attr [819].setObserver (new AttrRef [] {attr [825], attr [830]});


		// Same as 819 for the second direction, which 831 reads instead of 830.
		attr [820].setExpr (1);
		attr [820].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new VariableAttr (attr [820])), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));
		attr [820].setObserver (new AttrRef [] {attr [825], attr [831]});


		// Once ready, fetch the connection for the chosen connection kind
		attr [821].setExpr (0);
		// Fires when 816 is raised and the indexed attribute (0, 42, 7, 1) is true. Kind 0 calls
		// GetAccountsConnection(833, 818, 817), kind 1 calls GetIntervallsConnection(832, 818, 0,
		// 817) and kind 2 calls GetRowmanagerConnection(834, 818, 817), each storing the rows in
		// 824. Any other kind only sets 814 to nothing and leaves 824 as it is.
		attr [821].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr [816]), new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (0), false),
		                new ExprIf (new ExprEqqInt (new VariableAttr (attr [815]), ValueInt.valueInt0), new ActionList (new Expr[] {
		                                new ActionAssign (attr [824], new ExprExtFun ("GetAccountsConnection", Cache.c2.t912, new Expr[] {
		                                                                new VariableAttr (attr [833]),
		                                                                new VariableAttr (attr [818]),
		                                                                new VariableAttr (attr [817]),
		                                                }, Cache.c2.ta913), false),
		                }), new ActionList (new Expr[] {
		                                new ExprIf (new ExprEqqInt (new VariableAttr (attr [815]), ValueInt.valueInt1), new ActionList (new Expr[] {
		                                                new ActionAssign (attr [824], new ExprExtFun ("GetIntervallsConnection", Cache.c2.t912, new Expr[] {
		                                                                                new VariableAttr (attr [832]),
		                                                                                new VariableAttr (attr [818]),
		                                                                                ValueInt.New (0),
		                                                                                new VariableAttr (attr [817]),
		                                                                }, Cache.c2.ta914), false),
		                                }), new ActionList (new Expr[] {
		                                                new ExprIf (new ExprEqqInt (new VariableAttr (attr [815]), ValueInt.valueInt2), new ActionList (new Expr[] {
		                                                                new ActionAssign (attr [824], new ExprExtFun ("GetRowmanagerConnection", Cache.c2.t912, new Expr[] {
		                                                                                                new VariableAttr (attr [834]),
		                                                                                                new VariableAttr (attr [818]),
		                                                                                                new VariableAttr (attr [817]),
		                                                                                }, Cache.c2.ta915), false),
		                                                }), new ActionList (new Expr[] {
		                                                                new ActionAssign (attr [814], ValueNothing.valueNothing, false),
		                                                })),
		                                })),
		                })),
		}));


		// Readiness per kind: kind 0 needs at least one entry in 833, kind 1 needs 832 to differ
		// from valueString0, and any other kind yields 0, including kind 2 even when 834 is
		// filled. Example: 815 = 0 with two entries in 833 gives true.
		attr [822].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr [815]), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr [833])), ValueInt.valueInt0), new ExprIf (new ExprEqqInt (new VariableAttr (attr [815]), ValueInt.valueInt1), new ExprNeqString (new VariableAttr (attr [832]), ValueString.valueString0), ValueInt.New (0))));// or false
		// True once 824 holds at least one row.
		attr [823].setExpr (new ExprGtInt (new ExprLength (new VariableAttr (attr [824])), ValueInt.valueInt0));

		// Fetched rows, starting as nothing; 823, 825, 826 and 827 observe it.
		attr [824].setExpr (ValueNothing.valueNothing);
		attr [824].setObserver (new AttrRef [] {attr [827], attr [826], attr [825], attr [823]});


		// Sums of the connection rows, per enabled direction
		attr [825].setExpr (new ExprTuple (new Expr[] {
		                new ExprForall (ValueInt.New (1), new ExprTuple (new Expr[] {
		                                new ExprSelect (ValueInt.valueInt1, new ExprThird (new VariableLocal (0))),
		                                new ExprSelect (ValueInt.valueInt2, new ExprThird (new VariableLocal (0))),
		                }), new VariableAttr (attr [824]), false),
		                new VariableAttr (attr [819]),
		                new VariableAttr (attr [820]),
		}));
		// Runs whenever re-evaluated (condition 1). The tuple's first element holds items 1 and 2
		// of each row's third field in 824. Locals 0 and 1 take those first and second values, and
		// locals 2 and 3 are true when at least one of them is non-empty. With 819 and 820 both
		// on, 828 and 829 are both summed if either side has a value, or both set to nothing.
		// Otherwise each enabled direction is summed or set to nothing, and a disabled one runs
		// Cache.c1.ea34. Example: 819 only, first values 100 and 50, so 828 = 150.
		attr [825].setRestriction (new Restriction (ValueInt.New (1), new Expr[] {
		                new ExprLocBind (new LocBind [] {
		                                new LocBind (0, new ExprMap (new ExprFirst (new VariableLocal (0)), new ExprFirst (new VariableAttr (attr [825])))),
		                                new LocBind (0, new ExprMap (new ExprSecond (new VariableLocal (1)), new ExprFirst (new VariableAttr (attr [825])))),
		                                new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (2)), new VariableLocal (0))), ValueInt.valueInt0)),
		                                new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty (new VariableLocal (3)), new VariableLocal (1))), ValueInt.valueInt0)),
		                }, new ActionList (new Expr[] {
		                                new ExprIf (new ExprAndBool (new VariableAttr (attr [819]), new VariableAttr (attr [820])), new ActionList (new Expr[] {
		                                                new ExprIf (new ExprOrBool (new VariableLocal (2), new VariableLocal (3)), new ActionList (new Expr[] {
		                                                                new ActionAssign (attr [828], new ExprSum (new VariableLocal (0)), false),
		                                                                new ActionAssign (attr [829], new ExprSum (new VariableLocal (1)), false),
		                                                }), new ActionList (new Expr[] {
		                                                                new ActionAssign (attr [828], ValueNothing.valueNothing, false),
		                                                                new ActionAssign (attr [829], ValueNothing.valueNothing, false),
		                                                })),
		                                }), new ActionList (new Expr[] {
		                                                new ExprIf (new VariableAttr (attr [819]), new ActionList (new Expr[] {
		                                                                new ExprIf (new VariableLocal (2), new ActionList (new Expr[] {
		                                                                                new ActionAssign (attr [828], new ExprSum (new VariableLocal (0)), false),
		                                                                }), new ActionList (new Expr[] {
		                                                                                new ActionAssign (attr [828], ValueNothing.valueNothing, false),
		                                                                })),
		                                                }), new ActionList (Cache.c1.ea34)),
		                                                new ExprIf (new VariableAttr (attr [820]), new ActionList (new Expr[] {
		                                                                new ExprIf (new VariableLocal (3), new ActionList (new Expr[] {
		                                                                                new ActionAssign (attr [829], new ExprSum (new VariableLocal (1)), false),
		                                                                }), new ActionList (new Expr[] {
		                                                                                new ActionAssign (attr [829], ValueNothing.valueNothing, false),
		                                                                })),
		                                                }), new ActionList (Cache.c1.ea34)),
		                                })),
		                }))
		}));

		// First field of the first row in 824, wrapped in ExprMakeDefined; 827 does the same with
		// the second field.
		attr [826].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr [824])))));

		attr [827].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr [824])))));

		// Written by 825's restriction and observed by 802, so a new sum flows into the first
		// amount.
		attr [828].setExpr (ValueNothing.valueNothing);
		attr [828].setObserver (attr [802]);


		attr [829].setExpr (ValueNothing.valueNothing);
		attr [829].setObserver (attr [807]);


		// True when direction one is enabled and any source (833, 832 or 834) is non-empty,
		// whatever 815 holds. Its negation drives 803. Example: 819 = 1, 833 empty and 832 set
		// gives true, so 803 turns false.
		attr [830].setExpr (new ExprAndBool (new VariableAttr (attr [819]), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [833])), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [832])), new ExprNotEmpty (new VariableAttr (attr [834]))))));
		attr [830].setObserver (attr [803]);


		attr [831].setExpr (new ExprAndBool (new VariableAttr (attr [820]), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [833])), new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [832])), new ExprNotEmpty (new VariableAttr (attr [834]))))));
		attr [831].setObserver (attr [808]);


		// Interval source for kind 1, starting as valueString0; 822, 830 and 831 observe it.
		attr [832].setExpr (ValueString.valueString0);
		attr [832].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));
		attr [832].setObserver (new AttrRef [] {attr [822], attr [831], attr [830]});


		// The accounts list (833) and row-manager list (834) start empty. 822 observes 833 but not
		// 834, since it has no branch for kind 2.
		attr [833].setExpr (new ExprList (new Expr[0]));
		attr [833].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));
		attr [833].setObserver (new AttrRef [] {attr [822], attr [831], attr [830]});


		attr [834].setExpr (new ExprList (new Expr[0]));
		attr [834].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta44), new Expr[] {
		                new ActionAssign (attr [816], ValueInt.New (1), false),
		}));
		attr [834].setObserver (new AttrRef [] {attr [831], attr [830]});


		// Let the user select a connection and take over the chosen values
		attr [835].setExpr (0);
		// Fires when the button sets 835, and clears it first so each press calls SelectConnection
		// once. The call receives 815, 833, 832, 834, 818, 819 and 820, and its result is bound to
		// eight locals. If local 0 is true, locals 1 to 7 overwrite those seven settings in the
		// same order; otherwise Cache.c1.ea34 runs.
		attr [835].setRestriction (new Restriction (new VariableAttr (attr [835]), new Expr [] {
		                new ActionAssign (attr [835], ValueInt.New (0), false),
		                new ExprLocBind (new LocBind (8, new ExprExtFun ("SelectConnection", Cache.c2.t917, new Expr[] {
		                                                new VariableAttr (attr [815]),
		                                                new VariableAttr (attr [833]),
		                                                new VariableAttr (attr [832]),
		                                                new VariableAttr (attr [834]),
		                                                new VariableAttr (attr [818]),
		                                                new VariableAttr (attr [819]),
		                                                new VariableAttr (attr [820]),
		                }, Cache.c2.ta918)), new ActionList (new Expr[] {
		                                new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
		                                                new ActionAssign (attr [815], new VariableLocal (1), false),
		                                                new ActionAssign (attr [833], new VariableLocal (2), false),
		                                                new ActionAssign (attr [832], new VariableLocal (3), false),
		                                                new ActionAssign (attr [834], new VariableLocal (4), false),
		                                                new ActionAssign (attr [818], new VariableLocal (5), false),
		                                                new ActionAssign (attr [819], new VariableLocal (6), false),
		                                                new ActionAssign (attr [820], new VariableLocal (7), false),
		                                }), new ActionList (Cache.c1.ea34)),
		                })),
		}));

		// Reset of the connection settings
		attr [836].setExpr (0);
		// Reset flag: clears itself, then assigns 0 with the true flag to 815, 832, 833, 834, 818,
		// 819 and 820; 817 keeps its value.
		attr [836].setRestriction (new Restriction (new VariableAttr (attr [836]), new Expr [] {
		                new ActionAssign (attr [836], ValueInt.New (0), false),
		                new ActionAssign (attr [815], ValueInt.New (0), true),
		                new ActionAssign (attr [832], ValueInt.New (0), true),
		                new ActionAssign (attr [833], ValueInt.New (0), true),
		                new ActionAssign (attr [834], ValueInt.New (0), true),
		                new ActionAssign (attr [818], ValueInt.New (0), true),
		                new ActionAssign (attr [819], ValueInt.New (0), true),
		                new ActionAssign (attr [820], ValueInt.New (0), true),
		}));
	}

	/**
	 * Only calls Group's constructor; subNode, which buildRef loops over, is set up only by the
	 * four-argument constructor with a name array.
	 */
	public Group__BNOT135__sid1__Saldo__7 () {
		super();
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT135__sid1__Saldo__7 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the four children with sids 801, 806, 811 and 813; buildRef builds them in this
	 * order.
	 */
	public Group__BNOT135__sid1__Saldo__7 (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		this.subNode = new Section [4];
		this.subNode [0] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f260, 801, 0);
		this.subNode [1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f158, 806, 0);
		this.subNode [2] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f159, 811);
		this.subNode [3] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f425, 813);
	}
}
