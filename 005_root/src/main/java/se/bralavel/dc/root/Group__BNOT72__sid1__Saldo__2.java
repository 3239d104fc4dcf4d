package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A group with four child fields whose buildRef wires the form's shared attribute array, slots 343
 * to 378, into one flow. Changed inputs flag a reload. The reload fills a connection list. That
 * list is summed per flag into two totals, and each total then feeds a displayed amount.
 */
public class Group__BNOT72__sid1__Saldo__2 extends Group {
	/**
	 * Creates no child sections and sets no name, unlike the other two constructors.
	 */
	public Group__BNOT72__sid1__Saldo__2() {
	}
	/**
	 * Passes a null name array so the array constructor runs first, then replaces the name with a
	 * one-element array holding the given name.
	 */
	public Group__BNOT72__sid1__Saldo__2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name=new String[] {name};
	}
	/**
	 * The order of subNode matters, because buildRef visits the children in this order.
	 */
	public Group__BNOT72__sid1__Saldo__2(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[4];
		subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f378,342);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f52,366,0);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,371,0);
		subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f86,376,0);
	}
	/**
	 * Reads the form-wide attribute array and assigns expressions, restrictions and observers by
	 * fixed index. Every index used below must already exist in formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef from running the superclass wiring a second time,
		// while the child sections and this group's attributes are still rebuilt.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's attributes, so their own references are in place
		// first.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A "Button" event only sets attr[364] to 1. The selection work runs in the restriction
		// attached to attr[364] further down.
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[364],ValueInt.New(1),false)
			})
		};
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[344].setExpr(0);
		// This restriction pattern repeats for the mode, the three sources and attributes 346 to
		// 349. When IsEvalOn(1) holds, a change sets attr[345] to 1, which marks the connection
		// data for reloading by the restriction on attr[350].
		attr[344].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[344].setObserver(new AttrRef[] {
			attr[351]
		});
		attr[345].setExpr(0);
		attr[345].setObserver(attr[350]);
		attr[346].setExpr(2);
		attr[346].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[347].setExpr(0);
		attr[347].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[348].setExpr(1);
		// For attributes 348 and 349 the reload mark also needs the attribute itself to be true,
		// so turning a flag off does not request a reload.
		attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new VariableAttr(attr[348])),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[348].setObserver(new AttrRef[] {
			attr[359],
			attr[354]
		});
		attr[349].setExpr(1);
		attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new VariableAttr(attr[349])),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[349].setObserver(new AttrRef[] {
			attr[360],
			attr[354]
		});
		attr[350].setExpr(0);
		// Fires only when the reload mark attr[345] and the indexed attribute are both true. It
		// clears the mark first, so one change causes one reload. It then picks a fetch by mode
		// attr[344]. Mode 0 calls GetAccountsConnection with the list in attr[362], mode 1 calls
		// GetIntervallsConnection with the string in attr[361] and a fixed 0, and mode 2 calls
		// GetRowmanagerConnection with attr[363]. Any other mode sets attr[343] to nothing and
		// leaves attr[353] unchanged.
		attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[345]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(0),false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt0),new ActionList(new Expr[] {
				new ActionAssign(attr[353],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
						new VariableAttr(attr[362]),
						new VariableAttr(attr[347]),
						new VariableAttr(attr[346])
					},Cache.c2.ta914),false)
			}),new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt1),new ActionList(new Expr[] {
					new ActionAssign(attr[353],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
							new VariableAttr(attr[361]),
							new VariableAttr(attr[347]),
							ValueInt.New(0),
							new VariableAttr(attr[346])
						},Cache.c2.ta915),false)
				}),new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt2),new ActionList(new Expr[] {
						new ActionAssign(attr[353],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
								new VariableAttr(attr[363]),
								new VariableAttr(attr[347]),
								new VariableAttr(attr[346])
							},Cache.c2.ta916),false)
					}),new ActionList(new Expr[] {
						new ActionAssign(attr[343],ValueNothing.valueNothing,false)
					}))
				}))
			}))
		}));
		// True when the active source has content. Mode 0 needs a non-empty list in attr[362], for
		// example two entries gives length 2 > 0. Mode 1 needs attr[361] to differ from
		// valueString0. Every other mode yields 0.
		attr[351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[362])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[361]),ValueString.valueString0),ValueInt.New(0))));
		// True once the loaded connection list attr[353] has at least one element.
		attr[352].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[353])),ValueInt.valueInt0));
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(new AttrRef[] {
			attr[356],
			attr[355],
			attr[354],
			attr[352]
		});
		// Rebuilds from each element of attr[353] a pair made of positions 1 and 2 of the
		// element's third component, and keeps flags 348 and 349 beside that list. A change to the
		// list or to either flag therefore changes this tuple.
		attr[354].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
					new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
				}),new VariableAttr(attr[353]),false),
			new VariableAttr(attr[348]),
			new VariableAttr(attr[349])
		}));
		// The condition is the constant 1, so this runs on each change. Locals 0 and 1 hold the
		// first and second parts of every pair, and locals 2 and 3 record whether any of them is
		// non-empty. With both flags set, both totals are summed if either side has a value, and
		// otherwise both are cleared. With one flag, only that side is handled, and an unset flag
		// runs the shared action list ea34. Example: flag 348 true, 349 false, first parts holding
		// one value give local 2 true, so attr[357] receives their sum.
		attr[354].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[354])))),
				new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[354])))),
				new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
				new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
			},new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[348]),new VariableAttr(attr[349])),new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {
						new ActionAssign(attr[357],new ExprSum(new VariableLocal(0)),false),
						new ActionAssign(attr[358],new ExprSum(new VariableLocal(1)),false)
					}),new ActionList(new Expr[] {
						new ActionAssign(attr[357],ValueNothing.valueNothing,false),
						new ActionAssign(attr[358],ValueNothing.valueNothing,false)
					}))
				}),new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[348]),new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {
							new ActionAssign(attr[357],new ExprSum(new VariableLocal(0)),false)
						}),new ActionList(new Expr[] {
							new ActionAssign(attr[357],ValueNothing.valueNothing,false)
						}))
					}),new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[349]),new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {
							new ActionAssign(attr[358],new ExprSum(new VariableLocal(1)),false)
						}),new ActionList(new Expr[] {
							new ActionAssign(attr[358],ValueNothing.valueNothing,false)
						}))
					}),new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// Takes the first component of the head element of attr[353]; ExprMakeDefined is applied
		// to the result so it is defined even when the list is empty. The next line does the same
		// with the second component.
		attr[355].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[353])))));
		attr[356].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[353])))));
		attr[357].setExpr(ValueNothing.valueNothing);
		// attr[367] falls back to this total when attr[70] is true; attr[372] does the same with
		// attr[358].
		attr[357].setObserver(attr[367]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[372]);
		// True only when flag 348 is set and at least one of the three sources is non-empty.
		// attr[360] applies the same test for flag 349.
		attr[359].setExpr(new ExprAndBool(new VariableAttr(attr[348]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361])),new ExprNotEmpty(new VariableAttr(attr[363]))))));
		attr[359].setObserver(attr[368]);
		attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[349]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361])),new ExprNotEmpty(new VariableAttr(attr[363]))))));
		attr[360].setObserver(attr[373]);
		attr[361].setExpr(ValueString.valueString0);
		attr[361].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[361].setObserver(new AttrRef[] {
			attr[360],
			attr[359],
			attr[351]
		});
		attr[362].setExpr(new ExprList(new Expr[0]));
		attr[362].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[362].setObserver(new AttrRef[] {
			attr[360],
			attr[359],
			attr[351]
		});
		attr[363].setExpr(new ExprList(new Expr[0]));
		attr[363].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
		},Cache.c1.ta44),new Expr[] {
			new ActionAssign(attr[345],ValueInt.New(1),false)
		}));
		attr[363].setObserver(new AttrRef[] {
			attr[360],
			attr[359]
		});
		attr[364].setExpr(0);
		// Runs when the button has set attr[364]. It resets the trigger first so the dialog runs
		// once per press. SelectConnection receives the mode, the three sources, attr[347] and
		// both flags, and its result binds eight locals. When local 0 is true, locals 1 to 7 are
		// written back in the same order as the arguments. Otherwise ea34 runs and nothing
		// changes.
		attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]),new Expr[] {
			new ActionAssign(attr[364],ValueInt.New(0),false),
			new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
					new VariableAttr(attr[344]),
					new VariableAttr(attr[362]),
					new VariableAttr(attr[361]),
					new VariableAttr(attr[363]),
					new VariableAttr(attr[347]),
					new VariableAttr(attr[348]),
					new VariableAttr(attr[349])
				},Cache.c2.ta919)),new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
					new ActionAssign(attr[344],new VariableLocal(1),false),
					new ActionAssign(attr[362],new VariableLocal(2),false),
					new ActionAssign(attr[361],new VariableLocal(3),false),
					new ActionAssign(attr[363],new VariableLocal(4),false),
					new ActionAssign(attr[347],new VariableLocal(5),false),
					new ActionAssign(attr[348],new VariableLocal(6),false),
					new ActionAssign(attr[349],new VariableLocal(7),false)
				}),new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[365].setExpr(0);
		// A one-shot trigger like attr[364]. It resets itself, then assigns 0 to the mode, the
		// sources, attr[347] and both flags. Unlike the other assignments in this group, these
		// pass true as the third argument.
		attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),new Expr[] {
			new ActionAssign(attr[365],ValueInt.New(0),false),
			new ActionAssign(attr[344],ValueInt.New(0),true),
			new ActionAssign(attr[361],ValueInt.New(0),true),
			new ActionAssign(attr[362],ValueInt.New(0),true),
			new ActionAssign(attr[363],ValueInt.New(0),true),
			new ActionAssign(attr[347],ValueInt.New(0),true),
			new ActionAssign(attr[348],ValueInt.New(0),true),
			new ActionAssign(attr[349],ValueInt.New(0),true)
		}));
		// When attr[70] is false, loops over attr[60] and attr[62] together. For each item whose
		// local 0 equals the string constant s3104, it takes the sums of indexed attributes 850
		// and 899 at local 1 and yields -(-sum850 + sum899). For example, 100 and 30 give 70.
		// Non-matching items yield nothing. When attr[70] is true, the computed total attr[357] is
		// used instead.
		attr[367].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,850,5,new VariableLocal(1))))),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,899,5,new VariableLocal(1)))))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[357])));
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[] {
			attr[368],
			attr[38],
			attr[762]
		});
		attr[368].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[359])),new VariableAttr(attr[70])));
		// attr[370] and attr[369] act as a save slot for attr[367]. While attr[368] is false, the
		// first restriction writes 0 into attr[367] once and sets the marker attr[370]. The second
		// restriction copies any differing attr[367] into attr[369]. When attr[368] turns true
		// with the marker set, the third restriction puts the saved value back and clears the
		// marker.
		attr[368].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])),new ExprNot(new VariableAttr(attr[370]))),new Expr[] {
				new ActionAssign(attr[367],ValueInt.New(0),true),
				new ActionAssign(attr[370],ValueInt.New(1),false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[369]),new VariableAttr(attr[367])),new ExprNot(new VariableAttr(attr[368]))),new Expr[] {
				new ActionAssign(attr[369],new VariableAttr(attr[367]),false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[368]),new VariableAttr(attr[370])),new Expr[] {
				new ActionAssign(attr[367],ValueInt.New(1),true),
				new ActionAssign(attr[367],new VariableAttr(attr[369]),false),
				new ActionAssign(attr[370],ValueInt.New(0),false)
			})
		});
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setObserver(attr[368]);
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[] {
			attr[368]
		});
		// Same computation as attr[367], reading indexed attributes 829 and 884 and falling back
		// to the second total attr[358].
		attr[372].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,829,5,new VariableLocal(1))))),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,884,5,new VariableLocal(1)))))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[358])));
		attr[372].setDecimals(0);
		attr[372].setObserver(new AttrRef[] {
			attr[764],
			attr[373],
			attr[38]
		});
		attr[373].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[360])),new VariableAttr(attr[70])));
		// Mirrors the save-and-restore on attr[367], using attr[374] as the saved value and
		// attr[375] as the marker for attr[372].
		attr[373].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[373])),new ExprNot(new VariableAttr(attr[375]))),new Expr[] {
				new ActionAssign(attr[372],ValueInt.New(0),true),
				new ActionAssign(attr[375],ValueInt.New(1),false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[374]),new VariableAttr(attr[372])),new ExprNot(new VariableAttr(attr[373]))),new Expr[] {
				new ActionAssign(attr[374],new VariableAttr(attr[372]),false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[373]),new VariableAttr(attr[375])),new Expr[] {
				new ActionAssign(attr[372],ValueInt.New(1),true),
				new ActionAssign(attr[372],new VariableAttr(attr[374]),false),
				new ActionAssign(attr[375],ValueInt.New(0),false)
			})
		});
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[373]);
		attr[375].setExpr(0);
		attr[375].setObserver(new AttrRef[] {
			attr[373]
		});
		attr[377].setExpr(ValueNothing.valueNothing);
		// Follows attr[70] directly.
		attr[378].setExpr(new VariableAttr(attr[70]));
	}
}
