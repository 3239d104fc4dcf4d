/*
 * Wires a form group's attribute graph so that choosing a connection, by button or by editing the
 * selection inputs, loads connection rows and derives two totals that feed two currency fields.
 * buildRef first builds the inherited and child-section references. It then gives each attribute
 * between attr[498] and attr[533] its default expression, restrictions (a condition plus actions)
 * and observers. Edits to the selection inputs raise the flag attr[500]. attr[505] reacts by
 * clearing that flag and calling the loader that attr[499] picks, storing the result in attr[508],
 * which attr[509] then sums into attr[512] and attr[513].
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
 * Declares no fields of its own; all state lives in the form's shared attr array, addressed by
 * fixed indices.
 */
public class Group__BNOT32__sid1__Saldo__6 extends Group {
	
	/**
	 * Expects the four-argument constructor to have filled subNode. A repeat call skips
	 * super.buildRef when buildRef_hasBeenCalled is set, but still rebuilds the children and
	 * reassigns every expression, restriction and observer below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The "Button" event only sets attr[519] to 1; the actual selection happens in attr[519]'s
		// restriction further down.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[519], ValueInt.New(1), false)
			})
		};
		// Only the fallback branch of attr[505]'s restriction writes attr[498] again, when
		// attr[499] is none of 0, 1 or 2.
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		// attr[499] picks the loader in attr[505]: 0 calls GetAccountsConnection, 1 calls
		// GetIntervallsConnection and 2 calls GetRowmanagerConnection.
		attr[499].setExpr(0);
		// While IsEvalOn(1) holds, this restriction sets attr[500] to 1 to request a reload;
		// attr[501], attr[502], attr[516], attr[517] and attr[518] use the same pattern.
		attr[499].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		// attr[506] observes this because its expression branches on attr[499].
		attr[499].setObserver(new AttrRef[] {
			attr[506]
		});
		// attr[500] is the reload flag; its observer attr[505] rechecks its restriction each time
		// it changes.
		attr[500].setExpr(0);
		attr[500].setObserver(attr[505]);
		// Passed as the last argument to every loader.
		attr[501].setExpr(2);
		attr[501].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		attr[502].setExpr(0);
		attr[502].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		// The condition also requires attr[503] itself to be true, so switching it off does not
		// request a reload.
		attr[503].setExpr(1);
		attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[503])), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		attr[503].setObserver(new AttrRef[] {
			attr[514],
			attr[509]
		});
		// Same rule as attr[503]: only a true value with IsEvalOn(1) raises attr[500].
		attr[504].setExpr(1);
		attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[504])), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		attr[504].setObserver(new AttrRef[] {
			attr[515],
			attr[509]
		});
		attr[505].setExpr(0);
		// Fires only when attr[500] and the indexed attribute are both true. It clears attr[500]
		// first, so one raise yields one load. Example: with attr[499]=1, attr[508] becomes
		// GetIntervallsConnection(attr[516], attr[502], 0, attr[501]). With attr[499]=3, attr[508]
		// keeps its value and attr[498] is set to nothing.
		attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[500]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[499]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[508], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[517]),
					new VariableAttr(attr[502]),
					new VariableAttr(attr[501])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[499]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[508], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[516]),
						new VariableAttr(attr[502]),
						ValueInt.New(0),
						new VariableAttr(attr[501])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[499]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[508], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[518]),
							new VariableAttr(attr[502]),
							new VariableAttr(attr[501])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[498], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// For attr[499]=0 this is true when attr[517] has at least one element. For 1 it is true
		// when attr[516] differs from valueString0. Any other value, including 2, gives 0.
		attr[506].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[499]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[517])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[499]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[516]), ValueString.valueString0), ValueInt.New(0))));
		// True when the loaded list in attr[508] has at least one element.
		attr[507].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[508])), ValueInt.valueInt0));
		attr[508].setExpr(ValueNothing.valueNothing);
		// Every attribute derived from the loaded list observes it, so a new load refreshes each
		// of them.
		attr[508].setObserver(new AttrRef[] {
			attr[511],
			attr[510],
			attr[509],
			attr[507]
		});
		// For each element of attr[508], builds a pair from items 1 and 2 of that element's third
		// component. It also carries attr[503] and attr[504], so a change to either flag reruns
		// the restriction.
		attr[509].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[508]), false),
			new VariableAttr(attr[503]),
			new VariableAttr(attr[504])
		}));
		// The constant condition 1 makes this run on every re-evaluation. Local 0 collects the
		// first items of the pairs and local 1 the second items. Locals 2 and 3 say whether any
		// item in locals 0 and 1 passes ExprNotEmpty. Inside each map or filter, the element takes
		// the next free local index. Example: pairs (10,3) and (20,7) with both flags true give
		// attr[512]=30 and attr[513]=10.
		attr[509].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[509])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[509])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[503]), new VariableAttr(attr[504])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[512], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[513], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[512], ValueNothing.valueNothing, false),
						new ActionAssign(attr[513], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[512], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[512], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[504]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[513], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[513], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// Takes the first and second item of the head element of attr[508], wrapped in
		// ExprMakeDefined; attr[511] does the same with the second item.
		attr[510].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[508])))));
		attr[511].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[508])))));
		// Totals start as nothing until attr[509]'s restriction assigns them; attr[525] and
		// attr[530] observe them.
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setObserver(attr[525]);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(attr[530]);
		// True when attr[503] is on and at least one of the three selection inputs is non-empty;
		// attr[526] reads its negation.
		attr[514].setExpr(new ExprAndBool(new VariableAttr(attr[503]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[517])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[516])), new ExprNotEmpty(new VariableAttr(attr[518]))))));
		attr[514].setObserver(new AttrRef[] {
			attr[787],
			attr[526]
		});
		// Mirror of attr[514] for attr[504], feeding attr[531].
		attr[515].setExpr(new ExprAndBool(new VariableAttr(attr[504]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[517])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[516])), new ExprNotEmpty(new VariableAttr(attr[518]))))));
		attr[515].setObserver(new AttrRef[] {
			attr[792],
			attr[531]
		});
		attr[516].setExpr(ValueString.valueString0);
		attr[516].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		// attr[506] observes this one because it reads attr[516] when attr[499] is 1.
		attr[516].setObserver(new AttrRef[] {
			attr[515],
			attr[514],
			attr[506]
		});
		attr[517].setExpr(new ExprList(new Expr[] {

		}));
		attr[517].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		attr[517].setObserver(new AttrRef[] {
			attr[515],
			attr[514],
			attr[506]
		});
		attr[518].setExpr(new ExprList(new Expr[] {

		}));
		attr[518].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[500], ValueInt.New(1), false)
		}));
		// attr[506] is absent here because it never reads attr[518].
		attr[518].setObserver(new AttrRef[] {
			attr[515],
			attr[514]
		});
		attr[519].setExpr(0);
		// Triggered by the button. It resets attr[519] to 0 first so the action runs once per
		// press, then calls SelectConnection with the current selection. If local 0 of the result
		// is true, locals 1 to 7 are written back in the same order as the arguments. Those writes
		// can raise attr[500] through the inputs' restrictions and so start a reload.
		attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]), new Expr[] {
			new ActionAssign(attr[519], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[499]),
				new VariableAttr(attr[517]),
				new VariableAttr(attr[516]),
				new VariableAttr(attr[518]),
				new VariableAttr(attr[502]),
				new VariableAttr(attr[503]),
				new VariableAttr(attr[504])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[499], new VariableLocal(1), false),
					new ActionAssign(attr[517], new VariableLocal(2), false),
					new ActionAssign(attr[516], new VariableLocal(3), false),
					new ActionAssign(attr[518], new VariableLocal(4), false),
					new ActionAssign(attr[502], new VariableLocal(5), false),
					new ActionAssign(attr[503], new VariableLocal(6), false),
					new ActionAssign(attr[504], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[520].setExpr(0);
		// Clears its own trigger, then assigns 0 with the third argument true to the seven
		// selection inputs. The button path writes them with false instead.
		attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]), new Expr[] {
			new ActionAssign(attr[520], ValueInt.New(0), false),
			new ActionAssign(attr[499], ValueInt.New(0), true),
			new ActionAssign(attr[516], ValueInt.New(0), true),
			new ActionAssign(attr[517], ValueInt.New(0), true),
			new ActionAssign(attr[518], ValueInt.New(0), true),
			new ActionAssign(attr[502], ValueInt.New(0), true),
			new ActionAssign(attr[503], ValueInt.New(0), true),
			new ActionAssign(attr[504], ValueInt.New(0), true)
		}));
		attr[522].setExpr(ValueNothing.valueNothing);
		// Copies attr[74], which also decides what attr[525] and attr[530] show.
		attr[523].setExpr(new VariableAttr(attr[74]));
		// When attr[74] is false, sums the indexed values for each pair drawn from attr[64] and
		// attr[66] whose first item equals Cache.c7.s3161. When attr[74] is true it shows the
		// total in attr[512].
		attr[525].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 866, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[512])));
		attr[525].setDecimals(0);
		attr[525].setObserver(new AttrRef[] {
			attr[1214],
			attr[526],
			attr[38],
			attr[1108]
		});
		// True only when attr[514] is false and attr[74] is true.
		attr[526].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[514])), new VariableAttr(attr[74])));
		// The first rule runs once while attr[526] is false, guarded by attr[528]. The second
		// keeps attr[527] equal to attr[525] while attr[526] is false. When attr[526] turns true
		// with attr[528] set, the third copies attr[527] back into attr[525] and clears attr[528].
		attr[526].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[526])), new ExprNot(new VariableAttr(attr[528]))), new Expr[] {
				new ActionAssign(attr[525], ValueInt.New(0), true),
				new ActionAssign(attr[528], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[525])), new ExprNot(new VariableAttr(attr[526]))), new Expr[] {
				new ActionAssign(attr[527], new VariableAttr(attr[525]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new Expr[] {
				new ActionAssign(attr[525], ValueInt.New(1), true),
				new ActionAssign(attr[525], new VariableAttr(attr[527]), false),
				new ActionAssign(attr[528], ValueInt.New(0), false)
			})
		});
		// attr[527] holds the copy of attr[525] and attr[528] the one-shot marker; both are
		// observed by attr[526] so its rules are rechecked.
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(attr[526]);
		attr[528].setExpr(0);
		attr[528].setObserver(new AttrRef[] {
			attr[526]
		});
		// Same as attr[525], but it reads the other indexed attribute and falls back to attr[513].
		attr[530].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 881, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[513])));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {
			attr[1214],
			attr[1110],
			attr[531],
			attr[38]
		});
		attr[531].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[515])), new VariableAttr(attr[74])));
		// Same three-rule cycle as attr[526], using attr[532] as the copy and attr[533] as the
		// marker.
		attr[531].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[531])), new ExprNot(new VariableAttr(attr[533]))), new Expr[] {
				new ActionAssign(attr[530], ValueInt.New(0), true),
				new ActionAssign(attr[533], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[532]), new VariableAttr(attr[530])), new ExprNot(new VariableAttr(attr[531]))), new Expr[] {
				new ActionAssign(attr[532], new VariableAttr(attr[530]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[531]), new VariableAttr(attr[533])), new Expr[] {
				new ActionAssign(attr[530], ValueInt.New(1), true),
				new ActionAssign(attr[530], new VariableAttr(attr[532]), false),
				new ActionAssign(attr[533], ValueInt.New(0), false)
			})
		});
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(attr[531]);
		// attr[531] observes its marker so the restore rule is rechecked when the marker changes.
		attr[533].setExpr(0);
		attr[533].setObserver(new AttrRef[] {
			attr[531]
		});
	}

	/**
	 * Creates no child sections.
	 */
	public Group__BNOT32__sid1__Saldo__6() {
		super();
	}
	
	public Group__BNOT32__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, because this() must come first, then replaces it with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BNOT32__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The four child sids, 497, 521, 524 and 529, are the indices that buildRef in this group
		// leaves unassigned.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 497);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 521, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 524, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 529, 0);
	}
}
