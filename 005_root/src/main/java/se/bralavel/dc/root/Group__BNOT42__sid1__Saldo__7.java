/*
 * Wires one form group so that a "Button" event, through attr[463] and the external
 * SelectConnection function, picks a connection kind (attr[443]) and its inputs (attr[460],
 * attr[461], attr[462], attr[445], attr[446]), plus two flags, attr[447] and attr[448]. Any change
 * to those inputs raises attr[444]. The restriction on attr[449] then clears attr[444] and fetches
 * rows into attr[452] through one of three external functions. The restriction on attr[453] totals
 * two columns of those rows into attr[456] and attr[457], which feed attr[430] and attr[435].
 * attr[431] and attr[436] keep copies of those two values while their flags are off and put them
 * back when the flags turn on again.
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
 * Four child sections are built in the constructor and linked in buildRef; everything else is
 * attribute expressions, restrictions and observer lists on the shared formRoot.attr array.
 */
public class Group__BNOT42__sid1__Saldo__7 extends Group {

	/**
	 * Links the subtree and installs every expression, restriction and observer; it reads
	 * formRoot.attr, so the form's attribute array must already be filled when this runs.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is built before the parent link so it covers the sections created in
		// the constructor; the flag check keeps the inherited linking from running twice.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are linked before this group's attributes are wired, so any work the children
		// do in their own buildRef comes first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button only raises attr[463]; the real work happens in the restriction on attr[463],
		// which resets it to 0.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[463], ValueInt.New(1), false)
				}
		)};
		// The displayed value follows attr[456]; its observers are re-evaluated whenever it
		// changes.
		attr[430].setExpr(new VariableAttr(attr[456]));
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] {
				attr[779],
				attr[431],
				attr[38],
				attr[704]
		});
		// attr[431] is true exactly when attr[458] is false, so it goes true when attr[447] is off
		// or all three connection inputs are empty.
		attr[431].setExpr(new ExprNot(new VariableAttr(attr[458])));
		// The three rules form a keep/restore cycle, with attr[433] marking "value kept". While
		// attr[431] is false, rule 1 assigns 0 to attr[430] once and sets the mark, and rule 2
		// keeps attr[432] equal to attr[430]. When attr[431] turns true with the mark set, rule 3
		// writes 1 and then the kept attr[432] back into attr[430] and clears the mark. Example:
		// attr[430]=250, attr[458] true, rules 1 and 2 run, attr[432]=250; when attr[458] turns
		// false, attr[430] returns to 250.
		attr[431].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[431])), new ExprNot(new VariableAttr(attr[433]))), new Expr[] {
						new ActionAssign(attr[430], ValueInt.New(0), true),
						new ActionAssign(attr[433], ValueInt.New(1), false)
				}
				),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[432]), new VariableAttr(attr[430])), new ExprNot(new VariableAttr(attr[431]))), new Expr[] {
						new ActionAssign(attr[432], new VariableAttr(attr[430]), false)
				}
				),
				new Restriction(new ExprAndBool(new VariableAttr(attr[431]), new VariableAttr(attr[433])), new Expr[] {
						new ActionAssign(attr[430], ValueInt.New(1), true),
						new ActionAssign(attr[430], new VariableAttr(attr[432]), false),
						new ActionAssign(attr[433], ValueInt.New(0), false)
				}
				)
		});
		// Holds the kept value for the rules on attr[431]; it starts undefined, so nothing is put
		// back until rule 2 has run at least once.
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(attr[431]);
		// The "value kept" mark for attr[431]: 0 means nothing is stored, 1 means attr[432] holds
		// a value to restore.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] {
				attr[431]
		});
		attr[435].setExpr(new VariableAttr(attr[457]));
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[] {
				attr[779],
				attr[706],
				attr[436],
				attr[38]
		});
		// Same keep/restore cycle as attr[431], applied to attr[435] with attr[437] as the kept
		// copy and attr[438] as the mark, driven by attr[459].
		attr[436].setExpr(new ExprNot(new VariableAttr(attr[459])));
		attr[436].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[436])), new ExprNot(new VariableAttr(attr[438]))), new Expr[] {
						new ActionAssign(attr[435], ValueInt.New(0), true),
						new ActionAssign(attr[438], ValueInt.New(1), false)
				}
				),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[437]), new VariableAttr(attr[435])), new ExprNot(new VariableAttr(attr[436]))), new Expr[] {
						new ActionAssign(attr[437], new VariableAttr(attr[435]), false)
				}
				),
				new Restriction(new ExprAndBool(new VariableAttr(attr[436]), new VariableAttr(attr[438])), new Expr[] {
						new ActionAssign(attr[435], ValueInt.New(1), true),
						new ActionAssign(attr[435], new VariableAttr(attr[437]), false),
						new ActionAssign(attr[438], ValueInt.New(0), false)
				}
				)
		});
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(attr[436]);
		attr[438].setExpr(0);
		attr[438].setObserver(new AttrRef[] {
				attr[436]
		});
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setDecimals(0);
		attr[443].setExpr(0);
		// Each input that carries this IsEvalOn rule raises attr[444] on change; attr[444] is the
		// "reload needed" flag read by attr[449].
		attr[443].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[443].setObserver(new AttrRef[] {
				attr[450]
		});
		attr[444].setExpr(0);
		// attr[449] observes attr[444], so raising the flag makes attr[449]'s restriction be
		// checked.
		attr[444].setObserver(attr[449]);
		attr[445].setExpr(2);
		attr[445].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[446].setExpr(0);
		attr[446].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[447].setExpr(1);
		// Unlike the other inputs, attr[447] and attr[448] request a reload only while they are
		// true; turning a flag off does not refetch.
		attr[447].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new VariableAttr(attr[447])), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[447].setObserver(new AttrRef[] {
				attr[453],
				attr[458]
		});
		attr[448].setExpr(1);
		attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new VariableAttr(attr[448])), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[448].setObserver(new AttrRef[] {
				attr[453],
				attr[459]
		});
		attr[449].setExpr(0);
		// Runs only when a reload is pending and the attribute referenced by AttrRefWithIndex is
		// true. It clears the flag first, so each request leads to at most one fetch. attr[443]
		// then picks the source: 0 uses attr[461], 1 uses attr[460] with a fixed 0 argument, and 2
		// uses attr[462]; attr[446] and attr[445] are passed in every case. Any other kind assigns
		// nothing to attr[452] and sets attr[442] to undefined instead.
		attr[449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[444]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[443]), ValueInt.valueInt0), new ActionList(new Expr[] {
						new ActionAssign(attr[452], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[461]),
								new VariableAttr(attr[446]),
								new VariableAttr(attr[445])
						}
						, Cache.c2.ta914), false)
				}
				), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[443]), ValueInt.valueInt1), new ActionList(new Expr[] {
								new ActionAssign(attr[452], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr(attr[460]),
										new VariableAttr(attr[446]),
										ValueInt.New(0),
										new VariableAttr(attr[445])
								}
								, Cache.c2.ta915), false)
						}
						), new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[443]), ValueInt.valueInt2), new ActionList(new Expr[] {
										new ActionAssign(attr[452], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
												new VariableAttr(attr[462]),
												new VariableAttr(attr[446]),
												new VariableAttr(attr[445])
										}
										, Cache.c2.ta916), false)
								}
								), new ActionList(new Expr[] {
										new ActionAssign(attr[442], ValueNothing.valueNothing, false)
								}
								))
						}
						))
				}
				))
		}
		));
		// Tells whether the current kind has input. Kind 0 is true when the attr[461] list is
		// non-empty, and kind 1 is true when attr[460] differs from ValueString.valueString0. Any
		// other kind, kind 2 included, gives 0, which is why attr[462] is not in this attribute's
		// observer lists.
		attr[450].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[443]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[461])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[443]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[460]), ValueString.valueString0), ValueInt.New(0))));
		// True when the fetched row list attr[452] holds at least one row.
		attr[451].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[452])), ValueInt.valueInt0));
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(new AttrRef[] {
				attr[455],
				attr[454],
				attr[453],
				attr[451]
		});
		// A triple: for each row of attr[452], a pair of entries 1 and 2 of that row's third
		// component, followed by the two flags. The restriction below reads these pairs.
		attr[453].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
						new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}
				), new VariableAttr(attr[452]), false),
				new VariableAttr(attr[447]),
				new VariableAttr(attr[448])
		}
		));
		// The condition is constant 1, so this runs on every evaluation. Local 0 collects the
		// first entry of every pair, local 1 the second, and locals 2 and 3 are true when at least
		// one collected entry is non-empty. With both flags on, both totals are set together if
		// either column has data; otherwise each flag sets its own total. Example: pairs (100,5)
		// and (50,20) with both flags on give attr[456]=150 and attr[457]=25.
		attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[453])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[453])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
				}
				, new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new VariableAttr(attr[447]), new VariableAttr(attr[448])), new ActionList(new Expr[] {
								new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
										new ActionAssign(attr[456], new ExprSum(new VariableLocal(0)), false),
										new ActionAssign(attr[457], new ExprSum(new VariableLocal(1)), false)
								}
								), new ActionList(new Expr[] {
										new ActionAssign(attr[456], ValueNothing.valueNothing, false),
										new ActionAssign(attr[457], ValueNothing.valueNothing, false)
								}
								))
						}
						), new ActionList(new Expr[] {
								new ExprIf(new VariableAttr(attr[447]), new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
												new ActionAssign(attr[456], new ExprSum(new VariableLocal(0)), false)
										}
										), new ActionList(new Expr[] {
												new ActionAssign(attr[456], ValueNothing.valueNothing, false)
										}
										))
								}
								), new ActionList(Cache.c1.ea34)),
								new ExprIf(new VariableAttr(attr[448]), new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
												new ActionAssign(attr[457], new ExprSum(new VariableLocal(1)), false)
										}
										), new ActionList(new Expr[] {
												new ActionAssign(attr[457], ValueNothing.valueNothing, false)
										}
										))
								}
								), new ActionList(Cache.c1.ea34))
						}
						))
				}
				))
		}
		));
		// Shows the first row's first component, or a defined fallback when attr[452] is empty;
		// attr[455] does the same for the second component.
		attr[454].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[452])))));
		attr[455].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[452])))));
		attr[456].setExpr(ValueNothing.valueNothing);
		// Setting a total re-evaluates attr[430], whose expression reads attr[456]; attr[457]
		// feeds attr[435] in the same way.
		attr[456].setObserver(attr[430]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(attr[435]);
		// Gate for the first amount: attr[447] must be on and at least one of the three connection
		// inputs must be non-empty, whatever the kind is.
		attr[458].setExpr(new ExprAndBool(new VariableAttr(attr[447]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[461])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[460])), new ExprNotEmpty(new VariableAttr(attr[462]))))));
		attr[458].setObserver(attr[431]);
		attr[459].setExpr(new ExprAndBool(new VariableAttr(attr[448]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[461])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[460])), new ExprNotEmpty(new VariableAttr(attr[462]))))));
		attr[459].setObserver(attr[436]);
		// Each of attr[460], attr[461] and attr[462] notifies attr[458] and attr[459], so clearing
		// all inputs turns both amounts' gates off.
		attr[460].setExpr(ValueString.valueString0);
		attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[460].setObserver(new AttrRef[] {
				attr[450],
				attr[459],
				attr[458]
		});
		attr[461].setExpr(new ExprList(new Expr[] {
		}
		));
		attr[461].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[461].setObserver(new AttrRef[] {
				attr[450],
				attr[459],
				attr[458]
		});
		attr[462].setExpr(new ExprList(new Expr[] {
		}
		));
		attr[462].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
		}
		, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[444], ValueInt.New(1), false)
		}
		));
		attr[462].setObserver(new AttrRef[] {
				attr[459],
				attr[458]
		});
		attr[463].setExpr(0);
		// Handles the button request. It clears attr[463] first so the request is handled once.
		// SelectConnection receives the current kind, inputs and flags and returns eight values,
		// bound to locals 0 to 7. Only when local 0 is true are locals 1 to 7 written back, in the
		// same order they were passed; otherwise the shared Cache.c1.ea34 actions run. Each write
		// that changes an input can raise attr[444] and cause a refetch.
		attr[463].setRestriction(new Restriction(new VariableAttr(attr[463]), new Expr[] {
				new ActionAssign(attr[463], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
						new VariableAttr(attr[443]),
						new VariableAttr(attr[461]),
						new VariableAttr(attr[460]),
						new VariableAttr(attr[462]),
						new VariableAttr(attr[446]),
						new VariableAttr(attr[447]),
						new VariableAttr(attr[448])
				}
				, Cache.c2.ta919)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
								new ActionAssign(attr[443], new VariableLocal(1), false),
								new ActionAssign(attr[461], new VariableLocal(2), false),
								new ActionAssign(attr[460], new VariableLocal(3), false),
								new ActionAssign(attr[462], new VariableLocal(4), false),
								new ActionAssign(attr[446], new VariableLocal(5), false),
								new ActionAssign(attr[447], new VariableLocal(6), false),
								new ActionAssign(attr[448], new VariableLocal(7), false)
						}
						), new ActionList(Cache.c1.ea34))
				}
				))
		}
		));
		attr[464].setExpr(0);
		// Reset request: clears itself, then assigns 0 with the true flag to the kind, each input,
		// the numeric input attr[446] and both flags; attr[445] is left unchanged.
		attr[464].setRestriction(new Restriction(new VariableAttr(attr[464]), new Expr[] {
				new ActionAssign(attr[464], ValueInt.New(0), false),
				new ActionAssign(attr[443], ValueInt.New(0), true),
				new ActionAssign(attr[460], ValueInt.New(0), true),
				new ActionAssign(attr[461], ValueInt.New(0), true),
				new ActionAssign(attr[462], ValueInt.New(0), true),
				new ActionAssign(attr[446], ValueInt.New(0), true),
				new ActionAssign(attr[447], ValueInt.New(0), true),
				new ActionAssign(attr[448], ValueInt.New(0), true)
		}
		));
	}

	public Group__BNOT42__sid1__Saldo__7() {
	}

	/**
	 * The single name is set after delegation, which passes a null array, so the name array is
	 * only in place once the parent constructor has returned.
	 */
	public Group__BNOT42__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
				name
		};
	}

	public Group__BNOT42__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly four children, created here so buildRef can link them; their integer arguments
		// 429, 434, 439 and 441 sit just before the attribute ranges this group wires.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 429, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 434, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f159, 439);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f425, 441);
	}
}
